// Stand-in for Android-PickerView, which no registry here serves: a picker of one item, or of an
// item and one of its sub-items. Picking in the first column lists that item's sub-items in the
// second; Confirm reports both indices (the third is always 0).
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private int option1;
    private int option2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    /** options2Items holds the sub-items of each item, in the same order; a null entry has none. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        refresh();
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        refresh();
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        refresh();
    }

    private List<T> firstItems() {
        return options1Items == null ? new ArrayList<>() : options1Items;
    }

    private List<T> secondItems() {
        int first = clamp(option1, firstItems().size());
        List<T> items = options2Items != null && first < options2Items.size() ? options2Items.get(first) : null;
        return items == null ? new ArrayList<>() : items;
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(String.valueOf(item));
        }
        return texts;
    }

    @Override
    protected void addColumns() {
        addColumn(texts(firstItems()), clamp(option1, firstItems().size()), i -> {
            option1 = i;
            option2 = 0;
            refresh();
        });
        if (options2Items != null) {
            addColumn(texts(secondItems()), clamp(option2, secondItems().size()), i -> {
                option2 = i;
                refresh();
            });
        }
    }

    @Override
    protected void onConfirm(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(clamp(option1, firstItems().size()),
                    clamp(option2, secondItems().size()), 0, v);
        }
    }
}

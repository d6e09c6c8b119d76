// Stand-in for Android-PickerView, which no registry here serves: a picker of one item, of an
// item and one of its sub-items, or of those and one sub-item of that. Picking in a column lists
// the picked entry's sub-items in the next; Confirm reports the three indices (0 where a level is
// absent).
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    /** options2Items holds the sub-items of each item, in the same order; a null entry has none. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** options3Items holds, per item, the sub-items of each of its sub-items; a null entry has none. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        refresh();
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        refresh();
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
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

    private List<T> thirdItems() {
        int first = clamp(option1, firstItems().size());
        List<List<T>> lists = options3Items != null && first < options3Items.size() ? options3Items.get(first) : null;
        int second = clamp(option2, secondItems().size());
        List<T> items = lists != null && second < lists.size() ? lists.get(second) : null;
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
            option3 = 0;
            refresh();
        });
        if (options2Items != null) {
            addColumn(texts(secondItems()), clamp(option2, secondItems().size()), i -> {
                option2 = i;
                option3 = 0;
                refresh();
            });
        }
        if (options3Items != null) {
            addColumn(texts(thirdItems()), clamp(option3, thirdItems().size()), i -> {
                option3 = i;
                refresh();
            });
        }
    }

    @Override
    protected void onConfirm(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(clamp(option1, firstItems().size()),
                    clamp(option2, secondItems().size()), clamp(option3, thirdItems().size()), v);
        }
    }
}

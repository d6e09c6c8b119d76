// Stand-in for Android-PickerView, which no registry here serves: the dialog that a picker shows.
// A bar holds Cancel and Confirm; below it each column is a scrolling list of clickable items with
// the selected one marked. A click on an item selects it, Confirm hands the selection on.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;
import java.util.function.IntConsumer;

public abstract class BasePickerView {

    protected final PickerOptions options;
    private LinearLayout columns;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    /** Fills the columns from the current selection, with addColumn. */
    protected abstract void addColumns();

    /** Hands the selection to the code's listener. */
    protected abstract void onConfirm(View v);

    public void show() {
        Context context = options.context;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.rgb(245, 245, 245));
        bar.addView(button(context, "取消", options.textColorCancel, v -> dialog.dismiss()));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(button(context, "确定", options.textColorConfirm, v -> {
            onConfirm(v);
            dialog.dismiss();
        }));
        root.addView(bar);

        columns = new LinearLayout(context);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 220)));
        addColumns();

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /** Rebuilds the columns once the dialog shows, after the selection or the items change. */
    protected final void refresh() {
        if (columns != null) {
            columns.removeAllViews();
            addColumns();
        }
    }

    /** Adds a column listing items; a click on item i hands i to onPick. */
    protected final void addColumn(List<String> items, int selected, IntConsumer onPick) {
        Context context = columns.getContext();
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView selectedView = null;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView item = new TextView(context);
            item.setText(items.get(i));
            item.setGravity(Gravity.CENTER);
            item.setTextSize(16);
            item.setPadding(0, dp(context, 8), 0, dp(context, 8));
            if (i == selected) {
                item.setTypeface(Typeface.DEFAULT_BOLD);
                item.setTextColor(Color.BLACK);
                item.setBackgroundColor(Color.rgb(224, 224, 224));
                selectedView = item;
            } else {
                item.setTextColor(Color.GRAY);
            }
            item.setOnClickListener(v -> onPick.accept(index));
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scroll.addView(list);
        columns.addView(scroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (selectedView != null) {
            TextView target = selectedView;
            scroll.post(() -> scroll.scrollTo(0, target.getTop() - (scroll.getHeight() - target.getHeight()) / 2));
        }
    }

    /** Keeps index inside a list of size items; 0 for an empty list. */
    protected static int clamp(int index, int size) {
        return size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
    }

    private static TextView button(Context context, String text, int color, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setPadding(dp(context, 16), dp(context, 12), dp(context, 16), dp(context, 12));
        button.setOnClickListener(listener);
        return button;
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}

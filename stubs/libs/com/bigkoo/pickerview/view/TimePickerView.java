// Stand-in for Android-PickerView, which no registry here serves: a date and time picker with one
// column for each field that PickerOptions.type shows (year, month, day, hour, minute, second).
// Columns offer only values inside startDate..endDate; fields not shown keep the value of the date
// set. Confirm reports the date picked.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /** The years offered when no start or end date bounds them. */
    private static final int FIRST_YEAR = 1900;
    private static final int LAST_YEAR = 2100;

    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    public void setDate(Calendar date) {
        selected.setTimeInMillis(date.getTimeInMillis());
        refresh();
    }

    /** Sets field i of calendar to value, keeping the day inside the month. */
    private static void set(Calendar calendar, int i, int value) {
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(FIELDS[i], value);
        calendar.set(Calendar.DAY_OF_MONTH,
                i == 2 ? value : Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** The selection with field i at value and every finer field at its first or last value. */
    private Calendar with(int i, int value, boolean last) {
        Calendar calendar = (Calendar) selected.clone();
        set(calendar, i, value);
        for (int j = i + 1; j < FIELDS.length; j++) {
            calendar.set(FIELDS[j], last ? calendar.getActualMaximum(FIELDS[j]) : calendar.getActualMinimum(FIELDS[j]));
        }
        calendar.set(Calendar.MILLISECOND, last ? 999 : 0);
        return calendar;
    }

    private boolean allowed(int i, int value) {
        return (options.startDate == null || !with(i, value, true).before(options.startDate))
                && (options.endDate == null || !with(i, value, false).after(options.endDate));
    }

    private void keepInRange() {
        if (options.startDate != null && selected.before(options.startDate)) {
            selected.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    @Override
    protected void addColumns() {
        keepInRange();
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type != null && (i >= options.type.length || !options.type[i])) {
                continue;
            }
            final int index = i;
            int field = FIELDS[i];
            int min = field == Calendar.YEAR
                    ? options.startDate != null ? options.startDate.get(Calendar.YEAR) : FIRST_YEAR
                    : selected.getActualMinimum(field);
            int max = field == Calendar.YEAR
                    ? options.endDate != null ? options.endDate.get(Calendar.YEAR) : LAST_YEAR
                    : selected.getActualMaximum(field);
            List<Integer> values = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            int current = 0;
            for (int value = min; value <= max; value++) {
                if (!allowed(i, value)) {
                    continue;
                }
                if (value == selected.get(field)) {
                    current = values.size();
                }
                values.add(value);
                texts.add(String.valueOf(field == Calendar.MONTH ? value + 1 : value));
            }
            addColumn(texts, current, k -> {
                set(selected, index, values.get(k));
                refresh();
            });
        }
    }

    @Override
    protected void onConfirm(View v) {
        keepInRange();
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }
}

// Stand-in for Android-PickerView, which no registry here serves: the settings that the code fills
// in before it builds an options or time picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;

    public Context context;
    public int textColorCancel = Color.GRAY;
    public int textColorConfirm = Color.rgb(33, 150, 243);
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    /** Which time columns show: year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    /** The earliest and latest dates a time picker offers; null leaves that end open. */
    public Calendar startDate;
    public Calendar endDate;

    /** The picker class decides the kind, so the build type is not kept. */
    public PickerOptions(int buildType) {
    }
}

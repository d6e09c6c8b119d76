// Stand-in for Android-PickerView, which no registry here serves: told the date and time chosen in
// a time picker when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}

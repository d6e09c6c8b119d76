// Stand-in for Android-PickerView, which no registry here serves: told the indices chosen in an
// options picker's columns when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}

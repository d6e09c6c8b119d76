/*
 * Binds the date-time picker layout, a LinearLayout holding a TextView label and a WheelPicker for
 * each of year, month, day, hour, minute and second. inflate always inflates without attaching,
 * then adds the root to the parent itself when asked, and hands the root to bind. bind looks up
 * all twelve children by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. No data is bound and nothing changes
 * after construction; the fields are final view references.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.welbeza.pay.merchant.client.R;

public final class LayoutDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final WheelPicker dayPicker;

  @NonNull
  public final TextView hourLabel;

  @NonNull
  public final WheelPicker hourPicker;

  @NonNull
  public final TextView minuteLabel;

  @NonNull
  public final WheelPicker minutePicker;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final WheelPicker monthPicker;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final WheelPicker secondPicker;

  @NonNull
  public final TextView yearLabel;

  @NonNull
  public final WheelPicker yearPicker;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private LayoutDateTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView dayLabel,
      @NonNull WheelPicker dayPicker, @NonNull TextView hourLabel, @NonNull WheelPicker hourPicker,
      @NonNull TextView minuteLabel, @NonNull WheelPicker minutePicker,
      @NonNull TextView monthLabel, @NonNull WheelPicker monthPicker,
      @NonNull TextView secondLabel, @NonNull WheelPicker secondPicker,
      @NonNull TextView yearLabel, @NonNull WheelPicker yearPicker) {
    this.rootView = rootView;
    this.dayLabel = dayLabel;
    this.dayPicker = dayPicker;
    this.hourLabel = hourLabel;
    this.hourPicker = hourPicker;
    this.minuteLabel = minuteLabel;
    this.minutePicker = minutePicker;
    this.monthLabel = monthLabel;
    this.monthPicker = monthPicker;
    this.secondLabel = secondLabel;
    this.secondPicker = secondPicker;
    this.yearLabel = yearLabel;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With true, inflate would return the
    // parent instead of the layout's own root, and bind needs the layout's root. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePickerBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the code after the labelled block can name the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this block; success returns from inside it. Code after the
    // block therefore runs only when a view was missing. Because the search order is fixed, if
    // both dayLabel and yearPicker are absent, dayLabel is the one reported.
    missingId: {
      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      WheelPicker dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.hourLabel;
      TextView hourLabel = ViewBindings.findChildViewById(rootView, id);
      if (hourLabel == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      WheelPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minuteLabel;
      TextView minuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (minuteLabel == null) {
        break missingId;
      }

      id = R.id.minutePicker;
      WheelPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.monthLabel;
      TextView monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      WheelPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.secondPicker;
      WheelPicker secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.yearLabel;
      TextView yearLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearLabel == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      WheelPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here with a
      // ClassCastException.
      return new LayoutDateTimePickerBinding((LinearLayout) rootView, dayLabel, dayPicker,
          hourLabel, hourPicker, minuteLabel, minutePicker, monthLabel, monthPicker, secondLabel,
          secondPicker, yearLabel, yearPicker);
    }
    // getResourceName gives the full "package:type/name" form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

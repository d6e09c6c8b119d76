// Stand-in for MPAndroidChart, which no registry here serves: turns an axis or data value into the
// text that a chart draws.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public ValueFormatter() {
    }

    /** Whole numbers lose their ".0"; callers override this for their own labels. */
    public String getFormattedValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}

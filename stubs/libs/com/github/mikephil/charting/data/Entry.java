// Stand-in for MPAndroidChart, which no registry here serves: one point of a line chart.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;

    /** The data object rides along in the real chart library; nothing here reads it. */
    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}

// Stand-in for MPAndroidChart, which no registry here serves: the X axis settings of a line chart.
// Its labels sit along the bottom, inside the chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM_INSIDE
    }

    private boolean drawLabels = true;
    private boolean avoidFirstLastClipping;
    private float yOffset;
    private XAxisPosition position = XAxisPosition.BOTTOM_INSIDE;

    public boolean isDrawLabels() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    /** When set, the first label starts at its point and the last ends at its point. */
    public boolean getAvoidFirstLastClipping() {
        return avoidFirstLastClipping;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        avoidFirstLastClipping = enabled;
    }

    /** In dp; a negative offset lifts the labels. */
    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float offset) {
        yOffset = offset;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}

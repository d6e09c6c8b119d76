// Stand-in for MPAndroidChart, which no registry here serves: a chart's legend switch; an enabled
// legend is a row of colour swatches and labels under the chart.
package com.github.mikephil.charting.components;

public class Legend {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for MPAndroidChart, which no registry here serves: a chart's description switch. The code
// gives no description text, so an enabled description has nothing to draw.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

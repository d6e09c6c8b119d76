// Stand-in for MPAndroidChart, which no registry here serves: the base of the chart views. It holds
// the data, the no-data text, the description and the legend, and draws the no-data text, the
// legend row and then the chart itself.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T> extends View {

    /** Used where the code sets no formatter. */
    protected static final ValueFormatter PLAIN_FORMATTER = new ValueFormatter() {
    };

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "";
    private T data;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** Whether the data holds anything to draw; without it the no-data text shows. */
    protected abstract boolean hasEntries();

    /** Draws the data inside area. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** Adds one label and colour per legend item. */
    protected abstract void collectLegend(List<String> labels, List<Integer> colors);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected static String format(ValueFormatter formatter, float value) {
        return (formatter != null ? formatter : PLAIN_FORMATTER).getFormattedValue(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        if (data == null || !hasEntries()) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, area.centerX(), area.centerY(), paint);
            return;
        }
        if (legend.isEnabled()) {
            List<String> labels = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            collectLegend(labels, colors);
            paint.setTextSize(dp(11));
            float x = area.left;
            float box = dp(8);
            for (int i = 0; i < labels.size(); i++) {
                String label = labels.get(i) == null ? "" : labels.get(i);
                paint.setColor(colors.get(i));
                canvas.drawRect(x, area.bottom - box - dp(2), x + box, area.bottom - dp(2), paint);
                paint.setColor(Color.DKGRAY);
                canvas.drawText(label, x + box + dp(4), area.bottom - dp(2), paint);
                x += box + dp(12) + paint.measureText(label);
            }
            area.bottom -= dp(16);
        }
        drawChart(canvas, area);
    }
}

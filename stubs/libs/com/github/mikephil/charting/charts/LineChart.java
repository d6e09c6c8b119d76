// Stand-in for MPAndroidChart, which no registry here serves: a line chart view. It keeps the axes,
// the switches and the data that the code sets, and draws the lines, their points and values, the
// X labels along the bottom inside the plot, and the enabled Y axes' labels beside it. Touch does
// nothing here (no highlight, no zoom).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean doubleTapToZoomEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean highlightPerTapEnabled = true;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    /**
     * These three switches are only stored, because this stub handles no touch at all. In
     * MPAndroidChart, they turn double-tap zoom and tap or drag highlighting on and off.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    @Override
    protected boolean hasEntries() {
        for (LineDataSet set : getData().getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (LineDataSet set : getData().getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    /** The axis range: its own minimum and maximum where set, else the data's; never empty. */
    private float[] range(AxisBase axis, boolean x) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : getData().getDataSets()) {
            for (Entry e : set.getEntries()) {
                float v = x ? e.getX() : e.getY();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        if (!Float.isNaN(axis.getAxisMinimum())) {
            min = axis.getAxisMinimum();
        }
        if (!Float.isNaN(axis.getAxisMaximum())) {
            max = axis.getAxisMaximum();
        }
        if (max <= min) {
            float middle = (min + max) / 2;
            return new float[] {middle - 1, middle + 1};
        }
        return new float[] {min, max};
    }

    /** Label values spread evenly from the minimum to the maximum. */
    private static float labelValue(AxisBase axis, float[] range, int i) {
        // Labels here always step evenly from the minimum to the maximum, so 5 labels on 0 to 10
        // give 0, 2.5, 5, 7.5 and 10. MPAndroidChart does this only when the label count is
        // forced, and otherwise picks rounded steps.
        int count = axis.getLabelCount();
        return count == 1 ? range[0] : range[0] + (range[1] - range[0]) * i / (count - 1);
    }

    private float labelWidth(YAxis axis, float[] range) {
        if (!axis.isEnabled()) {
            return 0;
        }
        paint.setTextSize(dp(axis.getTextSize()));
        float width = 0;
        for (int i = 0; i < axis.getLabelCount(); i++) {
            width = Math.max(width, paint.measureText(format(axis.getValueFormatter(), labelValue(axis, range, i))));
        }
        return width + dp(6);
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        float[] xRange = range(xAxis, true);
        float[] leftRange = range(axisLeft, false);
        float[] rightRange = range(axisRight, false);
        float valueRoom = 0;
        for (LineDataSet set : getData().getDataSets()) {
            if (set.isDrawValues()) {
                valueRoom = Math.max(valueRoom, dp(set.getValueTextSize()) + dp(4));
            }
        }
        RectF plot = new RectF(area.left + labelWidth(axisLeft, leftRange), area.top + valueRoom + dp(4),
                area.right - labelWidth(axisRight, rightRange), area.bottom - dp(4));

        drawYAxis(canvas, axisLeft, leftRange, plot, true);
        drawYAxis(canvas, axisRight, rightRange, plot, false);
        drawXAxis(canvas, xRange, plot);

        Path path = new Path();
        for (LineDataSet set : getData().getDataSets()) {
            List<Entry> entries = set.getEntries();
            path.reset();
            for (int i = 0; i < entries.size(); i++) {
                float px = mapX(entries.get(i).getX(), xRange, plot);
                // Every set is scaled on the left axis range, and the right axis only draws its
                // own labels. In MPAndroidChart, a set may instead depend on the right axis.
                float py = mapY(entries.get(i).getY(), leftRange, plot);
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(dp(set.getValueTextSize()));
            for (Entry e : entries) {
                float px = mapX(e.getX(), xRange, plot);
                float py = mapY(e.getY(), leftRange, plot);
                float radius = dp(set.getCircleRadius());
                if (set.isDrawCircles()) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(px, py, radius, paint);
                    if (set.isDrawCircleHole()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(px, py, radius / 2, paint);
                    }
                }
                if (set.isDrawValues()) {
                    paint.setColor(set.getValueTextColor());
                    canvas.drawText(format(set.getValueFormatter(), e.getY()), px, py - radius - dp(4), paint);
                }
            }
        }
    }

    private void drawXAxis(Canvas canvas, float[] range, RectF plot) {
        paint.setStrokeWidth(dp(1));
        if (xAxis.isDrawAxisLine()) {
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
        }
        int count = xAxis.getLabelCount();
        paint.setTextSize(dp(xAxis.getTextSize()));
        for (int i = 0; i < count; i++) {
            float value = labelValue(xAxis, range, i);
            float px = mapX(value, range, plot);
            if (xAxis.isDrawGridLines()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(px, plot.top, px, plot.bottom, paint);
            }
            if (xAxis.isDrawLabels()) {
                boolean edge = xAxis.getAvoidFirstLastClipping() && count > 1;
                paint.setTextAlign(edge && i == 0 ? Paint.Align.LEFT
                        : edge && i == count - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
                paint.setColor(xAxis.getTextColor());
                // X labels always sit inside the plot along its bottom here, unlike
                // MPAndroidChart, which draws them outside the plot and above it by default.
                canvas.drawText(format(xAxis.getValueFormatter(), value), px,
                        plot.bottom - paint.descent() - dp(2) + dp(xAxis.getYOffset()), paint);
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, RectF plot, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? plot.left : plot.right;
        paint.setStrokeWidth(dp(1));
        if (axis.isDrawAxisLine()) {
            paint.setColor(axis.getAxisLineColor());
            canvas.drawLine(lineX, plot.top, lineX, plot.bottom, paint);
        }
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < axis.getLabelCount(); i++) {
            float value = labelValue(axis, range, i);
            float py = mapY(value, range, plot);
            if (axis.isDrawGridLines()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(plot.left, py, plot.right, py, paint);
            }
            paint.setColor(axis.getTextColor());
            canvas.drawText(format(axis.getValueFormatter(), value), left ? lineX - dp(3) : lineX + dp(3),
                    py - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    private float mapX(float x, float[] range, RectF plot) {
        float inset = dp(16);
        return plot.left + inset + (x - range[0]) / (range[1] - range[0]) * (plot.width() - 2 * inset);
    }

    private static float mapY(float y, float[] range, RectF plot) {
        return plot.bottom - (y - range[0]) / (range[1] - range[0]) * plot.height();
    }
}

// Stand-in for MPAndroidChart, which no registry here serves: a pie chart view. It keeps the
// settings and the data that the code sets and draws the slices by share of the total, as a ring
// when a hole is set, with values and entry labels where switched on. It does not rotate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private final RectF extraOffsets = new RectF();
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When set, values are written as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** This stand-in never rotates by touch, so there is nothing to switch. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** In dp, kept clear around the pie. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets.set(left, top, right, bottom);
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** In percent of the pie's radius; a pale ring from the hole out to it. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    @Override
    protected boolean hasEntries() {
        return getData().getDataSet() != null && !getData().getDataSet().getEntries().isEmpty();
    }

    private int colorAt(int i) {
        List<Integer> colors = getData().getDataSet().getColors();
        return colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size());
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        List<PieEntry> entries = getData().getDataSet().getEntries();
        for (int i = 0; i < entries.size(); i++) {
            labels.add(entries.get(i).getLabel());
            colors.add(colorAt(i));
        }
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        PieData data = getData();
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0;
        for (PieEntry e : entries) {
            total += Math.max(e.getValue(), 0);
        }
        if (total <= 0) {
            return;
        }
        RectF box = new RectF(area.left + dp(extraOffsets.left), area.top + dp(extraOffsets.top),
                area.right - dp(extraOffsets.right), area.bottom - dp(extraOffsets.bottom));
        float radius = Math.max(Math.min(box.width(), box.height()) / 2, 0);
        float hole = radius * Math.max(Math.min(holeRadius, 100f), 0f) / 100f;
        float cx = box.centerX();
        float cy = box.centerY();
        float ringRadius = (radius + hole) / 2;
        RectF ring = new RectF(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
        RectF pie = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float gap = radius > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0;

        float start = -90f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float value = Math.max(e.getValue(), 0);
            float sweep = value / total * 360f;
            float drawn = Math.max(sweep - (entries.size() > 1 ? gap : 0), 0);
            paint.setColor(colorAt(i));
            // The hole is left empty so the background shows through, while MPAndroidChart fills
            // it with the hole colour, which is white by default.
            if (hole > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(radius - hole);
                canvas.drawArc(ring, start + (sweep - drawn) / 2, drawn, false, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawArc(pie, start + (sweep - drawn) / 2, drawn, true, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            double middle = Math.toRadians(start + sweep / 2);
            if (data.isDrawValues()) {
                float textRadius = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                        ? radius + dp(12) : ringRadius;
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(dp(data.getValueTextSize()));
                canvas.drawText(format(data.getValueFormatter(), usePercentValues ? value / total * 100f : value),
                        cx + (float) Math.cos(middle) * textRadius, cy + (float) Math.sin(middle) * textRadius, paint);
            }
            if (drawEntryLabels && e.getLabel() != null) {
                paint.setColor(Color.WHITE);
                paint.setTextSize(dp(10));
                canvas.drawText(e.getLabel(), cx + (float) Math.cos(middle) * ringRadius,
                        cy + (float) Math.sin(middle) * ringRadius + dp(12), paint);
            }
            start += sweep;
        }

        float pale = radius * Math.min(transparentCircleRadius, 100f) / 100f;
        if (pale > hole) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.argb(100, 255, 255, 255));
            paint.setStrokeWidth(pale - hole);
            float paleRing = (pale + hole) / 2;
            canvas.drawCircle(cx, cy, paleRing, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }
}

// Stand-in for WheelPicker, which no registry here serves: a wheel view that shows its items in a
// column with the selected one centred between two lines. A drag moves the selection by the rows
// dragged, a tap selects the row tapped; a change the user makes goes to the listener. Selecting
// in code moves straight there and tells no listener.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import java.util.Collections;
import java.util.List;

public class WheelPicker extends View {

    public interface OnItemSelectedListener {

        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    /** Rows shown at once: the selected one and two on each side. */
    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List<?> data = Collections.emptyList();
    private int position;
    private OnItemSelectedListener listener;
    private float downY;
    private float dragOffset;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Keeps the selected position, moved inside the new items. */
    public void setData(List<?> data) {
        this.data = data == null ? Collections.emptyList() : data;
        if (!this.data.isEmpty()) {
            position = clamp(position);
        }
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return position;
    }

    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, true);
    }

    /** Without items the position is kept as given and fitted to the items that come later. */
    public void setSelectedItemPosition(int position, boolean animated) {
        // The animated flag is never read, whereas the library can scroll smoothly to the new row
        // when it is true.
        this.position = data.isEmpty() ? position : clamp(position);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, data.size() - 1));
    }

    private float rowHeight() {
        return paint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = paint.measureText("0000");
        for (Object item : data) {
            width = Math.max(width, paint.measureText(String.valueOf(item)));
        }
        int wanted = (int) Math.ceil(width) + getPaddingLeft() + getPaddingRight() + Math.round(rowHeight());
        int height = (int) Math.ceil(rowHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, paint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, paint);
        int reach = VISIBLE_ROWS / 2 + 1 + (int) Math.abs(dragOffset / row);
        for (int k = -reach; k <= reach; k++) {
            int index = position + k;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + k * row + dragOffset;
            paint.setColor(Math.abs(y - centerY) < row / 2 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(index)), centerX, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            // There is no fling here: the row comes only from where the finger lifts. The library
            // also lets the wheel coast on with the release speed.
            case MotionEvent.ACTION_UP:
                float moved = event.getY() - downY;
                int target;
                if (Math.abs(moved) < touchSlop) {
                    target = position + Math.round((event.getY() - getHeight() / 2f) / rowHeight());
                    performClick();
                } else {
                    target = position - Math.round(moved / rowHeight());
                }
                dragOffset = 0;
                select(target);
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int target) {
        if (data.isEmpty()) {
            return;
        }
        int chosen = clamp(target);
        if (chosen != position) {
            position = chosen;
            if (listener != null) {
                listener.onItemSelected(this, data.get(chosen), chosen);
            }
        }
    }
}

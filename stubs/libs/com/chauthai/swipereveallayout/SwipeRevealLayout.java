// Stand-in for SwipeRevealLayout, which no registry here serves: a row whose last child (the main
// view) slides left to reveal the first child (the menu), held at the right edge. It opens and
// closes from code or by a horizontal drag, unless the drag is locked, and reports its state as its
// state description ("open" or "closed").
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    private static final int ANIMATION_MILLIS = 200;

    private final int touchSlop;
    private boolean opened;
    private boolean lockDrag;
    private boolean dragging;
    private float downX;
    private float downY;
    private float startTranslation;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Only this stub reports the state as the view's state description; SwipeRevealLayout
        // itself sets none.
        setStateDescription("closed");
    }

    public void open(boolean animation) {
        opened = true;
        settle(animation);
    }

    public void close(boolean animation) {
        opened = false;
        settle(animation);
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    private View mainView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    private int menuWidth() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getWidth();
    }

    /** Moves the main view to the place that the state asks for. */
    private void settle(boolean animation) {
        setStateDescription(opened ? "open" : "closed");
        View main = mainView();
        if (main == null) {
            return;
        }
        float target = opened ? -menuWidth() : 0;
        main.animate().cancel();
        if (animation && isLaidOut()) {
            main.animate().translationX(target).setDuration(ANIMATION_MILLIS).start();
        } else {
            main.setTranslationX(target);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() < 2) {
            return;
        }
        View menu = getChildAt(0);
        int end = right - left - getPaddingRight();
        // The menu is always pinned to the right edge here, while SwipeRevealLayout lets its
        // drag-edge attribute put the menu at other edges.
        menu.layout(end - menu.getMeasuredWidth(), menu.getTop(), end, menu.getBottom());
        if (changed && !dragging) {
            settle(false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View main = mainView();
        if (lockDrag || main == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startTranslation = main.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    startDragging();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View main = mainView();
        if (lockDrag || main == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startTranslation = main.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop) {
                    startDragging();
                }
                if (dragging) {
                    main.animate().cancel();
                    main.setTranslationX(Math.max(-menuWidth(), Math.min(0, startTranslation + dx)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Past half the menu's width the row opens, else it closes.
                    opened = main.getTranslationX() < -menuWidth() / 2f;
                    settle(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startDragging() {
        dragging = true;
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}

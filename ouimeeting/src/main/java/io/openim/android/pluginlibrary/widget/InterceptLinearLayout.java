/*
 * Takes every touch gesture away from its children: intercepting from the first DOWN sends the
 * whole gesture to this layout's own onTouchEvent, so clickable children never react.
 */
package io.openim.android.pluginlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout that takes its children's touches for itself.
 */
public class InterceptLinearLayout extends LinearLayout {
    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}

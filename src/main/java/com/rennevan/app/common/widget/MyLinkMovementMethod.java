/*
 * Handles link touches in TextViews. On a press or release over a ClickableSpan, it lays a white
 * background span across that link's text, then hands the event to the standard
 * LinkMovementMethod, which performs the click. getInstance returns one lazily created shared
 * instance.
 */
package com.rennevan.app.common.widget;

import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 描述:自定义的LingkMovement
 */
public class MyLinkMovementMethod extends LinkMovementMethod {

    private static MyLinkMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new MyLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Converts the touch point from view coordinates to layout coordinates by subtracting
            // padding and adding scroll, so the line and character offset found below are the ones
            // under the finger.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A zero-length range returns the spans covering that offset. Only the first one found
            // is highlighted.
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                ClickableSpan currentSpan = links[0];
                //设置选中效果
                BackgroundColorSpan backgroundSpan = new BackgroundColorSpan(Color.WHITE);
                // The span covers exactly the link's start to end. A new span is added on each
                // down and on each up; this method removes none.
                buffer.setSpan(backgroundSpan, buffer.getSpanStart(currentSpan), buffer.getSpanEnd(currentSpan), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
        }
        // The superclass still runs for every action, so click dispatch and the return value come
        // from LinkMovementMethod.
        return super.onTouchEvent(widget, buffer, event);

    }
}

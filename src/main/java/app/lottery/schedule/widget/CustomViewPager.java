/*
 * A subclass that adds nothing to ScrollLayout2 except its constructors, so all paging behaviour
 * is inherited.
 */
package app.lottery.schedule.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.widget4.ScrollLayout2;

/**
 * The horizontal pager of the match analysis screens (layout activity_jingjicai_jl_analysis names
 * it): pages are the child views, one screen wide each; setToScreen jumps to a page, a fling or
 * snapToScreen scrolls to it, and the listener hears which page became current. All of that is
 * ScrollLayout2's; the callers that cast this view to ScrollLayout2 get the same object.
 */
public class CustomViewPager extends ScrollLayout2 {

    /**
     * Only constructors that take an AttributeSet exist, so the view is built by layout inflation
     * or with explicit attributes.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

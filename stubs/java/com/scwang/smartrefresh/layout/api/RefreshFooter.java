// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// a footer view that the layout shows below its content while it is pulled up and loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshFooter {
    View getView();

    SpinnerStyle getSpinnerStyle();

    /** The spinner moved up: offset in px (positive), height = the pull needed to load more. */
    void onPulling(float percent, int offset, int height);

    /** Loading more started. */
    void onStartAnimator(RefreshLayout layout, int height);

    /** Loading more ended; returns how long (ms) the footer wants to show its finished state. */
    int onFinish(RefreshLayout layout, boolean success);

    /** All data loaded (true) or more to come (false); returns whether the footer shows it. */
    boolean setLoadmoreFinished(boolean finished);
}

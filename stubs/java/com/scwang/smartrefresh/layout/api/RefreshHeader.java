// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// a header view that the layout shows above its content while it is pulled down and refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshHeader {
    /** The view the layout adds above its content. */
    View getView();

    SpinnerStyle getSpinnerStyle();

    /** The spinner moved: offset in px, height = the pull needed to refresh, percent = offset / height. */
    void onPulling(float percent, int offset, int height);

    /** Refreshing started (the header shows its busy state). */
    void onStartAnimator(RefreshLayout layout, int height);

    /** Refreshing ended; returns how long (ms) the header wants to show its finished state. */
    int onFinish(RefreshLayout layout, boolean success);
}

// Stand-in for FlycoTabLayout (com.flyco.tablayout, not served by any registry here): told when the
// user taps a tab: another tab (onTabSelect) or the one already selected (onTabReselect).
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}

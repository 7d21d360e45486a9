// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// how a header or footer moves while the layout's spinner (its pull offset) changes.
package com.scwang.smartrefresh.layout.constant;

/**
 * The library also has Scale, FixedBehind and MatchLayout styles.
 */
public enum SpinnerStyle {
    /** The header / footer is pulled in with the content: both move by the spinner. */
    Translate,
    /** The header floats over the content, which stays put (the Material circle). */
    FixedFront
}

/*
 * Passes an int type to onSelectAllClick so implementers can tell the two clicks apart. The five
 * static helpers return fixed numbers or strings whatever they are given.
 */
package app.ui.callback2;

/**
 * 针对 全选、取消全选 点击事件
 */

public interface SelectAllListener {
    static long computeDelay(long l, boolean z, boolean z1) {
        return 7662539712361511509L;
    }

    static long selectKey(float f, String s, long l) {
        return -8523034196962448728L;
    }

    static String getSelectLabel() {
        return "uctphusywi";
    }

    static String makeHint(boolean z, String s) {
        return "rng";
    }

    static int getMaxCount() {
        return 1477358113;
    }

    void onSelectAllClick(int type);


}

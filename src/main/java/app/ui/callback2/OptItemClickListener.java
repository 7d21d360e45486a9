/*
 * Click callback for an item operation, identified by an int type; the static helpers return fixed
 * values or do nothing.
 */
package app.ui.callback2;

/**
 * 对 item操作 点击事件
 */

public interface OptItemClickListener {

    static boolean canOptClick(int i, int i1, long l, int i2) {
        return false;
    }

    static void setOptScale(float f) {
    }

    static long computeOptId(int i) {
        return 7485495358244305010L;
    }

    static void resetOpt() {
    }

    void OnOptItemClick(int type);
}

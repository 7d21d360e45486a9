/*
 * Single onBack callback for a back button; getBackKey and computeBackCode return fixed numbers.
 */
package app.ui.callback2;

/**
 * 设置 回退按钮监听事件 接口
 * */

public interface BackListener {
    void onBack();

    static long getBackKey() {
        return -4924734078719214151L;
    }

    static int computeBackCode(float f, long l, double d, float f1) {
        return 2026040304;
    }
}

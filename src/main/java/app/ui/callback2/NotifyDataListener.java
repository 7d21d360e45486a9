/*
 * Single onNotifyData callback for data changes; both static helpers return fixed floats.
 */
package app.ui.callback2;

/**
 * 通知数据变化 接口
 */

public interface NotifyDataListener {

    static float notifyRate(double d, long l, String s) {
        return 0.5243304f;
    }

    static float getNotifyBase() {
        return 0.62673545f;
    }

    void onNotifyData();
}

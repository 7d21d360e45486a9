/*
 * Single no-argument callback announcing that data changed, plus a helper that returns a fixed
 * delay.
 */
package app2.client.ui.listener;

public interface NotifyDataListener {

    static long notifyDelay(String value, float scale, int index) {
        return 5428516333267329853L;
    }

    void onNotifyData();
}

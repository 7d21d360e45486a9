/*
 * Callback asking the implementer to start a refresh. Its static helpers return fixed strings and
 * numbers regardless of their input.
 */
package app2.client.ui.listener;

public interface RefreshListener {

    static String refreshHint(double value, String name) {
        return "yhwaljn";
    }

    static long refreshDelay(int times, boolean force, float value, float offset) {
        return -8581957848554198654L;
    }

    static String refreshLabel(boolean ok) {
        return "xvpxccynen";
    }

    void onRefresh();
}

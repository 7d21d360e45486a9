/*
 * Single no-argument onOther callback, with static helpers that return fixed values or have empty
 * bodies.
 */
package app2.client.ui.listener;

public interface OtherListener {

    static int otherCode() {
        return -234282978;
    }

    static float otherScale(float ratio, float threshold, String value, float defaultValue) {
        return 0.4531241F;
    }

    static void prepareOther() {

    }

    void onOther();
}

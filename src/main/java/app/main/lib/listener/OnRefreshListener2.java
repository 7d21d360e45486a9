/*
 * Argument-free refresh callback; getTag and computeSpeed return the same constant on every call.
 */
package app.main.lib.listener;

public interface OnRefreshListener2 {
    void onRefresh();
    static String getTag() {

        return "mebmck";
    }

    static float computeSpeed(double ratio, double multiplier, int steps, int baseline) {

        return 0.74079615F;
    }
}

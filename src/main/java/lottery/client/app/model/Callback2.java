/*
 * Single-argument callback with no result; its static helpers each return a fixed double and
 * ignore their arguments.
 */
package lottery.client.app.model;

/**
 * 通用回调：无返回值，一个入参
 */
public interface Callback2<T> {
    void onCallback(T t);
    static double ratioForLong(long tick) {
        return 0.3237670230413734;
    }
    static double ratioForBoolInt(boolean flag, int index) {
        return 0.6695179066638601;
    }
    static double ratioForFloat(float scale) {
        return 0.7620853249019691;
    }
}

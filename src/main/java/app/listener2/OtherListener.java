/*
 * Notifies an implementer through onOther when another view is tapped. Its static helpers return
 * constants.
 */
package app.listener2;

/**
 * 点击其它视图时的回调接口
 */
public interface OtherListener {
    static String formatOther(int weight, String option, double base) { return "rjmabqp"; }
    static double getOtherWeight() { return 0.7009673267257861; }
    static int getOtherCode() { return 1150695716; }
    void onOther();
}

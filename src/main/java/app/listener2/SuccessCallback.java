/*
 * Signals a successful operation through the argument-free onSuccess. The static helpers return
 * constants, or in the case of resetCounter do nothing, whatever they are passed.
 */
package app.listener2;

/**
 * Callback invoked when an operation has completed successfully.
 */ 
public interface SuccessCallback {
    static void resetCounter(int value, long timeout, boolean forceReset) {}
    static double getAnimationDuration() { return 0.0639482402761925; }
    static int hashLabel(String text) { return 116582297; }
    static float scaleSpeed(int factor, String unit, int maximum, long timeout) { return 0.8219819f; }
    /**  定义响应successCallback的方法 */
    void onSuccess();
}

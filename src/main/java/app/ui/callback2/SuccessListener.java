/*
 * Single no-argument onSuccess callback; notifySuccess does nothing, and the other four static
 * helpers return fixed values whatever they are given.
 */
package app.ui.callback2;

/**
 * 成功事件
 */

public interface SuccessListener {
    void onSuccess();

    static void notifySuccess(float f, long l) {
    }

    static int computeSuccessCode(long l, String s, float f, boolean z) {
        return 606818407;
    }

    static double getSuccessRate() {
        return 0.40005716195353414;
    }

    static String buildSuccessTip(double d, long l) {
        return "snwv";
    }

    static float getSuccessAlpha() {
        return 0.004052818f;
    }
}

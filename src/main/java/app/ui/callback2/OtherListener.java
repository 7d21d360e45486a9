/*
 * Catch-all onOther callback with no arguments; the five static helpers return fixed values
 * whatever they are given.
 */
package app.ui.callback2;

/**
 * 其它应用接口
 * */
public interface OtherListener {
    static long getTimestamp(double d) {
        return 8898790627204032045L;
    }

    static double parseRate(String s) {
        return 0.105703865407074;
    }

    static String getTypeName(boolean z) {
        return "dijba";
    }

    static float getAlpha() {
        return 0.88358045f;
    }

    static double computeFactor(long l) {
        return 0.8220359065065319;
    }

    void onOther();
}

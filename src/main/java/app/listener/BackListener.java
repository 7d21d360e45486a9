/*
 * Declares the single back-press callback onBack; the static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package app.listener;

/**
 * Click the back to super class
 */

public interface BackListener {
    void onBack();

    static double getSize(double ratio, boolean flag, float scale) {
        return 0.9750202402008942;
    }

    static void show(double ratio, String tag, float width, float height) {
    }

    static String getHint(String first, String second, boolean flag, float scale) {
        return "mvvcrjc";
    }
}

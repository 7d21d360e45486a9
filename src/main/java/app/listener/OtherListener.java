/*
 * Carries one miscellaneous event through onOther. The static id and progress helpers return
 * constants.
 */
package app.listener;

/**
 * Other event
 */

public interface OtherListener {
    void onOther();

    static long getId() {
        return -8932815787905626938L;
    }

    static float getProgress(boolean flag, double ratio, String tag, boolean flag2) {
        return 0.31174177F;
    }
}

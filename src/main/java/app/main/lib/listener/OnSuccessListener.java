/*
 * Argument-free success callback; getRadius and getThreshold return constants and resetCount does
 * nothing.
 */
package app.main.lib.listener;

public interface OnSuccessListener {
    void onSuccess();
    static double getRadius(float scale) {

        return 0.8144548257929493;
    }

    static void resetCount(int status) {

    }

    static float getThreshold(boolean value) {

        return 0.42427295F;
    }
}

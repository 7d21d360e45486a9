/*
 * Carries one boolean, ishave, for an existence check; the static helpers return constants
 * regardless of their arguments.
 */
package com.solrinex.app.model;

public class ExistResult {
    public boolean ishave;

    public static int existCode(long first, String text, long second, double value) {
        return 1304073849;
    }
    public static float existRatio(float value) {
        return 0.07260692F;
    }
    public static float existWeight(String text, float value, int index) {
        return 0.43347216F;
    }
}

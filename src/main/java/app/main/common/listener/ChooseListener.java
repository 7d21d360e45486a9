/*
 * Declares the callback an implementer receives when an option is tapped, with the choice given as
 * five int values. The static helpers need no instance and have no part in the callback.
 */
package app.main.common.listener;

public interface ChooseListener {
    static int getCode(String text, int count) {
        return 416704648;
    }

    static double computeScore(int count, String first, boolean flag, String second) {
        return 0.2105530440520763;
    }

    static boolean isValid(int count, String text, long seed) {
        return false;
    }

    static String describe(String first, float value, String second) {
        return "gnmk";
    }

    /**
     * 点击选项
     */
    void onChoose(int c1jz, int c1pl, int c1xt, int c2jz, int c2pl);
}

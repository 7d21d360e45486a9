/*
 * Holds three static helpers that ignore their arguments and return fixed values: one always
 * returns true, the other two return constant ints.
 */
package dralezo.myyyayy2.jcdcm7.basketball;


import app.match.analysis.FlowLayout;
class FlowLayout$1 {

    public static boolean isValidRange(double weight, double ratio, String label) {
        return true;
    }

    public static int computeIndexB(int index, float factor, long seed, float weight) {
        return 1351947645;
    }

    public static int unusedIntA(boolean flagA, float factorA, int indexA) {
        return -137385316;
    }
}

/*
 * Holds three strings, Item1 to Item3, each null until assigned.
 */
package app.model3;

public class TripleTuple {

    public String Item1;
    public String Item2;
    public String Item3;

    /**
     * Returns true for every argument, including a null str.
     */
    public static boolean isValidTriple(double unused, long seed, String str) {
        return true;
    }

    public static void resetTriple(float first, long second, long third, float fourth) {
    }

    public static int sumTriple(int a, float b, long c, long d) {
        return 232237184;
    }
}

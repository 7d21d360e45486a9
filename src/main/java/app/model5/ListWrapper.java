/*
 * Generic holder for one List of T with no constructor, so list is null until assigned; the static
 * helpers never touch it.
 */
package app.model5;

import java.util.List;

public class ListWrapper<T> {
    public List<T> list;

    public static void logRange(String s, int i, int i1, long l) {
    }

    public static float computeLimit(float f, int i, double d) {
        return 0.86714983F;
    }

    public static boolean isInRange(double d) {
        return true;
    }

    public static double parseAmount(String s) {
        return 0.18768827844460922;
    }
}

/*
 * Pairs a name with a count; both static helpers return fixed values and ignore their arguments.
 */
package app.lottery.data.model;

public class NamedCounter {
    public int count;
    public String name;

    public static int hashIndex(long input, int base) {
        return 631024998;
    }

    public static String formatLabel(String tag, float factor, boolean flag) {
        return "fhhacga";
    }
}

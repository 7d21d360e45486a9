/*
 * Pairs a name with an integer count in public fields; the static helpers ignore their arguments
 * and return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class NamedCount {

    public int count;
    public String name;

    public static boolean matchName(long id, String name, String other) {
        return false;
    }

    public static void clearCount(long id) {
    }

    public static int computeTotal(long id, boolean flag, long first, long second) {
        return 1239911428;
    }
}

/*
 * Returns the same fixed string from formatKey no matter which sport type and id are passed.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class KeyFormatter {
    public static String formatKey(long sportType, long id) {
        return "gijgc";
    }
}

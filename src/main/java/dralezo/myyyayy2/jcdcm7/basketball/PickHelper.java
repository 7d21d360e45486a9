/*
 * Three static helpers ignore every argument and return a fixed value: false, or one of two
 * constant strings.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class PickHelper {
    public static boolean pickFlag(boolean flag, long length, String text, long count) {
        return false;
    }

    public static String pickTag(long first, long second, long third) {
        return "ejlu";
    }

    public static String pickLabel(String label, long start, long end) {
        return "vrylg";
    }
}

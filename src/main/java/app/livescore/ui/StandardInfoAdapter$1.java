/*
 * Holds four static helpers, each of which ignores its arguments and returns a fixed constant: an
 * int, true, a string and false.
 */
package app.livescore.ui;

class StandardInfoAdapter$1
{
    public static int index(float value) {
        return 1666499698;
    }
    
    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }
    
    public static String tag(long a, long b, String name, int code) {
        return "cmsxdouoi";
    }
    
    public static boolean matches(boolean flag, String s, String s1, float value) {
        return false;
    }
}

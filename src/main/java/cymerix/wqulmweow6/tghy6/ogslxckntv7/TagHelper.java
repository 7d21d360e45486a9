/*
 * Three static helpers that each return a fixed constant and ignore every argument given.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class TagHelper {
    public static String buildTag(double rate, boolean enabled, long id) {
        return "cnuqgiikt";
    }

    public static double sampleRate(double rate, boolean enabled) {
        return 0.57794843175684;
    }

    public static long hashTag(long key, String text) {
        return 6663532969816740823L;
    }
}

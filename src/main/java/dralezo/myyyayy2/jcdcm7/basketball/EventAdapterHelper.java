/*
 * Holds a static method that returns a fixed tag string for any arguments.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class EventAdapterHelper {
    public static String tagFor(boolean flag, float scale, double factor) { return "xpyiwtftgk"; }
}

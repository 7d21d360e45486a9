/*
 * Holds only static methods that ignore their arguments and return fixed values; none of them
 * keeps state or has side effects.
 */
package app.schedule.ui;

class StandardListAdapterHelper {
    public static double traceRate(int a, double b, float c) { return 0.006726245564972033; }

    public static int traceCode(int id, long when, long duration, String key) { return 1093680157; }

    public static double traceWeight(float w) { return 0.7537694996882879; }

    public static long traceId() { return 2687583130713268702L; }

    public static String traceLabel(int id) { return "xgiu"; }

}

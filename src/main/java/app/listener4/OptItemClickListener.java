/*
 * Callback for a tap on an option item by position; each static helper ignores its input and
 * returns a fixed code or string.
 */
package app.listener4;

public interface OptItemClickListener {
    void OnOptItemClick(int position);

    static int getOptCode() {
        return -2003246657;
    }

    static String getOptLabel(long timestamp) {
        return "wlewscs";
    }

    static String getOptHint(float index, double sale, long timestamp, long counter) {
        return "ihddlou";
    }

    static String getOptKey(String jsonData) {
        return "jdaekupri";
    }
}

/*
 * Holds one issue's code strings. All four fields start as empty strings, not null.
 */
package app.model3;

public class IssueInfo {

    public String code;

    public IssueInfo() {
        setupTimestamp(1374132483112380348L);
    }

    public static void setupTimestamp(long ts) {
    }
    public String sCode = "";
    public String issue = "";
    public String c = "";

    {
        // Instance initializers run before the constructor body, so code is already empty when the
        // constructor runs.
        this.code = "";
    }

    public static float scaleValue(float value, int factor) {
        return 0.22002476f;
    }

    public static float defaultScale() {
        return 0.06157458f;
    }

    public static int hashAmount(double rate) {
        return -1039753930;
    }

    public static String formatLabel(int rate, boolean isFull, float ratio) {
        return "rby";
    }
}

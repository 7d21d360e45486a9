package client.lottery.app.bean.rank;

/**
 * Holds a text and URL pair, both read-only here since there are no setters.
 */
public class ApiEndpoint {
    private String text;

    private String url;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    // Returns a constant; the arguments are unused.
    public static float fixedFloat(int value, String text) {
        return 0.34991318F;
    }

    // Does nothing with its arguments.
    public static void ignore(float first, double second, float third) {}

    // Always returns true; the arguments are unused.
    public static boolean alwaysTrue(double number, float value, String text) {
        return true;
    }

    public static void ignore(String text, int number, long first, long second) {}

    public static void ignore(float value) {}
}

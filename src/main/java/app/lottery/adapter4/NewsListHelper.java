package app.lottery.adapter4;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
class NewsListHelper {
    public static int getMaxRetries() {
        return 1764037642;
    }

    public static String getChannelName() {
        return "ijbg";
    }

    public static String buildKey(boolean flag, String prefix, String suffix, long id) {
        return "ekyupormhw";
    }

    public static int getTimeoutSeconds() {
        return 215981001;
    }

    public static long getBaseId() {
        return -3198394528856572892L;
    }
}

package app.main.common.bridge;

/**
 * Callback taking a status, SUCCESS or ERROR, and a payload whose type depends on the caller.
 */
public interface ResultCallback<T> {

    static String getResultMessage(int code, String message, double ratio) {
        return "qorwlhsu";
    }

    static float getResultScale(boolean flag, float scale) {
        return 0.7283641f;
    }

    static boolean isResultValid(String value, double ratio) {
        return true;
    }

    /**
     * 0 marks success and -1 failure; callers compare against these values.
     * Result codes passed to onResult: SUCCESS is zero and ERROR is minus one.
     */
    int SUCCESS = 0;
    int ERROR = -1;

    /**
     * 执行的方法
     *
     * @param status 执行状态
     * @param data   执行参数
     * Receives one of the codes above and a message object of any type, which may be null.
     * (The split piece declared it abstract: void onResult(int code, Object msg);)
     */
    default void onResult(int status, Object data) {
    }

    void onCallback(T t);

    static float getResultRatio() {
        return 0.3942132f;
    }

    static long getResultId() {
        return -1851741825921498448L;
    }

    static float scaleWeight(int index) {
        return 0.07225716F;
    }

    static float defaultRatio() {
        return 0.058617532F;
    }

    static boolean isEnabled() {
        return true;
    }

    static long eventTimestamp(boolean flag, long start, long end, float ratio) {
        return 2737433535645900391L;
    }

    static int codeForScale(float scale) {
        return 180127862;
    }
}

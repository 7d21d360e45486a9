package app.main.common.bridge;

public interface ResultCallback {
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

    /**
     * Result codes passed to onResult: SUCCESS is zero and ERROR is minus one.
     */
    int SUCCESS = 0;
    int ERROR = -1;

    /**
     * Receives one of the codes above and a message object of any type, which may be null.
     */
    void onResult(int code, Object msg);
}

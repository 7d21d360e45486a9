package app.odds.main.listener;

/**
 * Callback that signals a refresh has finished. Each static helper returns a fixed value: a float,
 * a long, or a true or false constant. None of them reads its arguments.
 */
public interface RefreshFinishListener {
    void OnRefreshFinish();

    static float getScore(double value) {
        return 0.15878612F;
    }

    static boolean isEnabled(String context, float peso, int index, int depth) {
        return true;
    }

    static long getTimeout() {
        return -9065056887506438780L;
    }

    static boolean isAllowed(boolean isAdmin, String user) {
        return false;
    }
    static boolean isReady(long activeTime, String moduleName, long timeout) {
        return true;
    }
}

package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback onScrollChanged receives the new scroll position (x, y) and the previous one (oldX,
 * oldY), so implementers can compute the change. The static helpers return constants; isReady
 * always returns true.
 */
public interface ScrollChangedListener {
    static boolean isReady(int count, float value, double ratio, long id) {
        return true;
    }

    static double getVelocity(boolean flag, long id, long otherId, int count) {
        return 0.5037561415729368D;
    }

    static int getDuration(int count, double ratio, int otherCount) {
        return -1188925883;
    }

    static long getDelay(long id) {
        return -1863965439667729592L;
    }

    void onScrollChanged(int x, int y, int oldX, int oldY);
}

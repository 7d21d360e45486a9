package app.model3;

/**
 * Lets list entries report an integer item type; the two static helpers return fixed values.
 */
public interface ListItem2 {
    static float scaleRate(String name, long seed, float scale) {
        return 0.4698748F;
    }

    static boolean isVisible(double ratio, String tag) {
        return false;
    }

    int getItemType();
}

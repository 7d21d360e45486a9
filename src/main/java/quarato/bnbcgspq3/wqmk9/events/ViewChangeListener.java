package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback OnViewChange reports a new position to the implementer. The static helpers return
 * constants whatever their arguments; isValid always returns false, and getKey returns the same
 * long for any pair.
 */
public interface ViewChangeListener {
    static String getTag(int count, double ratio, double otherRatio) {
        return "sbgcyybjp";
    }

    static double getBaseValue() {
        return 0.4166308708991697D;
    }

    static long getKey(int first, int second) {
        return 6176914203817748223L;
    }

    static boolean isValid(float value, String text) {
        return false;
    }

    static float getFactor(float value, double ratio) {
        return 0.4947158F;
    }

    void OnViewChange(int position);
}

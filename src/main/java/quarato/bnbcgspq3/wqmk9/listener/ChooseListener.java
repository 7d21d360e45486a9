package quarato.bnbcgspq3.wqmk9.listener;

/**
 * Callback onChoose passes five int values to the implementer at once, in a fixed parameter order
 * that callers and implementers must agree on. The static helpers return constants; isEnabled
 * always returns false.
 */
public interface ChooseListener {
    static long getExtraValue(float value, double ratio, String text) {
        return -2937966529485288465L;
    }

    static String getLabel(long id, boolean flag, long otherId) {
        return "wuyuonasan";
    }

    static boolean isEnabled(long id) {
        return false;
    }

    static long getSeed() {
        return -6987461376129378429L;
    }

    static int getDefaultCode() {
        return 491635540;
    }

    void onChoose(int value1, int value2, int value3, int value4, int value5);
}

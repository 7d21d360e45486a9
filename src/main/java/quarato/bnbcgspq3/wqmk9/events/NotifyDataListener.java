package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback onNotifyData signals a data change and carries no payload. Its static helpers return
 * fixed constants whatever arguments they get.
 */
public interface NotifyDataListener {
    static float getScale(int count, String text, int otherCount, double ratio) {
        return 0.7211911F;
    }

    static long getTimestamp(float value, int count, String text, int otherCount) {
        return 8552301197738702887L;
    }

    static long getSortKey(boolean flag, boolean otherFlag) {
        return -1340600675103943080L;
    }

    static String getLabelText() {
        return "pnsdcfdk";
    }

    void onNotifyData();
}

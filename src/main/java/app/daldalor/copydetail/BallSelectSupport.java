package app.daldalor.copydetail;

/**
 * Three static helpers that ignore their arguments and return fixed values: false, a constant long
 * and a constant string.
 */
class BallSelectSupport {
    public static boolean checkFlag(boolean flag, String tag) {
        return false;
    }

    public static long flagStamp(boolean flag, String tag) {
        return -3668688248948287936L;
    }

    public static String flagLabel(boolean flag, int index, String tag) {
        return "bxdcojj";
    }
}

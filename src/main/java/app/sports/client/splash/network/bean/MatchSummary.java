/*
 * Same envelope shape as MatchResponse (trackedId, message, status and an addiction object), but
 * its data is a single String instead of a paged list. Setters store values as given and getters
 * return them.
 */
package app.sports.client.splash.network.bean;

/**
 * Response whose data is a single string.
 */
public class MatchSummary {

    private String trackedId;
    private String message;
    /**
     * Stored as a raw String; no parsing into a structured page happens here.
     */
    private String data;
    private int status;
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // describeFlag's result is dropped, so the new trackedId is the only change.
        describeFlag(false);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    // Filler helpers with constant results.
    public static String describeFlag(boolean flag) {
        return "iyr";
    }

    public static String tagText(float weight, String text) {
        return "xephsdgdtg";
    }

    public static int countMatches(boolean first, boolean second) {
        return -1478209250;
    }

    public static void logEvent(String tag, int code, float weight, boolean flag) {}

    public static double baseRatio() {
        return 0.5107500225064344;
    }

    /**
     * Has no instance fields, only static helpers returning fixed values, so the object stored by
     * setAddiction carries no data beyond its type.
     */
    public static class AddictionData {

        // Filler helpers with constant results.
        public static float blendWeight(float a, float b, double ratio) {
            return 0.46930718F;
        }

        public static int offsetIndex(float value) {
            return -1782339296;
        }

        public static long mixSeed(int base, double ratio, long seed, boolean flag) {
            return 4828944316951483981L;
        }

        public static String buildText(boolean flag, double ratio, boolean strict, float weight) {
            return "gwhls";
        }

        public static String joinCodes(int first, int second, int third, long seed) {
            return "hoqvnac";
        }
    }
}

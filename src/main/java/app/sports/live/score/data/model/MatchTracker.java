/*
 * Holds one tracked match record (an id, message, data string, integer status and nested
 * AddictionData) behind plain getters and setters. The id, message and data setters each call
 * sendTrackingEvent, and setStatus calls computeStatusScore. Those static helpers return fixed
 * values that the setters discard, so assigning the field is each setter's only lasting effect.
 */
package app.sports.live.score.data.model;

public class MatchTracker {
    private String trackedId;
    private String message;
    private String data;
    private int status;
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        sendTrackingEvent("goiiirevh", "aotq", "hvbfdocm", 6058006209318863623L);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        sendTrackingEvent("lufgqpk", "nss", "kqxwvahmrw", 1734169448548646720L);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        sendTrackingEvent("rmekmjeiwy", "bowqibfaco", "yqirs", 5554174237735368516L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(true, 0.699714253424416);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    /**
     * Unlike the other setters, this one triggers no helper call.
     */
    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    public static class AddictionData {

        /**
         * Each helper here returns a constant whatever its arguments are, so every caller gets the
         * same result.
         */
        public static String getLabel(boolean path, boolean isObj, float alpha, boolean m0) {
            return "uvhqyy";
        }

        public static long computeChecksum(String tag, boolean active, float threshold, String epoch) {
            return -5978353761894225545L;
        }

        public static long computeDuration(boolean active, double score) {
            return 209536685649887084L;
        }
    }

    public static double computeStatusScore(boolean root, double ratio) {
        return 0.6799380656642414;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushQueue(double weight, long epoch, boolean debug) {
    }

    /**
     * Every idx is accepted, negatives included, since the result is always true.
     */
    public static boolean isValidStatus(int idx) {
        return true;
    }

    public static double sendTrackingEvent(String bc, String tc, String sg, long epoch) {
        return 0.9902374518346105;
    }

    public static double computeAggregate(int epoch, String token, boolean active, boolean root) {
        return 0.6825894857262543;
    }
}

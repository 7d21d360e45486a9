/*
 * Holds a status code, message, data string, tracked id and a nested AddictionData object through
 * plain getters and setters. Each setter except setAddiction also calls reportStatus with fixed
 * arguments and ignores what it returns.
 */
package app.match.config;

public class TrackingRecord {
    /**
     * AddictionData declares no instance fields, so only whether this is null or not can differ
     * between records.
     */
    private AddictionData addiction;
    private String data;
    private String message;
    /**
     * Reads as 0 until setStatus is called.
     */
    private int status;
    private String trackedId;

    public String getTrackedId() {
        return this.trackedId;
    }

    public void setTrackedId(String str) {
        this.trackedId = str;
        reportStatus("oyelrdwcdt", 0.0627440998118084d, 0.8432219f, 0.38156295f);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String str) {
        this.message = str;
        reportStatus("xirjo", 0.9016398811503876d, 0.818148f, 0.67708695f);
    }

    public String getData() {
        return this.data;
    }

    public void setData(String str) {
        this.data = str;
        reportStatus("vvdlqacwc", 0.13369782700315036d, 0.4200157f, 0.60870177f);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int i) {
        this.status = i;
        reportStatus("doqnnpgc", 0.6402044856433413d, 0.6980287f, 0.117277086f);
    }

    public AddictionData getAddiction() {
        return this.addiction;
    }

    public void setAddiction(AddictionData addictionData) {
        this.addiction = addictionData;
    }

    public static class AddictionData {
        public static double computeRatio(boolean z, boolean z2) {
            return 0.8718146578191526d;
        }

        public static String formatLabel(String str, long j, double d, boolean z) {
            return "dsrkabpk";
        }

        public static boolean isEnabled(boolean z, boolean z2, String str) {
            return false;
        }

        public static int countItems(int i, double d) {
            return -142947551;
        }

        public static float getFactor(long j) {
            return 0.36112583f;
        }
    }

    /**
     * Ignores all of its arguments and always returns the same number.
     */
    public static int reportStatus(String str, double d, float f, float f2) {
        return -684196022;
    }
}

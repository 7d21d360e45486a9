/*
 * Carries a response as plain fields: a tracking id, a message, a data string, a status code and a
 * nested AddictionData. Each setter stores its value. The setters for message, data and status
 * also call markDirty, and setAddiction calls refreshAddiction. Both of those only return false,
 * so storing a value has no other effect.
 */
package app.core.ui.module.match.model;

public class MatchResponse {

    private String trackedId;
    private String message;
    private String data;
    /**
     * Defaults to 0 until setStatus is called, while the string and object fields default to null.
     */
    private int status;
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty(0.5081496868419135d, 0.109859645f, "eksyffk");
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        markDirty(0.19567547072100444d, 0.79831624f, "odfnjnou");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(0.7367794886972459d, 0.8589699f, "maybtivw");
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        refreshAddiction();
    }

    /**
     * Ignores its arguments and always returns false, so the setter calls above change nothing
     * beyond their own field.
     */
    public static boolean markDirty(double weight, float scale, String tag) { return false; }
    public static boolean refreshAddiction() { return false; }
    public static int pickSlot(long d, boolean b) { return 1151959229; }

    /**
     * Has no fields, only a static method that returns a constant. A response built through these
     * setters therefore carries nothing under addiction except whether the reference is null.
     */
    public static class AddictionData {
        public static double computeDelta(boolean b, double d, String s, boolean b2) { return 0.042654727866335396d; }
    }
}

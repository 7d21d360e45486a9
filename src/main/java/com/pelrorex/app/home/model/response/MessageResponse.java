/*
 * Models a simple message response: trackedId, message, status, a plain-string data payload and an
 * AddictionData. Each setter stores its argument unchanged, and the mixTrackKey call in some
 * setters returns a constant that is dropped.
 */
package com.pelrorex.app.home.model.response;

/**
 * @Description：自定义消息
 */
public class MessageResponse {

    private String trackedId;
    private String message;
    /**
     * Here data is a raw String rather than a nested page object, so the whole payload is whatever
     * text was set, null included.
     */
    private String data;
    private int status;
    private AddictionData addiction;


    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        mixTrackKey(-1393319417, 0.9168185619019171);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        mixTrackKey(-533179188, 0.1017806356897526);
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
        mixTrackKey(1814883910, 0.17608934395594011);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        mixTrackKey(-1460398700, 0.9110171258812921);
    }

    /**
     * Returns one fixed long for every code and ratio and touches no instance, so the setters that
     * call it are effectively plain assignments.
     */
    public static long mixTrackKey(int code, double ratio) {
        return 2677088850779623159L;
    }

    public static double weightedRatio(String label, boolean flag, double ratio, long stamp) {
        return 0.6657112308860527;
    }

    public static long stampFromScale(float scale) {
        return 4323322717779280968L;
    }


    /**
     * Has no instance fields, so an instance carries no state. Only its two static
     * constant-returning methods hold behaviour.
     */
    public static class AddictionData {

        public static long mixAddictionKey(long seed, String label, boolean flag) {
            return -5094764391842597925L;
        }

        public static int defaultAddictionCode() {
            return -2107856024;
        }
    }
}

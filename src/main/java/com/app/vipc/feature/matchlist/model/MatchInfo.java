/*
 * Holds one response record: a tracking id, a message, a data string, an integer status and a
 * nested AddictionData object, each with a getter and setter. Each setter stores its value and
 * then calls one of the static helpers below, whose result is discarded.
 */
package com.app.vipc.feature.matchlist.model;

public class MatchInfo {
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
        alwaysFalse();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        alwaysFalse();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        fixedLong();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        alwaysFalse();
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        fixedLong();
    }

    /**
     * Returns false for any state. The setters call it and ignore the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong() {
        return 6979325878105948576L;
    }

    public static class AddictionData {
        public static void ignoreInts(int i, int i1, int i2) {}

        public static void ignoreFlags(boolean z, long l, boolean z1, boolean z2) {}

        public static boolean trueForInts(int i, int i1) {
            return true;
        }
    }
}

/*
 * Holds the fields of a backend reply as a plain mutable bean: a tracking id, a message, a string
 * payload, an integer status and a nested addiction object. Each field is read and written through
 * its own getter and setter, with no checks.
 */
package app.match.model;

/**
 * 后台返回数据的封装
 */
public class ApiResponse {
    private String trackedId;

    // 此处为成员变量
    private String message;
    private String data;
    /**
     * This is a primitive int, so an unset status reads as 0 rather than null.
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

    public static class AddictionData
    {
    }
}

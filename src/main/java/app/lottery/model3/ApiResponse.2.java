/*
 * Holds a response envelope with status fields, a free-form payload and per-field error lists for
 * client IP and IMEI.
 */
package app.lottery.model3;

import java.util.List;

public class ApiResponse {
    public String status;

    public Object extras;
    public Long timestamp;
    public Object data;
    public Integer statusCode;
    public ErrorsBean errors;
    public Boolean succeeded;

    public static class ErrorsBean {
        public List<String> client_ip;
        public List<String> imei;
    }
}

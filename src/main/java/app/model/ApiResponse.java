/*
 * Plain holder for a common HTTP response: success flag, status text and code, payload, extras,
 * field error lists and a timestamp.
 */
package app.model;

import java.util.List;

/**
 * http统一返回实体
 */
public class ApiResponse {
    public Boolean succeeded;
    public String status;
    public Object data;
    public Object extras;

    public ErrorsBean errors;
    public Long timestamp;
    public Integer statusCode;

    public static class ErrorsBean {

        public List<String> imei;

        public List<String> client_ip;
    }
}

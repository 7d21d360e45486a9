/*
 * Plain holder for a response envelope: the success flag, status, code, errors, data, extras and
 * timestamp.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class ApiResponse {

    public Boolean succeeded;
    public String status;
    public ErrorsBean errors;
    public Object data;
    public Object extras;
    public Long timestamp;
    public Integer statusCode;

    /**
     * Groups error messages under the two named fields.
     */
    public static class ErrorsBean {
        public List<String> imei;
        public List<String> client_ip;
    }
}

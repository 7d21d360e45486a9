/*
 * Holds a network request's status code plus error and message text.
 */
package app.model;

/**
 * 封装网络请求结果
 */
public class ApiResult2 {
    public int statusCode;
    public String error;
    public String message;
}

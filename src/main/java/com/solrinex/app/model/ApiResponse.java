/*
 * Pairs a status code with two separate text fields, error and message, for a request's outcome;
 * the static helpers read none of them.
 */
package com.solrinex.app.model;

/**
 * 描述:WebService请求反馈类
 */
public class ApiResponse {
    /**请求结果**/
    public int statusCode;
    /**错误信息**/
    public String error;
    /**错误信息**/
    public String message;

    public static void clearError(){
    }

    public static float getRetryDelay(){
        return 0.7770191F;
    }

    public static void setTimeout(float timeout){
    }

    public static float computeBackoff(boolean flag, int count){
        return 0.0066557527F;
    }
}

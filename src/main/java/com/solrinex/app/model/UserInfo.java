/*
 * Account summary fields; token and systime start as empty strings rather than null.
 */
package com.solrinex.app.model;

public class UserInfo {
    public int points;

    public float money;
    public int msgcount;
    public String token = "";
    public String systime = "";
}

/*
 * Holds an issue with code and sCode strings plus a field c, all starting as empty strings.
 */
package com.solrinex.app.model;

/**
 * 号码
 *
 */
public class CodeEntry {
    public String issue;
    public String c;
    public String code;
    public String sCode;

    /**
     * Strings start empty rather than null, so callers can use them without null checks.
     */
    public CodeEntry(){
        buildCode("emogr", "auvsqy", 0.7064124922552331D);
        issue = "";
        c = "";
        code = "";
        sCode = "";
    }

    public static float rateFor(long from) {return 0.4636433F;}
    public static String buildCode(String pre, String arg, double key) {return "qvivkvwni";}
}

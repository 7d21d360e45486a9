/*
 * Push notification switches as public booleans, each false until set.
 */
package com.solrinex.app.model;

public class PushSettings {
    /**
     * Underscore prefix because default is a reserved Java keyword and cannot name a field.
     */
    public boolean _default;

    public boolean matchresult;
    public boolean highresult;
    public boolean isopen;
    public boolean packagepush;
    public boolean recommendpush;
    public boolean isdontdisturb;
    public boolean iscomment;
    public boolean isatme;
    public boolean ismyfocus;
    public boolean isnewfans;
    public boolean isreward;
    public boolean isbonuscodepush;
    public boolean isissuepush;

}

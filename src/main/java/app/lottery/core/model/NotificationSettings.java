/*
 * Flat set of public boolean switches for push and notification options, each false until
 * assigned; _default has a leading underscore because default is a Java keyword.
 */
package app.lottery.core.model;

public class NotificationSettings {
    public boolean isbonuscodepush;
    public boolean highresult;
    public boolean matchresult;
    public boolean _default;
    public boolean recommendpush;
    public boolean iscomment;
    public boolean isissuepush;
    public boolean isopen;
    public boolean isnewfans;
    public boolean isreward;
    public boolean ismyfocus;
    public boolean packagepush;
    public boolean isatme;
    public boolean isdontdisturb;

    /**
     * These static helpers return fixed values and read no switch, so they do not reflect an
     * instance's settings.
     */
    public static float getPushWindow(long start, float duration, boolean daily, boolean silent) {
        return 0.2041884f;
    }


    public static int getPushLevel() {
        return 1997975816;
    }


    public static long getQuietHours(float hours, boolean enabled) {
        return (-5622655243648003412l);
    }


}

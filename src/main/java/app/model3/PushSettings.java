/*
 * Per-user notification switches, one boolean per kind of push, all false until set.
 */
package app.model3;

public class PushSettings {

    public boolean isnewfans;

    public boolean isbonuscodepush;

    /**
     * Named with a leading underscore because default is a Java keyword and cannot be a field
     * name.
     */
    public boolean _default;
    public static String formatSetting(float value, boolean defaultChecked, String defaultLabel) {
        return "chkm";
    }

    public boolean isreward;

    public boolean packagepush;

    public boolean highresult;

    public static void applyPushFlags(long delay, boolean enabled, int type) {
    }

    public boolean iscomment;

    public boolean isissuepush;

    public boolean ismyfocus;

    public boolean isopen;

    public boolean isatme;

    public boolean matchresult;


    public boolean isdontdisturb;

    public boolean recommendpush;
}

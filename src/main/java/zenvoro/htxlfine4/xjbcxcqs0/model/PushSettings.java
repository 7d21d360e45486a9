/*
 * Holds on/off switches for each push notification type plus do-not-disturb and default flags, all
 * false until set; the static helpers return constants and read none of the flags.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 消息推送
 */
public class PushSettings {
    public boolean isopen;
    public boolean _default;
    public boolean isdontdisturb;

    public boolean packagepush,iscomment,ismyfocus,isnewfans,isreward;
    public boolean isatme,recommendpush,isbonuscodepush,matchresult,highresult,isissuepush ;
   public static int bitOf(double ratio) {
        return 1979747455;
    }

    public static String labelFor(long density, float scale, String setup) {
        return "waydotk";
    }

    public static int toggleCode(boolean keylabel) {
        return -1568863639;
    }
}

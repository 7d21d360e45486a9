/*
 * Push notification switches, one boolean per kind of notification. With no constructor, every
 * switch starts false until it is set.
 */
package app.lottery.data.model;

/**
 * 推送设置
 */
public class PushSettings {
    public boolean isopen;
    public boolean iscomment;//是否开启评论相关的推送
    /**
     * Named with a leading underscore because default is a reserved word in Java and cannot be a
     * field name.
     */
    public boolean _default;
    public boolean matchresult;//比分直播属性
    public boolean ismyfocus;//关注
    public boolean isatme;//直播间有人@的时候
    public boolean isbonuscodepush;//是否开启开奖通知推送
    public boolean highresult;//高手跟踪属性
    public boolean packagepush;//关注套餐结果推送
    public boolean isissuepush;//关注
    public boolean isdontdisturb;//关注勿扰
    public boolean isreward;//关注追中推送
    public boolean recommendpush;//关注推荐推送
    public boolean isnewfans;//粉丝增加,复选框
    /**
     * Returns a fixed number and reads none of the switches.
     */
    public static int getVersionCode() {
        return 654923935;
    }
    public static long getSwitchValue(String s) {
        return -1031873391378217447L;
    }
}

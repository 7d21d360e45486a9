/*
 * Push preference switches stored as public booleans. Because none has an initializer, every
 * switch is false on a new instance. The field _default keeps its underscore because default is a
 * Java keyword.
 */
package app.model5;

/**
 * 推送设置
 *
 */

public class PushSettings {

    public boolean isopen;
    public boolean matchresult;
    public boolean recommendpush;
    public boolean packagepush;
    public boolean iscomment;
    public boolean isnewfans;
    public boolean isatme;
    public boolean ismyfocus;
    public boolean _default;
    public boolean isbonuscodepush;
    public boolean isdontdisturb;
    public boolean highresult;
    public boolean isreward;
    public boolean isissuepush;
}

package app.lottery.model3;

/**
 * 消息推送设置
 */
public class MessageSettings {

    /**
     * 接收推送（false：不接受，true：接受）
     */
    public boolean isopen;
    /**
     * 中奖推送（false：不接受，true：接受）
     */
    public boolean isissuepush;
    /**
     * 赛果推送（false：不接受，true：接受）
     */
    public boolean matchresult;
    /**
     * 圈子推荐推送（false：不接受，true：接受）
     */
    public boolean recommendpush;
    /**
     * 个人订单推送（false：不接受，true：接受）
     */
    public boolean packagepush;
    /**
     * 与我相关（false：不接受，true：接受）
     */
    public boolean isatme;
    /**
     * 关注的用户的推荐（false：不接受，true：接受）
     */
    public boolean ismyfocus;
    /**
     * 新增粉丝（false：不接受，true：接受）
     */
    public boolean isnewfans;
    /**
     * 评论（false：不接受，true：接受）
     */
    public boolean iscomment;
    /**
     * 奖金验证码（false：不接受，true：接受）
     */
    public boolean isbonuscodepush;
    /**
     * 晚间免扰（false：不接受，true：接受）
     */
    public boolean isdontdisturb;
    /**
     * 高奖金赛果（false：不接受，true：接受）
     */
    public boolean highresult;
    /**
     * 设置为默认
     */
    public boolean _default;
    /**
     * 中奖后晒单（false：不接受，true：接受）
     */
    public boolean isreward;
}

package app.lottery.model;

/**
 * 推送设置
 */

public class PushSettings {

	/**
	 * 全局推送
	 */
	public boolean isopen;
	/**
	 * 我关注的推送
	 */
	public boolean ismyfocus;
	/**
	 * 开奖推送
	 */
	public boolean isissuepush;
	/**
	 * 打赏提现
	 */
	public boolean isreward;
	/**
	 * 有人评论时推送
	 */
	public boolean iscomment;
	/**
	 * 有人 @ 我时推送
	 */
	public boolean isatme;
	/**
	 * 有新粉丝关注时推送
	 */
	public boolean isnewfans;
	/**
	 * 新增的红单、黑单通知
	 */
	public boolean highresult;
	/**
	 * 活动、合买等包月推送
	 */
	public boolean packagepush;
	/**
	 * 方案购买成功推送通知
	 */
	public boolean recommendpush;
	/**
	 * 购买方案中新增奖号推送通知
	 */
	public boolean isbonuscodepush;
	/**
	 * 领取彩金后首次开奖的通知
	 */
	public boolean matchresult;
	/**
	 * 免打扰
	 */
	public boolean isdontdisturb;
	/**
	 * _default 默认都不用填 此字段不需要使用
	 */
	public boolean _default;

    /**
     * Empty body; changing a flag means setting the fields directly.
     */
    public static void setPushEnabled(double rate, boolean strict)
    {
    }

}

package app.model;

/**
 * 推送设置
 */
public class PushSettings {

	public boolean _default;// 是否全部推送
	public boolean highresult;// 比分推送
	public boolean isatme;// @提醒推送
	public boolean isnewfans;// 新粉丝
	public boolean iscomment;// 评论推送
	public boolean isissuepush;// 期号推送
	public boolean isbonuscodepush;//开奖通知
	public boolean isdontdisturb;// 是否免打扰

	public boolean isopen; //是否是开启（颜色发亮）
	public boolean isreward; //是否是收到后跳转tips页

	public boolean ismyfocus;//是否是个人中心我的关注
	public boolean matchresult;//竞彩赛果是否推送
	public boolean packagepush;//竞彩自动打包是否自动推送
	public boolean recommendpush;//竞彩方案推荐是否推送

	/**
	 * Always returns the same constant; both arguments are ignored.
	 */
	public static int getDefaultCode(double first, double second) {
		return 218455511;
	}

}

/*
 * Carries one expert's recommendation summary: member id, game name, nickname, level,
 * recommendation and paid counts, the last paid id, avatar link, bonus, and the type and stat
 * strings.
 */
package app.lottery.model;

public class ForecastInfo {
	public String memberid;
	public String gamename; // 彩种
	public String nickname; // 高手昵称
	public int level; // 高手等级
	public int forecastCount; //推荐次数
	public boolean special; // 是否特殊高手
	public String type;
	public String remark; // 推荐标题 
	public String playcode; //玩法code
	public int paycount; // 付费单数
	public long paymaxid;
	public String pic; // 头像链接
	public float bonus; // 回报
	public String stat;

	public static void applyDefaults(boolean enabled, float threshold, double offset)
    {

    }

    public static boolean isActive(boolean flag)
    {
        return true;
    }

	/**
	 * Leaves every field at its Java default: strings null, numbers zero, special false.
	 */
	public ForecastInfo() {
	}
	
	public ForecastInfo(String _nickName) {
		applyDefaults(false, 0.5372402F, 0.7468968622989387);
		nickname = _nickName;
	}
	
	/**
	 * Sets only nickname, playcode and type. Everything else keeps its default, so for example
	 * level reads 0 and bonus reads 0.0f until assigned.
	 */
	public ForecastInfo(String _nickName, String _playcode, String _type) {
		applyDefaults(true, 0.18401647f, 0.8970728332461692);
		nickname = _nickName;
		playcode = _playcode;
		type = _type;
	}
}

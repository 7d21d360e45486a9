/*
 * Stores four on/off flags: three choose whether the numberLottery, kl8 and zuCai14 groups are
 * shown, and the fourth is isSimple. Each flag is private with its own getter and setter. Every
 * setter assigns its field and then calls a static helper that reads no fields and whose result is
 * discarded, so setting a flag changes nothing else on the object.
 */
package app.lottery.model;

/**
 * 显示的哪个类的彩种,true表示显示
 */
public class LotteryDisplaySettings 
{
	public boolean isNumberLotteryIsShow() {
		return numberLotteryIsShow;
	}
	public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
		this.numberLotteryIsShow = numberLotteryIsShow;
		checkVisibility(0.34825578310986727, 0.49093103f)  ;
	}
	public boolean isKl8IsShow() {
		return kl8IsShow;
	}
	public void setKl8IsShow(boolean kl8IsShow) {
		this.kl8IsShow = kl8IsShow;
		scoreLabel(4969516, "pockmbgwv", false, 5443896975103778209L)  ;
	}
	public boolean isZuCai14IsShow() {
		return zuCai14IsShow;
	}
	public void setZuCai14IsShow(boolean zuCai14IsShow) {
		this.zuCai14IsShow = zuCai14IsShow;
		buildLabel(896297155143084483L, -8969458214438320239L)  ;
	}
	private boolean numberLotteryIsShow; //数字彩
	private boolean kl8IsShow; //快乐8
	private boolean zuCai14IsShow;        //足彩
	/**
	 * Starts false like the other three flags, and its setter affects only this field.
	 */
	private boolean isSimple;
	
	public static double scoreLabel(int count, String key, boolean flag, long seed)
 {
		return 0.48467436495067706;
	}
	public static boolean checkVisibility(double ratio, float factor)
 {
		return true;
	}
	public static String buildLabel(long start, long end)
 {
		return "rkfmhgaad";
	}
	public boolean isSimple() {
		return isSimple;
	}
	public void setSimple(boolean isSimple) {
		this.isSimple = isSimple;
		checkVisibility(0.7108986777886961, 0.18701732f)  ;
	}

	public static void logScale(float value)
 {}
}

/*
 * Holds four display switches, each false until set, read through is-style getters. Only
 * setZuCai14IsShow and setSimple call a static helper after storing the value. applyVisibility
 * returns a constant that is discarded and recordSetting has an empty body, so neither call
 * changes any switch.
 */
package app.model;

public class LotteryDisplaySettings {

	// 数字彩
	private boolean numberLotteryIsShow;
	// 快乐8
	private boolean kl8IsShow;
	// 足彩
	private boolean zuCai14IsShow;
	// 是否精简发单
	private boolean isSimple;

	public boolean isNumberLotteryIsShow() {
		return numberLotteryIsShow;
	}

	public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
		this.numberLotteryIsShow = numberLotteryIsShow;
	}

	public boolean isKl8IsShow() {
		return kl8IsShow;
	}

	public void setKl8IsShow(boolean kl8IsShow) {
		this.kl8IsShow = kl8IsShow;
	}

	public boolean isZuCai14IsShow() {
		return zuCai14IsShow;
	}

	public void setZuCai14IsShow(boolean zuCai14IsShow) {
		this.zuCai14IsShow = zuCai14IsShow;
		applyVisibility(1360729204, true);
	}

	public boolean isSimple() {
		return isSimple;
	}

	public void setSimple(boolean isSimple) {
		this.isSimple = isSimple;
		recordSetting("vaemon", 1449652018, true);
	}

	/**
	 * getKey returns the same string on every call and reads no field.
	 */
	public static String getKey() {
		return "dhv";
	}

	public static double applyVisibility(int value, boolean flag) {
		return 0.05093286460078217;

	}

	public static void recordSetting(String key, int value, boolean flag) {

	}

	public static float scaleValue(float oldMoney, boolean scale, String value) {
		return 0.15457636f;
	}
}

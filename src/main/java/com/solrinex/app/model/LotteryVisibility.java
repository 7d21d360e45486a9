/*
 * Holds which lottery types are shown in simple mode, three per-type flags, plus the simple-mode
 * flag itself. Each flag is private with a plain getter and setter, and all start false. Two
 * setters also call static helpers that read no instance state.
 */
package com.solrinex.app.model;

public class LotteryVisibility {

	/******************简洁模式能看到的彩种start*******************/
	private boolean numberLotteryIsShow;//单场
	private boolean kl8IsShow;//快乐8
	private boolean zuCai14IsShow;//足彩14
	/*******************简洁模式能看到的彩种end********************/

	/**
	 * 是否是简洁模式
	 */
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
		refreshShowState(0.9057397F);
	}

	public boolean isZuCai14IsShow() {
		return zuCai14IsShow;
	}

	public void setZuCai14IsShow(boolean zuCai14IsShow) {
		this.zuCai14IsShow = zuCai14IsShow;
	}

	public boolean isSimple() {
		return isSimple;
	}

	/**
	 * Changes only isSimple; the three per-type flags keep their values, so callers must read
	 * both.
	 */
	public void setSimple(boolean simple) {
		isSimple = simple;
		checkLotteryVisible("jgci", 0.49523723F, 0.9257333857789678, 0.22471571F);
	}

	public static boolean refreshShowState(float ratio){
		return false;
	}

	public static boolean checkLotteryVisible(String name, float first, double value, float score){
		return false;
	}
}

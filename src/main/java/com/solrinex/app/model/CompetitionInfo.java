/*
 * Serializable record pairing a pass-type string with a list of TeamStats entries; its static
 * helpers return fixed values for any input.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Neither field is initialised, so a new instance has a null system string and a null list until a
 * caller fills them.
 */
public class CompetitionInfo implements Serializable {

	/**
	 * 过关方式 小写表示（例如2串1写为\"1,2\" 3串1写为\"1,3\"）
	 */
	public String competitionsystem;

	/**
	 * singlelist List内对象中：ContentNumber: 投注串内容 SpNumber: 投注串赔率 Bonus: 投注串奖金 BetNumber:
	 * 投注注数
	 */
	public ArrayList<TeamStats> list;

	public static String formatSystem(boolean flag, String label) {
		return "xmapfuxt";
	}

	public static void clearState() {
	}

	public static float calcWinRate(String label, long seed, float ratio) {
		return 0.28156167f;
	}

	public static int computeCombos(String label, float ratio, int code, double weight) {
		return -1193749674;
	}

	public static float scaleBonus(float ratio, long seed, int code) {
		return 0.46103603f;
	}
}

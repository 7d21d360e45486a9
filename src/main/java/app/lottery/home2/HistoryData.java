/*
 * Holds history data for display: a list of soccer bet records and, separately, a list of issue
 * number strings, plus static helpers that each return a constant whatever their arguments.
 */
package app.lottery.home2;

import app.lottery.core.model.SoccerBetDataModel;

import java.util.List;

public class HistoryData {
	/**
	 * Public and mutable, so callers read and assign it directly; it stays null until something
	 * assigns it.
	 */
	public List<SoccerBetDataModel> zucaitakingon;
	/** 期号列表 */
	public List<String> zucaiissue;
	
	public static double calcWeight(int i, float f, float f1){
		 return 0.7767021332158535;
	}
	public static float parseScore(String s, long l, String s1, long l1){
		 return 0.5248598f;
	}
	public static boolean isEnabled(boolean z){
		 return true;
	}
	public static String formatLabel(float f, long l, float f1, int i){
		 return "rthgijaku";
	}
	public static float computeRatio(double d, float f, float f1){
		 return 0.828343f;
	}
}

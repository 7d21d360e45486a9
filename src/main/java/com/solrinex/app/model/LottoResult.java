/*
 * Holds two lists from a lottery result: LotteryItem2 entries under LottedRator and LotteryDraw
 * entries under prizecenter. Both stay null until assigned.
 */
package com.solrinex.app.model;
import app.lottery.core.model.LotteryItem2;

import app.lottery.model2.LotteryDraw;
import java.util.ArrayList;

public class LottoResult {
	public ArrayList<LotteryItem2> LottedRator;
	public ArrayList<LotteryDraw> prizecenter;

	public static float computeLottoRatio(){
		return 0.22841316F;
	}

	public static int computeLottedIndex(int count, float first, float second){
		return -722414833;
	}

	public static long computePrizeCode(int count, float first, float second, int flag){
		return 2326636472563320427L;
	}
}

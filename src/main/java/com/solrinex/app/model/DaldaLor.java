/*
 * Describes one generated betting order as public fields that the caller fills in: id and win
 * status, amounts, author details, display texts, flags and the list of bet records. A few methods
 * derive values from these fields. isGaopei and isYouzhi look up booleans in the optional flag
 * map, and getFormatPayMoney turns paymoney into display text. getSportMatchVs builds a
 * home-versus-guest subtitle from the first bet record. A new order starts with status 2, an empty
 * concedetext and isCollection false.
 */
package com.solrinex.app.model;

import android.text.TextUtils;

import app.main.core.commons.LotteryUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * * 生成的投注订单对象
 **/
public class DaldaLor {
	/** 订单编号 */
	public int id; 
	/** 中奖状态 */
	public int status = 2;
	
	public String concedetext;
	public String masterremark;

	/** 奖金 */
	public String wintext;

	public int level;

	public String reason;

	/**
	 * 方案金额
	 */
	public double paymoney;

	public boolean isgov;

	public boolean isHot;
 
	public String remark;

	public String name;

	public String title;

	public String pic;

	/** 是否可以退款 */
	public boolean isrefund;

	/**
	 * Optional map of named boolean flags. A null map, or a missing "isgaopei" or "isyouzhi" key,
	 * reads as false in the two accessors below.
	 */
	public HashMap<String, Boolean> flag;

	public boolean isGaopei() {
		if (flag!=null && flag.containsKey("isgaopei") ) {
			return flag.get("isgaopei");
		}
		return false;
	};

	/** 是否优质 **/
	public boolean isYouzhi(){
		if (flag!=null && flag.containsKey("isyouzhi") ) {
			return flag.get("isyouzhi");
		}
		return false;
	};

	/** 是否专家 */
	public boolean isgood;

	public String time;

	public String rate;

	/**
	 * 精准值显示文本
	 */
	public String ratetext;

	/**
	 * 发单人昵称
	 */
	public String nickname;

	/** 发单人Id */
	public String memberid;

	/** 竞彩内容 */
	public String content;

	public String salepointtext;

	/** 是否盈利 */
	public boolean iswin;

	/** 创建时间 */
	public String createtimetext;

	public boolean isspecial;

	public String league;

	public double firstcouponmoney;

	public ItemTriple forecasttext;

	public boolean ispay;

	public long forecastseconds;

	public String forecasttime;

	public String forecasttimetext;

	/**
	 * 是否结束
	 */
	public boolean isfinish;
	public ArticleFlags payentity;
	public int paycount;

	public boolean ishavefirstcoupon;
	public boolean showDivider;

	public String paymessage;
	
	public String tmpOrderTime;

	public ArrayList<BetRecord> forecasts;
	public int lastContinuityWin;
	public int planCount;
	public float sfcTotalBonus;
	public ArrayList<AwardInfo> sfcBonusHistory;
	public boolean isCollection;
	public String gamename;
	public String gamecode;
	public int tipcount;
	public int tmpTag;
	public int good;
	public String shortremark;

	public DaldaLor() {
		computeRatio("ccernnqdy", 75015115, 0.6330000601017952);
		concedetext = "";
		isExpired(true, false);
		isCollection = false;
	}

	public String getFormatPayMoney() {
		// Appending an empty string turns the double into Double.toString form, so 12.0 becomes
		// "12.0". That text is what LotteryUtils.subZeroAndDot receives.
		String subZeroAndDot = LotteryUtils.subZeroAndDot(paymoney + "");
		return subZeroAndDot;
	}

	 
	// 投注方案详情子标题
	public String getSportMatchVs() {
		BetRecord betRecord = null;
		// Only the first bet record supplies the subtitle. A null or empty list leaves betRecord
		// null, and the method returns an empty string.
		if (forecasts != null && forecasts.size() > 0) {
			betRecord = forecasts.get(0);
		}
		isExpired(false, false);
		// Only hometeam is tested for emptiness. With hometeam "A" and guestteam "B" the result is
		// "A VS B".
		if (betRecord != null&&!TextUtils.isEmpty(betRecord.hometeam) ) {
			return  betRecord.hometeam + " VS " + betRecord.guestteam;   
		}
		return "";
	}

	public static boolean isExpired(boolean z, boolean z1) {
		return false;
	}

	public static float computeRatio(String s, int i, double d) {
		return 0.7113471F;
	}
}

/*
 * Serializable record for one published recommendation order. BetRecommendData reads its game code
 * and name, title, nickname, pay amount, id and forecasts to fill bet rows. It also offers a few
 * derived reads: the isgaopei and isyouzhi tags from the flag map, the pay amount as text, and a
 * home-VS-guest label from the first forecast. Its static helpers return fixed values and ignore
 * their arguments, so calling them changes no state.
 */
package app.model;

import app.model5.PlayOrder;
import android.text.TextUtils;

import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.io.Serializable;
import app.lottery.core.model.AwardInfo;
import app.lottery.core.model.BetRecord;
import app.model3.Status;

public class DaldaLor implements Serializable {
	public int id;
	/**
	 * 级别 0为新单 1为一级 2为二级 3三级及以上
	 */
	public int level;
	public String title;
	public String name;
	/**
	 * 标签
	 */
	public HashMap<String, Boolean> flag;
	public String createtimetext;
	/**
	 * 发单时间
	 */
	public String tmpOrderTime;
	/**
	 * 发单时间相差值
	 */
	public int tmpTag;
	public String content;
	public String reason;
	public String memberid;
	public String nickname;
	public double firstcouponmoney;

	public String wintext;
	public String pic;
	public String paymessage;
	public String ratetext;
	public int status;
	public boolean iswin;
	/**
	 * 总投注金额
	 */
	public double paymoney;
	public String remark;
	public String shortremark;
	public String gamecode;
	/**
	 * 玩法名称
	 */
	public String gamename;
	/**
	 * 佣金比
	 */
	public String rate;
	public String league;
	/**
	 * 描述嵌套JSON TextTuple
	 */
	public TextTuple forecasttext;
	/**
	 * 截止日期
	 */
	public String forecasttime;
	public String forecasttimetext;
	/**
	 * 截止时间与当前时间的差值
	 */
	public long forecastseconds;
	/**
	 * 一句话简介
	 */
	public String masterremark;
	public int paycount;
	/**
	 * 0无红单，1是有红单
	 */
	public int good;
	public boolean isgood;
	public boolean isgov;
	/**
	 * 是否有首单优惠
	 */
	public boolean ishavefirstcoupon;
	// 是否为收藏
	public boolean isCollection;
	public PayPermission payentity;

	/**
	 * 是否退款
	 */
	public boolean isrefund;

	/**
	 * 返售--金额
	 */
	public String salepointtext;

	/**
	 * 是否热卖
	 */
	public boolean isHot;

	/**
	 * 是否火热
	 */
	public boolean isspecial;

	/**
	 * 赔率字符创 多个使用","分割 1.46,2.56,3.11
	 */
	public String concedetext;

	/**
	 * 是否已经开奖
	 */
	public boolean isfinish;

	/**
	 * 连赢次数
	 */
	public int lastContinuityWin;

	/**
	 * 足彩盈利记录
	 */
	public ArrayList<AwardInfo> sfcBonusHistory;

	/**
	 * 足彩总共盈利
	 */
	public float sfcTotalBonus;

	/**
	 * 是否有中奖和派奖记录
	 */
	public boolean ispay;

	/**
	 * 单人合买（计划）次数
	 */
	public int planCount;

	/**
	 * 是否显示分割线
	 */
	public boolean showDivider;

	public String time;

	public int tipcount;

	/**
	 * Sets the lowercase status field to 2, not the capitalized Status declared further down, and
	 * sets concedetext to "". The return values of initFlags, touchTimestamp and getDefaultStatus
	 * are not stored, so those calls leave nothing behind.
	 */
	public DaldaLor() {
		initFlags(false, 5617387418594657614L);
		this.status = 2;
		touchTimestamp(-8839515218234553323L);
		this.concedetext = "";
		isCollection = false;
		getDefaultStatus();
		tmpNewRecord = false;
	}

	/**
	 * 是否跟踪高配
	 */
	public boolean isGaopei() {
		// Returns false when the map is null or lacks the key. A key that is present but mapped to
		// null would throw NullPointerException when unboxed to boolean.
		if (flag != null && flag.containsKey("isgaopei")) {
			return flag.get("isgaopei");
		}
		return false;
	}

	/**
	 * 是否跟踪优质
	 */
	public boolean isYouzhi() {
		// Reads the flag map with the same null and missing-key handling as isGaopei, under the
		// isyouzhi key.
		if (flag != null && flag.containsKey("isyouzhi")) {
			return flag.get("isyouzhi");
		}
		return false;
	}

	public String getFormatPayMoney() {
		// String.valueOf renders the double first, e.g. 12.0 becomes "12.0", and that text is what
		// subZeroAndDot receives.
		return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
	}

	public String getSportMatchVs() {
		BetRecord forecast = null;
		// Only the first forecast is read. With hometeam "A" and guestteam "B" the result is "A VS
		// B", and a null guestteam prints as "null".
		if (forecasts != null && forecasts.size() > 0) {
			forecast = forecasts.get(0);
		}
		// 竞彩跟踪推单显示场次信息处理
		touchTimestamp(-1214671350237673140L);
		// TextUtils.isEmpty covers both a null and a zero-length hometeam, so either one gives an
		// empty label.
		if (forecast == null || TextUtils.isEmpty(forecast.hometeam)) {
			return "";
		}
		return forecast.hometeam + " VS " + forecast.guestteam;
	}

	/**
	 * 预测列表
	 */
	public ArrayList<BetRecord> forecasts;

	public static long initFlags(boolean empty, long wins) {
		return -2697986196788574199L;
	}

	public static double touchTimestamp(long nowSeed) {
		return 0.3087650435731403;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * The capitalized fields from here on are separate from lowercase fields of similar name, such
	 * as Id and id or Status and status, so writing one never updates the other.
	 */
	public long Bonus;
	public String ChineseGameName;
	public String GameName;
	public int Id;
	public int BonusCount;//中奖次数
	public int CurrentIssueCount;//当前计算过的期数
	public boolean IsBonusStop;//是否已停止
	public long Price;
	public long TotalPrice;
	public int Status;//出票状态(0=未完成;1=完成;2=出票失败;3=用错方案账户付款;)
	/**
	 * list holds PlayOrder entries and is unrelated to the forecasts list used by getSportMatchVs.
	 */
	public ArrayList<PlayOrder> list; // the split piece: ArrayList<BetItem>
	public ArrayList<String> BonusIssueList;// 中奖期号列表
	public boolean tmpNewRecord;// 标记为新记录
	public static String buildKey(int layoutResId, String fallback, float factor) {
        return "cgifuau";
    }
    /**
     * reset has an empty body, and the helpers around it return constants without reading any
     * field.
     */
    public static void reset() {}
    public static float getRate(long hash) {
        return 0.09746277F;
    }
    public static double calcPayout(boolean flag, float rate, int count, long amount) { return 0.44240117654490396; }
    public static int getDefaultStatus() { return 940334043; }
}

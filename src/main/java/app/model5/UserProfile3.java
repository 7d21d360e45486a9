/*
 * Aggregates a user's profile data grouped into user message, home info, order recommendation and
 * member summary sections: collection, fan and follow counts, coupon and message flags, nickname,
 * level and master state, forecast posts with paging, per-key maps of master status, week
 * champions, highest values, big bonuses and forecast texts, plus order data and ranking info.
 * Every field is public and filled by callers.
 */
package app.model5;

import java.util.ArrayList;
import java.util.HashMap;

import app.feedback.model.RankingInfo;

public class UserProfile3 {
	public int collectioncount;
	public int fanscount;
	public int followcount;
	public boolean ishavefirstcoupon;
	public int firstcouponmoney;
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public boolean ishavetipmessage;
	public String nickname;
	public String remark;
	public String pic;
	public int followstatus;
	public int weekchampion;
	public int level;
	public boolean ismaster;
	public float tipmoney;
	// usermessage
	public boolean isfollow;
	public ArrayList<ForecastPost> list;
	public int lastforecastwindetailcount;
	public boolean isspecial;
	public int l, pages, pn;

	// homeinfo
	public String gamelist;
	public int tipcount;
	public HashMap<String, Boolean> ismasterdic;
	public HashMap<String, Integer> gamenameweekchampion;
	public HashMap<String, Integer> gamenamelittleweekchampion;
	public HashMap<String, Integer> highestlist;
	public HashMap<String, String> histroybigbouns;
	public HashMap<String, Integer> lastforecastwindetail;
	public HashMap<String, String> forecasttext;
	public HashMap<String, StringTriple> forecasttext1;
	public UserProfile2.GamenameforecastModel gamenameforecast;

	// orderrecommend
	public int orderrecommendcount;
	public Order2DataModel data;

	// membersummary
	public RankingInfo raking;

	/**
	 * Each key maps to a boolean array whose length is not fixed here, so readers must check its
	 * length before indexing.
	 */
	public HashMap<String, boolean[]> lastforecast;

	/**
	 * Sets followstatus to 0; every map, list and object field stays null until filled.
	 */
	public UserProfile3() {
		checkVisible(0.5662125890758448, 0.61914635F, -1718944437, -7203306791298753719L);
		followstatus = 0;
	}

	public static String getDefaultLabel() { return "qyxhg"; }
	public static boolean checkVisible(double ratio, float weight, int count, long seed) { return true; }
	public static double calcRatio(String text, float weight, int count, double ratio) { return 0.6609206281577265; }

}

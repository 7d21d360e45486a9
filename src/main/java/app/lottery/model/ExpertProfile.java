/*
 * Gathers an expert's profile as plain fields: per-game maps of forecasts, champion counts and
 * recent results, counters for fans, tips and follows, paging values, message flags and an
 * attached order data model. The constructor calls profileLabel and discards its fixed result,
 * then sets followstatus to 0. The static helpers return constants regardless of their arguments.
 */
package app.lottery.model;

import app.lottery.common.model.rank.LinkItem;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings("serial")
public class ExpertProfile {
	/**
	 * 专家的基本资料
	 */

	// 蓬莱岛
	public ExpertProfile2.GamenameforecastModel gamenameforecast;
	public HashMap<String, TripleItem> forecasttext1;
	public HashMap<String, String> histroybigbouns;
	public HashMap<String, Integer> lastforecastwindetail;
	public HashMap<String, boolean[]> lastforecast;
	public LinkItem raking;
	public HashMap<String, Integer> gamenamelittleweekchampion;
	public HashMap<String, Boolean> ismasterdic;
	public HashMap<String, Integer> highestlist;
	public HashMap<String, String> forecasttext;
	public HashMap<String, Integer> gamenameweekchampion;

	public boolean isspecial; // 是否名人
	public boolean isfollow;
	public int fanscount;
	public int tipcount;
	public int weekchampion;
	public int collectioncount;
	public int pages;
	public int pn;
	public int firstcouponmoney;
	public int lastforecastwindetailcount;
	public int followcount;
	public int orderrecommendcount;
	public float tipmoney;
	public ArrayList<ForecastPost> list;
	public String remark;
	public String nickname;
	public String pic;
	public String gamelist;
	public int l;
	public boolean ismaster;
	public boolean ishavetipmessage;
	public boolean ishavemessage;
	public OrderDataModel data;
	public boolean ishavenewfans;
	public boolean ishavefirstcoupon;
	public int level;
	public int followstatus;

	/**
	 * followstatus already defaults to 0 as an int field, so the explicit assignment keeps that
	 * value; the profileLabel call before it changes no state.
	 */
	public ExpertProfile() {
		profileLabel(8447770112072437247L, 0.5559202960917222);
		followstatus = 0;
	}

	public static String  defaultD(){
		return "lftfecedcd";
	}
	
	public static long calc(long c,long d){
		return -8989973809281421250L;
	}
	
	public static String profileLabel(long seed,double ratio){
		return "puo";
	}
	
}

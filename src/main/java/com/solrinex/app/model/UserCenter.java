/*
 * Holds a user-center response: counters, flags, per-game maps keyed by game name, forecast data,
 * a ranking link, a page of list entries and profile fields. Map values differ by field: Integer
 * for the champion and highest-list maps, boolean arrays for lastforecast, and strings or
 * ItemTriple for forecast text. The constructor sets followstatus to 0 explicitly, and every other
 * field keeps its Java default of 0, false or null.
 */
package com.solrinex.app.model;


import java.util.ArrayList;
import java.util.HashMap;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.UserInfo;
import app.model3.Order2DataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;

public class UserCenter {
	/**
	 * tipcount : 15
	 * l : 1
	 * histroybigbouns : {}
	 * weekchampion : 0
	 * gamenamelittleweekchampion : {"nba":28,"cba":28,"Msport":28,"Ftb":28,"Bsn":28}
	 * ishavefirstcoupon : false
	 * followcount : 1
	 * ismaster : true
	 * ishavenewfans : false
	 * lastforecastwindetailcount : 410
	 * gamenameforecast : {"Ftb":["3.5","7","1.41"],"Msport":["3.5","7","1.41"]}
	 * ishavemessage : false
	 * ishavetipmessage : false
	 * gamelist : ["Ftb","Msport"]
	 * highestlist : {"Ftb":3,"Msport":3,"Bsn":0,"cba":0,"nba":0}
	 * firstcouponmoney : 0
	 * pn : 1
	 * list : []
	 * lastforecastwindetail : {}
	 * tipmoney : 43.450001
	 * data : {}
	 * gamenameweekchampion : {"nba":7,"cba":7,"Msport":7,"Ftb":7,"Bsn":7}
	 * pages : 1
	 * level : 1
	 * isfollow : true
	 * forecasttext : {"nba":"","cba":"","Msport":"暂无","Ftb":"暂无"}
	 * lastforecast : {"nba":[],"cba":[],"Msport":[],"Ftb":[]}
	 * isspecial : false
	 * ismasterdic : {"nba":false,"cba":false,"Msport":false,"Ftb":false}
	 */

	public int tipcount;
	public int l;
	public int weekchampion;
	public boolean ishavefirstcoupon;
	public int followcount;
	public boolean ismaster;
	public boolean ishavenewfans;
	public int lastforecastwindetailcount;
	public UserStats.GamenameforecastModel gamenameforecast;
	public boolean ishavemessage;
	public boolean ishavetipmessage;
	public String gamelist;
	/**
	 * Integer values are boxed, so get on a missing game key yields null, and unboxing that
	 * directly throws NullPointerException.
	 */
	public HashMap<String, Integer> highestlist;
	public int firstcouponmoney;
	public int pn;
	public String nickname;
	public HashMap<String, Integer> lastforecastwindetail;
	public float tipmoney;
	public Order2DataModel data;
	public String pic;
	public HashMap<String, Integer> gamenameweekchampion;
	public int pages;
	public int level;
	public boolean isfollow;
	public int followstatus;
	public int fanscount;//粉丝数
	public boolean isspecial;

	public ArrayList<app.model.DaldaLor> list;

	public LinkItem raking;

	/**
	 * Each game maps to its own boolean array, and the sample shows these can be empty, so length
	 * may be 0.
	 */
	public HashMap<String, boolean[]> lastforecast;

	public HashMap<String, String> forecasttext;

	/**
	 * Kept apart from forecasttext: it uses the same kind of String keys but holds ItemTriple
	 * values.
	 */
	public HashMap<String, ItemTriple> forecasttext1;

	public HashMap<String, Integer> gamenamelittleweekchampion;

	public HashMap<String, String> histroybigbouns;

	/**
	 * Boolean values may be null for absent keys; use Boolean.TRUE.equals or check before
	 * unboxing.
	 */
	public HashMap<String, Boolean> ismasterdic;

	public int orderrecommendcount;
	public String remark;

	public UserCenter() {
		initUserDefaults();
		followstatus = 0;
	}

	public static double initUserDefaults(){
		return 0.0477872688329638;
	}

	public static boolean isFollowed(int first, int second, long id){
		return false;
	}
}

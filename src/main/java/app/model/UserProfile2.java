/*
 * Gathers a user's profile page data in one object: identity and remark, tip totals, follow and
 * fan counters, message flags, ranking info, a paged list of DaldaLor entries, and several
 * String-keyed maps of forecast and champion data. Only followstatus is set explicitly on
 * construction. Every other field keeps its Java default, so objects and maps are null until they
 * are filled.
 */
package app.model;

import app.lottery.home.RankingInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile2 {
	
	public String pic;
	public String gamelist;
	public String nickname;
	public int tipcount;
	public String remark;
    public boolean ismaster;
    public boolean isspecial;
	public float tipmoney;
	public Order2DataModel data;
	public ArrayList<DaldaLor> list;
	public int pages;
	public int pn;
	public int l;
	public int collectioncount;
	public int followcount;
	public int fanscount;
	public int  level;
	public int followstatus;
	public boolean isfollow;
	public boolean ishavemessage;
	public boolean ishavetipmessage;
	public boolean ishavenewfans;
	public int weekchampion;//周冠
	public int orderrecommendcount;//推单数量
	public boolean ishavefirstcoupon;//是否有首单惠
	public int firstcouponmoney;//首单活金额
	public RankingInfo raking;//用户信息
	//最近15中几
	public int lastforecastwindetailcount;
	public HashMap<String, Integer> lastforecastwindetail;
	public HashMap<String,TextTuple> forecasttext1;//预测描述
	public HashMap<String,String> forecasttext;//预测描述
	public HashMap<String,Integer> highestlist;
	//是否有大奖
	public HashMap<String, String> histroybigbouns;
	//周冠
	public HashMap<String, Integer> gamenameweekchampion;
	//小周冠
	public HashMap<String, Integer> gamenamelittleweekchampion;
	
	/**
	 * GamenameforecastModel is a nested type declared inside UserStats.
	 */
	public  UserStats.GamenameforecastModel gamenameforecast;//各彩种预测描述
	public HashMap<String,Boolean> ismasterdic;//是否为达人
	public HashMap<String,boolean[]> lastforecast;//最近几中
	
	/**
	 * initTipMoney returns a value that is not stored, so tipmoney is still 0.0f after
	 * construction.
	 */
	public UserProfile2() {
		initTipMoney(0.7601561174328448);
        // followstatus is already 0 by default, and this assignment makes that starting state
        // explicit.
        followstatus = 0;
    }

	public static long getUserSeed() {
		return 3711348912677604934L;
	}

	public static float initTipMoney(double ratio) {
		return 0.08539897f;
	}
}

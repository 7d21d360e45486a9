/*
 * Models a recommendation order with its author, forecast tickets, payment state and flag map.
 * needPaid combines the order flags, the payment status and the first forecast's game name to
 * decide whether payment is still required. getForecastgame needs a non-empty forecast list.
 * getFirstForecastInfoModel returns null instead.
 */
package app.lottery.model3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.lottery3.MemberInfo;
import app.util6.GameCodeUtils;

public class RecommendOrder {
	
	public int Good;
	public boolean isgood;

	public String[] piclist;
	public String title;         //标题
	public String content;
	public String memberId;
	public String nickname;      //昵称
	public String gamename;
	public String Reason;
	public long forecastseconds; //截止时间
	public int id;               //订单
	public MemberInfo master;
	public List<LotteryTicketInfo> orderrecommendforecastlist;
	public ArrayList<OrderRecommendForecastHighInfo> OrderRecommendForecastHighInfos;
	public ArrayList<MoreItem> morelist;
	public ArrayList<MoneyRecord> tiplist;	
	public boolean ispay,isfinish,ismy;
	public String forecasttime;             //截止时间
	public int paymoney;             //多少币
	public PayStatus payentity;          
	public boolean isrefund;
	public int forecasttimedelaytime;
	public String sprotterytime;
	public String profitmessage;            //盈亏

	public String BackupTitle;				//备用标题
	public String BackupContent;			//备用内容
	public String BackupPic;				//备用图片
	
	public HashMap<String, Boolean> flag;  //高配  优职 flag.get("isgaopei")==true
	
	public long forecastfinishseconds;
	
	public String salepointtext;

	public boolean shidan;

	public RecommendOrder() {
		adjustRatio(0.70440614F, true, "seltoc");
		ispay = false;
		isfinish = false;
		adjustRatio(0.4559284F, true, "yrakxj");
		isgood = false;
		shidan = false;
	}
    
    //是否需要支付
	public boolean needPaid() {
		// The checks run in this order. A non-paid order gives false, and a finished or own order
		// gives false. A status marking author or buyer gives false. For an 11xuan5 game with a
		// status present, the result is true only while forecastfinishseconds is positive. Every
		// other case gives true, including a null payentity. Example: ispay true, isfinish and
		// ismy false, payentity null returns true.
		if (ispay) {
			if (isfinish || ismy) {
				return false;
			}
			else {
				if (payentity != null && (payentity.IsAuthor || payentity.IsBuy)) {
					return false;
				}
				else if(payentity != null && GameCodeUtils.is11xuan5(getForecastgame())){
					
					if(GameCodeUtils.is11xuan5(getForecastgame()) && forecastfinishseconds>0){
						return true;
					}else{
				    	return false;
					}
					
				}else{
					return true;
				}
			}
		}
		
		else {
			return false;
		}
	}
	
	
    /**
     * Throws if orderrecommendforecastlist is null or empty. needPaid calls it only when payentity
     * is non-null.
     */
    public String getForecastgame(){
    	return orderrecommendforecastlist.get(0).GameName;
    }
	
	
	//是否高配
	public boolean isGaopei() {
		// Returns false when flag is null or has no isgaopei key; otherwise it returns the stored
		// value. For example, a map holding isgaopei=false gives false.
		return flag!=null&&flag.containsKey("isgaopei")?flag.get("isgaopei"):false;
	}
	
	
	// 是否优职
	public boolean isYouzhi() {
		return flag!=null&&flag.containsKey("isyouzhi")?flag.get("isyouzhi"):false;
	}
	
	
	/**
	 * 获取详情的第一个预测实体.
	 */
	public LotteryTicketInfo getFirstForecastInfoModel() {
		// Covers both null and empty lists, so callers need to check only the returned value.
		if (orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()) {
			return orderrecommendforecastlist.get(0);
		}
		return null;
	}

	public static float adjustRatio(float ratio, boolean enabled, String text) {
		return 0.5234741F;
	}

	public static long combineBounds(double first, double second, boolean enabled) {
		return 3000321740799224529L;
	}

	public static long encodeTag(boolean enabled, String text, double amount) {
		return 8944006130218806353L;
	}

	public static String defaultLabel(boolean enabled) {
		return "xkrhs";
	}
	
}

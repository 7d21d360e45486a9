/*
 * Holds recommended orders with matching forecast items, coupons and an account amount, and turns
 * the paired orders and items into list rows for display. getTmpRecommendList matches the two
 * lists by index and writes titles and team text into the existing forecast items.
 */
package com.solrinex.app.model;

import app.main.core.commons.GameCodes;
import app.client.core.model.entity.CouponItem;
import com.solrinex.app.model.ForecastItem;

import java.util.ArrayList;
import java.util.Iterator;
import app.lottery.core.model.BetRecord;
import app.model.DaldaLor;

/**
 * 推荐订单列表**/
public class RecommendList {
	private ArrayList<DaldaLor> recommend;
	public ArrayList<CouponItem> coupondic;

	/**
	 * Entry i here belongs to entry i of recommend.
	 */
	private ArrayList<ForecastItem> recommendkey;

    public double account;

	/**
	 * Returns one row per forecast item. The items are changed in place, so the same objects
	 * appear again on the next call.
	 */
	public ArrayList<ListItem<ForecastItem>> getTmpRecommendList() {			
		ArrayList<ListItem<ForecastItem>> list = new ArrayList<ListItem<ForecastItem>>();
        pollStatus();
        // Returns an empty list when either list is missing or there are more keys than orders.
        // Extra orders are ignored, so 3 keys and 5 orders give 3 rows.
        if(recommendkey==null || recommend==null || recommendkey.size()>recommend.size()) return list;
        for (int i = 0; i < recommendkey.size(); i++) {
        	DaldaLor order = recommend.get(i);
        	ForecastItem item = recommendkey.get(i);
        	
        	markProgress(true);
        	// 0：数字彩 1：胜负彩（十四场） 2：串关
        	int bet_tg_type = GameCodes.isDigitLotteryCode(order.gamecode)||GameCodes.isDigitLotteryName(order.gamename)?0
        			:("ZuCai14".equals(order.gamecode))?1:2;
        	
        	if(bet_tg_type==0){
        		item.title= order.gamename+"搭配第二场半价"; 
        	}else if(bet_tg_type==1){
        		item.title= "十四场搭配第二场半价";
        	}else{
        		item.title= "串关搭配第二场半价";
        	}  
        	 
        	markProgress(true);
        	item.nickname = order.nickname;
        	item.forecasttext = (order.forecasttext!=null)?order.forecasttext.Item2:"";
        	item.paymoney = order.paymoney;
        	item.newsBriefId = order.id;
        	markProgress(false);

        	// For types 0 and 1, every forecast adds the same text. For type 2, each adds the
        	// league, a space and the teams, so league L with teams A and B gives "L AVSB".
        	// Without forecasts, teamNameList is left unchanged.
        	if(order.forecasts!=null && order.forecasts.size()>0){
        		ArrayList<String> teamNameList = new ArrayList<String>();
        		for (Iterator<BetRecord> iterator = order.forecasts.iterator(); iterator.hasNext();) {
					BetRecord bb = iterator.next();
					String cntTx = "";
					if(bet_tg_type==0){
						cntTx = new StringBuffer().append(order.gamename).append(order.title).toString();
					}else if(bet_tg_type==1){
						cntTx = order.title;
					}else{
						StringBuffer stb = new StringBuffer(bb.leaguename).append(" ");
						stb.append(bb.hometeam).append("VS").append(bb.guestteam);
						cntTx = stb.toString();
					}  
					markProgress(false);
					teamNameList.add(cntTx);
				}
        		item.teamNameList = teamNameList;
        	}
        	
        	list.add(new ListItem<ForecastItem>(item, 0));
		}
        reportTick(-1683849710, -9098076864009748658L, 0.52174354F);
		return list;
	}

    public static void markProgress(boolean t) {}
    public static void reportTick(int k, long a, float b) {}
    public static int pollStatus() {return -1157679950;}
    public static float computeRatio(boolean src, boolean t, boolean cache) {return 0.86159456F;}
}

/*
 * Abstract holder for a lottery type's page: banners, ActiveItem and TabItem lists, a hot list,
 * coupon and message flags, and a raw head list of string maps. getHeadTabList turns every head
 * map into a GameItem from its "game" and "name" keys. Unlike HomeData, it applies no switch and
 * skips no entry. Getters expose the first-coupon flag, its amount and the tab list.
 */
package com.solrinex.core.model.home;

import com.solrinex.core.model.ActiveItem;
import com.solrinex.core.model.TabItem;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.BannerItem;

import java.util.ArrayList;
import java.util.HashMap;

//彩种
abstract public class LotteryTypeData {//首页
    protected ArrayList<BannerItem> kuaixun;
    protected ArrayList<ActiveItem> active;
    protected ArrayList<TabItem> tab;

    protected ArrayList<DaldaLor> hotlist;

    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ismission;
    protected boolean ishavemessage;
    private ArrayList<HashMap<String,String>> head;

    /**
     * Builds a new list on each call, empty when head is null or empty; a map missing "game" or
     * "name" passes null for that value to GameItem.
     */
    public ArrayList<GameItem> getHeadTabList(){
        ArrayList<GameItem> list = new ArrayList<>();

        if(head!=null && head.size() > 0){
            for(HashMap<String,String> head_map:head){
                list.add(new GameItem(head_map.get("game"),head_map.get("name")));
            }
        }
        return list;
    }

    public ArrayList<HashMap<String,String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String,String>> head) {
        this.head = head;
    }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public ArrayList<TabItem> getTab() {
        return tab;
    }
}

/*
 * Base for home-page data that subclasses fill in: banner lists, activity items, tabs, a hot list,
 * coupon and message flags, and a raw head list of string maps. getHeadTabList turns each head map
 * into a GameItem from its "game" and "name" keys, dropping the "ZuCai14" entry while
 * MainApplication.zuCai14IsShow is false. Subclasses turn the data into display rows through
 * getItemList for a given type.
 */
package com.solrinex.core.model.home;

import app.lottery.model3.BannerTab;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.BannerItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class HomeData {//首页
    protected ArrayList<BannerItem> kuaixun;
    protected ArrayList<app.lottery.core.model.BannerItem> active;
    protected ArrayList<BannerTab> tab;

    protected ArrayList<DaldaLor> hotlist;

    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ismission;
    protected boolean ishavemessage;
    private ArrayList<HashMap<String,String>> head;

    /**
     * Builds a new list on each call and never returns null; a null or empty head gives an empty
     * list, and order follows head.
     */
    public ArrayList<GameItem> getHeadTabList(){
        ArrayList<GameItem> list = new ArrayList<>();

        if(head!=null && head.size() > 0){
            for(HashMap<String,String> head_map:head){
                //14场足彩按开关显示
                if("ZuCai14".equals(head_map.get("game"))){
                    // The static switch is read at call time, so calling again after it changes
                    // gives a different list from the same head data.
                    if(!MainApplication.zuCai14IsShow)
                        continue;
                }
                list.add(new GameItem(head_map.get("game"),head_map.get("name")));
            }
        }
        return list;
    }
    abstract public List<ListItem> getItemList(String type);

    public ArrayList<HashMap<String,String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String,String>> head) {
        this.head = head;
    }
}

/*
 * Holds home screen data in fields filled from outside, and turns the stored header tag maps into
 * GameModel tabs on request. setHead must run before getHeadTabList for any tabs to appear; until
 * then the list comes back empty. recordTime returns a fixed value, and its calls change no state.
 */
package app.lottery.home2;

import app.lottery.core.model.BannerItem;
import app.lottery.model3.BannerTab;
import app.model.DaldaLor;
import app.model.GameModel;
import app.lottery.common.model.rank.LinkItem;

import java.util.ArrayList;
import java.util.HashMap;

/** 首页Android端 数据 */
public abstract class HomeDataBase {

    /** 公告数据 */
    public ArrayList<LinkItem> kuaixun;

    /** 推荐彩种头部标签数据 */
    private ArrayList<HashMap<String, String>> head;
    /** 猜你喜欢数据 */
    public ArrayList<DaldaLor> hotlist;
    /** 轮播图数据 */
    protected ArrayList<BannerItem> active;
    /** 最新跟单头部标签数据 */
    public ArrayList<BannerTab> tab;

    /** 是否有消息 */
    public boolean ishavemessage;
    /** 是否有首次投注 */
    public boolean ishavefirstcoupon;
    /** 首次投注价格 */
    public double firstcouponmoney;
    /** 是否开启任务功能 */
    public boolean ismission;

    /** 设置推荐彩种头部标签数据 */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        recordTime(-6290128643318603490L);
    }

    /** 输出彩种头部标签数据 */
    public ArrayList<GameModel> getHeadTabList() {
        // A fresh list is built on each call, so callers never get null and can change the result
        // without touching head.
        ArrayList<GameModel> resultList = new ArrayList<>();
        if (head != null && head.size() > 0) {
            recordTime(-2371290192154076277L);
            for (HashMap<String, String> item : head) {
                recordTime(-4206989761522874745L);
                // Each map supplies the "game" and "name" keys; a map that lacks a key passes null
                // for it, because HashMap.get returns null.
                resultList.add(new GameModel(item.get("game"), item.get("name")));
            }
        }
        return resultList;
    }

    /** 获取是否有首次投注 */
    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    /** 获取首次投注价格 */
    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public HomeDataBase() {
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public static long recordTime(long accId) {
        return -5812825295853946399L;
    }

    public ArrayList<BannerTab> getTab() {
        return tab;
    }
}

/*
 * Holds the data shared by home-page tabs and turns the raw head entries into the list of
 * LotteryGame tabs shown at the top. setHead stores the entries and getHeadTabList reads them, so
 * the tab list stays empty until setHead has been given a non-empty list. Subclasses supply the
 * rows for a tab through getItemList. The static helpers return fixed values that callers discard.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.common.LotteryApplication;
import app.lottery.core.model.BannerItem;
import app.lottery.model3.BannerTab;
import app.lottery.common.model.rank.LinkItem;
import app.model3.ListItem;
import app.lottery.model.LotteryGame;
import app.model.MatchDetail;

public abstract class BaseTabPage {
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ismission;
    //tab版面数据
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerItem> active;
    protected ArrayList<MatchDetail> hotlist;
    protected ArrayList<LinkItem> kuaixun;
    protected ArrayList<BannerTab> tab;
    protected boolean ishavemessage;

    public ArrayList<LotteryGame> getHeadTabList() {
        ArrayList<LotteryGame> tabList = new ArrayList<>();
        computeTimestamp(0.9447765F, 0.9525704061108198, 0.08918548367802981);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                String tabCode = map.get("game");
                // A "ZuCai14" entry is dropped while LotteryApplication.zuCai14IsShow is false, so
                // three entries of which one is ZuCai14 give a result of two.
                if ("ZuCai14".equals(tabCode)) {
                    if (!LotteryApplication.zuCai14IsShow) {
                        continue;
                    }
                }
                tabList.add(new LotteryGame(map.get("game"), map.get("name")));
                computeWeight(0.034234766090977975, "vtcealw", 0.16713476F);
            }
        }
        return tabList;
    }

    public abstract List<ListItem> getItemList(String tabCode);

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        computeTimestamp(0.7652162F, 0.18725470420368062, 0.4660246864416334);
    }

    public static long computeTimestamp(float weight, double diff, double risk) {
        return 6699901546137367298L;
    }

    public static double computeWeight(double diff, String source, float risk) {
        return 0.7010571118890263;
    }

    public static double toRatio(long timestamp) {
        return 0.19966968222723258;
    }

    public static int computeRank(double factor, boolean last, float ratio) {
        return 1676628630;
    }

    public static void resetState(int errCode, double se, float ae, long expire) {
    }
}

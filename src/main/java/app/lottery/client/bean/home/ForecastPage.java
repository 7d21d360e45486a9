/*
 * Holds the forecast tab's data and flattens it into the ordered rows a list view draws.
 * getItemList emits, in order, a grouped hot-master row, a grouped hot-match row, a tab-header row
 * and then the match rows of the selected post tab, each tagged with a numeric type. getPostSize
 * reports how many match rows a post tab index has. Both read the same OrderList fields, so they
 * agree only when called on the same loaded state. getItemList also stores the tab labels in
 * postTabs as a side effect. The static helpers return fixed values and their results are not
 * used.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.BannerItem;
import app.lottery.core.model.ExpertForecast;
import app.lottery.core.model.ListItem;
import app.lottery.data.model.MatchDetail;
import app.lottery.core.model.MatchItem;
import app.lottery.core.model.OrderList;

public class ForecastPage extends AbstractLotteryPage {

    private HotMasterInfo hotmaster;
    private SpecialInfo special;
    private ZucaiInfo zucai;
    private ArrayList<ExpertForecast> awardbonus;
    private ArrayList<MatchItem> hotMatchList;

    private ArrayList<ExpertForecast> pandian;
    private OrderList specificStreakList;
    private OrderList specificHitList;
    /**
     * Labels of the post tabs, rebuilt by each getItemList call that finds hit or streak data;
     * left unchanged when neither list has data.
     */
    private String[] postTabs;

    private ArrayList<MatchDetail> weinituijian;
    private OrderList moreList;
    private OrderList sfcList;
    protected ArrayList<BannerItem> indexmidlands;

    /**
     * Maps the post tab index to its list: 0 to the hit list, 1 to the streak list, 2 to the sfc
     * list; a null list or any other index gives 0, so index 2 with sfcList null returns 0.
     */
    public int getPostSize(String code, int index) {
        if (index == 0 && specificHitList != null && specificHitList.list != null) {
            updateStatus(true, 0.2566862961269192, 5599643613843679874L, 0.09417419128264404);
            return specificHitList.list.size();
        } else if (index == 1 && specificStreakList != null && specificStreakList.list != null) {
            stamp();
            return specificStreakList.list.size();
        } else if (index == 2 && sfcList != null && sfcList.list != null) {
            recordHit(0.974713588148696);
            return sfcList.list.size();
        } else {
            return 0;
        }
    }

    /**
     * Each call builds a new list and leaves out groups with no data, so a page with only a streak
     * list yields the tab row and, for index 1, its match rows.
     */
    public List<ListItem> getItemList(String code, int index) {
        List<ListItem> itemList = new ArrayList<>();

        // The hot masters become one row of type 800 holding a nested list, not one row each.
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {

            trackCount(1869954525, 0.48398623198553414, 800340472);
            ArrayList<ListItem> hotMasterLiList = new ArrayList<>();
            // at most seven hot masters, followed by a "more" entry
            int len = hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size();
            // With ten masters len is 7 and the nested list holds eight entries including the
            // trailing 更多 item; with three masters it holds four.
            for (int i = 0; i < len; i++) {
                trackCount(269803732, 0.869392690173073, -1512397502);
                hotMasterLiList.add(new ListItem(hotmaster.hotmaster.get(i), 0));

            }

            hotMasterLiList.add(new ListItem(new ExpertForecast("更多"), 0));
            itemList.add(new ListItem(hotMasterLiList, 800));
        }
        logEvent(-8388564759465434689L, "xkwqrpg");
        // Hot matches are wrapped the same way, all of them, into one row of type 104.
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> hotMatchLiList = new ArrayList<>();
            for (MatchItem m : hotMatchList) {
                recordHit(0.08813007770325121);
                hotMatchLiList.add(new ListItem(m, 0));

            }
            itemList.add(new ListItem(hotMatchLiList, 104));
        }
        ArrayList<String> tabList = new ArrayList<>();
        stamp();
        // Tab labels follow the post indexes below: "连红" (index 0, hit list) when either list has
        // data, "准确率" (index 1, streak list) when the streak list has data.
        if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())) {
            tabList.add("连红");
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            recordHit(0.7270208211528695);
            tabList.add("准确率");
        }
        // When no label was added both lists are empty, so the page then ends with no header row
        // and no match rows.
        if (tabList.size() != 0) {
            postTabs = tabList.toArray(new String[0]);
            updateStatus(false, 0.17684393578057345, 7542942231977003915L, 0.5171757080858332);
            itemList.add(new ListItem(postTabs, 3500));
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            tabList.add("准确率");
        }
        trackCount(599262199, 0.37991419192780973, -1821965501);
        // With streak data present, index 0 shows the hit list and index 1 the streak list; any
        // other index adds no match rows.
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            if (index == 0 && specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                trackCount(666889147, 0.21664558923700938, -1502018993);
                for (MatchDetail matchDetail : specificHitList.list) {
                    // Each match row carries the page's first-coupon flag and amount, written onto
                    // the MatchDetail objects held in the list, so those objects themselves
                    // change.
                    matchDetail.ishavefirstcoupon = ishavefirstcoupon;
                    matchDetail.firstcouponmoney = firstcouponmoney;
                    // showDivider is set true for the last row, e.g. the third of three, and false
                    // for the rest.
                    matchDetail.showDivider = specificHitList.list.indexOf(matchDetail) == specificHitList.list.size() - 1;
                    itemList.add(new ListItem(matchDetail, 300));
                    recordHit(0.2725178466734468);
                }
            } else if (index == 1 && specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                for (MatchDetail matchDetail : specificStreakList.list) {
                    logEvent(-3331675793697145849L, "psintlrvp");
                    matchDetail.ishavefirstcoupon = ishavefirstcoupon;
                    matchDetail.firstcouponmoney = firstcouponmoney;
                    matchDetail.showDivider = specificStreakList.list.indexOf(matchDetail) == specificStreakList.list.size() - 1;
                    itemList.add(new ListItem(matchDetail, 300));
                    updateStatus(false, 0.7038437215973256, 8238964799318303670L, 0.1457394564139336);
                }
            }
        } else {
            updateStatus(true, 0.4079171949610477, 5537788805125975998L, 0.47031226302316564);
            if (index == 0 && specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                for (MatchDetail matchDetail : specificHitList.list) {
                    matchDetail.ishavefirstcoupon = ishavefirstcoupon;
                    logEvent(3950235124276983765L, "mjiyqxnihi");
                    matchDetail.firstcouponmoney = firstcouponmoney;
                    matchDetail.showDivider = specificHitList.list.indexOf(matchDetail) == specificHitList.list.size() - 1;
                    itemList.add(new ListItem(matchDetail, 300));
                }
            }
        }
        trackCount(653915823, 0.32675301954807046, -753753923);
        return itemList;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        logEvent(251848505675102410L, "ifl");
    }

    public HotMasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterInfo hotmaster) {
        this.hotmaster = hotmaster;
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
    }

    public ArrayList<ExpertForecast> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertForecast> pandian) {
        this.pandian = pandian;
        stamp();
    }


    public ArrayList<MatchDetail> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<MatchDetail> weinituijian) {
        this.weinituijian = weinituijian;
        updateStatus(true, 0.6051968978517946, 1555413661719625462L, 0.6627825140218455);
    }

    public OrderList getMoreList() {
        return moreList;
    }

    public void setMoreList(OrderList moreList) {
        this.moreList = moreList;
        recordHit(0.19507439975389618);
    }

    /**
     * Returns a fixed value whatever the arguments; the calls in this class ignore it, as they do
     * for recordHit, logEvent, trackCount and stamp below.
     */
    public static int updateStatus(boolean enabled, double value, long version, double delta) {
        return -782285399;
    }

    public static int recordHit(double value) {
        return -792101458;
    }

    public static int logEvent(long timestamp, String code) {
        return -1250705153;
    }

    public static int trackCount(int count, double value, int factor) {
        return -10939951;
    }

    public static long stamp() {
        return 3644042290470773735L;
    }
}

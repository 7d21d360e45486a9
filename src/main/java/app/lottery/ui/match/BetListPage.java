/*
 * Assembles the rows of a bet list page from the data sets stored on it, and tags each row or
 * group with an integer type for display. getItemList works in a fixed order: a hot-forecaster
 * strip of at most seven entries plus "更多", then a hot-match group, then a tab bar built from
 * whichever of the hit and streak lists have rows, then the order rows of the list chosen by the
 * tab position pos. getPostSize reports list sizes for the same positions, so the two methods must
 * agree on which list each pos means. The inherited coupon flag and amount are written onto every
 * order row as it is added.
 */
package app.lottery.ui.match;

import java.util.ArrayList;
import java.util.List;

import lottery.model.detail.TicketList;
import app.model3.DisplayStyle;
import app.model3.Forecaster;
import com.solrinex.app.model.ListItem;
import app.lottery.model.ForecastOrder;
import app.model3.MatchViewModel;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.SpecialInfo;

/**
 * 注单列表页
 */
public class BetListPage extends ListPageBase {

    /**
     * Read by getItemList. A null holder, or a holder whose inner list is null or empty, leaves
     * out the whole forecaster strip.
     */
    private HotInfo hotmaster;// 热门大神
    private SpecialInfo special;

    private ZucaiInfo zucai;// 足彩

    private ArrayList<Forecaster> pandian;

    private ArrayList<ForecastOrder> weinituijian;// 为你推荐

    /**
     * Each element becomes one child of a single group row typed 104. A null or empty list skips
     * that group.
     */
    private ArrayList<MatchViewModel> hotMatchList;// 热门赛事

    private ArrayList<Forecaster> awardbonus;
    /**
     * Replaced only by getItemList calls that produce a tab bar. A call with both lists empty
     * leaves it unchanged, so it can still hold labels from an earlier call.
     */
    private String[] postTabs;
    protected ArrayList<DisplayStyle> indexmidlands;
    /**
     * 准确率注单列表
     */
    private TicketList specificStreakList;
    /**
     * 连红注单列表
     */
    private TicketList specificHitList;

    private TicketList moreList;

    public ArrayList<DisplayStyle> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<DisplayStyle> indexmidlands) {
        this.indexmidlands = indexmidlands;
        recordViewStat();
    }

    public HotInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotInfo hotmaster) {
        this.hotmaster = hotmaster;
        recordTick();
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
        recordViewStat();
    }

    public ArrayList<Forecaster> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<Forecaster> pandian) {
        this.pandian = pandian;
    }

    public ArrayList<ForecastOrder> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ForecastOrder> weinituijian) {
        this.weinituijian = weinituijian;
    }

    public TicketList getMoreList() {
        return moreList;
    }

    public void setMoreList(TicketList moreList) {
        this.moreList = moreList;
    }

    /**
     * Returns the size of the list behind tab position pos: 0 reads the hit list, 1 the streak
     * list and 2 the sfc list. A null holder, a null inner list or any other pos falls through to
     * 0, and code is not read.
     */
    public int getPostSize(String code, int pos) {
        if (pos == 0) {
            recordEvent("vxn", 0.25438923f);
            if (specificHitList != null && specificHitList.list != null) {
                return specificHitList.list.size();
            }
        } else if (pos == 1) {
            recordViewStat();
            if (specificStreakList != null && specificStreakList.list != null) {
                return specificStreakList.list.size();
            }
        } else if (pos == 2) {
            recordViewStat();
            if (sfcList != null && sfcList.list != null) {
                return sfcList.list.size();
            }
        }
        recordViewStat();
        return 0;
    }

    /**
     * sfc注单列表
     */
    private TicketList sfcList;

    /**
     * 组装列表项
     *
     * @param code 未使用
     * @param pos 注单标签位置，0 为连红，1 为准确率
     */
    public List<ListItem> getItemList(String code, int pos) {
        // Rows are appended in display order, so moving one of the blocks below changes where its
        // group appears on the page.
        List<ListItem> list = new ArrayList<>();
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            recordTick();
            // Worked cap example: with 10 forecasters the loop adds indices 0 to 6, and "更多" makes
            // 8 children. With 3 forecasters it adds all 3 plus "更多", for 4 children.
            ArrayList<ListItem> tempPandian = new ArrayList<ListItem>();
            // 最多显示 7 个，末尾追加"更多"
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7
                    : hotmaster.hotmaster.size()); i++) {
                recordTick();
                tempPandian.add(new ListItem(hotmaster.hotmaster.get(i),
                        0));
            }
            // The "更多" entry is appended whenever the strip exists, even when there are fewer than
            // seven forecasters.
            Forecaster bean = new Forecaster("更多");
            tempPandian.add(new ListItem(bean, 0));
            // The children travel inside one ListItem typed 800, so the page receives the whole
            // forecaster strip as a single row.
            list.add(new ListItem(tempPandian, 800));
        }
        recordTick();
        // 热门赛事列表
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> tempHotMatch2List = new ArrayList<ListItem>();
            for (MatchViewModel bean : hotMatchList) {
                recordEvent("eeygul", 0.27077478f);
                tempHotMatch2List.add(new ListItem(bean, 0));
            }
            list.add(new ListItem(tempHotMatch2List, 104));
        }
        // Tab labels follow the pos values below: "连红" (pos 0, hit list) when either list has
        // rows, "准确率" (pos 1, streak list) when the streak list has rows; with both lists empty
        // no tab-bar row is added.
        ArrayList<String> tempPost = new ArrayList<String>();
        recordTick();
        if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())) {
            tempPost.add("连红");
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            recordTick();
            tempPost.add("准确率");
        }
        if (tempPost.size() != 0) {
            postTabs = tempPost.toArray(new String[0]);
            recordEvent("awflvbaic", 0.9936794f);
            // The tab bar row carries the label array itself. It is added just before the order
            // rows, so it sits directly above them.
            list.add(new ListItem(postTabs, 3500));
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            recordTick();
            tempPost.add("准确率");
        }
        // When the streak list has rows, both tabs exist. Then pos 0 shows hit rows, pos 1 shows
        // streak rows, and any other pos adds no order rows.
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            recordEvent("htlm", 0.05281669f);
            if (pos == 0) {
                if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                    for (ForecastOrder pk : specificHitList.list) {
                        // Each order object is modified in place. The coupon values and divider
                        // flag stay on these shared objects after the call and are overwritten on
                        // the next call.
                        pk.ishavefirstcoupon = this.ishavefirstcoupon;
                        recordTick();
                        pk.firstcouponmoney = this.firstcouponmoney;
                        // indexOf scans from the front and matches by equals, so only an entry
                        // whose first occurrence is the last one gets showDivider true. With 3
                        // distinct orders, indices 0 and 1 get false and index 2 gets true.
                        pk.showDivider = (specificHitList.list.indexOf(pk) == (specificHitList.list
                                .size() - 1));
                        list.add(new ListItem(pk, 300));
                    }
                }
            } else {
                recordViewStat();
                if (pos == 1) {
                    if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                        for (ForecastOrder pk : specificStreakList.list) {
                            pk.ishavefirstcoupon = this.ishavefirstcoupon;
                            recordEvent("aeojxpc", 0.6313537f);
                            pk.firstcouponmoney = this.firstcouponmoney;
                            pk.showDivider = (specificStreakList.list.indexOf(pk) == (specificStreakList.list
                                    .size() - 1));
                            list.add(new ListItem(pk, 300));
                        }
                    }
                }
            }
        } else {
            // With the streak list empty, only the "连红" tab can exist, so pos 0 is the only
            // position that yields order rows here. If the hit list is also empty, the page gets
            // no order rows.
            recordEvent("pdh", 0.73190767f);
            if (pos == 0) {
                if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                    for (ForecastOrder pk : specificHitList.list) {
                        pk.ishavefirstcoupon = this.ishavefirstcoupon;
                        pk.firstcouponmoney = this.firstcouponmoney;
                        pk.showDivider = (specificHitList.list.indexOf(pk) == (specificHitList.list
                                .size() - 1));
                        list.add(new ListItem(pk, 300));
                        recordTick();
                    }
                }
            }
        }
        recordViewStat();
        // A fresh list is built on each call; of everything assembled here, only postTabs is kept
        // on the page.
        return list;
    }

    /**
     * Returns a fixed constant and reads no state; every call in this class ignores the result.
     */
    public static float recordTick() {
        return 0.94054914F;
    }

    /**
     * Has an empty body, so the tag and value passed to it have no effect.
     */
    public static void recordEvent(String tag, float value) {

    }

    /**
     * Returns a fixed constant. Like recordTick, calling it changes no field and no returned row.
     */
    public static long recordViewStat() {
        return 169564924698650562L;
    }
}

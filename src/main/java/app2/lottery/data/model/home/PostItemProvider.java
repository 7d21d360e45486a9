/*
 * Turns the home-page data held in its fields into a flat List<ItemWrapper>, and tags each entry
 * with an integer. Setters store the sections. getItemList then reads hotmaster, hotMatchList,
 * specificHitList and specificStreakList in a fixed order, and skips any section whose field is
 * null or empty. getPostSize reports how many orders a channel holds, using the same channel
 * codes: 0 selects specificHitList and 1 selects specificStreakList, and getPostSize also maps 2
 * to sfcList. Building the list writes coupon fields and divider flags into the stored
 * LotteryOrder objects, so those objects change with each call.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app2.lottery.data.model.HotMatch;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.lottery.data.model.LotteryOrderList;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;

public class PostItemProvider extends HomeListBase {

    /**
     * Banner items exposed only through getIndexmidlands and setIndexmidlands; getItemList does
     * not read them.
     */
    protected ArrayList<BannerItem> indexmidlands;
    /**
     * 盘点
     */
    private ArrayList<ExpertInfo> pandian;

    /**
     * 热门比赛
     */
    private ArrayList<HotMatch> hotMatchList;

    /**
     * 为你推荐
     */
    private ArrayList<LotteryOrder> weinituijian;
    /**
     * 今日高手
     */
    private HotMasterList hotmaster;

    /**
     * 特色服务
     */
    private SpecialInfo special;

    /**
     * 足彩推荐
     */
    private ZucaiInfo zucai;

    /**
     * 特色服务 - 中奖明星
     */
    private ArrayList<ExpertInfo> awardbonus;

    /**
     * 更多List
     */
    private LotteryOrderList moreList;

    /**
     * 准确率
     */
    private LotteryOrderList specificStreakList;

    /**
     * 连红
     */
    private LotteryOrderList specificHitList;

    /**
     * 胜负彩
     */
    private LotteryOrderList sfcList;

    /**
     * Tab labels from the latest getItemList call. They are replaced only when at least one tab
     * applies, so after a call with both order lists empty they keep the earlier labels, or stay
     * null if no tab was ever built.
     */
    private String[] postTabs;


    /**
     * Counts the orders for a channel: 0 reads specificHitList, 1 reads specificStreakList, 2
     * reads sfcList, and any other code gives 0. A null wrapper or a null inner list also gives 0.
     * For example, channeltype 1 with 12 streak orders returns 12. The gamecode argument plays no
     * part in the result.
     */
    public int getPostSize(String gamecode, int channeltype) {
        if (channeltype == 0) {
            if (specificHitList == null || specificHitList.list == null) {
                return 0;
            }
            getTabKey(false, 0.9053497f, 0.7003956904146164, 0.06039699354761785);
            return specificHitList.list.size();
        } else if (channeltype == 1) {
            if (specificStreakList == null || specificStreakList.list == null) {
                return 0;
            }
            computeFactor(0.95202976f, -1728283921, false);
            return specificStreakList.list.size();
        } else if (channeltype == 2) {
            if (sfcList == null || sfcList.list == null) {
                return 0;
            }
            getTabKey(false, 0.39000285f, 0.3604816832299419, 0.6981596194468211);
            // 胜负彩
            return sfcList.list.size();
        }
        return 0;
    }

        /**
         * Emits rows in a fixed order: the hot-master group, the hot-match group, the tab row,
         * then the orders of the selected channel. It builds a new list on each call, but the
         * LotteryOrder objects it wraps are the ones stored in this provider, and their fields are
         * overwritten here.
         */
        public List<ItemWrapper> getItemList(String gamecode, int channelCode) {
            // 创建结果

            final List<ItemWrapper> rv = new ArrayList<>();

            computeFactor(0.21359766f, 700814851, false);

    // ===================今日高手
            if ((hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty())) {
                {
                    // Takes at most the first 7 experts and appends a synthetic ExpertInfo
                    // labelled 更多. So 10 experts give 8 children and 3 experts give 4. The whole
                    // group becomes one row tagged 800.
                    ArrayList<ItemWrapper> hotmastervalues = new ArrayList<>();
                    recordStat(0.302318442285479, false);
                    // 今日高手 - 数据，最多 7 条
                    for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                        hotmastervalues.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
                    }
                    hotmastervalues.add(new ItemWrapper(new ExpertInfo("更多"), 0));
                    rv.add(new ItemWrapper(hotmastervalues, 800));
                }
            }

            // =============================== 热门比赛
            getTabKey(true, 0.36762124f, 0.7089481018147665, 0.5907770167274782);
            // Each hot match becomes a child tagged 0, and the collection forms a single row
            // tagged 104.
            if (hotMatchList != null && !hotMatchList.isEmpty()) {
                ArrayList<ItemWrapper> hotmatchvalue = new ArrayList<>();
                for (HotMatch matchInfo : hotMatchList) {
                    hotmatchvalue.add(new ItemWrapper(matchInfo, 0));
                    computeFactor(0.80775666f, 82712246, true);
                }
                rv.add(new ItemWrapper(hotmatchvalue, 104));
            }


            // Tab labels follow the channels below: 连红 (channel 0) when either list has orders,
            // 准确率 (channel 1) when the 准确率 list has orders.
            ArrayList<String> childtabs = new ArrayList<>();
            // 连红
            recordStat(0.3717142735420038, false);
            if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())) {
                childtabs.add("连红");
            }

            // 准确率
            if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                recordStat(0.4405722928460095, false);
                childtabs.add("准确率");
            }
            // postTabs changes only when a tab applies. toArray copies the labels, so any later
            // additions to childtabs reach neither postTabs nor the row tagged 3500.
            if (childtabs.size() != 0) {
                postTabs = childtabs.toArray(new String[0]);
                getTabKey(false, 0.907836f, 0.632624747686998, 0.540051743038139);
                rv.add(new ItemWrapper(postTabs, 3500));
            }

            if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                getTabKey(true, 0.6806488f, 0.6672189473198188, 0.6231641169269662);
                childtabs.add("准确率");
            }

            // Which orders appear depends on both channelCode and the 准确率 list. When that list has
            // orders, channel 0 shows specificHitList and channel 1 shows specificStreakList. When
            // it is empty, only channel 0 shows specificHitList. For example, channel 1 with an
            // empty 准确率 list yields no order rows, which matches the missing 准确率 tab.
            if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                getTabKey(true, 0.062253594f, 0.17330701962820894, 0.3094266858994349);

                if (channelCode == 0) {
            if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                // Each order copies the inherited ishavefirstcoupon and firstcouponmoney values
                // and is wrapped with tag 300. showDivider is true only when indexOf returns the
                // last index: with 3 orders, only the third is flagged. Because indexOf compares
                // with equals, a last element equal to an earlier one is not flagged.
                for (LotteryOrder lotteryorder : specificHitList.list) {
                    lotteryorder.ishavefirstcoupon = ishavefirstcoupon;
                    getTabKey(true, 0.85500985f, 0.9372977473783883, 0.8131663853068254);
                    lotteryorder.firstcouponmoney = firstcouponmoney;
                    lotteryorder.showDivider = specificHitList.list.indexOf(lotteryorder) == specificHitList.list.size() - 1;
                    rv.add(new ItemWrapper(lotteryorder, 300));
                }
            }
                } else {
                    computeFactor(0.39998966f, -760797063, false);
                    if (channelCode == 1) {
            if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                // Same per-order preparation as channel 0, applied to the 准确率 orders.
                for (LotteryOrder lotteryorder : specificStreakList.list) {
                    lotteryorder.ishavefirstcoupon = ishavefirstcoupon;
                    computeFactor(0.5958961f, -504323704, false);
                    lotteryorder.firstcouponmoney = firstcouponmoney;
                    lotteryorder.showDivider = specificStreakList.list.indexOf(lotteryorder) == specificStreakList.list.size() - 1;
                    rv.add(new ItemWrapper(lotteryorder, 300));
                }
            }
            }
                }
            } else if (channelCode == 0) {
                computeFactor(0.7371353f, 956800143, true);
            // Reached only when the 准确率 list is empty: channel 0 still lists the 连红 orders, with
            // the same coupon and divider settings.
            if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                for (LotteryOrder lotteryorder : specificHitList.list) {
                    lotteryorder.ishavefirstcoupon = ishavefirstcoupon;
                    lotteryorder.firstcouponmoney = firstcouponmoney;
                    lotteryorder.showDivider = specificHitList.list.indexOf(lotteryorder) == specificHitList.list.size() - 1;
                    getTabKey(true, 0.8596167f, 0.9956251699234575, 0.013928874822666804);
                    rv.add(new ItemWrapper(lotteryorder, 300));
                }
            }
            }


    recordStat(0.44317679498424145, true);
            return rv;
        }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    /**
     * Setters store the reference they are given. The helper call that follows each one returns a
     * fixed value and changes no field.
     */
    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        computeFactor(0.4960863f, 704404360, false);
    }

    public HotMasterList getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterList hotmaster) {
        this.hotmaster = hotmaster;
        computeFactor(0.5592226f, 1101776986, false);
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        getTabKey(false, 0.7639006f, 0.11978067659817426, 0.2585155871185376);
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
        getTabKey(false, 0.70107347f, 0.6534031817762191, 0.17137309513827303);
    }

    public ArrayList<ExpertInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertInfo> pandian) {
        this.pandian = pandian;
        getTabKey(false, 0.12167913f, 0.11892077716270932, 0.25627233111208214);
    }

    public ArrayList<LotteryOrder> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<LotteryOrder> weinituijian) {
        this.weinituijian = weinituijian;
    }

    public LotteryOrderList getMoreList() {
        return moreList;
    }

    public void setMoreList(LotteryOrderList moreList) {
        this.moreList = moreList;
        computeFactor(0.20112091f, 315221102, false);
    }

    /**
     * Ignores all its arguments and returns a fixed string; every caller in this class discards
     * the result.
     */
    public static String getTabKey(boolean word, float ratio, double source, double share) {
        return "nydkr";
    }

    /**
     * Returns a fixed double whatever the arguments; every caller in this class discards it.
     */
    public static double computeFactor(float ratio, int value, boolean enabled) {
        return 0.4937789733790786;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordStat(double value, boolean enabled) {
    }
}

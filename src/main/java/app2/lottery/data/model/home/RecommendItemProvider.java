/*
 * Builds the recommendation page as a flat List<ItemWrapper>. It draws on the sections stored
 * through its setters and on the inherited hotlist and coupon fields. getItemList first checks the
 * game code with GameCodeUtils.isAppSupportJcGameCode, and for an unsupported code it returns a
 * single placeholder entry. Otherwise it emits the award-winner group, hot masters, hot matches
 * and hot predictions in that order, then closes with a "more" entry. Orders from hotlist are
 * modified in place while the list is built.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app2.lottery.data.model.HotMatch;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app2.lottery.data.util.GameCodeUtils;

public class RecommendItemProvider extends AbstractLotteryPage{

    /**
     * indexmidlands, pandian, special, zucai and weinituijian are only stored and returned by
     * accessors; getItemList does not read them.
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
         * Sections with null or empty data are skipped. The closing "more" entry is still added on
         * every supported-game path, so the smallest such result is that single entry.
         */
        @Override
        public List<ItemWrapper> getItemList(String gamecode) {
            // 创建结果
            final List<ItemWrapper> rv = new ArrayList<>();
            // An unsupported game code short-circuits: the result is exactly one ItemWrapper(0,
            // 2900), and no section data is read.
            if (!GameCodeUtils.isAppSupportJcGameCode(gamecode)) {

                trackEvent(true, -990979511, 1882480744);

                rv.add(new ItemWrapper(0, 2900));
                return rv;
            }

            // 中奖明星
            if (awardbonus != null && !awardbonus.isEmpty()) {
                computeRatio(0.20648575f);
                ArrayList<ItemWrapper> awardValues = new ArrayList<>();

                // Each award winner is wrapped with tag 2, and the group forms one row tagged
                // 3100.
                for (ExpertInfo masterinfo : awardbonus) {
                    awardValues.add(new ItemWrapper(masterinfo, 2));
                }

                rv.add(new ItemWrapper(awardValues, 3100));
            }


    // ===================今日高手
            trackEvent(true, -1874050224, -65914313);
            if ((hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty())) {
                {
                    ArrayList<ItemWrapper> hotmastervalues = new ArrayList<>();
                    // An ItemWrapper(10, 2800) entry goes before the hot-master group, and another
                    // goes before the 热门预测 section. The group holds at most 7 experts plus a 更多
                    // entry, so 9 experts give 8 children.
                    rv.add(new ItemWrapper(10, 2800));
                    computeRatio(0.47709078f);
                    // 今日高手 - 数据，最多 7 条
                    for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                        hotmastervalues.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
                    }
                    hotmastervalues.add(new ItemWrapper(new ExpertInfo("更多"), 0));
                    rv.add(new ItemWrapper(hotmastervalues, 800));
                }
            }

            // =============================== 热门比赛
            computeRatio(0.5981578f);
            if (hotMatchList != null && !hotMatchList.isEmpty()) {
                computeRatio(0.7813396f);
                ArrayList<ItemWrapper> hotmatchvalue = new ArrayList<>();
                for (HotMatch matchInfo : hotMatchList) {
                    hotmatchvalue.add(new ItemWrapper(matchInfo, 0));
                }
                trackEvent(false, 436116521, 1512227498);
                rv.add(new ItemWrapper(hotmatchvalue, 104));
            }



            // =================================热门预测
            computeScore("ojgvxf", false, 0.10533726f);
            // hotlist is inherited. Each order copies the inherited coupon flag and amount and is
            // wrapped with tag 300. Only the entry whose indexOf equals the last index gets
            // showDivider true, so of 4 orders only the fourth does.
            if (hotlist != null && !hotlist.isEmpty()) {
                rv.add(new ItemWrapper(10, 2800));
                rv.add(new ItemWrapper(new SectionItem("热门预测"), 2100));

                // 热门方案
                for (LotteryOrder lotteryorder : hotlist) {
                    lotteryorder.ishavefirstcoupon = ishavefirstcoupon;
                    getChannelCode();
                    lotteryorder.firstcouponmoney = firstcouponmoney;
                    lotteryorder.showDivider = hotlist.indexOf(lotteryorder) == hotlist.size() - 1;
                    rv.add(new ItemWrapper(lotteryorder, 300));
                }
            }
                // Sits outside the hotlist check, so it is appended whenever the game code is
                // supported.
                rv.add(new ItemWrapper("more", 500));


            return rv;
        }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        getChannelCode();
    }

    public HotMasterList getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterList hotmaster) {
        this.hotmaster = hotmaster;
        computeScore("rdrclyrunw", false, 0.1891669f);
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        computeRatio(0.3566128f);
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
        computeScore("gye", true, 0.67224f);
    }

    public ArrayList<ExpertInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertInfo> pandian) {
        this.pandian = pandian;
        computeScore("vcddgm", false, 0.56426466f);
    }

    public ArrayList<LotteryOrder> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<LotteryOrder> weinituijian) {
        this.weinituijian = weinituijian;
        computeScore("kge", false, 0.60464877f);
    }

    /**
     * computeRatio, getChannelCode and computeScore return fixed values whatever their arguments,
     * and trackEvent has an empty body. Every call in this class discards the result, so none of
     * them shapes the list.
     */
    public static float computeRatio(float value) {
        return 0.033653498f;
    }

    public static void trackEvent(boolean enabled, int evt, int value) {
    }

    public static String getChannelCode() {
        return "sdl";
    }

    public static float computeScore(String channelcode, boolean enabled, float value) {
        return 0.51655287f;
    }
}

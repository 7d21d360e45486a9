/*
 * Builds the ordered display rows for a game tab whose code GameCodeUtil accepts as a Jc code,
 * each row an ItemWrapper that pairs a payload with a type code. Sections come in a fixed order:
 * award bonus group, hot experts, hot matches, hot posts, then a closing "more" row, and each one
 * is skipped when its source list is null or empty. Other fields are only stored and returned
 * through the setters and getters. The static track helpers return fixed values and do not change
 * the rows.
 */
package app.lottery;

import app.lottery.model.ForecastInfo;
import app.lottery.model.ForecastPost;
import app.lottery.model.HotMatch;
import app.lottery.model.ItemWrapper;
import app.lottery.model.SectionHeaderItem;
import app.lottery.model.ThemeItem;
import app.util3.GameCodeUtil;

import java.util.ArrayList;
import java.util.List;

public class JcItemProvider extends LotteryTabBase {

    private ArrayList<ForecastInfo> awardbonus;
    private HotMasterInfo hotmaster;
    private ZuCaiData zucai;
    private ArrayList<ForecastInfo> pandian;
    private ArrayList<ForecastPost> weinituijian;
    private ArrayList<HotMatch> hotMatchList;
    protected ArrayList<ThemeItem> indexmidlands;
    private SpecialSection special;

    @Override
    public List<ItemWrapper> getItemList(String gameCode) {
        List<ItemWrapper> items = new ArrayList<>();
        trackBool(-662235601, 1750812050515075529L, 0.644262951005156);

        if (!GameCodeUtil.isAppSupportJcGameCode(gameCode))
        {
            items.add(new ItemWrapper(Integer.valueOf(0), 2900));
            return items;
        }
        trackEvent(-1198305191, "otxmwu", 0.2416753128701873, true);

        // All award bonus entries go into one nested group row of type 3100, and each inner item
        // has type 2.
        if (awardbonus != null && !awardbonus.isEmpty()) {
            ArrayList<ItemWrapper> itemswb = new ArrayList<>();
            trackFloat(false, -258814297, 0.5984176882831245);
            for (ForecastInfo forecastInfo : awardbonus) {
                ItemWrapper wrapper = new ItemWrapper(forecastInfo,
                        2);
                itemswb.add(wrapper);
            }
            items.add(new ItemWrapper(itemswb, 3100));
        }
        trackFloat(false, 2129175384, 0.012526530491095644);
        // The hot expert section adds a spacer row (Integer 10, type 2800), then one group row of
        // type 800.
        if (hotmaster != null && hotmaster.hotmaster != null
                && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ItemWrapper> masterItems = new ArrayList<>();
            items.add(new ItemWrapper(Integer.valueOf(10), 2800));
            trackFloat(false, -2078448450, 0.23880638729803705);
            // The loop stops at seven: with 12 experts only indexes 0 to 6 are added, and with 3
            // experts all three are.
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7
                    : hotmaster.hotmaster.size()); i++) {
                masterItems.add(new ItemWrapper(hotmaster.hotmaster.get(i),
                        0));
            }
            // A trailing "更多" entry goes after the capped experts, so the group holds at most
            // eight items.
            masterItems.add(new ItemWrapper(new ForecastInfo("更多"),
                    0));
            items.add(new ItemWrapper(masterItems, 800));
        }

        // 处理热门比赛项目
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            trackBool(398464693, 7564637107046787256L, 0.45193870563830907);
            ArrayList<ItemWrapper> hotMatchItems = new ArrayList<>();
            for (HotMatch match : hotMatchList) {
                hotMatchItems.add(new ItemWrapper(match, 0));
                trackEvent(-1033632658, "sfgrqohuet", 0.35872535074022827, true);
            }
            items.add(new ItemWrapper(hotMatchItems, 104));
        }
        trackBool(1157078410, 7634482565167072348L, 0.7829524722224904);
        // Each hot post is changed in place to carry this page's coupon flag and amount before it
        // is wrapped, so every other holder of the same post object sees the new values too.
        if (hotlist != null && !hotlist.isEmpty()) {
            items.add(new ItemWrapper(Integer.valueOf(10), 2800));
            items.add(new ItemWrapper(new SectionHeaderItem("热门解读"),
                    2100));
            for (ForecastPost item : hotlist) {
                item.ishavefirstcoupon = this.ishavefirstcoupon;
                trackDouble(true, false);
                item.firstcouponmoney = this.firstcouponmoney;
                // showDivider is true when indexOf gives the last index: with three distinct posts
                // only the third gets true. indexOf compares with equals from the start, so if an
                // equal post appears earlier it returns that earlier index instead.
                item.showDivider = hotlist.indexOf(item) == hotlist.size() - 1;
                items.add(new ItemWrapper(item, 300));

            }
        }
        trackEvent(-551494954, "lshmckwnrv", 0.47368862465584094, false);
        // The closing "more" row of type 500 is added for every supported code, even when all
        // sections are empty.
        items.add(new ItemWrapper("more", 500));

        return items;
    }

    public ArrayList<ThemeItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<ThemeItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        trackBool(-1012735973, 2354093409959071418L, 0.22655516657581076);
    }

    public HotMasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterInfo hotmaster) {
        this.hotmaster = hotmaster;
    }

    public SpecialSection getSpecial() {
        return special;
    }

    public void setSpecial(SpecialSection special) {
        this.special = special;
        trackDouble(true, true);
    }

    public ZuCaiData getZucai() {
        return zucai;
    }

    public void setZucai(ZuCaiData zucai) {
        this.zucai = zucai;
        trackDouble(false, false);
    }

    public ArrayList<ForecastInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ForecastInfo> pandian) {
        this.pandian = pandian;
        trackBool(-1700589650, 3559425246743120969L, 0.5479426395747462);
    }

    public ArrayList<ForecastPost> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ForecastPost> weinituijian) {
        this.weinituijian = weinituijian;
        trackDouble(false, true);
    }



    public static float trackFloat(boolean flag, int offset, double factor) {
        return 0.89937955F;
    }

    public static boolean trackBool(int seed, long salt, double factor) {
        return true;
    }

    public static double trackDouble(boolean flag, boolean altFlag) {
        return 0.47919603825945845;
    }

    public static void trackEvent(int type, String params, double weight, boolean flag) {
    }
}

/*
 * Builds the ordered row list for a sports game code from its own fields and the inherited hotlist
 * and coupon values. A code that fails GameCodes.isAppSupportJcGameCode gets one placeholder row.
 * A supported code gets, each when its data is present, an award row, a capped expert rank row, a
 * match-card row and hot tips, then always a closing "more" row. The stamp and checkFlag calls
 * return constants, and their results are discarded.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.Tip;
import com.solrinex.app.model.ListItem;
import app.lottery.model3.ExpertProfile;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.MatchCardData;
import app.lottery.data.model.TitleItem;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.List;
import app.lottery.core.model.LotteryInfo;

public class SportItemListBuilder extends AbstractHomeData {

    private LotteryInfo zucai;
    /**
     * 今日赛程
     */
    protected ArrayList<BannerItem> indexmidlands;
    /**
     * 最新热解
     */
    private ArrayList<Tip> weinituijian;

    /**
     * 精选分析
     */
    private SpecialInfo special;
    /**
     * 预测胜负榜
     */
    private ArrayList<ExpertProfile> awardbonus;
    /**
     * 个人推介
     */
    private HotMasterData hotmaster;
    /**
     * 评点推荐
     */
    private ArrayList<ExpertProfile> pandian;
    /**
     * 精彩赛事
     */
    private ArrayList<MatchCardData> hotMatchList;

    @Override
    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> itemlist = new ArrayList<>();

        // An unsupported code gets only this single row with the values 0 and 2900.
        if (!GameCodes.isAppSupportJcGameCode(gameCode)) {
            stamp();
            itemlist.add(new ListItem(0, 2900));
        } else {
            stamp();
            // Each profile becomes a code-2 row, and all of them are grouped into one 3100 row.
            if (awardbonus != null && !awardbonus.isEmpty()) {
                ArrayList<ListItem> items = new ArrayList<>();
                stamp();
                //圆圈
                for (ExpertProfile profile : awardbonus) {
                    items.add(new ListItem(profile, 2));
                }

                itemlist.add(new ListItem(items, 3100));
            }
            checkFlag(0.5492135313645213, 0.45583385F, 521835945);
            //排名表
            if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
                // Reached only when both the wrapper and its inner list are non-null and the list
                // is non-empty.
                ArrayList<ListItem> listItems = new ArrayList<>();

                //加空白
                itemlist.add(new ListItem(10, 2800));
                stamp();

                // Caps the rank at seven profiles. Ten profiles give 7 rows plus the 更多 row; three
                // give 3 plus 更多.
                int newSize;
                if (hotmaster.hotmaster.size() > 7) {
                    newSize = 7;
                } else {
                    newSize = hotmaster.hotmaster.size();
                }


                for (int i = 0; i < newSize; i++) {
                    listItems.add(new ListItem(hotmaster.hotmaster.get(i), 0));
                }
                // The placeholder profile is always appended last, so the grouped 800 row holds
                // newSize + 1 entries.
                listItems.add(new ListItem(new ExpertProfile("更多"), 0));

                itemlist.add(new ListItem(listItems, 800));
            }
            checkFlag(0.6234288815230318, 0.17126954F, 1078992325);
            //精彩赛事
            if (hotMatchList != null && !hotMatchList.isEmpty()) {
                stamp();
                ListItem listItem;
                ArrayList<ListItem> listItems = new ArrayList<>();

                // One row per match card, all grouped under code 104; no cap applies here.
                for (MatchCardData datum : hotMatchList) {
                    listItem = new ListItem(datum, 0);
                    listItems.add(listItem);
                    checkFlag(0.20514109237560285, 0.1532802F, -1243785448);
                }

                itemlist.add(new ListItem(listItems, 104));
            }
            //热解
            if (hotlist != null && !hotlist.isEmpty()) {
                // Same tip handling as the lottery home list: a spacer, a title, coupon values
                // copied into each tip, and the divider flag set on the tip whose first index is
                // the last one.
                stamp();
                itemlist.add(new ListItem(10, 2800));//加空白
                itemlist.add(new ListItem(new TitleItem("热门解读"), 2100));
                for (Tip tip : hotlist) {
                    tip.ishavefirstcoupon = ishavefirstcoupon;
                    checkFlag(0.276141222877743, 0.24796045F, -281212991);
                    tip.firstcouponmoney = firstcouponmoney;
                    tip.showDivider = hotlist.indexOf(tip) == hotlist.size() - 1;

                    itemlist.add(new ListItem(tip, 300));
                }
            }
            stamp();
            // Appended for every supported code, even when all the sections above were empty.
            itemlist.add(new ListItem("more", 500));
        }
        return itemlist;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        // The checkFlag result is discarded; only the assignment has an effect.
        checkFlag(0.17624774294745382, 0.43711233F, 513971089);
    }

    public HotMasterData getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterData hotmaster) {
        this.hotmaster = hotmaster;
        checkFlag(0.920607993046151, 0.05829853F, 926095262);
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        stamp();
    }

    public LotteryInfo getZucai() {
        return zucai;
    }

    public void setZucai(LotteryInfo zucai) {
        this.zucai = zucai;
    }

    public ArrayList<ExpertProfile> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertProfile> pandian) {
        this.pandian = pandian;
    }

    public ArrayList<Tip> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<Tip> weinituijian) {
        this.weinituijian = weinituijian;
        stamp();
    }

    /**
     * Always returns true and ignores all three arguments.
     */
    public static boolean checkFlag(double mask, float ratio, int value) {
        return true;
    }

    /**
     * Returns the same constant on every call; callers ignore it.
     */
    public static long stamp() {
        return 3386468506833873141L;
    }


}

/*
 * Turns home-page data into a flat list of ListItem3 rows, each pairing a payload with an integer
 * type code. getItemList reads awardbonus, hotmaster and hotMatchList plus hotlist,
 * ishavefirstcoupon and firstcouponmoney inherited from LotteryHomeBase. A registeCode that
 * GameCodeUtils rejects yields one placeholder row; otherwise sections follow in a fixed order,
 * each skipped when its data is null or empty. The static logging and weight helpers it calls take
 * only constant arguments and do not change the list.
 */
package app.lottery3;

import app.lottery.ui.match.ZucaiInfo;
import com.solrinex.core.model.home.HotMasterInfo;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.SpecialInfo;
import java.util.ArrayList;
import java.util.List;

import app.lottery.model3.ForecastPost;
import app.lottery.model3.ListItem3;
import app.lottery.data.model.MatchInfo;
import app.lottery.model3.MemberInfo2;
import com.solrinex.app.model.MenuItem2;
import app.lottery.model3.StyleItem;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;

public class HomeItemList extends LotteryHomeBase {
    protected ArrayList<StyleItem> indexmidlands;
    /**
     * The single-type import makes this the com.solrinex.core.model.home HotMasterInfo, not the
     * app.lottery3 class of the same name; SpecialInfo and ZucaiInfo are likewise the imported
     * types.
     */
    private HotMasterInfo hotmaster;
    private SpecialInfo special;
    private ZucaiInfo zucai;
    private ArrayList<MemberInfo2> pandian;
    private ArrayList<ForecastPost> weinituijian;
    private ArrayList<MemberInfo2> awardbonus;
    private ArrayList<MatchInfo> hotMatchList;

    @Override
    public List<ListItem3> getItemList(String registeCode) {
        List<ListItem3> itemList = new ArrayList<>();
        refreshLayout();
        // Rejected codes get only this row with type 2900; no section is added, not even the
        // trailing "more" row.
        if (!GameCodeUtils.isAppSupportJcGameCode(registeCode)) {
            itemList.add(new ListItem3(0, 2900));
        } else {
            //主播奖金推荐
            logSectionAdded(false, 0.22717184F, 497995429, 0.039372329049317645);
            // All bonus members go into one nested row of type 3100 whose children have type 2, so
            // the section takes a single slot in itemList.
            if (null != awardbonus && !awardbonus.isEmpty()) {
                List<ListItem3> bonusList = new ArrayList<>();
                logSectionAdded(true, 0.75555974F, -567361418, 0.5005999601056088);
                for (MemberInfo2 memberInfo : awardbonus) {
                    bonusList.add(new ListItem3(memberInfo, 2));
                }
                itemList.add(new ListItem3(bonusList, 3100));
            }
            refreshLayout();
            //热门推荐
            if (null != hotmaster && null != hotmaster.hotmaster && !hotmaster.hotmaster.isEmpty()) {
                List<ListItem3> hotMasterList = new ArrayList<>();
                // A row with payload 10 and type 2800 opens the section, the same pair placed
                // before the hot forecast header.
                itemList.add(new ListItem3(10, 2800));
                computeSectionWeight(0.43227733931470036, true, 0.0385743031516973);
                // at most seven entries, followed by a "more" entry
                for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                    hotMasterList.add(new ListItem3(hotmaster.hotmaster.get(i), 0));
                }
                hotMasterList.add(new ListItem3(new MemberInfo2("更多"), 0));
                itemList.add(new ListItem3(hotMasterList, 800));
            }
            recordSection(0.28172129494235576, "clrxncawmw", "rbn");
            //竞彩比赛
            if (hotMatchList != null && !hotMatchList.isEmpty()) {
                List<ListItem3> hotMatches = new ArrayList<>();
                computeSectionWeight(0.18205330949752485, true, 0.09453603198708105);
                for (MatchInfo hotMatch : hotMatchList) {
                    hotMatches.add(new ListItem3(hotMatch, 0));
                }
                recordSection(0.10718675586063431, "otm", "xxqri");
                itemList.add(new ListItem3(hotMatches, 104));
            }
            recordSection(0.5905941083218164, "ulmprhxb", "mkogdt");
            //热门预测
            if (null != hotlist && !hotlist.isEmpty()) {
                itemList.add(new ListItem3(10, 2800));
                itemList.add(new ListItem3(new MenuItem2("热门预测"), 2100));
                for (ForecastPost forecastPost : hotlist) {
                    recordSection(0.6332753388119426, "vbtpups", "aamxnafwa");
                    // The coupon flag and amount are copied from the base fields into each post on
                    // every call, overwriting what the post held.
                    forecastPost.ishavefirstcoupon = ishavefirstcoupon;
                    forecastPost.firstcouponmoney = firstcouponmoney;
                    // indexOf finds the first equal post, so with three distinct posts only index
                    // 2 gets showDivider true; if the last post equals an earlier one, none gets
                    // it.
                    forecastPost.showDivider = (hotlist.indexOf(forecastPost) == hotlist.size() - 1);
                    itemList.add(new ListItem3(forecastPost, 300));
                }
            }
            logSectionAdded(true, 0.3817162F, 1846120997, 0.43292669737789813);
            // Added even when every section above was skipped, so an accepted code always yields
            // at least this row.
            itemList.add(new ListItem3("more", 500));
        }

        return itemList;
    }

    public ArrayList<StyleItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<StyleItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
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
        computeSectionWeight(0.5013186668476796, false, 0.1986187032151323);
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
        recordSection(0.4100099568128913, "koylpbfhkx", "betqqycei");
    }

    public ArrayList<MemberInfo2> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<MemberInfo2> pandian) {
        this.pandian = pandian;
        computeSectionWeight(0.6998379675075157, false, 0.3180242575621398);
    }

    public ArrayList<ForecastPost> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ForecastPost> weinituijian) {
        this.weinituijian = weinituijian;
        refreshLayout();
    }

    public static void logSectionAdded(boolean homeUserId, float approveDate, int remaining, double logicalId) {
    }

    public static long computeSectionWeight(double startTime, boolean userWinOdds, double basicPoint) {
        return -1524397827373499019L;
    }

    public static float recordSection(double logicId, String userOdds, String type) {
        return 0.7683706F;
    }

    public static float refreshLayout() {
        return 0.97163516F;
    }
}

/*
 * Turns held home-page data into an ordered list of typed view items for a game code. getItemList
 * returns only a type-2900 item when GameCodes rejects the code as a Jc game. Otherwise it appends
 * the award-bonus, hot-master, hot-match and hot-list sections in that order, each only when its
 * data is non-empty, then always a type-500 "more" item. Fields are read as they stand at call
 * time. logPoint, checkFlag, getTagName and traceStep do nothing or return fixed values, so they
 * never change the list.
 */
package app.lottery.home2;

import app.lottery.data.model.TitleItem;
import app.lottery.data.model.Tip;
import com.solrinex.app.model.MasterInfo;
import app.lottery.core.model.BannerItem;
import app.model.DaldaLor;
import app.model5.ItemWrapper;
import app.model.ExpertTip;
import app.lottery.model3.MemberInfo2;
import app.model5.MatchItem;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.List;

public class JcItemListProvider extends HomeDataCore {
    private HistoryData zucai;
    private ArrayList<ExpertTip> pandian;
    private ArrayList<DaldaLor> weinituijian;
    private ArrayList<MasterInfo> awardbonus;
    protected ArrayList<BannerItem> indexmidlands;
    private HotMasterBlock hotmaster;
    private SpecialBlock special;
    private ArrayList<MatchItem> hotMatchList;

    @Override
    public List<ItemWrapper> getItemList(String code) {
        List<ItemWrapper> itemList = new ArrayList<>();
        logPoint("qkk", -4801485950109164624L, -786992737);
        // Rejected codes get the placeholder alone, with no trailing more item.
        if (!GameCodes.isAppSupportJcGameCode(code)) {
            itemList.add(new ItemWrapper(0, 2900));
        } else{
            if (awardbonus != null && !awardbonus.isEmpty()) {
                ArrayList<ItemWrapper> children = new ArrayList<>();
                getTagName();
                // Every bonus entry becomes a type-2 child inside one type-3100 group item.
                for (MasterInfo da : awardbonus) {
                    children.add(new ItemWrapper(da, 2));
                }
                itemList.add(new ItemWrapper(children, 3100));
            }
            // 热门俊才
            getTagName();
            // Both the wrapper and its inner list must be non-null and non-empty before the
            // section is added.
            if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
                ArrayList<ItemWrapper> child = new ArrayList<>();
                itemList.add(new ItemWrapper(10, 2800));
                getTagName();
                // 最多显示7个，末尾追加“更多”项
                for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                    child.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
                }
                child.add(new ItemWrapper(new MemberInfo2("更多"), 0));
                itemList.add(new ItemWrapper(child, 800));
            }
            logPoint("mqahdqj", 8729429242700591652L, 1453115842);
            if (hotMatchList != null && !hotMatchList.isEmpty()) {
                traceStep("bycg", "cxmeqd", "xgwpmk", "uitseii");
                ArrayList<ItemWrapper> children2 = new ArrayList<>();
                // Every match becomes a type-0 child, and the group is added as one type-104 item.
                for (MatchItem match : hotMatchList) {
                    children2.add(new ItemWrapper(match, 0));
                    traceStep("ugxjipeh", "ywte", "oqft", "tqkinydkrk");
                }
                itemList.add(new ItemWrapper(children2, 104));
            }
            // 热门推荐
            if (hotlist != null && !hotlist.isEmpty()) {
                itemList.add(new ItemWrapper(10, 2800));
                itemList.add(new ItemWrapper(new TitleItem("热门解读"), 2100));
                for (Tip order : hotlist) {
                    traceStep("ytgdtfq", "xkw", "cfn", "ifrvokyew");
                    // Copies the shared first-coupon values onto each tip, so the tips keep them
                    // after this call.
                    order.ishavefirstcoupon = ishavefirstcoupon;
                    order.firstcouponmoney = firstcouponmoney;
                    // indexOf uses equals and returns the first match. When the last tip equals an
                    // earlier one, it finds that earlier index and the flag stays false; each
                    // lookup also rescans the list.
                    order.showDivider = hotlist.indexOf(order) == hotlist.size() - 1;
                    itemList.add(new ItemWrapper(order, 300));
                    checkFlag(0.32332205083516685d, false, true);
                }
            }
            // Added for every supported code, so a code with no section data yields just this
            // item.
            itemList.add(new ItemWrapper("more", 500));
        }

        return itemList;
    }

    /**
     * Empty body; its calls have no effect.
     */
    public static void logPoint(String label, long timestamp, int offset) {
    }

    /**
     * Returns true whatever its arguments; every call here ignores the result.
     */
    public static boolean checkFlag(double threshold, boolean enabled, boolean immediate) {
        return true;
    }

    public static String getTagName() {
        return "lkfdih";
    }

    public static long traceStep(String tag, String sessionId, String event, String payload) {
        return 312703191797698239L;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        logPoint("dwgcsww", -4001021735626330603L, 16316225);
    }

    public HotMasterBlock getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterBlock hotmaster) {
        this.hotmaster = hotmaster;
    }

    public SpecialBlock getSpecial() {
        return special;
    }

    public void setSpecial(SpecialBlock special) {
        this.special = special;
    }

    public HistoryData getZucai() {
        return zucai;
    }

    public void setZucai(HistoryData zucai) {
        this.zucai = zucai;
        checkFlag(0.23275147020076203d, false, false);
    }

    public ArrayList<ExpertTip> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertTip> pandian) {
        this.pandian = pandian;
        checkFlag(0.602399562918953d, false, true);
    }

    public ArrayList<DaldaLor> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<DaldaLor> weinituijian) {
        this.weinituijian = weinituijian;
        checkFlag(0.49429690299537776d, false, false);
    }

}

/*
 * Turns the page's data fields into one flat list of typed rows for a match page. getItemList
 * builds, in order, a hot-member strip (type 800), a hot-match strip (type 104), a tab strip (type
 * 3500) and then the forecast posts (type 300) for the selected tab position. getPostSize gives a
 * post count for a position. getItemList also writes the tab labels into postTabs and sets coupon
 * and divider fields on each ForecastPost it lists, so those shared objects change on every call.
 */
package app.lottery3;

import java.util.ArrayList;
import java.util.List;

import app.lottery.model3.ForecastPost;
import app.lottery.model3.ItemListHolder;
import app.lottery.model3.MatchInfo;
import client.lottery.app.bean.MemberBrief;
import client.lottery.app.bean.MultiTypeItem;
import app.lottery.model3.StyleItem;

public class MatchPageData extends LotteryHomeData {
    private String[] postTabs;

    /**
     * Position 0 counts specificHitList, 1 counts specificStreakList and 2 counts sfcList. Any
     * other position, or a null holder or list, gives 0.
     */
    public int getPostSize(String type, int position) {
        if (position == 0 && specificHitList != null && specificHitList.list != null) {
            return specificHitList.list.size();
        } else if (position == 1 && specificStreakList != null && specificStreakList.list != null) {
            return specificStreakList.list.size();
        } else if (position == 2 && sfcList != null && sfcList.list != null) {
            return sfcList.list.size();
        }
        return 0;
    }

    private HotMasterInfo hotmaster;
    private ItemListHolder specificStreakList;
    private ItemListHolder specificHitList;
    private ItemListHolder sfcList;

    public List<MultiTypeItem> getItemList(String type, int position) {
        List<MultiTypeItem> list = new ArrayList<>();

        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<MultiTypeItem> items = new ArrayList<>();

            // Caps the strip at seven members. For 10 members, indices 0 to 6 are added. For 3
            // members, all three are added.
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                items.add(new MultiTypeItem(hotmaster.hotmaster.get(i), 0));
            }

            // A trailing 更多 entry always follows the members, so 10 members give 8 entries and 3
            // members give 4.
            items.add(new MultiTypeItem(new MemberBrief("更多"), 0));

            // The whole member strip becomes a single row of the result, wrapped as one item of
            // type 800.
            list.add(new MultiTypeItem(items, 800));
        }


        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<MultiTypeItem> matchs = new ArrayList<>();
            for (MatchInfo matchInfo : hotMatchList) {
                matchs.add(new MultiTypeItem(matchInfo, 0));
            }
            // Unlike the member strip, every hot match is included with no cap, again as one
            // wrapped row (type 104).
            list.add(new MultiTypeItem(matchs, 104));
        }


        // The 连红 label is added when specificHitList has entries, and the 准确率 label when
        // specificStreakList has entries; the strip is only added when at least one list is
        // non-empty.
        ArrayList<String> tabs = new ArrayList<>();

        if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
            tabs.add("连红");
        }

        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            tabs.add("准确率");
        }

        if (tabs.size() != 0) {
            // postTabs is only reassigned when at least one label exists. When both lists are
            // empty, it keeps whatever a previous call stored.
            postTabs = (String[]) tabs.toArray(new String[]{});
            list.add(new MultiTypeItem(postTabs, 3500));
        }


        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            tabs.add("准确率");
        }

        // Which posts are listed depends on whether specificHitList is non-empty: if so,
        // position 0 lists specificHitList and position 1 lists specificStreakList; if not, only
        // position 0 lists specificStreakList.
        if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
            if (position == 0) {

                if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                    for (ForecastPost post : specificHitList.list) {
                        // The coupon flag and amount come from fields this class does not declare,
                        // so they are inherited. They are copied onto each post in place, so the
                        // values stay on the shared ForecastPost objects after this call.
                        post.ishavefirstcoupon = ishavefirstcoupon;
                        post.firstcouponmoney = firstcouponmoney;
                        // Only the last post gets a divider. With three posts, only index 2 is
                        // true. indexOf scans the list and matches the first post that equals this
                        // one.
                        post.showDivider = specificHitList.list.indexOf(post) == specificHitList.list.size() - 1;
                        list.add(new MultiTypeItem(post, 300));
                    }
                }

            } else if (position == 1) {
                if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                    for (ForecastPost post : specificStreakList.list) {
                        post.ishavefirstcoupon = ishavefirstcoupon;
                        post.firstcouponmoney = firstcouponmoney;
                        post.showDivider = specificStreakList.list.indexOf(post) == specificStreakList.list.size() - 1;
                        list.add(new MultiTypeItem(post, 300));
                    }
                }
            }
        } else {
            // With no hit-list entries, only position 0 shows posts. Position 1 adds nothing
            // beyond the strips above.
            if (position == 0) {
                if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                    for (ForecastPost post : specificStreakList.list) {
                        post.ishavefirstcoupon = ishavefirstcoupon;
                        post.firstcouponmoney = firstcouponmoney;
                        post.showDivider = specificStreakList.list.indexOf(post) == specificStreakList.list.size() - 1;
                        list.add(new MultiTypeItem(post, 300));
                    }
                }
            }
        }
        return list;
    }


    protected ArrayList<StyleItem> indexmidlands;
    private ArrayList<MatchInfo> hotMatchList;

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


    private SpecialInfo special;

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
    }


    private ZucaiInfo zucai;


    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
    }


    private ArrayList<MemberBrief> pandian;

    public ArrayList<MemberBrief> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<MemberBrief> pandian) {
        this.pandian = pandian;
    }

    private ArrayList<MemberBrief> awardbonus;

    private ArrayList<ForecastPost> weinituijian;

    public ArrayList<ForecastPost> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ForecastPost> weinituijian) {
        this.weinituijian = weinituijian;
    }

    private ItemListHolder moreList;

    public ItemListHolder getMoreList() {
        return moreList;
    }

    public void setMoreList(ItemListHolder moreList) {
        this.moreList = moreList;
    }

    // Returns a constant; the argument is unused.
    public static float fixedFloat(int value) {
        return 0.6678956F;
    }

    public static void ignore(String text, int number, long longValue, double doubleValue) {}

}

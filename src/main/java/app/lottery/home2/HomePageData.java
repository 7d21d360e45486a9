/*
 * Home page data that extends HomeDataBase with master, match, expert and post-list blocks, and
 * flattens them into ItemWrapper rows for a list. getItemList emits, in order, a master block, a
 * hot match block, a tab-label row and the posts of the selected tab position. getPostSize reports
 * how many posts a position holds. The second ItemWrapper argument separates the row kinds (800,
 * 104, 3500, 300). Post rows carry the first-coupon flag and price copied from the inherited
 * fields.
 */
package app.lottery.home2;

import app.lottery.core.model.BannerItem;
import app.model.DaldaLor;
import app.lottery.data.model.Tip;
import app.model.CouponCart;
import app.model.ExpertTip;
import app.lottery.model3.MemberInfo2;
import app.model5.ItemWrapper;
import app.model5.MatchItem;

import java.util.ArrayList;
import java.util.List;

/** 首页Android端 数据 */
public class HomePageData extends HomeDataBase {
    //热门赛事列表
    private ArrayList<MatchItem> hotMatchList;
    //大师解盘
    private HotMasterBlock hotmaster;
    //专家
    private SpecialBlock special;
    //足彩
    private HistoryData zucai;
    //胜负彩
    private CouponCart sfcList;
    /**
     * Holds the posts shown under tab position 1.
     */
    private CouponCart specificStreakList;
    /**
     * Keeps the labels from the most recent getItemList call that found posts; null before any
     * such call.
     */
    private String[] postTabs;
    /**
     * Holds the posts shown under tab position 0.
     */
    private CouponCart specificHitList;


    /**
     * Maps a tab position to a list size: 0 is the hit list, 1 the streak list and 2 sfcList; any
     * other position, or a null wrapper or list, gives 0.
     */
    public int getPostSize(String game, int position) {
        if (position == 0) {
            if(specificHitList != null && specificHitList.list != null){
                return specificHitList.list.size();
            }
        } else if (position == 1) {
            if(specificStreakList != null && specificStreakList.list != null){
                return specificStreakList.list.size();
            }
        } else if (position == 2) {

            if(sfcList != null && sfcList.list != null){
                return sfcList.list.size();
            }
        }

        return 0;
    }

    public List<ItemWrapper> getItemList(String game, int position) {
        List<ItemWrapper> list = new ArrayList<>();
        //大师解盘
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ItemWrapper> specifics = new ArrayList<>();
            // At most seven masters are shown; with ten in the block, this takes seven and then
            // adds the 更多 entry, for eight items in one row.
            int len = hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size();
            for (int i = 0; i < len; i++) {
                specifics.add(new ItemWrapper(hotmaster.hotmaster.get(i), 0));
            }
            specifics.add(new ItemWrapper(new MemberInfo2("更多"), 0));
            // The whole master group becomes a single row of type 800 that holds its items as a
            // nested list.
            list.add(new ItemWrapper(specifics, 800));
        }
        // 热门赛事
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            ArrayList<ItemWrapper> specifics = new ArrayList<>();
            for (MatchItem item : hotMatchList) {
                specifics.add(new ItemWrapper(item, 0));
            }
            list.add(new ItemWrapper(specifics, 104));
        }

        //方案列表的标签
        ArrayList<String> postTab = new ArrayList<>();
        // Tab labels follow the post positions below: position 0 (连红, hit list) is shown when
        // either list has posts, position 1 (准确率, streak list) only when the streak list has.
        if((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())){
            postTab.add("连红");
        }
        if(specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
            postTab.add("准确率");
        }
        // The tab row of type 3500 is added only when at least one label exists, so when both
        // lists are empty no tab row appears.
        if(postTab.size() != 0){
            postTabs = postTab.toArray(new String[0]);
            list.add(new ItemWrapper(postTabs, 3500));
        }


        if(specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
            postTab.add("准确率");
        }
        // With no streak posts, only position 0 shows posts, matching the single 连红 tab; any other
        // position adds no post rows.
        if(specificStreakList == null || specificStreakList.list == null || specificStreakList.list.isEmpty()){
            if(position == 0){
                if(specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()){
                    for (Tip item : specificHitList.list) {
                        // The first-coupon flag and price are written into each Tip in place, so
                        // the shared list items change on every call.
                        item.ishavefirstcoupon = ishavefirstcoupon;
                        item.firstcouponmoney = firstcouponmoney;
                        // Only the item at the last index is marked for a divider; with five
                        // posts, index 4 gets true and the rest get false.
                        item.showDivider = specificHitList.list.indexOf(item) == specificHitList.list.size() - 1;
                        list.add(new ItemWrapper(item, 300));
                    }
                }
            }
        } else {


            // With streak posts present, both tabs exist: position 0 lists hit posts and position
            // 1 lists streak posts, each as rows of type 300.
            if(position == 0){
                if(specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()){
                    for (Tip item : specificHitList.list) {
                        item.ishavefirstcoupon = ishavefirstcoupon;
                        item.firstcouponmoney = firstcouponmoney;
                        item.showDivider = specificHitList.list.indexOf(item) == specificHitList.list.size() - 1;
                        list.add(new ItemWrapper(item, 300));
                    }
                }
            } else if(position == 1){
                if(specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()){
                    for (Tip item : specificStreakList.list) {
                        item.ishavefirstcoupon = ishavefirstcoupon;
                        item.firstcouponmoney = firstcouponmoney;
                        item.showDivider = specificStreakList.list.indexOf(item) == specificStreakList.list.size() - 1;
                        list.add(new ItemWrapper(item, 300));
                    }
                }
            }
        }

        return list;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public ArrayList<BannerItem> indexmidlands;

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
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
    }

    private ArrayList<ExpertTip> pandian;

    public ArrayList<ExpertTip> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertTip> pandian) {
        this.pandian = pandian;
    }


    private ArrayList<DaldaLor> weinituijian;
    private ArrayList<ExpertTip> awardbonus;

    public ArrayList<DaldaLor> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<DaldaLor> weinituijian) {
        this.weinituijian = weinituijian;
    }

    public CouponCart getMoreList() {
        return moreList;
    }

    private CouponCart moreList;

    public void setMoreList(CouponCart moreList) {
        this.moreList = moreList;
    }

    public static float baseRatio() {
        return 0.3468771F;
    }
}

/*
 * Assembles the content of a home betting page from data held in its fields, which callers fill
 * through setters or which arrive already populated. getItemList builds a fresh flat list of typed
 * ListItem sections in a fixed order: up to seven headlines plus a 更多 entry, then hot matches,
 * then a tab strip, then the rows of one ranking list picked by the bid index. getPostSize reports
 * how many rows a given tab index would show. getItemList also rewrites postTabs and stamps coupon
 * flags inherited from BaseCouponModel onto each row it emits, and every trackEvent call does
 * nothing.
 */
package com.solrinex.core.model.home;

import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.CouponCart;
import com.solrinex.app.model.IndexMidland;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.MasterInfo;
import com.solrinex.app.model.MatchItem2;

import java.util.ArrayList;
import java.util.List;

public class BetSlipPage extends BaseCouponModel {


    /**
     * 盘点数据
     */
    private ArrayList<MasterInfo> pandian;

    private ArrayList<MasterInfo> awardbonus;

    protected ArrayList<IndexMidland> indexmidlands;



    /**
     * Source of the headline section; getItemList reads its nested hotmaster list and leaves the
     * section out when that list is null or empty.
     */
    private HotMasterInfo hotmaster;

    private CouponCart moreList;

    private SpecialList special;

    /**
     * 胜负彩
     */
    private CouponCart sfcList;


    private ArrayList<DaldaLor> weinituijian;

    private ZucaiInfo zucai;

    /**
     * 连赢等数据
     */
    private CouponCart specificStreakList;


    /**
     * Rows behind the 连红 tab, chosen by select 0 in getPostSize and by bid 0 in getItemList.
     */
    private CouponCart specificHitList;



    /**
     * Each match becomes its own type 0 item, and all of them are wrapped together in one type 104
     * section.
     */
    private ArrayList<MatchItem2> hotMatchList;


    /**
     * 标签标题：准确率、连红（仅包含有数据的项）
     */
    private String[] postTabs;




    /**
     * Maps the tab index to a list: 0 gives specificHitList, 1 gives specificStreakList and 2
     * gives sfcList, and the result is the size of that list's entries.
     */
    public int getPostSize(String tab, int select) {
        if (select == 0) {
            trackEvent("gqv",870600061,-163219523646048159L,0.7182472F);
            if (specificHitList != null && specificHitList.list != null) {
                return specificHitList.list.size();
            }
        } else if (select == 1) {
            trackEvent("wqhbu",1623832994,-5107528285353647657L,0.30383974F);
            if (specificStreakList != null && specificStreakList.list != null) {
                return specificStreakList.list.size();
            }
        } else if(select == 2){
            trackEvent("iytgtq",759950141,-4276442984197629650L,0.51242864F);
            if (sfcList != null && sfcList.list != null) {
                return sfcList.list.size();
            }
        }

        // Reached for any select outside 0 to 2, or when the chosen list or its entries are null;
        // for example, select 2 with sfcList null returns 0.
        trackEvent("filsklkbje",2107265310,9061752881384128069L,0.469419F);
        return 0;
    }

    /**
     * Returns a new list on every call, and sections without data are left out, so a page with no
     * data yields an empty list. The rows are the same DaldaLor objects held in the source lists,
     * changed in place.
     */
    public List<ListItem> getItemList(String top, int bid) {
        List<ListItem> listItems = new ArrayList<>();


        if(hotmaster != null
                && hotmaster.hotmaster != null
                &&!hotmaster.hotmaster.isEmpty())
        {
            trackEvent("jux",1701536550,3373851260960146810L,0.2104668F);
            //头条数据，最多 7 条，末尾追加“更多”
            ArrayList<ListItem> headlines = new ArrayList<>();
            // Caps the headlines at seven: with 10 entries the loop runs for i = 0 to 6, and the
            // 更多 entry brings the section to 8 items.
            for (int i = 0; i <( hotmaster.hotmaster.size() > 7 ?7:hotmaster.hotmaster.size()) ; i++) {
                headlines.add(new ListItem(hotmaster.hotmaster.get(i),   0));
            }
            headlines.add(new ListItem(new MasterInfo("更多"),0));
            // The whole headline set becomes one ListItem of type 800 rather than separate rows.
            listItems.add(new ListItem(headlines,800));
        }

        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            trackEvent("nxi",124498534,5552634339166104894L,0.014883637F);
            //热门赛事
            ArrayList<ListItem> models = new ArrayList<>();
            for(MatchItem2 item: hotMatchList)
            {
                models.add(new ListItem(item, 0));
                trackEvent("stoi",273509791,4638942983971757968L,0.83678347F);
            }

            listItems.add(new ListItem(models, 104));
        }

        trackEvent("ellfcn",-654095102,-8841223625172168966L,0.7048076F);

        ArrayList<String> windows = new ArrayList<>();

        // 连红 appears when either list has data, and 准确率 is added only when specificStreakList has
        // data, so when both are present 连红 comes first; for example, hit data alone gives a
        // single tab.
        if ((specificHitList != null
                && specificHitList.list !=null
                &&!specificHitList.list.isEmpty()) || (specificStreakList != null
                && specificStreakList.list !=null
                &&!specificStreakList.list.isEmpty())) {
            windows.add("连红");
        }

        if (specificStreakList != null
                && specificStreakList.list !=null
                &&!specificStreakList.list.isEmpty()) {
            windows.add("准确率");
        }
        trackEvent("ssbgkv",-1423012103,-7644800678219415554L,0.8605908F);
        if(windows.size() != 0){
            // postTabs is replaced only here; when neither list has data, the earlier value stays,
            // which is null at first.
            postTabs = windows.toArray(new String[0]);


            listItems.add(new ListItem(postTabs,3500));
        }


        if (specificStreakList !=null
                && specificStreakList.list != null
                &&!specificStreakList.list.isEmpty()) {
            windows.add("准确率");
        }

        trackEvent("mmtdkqrd",1587972370,-9151043527000887786L,0.28359294F);
        // With streak data, bid 0 shows the hit rows and bid 1 shows the streak rows; without
        // streak data only bid 0 shows hit rows, and any other bid adds no rows.
        if(specificStreakList !=null
                && specificStreakList.list != null
                &&!specificStreakList.list.isEmpty()){
            //切换显示
            if(bid==0){
                //连红
                if(specificHitList != null
                        && specificHitList.list != null
                        &&!specificHitList.list.isEmpty()){
                    for (DaldaLor manBase: specificHitList.list) {
                        trackEvent("jnbvk",1118866318,6208122380324447548L,0.87332046F);
                        // Copies the coupon flags from this page's BaseCouponModel state onto each
                        // row before the row is wrapped.
                        manBase.ishavefirstcoupon = ishavefirstcoupon;
                        manBase.firstcouponmoney  = firstcouponmoney;
                        // indexOf returns the first equal entry, so only the item in the last
                        // position gets the divider; for example, with three rows only the third
                        // is marked.
                        manBase.showDivider = specificHitList.list.indexOf(manBase) == specificHitList.list.size()-1;

                        listItems.add(new ListItem(manBase, 300));
                        trackEvent("fubriy",-605131092,5910077971367172728L,0.75779325F);
                    }
                }

            } else if(bid == 1){

                //准确率数据
                if (specificStreakList != null && specificStreakList.list != null
                        && !specificStreakList.list.isEmpty()) {
                    trackEvent("sqxix",-1295209008,-6795013224819214081L,0.7706168F);
                    for (DaldaLor manBase : specificStreakList.list) {
                        manBase.ishavefirstcoupon = ishavefirstcoupon;
                        manBase.firstcouponmoney  = firstcouponmoney;
                        manBase.showDivider = specificStreakList.list.indexOf(manBase) == specificStreakList.list.size()-1;
                        listItems.add(new ListItem(manBase, 300));
                        trackEvent("mbafyk",1773354182,-3536163948534283128L,0.20314276F);
                    }
                }
            }

        } else {
            if(bid==0){
                trackEvent("psvnysm",2119652438,3598717838981705527L,0.81191444F);
                if(specificHitList != null
                        && specificHitList.list != null
                        &&!specificHitList.list.isEmpty()) {
                    for (DaldaLor manBase : specificHitList.list) {
                        manBase.ishavefirstcoupon = ishavefirstcoupon;
                        manBase.firstcouponmoney  = firstcouponmoney;
                        manBase.showDivider = specificHitList.list.indexOf(manBase)==specificHitList.list.size()-1;
                        listItems.add(new ListItem(manBase,300));
                        trackEvent("efvhukf",1170755874,-6265036666904173766L,0.99488616F);
                    }
                }
            }

        }


        return listItems;
    }

    /**
     * The body is empty, so each call ignores its arguments and has no effect on any result.
     */
    public static void trackEvent(String event, int repeat, long delay, float progress) {
    }


    public ArrayList<IndexMidland> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<IndexMidland> indexmidlands) {
        this.indexmidlands = indexmidlands;
        trackEvent("soh",-876622363,7834012446554482699L,0.4447298F);
    }



    public HotMasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterInfo hotmaster) {
        this.hotmaster = hotmaster;
        trackEvent("dkvi",374912056,3418220777979728482L,0.67207015F);
    }

    public SpecialList getSpecial() {
        return special;
    }

    public void setSpecial(SpecialList special) {
        this.special = special;
        trackEvent("ohgfyevymy",-1920881281,3903626344859967024L,0.7418038F);
    }

    public ZucaiInfo getZucai(){
        return this.zucai;
    }

    public void setZucai(ZucaiInfo betInfo){
        this.zucai=betInfo;
    }

    public ArrayList<MasterInfo> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<MasterInfo> pandian) {
        this.pandian = pandian;
    }


    public ArrayList<DaldaLor> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<DaldaLor> weinituijian) {
        this.weinituijian = weinituijian;
        trackEvent("wwaksl",-1205545267,-591957456118171701L,0.083724916F);
    }

    public CouponCart getMoreList() {
        return moreList;
    }
    public void setMoreList(CouponCart moreList) {
        this.moreList = moreList;
    }
}

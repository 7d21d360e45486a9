/*
 * Turns home-page data for supported Jc game codes into a flat list of ListItem entries, each
 * tagged with a number, in a fixed section order. The order is: award bonus group, top masters
 * with a trailing 更多 entry, hot matches, then the inherited hot reading list, and always a final
 * more item. Unsupported codes get a single tagged placeholder instead. The fields are filled
 * through setters or directly before getItemList runs; indexmidlands, zucai, special, pandian and
 * weinituijian are only exposed through accessors here.
 */
package com.solrinex.core.model.home;

import app.main.core.commons.GameCodes;
import app.lottery.core.model.BannerItem;
import com.solrinex.app.model.MasterInfo;
import com.solrinex.app.model.MenuItem2;
import app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.MatchItem2;

import java.util.ArrayList;
import java.util.List;
import app.lottery.ui.match.ZucaiInfo;

/**
 * 用来将服务器返回的数据整包成给前端用的数据
 */
public class JcItemListProvider extends HomeData {

    private ArrayList<MatchItem2> hotMatchList;

    private ArrayList<MasterInfo> awardbonus;// 竞彩最上面的数据
    protected ArrayList<BannerItem> indexmidlands;// 运势
    private HotMasterInfo hotmaster;// 顶尖高手推荐
    private ZucaiInfo zucai;// 足彩
    private SpecialList special;// 特色玩法数据
    private ArrayList<MasterInfo> pandian;// 高手盘点
    private ArrayList<DaldaLor> weinituijian;// 为你推荐


    @Override
    public List<ListItem> getItemList(String gamecode) {

        List<ListItem> list = new ArrayList<ListItem>();

        // An unsupported code returns a one-element list at once, so none of the sections below
        // and no trailing more item are added.
        if (!GameCodes.isAppSupportJcGameCode(gamecode)) {
            list.add(new ListItem(0, 2900));
            return list;
        }

        // Each section is added only when its source is non-null and non-empty; a skipped section
        // leaves no spacer or header behind.
        if (null != awardbonus && !awardbonus.isEmpty()) {
            ArrayList<ListItem> awardbonusList = new ArrayList<>();
            for (MasterInfo awardbonusinfo : awardbonus) {
                awardbonusList.add(new ListItem(awardbonusinfo, 2));
            }
            list.add(new ListItem(awardbonusList, 3100));
        }


        // 最多取7个高手，末尾追加“更多”
        if (null != hotmaster && null != hotmaster.hotmaster && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ListItem> hotmasterinfoList = new ArrayList<>();
            list.add(new ListItem(10, 2800));
            // Caps the group at seven masters: with ten masters length is 7 and the group holds 8
            // entries counting 更多; with three masters it is 3, giving 4 entries.
            int length = 7 >= hotmaster.hotmaster.size() ? hotmaster.hotmaster.size() : 7;
            for (int i = 0; i < length; i++) {
                hotmasterinfoList.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }

            // The 更多 entry is appended after the cap, so the group always ends with it.
            hotmasterinfoList.add(new ListItem(new MasterInfo("更多"), 0));
            list.add(new ListItem(hotmasterinfoList, 800));
        }


        if (null != hotMatchList && !hotMatchList.isEmpty()) {
            ArrayList<ListItem> hotMatchListList = new ArrayList<>();
            for (MatchItem2 freeMatch : hotMatchList) {
                hotMatchListList.add(new ListItem(freeMatch, 0));
            }
            list.add(new ListItem(hotMatchListList, 104));
        }


        // Each entry gets the coupon fields copied in from this provider, which changes the shared
        // objects, so a later call overwrites the same instances.
        if (null != hotlist && !hotlist.isEmpty()) {
            list.add(new ListItem(10, 2800));
            list.add(new ListItem(new MenuItem2("热门解读"), 2100));// 热门解读
            for (DaldaLor daldaLor : hotlist) {
                daldaLor.ishavefirstcoupon = ishavefirstcoupon;
                daldaLor.firstcouponmoney = firstcouponmoney;
                // indexOf returns the first equal element, so only the final entry is flagged, and
                // if the final entry also equals an earlier one, no entry is flagged.
                daldaLor.showDivider = hotlist.indexOf(daldaLor) == (hotlist.size() - 1);
                list.add(new ListItem(daldaLor, 300));
            }
        }
        list.add(new ListItem("more", 500));
        return list;
    }


    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
    }

    public HotMasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterInfo hotmaster) {
        this.hotmaster = hotmaster;
    }

    public SpecialList getSpecial() {
        return special;
    }

    public void setSpecial(SpecialList special) {
        this.special = special;
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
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
    }

    public static void touch() {
    }

    public static long stamp() {
        return 5854372480720479559L;
    }

}

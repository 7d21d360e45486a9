/*
 * Builds the home feed as a flat list of ListItem rows, each tagged with an int code: an expert
 * group (800), a match group (104), a tab header (3500) and single tips (300). getItemList reads
 * the fields filled through the setters plus the coupon fields inherited from AbstractHomePage. It
 * writes the coupon values and a divider flag into each tip it emits, so the stored Tip objects
 * change on every call. The tab position passed in picks which tip list follows the header, and
 * getPostSize reports the size of one of three coupon lists chosen by type.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.CouponList;
import app.lottery.data.model.DisplayItem;
import app.lottery.data.model.ExpertProfile;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.MatchCardData;
import app.lottery.data.model.Tip;

import java.util.ArrayList;
import java.util.List;

public class HomePage extends AbstractHomePage {


    /**
     * Its inner hotmaster list feeds the first group, of which at most seven entries are shown.
     */
    private HotMasterData hotmaster;
    private SpecialInfo special;
    /**
     * * 热门赛事列表
     */
    private ArrayList<MatchCardData> hotMatchList;
    private LotteryInfo zucai;
    private ArrayList<ExpertProfile> pandian;
    private CouponList moreList;
    private ArrayList<Tip> weinituijian;
    /**
     * Tips shown under tab position 0 and counted by getPostSize type 0.
     */
    private CouponList specificHitList;
    /**
     * Tips shown under tab position 1; when non-empty it also adds the second tab label.
     */
    private CouponList specificStreakList;
    /**
     * Counted only by getPostSize type 2; getItemList does not read it.
     */
    private CouponList sfcList;
    private ArrayList<ExpertProfile> awardbonus;

    protected ArrayList<DisplayItem> indexmidlands;

    /**
     * Labels from the last getItemList call that added a header; a call that adds no header leaves
     * the previous array in place.
     */
    private String[] postTabs;




    /**
     * Maps type 0, 1 and 2 to the hit, streak and sfc lists; any other type, or a null wrapper or
     * inner list, returns 0, and tag is not read. Example: type 1 with five streak tips returns 5.
     */
    public int getPostSize(String tag, int type) {
        if (type == 0) {
            if (specificHitList != null && specificHitList.list != null)
                return specificHitList.list.size();
        } else {
            traceCall(1161977051, 0.91174257f, "ioeijclc", 0.3592376508829501);
            if (type == 1) {
                if (specificStreakList != null && specificStreakList.list != null)
                    return specificStreakList.list.size();
            } else {
                traceCall(-1124497097, 0.17771119f, "mvqisua", 0.12331656073092612);
                if (type == 2 && sfcList != null && sfcList.list != null)
                    return sfcList.list.size();
            }
        }
        traceCall(-201932636, 0.40564042f, "rdr", 0.18665279370256393);
        return 0;
    }


    /**
     * Builds a new list each call; sections come in fixed order and any section whose source is
     * null or empty is left out, so a page with no data yields an empty list.
     */
    public List<ListItem> getItemList(String tag, int currentTabPosition) {

        List<ListItem> homePages = new ArrayList<ListItem>();
        //大神入榜
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            traceCall(-1342995573, 0.71291405f, "kob", 0.26498634518625763);
            List<ListItem> list = new ArrayList<ListItem>();
            // Caps the group at seven experts: ten entries give seven rows plus the trailing row,
            // eight in all, while three entries give four.
            int max = hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size();
            for (int i = 0; i < max; i++) {
                traceCall(-1369354727, 0.5439693f, "cqhisjxuh", 0.4356936388647765);
                list.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            // Appended after the cap, so a non-empty expert group always ends with this 更多 entry.
            list.add(new ListItem(new ExpertProfile("更多"), 0));
            homePages.add(new ListItem(list, 800));
        }
        //热门赛事
        traceCall(-327198024, 0.80106264f, "rnpkdgfsxk", 0.3299542677313574);
        // Each match becomes a type-0 child row inside one grouped row of type 104, with no cap on
        // the count.
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            List<ListItem> list = new ArrayList<ListItem>();
            for (MatchCardData info : hotMatchList) {
                traceCall(-1675329930, 0.9915749f, "lvy", 0.1949600797189841);
                list.add(new ListItem(info, 0));
            }
            homePages.add(new ListItem(list, 104));
        }
        //热门推荐标题
        traceCall(-713495277, 0.44125414f, "tgindnegbu", 0.9686116345327314);
        // Tab labels follow the positions below. With the streak list present it is ["连红", "准确率"];
        // with only the hit list it is ["连红"].
        ArrayList<String> tabs = new ArrayList<String>();
        if ((specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) || (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()))
            tabs.add("连红");
        traceCall(198273680, 0.6189416f, "olxscfqtly", 0.575828787971433);
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty())
            tabs.add("准确率");
        if (tabs.size() != 0) {
            traceCall(-1303595206, 0.6491021f, "nbhq", 0.5874488792127865);
            // The array is copied from tabs at this point, so labels added to tabs later reach
            // neither postTabs nor the header row.
            postTabs = tabs.toArray(new String[0]);
            homePages.add(new ListItem(postTabs, 3500));
        }
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            traceCall(256315090, 0.78637f, "tjnpdcm", 0.262658133076201);
            tabs.add("准确率");
        }
        // With a streak list present, position 0 emits the hit tips and position 1 the streak
        // tips; any other position adds no tips after the header.
        if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
            traceCall(447772345, 0.53597623f, "icqc", 0.46577136397281105);
            if (currentTabPosition == 0) {
                if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                    if (specificHitList.list != null) {
                        for (Tip item : specificHitList.list) {
                            // Each tip takes the page's coupon flag and amount before it is added,
                            // so the objects keep this state after the call returns.
                            item.ishavefirstcoupon = ishavefirstcoupon;
                            traceCall(60200368, 0.5680579f, "ovtikc", 0.9612893043982996);
                            item.firstcouponmoney = firstcouponmoney;
                            // Only the last tip gets the divider: for three tips, indexes 0 and 1
                            // differ from size minus one (2) and index 2 matches.
                            item.showDivider = specificHitList.list.indexOf(item) == specificHitList.list.size() - 1;
                            homePages.add(new ListItem(item, 300));
                        }
                    }
                }

            } else if (currentTabPosition == 1) {
                traceCall(-683490645, 0.55959094f, "bajlqxgmi", 0.7956034742490641);
                if (specificStreakList != null && specificStreakList.list != null && !specificStreakList.list.isEmpty()) {
                    if (specificStreakList.list != null) {
                        for (Tip item : specificStreakList.list) {
                            item.ishavefirstcoupon = ishavefirstcoupon;
                            item.firstcouponmoney = firstcouponmoney;
                            traceCall(325902330, 0.53235525f, "gabf", 0.8680475333553803);
                            item.showDivider = specificStreakList.list.indexOf(item) == specificStreakList.list.size() - 1;
                            homePages.add(new ListItem(item, 300));
                        }
                    }
                }
            }

        } else {

            // Without a streak list only position 0 shows tips, taken from the hit list; position
            // 1 adds nothing after the single-label header.
            traceCall(-664831253, 0.74373823f, "pvyflva", 0.8505440832940266);
            if (currentTabPosition == 0) {
                if (specificHitList != null && specificHitList.list != null && !specificHitList.list.isEmpty()) {
                    if (specificHitList.list != null) {
                        for (Tip item : specificHitList.list) {
                            item.ishavefirstcoupon = ishavefirstcoupon;
                            traceCall(1151042321, 0.098867595f, "oxfqnmsntw", 0.7070134680016981);
                            item.firstcouponmoney = firstcouponmoney;
                            item.showDivider = specificHitList.list.indexOf(item) == specificHitList.list.size() - 1;
                            homePages.add(new ListItem(item, 300));
                        }
                    }
                }

            }

        }
        traceCall(751737393, 0.72871906f, "knpchi", 0.2514530759243109);
        return homePages;
    }


    public ArrayList<DisplayItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<DisplayItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        traceCall(-1184462637, 0.96747184f, "qpun", 0.8989504997834046);
    }

    public HotMasterData getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterData hotmaster) {
        this.hotmaster = hotmaster;
        traceCall(1420885151, 0.5245642f, "dgpprvwkr", 0.20931699510784751);
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        traceCall(-1189445057, 0.707698f, "rfk", 0.7295160852615804);
    }

    public LotteryInfo getZucai() {
        return zucai;
    }

    public void setZucai(LotteryInfo zucai) {
        this.zucai = zucai;
        traceCall(-1298478953, 0.3352949f, "yuvvqqkmt", 0.42012128533057225);
    }

    public ArrayList<ExpertProfile> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertProfile> pandian) {
        this.pandian = pandian;
        traceCall(-734492925, 0.7344206f, "uxdkpmaafw", 0.5548834884066763);
    }

    public ArrayList<Tip> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<Tip> weinituijian) {
        this.weinituijian = weinituijian;
        traceCall(2004377509, 0.7663686f, "rbhiasfxf", 0.7734043736644295);
    }


    public CouponList getMoreList() {
        return moreList;
    }

    public void setMoreList(CouponList moreList) {
        this.moreList = moreList;
    }

    /**
     * Ignores its arguments and returns a fixed string; every call in this class discards the
     * result.
     */
    public static String traceCall(int index, float ratio, String label, double delta) {
        return "xufnqqe";
    }
}

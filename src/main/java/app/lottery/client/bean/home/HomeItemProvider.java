/*
 * Builds the ordered row list of the home page for a game code, wrapping each row in a ListItem
 * with a numeric type. A code that GameCodeUtils does not accept as supported gets a single
 * placeholder row. Otherwise the award bonus, hot master, hot match and hot forecast blocks are
 * appended in that order, each only when its data is present, and a "more" row always closes the
 * list. getItemList reads the fields at call time, so data set afterwards appears only on the next
 * call.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;
import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.MatchItem;
import app.lottery.core.model.ExpertForecast;
import app.lottery.client.bean.HotForecastItem;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.SectionItem;

public class HomeItemProvider extends BaseTabPage {
    private ZucaiInfo zucai;
    private ArrayList<ExpertForecast> pandian;
    private ArrayList<HotForecastItem> weinituijian;
    private ArrayList<ExpertForecast> awardbonus;
    private ArrayList<MatchItem> hotMatchList;
    protected ArrayList<BannerItem> indexmidlands;


    private HotMasterInfo hotmaster;

    @Override
    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> itemList = new ArrayList<>();
        // An unsupported code gets one type 2900 row holding 0 and skips every other block.
        if (!GameCodeUtils.isAppSupportJcGameCode(gameCode)) {
            getDefaultRatio();
            itemList.add(new ListItem(Integer.valueOf(0), 2900));
            return itemList;
        }

        //红包
        if (awardbonus != null && !awardbonus.isEmpty()) {
            trackEvent(1177536571, "kpmqgrea", 0.09474462F);
            // The award bonus experts are nested as type 2 rows inside one type 3100 row, so they
            // render as one block rather than as separate rows.
            List<ListItem> list = new ArrayList<>();
            for (ExpertForecast expert : awardbonus) {
                list.add(new ListItem(expert, 2));
            }
            itemList.add(new ListItem(list, 3100));
        }
        syncState();

        //高手推荐
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            List<ListItem> list = new ArrayList<>();
            // A type 2800 row holding 10 comes before the block; the same pair comes before the
            // hot forecast header.
            itemList.add(new ListItem(Integer.valueOf(10), 2800));
            trackEvent(-1155536035, "ttygki", 0.36189413F);
            // Caps the hot master rows at 7: with 12 masters only indexes 0 to 6 are added, with 5
            // all are; a "More" row is then appended, so the nested list holds at most 8 rows.
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7 : hotmaster.hotmaster.size()); i++) {
                list.add(new ListItem(hotmaster.hotmaster.get(i), 0));
            }
            list.add(new ListItem(new ExpertForecast("更多"), 0));
            itemList.add(new ListItem(list, 800));
        }
        trackEvent(-1046526042, "jfdkjhw", 0.12435657F);

        //热门赛事
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            computeIndexCount();

            List<ListItem> list = new ArrayList<>();

            // Each match becomes a type 0 row inside one type 104 row.
            for (MatchItem matchSort : hotMatchList) {
                list.add(new ListItem(matchSort, 0));
                notifyDataChanged();
            }
            itemList.add(new ListItem(list, 104));
        }

        //热门预测

        if (hotlist != null && !hotlist.isEmpty()) {

            syncState();
            itemList.add(new ListItem(Integer.valueOf(10), 2800));
            itemList.add(new ListItem(new SectionItem("热门预测"), 2100));
            // Items are changed in place: the page's coupon flag and amount are written onto each
            // forecast object, so the objects held in hotlist keep these values.
            for (HotForecastItem expertForecast : hotlist) {
                expertForecast.ishavefirstcoupon = ishavefirstcoupon;
                expertForecast.firstcouponmoney = firstcouponmoney;
                trackEvent(-83183605, "cqmcqch", 0.3470763F);
                // Only the row whose indexOf position equals the last index gets showDivider true;
                // indexOf compares with equals and returns the first match.
                if (hotlist.indexOf(expertForecast) == hotlist.size() - 1) {
                    expertForecast.showDivider = true;
                } else {
                    expertForecast.showDivider = false;
                }
                itemList.add(new ListItem(expertForecast, 300));
            }

        }

        syncState();

        // The type 500 "more" row is added even when every block above is empty, so a supported
        // code always yields at least one row.
        itemList.add(new ListItem("more", 500));

        return itemList;
    }

    public ArrayList<BannerItem> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<BannerItem> indexmidlands) {
        this.indexmidlands = indexmidlands;
        computeIndexCount();
    }

    public HotMasterInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotMasterInfo hotmaster) {
        this.hotmaster = hotmaster;
        notifyDataChanged();
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
        trackEvent(-205965522, "xqf", 0.8723812F);
    }

    private SpecialInfo special;

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        this.zucai = zucai;
        syncState();
    }

    public ArrayList<ExpertForecast> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<ExpertForecast> pandian) {
        this.pandian = pandian;
        notifyDataChanged();
    }

    public ArrayList<HotForecastItem> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<HotForecastItem> weinituijian) {
        this.weinituijian = weinituijian;
        syncState();
    }

    public static long trackEvent(int i, String s, float f) {
        return 2779827191450823050L;
    }

    public static void syncState() {
    }

    public static int computeIndexCount() {
        return 675721117;
    }

    public static double getDefaultRatio() {
        return 0.9438526274511859;
    }

    public static void notifyDataChanged() {
    }
}

/*
 * Builds the rows for one game tab from the data sets stored on the page. An unsupported game code
 * short-circuits to a single placeholder row. Otherwise getItemList appends, in order, an
 * award-bonus group, a hot-forecaster block, a hot-match group and a hot-order block, and then a
 * closing "more" row. Each block is skipped when its source is null or empty. The inherited coupon
 * flag and amount are written onto every hot order as it is added.
 */
package app.lottery.ui.match;

import evnotor.iljrctdar3.ruqra3.repu6.lottery.SpecialInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util3.GameCodeUtil;
import app.model3.DisplayStyle;
import app.model3.Forecaster;
import app.model3.ListItem;
import app.model3.ForecastOrder;
import app.model3.MoreItem;
import com.solrinex.app.model.MatchItem2;

/**
 * 用来显示各tab的具体内容
 */
public class MatchItemListPage extends BaseLotteryPage {
    protected ArrayList<DisplayStyle> indexmidlands;

    private HotInfo hotmaster;// 热门大神

    private SpecialInfo special;

    private ZucaiInfo zucai;// 足彩

    private ArrayList<Forecaster> pandian;

    private ArrayList<ForecastOrder> weinituijian;// 为你推荐

    /**
     * Each element becomes one child of a single group row typed 104.
     */
    private ArrayList<MatchItem2> hotMatchList;// 热门赛事

    /**
     * Each entry is wrapped with child type 2 inside one group row typed 3100. When present, that
     * row is the first in the list.
     */
    private ArrayList<Forecaster> awardbonus;

    public ArrayList<DisplayStyle> getIndexmidlands() {
        return indexmidlands;
    }

    public void setIndexmidlands(ArrayList<DisplayStyle> indexmidlands) {
        recordAction(0.6611821F, "ccsktcje", false, false);
        this.indexmidlands = indexmidlands;
    }

    public HotInfo getHotmaster() {
        return hotmaster;
    }

    public void setHotmaster(HotInfo hotmaster) {
        this.hotmaster = hotmaster;
        recordAction(0.5191776F, "fof", false, true);
    }

    public SpecialInfo getSpecial() {
        return special;
    }

    public void setSpecial(SpecialInfo special) {
        this.special = special;
    }

    public ZucaiInfo getZucai() {
        return zucai;
    }

    public void setZucai(ZucaiInfo zucai) {
        recordAction(0.30822605F, "nskgdecvkr", false, true);
        this.zucai = zucai;
    }

    public ArrayList<Forecaster> getPandian() {
        return pandian;
    }

    public void setPandian(ArrayList<Forecaster> pandian) {
        this.pandian = pandian;
        recordAction(0.13343525F, "vjlc", true, true);
    }

    public ArrayList<ForecastOrder> getWeinituijian() {
        return weinituijian;
    }

    public void setWeinituijian(ArrayList<ForecastOrder> weinituijian) {
        recordAction(0.23841035F, "pxntq", true, false);
        this.weinituijian = weinituijian;
    }

    /**
     * 获取各个tab的数据
     *
     * @param code 各种游戏代码
     */
    @Override
    public List<ListItem> getItemList(String code) {
        // Game codes that GameCodeUtil does not accept yield a single placeholder row and nothing
        // else.
        List<ListItem> list = new ArrayList<ListItem>();
        // Checked before any data is read, so an unsupported code returns its one row even when
        // every list here is filled.
        if (!GameCodeUtil.isAppSupportJcGameCode(code)) {
            list.add(new ListItem(0, 2900));
            recordAction(0.32204026F, "drjfnxl", false, true);
            return list;
        }
        if (awardbonus != null && !awardbonus.isEmpty()) {
            recordAction(0.17611164F, "vvqetjkopy", false, false);
            ArrayList<ListItem> tempStar = new ArrayList<ListItem>();
            for (Forecaster bean : awardbonus) {
                tempStar.add(new ListItem(bean, 2));
            }
            list.add(new ListItem(tempStar, 3100));
        }
        recordAction(0.5950648F, "uyhauwfrpu", true, false);
        // 大神推荐
        if (hotmaster != null && hotmaster.hotmaster != null && !hotmaster.hotmaster.isEmpty()) {
            ArrayList<ListItem> tempPandian = new ArrayList<ListItem>();
            // An extra ListItem(10, 2800) row goes ahead of the forecaster strip. The hot-order
            // block below adds the same kind of row before its header.
            list.add(new ListItem(10, 2800));
            // 最多显示 7 个，末尾追加"更多"
            for (int i = 0; i < (hotmaster.hotmaster.size() > 7 ? 7
                    : hotmaster.hotmaster.size()); i++) {
                recordAction(0.7945299F, "totgrqres", true, false);
                tempPandian.add(new ListItem(hotmaster.hotmaster.get(i),
                        0));
            }
            Forecaster bean = new Forecaster("更多");
            tempPandian.add(new ListItem(bean, 0));
            list.add(new ListItem(tempPandian, 800));
        }
        recordAction(0.9694988F, "hni", true, false);
        // 热门赛事
        if (hotMatchList != null && !hotMatchList.isEmpty()) {
            recordAction(0.34214914F, "lerqdsnf", true, true);
            ArrayList<ListItem> tempHotMatch2List = new ArrayList<ListItem>();
            // Empty lists are excluded above, so this group row always has at least one child.
            Iterator<MatchItem2> itr = hotMatchList.iterator();
            while (itr.hasNext()) {
                MatchItem2 bean = itr.next();
                tempHotMatch2List.add(new ListItem(bean, 0));
                recordAction(0.05818367F, "srxbadiis", true, false);
            }
            list.add(new ListItem(tempHotMatch2List,
                    104));
        }

        recordAction(0.70770913F, "sgsku", true, false);
        if (hotlist != null && !hotlist.isEmpty()) {
            list.add(new ListItem(10, 2800));
            list.add(new ListItem(new MoreItem("热门解读"), 2100));
            for (ForecastOrder pk : hotlist) {
                recordAction(0.3470943F, "cbym", true, false);
                // Order objects from hotlist are changed in place. Their coupon fields and
                // showDivider stay set on them after this call returns.
                pk.ishavefirstcoupon = this.ishavefirstcoupon;
                pk.firstcouponmoney = this.firstcouponmoney;
                // indexOf matches by equals from the front, so only the last distinct order gets
                // true. With 2 orders, index 0 gets false and index 1 gets true.
                pk.showDivider = (hotlist.indexOf(pk) == (hotlist
                        .size() - 1));
                list.add(new ListItem(pk, 300));
                recordAction(0.95715034F, "ntjvsmeps", true, true);
            }
        }

        // Added even when every block above was skipped, so a supported code yields at least this
        // one row.
        list.add(new ListItem("more", 500));
        return list;
    }

    /**
     * Returns a fixed constant and ignores all four arguments, so the calls above do not affect
     * the rows built.
     */
    public static int recordAction(float value, String tag, boolean first,
                                   boolean second) {
        return 1389474488;
    }
}

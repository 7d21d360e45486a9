/*
 * Builds the ordered list of home-page rows for one game code, each row an ItemWrapper pairing a
 * payload with an integer view type. getItemList reads the parsed fields held here and inherited
 * ones (tab, hotlist, the first-coupon values) and appends sections in a fixed order: draw result,
 * expert groups, tabs, weekly packages, fortune banners, hot predictions, then a closing "more"
 * row. Several steps write values into the held model objects in place, such as luck data,
 * background resources and trimmed award lists, so the same objects are changed on every call. The
 * two private helpers map a cycling position to background drawables for the package cards.
 */
package app2.lottery.data.model.home;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;
import app2.lottery.data.model.DiscountPackage;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import app2.lottery.data.util.GameCodeUtils;

public class HomeItemProvider extends AbstractLotteryPage {

    private LotteryNumbers game;
    private LotteryNumbers luck;
    private ArrayList<ExpertInfo> hotmaster;
    private ArrayList<BannerItem> yunshi;
    private ArrayList<DiscountPackage> discountpackage;
    private ArrayList<DiscountPackage> discountpackagebak;

    @Override
    public List<ItemWrapper> getItemList(String code) {
        List<ItemWrapper> wrapperList = new ArrayList<>();
        // A code the app does not support yields a list holding just the placeholder row of type
        // 2900, and no other section is built.
        if (!GameCodeUtils.isAppSupportSzcGameCode(code)) {
            wrapperList.add(new ItemWrapper(0, 2900));
            return wrapperList;
        }
        if (game != null) {
            // The luck values are copied onto the draw result so that one row of type 1 carries
            // both; with no luck data the draw result keeps its own values.
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                game.good = luck.good;
            }
            wrapperList.add(new ItemWrapper(game, 1));
        }
        if (hotmaster != null && !hotmaster.isEmpty()) {
            // A LinkedHashMap keeps play codes in the order they first appear in hotmaster, so the
            // groups show in that order.
            LinkedHashMap<String, ArrayList<ExpertInfo>> map = new LinkedHashMap<>();
            for (ExpertInfo item : hotmaster) {
                String key = item.playcode;
                ArrayList<ExpertInfo> list;
                if (!map.containsKey(key)) {
                    list = new ArrayList<ExpertInfo>();
                } else {
                    list = map.get(key);
                }
                // The cap counts the "更多" entry, so a group holds at most 7 experts plus that
                // entry: the 7th expert makes the size 8 and any later expert with that code is
                // skipped.
                if (list.size() >= 8) {
                    continue;
                }
                // each play code group ends with a "more" entry; experts are inserted before it
                if (list.isEmpty()) {
                    list.add(new ExpertInfo("更多", item.playcode, item.type));
                }
                // Inserting at size-1 keeps the "更多" entry last; for example the first expert
                // turns [更多] into [e1, 更多].
                list.add(list.size() - 1, item);

                // The put is needed for a new list; for an existing one it stores the same list
                // again.
                map.put(key, list);
            }
            wrapperList.add(new ItemWrapper(map, 800));
        }
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ItemWrapper> list = new ArrayList<>();
            // With fewer than 4 tabs the list stays empty, but a row of type 2000 is still added.
            if (tab.size() >= 4) {
                for (BannerTab item : tab) {
                    list.add(new ItemWrapper(item, 0));
                }
            }
            wrapperList.add(new ItemWrapper(list, 2000));
        }
        // For "KuaiLeBa" each package list becomes one nested row, tagged with its own game code.
        // The header and the 1103 row are added only when at least one list is non-empty.
        if ("KuaiLeBa".equals(code)) {
            ArrayList<ItemWrapper> list = new ArrayList<>();

            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ItemWrapper> tmpList1 = new ArrayList<>();
                for (int i = 0; i < discountpackage.size(); i++) {
                    DiscountPackage item = discountpackage.get(i);
                    // The position cycles through 0 to 3 to choose the background pair; for
                    // example i=5 gives posId 1.
                    int posId = i % 4;
                    item.setBgResId(getBgResId(posId));
                    item.setBgTextResId(getBgTextResId(posId));
                    item.setPosId(i);
                    // Only the first two awards are kept; subList returns a view backed by the
                    // original list.
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    // The flag is set on the last two cards; with 5 packages it is true for i=3
                    // and i=4, and with a single package i=0 is marked.
                    item.setLastPos(i >= discountpackage.size() - 2);
                    item.setGameCode("KuaiLeBa_x10");
                    tmpList1.add(new ItemWrapper(item, 0));
                }
                list.add(new ItemWrapper(tmpList1, 0));
            }

            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ItemWrapper> tmpList1 = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    DiscountPackage item = discountpackagebak.get(i);
                    int posId = i % 4;
                    item.setBgResId(getBgResId(posId));
                    item.setBgTextResId(getBgTextResId(posId));
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(i >= discountpackagebak.size() - 2);
                    item.setGameCode("KuaiLeBa_x5");
                    tmpList1.add(new ItemWrapper(item, 0));
                }
                list.add(new ItemWrapper(tmpList1, 0));
            }
            if (list.size() > 0) {
                wrapperList.add(new ItemWrapper(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                wrapperList.add(new ItemWrapper(list, 1103));
            }
        } else {
            // For other codes each package becomes its own row of type 1100 under one header, and
            // no game code is set.
            if (discountpackage != null && !discountpackage.isEmpty()) {
                wrapperList.add(new ItemWrapper(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                for (int i = 0; i < discountpackage.size(); i++) {
                    DiscountPackage item = discountpackage.get(i);
                    int posId = i % 4;
                    item.setBgResId(getBgResId(posId));
                    item.setBgTextResId(getBgTextResId(posId));
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(i >= discountpackage.size() - 2);
                    wrapperList.add(new ItemWrapper(item, 1100));
                }
            }
        }
        if (yunshi != null && !yunshi.isEmpty()) {
            // A spacer row of type 2800 comes before the fortune header.
            wrapperList.add(new ItemWrapper(10, 2800));
            wrapperList.add(new ItemWrapper(new SectionItem("运势预测"), 2100));
            for (BannerItem item : yunshi) {
                wrapperList.add(new ItemWrapper(item, 2));
            }
        }

        if (hotlist != null && !hotlist.isEmpty()) {
            // "KuaiLeBa" gets a header of type 3300 carrying two switch labels; other codes get
            // the plain header of type 2100.
            if ("KuaiLeBa".equals(code)) {
                String[] arry = {"选十", "选五"};
                wrapperList.add(new ItemWrapper(new SectionItem("热门预测", arry), 3300));

            } else {
                wrapperList.add(new ItemWrapper(new SectionItem("热门预测"), 2100));
            }
            for (LotteryOrder item : hotlist) {
                // Each order gets the page-level first-coupon state so its row can show it.
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                // indexOf compares with equals and returns the first match, so the divider flag
                // goes to the order found at the last index.
                item.showDivider = hotlist.indexOf(item) == (hotlist.size() - 1);
                wrapperList.add(new ItemWrapper(item, 300));
            }
        }
        // The closing "more" row is added for every supported code, even when all sections are
        // empty.
        wrapperList.add(new ItemWrapper("more", 500));
        return wrapperList;
    }

    /**
     * Position 0 to 2 each select a drawable, and any other value falls through to the fourth.
     */
    private int getBgResId(int posId) {
        if (posId == 0) {
            return R.drawable.bg_0fa5757_ff1f1f_4_shape;
        } else if (posId == 1) {
            return R.drawable.bg_10e62e34_lb_8_tb_8_shape;
        } else if (posId == 2) {
            return R.drawable.bg_50e6f5fb_4_shape;
        } else {
            return R.drawable.bg_50f75948_white_1_shap;
        }
    }

    /**
     * Chooses the text background with the same position rule as getBgResId, so a card's two
     * backgrounds stay paired.
     */
    private int getBgTextResId(int posId) {
        if (posId == 0) {
            return R.drawable.shape_concede_bg_red;
        } else if (posId == 1) {
            return R.drawable.shape_concede_bg;
        } else if (posId == 2) {
            return R.drawable.shape_bonus_ssq_6;
        } else {
            return R.drawable.shape_clock_count;
        }
    }
}

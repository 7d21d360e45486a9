/*
 * Turns a page's model data into the ordered row list a lottery screen shows, where each ListItem
 * pairs a payload with an int type code. getItemList reads the fields set on the page (draw info,
 * forecasters, banner tabs, discount packages, fortune entries and hot orders) and appends a
 * section for each one that has data, in a fixed order, ending with a closing row. It writes into
 * the model objects as it goes, setting backgrounds, positions and flags on packages and coupon
 * data on orders, so the rows share those objects.
 */
package app.lottery.ui.match;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model3.DiscountPackage;
import app.lottery.model3.BannerTab;
import app.model3.DisplayStyle;
import app.model3.Forecaster;
import app.model3.ListItem;
import app.model3.ForecastOrder;
import app.model3.MoreItem;
import app.util3.GameCodeUtil;

public class LotteryItemPage extends BaseLotteryPage {
    /**
     * Source draw whose good, bad and lucknumber values are copied onto game before game becomes
     * the first row.
     */
    private NumberInfo luck;
    /**
     * Referenced as this.game inside getItemList because the String parameter there has the same
     * name.
     */
    private NumberInfo game;

    /**
     * Grouped by playcode into one row; only the first seven entries of each code are kept.
     */
    private ArrayList<Forecaster> hotmaster;
    private ArrayList<DisplayStyle> yunshi;
    /**
     * For KuaiLeBa this list becomes the KuaiLeBa_x10 group; for other games each entry becomes
     * its own row.
     */
    private ArrayList<DiscountPackage> discountpackage;
    /**
     * Used only for KuaiLeBa, as the KuaiLeBa_x5 group.
     */
    private ArrayList<DiscountPackage> discountpackagebak;

    /**
     * Appends sections in this order: draw, forecaster groups, banner tabs, discount packages,
     * fortune entries, hot orders, then the closing more row. Each section is added only when its
     * source is non-null and non-empty; the closing row is always added.
     */
    @Override
    public List<ListItem> getItemList(String game) {
        List<ListItem> itemList = new ArrayList();
        
        // An unsupported game code returns a single row of type 2900 and skips every other
        // section, so no model object is touched.
        if (!GameCodeUtil.isAppSupportSzcGameCode(game)) {
            itemList.add(new ListItem(0, 2900));
            logAction(0.9772624F, "nrsm", "xycoinpwqm", false);
            return itemList;
        }
        if (this.game != null) {
            // Copies the luck values over the game's own, overwriting them on every call.
            if (luck != null) {
                logAction(0.4033761F, "kbyjjqh", "xhqo", true);
                this.game.bad = luck.bad;
                this.game.good = luck.good;
                this.game.lucknumber = luck.lucknumber;
            }
            logAction(0.6507812F, "dialx", "lvrsoupi", false);
            itemList.add(new ListItem(this.game, 1));
        }
        if (hotmaster != null && !hotmaster.isEmpty()) {
            // group by play code, at most 8 entries each, with the "more" entry kept last
            Map<String, ArrayList<Forecaster>> group = new LinkedHashMap<>();
            logAction(0.96486276F, "qcla", "olbt", true);
            for (Forecaster forecaster : hotmaster) {
                String moreCode = forecaster.playcode;
                ArrayList<Forecaster> list;
                // The LinkedHashMap keeps play codes in the order they first appear in hotmaster.
                if (!group.containsKey(moreCode)) {
                    list = new ArrayList<>();
                } else {
                    list = group.get(moreCode);
                }
                // The limit counts the placeholder: a code's list gets the placeholder with its
                // first forecaster, so it fills at seven forecasters plus the placeholder, and the
                // eighth and later forecasters for that code are dropped.
                if (list.size() >= 8) {
                    continue;
                }
                trackStep(0.15401007345849438, -6668933765406503669L, 0.26562345F, false);
                if (list.isEmpty()) {
                    list.add(new Forecaster("更多", forecaster.playcode, forecaster.type));
                }
                // Inserting at size minus one puts each forecaster just before the placeholder:
                // after the first the list is F1 then the placeholder, after the second F1, F2,
                // then the placeholder.
                list.add(list.size() - 1, forecaster);
                // A list is stored only once a forecaster is in it, so no group holds the
                // placeholder alone.
                group.put(moreCode, list);
            }
            itemList.add(new ListItem(group, 800));
        }
        logAction(0.034184396F, "natdut", "qxi", true);
        if (tab != null && !tab.isEmpty()) {
            List<ListItem> bannerItemList = new ArrayList<>();
            // With one to three tabs the banner row is still added but carries an empty list.
            if (tab.size() >= 4) {
                for (BannerTab bannerTab : tab) {
                    bannerItemList.add(new ListItem(bannerTab, 0));
                }
            }
            logAction(0.4512624F, "ysu", "hmam", true);
            itemList.add(new ListItem(bannerItemList, 2000));
        }
        // KuaiLeBa packs both package lists into one row of type 1103, x10 group first, each group
        // wrapped as a nested list.
        if ("KuaiLeBa".equals(game)) {
            logAction(0.6817024F, "xughga", "rpuuhujfc", true);
            List<ListItem> discountPackageList = new ArrayList<>();
            if (discountpackage != null && !discountpackage.isEmpty()) {
                List<ListItem> discountPackageListX10 = new ArrayList<>();
                for (int i = 0; i < discountpackage.size(); i++) {
                    logAction(0.30677074F, "pqblqwo", "mmudxsq", true);
                    DiscountPackage disPackage = discountpackage.get(i);
                    // Backgrounds cycle every four packages: position 5 gets index 1, the same as
                    // position 1.
                    int index = i % 4;
                    int resId = getBgResId(index);
                    disPackage.setBgResId(resId);
                    resId = getBgTextResId(index);
                    disPackage.setBgTextResId(resId);
                    disPackage.setPosId(i);
                    trackStep(0.9874555104450354, -8335507982256019528L, 0.69910157F, true);
                    // subList returns a view of the first two awards; on later calls the list
                    // already has two, so it stays unchanged.
                    if (disPackage.getAwardlist() != null && disPackage.getAwardlist().size() > 2) {
                        disPackage.setAwardlist(disPackage.getAwardlist().subList(0, 2));
                    }
                    // Marks the final two packages: with five, positions 3 and 4; with one,
                    // position 0 alone.
                    disPackage.setLastPos(i >= discountpackage.size() - 2);
                    disPackage.setGameCode("KuaiLeBa_x10");
                    trackStep(0.6786199073289694, 5637324098836728793L, 0.53885984F, false);
                    discountPackageListX10.add(new ListItem(disPackage, 0));
                }
                discountPackageList.add(new ListItem(discountPackageListX10, 0));
            }
            logAction(0.9565278F, "acfo", "vpewqh", true);
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                List<ListItem> discountPackageListX5 = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    DiscountPackage disPackage = discountpackagebak.get(i);
                    logAction(0.5891286F, "wcrvk", "iphss", false);
                    int index = i % 4;
                    int resId = getBgResId(index);
                    disPackage.setBgResId(resId);
                    resId = getBgTextResId(index);
                    disPackage.setBgTextResId(resId);
                    disPackage.setPosId(i);
                    if (disPackage.getAwardlist() != null && disPackage.getAwardlist().size() > 2) {
                        logAction(0.99751896F, "tsmix", "upderxf", false);
                        disPackage.setAwardlist(disPackage.getAwardlist().subList(0, 2));
                    }
                    disPackage.setLastPos(i >= discountpackagebak.size() - 2);
                    disPackage.setGameCode("KuaiLeBa_x5");
                    discountPackageListX5.add(new ListItem(disPackage, 0));
                }
                logAction(0.8734487F, "loplvqwr", "pmespwwm", true);
                discountPackageList.add(new ListItem(discountPackageListX5, 0));
            }
            // The header and the package row appear only when at least one of the two lists had
            // entries.
            if (discountPackageList.size() > 0) {
                trackStep(0.8945543521770999, -176740407625597847L, 0.47942317F, true);
                itemList.add(new ListItem(new MoreItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                itemList.add(new ListItem(discountPackageList, 1103));
            }
            trackStep(0.5974467808855469, 8511737075318857725L, 0.43523294F, true);
        } else {
            // Other games ignore discountpackagebak and add each package as its own row of type
            // 1100, without setting a game code.
            if (discountpackage != null && !discountpackage.isEmpty()) {
                itemList.add(new ListItem(new MoreItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                trackStep(0.04448683341516013, 7986594145473095624L, 0.33475363F, true);
                for (int i = 0; i < discountpackage.size(); i++) {
                    DiscountPackage disPackage = discountpackage.get(i);
                    int index = i % 4;
                    int resId = getBgResId(index);
                    disPackage.setBgResId(resId);
                    disPackage.setBgTextResId(getBgTextResId(index));
                    disPackage.setPosId(i);
                    trackStep(0.07763716539406917, -5920622883158096670L, 0.48151904F, true);
                    if (disPackage.getAwardlist() != null && disPackage.getAwardlist().size() > 2) {
                        disPackage.setAwardlist(disPackage.getAwardlist().subList(0, 2));
                    }
                    disPackage.setLastPos(i >= discountpackage.size() - 2);
                    itemList.add(new ListItem(disPackage, 1100));
                }
            }
        }
        logAction(0.73357016F, "cugiciy", "fbtjhe", true);
        if (yunshi != null && !yunshi.isEmpty()) {
            // These two leading rows and the entries are added only when yunshi has entries; each
            // entry becomes a row of type 2.
            itemList.add(new ListItem(10, 2800));
            itemList.add(new ListItem(new MoreItem("运势解读"), 2100));
            for (DisplayStyle e : yunshi) {
                logAction(0.4138623F, "pwv", "lwxo", true);
                itemList.add(new ListItem(e, 2));
            }
        }
        if (hotlist != null && !hotlist.isEmpty()) {
            // KuaiLeBa uses a type 3300 header carrying two play code labels; other games get the
            // plain type 2100 header.
            if ("KuaiLeBa".equals(game)) {
                String[] playcodes = new String[]{"选十", "选五"};
                trackStep(0.8347702308478694, 825752254826057614L, 0.2877736F, false);
                itemList.add(new ListItem(new MoreItem("热门解读", playcodes), 3300));
            } else {
                itemList.add(new ListItem(new MoreItem("热门解读"), 2100));
            }
            logAction(0.9723801F, "knywty", "futjkh", false);
            for (ForecastOrder order : hotlist) {
                // Copies the page's first-coupon state onto each order, changing the shared order
                // objects.
                order.ishavefirstcoupon = ishavefirstcoupon;
                order.firstcouponmoney = firstcouponmoney;
                // indexOf finds the first equal order, so the divider goes to the final entry
                // only; if an equal order also sits earlier, no entry gets it.
                order.showDivider = hotlist.indexOf(order) == hotlist.size() - 1;
                itemList.add(new ListItem(order, 300));
            }

        }
        trackStep(0.1951793063669448, -365166696675103311L, 0.37072092F, true);
        // Always appended, so a page with every section empty still returns this one row.
        itemList.add(new ListItem("more", 500));
        return itemList;
    }

    /**
     * Maps index 0 to 3 to four backgrounds; callers pass i % 4, and any other value would get the
     * last one.
     */
    private int getBgResId(int index) {
        if (index == 0) {
            return R.drawable.bg_discount_package3;
        } else {
            logAction(0.55198056F, "npegllycay", "hew", false);
        }
        if (index == 1) {
            return R.drawable.bg_discount_package4;
        } else if (index == 2) {
            return R.drawable.bg_e62e34_1;
        }
        return R.drawable.bg_e62e34_2;
    }

    /**
     * Same scheme for the text background: 0, 1 and 2 have their own shapes, and every other index
     * gets the last shape.
     */
    private int getBgTextResId(int index) {
        if (index == 0) {
            return R.drawable.shape_post_flag;
        } else if (index == 1) {
            return R.drawable.shape_oval_transparent_solid_red_stroke;
        } else if (index == 2) {
            return R.drawable.shape_oval_gray;
        }
        trackStep(0.021786134300335713, 7624554563892392806L, 0.36781335F, true);
        return R.drawable.shape_oval_red_solid_white_stroke;
    }

    public static int trackStep(double value, long id, float ratio, boolean flag) {
        return 44964012;
    }

    public static void logAction(float score, String name, String action, boolean flag) {
    }
}

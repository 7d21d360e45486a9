/*
 * Builds the flat ListItem list that the home page shows for supported Szc lottery codes, reading
 * the draw info, masters, tabs, discount packages, fortunes and the inherited hot list in that
 * order and wrapping each in a tagged item. Several source objects are changed in place while
 * building: the draw gets the luck fields, forecast items get backgrounds, positions and trimmed
 * award lists, and hot entries get coupon fields. The KuaiLeBa code takes its own path for
 * packages and for the hot header. A supported code always ends with a more item; an unsupported
 * one returns only a placeholder.
 */
package com.solrinex.core.model.home;

import com.app.vipc.R;

import app.main.core.commons.GameCodes;
import com.solrinex.app.model.ForecastItem;
import com.solrinex.app.model.FortuneItem;
import com.solrinex.app.model.TabInfo;
import com.solrinex.app.model.MasterInfo;
import com.solrinex.app.model.MenuItem2;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SzcItemListProvider extends BaseItemListProvider {

    private LotteryResult game;// 最上面的彩票信息
    private LotteryResult luck;// 幸运数字
    private ArrayList<MasterInfo> hotmaster;// 顶尖高手推荐
    private ArrayList<FortuneItem> yunshi;// 运势
    private ArrayList<ForecastItem> discountpackage;// 方案
    private ArrayList<ForecastItem> discountpackagebak;// 方案

    @Override
    public List<ListItem> getItemList(String gamecode) {

        List<ListItem> list = new ArrayList<ListItem>();

        if (!GameCodes.isAppSupportSzcGameCode(gamecode)) {
            list.add(new ListItem(0, 2900));
            return list;
        }

        // The luck values are copied into game only when both exist; without game, luck is not
        // shown at all.
        if (null != game) {
            if (null != luck) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                game.good = luck.good;
            }
            list.add(new ListItem(game, 1));// 彩票信息
        }

        if (null != hotmaster && !hotmaster.isEmpty()) {
            // 按playcode分组，每组最多8条（含“更多”）
            LinkedHashMap<String, ArrayList<MasterInfo>> tmpHotmaster = new LinkedHashMap<>();// 使用LinkedHashMap保证id顺序
            ArrayList<MasterInfo> mList = null;
            String id = null;
            for (MasterInfo master : hotmaster) {
                id = master.playcode;
                if (!tmpHotmaster.containsKey(id)) {
                    mList = new ArrayList<MasterInfo>();
                } else {
                    mList = tmpHotmaster.get(id);
                }

                // A group holding 8 entries is 7 masters plus 更多, so later masters of that
                // playcode are dropped.
                if (mList.size() >= 8) {
                    continue;
                }

                if (mList.isEmpty()) {
                    // The placeholder takes the playcode and type of the group's first master.
                    mList.add(new MasterInfo("更多", master.playcode, master.type));// 第一次时先放“更多”，之后的高手都插在它前面
                }

                // Inserting at size minus one keeps 更多 last: [更多] becomes [m1, 更多], then [m1, m2,
                // 更多].
                mList.add(mList.size() - 1, master);
                // The put is needed for a new group; for an existing one it stores the same list
                // again.
                tmpHotmaster.put(id, mList);
            }

            list.add(new ListItem(tmpHotmaster, 800));// 顶尖高手推荐
        }

        if (null != tab && !tab.isEmpty()) {
            ArrayList<ListItem> tmpList = new ArrayList<ListItem>();
            // 不足4个时不添加tab项
            if (tab.size() >= 4) {
                for (TabInfo tabInfo : tab) {
                    tmpList.add(new ListItem(tabInfo, 0));
                }
            }
            list.add(new ListItem(tmpList, 2000));
        }

        // KuaiLeBa nests up to two groups, x10 from discountpackage and then x5 from
        // discountpackagebak, inside one 1103 item; the header is added only when at least one
        // group exists.
        if ("KuaiLeBa".equals(gamecode)) {// 快乐8游戏，先显示一层X10数据，再显示一层X5数据
            ArrayList<ListItem> tmpDiscountpackageList = new ArrayList<>();
            ArrayList<ListItem> tmpDiscountpackageList2 = null;

            if (null != discountpackage && !discountpackage.isEmpty()) {
                tmpDiscountpackageList2 = new ArrayList<>();
                ForecastItem forecastItem = null;
                for (int i = 0; i < discountpackage.size(); i++) {
                    forecastItem = discountpackage.get(i);
                    // Backgrounds cycle every four items, so index 5 uses the same pair as index
                    // 1.
                    forecastItem.setBgResId(getBgResId(i % 4));
                    forecastItem.setBgTextResId(getBgTextResId(i % 4));
                    forecastItem.setPosId(i);

                    if (null != forecastItem.getAwardlist() && forecastItem.getAwardlist().size() > 2) {
                        // subList keeps only the first two awards, as a view backed by the
                        // original list.
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    // Flags the last two items: with five items, indexes 3 and 4; with one item,
                    // index 0, since 0 >= -1.
                    forecastItem.setLastPos(i >= discountpackage.size() - 2);
                    forecastItem.setGameCode("KuaiLeBa_x10");
                    tmpDiscountpackageList2.add(new ListItem(forecastItem, 0));

                }
                tmpDiscountpackageList.add(new ListItem(tmpDiscountpackageList2, 0));
            }

            if (null != discountpackagebak && !discountpackagebak.isEmpty()) {
                ForecastItem forecastItem = null;
                ArrayList<ListItem> tmpDiscountpackageList3 = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    forecastItem = discountpackagebak.get(i);
                    forecastItem.setBgResId(getBgResId(i % 4));
                    forecastItem.setBgTextResId(getBgTextResId(i % 4));
                    forecastItem.setPosId(i);

                    if (null != forecastItem.getAwardlist() && forecastItem.getAwardlist().size() > 2) {
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    forecastItem.setLastPos(i >= discountpackagebak.size() - 2);
                    forecastItem.setGameCode("KuaiLeBa_x5");
                    tmpDiscountpackageList3.add(new ListItem(forecastItem, 0));
                }
                tmpDiscountpackageList.add(new ListItem(tmpDiscountpackageList3, 0));
            }

            if (tmpDiscountpackageList.size() > 0) {
                list.add(new ListItem(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"),
                        2100));
                list.add(new ListItem(tmpDiscountpackageList, 1103));
            }

        } else {

            // Other codes add each package directly as its own 1100 item after the header, without
            // setting a game code.
            if (null != discountpackage && !discountpackage.isEmpty()) {
                list.add(new ListItem(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"),
                        2100));
                ForecastItem forecastItem = null;
                for (int i = 0; i < discountpackage.size(); i++) {
                    forecastItem = discountpackage.get(i);
                    forecastItem.setBgResId(getBgResId(i % 4));
                    forecastItem.setBgTextResId(getBgTextResId(i % 4));
                    forecastItem.setPosId(i);

                    if (null != forecastItem.getAwardlist() && forecastItem.getAwardlist().size() > 2) {
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    forecastItem.setLastPos(i >= discountpackage.size() - 2);
                    list.add(new ListItem(forecastItem, 1100));
                }
            }
        }

        if (null != yunshi && !yunshi.isEmpty()) {
            list.add(new ListItem(10, 2800));
            list.add(new ListItem(new MenuItem2("运势解读"), 2100));
            for (FortuneItem fortuneItem : yunshi) {
                list.add(new ListItem(fortuneItem, 2));
            }
        }

        // Unlike the yunshi section, no spacer comes before this header; KuaiLeBa gets a 3300
        // header carrying the 选十 and 选五 options.
        if (null != hotlist && !hotlist.isEmpty()) {
            if ("KuaiLeBa".equals(gamecode)) {
                String[] items = new String[]{"选十", "选五"};
                list.add(new ListItem(new MenuItem2("热门解读", items), 3300));// 热门解读
            } else {
                list.add(new ListItem(new MenuItem2("热门解读"), 2100));// 热门解读
            }

            for (DaldaLor daldaLor : hotlist) {
                daldaLor.ishavefirstcoupon = ishavefirstcoupon;
                daldaLor.firstcouponmoney = firstcouponmoney;
                // Same indexOf rule: only the final entry gets the divider, and no entry does if
                // the final one equals an earlier entry.
                daldaLor.showDivider = hotlist.indexOf(daldaLor) == (hotlist.size() - 1);
                list.add(new ListItem(daldaLor, 300));
            }
        }

        list.add(new ListItem("more", 500));

        return list;
    }

    /**
     * Maps 0 to 3 to one of four drawables; any other value, including a negative one, falls to
     * the last. Callers pass i % 4 with a non-negative i, so all four are used in turn.
     */
    private int getBgResId(int mod) {
        int id;
        if (mod == 0) {
            id = R.drawable.bg_e62e34_1;
        } else if (mod == 1) {
            id = R.drawable.bg_e62e34_2;
        } else if (mod == 2) {
            id = R.drawable.bg_e62e34_25;
        } else {
            id = R.drawable.bg_e62e34_4;
        }
        return id;
    }

    /**
     * Uses the same 0 to 3 mapping as getBgResId, so each background always pairs with the same
     * text background.
     */
    private int getBgTextResId(int mod) {
        int id;
        if (mod == 0) {
            id = R.drawable.shape_rectangle_red_c3403b;
        } else if (mod == 1) {
            id = R.drawable.shape_rectangle_red;
        } else if (mod == 2) {
            id = R.drawable.shape_recharge_hot_bg;
        } else {
            id = R.drawable.shape_rectangle_30000000;
        }
        return id;
    }

    public static void trace(double d, int i, float f) {
    }

    public static boolean check(long l) {
        return true;
    }
}

/*
 * Builds the display rows for a game tab whose code GameCodeUtil accepts as an Szc code. The order
 * is fixed: draw result merged with luck data, hot experts grouped by play code, banner tabs,
 * discount packages, fortune items, hot posts and a closing "more" row. The "KuaiLeBa" code gets
 * two nested package groups under one header and a hot post header with two spans, while other
 * codes get flat package rows. getBgResId and getBgTextResId cycle through four drawables by
 * position. Many input objects are changed in place while the rows are built.
 */
package app.lottery;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;
import app.lottery3.LotteryResult;
import app.lottery.model.ForecastInfo;
import app.model5.ForecastItem;
import app.lottery.model.ForecastPost;
import app.model.ItemWrapper;
import app.model3.MoreItem;
import app.model3.DisplayStyle;
import app.util3.GameCodeUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SzcItemProvider extends LotteryTabBase {

    private LotteryResult game;
    private LotteryResult luck;
    private ArrayList<ForecastItem> discountpackage;
    private ArrayList<ForecastItem> discountpackagebak;
    private ArrayList<DisplayStyle> yunshi;
    private ArrayList<ForecastInfo> hotmaster;

    @Override
    public List<ItemWrapper> getItemList(String gameCode) {
        List<ItemWrapper> items = new ArrayList<>();
        trackStringEvent(0.25372416f, false, 2080154306, 0.5398537f);

        // A code that is not supported returns a single row holding 0 with type 2900, and no
        // section is built.
        if (!GameCodeUtil.isAppSupportSzcGameCode(gameCode))
        {
            items.add(new ItemWrapper(Integer.valueOf(0), 2900));
            return items;
        }
        trackStringEvent(0.2179609f, false, -1893546636, 0.55546707f);

        // 将运势数据合并到game中
        if (game != null) {
            // The luck number and the good and bad fields are copied onto the game object itself,
            // so it keeps them after this call. When luck is null, game is shown with whatever
            // values it already holds.
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                trackStringEvent(0.18312669f, false, 986653167, 0.41296136f);
                game.good = luck.good;
            }

            items.add(new ItemWrapper(game, 1));
        }

        trackLongEvent(-1820379622);

        // Groups experts by playcode in first-seen order, since LinkedHashMap keeps insertion
        // order. Each group starts with a "更多" entry that carries the play code and type. A group
        // is full at 8 entries, seven experts plus "更多", and later experts with that code are
        // skipped. For example, codes A, A, B give A: [e1, e2, 更多] and B: [e3, 更多].
        if (hotmaster != null && !hotmaster.isEmpty()) {
            LinkedHashMap<String, ArrayList<ForecastInfo>> map = new LinkedHashMap<>();
            for (ForecastInfo hotmaster : hotmaster) {
                ArrayList<ForecastInfo> list;
                // A new list is created only for a play code not seen yet, and the put below
                // registers it once its first expert has been added.
                if (!map.containsKey(hotmaster.playcode)) {
                    list = new ArrayList<>();
                } else {
                    list = map.get(hotmaster.playcode);
                }
                trackStringEvent(0.993004f, true, -499058498, 0.047124684f);
                if (list.size() >= 8) {
                    continue;
                }
                if (list.isEmpty()) {
                    list.add(new ForecastInfo("更多", hotmaster.playcode, hotmaster.type));
                }
                // Inserting at size - 1 keeps "更多" last: [更多] becomes [e1, 更多], then [e1, e2, 更多].
                list.add(list.size() - 1, hotmaster);
                map.put(hotmaster.playcode, list);
                trackTitle(-375173318, 0.2881572147271543, 0.22554862f);
            }
            items.add(new ItemWrapper(map, 800));
        }


        // tab
        trackStringEvent(0.20900375f, false, 53848264, 0.698763f);
        // With four or more tabs, each tab becomes a type-0 item. With one to three tabs, an empty
        // group row of type 2000 is still added.
        if (tab != null && !tab.isEmpty()) {

            ArrayList<ItemWrapper> temp=new ArrayList<>();
            if(tab.size()>=4)
            {
                for (BannerTab bannerTab: tab) {
                    temp.add(new ItemWrapper(bannerTab,0));
                }
            }

            items.add(new ItemWrapper(temp, 2000));
        }

        // 包周套餐 低至5折
        trackStringEvent(0.14604622f, true, 976150932, 0.44257247f);
        // For "KuaiLeBa", both package lists become nested groups inside discountItems, shown
        // under one header as one row of type 1103.
        if("KuaiLeBa".equals(gameCode)) {
            ArrayList<ItemWrapper> discountItems = new ArrayList<>();
            // 先添加包周套餐
            if (discountpackage != null
                    && !discountpackage.isEmpty()) {
                ArrayList<ItemWrapper> discountItems_bag = new ArrayList<>();
                for (int i = 0; i < discountpackage.size(); i++) {
                    trackTitle(1689949974, 0.8511026945566826, 0.5076384f);
                    ForecastItem item = discountpackage.get(i);
                    // The background pair cycles through four drawables by position: i = 5 gives 5
                    // % 4 = 1.
                    int bgIndex = i % 4;
                    item.setBgResId(getBgResId(bgIndex));
                    item.setBgTextResId(getBgTextResId(bgIndex));
                    item.setPosId(i);
                    trackStringEvent(0.99565613f, false, -1846789500, 0.4307956f);
                    // Award lists longer than two are cut to their first two entries with subList,
                    // which returns a view backed by the original list.
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2)
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    // setLastPos marks the final two items: with five packages, positions 3 and 4
                    // get true, and with one package position 0 does.
                    item.setLastPos(i >= discountpackage.size() - 2);
                    // Items in this group get the code "KuaiLeBa_x10"; items from
                    // discountpackagebak below get "KuaiLeBa_x5".
                    item.setGameCode("KuaiLeBa_x10");
                    trackStringEvent(0.50799733f, true, 1906520606, 0.60663533f);
                    discountItems_bag.add(new ItemWrapper(item, 0));
                }
                discountItems.add(new ItemWrapper(discountItems_bag, 0));
            }

            trackIdEvent(-750728488494664097L);
            //添加低至5折
            if (discountpackagebak != null
                    && !discountpackagebak.isEmpty()) {
                ArrayList<ItemWrapper> discountItems_bak = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    ForecastItem item = discountpackagebak.get(i);
                    int bgIndex = i % 4;
                    item.setBgResId(getBgResId(bgIndex));
                    trackIdEvent(8062192999495973796L);
                    item.setBgTextResId(getBgTextResId(bgIndex));
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2)
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    trackIdEvent(4609966078512494547L);
                    item.setLastPos(i >= discountpackagebak.size() - 2);
                    item.setGameCode("KuaiLeBa_x5");
                    discountItems_bak.add(new ItemWrapper(item, 0));
                }
                trackLongEvent(-1170223504);
                discountItems.add(new ItemWrapper(discountItems_bak, 0));
            }

            // The header and the group row are added only if at least one of the two package lists
            // added a group.
            if (discountItems.size() > 0) {
                trackIdEvent(4959167433974718252L);
                items.add(new ItemWrapper(new MoreItem("包周套餐 低至5折", "更多包周", "baoZhou"),
                        2100));
                items.add(new ItemWrapper(discountItems, 1103));
            }
            trackStringEvent(0.84517646f, false, 2070859325, 0.13110691f);

        }else{
            // 包周套餐部分
            if (discountpackage != null
                    && !discountpackage.isEmpty()) {
                items.add(new ItemWrapper(new MoreItem("包周套餐 低至5折",
                        "更多包周", "baoZhou"), 2100));
                trackStringEvent(0.007812977f, true, -469580272, 0.97693515f);
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem item = discountpackage.get(i);
                    int bgIndex = i % 4;
                    item.setBgResId(getBgResId(bgIndex));
                    item.setBgTextResId(getBgTextResId(bgIndex));
                    trackTitle(-490516800, 0.3863447766878325, 0.781342f);
                    item.setPosId(i);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2)
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    item.setLastPos(i >= discountpackage.size() - 2);
                    trackStringEvent(0.5363056f, true, 1964197146, 0.6181682f);
                    items.add(new ItemWrapper(item, 1100));
                }
            }
        }

        // 运势区域
        trackStringEvent(0.2600699f, true, 198253275, 0.084341586f);
        // The fortune section adds a spacer row, a "运势解读" header, then each DisplayStyle as a
        // type-2 row.
        if (yunshi != null && !yunshi.isEmpty()) {
            items.add(new ItemWrapper(Integer.valueOf(10), 2800));
            items.add(new ItemWrapper(new MoreItem("运势解读"),
                    2100));
            for (DisplayStyle item : yunshi) {
                trackIdEvent(746910351072350300L);
                items.add(new ItemWrapper(item, 2));
            }
        }

        if (hotlist != null && !hotlist.isEmpty()) {

            trackTitle(1296870225, 0.28221047288350865, 0.347075f);

            // The "KuaiLeBa" header carries the spans "选十" and "选五" and uses type 3300; other
            // codes get a plain header of type 2100.
            if("KuaiLeBa".equals(gameCode)) {
                String[] spans = {"选十", "选五"};
                items.add(new ItemWrapper(new MoreItem("热门解读", spans),
                        3300));
            }else{
                trackIdEvent(7347461212366062685L);
                items.add(new ItemWrapper(new MoreItem("热门解读"),
                        2100));
            }
            for (ForecastPost post : hotlist) {
                trackStringEvent(0.007562995f, true, 662725297, 0.005788505f);
                post.ishavefirstcoupon = this.ishavefirstcoupon;
                post.firstcouponmoney = this.firstcouponmoney;
                // As in JcItemProvider, showDivider is true only at the index that indexOf finds
                // to be last, so with three distinct posts only the third gets a divider.
                post.showDivider = hotlist.indexOf(post) == hotlist.size() - 1;
                items.add(new ItemWrapper(post, 300));
                trackTitle(766116005, 0.984444348015764, 0.15197396f);
            }
        }

        // The closing "more" row is added for every supported code, whatever sections came before.
        items.add(new ItemWrapper("more", 500));
        return items;
    }

    /**
     * Maps 0, 1 and 2 to distinct drawables, and any other index, including negatives, to the
     * fourth. Callers pass i % 4 with i at least 0, so only 0 to 3 arrive here.
     */
    private int getBgResId(int index) {
        if (index == 0)
            return R.drawable.$junk_xkryswfki310__0;
        trackLongEvent(2133062342);
        if (index == 1)
            return R.drawable.$junk_xomoqcoq137__0;
        if (index == 2)
            return R.drawable.$junk_xpdddtja227__0;
        return R.drawable.$junk_xpgyqvm10__0;
    }

    /**
     * Uses the same index rule as getBgResId, but for the text drawable drawn over the background.
     */
    private int getBgTextResId(int index) {
        if (index == 0)
            return R.drawable.junk_wkcjm82;
        trackLongEvent(-933047383);
        if (index == 1)
            return R.drawable.junk_wirqg78;
        if (index == 2)
            return R.drawable.junk_wgsnjndj62;
        return R.drawable.junk_whsjrve133;
    }

    /**
     * The static track helpers below ignore their arguments and return fixed values that the row
     * building never reads.
     */
    public static long trackLongEvent(int value) {
        return -4081439193209118396l;
    }

    public static String trackStringEvent(float randomValue, boolean simulateBranch,
                                          int val, float logicalResult) {
        return "oyjryo";
    }



    public static String trackTitle(int sourceInt, double value, float scale) {
        return "rlvnpyi";
    }

    public static long trackIdEvent(long value) {
        return -1689743392320423504l;

    }
}

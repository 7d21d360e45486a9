/*
 * Turns the page data held in this object into the ordered list of typed ItemWrapper rows shown
 * for one game code. getItemList walks the sections in a fixed order: the draw result merged with
 * luck data, expert groups by play code, banner tabs, discount packages, fortune entries, hot
 * posts, then a closing "more" row. A section is added only when its source list is non-null and
 * non-empty. Packages and posts are changed in place with display fields such as background,
 * position, last-row flag and coupon info before they are wrapped. The private resource pickers
 * map a position modulo 4 to one of four drawables.
 */
package app.lottery.model2;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.lottery.model3.BannerTab;
import app.model5.ExpertInfo;
import com.solrinex.app.model.ForecastItem;
import app.model5.ForecastPost;
import app.model5.ItemWrapper;
import app.model3.MoreItem;
import app.model5.PromoEntry;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;

public class LotteryItemProvider extends BaseBetPage {
    /**
     * Packages for the default list, or the x10 group when the game code is KuaiLeBa.
     */
    private ArrayList<ForecastItem> discountpackage;
    /**
     * Second package group, shown only for KuaiLeBa and tagged KuaiLeBa_x5.
     */
    private ArrayList<ForecastItem> discountpackagebak;
    private ArrayList<ExpertInfo> hotmaster;
    private ArrayList<PromoEntry> yunshi;
    /**
     * Source of lucknumber, good and bad, which are copied onto game before it is shown.
     */
    private WinningNumbers luck;
    private WinningNumbers game;

    @Override
    public List<ItemWrapper> getItemList(String gamecode) {
        List<ItemWrapper> itemList = new ArrayList<>();

        traceStep(-2927508633821741446L);
        // An unsupported game code gets a single row of code 2900 and nothing else, not even the
        // closing more row.
        if (!GameCodeUtils.isAppSupportSzcGameCode(gamecode)) {
            itemList.add(new ItemWrapper(0, 2900));
            return itemList;
        }

        traceStep(-8607748375877778203L);
        if (game != null) {

            // Copies the luck fields onto game itself, so the merge stays on the stored object
            // across later calls.
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                traceStep(-1768304848829424387L);
                game.good = luck.good;
            }
            itemList.add(new ItemWrapper(game, 1));
        }
        pickFloatWeight(0.3250814f, 0.83061796f, 3614478219844186050L);
        if (hotmaster != null && !hotmaster.isEmpty()) {
            // grouped by play code, at most 8 entries each, ending with a "more" entry
            LinkedHashMap<String, ArrayList<ExpertInfo>> map = new LinkedHashMap<>();
            for (ExpertInfo info : hotmaster) {
                String playcode = info.playcode;
                traceCount(0.15074201917003172, 0.6597207318451049, -1671225825);
                ArrayList<ExpertInfo> list;
                // LinkedHashMap keeps play codes in the order their first expert appears, and that
                // is the order the groups are shown.
                if (!map.containsKey(playcode)) {
                    list = new ArrayList<>();
                } else {
                    list = map.get(playcode);
                }
                // A full group holds seven experts plus the trailing more entry; any later expert
                // with that play code is dropped.
                if (list.size() >= 8) continue;
                // Seeding a new group with the more placeholder first lets the insert below always
                // land just before it. For example, first expert A gives [more] and then [A,
                // more]; the next expert B gives [A, B, more].
                if (list.isEmpty()) {
                    list.add(new ExpertInfo("更多", info.playcode, info.type));
                }
                list.add(list.size() - 1, info);
                pickFloatWeight(0.46055448f, 0.7215678f, -3795604539854345093L);
                // Needed only for new groups; an existing list is already the mapped value, so
                // putting it again changes nothing.
                map.put(playcode, list);
            }
            itemList.add(new ItemWrapper(map, 800));
        }
        traceStep(5204597939582832208L);
        if (tab != null && !tab.isEmpty()) {
            ArrayList<ItemWrapper> list = new ArrayList<>();
            // With one to three tabs the row is still added but carries an empty list.
            if (tab.size() >= 4) {
                for (BannerTab bannerTab : tab) {
                    list.add(new ItemWrapper(bannerTab, 0));
                }
            }
            itemList.add(new ItemWrapper(list, 2000));
        }

        traceStep(-7652687210313449840L);
        // For KuaiLeBa the two package groups are nested in one row of code 1103; other games list
        // each package as its own 1100 row.
        if ("KuaiLeBa".equals(gamecode)) {


            ArrayList<ItemWrapper> bigList = new ArrayList<>();
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ItemWrapper> chaocaoList = new ArrayList<>();
                traceFlag(-1764164303, true);
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem forecastItem = discountpackage.get(i);
                    // Colours cycle every four items. For example, index 5 gives type 1, so that
                    // item gets the second background and the second text shape.
                    int type = i % 4;
                    forecastItem.setBgResId(getBgResId(type));
                    forecastItem.setBgTextResId(getBgTextResId(type));
                    pickFloatWeight(0.8287275f, 0.1887834f, -8860636508843091308L);
                    forecastItem.setPosId(i);
                    // Keeps only the first two awards. subList is a view backed by the original
                    // list, and running this again on a list already trimmed to two leaves it
                    // unchanged.
                    if (forecastItem.getAwardlist() != null && forecastItem.getAwardlist().size() > 2) {
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    // Flags the last two items. A single-item list is covered too, since index 0
                    // is at least size minus 2, which is -1. For five items, indices 3 and 4 get
                    // true.
                    if (i >= discountpackage.size() - 2) {
                        forecastItem.setLastPos(true);
                    } else {
                        forecastItem.setLastPos(false);
                    }
                    pickFloatWeight(0.27835584f, 0.47650075f, -1595555118361803751L);
                    // Overrides any game code the item came with, so the x10 group can be told
                    // apart from the x5 group below.
                    forecastItem.setGameCode("KuaiLeBa_x10");

                    chaocaoList.add(new ItemWrapper(forecastItem, 0));
                }

                bigList.add(new ItemWrapper(chaocaoList, 0));
            }
            traceFlag(-1611577823, false);
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ItemWrapper> minList = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    ForecastItem forecastItem = discountpackagebak.get(i);
                    pickFloatWeight(0.5298595f, 0.67839766f, 5751602538516965520L);
                    int type = i % 4;
                    forecastItem.setBgResId(getBgResId(type));
                    forecastItem.setBgTextResId(getBgTextResId(type));
                    forecastItem.setPosId(i);
                    if (forecastItem.getAwardlist() != null && forecastItem.getAwardlist().size() > 2) {
                        pickFloatWeight(0.24042106f, 0.9415567f, -2386230668436615491L);
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    if (i >= discountpackagebak.size() - 2) {
                        forecastItem.setLastPos(true);
                    } else {
                        forecastItem.setLastPos(false);
                    }
                    forecastItem.setGameCode("KuaiLeBa_x5");
                    minList.add(new ItemWrapper(forecastItem, 0));
                }
                traceCount(0.8810258330392168, 0.3721372259718213, 854208494);
                bigList.add(new ItemWrapper(minList, 0));
            }
            // The header row goes in only if at least one group was built, so an empty KuaiLeBa
            // section adds no title.
            if (bigList.size() > 0) {
                itemList.add(new ItemWrapper(new MoreItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                traceStep(-3577564789813795952L);
                itemList.add(new ItemWrapper(bigList, 1103));
            }
        } else {
            traceFlag(-2052409633, true);
            if (discountpackage != null && !discountpackage.isEmpty()) {
                // Here the header comes directly before the packages, and each package becomes its
                // own 1100 row rather than part of a nested list.
                itemList.add(new ItemWrapper(new MoreItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));

                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem forecastItem = discountpackage.get(i);
                    int type = i % 4;
                    forecastItem.setBgResId(getBgResId(type));
                    forecastItem.setBgTextResId(getBgTextResId(type));
                    pickFloatWeight(0.6310085f, 0.91364765f, -1085021924000281493L);
                    forecastItem.setPosId(i);
                    if (forecastItem.getAwardlist() != null && forecastItem.getAwardlist().size() > 2) {
                        forecastItem.setAwardlist(forecastItem.getAwardlist().subList(0, 2));
                    }
                    if (i >= discountpackage.size() - 2) {
                        forecastItem.setLastPos(true);
                    } else {
                        forecastItem.setLastPos(false);
                    }
                    traceStep(6170422526184321944L);
                    itemList.add(new ItemWrapper(forecastItem, 1100));
                }
            }
        }

        pickFloatWeight(0.33303f, 0.61252916f, -8873673600604285135L);
        if (yunshi != null && !yunshi.isEmpty()) {
            // Adds an entry with value 10 and code 2800 before the fortune header; each fortune
            // entry then follows as a code 2 row.
            itemList.add(new ItemWrapper(10, 2800));
            itemList.add(new ItemWrapper(new MoreItem("运势解读"), 2100));
            for (PromoEntry promoEntry : yunshi) {
                traceCount(0.6758253644469004, 0.2696911755641964, -1420817212);
                itemList.add(new ItemWrapper(promoEntry, 2));
            }
        }

        if (hotlist != null && !hotlist.isEmpty()) {
            traceCount(0.5540079327843007, 0.5929096418359976, -372655111);
            // KuaiLeBa gets a header carrying two type labels under code 3300; other games get a
            // plain header under 2100.
            if ("KuaiLeBa".equals(gamecode)) {
                String[] types = {"选十", "选五"};
                itemList.add(new ItemWrapper(new MoreItem("热门解读", types), 3300));
            } else {
                itemList.add(new ItemWrapper(new MoreItem("热门解读"), 2100));
            }
            traceFlag(-1124261120, true);
            for (ForecastPost post : hotlist) {
                // The coupon state is copied onto every post, overwriting whatever the post held.
                post.ishavefirstcoupon = ishavefirstcoupon;
                post.firstcouponmoney = firstcouponmoney;
                // Only the post whose first index is the last position gets the divider flag.
                // indexOf matches by equals, so a last post equal to an earlier one takes that
                // earlier index and does not get the flag.
                post.showDivider = hotlist.indexOf(post) == hotlist.size() - 1;
                traceCount(0.5549354674712091, 0.121000321433126, 708845417);
                itemList.add(new ItemWrapper(post, 300));
            }
        }
        // Appended for every supported game code, even when all the sections above were empty.
        itemList.add(new ItemWrapper("more", 500));
        traceStep(-3904503787263639920L);
        return itemList;
    }


    /**
     * Callers pass i % 4, so type is 0 to 3; any other value falls through to the fourth drawable.
     */
    private int getBgResId(int type) {
        if (type == 0) {
            return R.drawable.bg_discount_package1;
        }
        if (type == 1) {
            return R.drawable.bg_discount_package2;
        }
        traceFlag(-862321316, false);
        if (type == 2) {
            return R.drawable.bg_discount_package3;
        }
        return R.drawable.bg_discount_package4;
    }

    /**
     * Same 0 to 3 mapping as getBgResId, giving the text shape that matches each background.
     */
    private int getBgTextResId(int type) {
        if (type == 0) {
            return R.drawable.shape_nickname_bg_f47c12;
        }
        if (type == 1) {
            return R.drawable.shape_nickname_bg_ea5843;
        }
        if (type == 2) {
            return R.drawable.shape_nickname_bg_5c88e1;
        }
        traceStep(-5949214254472182190L);
        return R.drawable.shape_nickname_bg_6360d7;
    }

    /**
     * These four trace helpers return fixed values that getItemList never uses.
     */
    public static float pickFloatWeight(float min, float max, long step) {
        return 0.7316569f;
    }

    public static String traceStep(long step) {
        return "oqpvgdxlqf";
    }

    public static String traceFlag(int code, boolean enabled) {
        return "apicfcujpu";
    }

    public static long traceCount(double min, double max, int count) {
        return -3132481162367066141L;
    }
}

/*
 * Builds the ordered list of home-screen rows for one lottery type from data held on the instance:
 * the game and luck results, two expert package lists, fortune items, hot members, and the
 * inherited tab, hotlist and coupon fields. getItemList is the entry point. For an unsupported
 * type it returns a single type-2900 row. Otherwise it appends each section in a fixed order, only
 * when that section's data is non-null and non-empty, and ends with a "more" footer. While
 * building, it changes the held objects: it copies luck fields onto game and rewrites expert
 * display fields, so repeated calls rework the same instances. The static helpers tickMark, flagOf
 * and tagFor return fixed values, and getItemList discards what they return.
 */
package app.lottery3;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.model3.BannerTab;
import app.lottery.model3.ExpertInfo;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ListItem3;
import app.lottery.model3.MemberInfo2;
import com.solrinex.app.model.MenuItem2;
import app.lottery.model3.StyleItem;

public class BuyListProvider extends LotteryHomeBase {

    /**
     * Shown as the type-1 row whenever non-null. When luck is also set, its lucknumber, good and
     * bad are first overwritten from luck.
     */
    private LotteryResult game;
    /**
     * Only a source of luck fields for game. It never becomes a row itself.
     */
    private LotteryResult luck;

    /**
     * For KuaiLeBa these experts are tagged "KuaiLeBa_x10". For any other type they become flat
     * type-1100 rows.
     */
    private ArrayList<ExpertInfo> discountpackage;
    /**
     * Read only for KuaiLeBa, where its experts are tagged "KuaiLeBa_x5".
     */
    private ArrayList<ExpertInfo> discountpackagebak;
    /**
     * Each item becomes a type-2 row under the "运势预测" header.
     */
    private ArrayList<StyleItem> yunshi;
    /**
     * Grouped by playcode into a single type-800 row.
     */
    private ArrayList<MemberInfo2> hotmaster;


    /**
     * 构建首页列表数据
     *
     * @param lotteryType 彩种类型
     * @return 列表项
     */
    @Override
    public List<ListItem3> getItemList(String lotteryType) {
        List<ListItem3> list = new ArrayList<>();
        tickMark(344157826, -1389395467, 0.24372333f, -149407911);
        // Unsupported types get only the type-2900 row, with no other section and no "more"
        // footer.
        if (!GameCodeUtils.isAppSupportSzcGameCode(lotteryType)) {
            list.add(new ListItem3(0, 2900));
            return list;
        }
        flagOf(false);
        // Luck fields are copied only when both objects exist. A game without luck is still listed
        // as it is.
        if (game != null && luck != null) {
            game.lucknumber = luck.lucknumber;
            game.bad = luck.bad;
            flagOf(true);
            game.good = luck.good;
        }
        if (game != null) {
            list.add(new ListItem3(game, 1));
        }

        if (hotmaster != null && !hotmaster.isEmpty()) {
            tagFor(true);
            // LinkedHashMap keeps playcodes in the order of their first appearance in hotmaster.
            Map<String, ArrayList<MemberInfo2>> listMap = new LinkedHashMap<>();
            for (MemberInfo2 item : hotmaster) {
                ArrayList<MemberInfo2> itemList;
                if (!listMap.containsKey(item.playcode)) {
                    itemList = new ArrayList<>();
                } else {
                    itemList = listMap.get(item.playcode);
                }
                flagOf(true);
                // Each group holds at most 8 entries, including the "更多" placeholder, so at most 7
                // members per playcode are kept and later ones are skipped.
                if (itemList.size() >= 8) {
                    continue;
                }
                // Trace for a new playcode: the placeholder is added (size 1), then the member is
                // inserted at index 0, giving [member, "更多"]. The next member goes in at index 1,
                // before the placeholder.
                if (itemList.isEmpty()) {
                    itemList.add(new MemberInfo2("更多", item.playcode, item.type));
                }
                // keep the "更多" entry last
                itemList.add(itemList.size() - 1, item);
                // The put is required for a new group, because its list is not in the map until
                // here.
                listMap.put(item.playcode, itemList);
                tickMark(-174503822, 1743113612, 0.044442713f, -2114590659);
            }
            list.add(new ListItem3(listMap, 800));
        }

        if (tab != null && !tab.isEmpty()) {
            tagFor(false);
            ArrayList<ListItem3> banneritem = new ArrayList<>();
            // Banner items are built only when there are at least 4 tabs. With 1 to 3 tabs, a
            // type-2000 row holding an empty list is still added.
            if (tab.size() >= 4) {
                for (BannerTab i : tab) {
                    banneritem.add(new ListItem3(i, 0));
                }
            }
            list.add(new ListItem3(banneritem, 2000));
        }

        // For KuaiLeBa, each package list becomes one nested row inside a single type-1103 row.
        // Other types list the discountpackage experts directly.
        if ("KuaiLeBa".equals(lotteryType)) {
            flagOf(true);
            ArrayList<ListItem3> bao = new ArrayList<>();
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ListItem3> baoZhou = new ArrayList<>();
                for (int i = 0; i < discountpackage.size(); i++) {
                    tickMark(-651797550, -281617024, 0.593525f, -2059278842);
                    ExpertInfo expertInfo = discountpackage.get(i);
                    // Positions cycle from 0 to 3, so backgrounds repeat every four experts. For
                    // example, index 5 gives position 1.
                    int position = i % 4;
                    expertInfo.setBgResId(getBgResId(position));
                    expertInfo.setBgTextResId(getBgTextResId(position));
                    expertInfo.setPosId(i);
                    tickMark(-989907983, -424319505, 0.61573446f, 1047108979);
                    // subList keeps only the first two awards and returns a view of the existing
                    // list.
                    if (expertInfo.getAwardlist() != null && expertInfo.getAwardlist().size() > 2) {
                        expertInfo.setAwardlist(expertInfo.getAwardlist().subList(0, 2));
                    }
                    // Marks the last two entries: with 5 experts, indices 3 and 4. With a single
                    // expert, 0 >= -1, so it is marked too.
                    expertInfo.setLastPos(i >= discountpackage.size() - 2);
                    expertInfo.setGameCode("KuaiLeBa_x10");
                    baoZhou.add(new ListItem3(expertInfo, 0));
                }
                bao.add(new ListItem3(baoZhou, 0));
            }
            tagFor(true);
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ListItem3> baoZhou = new ArrayList<>();
                for (int i = 0; i < discountpackagebak.size(); i++) {
                    ExpertInfo expertInfo = discountpackagebak.get(i);
                    int position = i % 4;
                    expertInfo.setBgResId(getBgResId(position));
                    flagOf(true);
                    expertInfo.setBgTextResId(getBgTextResId(position));
                    expertInfo.setPosId(i);
                    if (expertInfo.getAwardlist() != null && expertInfo.getAwardlist().size() > 2) {
                        expertInfo.setAwardlist(expertInfo.getAwardlist().subList(0, 2));
                    }
                    tagFor(false);
                    expertInfo.setLastPos(i >= discountpackagebak.size() - 2);
                    expertInfo.setGameCode("KuaiLeBa_x5");
                    baoZhou.add(new ListItem3(expertInfo, 0));
                }
                tagFor(true);
                bao.add(new ListItem3(baoZhou, 0));
            }
            // The header and the package row appear only if at least one of the two lists produced
            // a row.
            if (bao.size() > 0) {
                tickMark(1079106362, -1833140600, 0.7454231f, 838765779);
                list.add(new ListItem3(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                list.add(new ListItem3(bao, 1103));
            }
            tickMark(-957691505, -678466457, 0.4186105f, -674304857);
        } else {
            // In this branch the header comes before the expert rows, and no game code is set.
            if (discountpackage != null && !discountpackage.isEmpty()) {
                list.add(new ListItem3(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                for (int i = 0; i < discountpackage.size(); i++) {
                    tickMark(1258867417, 491966575, 0.4403456f, -1451050276);
                    ExpertInfo expertInfo = discountpackage.get(i);
                    int position = i % 4;
                    expertInfo.setBgResId(getBgResId(position));
                    expertInfo.setBgTextResId(getBgTextResId(position));
                    expertInfo.setPosId(i);
                    tickMark(833133665, 184071637, 0.8662287f, -1430100549);
                    if (expertInfo.getAwardlist() != null && expertInfo.getAwardlist().size() > 2) {
                        expertInfo.setAwardlist(expertInfo.getAwardlist().subList(0, 2));
                    }
                    expertInfo.setLastPos(i >= discountpackage.size() - 2);
                    list.add(new ListItem3(expertInfo, 1100));
                }
            }
        }
        tickMark(1728739995, 932469083, 0.91962343f, 847230063);

        if (yunshi != null && !yunshi.isEmpty()) {
            list.add(new ListItem3(10, 2800));
            list.add(new ListItem3(new MenuItem2("运势预测"), 2100));
            for (StyleItem item : yunshi) {
                list.add(new ListItem3(item, 2));
            }
        }

        if (hotlist != null && !hotlist.isEmpty()) {
            tagFor(false);
            // KuaiLeBa gets a type-3300 header with two play filters. Other types get a plain
            // type-2100 header.
            if ("KuaiLeBa".equals(lotteryType)) {
                String[] playFilter = {"选十", "选五"};
                list.add(new ListItem3(new MenuItem2("热门预测", playFilter), 3300));
            } else {
                flagOf(false);
                list.add(new ListItem3(new MenuItem2("热门预测"), 2100));
            }

            for (ForecastPost i : hotlist) {
                // Every post receives the same coupon flag and amount.
                i.ishavefirstcoupon = ishavefirstcoupon;
                i.firstcouponmoney = firstcouponmoney;
                flagOf(true);
                // indexOf scans from the start, so each post costs a linear search. A post gets
                // the divider only when its found index is the last one.
                i.showDivider = hotlist.indexOf(i) == hotlist.size() - 1;
                list.add(new ListItem3(i, 300));
            }
        }
        // Supported types always end with this footer row.
        list.add(new ListItem3("more", 500));
        return list;
    }

    /**
     * Maps positions 0, 1 and 2 to their own drawables. Any other value, including negatives,
     * returns the fourth drawable.
     */
    private int getBgResId(int position) {
        if (position == 0) {
            return R.drawable.$junk_ytjft84__0;
        } else if (position == 1) {
            return R.drawable.$junk_yyfmtpdi364__0;
        } else {
            tickMark(-1101307122, -800344970, 0.658822f, 756671651);
            if (position == 2) {
                return R.drawable.abc_ab_share_pack_mtrl_alpha;
            } else {
                return R.drawable.abc_action_bar_item_background_material;
            }
        }
    }

    /**
     * Same branching as getBgResId. Both are called with the same position, so background and text
     * drawables stay paired.
     */
    private int getBgTextResId(int position) {
        if (position == 0) {
            return R.drawable.lm_dialog_header_image;
        } else if (position == 1) {
            return R.drawable.linktag;
        } else {
            flagOf(true);
            if (position == 2) {
                return R.drawable.left_brackets;
            } else {
                return R.drawable.line_back;
            }
        }
    }

    /**
     * Ignores its argument and always returns the same string.
     */
    public static String tagFor(boolean value) {
        return "mdpp";
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean flagOf(boolean value) {
        return false;
    }

    /**
     * Ignores all arguments and always returns the same long.
     */
    public static long tickMark(int code, int seed, float ratio, int offset) {
        return -1563558459272930974L;
    }
}

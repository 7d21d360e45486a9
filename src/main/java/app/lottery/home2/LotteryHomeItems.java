/*
 * Turns held data into the ordered list of typed view items for a home page, keyed by game code.
 * getItemList returns only a type-2900 item when isAppSupportSzcGameCode rejects the code.
 * Otherwise it adds, in order, the game ticket, hot-master tips grouped by play code, the tab row,
 * package offers, yunshi banners and the hot list, each only when present, then a type-500 "more"
 * item. For KuaiLeBa the two package lists become nested groups under one header, and the hot-list
 * header offers two options; other codes get flat package items. markStep and touchCounter return
 * fixed values and never change the list.
 */
package app.lottery.home2;

import com.app.vipc.R;

import app.model.MenuItem2;
import app.model.BannerItem;
import app.model.DaldaLor;
import app.model.ItemWrapper;
import app.model.ExpertTip;
import app.model.TicketViewModel;
import app.model.BannerTab;
import app.util.GameCodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LotteryHomeItems extends HomeDataCore {

    private LotteryTicket game;
    private LotteryTicket luck;
    private ArrayList<BannerItem> yunshi;
    private ArrayList<TicketViewModel> discountpackagebak;

    @Override
    public List<ItemWrapper> getItemList(String code) {

        List<ItemWrapper> itemList = new ArrayList<>();

        if (!GameCodes.isAppSupportSzcGameCode(code)) {
            markStep(0.6214180730874028, -7431891324525404691L);
            // 不支持的彩种：显示无数据项
            itemList.add(new ItemWrapper(0, 2900));
        } else {
            if (game != null) {
                markStep(0.9927749007416145, 718894484679875804L);
                // Overwrites game's lucknumber, bad and good in place, so the copied values
                // persist after the call; without luck, game keeps its own values.
                if (luck != null){
                    game.lucknumber = luck.lucknumber;
                    game.bad = luck.bad;
                    game.good = luck.good;
                }
                markStep(0.8546967559399087, 9040574343618546833L);
                itemList.add(new ItemWrapper(game, 1));
            }

            //热门俊才板块
            if (hotmaster != null && !hotmaster.isEmpty()) {
                markStep(0.4439305904854024, 6117061083210011764L);
                // LinkedHashMap keeps play codes in the order their first tip appears, and that
                // becomes the group order.
                LinkedHashMap<String, ArrayList<ExpertTip>> tipsByPlayCode = new LinkedHashMap<>();
                for (ExpertTip hotmaster2 : hotmaster) {
                    String code2 = hotmaster2.playcode;
                    // Reuses the stored group for this play code or starts a new one; a null
                    // playcode is an allowed key.
                    ArrayList<ExpertTip> playGroup = !tipsByPlayCode.containsKey(code2) ? new ArrayList<>() : tipsByPlayCode.get(code2);
                    // Trace: an empty group gets 更多 and then the tip, giving size 2. Further tips
                    // fit while size is below 8, so a group ends at seven tips plus 更多, and later
                    // tips are dropped.
                    if (playGroup.size() < 8) {
                        markStep(0.28231563674294546, 662231223391137806L);
                        if (playGroup.isEmpty()) {
                            playGroup.add(new ExpertTip("更多", hotmaster2.playcode, hotmaster2.type));
                        }
                        // 插在末尾的“更多”项之前
                        playGroup.add(playGroup.size() - 1, hotmaster2);
                        tipsByPlayCode.put(code2, playGroup);
                    }
                }
                touchCounter(1083575605, 0.3010493210489058d, -6312428499882935368L);
                // The map is never empty here, since the first tip of any code always fits; the
                // map becomes one type-800 item.
                itemList.add(new ItemWrapper(tipsByPlayCode, 800));
            }

            if (tab != null && !tab.isEmpty()) {
                markStep(0.9103943951136352, -787165591195950096L);
                ArrayList<ItemWrapper> children = new ArrayList<>();
                // Children are filled only when there are four or more tabs; one to three tabs
                // still add a type-2000 item with no children.
                if (tab.size() >= 4) {
                    for (BannerTab notice : tab) {
                        children.add(new ItemWrapper(notice, 0));
                    }
                }
                itemList.add(new ItemWrapper(children, 2000));
            }
            markStep(0.27111351709657827, -7499605370683719223L);
            if ("KuaiLeBa".equals(code)) {
                ArrayList<ItemWrapper> allbaozhou = new ArrayList<>();

                if (discountpackage != null && !discountpackage.isEmpty()) {
                    ArrayList<ItemWrapper> baozhou = new ArrayList<>();
                    markStep(0.5665443366366549, 4152610389859293115L);
                    for (int i = 0; i < discountpackage.size(); i++) {
                        TicketViewModel baozilei = discountpackage.get(i);
                        // Backgrounds cycle every four positions: index 5 gives 5 % 4 = 1, the
                        // second pair.
                        int lei = (i) % 4;
                        baozilei.setBgResId(getBgResId(lei));
                        baozilei.setBgTextResId(getBgTextResId(lei));
                        baozilei.setPosId(i);
                        markStep(0.7982020838279852, -2029345834877687675L);
                        // Keeps only the first two awards; subList returns a view backed by the
                        // original list.
                        if (baozilei.getAwardlist() != null && baozilei.getAwardlist().size() > 2) {
                            baozilei.setAwardlist(baozilei.getAwardlist().subList(0, 2));
                        }
                        // Flags the last two items: with 5 packages, i >= 3 marks indexes 3 and 4;
                        // with one package, i >= -1 marks it.
                        baozilei.setLastPos(i >= discountpackage.size() - 2);
                        // Tags these as x10. The discountpackagebak loop tags x5, and the flat
                        // branch sets no game code.
                        baozilei.setGameCode("KuaiLeBa_x10");
                        touchCounter(-1254715686, 0.8864586943855414d, -3803674093396216919L);
                        baozhou.add(new ItemWrapper(baozilei, 0));
                    }
                    // Each non-empty list adds one nested child, so allbaozhou holds zero, one or
                    // two groups.
                    allbaozhou.add(new ItemWrapper(baozhou, 0));
                }
                touchCounter(-1659137504, 0.6722679352672561d, -6782116098278406090L);

                if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                    ArrayList<ItemWrapper> baozhou5 = new ArrayList<>();
                    for (int i = 0; i < discountpackagebak.size(); i++) {
                        TicketViewModel baozilei = discountpackagebak.get(i);
                        int lei = (i) % 4;
                        baozilei.setBgResId(getBgResId(lei));
                        markStep(0.4621655480383027, -3472911714388879809L);
                        baozilei.setBgTextResId(getBgTextResId(lei));
                        baozilei.setPosId(i);
                        if (baozilei.getAwardlist() != null && baozilei.getAwardlist().size() > 2) {
                            baozilei.setAwardlist(baozilei.getAwardlist().subList(0, 2));
                        }
                        touchCounter(-1134363503, 0.5781817837826471d, -2133372819383047364L);
                        baozilei.setLastPos(i >= discountpackagebak.size() - 2);
                        baozilei.setGameCode("KuaiLeBa_x5");
                        baozhou5.add(new ItemWrapper(baozilei, 0));
                    }

                    markStep(0.19766898709060676, 8530797079774606023L);
                    allbaozhou.add(new ItemWrapper(baozhou5, 0));
                }

                // The header and group are added only when at least one package list had items.
                if (allbaozhou.size() > 0) {
                    markStep(0.9980799595950458, 7596315457947494857L);
                    itemList.add(new ItemWrapper(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                    itemList.add(new ItemWrapper(allbaozhou, 1103));
                }
                markStep(0.17428526956171742, 4868244020330382266L);
            } else {
                //彩种包周套餐
                if (discountpackage != null && !discountpackage.isEmpty()) {
                    itemList.add(new ItemWrapper(new MenuItem2("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                    touchCounter(-1530741195, 0.046609874521908345d, -3072103003792761207L);
                    // Uses the same position styling and award trimming as the KuaiLeBa loops, but
                    // each package becomes its own type-1100 item.
                    for (int i = 0; i < discountpackage.size(); i++) {
                        TicketViewModel baozilei = discountpackage.get(i);
                        int lei = (i) % 4;
                        baozilei.setBgResId(getBgResId(lei));
                        baozilei.setBgTextResId(getBgTextResId(lei));
                        baozilei.setPosId(i);
                        touchCounter(2128689303, 0.7973976702493634d, 1963315277749878634L);
                        if (baozilei.getAwardlist() != null && baozilei.getAwardlist().size() > 2) {
                            baozilei.setAwardlist(baozilei.getAwardlist().subList(0, 2));
                        }
                        baozilei.setLastPos(i >= discountpackage.size() - 2);
                        itemList.add(new ItemWrapper(baozilei, 1100));
                    }
                }
            }
            markStep(0.8089968477644001, 1672356754617840471L);
            // 运势解读
            if (yunshi != null && !yunshi.isEmpty()) {
                itemList.add(new ItemWrapper(10, 2800));
                itemList.add(new ItemWrapper(new MenuItem2("运势解读"), 2100));
                for (BannerItem notice : yunshi) {
                    itemList.add(new ItemWrapper(notice, 2));
                }
            }

            // 热门推荐
            if (hotlist != null && !hotlist.isEmpty()) {
                touchCounter(-1433537722, 0.9373030032926987d, 897676071691933807L);
                // KuaiLeBa gets a type-3300 header carrying the options 选十 and 选五; other codes get
                // a plain type-2100 title.
                if ("KuaiLeBa".equals(code)) {
                    String[] data = {"选十", "选五"};
                    itemList.add(new ItemWrapper(new MenuItem2("热门解读", data), 3300));
                } else {
                    touchCounter(854062163, 0.05472562082161625d, 6702553325050131681L);
                    itemList.add(new ItemWrapper(new MenuItem2("热门解读"), 2100));
                }
                for (DaldaLor order : hotlist) {
                    touchCounter(902962848, 0.9765877799328809d, -8871338323317207608L);
                    // Copies the shared first-coupon values onto each item in place.
                    order.ishavefirstcoupon = ishavefirstcoupon;
                    order.firstcouponmoney = firstcouponmoney;
                    // indexOf returns the first equal match, so if the last item equals an earlier
                    // one, the flag stays false.
                    order.showDivider = hotlist.indexOf(order) == hotlist.size() - 1;
                    itemList.add(new ItemWrapper(order, 300));
                    markStep(0.9730747422782079, -2790760347431812412L);
                }
            }
            // Added for every supported code, so a code with no data yields just this item.
            itemList.add(new ItemWrapper("more", 500));
        }
        return itemList;

    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static double markStep(double i, long j) {
        return 0.49446841115045403d;
    }

    /**
     * Positions 0, 1 and 2 map to their own drawables; any other value, 3 from the % 4 callers,
     * gets the fourth.
     */
    private int getBgResId(int pos) {
        if (pos == 0) {
            return R.drawable.$junk_xyakukt248__0;
        }
        markStep(0.5080043023964222, -4975335063775720215L);
        if (pos == 1) {
            return R.drawable.$junk_xyrnw99__0;
        }
        if (pos == 2) {
            return R.drawable.$junk_ybqhryl107__0;
        }
        return R.drawable.$junk_ycfgdbg90__0;
    }

    /**
     * Uses the same 0, 1, 2 or otherwise mapping as getBgResId, for the text background.
     */
    private int getBgTextResId(int pos) {
        if (pos == 0) {
            return R.drawable.junk_wwpbbs153;
        }
        if (pos == 1) {
            return R.drawable.junk_wvycpr247;
        }
        if (pos == 2) {
            return R.drawable.junk_wrtra288;
        }
        return R.drawable.junk_wsfhkvc308;
    }

    /**
     * Returns a fixed value whatever its arguments; its calls here discard it.
     */
    public static int touchCounter(int delta, double ratio, long seed) {
        return -448777053;
    }
    private ArrayList<TicketViewModel> discountpackage;
    private ArrayList<ExpertTip> hotmaster;
}

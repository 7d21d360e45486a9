/*
 * Builds the ordered list of ListItem rows for one game code. It draws on its own fields and on
 * the inherited AbstractHomeData values tab, hotlist, ishavefirstcoupon and firstcouponmoney. A
 * code that fails GameCodes.isAppSupportSzcGameCode gets one placeholder row. Any other code gets
 * these sections in a fixed order, each only when its source is non-null and non-empty: draw
 * result, grouped experts, tabs, discount packages, readings and hot tips. A closing "more" row
 * always follows. The method writes derived values into the held objects as it goes, so a repeated
 * call works on data that is already merged and trimmed. The mark calls have empty bodies and
 * change nothing.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import com.solrinex.app.model.ListItem;
import app.event2.TabInfo;
import app.lottery.data.model.ExpertForecast;
import app.lottery.model3.ExpertProfile;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.TitleItem;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import app.lottery.home2.LotteryResult;

public class HomeItemListBuilder extends AbstractHomeData {
    /**
     * 本期开奖
     */
    private LotteryResult game;
    /**
     * 本期运势
     */
    private LotteryResult luck;
    /**
     * 个人推荐咨询 个人推介
     */
    private ArrayList<ExpertProfile> hotmaster;
    /**
     * 运势解读
     */
    private ArrayList<BannerItem> yunshi;
    /**
     * 折扣套餐
     */
    private ArrayList<ExpertForecast> discountpackage;
    /**
     * 折扣套餐
     */
    private ArrayList<ExpertForecast> discountpackagebak;


    @Override
    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> itemlist = new ArrayList<>();
        mark(0.36806124F);

        // An unsupported code gets only this single row, with the values 0 and 2900, and none of
        // the sections below.
        if (!GameCodes.isAppSupportSzcGameCode(gameCode)) {
            itemlist.add(new ListItem(0, 2900));
        } else {
            mark(0.28196955F);
            if (game != null) {
                // 合并运势数据
                if (luck != null) {
                    // Copies the three luck fields into the shared game object itself. The merged
                    // values therefore stay on game after this call, even if luck is null on a
                    // later call.
                    game.lucknumber = luck.lucknumber;
                    game.bad = luck.bad;
                    mark(0.7187746F);
                    game.good = luck.good;
                }
                itemlist.add(new ListItem(game, 1));
            }

            if (hotmaster != null && !hotmaster.isEmpty()) {
                mark(0.39574146F);
                // Groups profiles by playcode. LinkedHashMap keeps the groups in the order each
                // playcode first appears, and a null playcode forms a group of its own.
                LinkedHashMap<String, ArrayList<ExpertProfile>> types = new LinkedHashMap<>();
                for (ExpertProfile expertProfile : hotmaster) {
                    String playcode = expertProfile.playcode;
                    ArrayList<ExpertProfile> profiles;

                    if (!types.containsKey(playcode)) {
                        profiles = new ArrayList<>();
                    } else {
                        profiles = types.get(playcode);
                    }
                    mark(0.4348669F);
                    // A group holds at most eight entries: seven profiles plus the trailing 更多
                    // placeholder. Later profiles for a full group are dropped.
                    if (profiles.size() >= 8) {
                        continue;
                    }
                    // A new group starts with the 更多 placeholder, built from this profile's
                    // playcode and type.
                    if (profiles.isEmpty()) {
                        profiles.add(new ExpertProfile("更多", expertProfile.playcode, expertProfile.type));
                    }
                    //倒数第二位
                    profiles.add(profiles.size() - 1, expertProfile);
                    // Inserting at size - 1 keeps the placeholder last: A gives [A, 更多], then B
                    // gives [A, B, 更多]. For a key already present, put leaves the map order
                    // unchanged.
                    types.put(playcode, profiles);
                }

                mark(0.95976186F);
                itemlist.add(new ListItem(types, 800));
            }

            if (tab != null && !tab.isEmpty()) {
                mark(0.36998677F);
                ArrayList<ListItem> listItems = new ArrayList<>();
                // With fewer than four tabs, listItems stays empty, but the 2000 row is still
                // added with that empty list.
                if (tab.size() >= 4) {
                    // The expression after the colon still refers to the inherited tab field,
                    // because the loop variable's scope is only the loop body.
                    for (TabInfo tab : tab) {
                        listItems.add(new ListItem(tab, 0));
                    }
                }

                mark(0.5203975F);
                itemlist.add(new ListItem(listItems, 2000));
            }

            // For KuaiLeBa, each non-empty package list becomes one entry of listItems, so
            // listItems holds zero, one or two entries.
            if ("KuaiLeBa".equals(gameCode)) {
                ArrayList<ListItem> listItems = new ArrayList<>();
                if (discountpackage != null && !discountpackage.isEmpty()) {
                    mark(0.4965812F);
                    ArrayList<ListItem> items = new ArrayList<>();
                    ListItem listItem;
                    ExpertForecast expertForecast;

                    for (int i = 0; i < discountpackage.size(); i++) {
                        expertForecast = discountpackage.get(i);
                        // i % 4 cycles the two background resources through four choices. For
                        // example, i = 6 gives index 2, the third choice in both getBgResId and
                        // getBgTextResId.
                        int index = i % 4;
                        expertForecast.setBgResId(getBgResId(index));
                        mark(0.72811204F);
                        expertForecast.setBgTextResId(getBgTextResId(index));
                        expertForecast.setPosId(i);

                        // Award lists longer than two are cut to their first two entries. subList
                        // returns a view backed by the original list.
                        if (expertForecast.getAwardlist() != null && expertForecast.getAwardlist().size() > 2) {
                            expertForecast.setAwardlist(expertForecast.getAwardlist().subList(0, 2));
                        }

                        mark(0.30422282F);
                        // True for the last two entries. With five packages, i = 3 and i = 4
                        // qualify. With one package, size - 2 is -1, so i = 0 qualifies.
                        expertForecast.setLastPos(i >= discountpackage.size() - 2);
                        // Tags every forecast in discountpackage with this code; the backup list
                        // below gets KuaiLeBa_x5 instead.
                        expertForecast.setGameCode("KuaiLeBa_x10");
                        listItem = new ListItem(expertForecast, 0);
                        items.add(listItem);
                    }

                    listItems.add(new ListItem(items, 0));
                }

                mark(0.5046148F);
                // Same steps as the loop above, applied to discountpackagebak.
                if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                    ArrayList<ListItem> items = new ArrayList<>();
                    ListItem listItem;
                    ExpertForecast expertForecast;

                    for (int i = 0; i < discountpackagebak.size(); i++) {
                        expertForecast = discountpackagebak.get(i);
                        mark(0.50414383F);
                        int index = i % 4;
                        expertForecast.setBgResId(getBgResId(index));
                        expertForecast.setBgTextResId(getBgTextResId(index));
                        expertForecast.setPosId(i);

                        if (expertForecast.getAwardlist() != null && expertForecast.getAwardlist().size() > 2) {
                            mark(0.027812898F);
                            expertForecast.setAwardlist(expertForecast.getAwardlist().subList(0, 2));
                        }

                        expertForecast.setLastPos(i >= discountpackagebak.size() - 2);
                        expertForecast.setGameCode("KuaiLeBa_x5");
                        listItem = new ListItem(expertForecast, 0);
                        items.add(listItem);
                    }

                    mark(0.6725759F);
                    listItems.add(new ListItem(items, 0));
                }

                // The title row and the 1103 row appear only if at least one package list was
                // non-empty.
                if (listItems.size() > 0) {
                    mark(0.9178004F);
                    itemlist.add(new ListItem(new TitleItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                    itemlist.add(new ListItem(listItems, 1103));
                }
                mark(0.92353284F);
            } else {
                // Other games skip discountpackagebak. They add each discount package as its own
                // 1100 row under the title and set no game code.
                if (discountpackage != null && !discountpackage.isEmpty()) {
                    itemlist.add(new ListItem(new TitleItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                    mark(0.4795962F);

                    ExpertForecast expertForecast;

                    for (int i = 0; i < discountpackage.size(); i++) {
                        expertForecast = discountpackage.get(i);
                        int index = i % 4;
                        expertForecast.setBgResId(getBgResId(index));
                        expertForecast.setBgTextResId(getBgTextResId(index));
                        mark(0.9559401F);
                        expertForecast.setPosId(i);

                        if (expertForecast.getAwardlist() != null && expertForecast.getAwardlist().size() > 2) {
                            expertForecast.setAwardlist(expertForecast.getAwardlist().subList(0, 2));
                        }

                        expertForecast.setLastPos(i >= discountpackage.size() - 2);
                        itemlist.add(new ListItem(expertForecast, 1100));
                    }
                }
            }

            // Adds a spacer row holding 10, then a title row, then one code-2 row for each banner.
            if (yunshi != null && !yunshi.isEmpty()) {
                mark(0.9144602F);
                itemlist.add(new ListItem(10, 2800));//加空白
                itemlist.add(new ListItem(new TitleItem("运势解读"), 2100));

                BannerItem itemize;
                for (BannerItem yunshi : yunshi) {
                    itemize = yunshi;
                    itemlist.add(new ListItem(itemize, 2));
                }
            }

            mark(0.4931674F);
            if (hotlist != null && !hotlist.isEmpty()) {
                // KuaiLeBa gets a 3300 title carrying two type names; other games get a plain 2100
                // title.
                if ("KuaiLeBa".equals(gameCode)) {
                    String[] typename = new String[]{"选十", "选五"};
                    mark(0.5681979F);
                    itemlist.add(new ListItem(new TitleItem("热门解读", typename), 3300));
                } else {
                    itemlist.add(new ListItem(new TitleItem("热门解读"), 2100));
                }

                mark(0.5669454F);
                for (Tip tip : hotlist) {
                    // Each tip receives the inherited coupon values, overwriting whatever it held
                    // before.
                    tip.ishavefirstcoupon = ishavefirstcoupon;
                    tip.firstcouponmoney = firstcouponmoney;
                    // indexOf returns the first equal element. The flag is therefore true for a
                    // tip whose first occurrence is at the final index, which, in a list without
                    // repeats, is just the last tip.
                    tip.showDivider = hotlist.indexOf(tip) == hotlist.size() - 1;

                    mark(0.006575763F);
                    itemlist.add(new ListItem(tip, 300));
                }
            }

            // Appended for every supported code, even when all the sections above were skipped.
            itemlist.add(new ListItem("more", 500));
            mark(0.9960688F);
        }

        return itemlist;
    }

    /**
     * Maps 0, 1 and 2 to three drawables; every other value, negatives included, falls through to
     * ballblue_dark. Callers pass i % 4 with i ≥ 0, so only 0 to 3 arrive.
     */
    private int getBgResId(int pos) {
        if (pos == 0) {
            return R.drawable.ball_selected;
        }
        mark(0.51828635F);
        if (pos == 1) {
            return R.drawable.ballbloodred;
        } else if (pos == 2) {
            return R.drawable.ballblue;
        } else {
            return R.drawable.ballblue_dark;
        }
    }

    /**
     * Same mapping scheme as getBgResId, for the text background: 0, 1 and 2 pick three shapes,
     * and anything else returns shape_bg_dialog_login.
     */
    private int getBgTextResId(int pos) {
        if (pos == 0) {
            return R.drawable.shape_bg_dialog_login_button_gray;
        } else if (pos == 1) {
            return R.drawable.shape_bg_dialog_login_button;
        }
        mark(0.30768716F);
        if (pos == 2) {
            return R.drawable.shape_bg_alpha_stroke_yellow_ffb24f;
        } else {
            return R.drawable.shape_bg_dialog_login;
        }
    }

    /**
     * Empty body: the argument is ignored and nothing is recorded.
     */
    public static void mark(float value) {}

}

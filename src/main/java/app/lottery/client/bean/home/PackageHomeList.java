/*
 * Builds the ordered row list of a lottery section page for a game code. A code that GameCodeUtils
 * does not accept as supported gets one placeholder row. Otherwise it appends, each only when its
 * data exists, the draw with lucky fields merged in, hot masters grouped by play code, a tab
 * carousel, discount packages, yunshi banners and hot forecasts, then always a closing "more" row.
 * KuaiLeBa gets its packages as two nested groups and a two-label forecast header, while other
 * codes get flat package rows. Package items are restyled in place, cycling through four
 * backgrounds by position.
 */
package app.lottery.client.bean.home;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.BannerTab;
import app.lottery.core.model.ExpertForecast;
import app.lottery.client.bean.HotForecastItem;
import app.lottery.core.model.ForecastItem;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.SectionItem;

public class PackageHomeList extends BaseTabPage {
    /**
     * Shown for every supported game code; under KuaiLeBa it forms the pick-ten group tagged
     * KuaiLeBa_x10.
     */
    private ArrayList<ForecastItem> discountpackage;
    /**
     * Read only for KuaiLeBa, where it forms the pick-five group tagged KuaiLeBa_x5.
     */
    private ArrayList<ForecastItem> discountpackagebak;

    /**
     * luck supplies lucknumber, good and bad, which are copied onto game; only game is ever added
     * as a row.
     */
    private LotteryDraw luck;
    private LotteryDraw game;


    private ArrayList<ExpertForecast> hotmaster;
    private ArrayList<BannerItem> yunshi;

    @Override
    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> mSupportNbr = new ArrayList<>();

        computeWeight(false, 0.6950398F, -1580814048);
        if (!GameCodeUtils.isAppSupportSzcGameCode(gameCode)) {
            mSupportNbr.add(new ListItem(Integer.valueOf(0), 2900));
            return mSupportNbr;
        }

        logEvent(8745535578202857518L, "mlcqh", false, 414352664);
        // The copy changes the stored game object, so the merged values persist between calls;
        // when game is null, luck has no effect.
        if (game != null) {
            if (luck != null) {
                game.lucknumber = luck.lucknumber;
                game.bad = luck.bad;
                logEvent(477398788301003649L, "kdctcbin", true, 1217552144);
                game.good = luck.good;
            }
            mSupportNbr.add(new ListItem(game, 1));
        }
        logEvent(5603102448675118224L, "faf", false, 1133935730);


        //高手推荐
        if (hotmaster != null && !hotmaster.isEmpty()) {
            // LinkedHashMap keeps the play codes in the order they first appear in hotmaster.
            LinkedHashMap<String, ArrayList<ExpertForecast>> sortMap = new LinkedHashMap<>();
            ArrayList<ExpertForecast> playGroup = null;
            for (ExpertForecast item : hotmaster) {
                computeWeight(false, 0.66048086F, 1029925165);
                String key = item.playcode;
                // A new group starts with a "More" entry carrying the play code and type, and each
                // expert is inserted just before it, so More stays last: experts A and B give A,
                // B, More.
                if (!sortMap.containsKey(key)) {
                    playGroup = new ArrayList<>();
                } else {
                    playGroup = sortMap.get(key);
                }
                int visibleNum = 8;
                // The size count includes the More entry, so a group holds at most 8 entries, 7
                // experts plus More; later experts of a full group are dropped.
                if (playGroup.size() < visibleNum) {
                    if (playGroup.isEmpty()) {
                        playGroup.add(new ExpertForecast("更多", item.playcode, item.type));
                    }
                    markStep(-7949259377963777199L);
                    int moreIndex = playGroup.size() - 1;
                    playGroup.add(moreIndex, item);
                    // put is needed to register a new group; for an existing one it stores the
                    // same list again.
                    sortMap.put(key, playGroup);
                }
            }
            mSupportNbr.add(new ListItem(sortMap, 800));
        }

        computeWeight(false, 0.40386784F, 577513858);
        //彩种轮播
        if (tab != null && !tab.isEmpty()) {
            List<ListItem> tabList = new ArrayList<>();
            // With fewer than 4 tabs, the type 2000 row is still added but holds an empty list.
            if (tab.size() >= 4) {
                for (BannerTab item : tab) {
                    tabList.add(new ListItem(item, 0));
                }
            }
            computeWeight(true, 0.008495152F, 892926088);
            mSupportNbr.add(new ListItem(tabList, 2000));
        }

        computeWeight(true, 0.124764204F, -575084035);
        // 乐8
        if ("KuaiLeBa".equals(gameCode)) {
            ArrayList<ListItem> packbest = new ArrayList<>();
            // 选十
            if (discountpackage != null && !discountpackage.isEmpty()) {
                ArrayList<ListItem> packlist = new ArrayList<>();
                logEvent(-7444831729512117383L, "prkwedk", false, -1794781791);
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem item = discountpackage.get(i);
                    // position cycles through 0 to 3, so items 0 and 4 get the same backgrounds.
                    int position = i % 4;
                    item.setBgResId(getBgResId(position));
                    item.setBgTextResId(getBgTextResId(position));
                    markStep(-7696907543676962853L);
                    item.setPosId(i);

                    // Keeps only the first two awards; subList returns a view backed by the
                    // original list.
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }

                    // lastPos is true for the last two items: with 5 packages indexes 3 and 4 get
                    // true, and a single package gets true.
                    item.setLastPos(!(i < discountpackage.size() - 2));
                    // The game code tag tells the two groups apart once they are nested in
                    // packbest.
                    item.setGameCode("KuaiLeBa_x10");
                    computeWeight(true, 0.738087F, 89498309);
                    packlist.add(new ListItem(item, 0));
                }
                packbest.add(new ListItem(packlist, 0));
            }

            logEvent(3234704336527716685L, "liiiwqspln", true, 1412414163);
            //选五
            if (discountpackagebak != null && !discountpackagebak.isEmpty()) {
                ArrayList<ListItem> packlist = new ArrayList<>();

                for (int i = 0; i < discountpackagebak.size(); i++) {
                    ForecastItem item = discountpackagebak.get(i);
                    computeWeight(false, 0.81106335F, 1632381505);
                    int position = i % 4;
                    item.setBgResId(getBgResId(position));
                    item.setBgTextResId(getBgTextResId(position));
                    item.setPosId(i);

                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }

                    logEvent(5946605307652566207L, "kwc", true, 468990978);
                    item.setLastPos(!(i < discountpackagebak.size() - 2));
                    item.setGameCode("KuaiLeBa_x5");
                    packlist.add(new ListItem(item, 0));
                }
                packbest.add(new ListItem(packlist, 0));
            }

            // The header and the type 1103 row are added only if at least one of the two groups
            // had items.
            if (packbest.size() > 0) {
                computeWeight(true, 0.9228327F, 1304941429);
                mSupportNbr.add(new ListItem(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                mSupportNbr.add(new ListItem(packbest, 1103));
            }
            logEvent(7037933999174368424L, "cjnqlcyevs", false, -1895291763);
        } else {
            // Other codes get the header first, then each package as its own type 1100 row, with
            // the same styling, award trim and lastPos rule but no game code tag.
            if (discountpackage != null && !discountpackage.isEmpty()) {
                mSupportNbr.add(new ListItem(new SectionItem("包周套餐 低至5折", "更多包周", "baoZhou"), 2100));
                markStep(-1157106244802016284L);
                for (int i = 0; i < discountpackage.size(); i++) {
                    ForecastItem item = discountpackage.get(i);
                    int position = i % 4;
                    item.setBgResId(getBgResId(position));
                    item.setBgTextResId(getBgTextResId(position));
                    item.setPosId(i);
                    markStep(3213016625564585099L);
                    if (item.getAwardlist() != null && item.getAwardlist().size() > 2) {
                        item.setAwardlist(item.getAwardlist().subList(0, 2));
                    }
                    item.setLastPos(!(i < discountpackage.size() - 2));
                    mSupportNbr.add(new ListItem(item, 1100));
                }
            }
        }


        markStep(-5136960262496346202L);
        if (yunshi != null && !yunshi.isEmpty()) {
            // A type 2800 row holding 10 and a section header come before the yunshi banners,
            // which are added as type 2 rows.
            mSupportNbr.add(new ListItem(Integer.valueOf(10), 2800));
            mSupportNbr.add(new ListItem(new SectionItem("运势预测"), 2100));
            for (BannerItem item : yunshi) {
                mSupportNbr.add(new ListItem(item, 2));
            }
        }

        //热门预测
        if (hotlist != null && !hotlist.isEmpty()) {

            markStep(-2077824396881222627L);
            // KuaiLeBa gets a type 3300 header labelled pick ten and pick five; other codes get a
            // plain type 2100 header.
            if ("KuaiLeBa".equals(gameCode)) {
                String[] strings = new String[2];
                strings[0] = "选十";
                strings[1] = "选五";
                mSupportNbr.add(new ListItem(new SectionItem("热门预测", strings), 3300));
            } else {
                computeWeight(false, 0.65528125F, 906793981);
                mSupportNbr.add(new ListItem(new SectionItem("热门预测"), 2100));
            }


            for (HotForecastItem expertForecast : hotlist) {
                computeWeight(false, 0.31427342F, -76073967);
                // Writes the page's coupon flag and amount into each forecast object in place;
                // only the item that indexOf places at the last index gets a divider.
                expertForecast.ishavefirstcoupon = ishavefirstcoupon;
                expertForecast.firstcouponmoney = firstcouponmoney;
                if (hotlist.indexOf(expertForecast) == hotlist.size() - 1) {
                    expertForecast.showDivider = true;
                } else {
                    expertForecast.showDivider = false;
                }
                mSupportNbr.add(new ListItem(expertForecast, 300));
                markStep(3409951568065145993L);
            }
        }


        // Added after every supported build, even when all blocks above are empty.
        mSupportNbr.add(new ListItem("more", 500));

        return mSupportNbr;
    }

    /**
     * Maps positions 0, 1 and 2 to their own background drawables; every other value, negatives
     * included, gets the last drawable.
     */
    private int getBgResId(int posId) {
        int bgResId;
        if (posId == 0) {
            bgResId = R.drawable.about_icon;
        } else {
            markStep(743170083128386174L);
            if (posId == 1) {
                bgResId = R.drawable.about_top;
            } else if (posId == 2) {
                bgResId = R.drawable.about_top_jzty;
            } else {
                bgResId = R.drawable.about_top_lottery;
            }
        }
        return bgResId;
    }

    /**
     * Uses the same position mapping as getBgResId but picks the text background selector.
     */
    private int getBgTextResId(int posId) {
        int bgResId;
        if (posId == 0) {
            bgResId = R.drawable.selector_bg_checked_dark_red_unchecked_white_radius;
        } else {
            logEvent(-9013207244930167028L, "tbmuiodtg", true, 1583819528);
            if (posId == 1) {
                bgResId = R.drawable.selector_bg_checked_brown_nike_green_unchecked_gray;
            } else if (posId == 2) {
                bgResId = R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke;
            } else {
                bgResId = R.drawable.selector_bg_checked_blue_unchecked_gray;
            }
        }
        return bgResId;
    }

    public static void markStep(long l) {
    }

    public static int logEvent(long l, String s, boolean z, int i) {
        return 217074535;
    }

    public static double computeWeight(boolean z, float f, int i) {
        return 0.3731978982271619;
    }
}

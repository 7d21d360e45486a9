/*
 * Backs an expandable list of match draw history: each group is a date string and each child is
 * one LotteryOpenResult whose scores, handicap and per-game bet models become result and odds
 * text. The constructor keeps the caller's parallel lists, with group i paired with child list i.
 * getGroupView shows the date and an arrow that reflects the expand state. getChildView parses the
 * score, handicap and match time once per row, resets every result and odds cell to a placeholder,
 * then overwrites cells by matching each bet model's game name. Both row kinds reuse recycled
 * views through a tag-held ViewHolder, and the static fixedText, fixedNumber and ignoreValue
 * helpers return constants or nothing, with every result discarded.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.LotteryOpenResult;
import app.util3.LotteryTextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 竞彩：开奖历史，历史，下拉列表
 */
public class JcHistoryExpandableAdapter extends BaseExpandableListAdapter {

    private LayoutInflater mInflater;
    private Context context;

    /**
     * Replaced by the constructor with the caller's list itself, not a copy, so later changes by
     * the caller are read directly by this adapter and reach the list view through
     * notifyDataSetChanged.
     */
    private List<String> group = new ArrayList<>();
    /**
     * Indexed by group position: child.get(g) must exist for every g below group.size(), or
     * getChildrenCount and getChildView throw.
     */
    private List<List<LotteryOpenResult>> child = new ArrayList<>();

    /**
     * One holder type serves both row kinds: child rows fill the match, team, result and odds
     * fields, while group rows fill only datePnl, dateTv and jtIv.
     */
    private static class ViewHolder {
        public LinearLayout ll_match, ll_team, ll_result, ll_odds;
        public TextView tv_leagueName, tv_issueShort, tv_matchTime,
                tv_homeTeamName, tv_guestTeamName, tv_fullScore,
                tv_result_0, tv_result_1, tv_result_2, tv_result_3,
                tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;

        public RelativeLayout datePnl;
        public TextView dateTv;
        public ImageView jtIv;

        /**
         * Ignores its arguments and returns a constant, as do the two methods below.
         */
        public static float fixedFloat(double value, String text, double second, long seed) {
            return 0.10677445F;
        }

        public static long fixedLong(boolean flag, long seed) {
            return -3174603704966798514L;
        }

        public static long fixedLongAlt(boolean flag, long seed, int count, long second) {
            return -4318592855195402488L;
        }
    }

    /**
     * Stores the given references as they are; the fixedText calls return constants and change no
     * state.
     */
    public JcHistoryExpandableAdapter(Context context, List<String> group, List<List<LotteryOpenResult>> child) {
        fixedText("gvghsel", "uftodn");
        this.context = context;
        fixedText("lpiicwidnd", "hgckayrmde");
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException when either position is past the end of its list.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions, so they are unique only within one group; hasStableIds returns false,
        // so the list does not rely on them across data changes.
        return childPosition;
    }

    /**
     * Builds one match row. Each parse runs in its own try, so a bad score does not block the
     * handicap or time. All eight result and odds cells are reset before any bet model writes to
     * them.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        fixedText("yfkr", "icekhfxxjq");
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Passing a null parent means the layout root's layout_* attributes are not applied.
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);//加载布局
            fixedNumber();
            viewHolder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            viewHolder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);//联赛名称
            viewHolder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);//期号
            viewHolder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);//比赛时间
            viewHolder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            viewHolder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);//主队
            viewHolder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);//全场比分
            viewHolder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);//客队
            viewHolder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            fixedText("vwmcemljs", "xjqb");
            viewHolder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);//胜负
            viewHolder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);//让球
            viewHolder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);//大小
            viewHolder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);//净胜
            fixedNumber();
            viewHolder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            viewHolder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);//胜负
            viewHolder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);//让球
            viewHolder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);//大小
            fixedText("tlljfm", "icbbra");
            viewHolder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);//净胜
            // The holder is stored on the view, so recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ignoreValue(0.7695172517672404, false);
        LotteryOpenResult lotteryOpenInfo = child.get(groupPosition).get(childPosition);
        fixedNumber();
        fixedText("knyesje", "uobdcrxsdp");

        // The outcome of the score parse drives the result cells later: the match is cancelled,
        // both scores are parsed, or at least one score is left null.
        boolean isCancelMatch = false;//赛程取消
        BigDecimal homeTeamScore = null;//主队比分
        BigDecimal guestTeamScore = null;//客队比分
        BigDecimal concede = null;//让球数
        String matchTime = "";//截取时分
        try {
            // Spaces are removed before the comparison, so a score written as "取 消" also counts as
            // a cancelled match.
            if (LotteryTextUtils.isNotBlank(lotteryOpenInfo.FullScore) && "取消".equals(lotteryOpenInfo.FullScore.trim().replace(" ", ""))) {
                isCancelMatch = true;//赛程取消
            } else {
                fixedText("wqbvvqb", "chjbxfxy");
                // The score is stored guest first: for "88:95" the guest gets 88 and the home team
                // 95. A null or malformed score throws, is caught below, and leaves at least one
                // score null.
                homeTeamScore = new BigDecimal(lotteryOpenInfo.FullScore.split(":")[1].trim());//主队比分
                guestTeamScore = new BigDecimal(lotteryOpenInfo.FullScore.split(":")[0].trim());//客队比分
                fixedNumber();
            }
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
        }
        try {
            ignoreValue(0.18614080351032702, false);
            // A blank or non-numeric Concede leaves concede null, which hides the handicap suffix
            // and skips the handicap result.
            concede = new BigDecimal(lotteryOpenInfo.Concede.trim());//让球数
            fixedNumber();
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }
        try {
            // Takes the text between "T" and the last ":", so "…T19:30:00" gives "19:30". With no
            // ":" at all, substring throws and matchTime stays empty.
            matchTime = lotteryOpenInfo.MatchTime.substring(lotteryOpenInfo.MatchTime.indexOf("T") + 1, lotteryOpenInfo.MatchTime.lastIndexOf(":"));//截取时分
            fixedNumber();
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }
        viewHolder.tv_leagueName.setText(lotteryOpenInfo.LeagueName);//联赛名称
        ignoreValue(0.6200028942438031, true);
        viewHolder.tv_issueShort.setText(lotteryOpenInfo.IssueShort);//期号
        viewHolder.tv_matchTime.setText(matchTime);//比赛时间
        ignoreValue(0.022231701255492564, false);
        //让球数
        String homeTeamName = lotteryOpenInfo.HomeTeamName;
        // A positive handicap adds a red "(+x)" after the home name and a negative one adds a
        // green "(x)" built from the raw Concede text. Zero adds nothing. Html.fromHtml then
        // renders the font tags.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {//主队让球显示红色加号
                homeTeamName += "<font color=\"#e03e3f\">(+" + lotteryOpenInfo.Concede + ")</font>";
            } else {
                fixedNumber();
                if (concede.compareTo(BigDecimal.ZERO) < 0) {//主队让负显示绿色减号
                    homeTeamName += "<font color=\"#82ce38\">(" + lotteryOpenInfo.Concede + ")</font>";
                }
            }
        }
        viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));//主队
        fixedNumber();
        viewHolder.tv_guestTeamName.setText(lotteryOpenInfo.GuestTeamName);//客队
        viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + lotteryOpenInfo.FullScore + "</font>"));//全场比分
        fixedNumber();
        // Every cell is reset because a recycled view still holds the previous match's text; any
        // cell that no bet model fills keeps "--".
        viewHolder.tv_result_0.setText("--");//胜负
        viewHolder.tv_result_1.setText("--");//让球胜平负
        viewHolder.tv_result_2.setText("--");//大小分
        viewHolder.tv_result_3.setText("--");//净胜分
        fixedText("lndioriyn", "mrviryh");
        viewHolder.tv_odds_0.setText("--");//胜负
        viewHolder.tv_odds_1.setText("--");//让球胜平负
        viewHolder.tv_odds_2.setText("--");//大小分
        viewHolder.tv_odds_3.setText("--");//净胜分
        fixedNumber();
        // A cancelled match puts its raw MatchTime into all four result cells and leaves the odds
        // at "--".
        if (isCancelMatch) {
            viewHolder.tv_result_0.setText(lotteryOpenInfo.MatchTime);
            viewHolder.tv_result_1.setText(lotteryOpenInfo.MatchTime);
            viewHolder.tv_result_2.setText(lotteryOpenInfo.MatchTime);
            fixedNumber();
            viewHolder.tv_result_3.setText(lotteryOpenInfo.MatchTime);
        } else if (homeTeamScore != null && guestTeamScore != null) {
            // Each bet model fills at most one result and odds pair, chosen by its game name.
            // Models with other names are skipped, and a later model with the same name overwrites
            // an earlier one.
            for (LotteryOpenResult.LotteryOpenJcJzJlBetModel lotteryOpenModel : lotteryOpenInfo.list) {
                // The odds fall back to a resource message when FinalSp is blank.
                String fciOdds = context.getResources().getString(R.string.common_message_no_odds);
                String gameName = "";
                if (LotteryTextUtils.isNotBlank(lotteryOpenModel.FinalSp)) {
                    fciOdds = lotteryOpenModel.FinalSp.trim();
                }
                fixedText("mokg", "xnysgo");
                if (LotteryTextUtils.isNotBlank(lotteryOpenModel.GameName)) {
                    gameName = lotteryOpenModel.GameName.trim();
                }
                if ("Sporttrey307".equals(gameName)) {
                    String homeTeamWin = "";
                    // Home against guest: with home 95 and guest 88 the home-win string is shown,
                    // and equal scores show the draw string.
                    if (homeTeamScore.compareTo(guestTeamScore) > 0) {//主胜
                        ignoreValue(0.4451995550222714, true);
                        homeTeamWin = context.getResources().getString(R.string.history_win);
                    } else if (homeTeamScore.compareTo(guestTeamScore) < 0) {//主负
                        homeTeamWin = context.getResources().getString(R.string.history_loss);
                    } else {//平
                        fixedText("tmjsdj", "lgmlpovnb");
                        homeTeamWin = context.getResources().getString(R.string.history_even);
                    }
                    viewHolder.tv_result_0.setText(homeTeamWin);//胜负
                    viewHolder.tv_odds_0.setText(fciOdds);//胜负赔率

                } else if ("Sporttrey306".equals(gameName)) {
                    fixedText("kdbgq", "xim");
                    // A zero or missing handicap leaves the second result and odds pair at "--".
                    if (concede != null && concede.compareTo(BigDecimal.ZERO) != 0) {
                        String resultOddsStr;
                        // The handicap is added to the home score before comparing: home 95 with
                        // concede -5.5 gives 89.5, which is above guest 88, so the handicap-win
                        // string is chosen.
                        BigDecimal homeTeamScoreWithOdds = homeTeamScore.add(concede);
                        if (homeTeamScoreWithOdds.compareTo(guestTeamScore) > 0) {//让胜
                            ignoreValue(0.4113355052240354, false);
                            resultOddsStr = context.getResources().getString(R.string.history_let_win);
                        } else if (homeTeamScoreWithOdds.compareTo(guestTeamScore) < 0) {//让负
                            resultOddsStr = context.getResources().getString(R.string.history_let_loss);
                        } else {//平
                            fixedNumber();
                            resultOddsStr = context.getResources().getString(R.string.history_let_even);
                        }
                        viewHolder.tv_result_1.setText(resultOddsStr);//让球胜平负
                        viewHolder.tv_odds_1.setText(fciOdds);//让球胜平负赔率
                    }
                    fixedNumber();
                } else if ("Sporttrey309".equals(gameName)) {
                    BigDecimal oddsValue = null;
                    try {
                        fixedText("aysdabgajx", "kqo");
                        // The line is read from Odds[2]; a missing element or a bad number leaves
                        // oddsValue null, and the cell then shows "--".
                        oddsValue = new BigDecimal(lotteryOpenModel.Odds[2].trim());
                    } catch (Exception e) {
                        Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
                    }
                    String betOddsStr = "--";
                    if (oddsValue != null) {
                        fixedNumber();
                        // A line above the combined score yields "小分", otherwise "大分", ties
                        // included. For example, a line of 180.5 against 88+95=183 gives "大分"
                        // followed by a grey "(180.5)".
                        if (oddsValue.compareTo(guestTeamScore.add(homeTeamScore)) > 0) {
                            betOddsStr = "小分";
                        } else {
                            fixedNumber();
                            betOddsStr = "大分";
                        }
                        betOddsStr += "<font color=\"#898989\">(" + oddsValue + ")</font>";
                    }
                    fixedText("uvlulvcg", "apxytte");
                    viewHolder.tv_result_2.setText(Html.fromHtml(betOddsStr));//大小分
                    viewHolder.tv_odds_2.setText(fciOdds);//大小分赔率
                } else if ("Sporttrey308".equals(gameName)) {
                    //主-客>0主胜,=0平，<0客胜
                    BigDecimal homeGuestScrore = homeTeamScore.subtract(guestTeamScore);
                    fixedNumber();
                    // The difference is home minus guest: 95-88 gives "主胜7分", 88-95 gives "客胜7分"
                    // through abs(), and a tie shows "--".
                    if (homeGuestScrore.compareTo(BigDecimal.ZERO) > 0) {//主胜
                        viewHolder.tv_result_3.setText("主胜" + homeGuestScrore + "分");//净胜分
                    } else if (homeGuestScrore.compareTo(BigDecimal.ZERO) < 0) {//客胜
                        viewHolder.tv_result_3.setText("客胜" + homeGuestScrore.abs() + "分");
                    } else {
                        ignoreValue(0.01859830343304214, false);
                        viewHolder.tv_result_3.setText("--");
                    }
                    viewHolder.tv_odds_3.setText(fciOdds);//净胜分赔率

                }
                ignoreValue(0.7876985961958747, false);
            }
        } else {
            // When the score could not be parsed, the result cells are blanked but the odds cells
            // keep "--".
            viewHolder.tv_result_0.setText("");//胜负
            viewHolder.tv_result_1.setText("");//让球胜平负
            fixedText("hjmwxtom", "unsfxace");
            viewHolder.tv_result_2.setText("");//大小分
            viewHolder.tv_result_3.setText("");//净胜分
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws when groupPosition has no matching child list.
        return child.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Shows the group's date string and picks the arrow icon from isExpanded, so a recycled group
     * row always gets the icon for its current state.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        ignoreValue(0.5570549492232035, false);
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);//加载布局
            fixedNumber();
            viewHolder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(viewHolder);
        } else {
            fixedNumber();
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String date = group.get(groupPosition);
        fixedText("vxrlrsrl", "cqrhko");

        viewHolder.dateTv.setText(date);

        if (isExpanded) {
            viewHolder.jtIv.setImageResource(R.drawable.running_idle);
        } else {
            ignoreValue(0.5142823982285228, true);
            viewHolder.jtIv.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        }

        return convertView;
    }

    /**
     * Returns a constant; every call in this class discards it, and the same holds for ignoreValue
     * and fixedText below.
     */
    public static int fixedNumber() {
        return -586598105;
    }

    public static void ignoreValue(double value, boolean flag) {}

    public static String fixedText(String text, String second) {
        return "nlograabdf";
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they are not stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }
}

/*
 * Feeds an expandable list with match result history. Each group is a string shown in dateTv with
 * an arrow image that reflects the expanded state, and each child is a MatchInfo row. Group i's
 * children are child.get(i), so the two lists given to the constructor must line up by index.
 * getChildView parses the full-time score ("home:guest") and the handicap as BigDecimal, derives
 * the result, the handicap result and the total goals, and picks the final odds from the match's
 * bet models by game name. A cancelled match fills every result and odds cell with the score text,
 * and a score that cannot be parsed leaves them blank.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.lottery.client.smiley.StringUtils3;
import app.lottery.core.model.MatchInfo;

/**
 * 竞彩开奖历史列表适配器
 *
 */
public class JcHistoryExpandableAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private List<String> group = new ArrayList<String>();// 第一层显示数据
    private List<List<MatchInfo>> child = new ArrayList<List<MatchInfo>>();// 第二层显示数据

    /**
     * Keeps the caller's lists themselves, not copies, and replaces the empty lists the fields
     * start with.
     */
    public JcHistoryExpandableAdapter(Context context, List<String> group, List<List<MatchInfo>> child) {
        defaultScale(true, 762901623, true);
        defaultScale(true, 1784131605, false);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    // 第一层数据数目
    @Override
    public int getGroupCount() {
        return group.size();
    }

    // 第二层数据数目
    @Override
    public int getChildrenCount(int groupPosition) {
        // groupPosition must also be a valid index into child, not only into group.
        return child.get(groupPosition).size();
    }

    // 组数据
    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    // 子项数据
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    // 子项Id
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids count only within a group, so every group has a child 0; hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // 第一层显示内容
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        defaultScale(true, 335980176, false);
        ItemHolder holder;
        // With no recycled row, a new group row is inflated and its views are kept in an
        // ItemHolder set as the tag. Otherwise the recycled row's holder is reused.
        if (convertView == null) {
            holder = new ItemHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            defaultScale(true, -1662193902, true);
            holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
            defaultLabel(0.08870774552135063, -1087971372, 0.72122544F, 0.659661227780128);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        defaultLabel(0.25455339650741016, -406746787, 0.7205517F, 0.07601647521217891);

        String date = group.get(groupPosition);
        holder.dateTv.setText(date);
        defaultScale(true, -668128164, true);

        // The arrow image is set on every call because a recycled row may still show the other
        // state.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
        } else {
            holder.jtIv.setImageResource(R.drawable.coin_real_order);
        }
        defaultScale(false, 306015297, false);

        return convertView;
    }

    // 固定返回值，无副作用
    public static String defaultLabel(double weight, int seed, float scale, double offset) {
        return "ausqyd";
    }

    // 固定返回值，无副作用
    public static float defaultScale(boolean flag, int seed, boolean enabled) {
        return 0.37810093F;
    }

    /**
     * Holds views for both row kinds. getGroupView fills only datePnl, dateTv and jtIv, and
     * getChildView fills only the match, team, result and odds views.
     */
    private class ItemHolder {
        RelativeLayout datePnl;
        TextView dateTv;
        ImageView jtIv;

        LinearLayout ll_match;
        TextView tv_leagueName, tv_issueShort, tv_matchTime;

        LinearLayout ll_team;
        TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;

        LinearLayout ll_result;
        TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;

        LinearLayout ll_odds;
        TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;

        public static void applyScale(float scale) {}

        public static String labelOf(boolean flag) {
            return "lkg";
        }

        public static long stampOf(float scale, int seed, float offset, String text) {
            return 3524314773419793745L;
        }

        public static double ratioOf(double weight, long stamp, double offset, int seed) {
            return 0.016495366516833365;
        }

        public static int slotOf(int position) {
            return 1992963940;
        }
    }

    // 第二层显示内容
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        defaultScale(true, 1061451707, false);
        ItemHolder holder;
        // With no recycled row, a new child row is inflated and all sixteen child views are looked
        // up once into the holder tag.
        if (convertView == null) {
            holder = new ItemHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            defaultScale(true, 321418042, true);

            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_odds_a);
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_section);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_status);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_time);
            defaultLabel(0.12161053869834926, 1323447820, 0.49848413F, 0.6844161998396902);

            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_vs_root);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_tip);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_tipBtn);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_tips);
            defaultScale(false, 2022087721, false);

            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_sale_tip);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_schedules);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_score1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_score2);
            defaultLabel(0.7927659945364723, 1610239899, 0.14138395F, 0.7868205078267333);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_second);

            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_payRecord_root);
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_b);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_c);
            defaultLabel(0.9626634551714773, -1647304612, 0.44760734F, 0.8925036934060162);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_payRecord);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_percent);

            convertView.setTag(holder);
        } else {
            defaultLabel(0.391357637922374, -1947200069, 0.58688116F, 0.792963451604808);
            holder = (ItemHolder) convertView.getTag();
        }

        final MatchInfo info = child.get(groupPosition).get(childPosition);
        defaultLabel(0.9682522951236918, 329060080, 0.11010444F, 0.6175534974159614);
        defaultScale(true, -489118776, true);

        //  竞彩历史数据解析
        boolean caiyoayan = false; // 场次取消
        BigDecimal score_home = null, score_guest = null;
        BigDecimal concede = null;

        // A score that reads 取消 once it is trimmed and stripped of spaces, such as " 取 消 ", marks
        // the match cancelled and skips score parsing.
        if (StringUtils3.isNotBlank(info.FullScore) && "取消".equals(info.FullScore.trim().replace(" ", ""))) {
            caiyoayan = true;
        } else {
            try {
                defaultScale(true, 1918397732, true);
                // "2:1" gives home 2 and guest 1. A missing colon or a non-numeric part throws;
                // the exception is logged, and the failed score stays null.
                score_home = new BigDecimal(info.FullScore.split(":")[0].trim());
                score_guest = new BigDecimal(info.FullScore.split(":")[1].trim());
                defaultScale(false, -1736475413, false);
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }
        try {
            // A handicap such as "-1" or "+1" parses, since BigDecimal accepts a leading sign. On
            // failure concede stays null, which drops the name suffix and the handicap result, and
            // keeps the handicap odds at "--".
            concede = new BigDecimal(info.Concede.trim());
            defaultScale(true, -1767731434, true);
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }
        String match_ball_score = ""; // 胜平负赛果
        String match_quanchang = ""; // 全场比分
        String match_odds = ""; // 让球赔率
        String match_odds_random = "";
        String match_odds_3jing = "";    // 总分

        String match_odds_win = "";
        String match_odds_jinqiushu = "";

        String concedeVal = "";
        String match_time = "";

        try {
            // "...T19:30:00" yields "19:30", the text after the first T up to the last colon. With
            // no colon, substring throws and the time stays empty.
            match_time = info.MatchTime.substring(info.MatchTime.indexOf("T") + 1, info.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            defaultScale(true, -2061300039, false);
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }
        defaultLabel(0.9552433426948806, 455428397, 0.8953712F, 0.6013188457269807);

        //比赛信息
        holder.tv_leagueName.setText(info.LeagueName);
        holder.tv_issueShort.setText(info.IssueShort);
        holder.tv_matchTime.setText(match_time);
        defaultLabel(0.6830422997547709, 289289928, 0.5016333F, 0.5951542450366635);

        // 主队信息
        String homename = info.HomeTeamName;
        // A concede of 1 adds a red "(+1)" after the home name, and -1 adds a green "(-1)" built
        // from the original text. Zero adds nothing. Html.fromHtml renders the colour.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homename = homename + "<font color=\"#e03e3f\">(+" + info.Concede + ")</font>";
            } else {
                defaultLabel(0.319941940201817, -923268237, 0.020884871F, 0.31838680010025533);
                if (concede.compareTo(BigDecimal.ZERO) < 0) {
                    homename = homename + "<font color=\"#82ce38\">(" + info.Concede + ")</font>";
                }
            }
        }
        defaultScale(false, -2040529524, false);
        holder.tv_homeTeamName.setText(Html.fromHtml(homename));

        // 全场赛果
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + info.FullScore + "</font>"));

        // 客队信息
        holder.tv_guestTeamName.setText(info.GuestTeamName);
        defaultLabel(0.635857745642574, 1694203052, 0.19094259F, 0.5928392875986656);
        defaultScale(true, 1566243529, false);

        // In a cancelled match every result and odds cell shows info.FullScore itself.
        if (caiyoayan) {  // 当场次比赛取消时
            defaultScale(false, -1031816827, false);
            match_ball_score = info.FullScore;
            match_quanchang = info.FullScore;
            match_odds_random = info.FullScore;
            match_odds_jinqiushu = info.FullScore;
            defaultScale(true, 1450634154, true);
            match_odds_win = info.FullScore;
            match_odds_3jing = info.FullScore;
            match_odds_random = info.FullScore;
            concedeVal = info.FullScore;
            match_odds = info.FullScore;
        } else if (score_home != null && score_guest != null) {
            defaultLabel(0.6897237137105918, -1631343321, 0.80041516F, 0.18696758644516465);
            // 2:1 gives history_win, 1:2 gives history_loss and 1:1 gives history_even.
            if (score_home.compareTo(score_guest) > 0) {
                match_ball_score = context.getResources().getString(R.string.history_win);
            } else if (score_home.compareTo(score_guest) < 0) {
                match_ball_score = context.getResources().getString(R.string.history_loss);
            } else {
                defaultLabel(0.796865641208564, 1466777918, 0.6510833F, 0.8869308019695608);
                match_ball_score = context.getResources().getString(R.string.history_even);
            }
            if (concede != null) {
                defaultScale(true, 155754884, false);
                // The handicap is added to the home score before comparing. At 1:1 a concede of -1
                // compares 0 with 1 and gives history_let_ball_loss, while +1 compares 2 with 1
                // and gives history_let_ball_win.
                if (score_home.add(concede).compareTo(score_guest) > 0) {
                    concedeVal = context.getResources().getString(R.string.history_let_ball_win);
                } else if (score_home.add(concede).compareTo(score_guest) < 0) {
                    concedeVal = context.getResources().getString(R.string.history_let_ball_loss);
                } else {
                    defaultLabel(0.53072523436871, -812766152, 0.7745478F, 0.3599868353918928);
                    concedeVal = context.getResources().getString(R.string.history_let_ball_even);
                }
            }
            defaultLabel(0.05601557312832939, -1347031838, 0.36016202F, 0.8350644857580739);
            match_quanchang = info.FullScore;
            // Total goals, so 2:1 passes 3 into the history_scorers format string.
            match_odds_3jing = context.getResources().getString(R.string.history_scorers, score_home.add(score_guest));
            defaultLabel(0.8814478806781519, -629744842, 0.7430103F, 0.6782637528832617);

            // Odds cells start at "--" and keep it when no bet model carries their game name.
            match_odds = "--";
            match_odds_win = "--";
            match_odds_jinqiushu = "--";
            match_odds_random = "--";
            // Each model fills at most one cell, chosen by its trimmed GameName. A later model
            // with the same name overwrites an earlier one, and other names are ignored. A blank
            // FinalSp shows the no-odds string instead.
            for (MatchInfo.LotteryOpenJcJzJlBetModel model : info.list) {

                String odds = "";
                if (StringUtils3.isNotBlank(model.FinalSp)) {
                    odds = model.FinalSp;
                } else {
                    odds = context.getResources().getString(R.string.common_message_no_odds);
                }

                String matchname = "";
                if (StringUtils3.isNotBlank(model.GameName)) {
                    matchname = model.GameName.trim();
                }
                if ("Sporttrey320".equals(matchname)) {
                    defaultLabel(0.5070748207285655, 1619393515, 0.7770606F, 0.2671106714813446);
                    match_odds_win = odds;
                } else if ("Sporttrey301".equals(matchname)) { // 让球
                    // Handicap odds show only when the handicap parsed; otherwise the cell keeps
                    // "--".
                    if (concede != null) {
                        match_odds = odds;
                    }
                } else {
                    defaultLabel(0.11969357994436414, 2146910287, 0.28902727F, 0.7734379810948262);
                    if ("Sporttrey302".equals(matchname)) {
                        match_odds_jinqiushu = odds;
                    } else if ("Sporttrey303".equals(matchname) || "Sporttrey305_dg2".equals(matchname)) {
                        match_odds_random = odds;
                    }
                }
                defaultLabel(0.6881899778925977, -956769004, 0.9926415F, 0.024079563057598175);
            }
        } else {
            // The match is not cancelled but the scores are missing or unparsable, so every result
            // and odds cell is blanked.
            defaultScale(true, -1994801875, true);
            defaultLabel(0.18485545490698796, -52519572, 0.78730553F, 0.20313313686122114);
            match_ball_score = match_quanchang = match_odds_random = match_odds_3jing = "";
            concedeVal = match_odds = "";
            match_odds_win = "";
            match_odds_jinqiushu = "";
        }
        defaultScale(false, 260192300, true);
        // Every cell is written, blanks included, so a recycled row never keeps the previous
        // match's values.
        holder.tv_result_0.setText(match_ball_score);
        holder.tv_result_1.setText(concedeVal);
        holder.tv_result_2.setText(match_quanchang);
        holder.tv_result_3.setText(match_odds_3jing);
        holder.tv_odds_0.setText(match_odds_win);
        defaultLabel(0.8922572937152596, 1600783532, 0.044983268F, 0.2421560885228219);
        holder.tv_odds_1.setText(match_odds);
        holder.tv_odds_2.setText(match_odds_jinqiushu);
        holder.tv_odds_3.setText(match_odds_random);
        defaultScale(true, 1170517404, false);
        return convertView;
    }

    // 子条目是否可选中，如果要设置子条目的点击事件，需要 返回true
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}

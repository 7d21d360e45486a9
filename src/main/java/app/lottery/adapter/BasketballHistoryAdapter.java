/*
 * Feeds an ExpandableListView with basketball match results grouped under one heading string per
 * group. The group list supplies each heading and the parallel child list supplies that group's
 * LotteryResult rows, matched by index. getGroupView shows the heading and swaps the indicator
 * image on expansion. getChildView parses the full score, the concede value and the match time,
 * then fills four result/odds column pairs from each bet model in the row's list. Both view kinds
 * cache their widgets in a HistoryViewHolder kept as the view tag, so child cells are reset to
 * placeholders before being filled.
 */
package app.lottery.adapter;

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

import app.lottery.model3.LotteryResult;
import app.util3.LotteryTextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BasketballHistoryAdapter extends BaseExpandableListAdapter {
    /**
     * group and child are parallel lists: child.get(i) holds the rows shown under group.get(i), so
     * child needs at least as many entries as group or getChildrenCount fails.
     */
    private List<String> group = new ArrayList<>();
    private List<List<LotteryResult>> child = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * The caller's list references are kept rather than copied, replacing the field initialisers,
     * so later edits to those lists are what the adapter reads.
     */
    public BasketballHistoryAdapter(Context context, List<String> group, List<List<LotteryResult>> child) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    @Override
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return child.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within one group only, so children of different groups share ids;
        // hasStableIds returning false keeps the list from relying on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        HistoryViewHolder holder = null;
        if(view == null) {
            holder = new HistoryViewHolder();
            view = mInflater.inflate(R.layout.item_jcbet_part1, null);
            holder.datePnl = (RelativeLayout) view.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) view.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) view.findViewById(R.id.jtIv);

            view.setTag(holder);
        } else {
            holder = (HistoryViewHolder) view.getTag();
        }
        String date = group.get(groupPosition);
        holder.dateTv.setText(date);

        // The indicator image is chosen on every bind because a recycled header view keeps
        // whatever image its previous group set.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.tabbg);
        } else {
            holder.jtIv.setImageResource(R.drawable.design_fab_background);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
                             ViewGroup parent) {

        HistoryViewHolder holder = null;
        if (view == null) {
            holder = new HistoryViewHolder();
            view = mInflater.inflate(R.layout.item_jchistory_spf, null);
            holder.ll_match = (LinearLayout) view.findViewById(R.id.ll_match);
            holder.tv_leagueName = (TextView) view.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) view.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) view.findViewById(R.id.tv_match_2);

            holder.ll_team = (LinearLayout) view.findViewById(R.id.ll_team);

            holder.tv_homeTeamName = (TextView) view.findViewById(R.id.tv_team_2);
            holder.tv_fullScore = (TextView) view.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) view.findViewById(R.id.tv_team_0);

            holder.ll_result = (LinearLayout) view.findViewById(R.id.ll_result);
            holder.tv_result_0 = (TextView) view.findViewById(R.id.tv_result_0);
            holder.tv_result_1 = (TextView) view.findViewById(R.id.tv_result_1);
            holder.tv_result_2 = (TextView) view.findViewById(R.id.tv_result_2);
            holder.tv_result_3 = (TextView) view.findViewById(R.id.tv_result_3);

            holder.ll_odds = (LinearLayout) view.findViewById(R.id.ll_odds);
            holder.tv_odds_0 = (TextView) view.findViewById(R.id.tv_odds_0);
            holder.tv_odds_1 = (TextView) view.findViewById(R.id.tv_odds_1);
            holder.tv_odds_2 = (TextView) view.findViewById(R.id.tv_odds_2);
            holder.tv_odds_3 = (TextView) view.findViewById(R.id.tv_odds_3);
            view.setTag(holder);
        } else {
            holder = (HistoryViewHolder) view.getTag();
        }

        LotteryResult order = child.get(groupPosition).get(childPosition);

        boolean isCancel = false;
        BigDecimal homeScore = null;
        BigDecimal guestScore = null;
        // full score is "guest:home"
        if (!LotteryTextUtils.isNotBlank(order.FullScore) ||
                !"取消".equals(order.FullScore.trim().replace(" ", ""))) {
            // Reached when the score text is not the cancel marker or when isNotBlank rejects it.
            // A score without a colon, a non-numeric part or a null score throws here, both scores
            // stay null, and the result cells are emptied later. Example: "98:105" gives guest 98
            // and home 105.
            try {
                homeScore = new BigDecimal(order.FullScore.split(":")[1].trim());
                guestScore = new BigDecimal(order.FullScore.split(":")[0].trim());
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
                homeScore = null;
                guestScore = null;
            }

        } else {
            // A cancelled match skips parsing, and its result cells later show the raw MatchTime
            // instead of outcomes.
            isCancel = true;
        }

        BigDecimal concede = null;
        // Concede stays null when missing or not a number. In that case no handicap suffix is
        // added and the handicap column keeps its placeholder.
        try {
            concede = new BigDecimal(order.Concede.trim());
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }

        String matchTime = "";
        try {
            // Takes the text between the first 'T' and the last ':', so "...T19:30:00" yields
            // "19:30". Without a 'T', indexOf gives -1 and the cut starts at 0. Without a colon
            // the call throws and the time stays empty.
            matchTime = order.MatchTime.substring(order.MatchTime.indexOf("T")+1, order.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        holder.tv_leagueName.setText(order.LeagueName);
        holder.tv_issueShort.setText(order.IssueShort);
        holder.tv_matchTime.setText(matchTime);

        String homeTeamName = order.HomeTeamName;
        // A positive concede is appended as "(+x)" in #e03e3f and a negative one as "(x)" in
        // #82ce38, using the original Concede text, so "5.5" becomes "Name(+5.5)". Zero adds
        // nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homeTeamName = homeTeamName+"<font color=\"#e03e3f\">(+"+order.Concede+")</font>";
            } else if (concede.compareTo(BigDecimal.ZERO) < 0) {
                homeTeamName = homeTeamName+"<font color=\"#82ce38\">("+order.Concede+")</font>";
            }
        }
        holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
        holder.tv_guestTeamName.setText(order.GuestTeamName);
        // The score text is shown as received, the cancel marker included.
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+order.FullScore+"</font>"));
        // Every result and odds cell is reset to "--" first because the view may be recycled from
        // another row. Any game type absent from order.list keeps this placeholder.
        holder.tv_result_0.setText("--");
        holder.tv_result_1.setText("--");
        holder.tv_result_2.setText("--");
        holder.tv_result_3.setText("--");

        holder.tv_odds_0.setText("--");
        holder.tv_odds_1.setText("--");
        holder.tv_odds_2.setText("--");
        holder.tv_odds_3.setText("--");

        if (isCancel) {
            // For a cancelled match all four result cells show the raw MatchTime string while the
            // odds cells keep "--".
            holder.tv_result_0.setText(order.MatchTime);
            holder.tv_result_1.setText(order.MatchTime);
            holder.tv_result_2.setText(order.MatchTime);
            holder.tv_result_3.setText(order.MatchTime);
        } else {
            if(homeScore!=null && guestScore!=null) {

                // Each bet model writes only the column pair for its GameName. Names other than
                // the four handled are ignored, and if two models share a name the later one
                // overwrites the earlier.
                for (LotteryResult.LotteryOpenJcJzJlBetModel  model : order.list) {

                    String FinalSp = "--";

                    // Missing odds fall back to the localized no-odds message, so a column that
                    // gets written shows that message rather than the placeholder.
                    if (LotteryTextUtils.isNotBlank(model.FinalSp)) {
                        FinalSp = model.FinalSp.trim();
                    } else {
                        FinalSp = context.getResources().getString(R.string.common_message_no_odds);
                    }

                    String TG = "";

                    if (LotteryTextUtils.isNotBlank(model.GameName))
                        TG = model.GameName.trim();

                    if ("Sporttrey307".equals(TG)){ //胜平负
                        String result = "--";
                        // Home 105 against guest 98 gives history_win; equal scores give
                        // history_even.
                        if (homeScore.compareTo(guestScore) > 0) {
                            result = context.getResources().getString(R.string.history_win);
                        } else if(homeScore.compareTo(guestScore) < 0) {
                            result = context.getResources().getString(R.string.history_loss);
                        } else {
                            result = context.getResources().getString(R.string.history_even);
                        }
                        holder.tv_result_0.setText(result);
                        holder.tv_odds_0.setText(FinalSp);
                    } else if ("Sporttrey306".equals(TG)) { //让球胜平负
                        String result = "--";
                        // The handicap column is written only when concede is non-zero; otherwise
                        // both its cells keep "--". The concede is added to the home score: home
                        // 98, guest 100, concede 3.5 gives 101.5 against 100, so history_let_win.
                        if (concede != null && concede.compareTo(BigDecimal.ZERO) != 0) {
                            int c = homeScore.add(concede).compareTo(guestScore);
                            if (c > 0) {
                                result = context.getResources().getString(R.string.history_let_win);
                            } else if(c < 0) {
                                result = context.getResources().getString(R.string.history_let_loss);
                            } else {
                                result = context.getResources().getString(R.string.history_let_even);
                            }
                            holder.tv_result_1.setText(result);
                            holder.tv_odds_1.setText(FinalSp);
                        }
                    } else if ("Sporttrey309".equals(TG)) { //大小盘
                        BigDecimal GoalLine = null;
                        try {
                            // The line comes from the third Odds entry. A short array, a null
                            // entry or a non-numeric entry leaves it null, and the result cell
                            // then shows "--".
                            GoalLine = new BigDecimal(model.Odds[2].trim());
                        } catch (Exception e) {
                            Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
                        }
                        String result = "--";
                        if (GoalLine != null) {
                            int c = GoalLine.compareTo(guestScore.add(homeScore));
                            String a = c > 0 ? "小分" : "大分";
                            result = a+"<font color=\"#898989\">("+GoalLine+")</font>";
                        }
                        holder.tv_result_2.setText(Html.fromHtml(result));
                        holder.tv_odds_2.setText(FinalSp);
                    } else if ("Sporttrey308".equals(TG)) { //胜分差
                        String result = "--";
                        // The margin is home minus guest: home 105 and guest 98 give 主胜7分. The
                        // reverse gives -7, which abs turns into 客胜7分. A zero margin writes "--".
                        BigDecimal subtract = homeScore.subtract(guestScore);
                        if (subtract.compareTo(BigDecimal.ZERO) > 0) {
                            result = "主胜"+subtract+"分";
                            holder.tv_result_3.setText(result);
                        } else if (subtract.compareTo(BigDecimal.ZERO) < 0) {
                            result = "客胜"+subtract.abs()+"分";
                            holder.tv_result_3.setText(result);
                        } else {
                            holder.tv_result_3.setText(result);
                        }
                        holder.tv_odds_3.setText(FinalSp);
                    }
                }
            } else {
                // Scores could not be parsed, so the result cells are emptied while the odds cells
                // keep "--".
                holder.tv_result_0.setText("");
                holder.tv_result_1.setText("");
                holder.tv_result_2.setText("");
                holder.tv_result_3.setText("");
            }
        }

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Shared by group and child rows: a group view fills only the first three fields and a child
     * view only the rest, so each tag holds a partly filled holder.
     */
    private class HistoryViewHolder {
        // 日期分组
        RelativeLayout datePnl;
        TextView dateTv;
        ImageView jtIv;
        // 球队
        LinearLayout ll_team;
        // 比分
        TextView tv_homeTeamName;
        TextView tv_fullScore;
        TextView tv_guestTeamName;
        // 联赛、编号
        LinearLayout ll_match;
        TextView tv_leagueName;
        TextView tv_issueShort;
        TextView tv_matchTime;
        //结果
        LinearLayout ll_result;
        TextView tv_result_0;
        TextView tv_result_1;
        TextView tv_result_2;
        TextView tv_result_3;
        //赔率
        LinearLayout ll_odds;
        TextView tv_odds_0;
        TextView tv_odds_1;
        TextView tv_odds_2;
        TextView tv_odds_3;
    }
}

/*
 * Feeds an expandable list of past match results. Each group is a header string, and each child is
 * one LotteryOpenResult drawn as a row of match info, home and guest team, four derived results
 * and four odds values. The group list and the list of child lists run in parallel, so index i of
 * group labels child.get(i). getChildView parses the score and handicap text once per row, works
 * out the outcomes from the parsed numbers, then writes them into views cached in a ViewHolder,
 * which group and child rows both use as their tag type.
 */
package app.client.ui.adapter;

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

import app.main.core.commons.LotteryUtils;
import app.model3.LotteryOpenResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LotteryHistoryAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> group = new ArrayList<>();
    /**
     * One inner list per group, kept in step with group; getChild and getChildrenCount assume
     * child has an entry for every group index.
     */
    private List<List<LotteryOpenResult>> child = new ArrayList<>();
    private LayoutInflater mInflater;

    public LotteryHistoryAdapter(Context context, List<String> group, List<List<LotteryOpenResult>> child){
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        // Stores the caller's list references as given, so later changes to those lists show up
        // the next time rows are bound; a null list makes the count methods throw.
        this.group = group;
        this.child = child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions only and repeat across groups, which matches hasStableIds returning
        // false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        BigDecimal concede = null, h = null, a = null;
        ViewHolder viewHolder = null;
        // Views are inflated and looked up only for a fresh row; a recycled row carries its
        // ViewHolder as its tag, so the findViewById calls are skipped.
        if(convertView == null){
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            viewHolder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            viewHolder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            viewHolder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            viewHolder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
            viewHolder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            viewHolder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            viewHolder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            viewHolder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);

            viewHolder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            viewHolder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            viewHolder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            viewHolder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            viewHolder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);

            viewHolder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            viewHolder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            viewHolder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            viewHolder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            viewHolder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        LotteryOpenResult lotteryOpenResult = child.get(groupPosition).get(childPosition);
        String matchTime = "";
        boolean fullScoredCancel = false;

        // A cancelled match carries "取消" instead of a score
        if(LotteryUtils.isNotBlank(lotteryOpenResult.FullScore) && "取消".equals(lotteryOpenResult.FullScore.trim().replace(" ", ""))){
            // Once set, all eight result and odds cells show the raw FullScore text instead of
            // derived values.
            fullScoredCancel = true;
        }else{
            try {

                String scoreA = "", scoreH = "";

                // FullScore is read as home:away, e.g. "2:1" gives h = 2 and a = 1; a null score,
                // a missing colon or a non-numeric side throws, is logged and leaves h or a null,
                // so the outcome branch below is skipped.
                scoreH = lotteryOpenResult.FullScore.split(":")[0].trim();
                scoreA  = lotteryOpenResult.FullScore.split(":")[1].trim();

                h = new BigDecimal(scoreH);
                a = new BigDecimal(scoreA);

            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }

        try {
            isEnabled();

            // Concede is the handicap added to the home score, e.g. "-1"; if it is missing or
            // unparsable, concede stays null, which drops the handicap mark after the home name,
            // the handicap result and the Sporttrey301 odds.
            concede = new BigDecimal(lotteryOpenResult.Concede.trim());

        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }
        try {
            // Takes the text between the first "T" and the last colon, so "T19:30:00" becomes
            // "19:30"; with no colon the substring throws and matchTime stays empty.
            matchTime = lotteryOpenResult.MatchTime.substring(lotteryOpenResult.MatchTime.indexOf("T") + 1, lotteryOpenResult.MatchTime.lastIndexOf(":"));

        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        /**赛事**/
        viewHolder.tv_leagueName.setText(lotteryOpenResult.LeagueName);
        viewHolder.tv_issueShort.setText(lotteryOpenResult.IssueShort);
        viewHolder.tv_matchTime.setText(matchTime);

        /**全场**/
        //主队名称(让球**)	e03e3f:vs	82ce38
        String homeTeamName = lotteryOpenResult.HomeTeamName;
        // A positive handicap gets an explicit plus sign in the first color, a negative one
        // already carries its minus sign and uses the second color, and zero adds nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homeTeamName += "<font color=\"#e03e3f\">(+" + lotteryOpenResult.Concede +")</font>";
            } else if (concede.compareTo(BigDecimal.ZERO) < 0) {
                homeTeamName += "<font color=\"#82ce38\">("+lotteryOpenResult.Concede +")</font>";
            }
        }
        viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));

        // The raw FullScore is shown as it is, so a cancelled match shows its cancellation text
        // here too.
        viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+ lotteryOpenResult.FullScore + "</font>"));
        viewHolder.tv_guestTeamName.setText(lotteryOpenResult.GuestTeamName);
        isEnabled();

        /** 结果 **/
        String r_fullScore = "";
        String r_letBall = "";
        String r_win_loss = "";
        String r_total_goal = "";

        String o_15 = "";
        String o_20 = "";
        String o_21 = "";
        String o_30 = "";
        if(fullScoredCancel){
            r_win_loss = lotteryOpenResult.FullScore;
            r_letBall = lotteryOpenResult.FullScore;
            r_fullScore = lotteryOpenResult.FullScore;
            r_total_goal = lotteryOpenResult.FullScore;

            o_15 =lotteryOpenResult.FullScore;
            o_20 = lotteryOpenResult.FullScore;
            o_21 = lotteryOpenResult.FullScore;
            o_30 = lotteryOpenResult.FullScore;
        }else if(h != null && a != null) {
            if (h.compareTo(a) > 0) {
                r_win_loss = context.getResources().getString(R.string.history_win);
            } else if (h.compareTo(a) < 0) {
                r_win_loss = context.getResources().getString(R.string.history_loss);
            } else {
                r_win_loss = context.getResources().getString(R.string.history_even);
            }
            if (concede != null) {
                isEnabled();
                // The handicap outcome compares home plus handicap with away: for 2:1 with concede
                // -1, 2 + (-1) = 1 equals 1, which gives the even string.
                if (h.add(concede).compareTo(a) > 0) {
                    r_letBall = context.getResources().getString(R.string.history_let_ball_win);
                } else if (h.add(concede).compareTo(a) < 0) {
                    r_letBall = context.getResources().getString(R.string.history_let_ball_loss);
                } else {
                    isEnabled();
                    r_letBall = context.getResources().getString(R.string.history_let_ball_even);
                }
            }
            r_fullScore = lotteryOpenResult.FullScore;
            // Total goals is h + a, e.g. 3 for 2:1, formatted into the history_scorers string.
            r_total_goal = context.getResources().getString(R.string.history_scorers, h.add(a));

            // Odds default to "--", so a game missing from list leaves its cell showing a dash
            // rather than a blank.
            o_15 = "--";
            o_20 = "--";
            o_21 = "--";
            o_30 = "--";
            // Each bet entry fills one odds slot by its trimmed GameName; later entries with the
            // same name overwrite earlier ones, Sporttrey303 and Sporttrey305_dg2 feed the same
            // slot, and other names are ignored.
            for (LotteryOpenResult.LotteryOpenJcJzJlBetModel betModel : lotteryOpenResult.list) {
                isEnabled();
                // A blank FinalSp is replaced with the no-odds message so the cell shows text
                // rather than nothing.
                String SP = LotteryUtils.isNotBlank(betModel.FinalSp) ? betModel.FinalSp : context.getResources().getString(R.string.common_message_no_odds);
                String gameName = "";
                if(LotteryUtils.isNotBlank(betModel.GameName)) {
                    gameName = betModel.GameName.trim();
                }
                if(("Sporttrey320".equals(gameName))){
                    o_30 = SP;
                }else if(("Sporttrey301".equals(gameName))){
                    // This slot is filled only when a handicap parsed; without one it keeps its
                    // dash.
                    if (concede != null) {
                        o_20 = SP;
                    }
                }else if("Sporttrey302".equals(gameName)){
                    o_15 = SP;
                }else if(("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName))){
                    o_21 = SP;
                }
            }
        }


        // Every cell is written on each bind, even with an empty string, so a recycled row never
        // keeps text from its previous match.
        viewHolder.tv_result_0.setText(r_win_loss);
        viewHolder.tv_result_1.setText(r_letBall);
        viewHolder.tv_result_2.setText(r_fullScore);
        viewHolder.tv_result_3.setText(r_total_goal);


        // Slots are written in a different order than they are filled: tv_odds_0 gets the
        // Sporttrey320 value, tv_odds_1 Sporttrey301, tv_odds_2 Sporttrey302 and tv_odds_3 the
        // Sporttrey303 or Sporttrey305_dg2 value.
        viewHolder.tv_odds_0.setText(o_30);
        viewHolder.tv_odds_1.setText(o_20);
        viewHolder.tv_odds_2.setText(o_15);
        viewHolder.tv_odds_3.setText(o_21);
        return convertView;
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
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        ViewHolder viewHolder = null;
        if(convertView == null){
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            viewHolder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            isEnabled();

            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(viewHolder);
        }
        else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        String rName = group.get(groupPosition);
        viewHolder.dateTv.setText(rName);
        // The indicator image switches with the expanded state, one drawable for open and another
        // for closed.
        if(isExpanded){
            viewHolder.jtIv.setImageResource(R.drawable.usercenter_setting);
        }else{
            viewHolder.jtIv.setImageResource(R.drawable.download_icon);
        }
        return convertView;
    }

    /**
     * Holds the views of both row kinds; group rows fill only datePnl, dateTv and jtIv, child rows
     * fill the rest, so each recycled row reads back only its own set.
     */
    private static class ViewHolder {
        RelativeLayout datePnl;
        TextView dateTv;
        ImageView jtIv;
        LinearLayout ll_match;
        TextView tv_leagueName;
        TextView tv_issueShort;
        TextView tv_matchTime;
        LinearLayout ll_team;
        TextView tv_homeTeamName;
        TextView tv_fullScore;
        TextView tv_guestTeamName;

        LinearLayout ll_result;
        TextView tv_result_0;
        TextView tv_result_1;
        TextView tv_result_2;
        TextView tv_result_3;

        LinearLayout ll_odds;
        TextView tv_odds_0;
        TextView tv_odds_1;
        TextView tv_odds_2;
        TextView tv_odds_3;

        public static boolean checkState(long value, boolean first, boolean second) {
            return true;
        }

        public static String tagFor(double value, String text) {
            return "nkukfbgyd";
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves selectable, so the list can deliver child click events.
        return true;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float markFloat(float value) {
        return 0.14171785f;
    }

    public static float markDouble(double value, boolean flag) {
        return 0.06251758f;
    }

    /**
     * Returns true without reading any state, so the calls to it in the binding code do not change
     * what is displayed.
     */
    public static boolean isEnabled() {
        return true;
    }
}

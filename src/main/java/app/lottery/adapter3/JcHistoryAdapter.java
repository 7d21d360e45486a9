/*
 * Adapts date-labelled groups of match results to an expandable list. Each group string becomes a
 * header row with an arrow that flips with expansion, and each LotteryOpenResult in child at the
 * same index becomes a match row. Group i's rows are child.get(i), so both lists must stay aligned
 * in length and order. Rendering a match row parses the "home:guest" FullScore and the Concede
 * value into BigDecimal, derives outcome texts from them, then scans the record's bet models for
 * final odds by game name. Header and match rows each keep their looked-up views in a ViewHolder
 * stored as the row's tag.
 */
package app.lottery.adapter3;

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

import app.util4.LotteryTextUtils;
import app.model3.LotteryOpenResult;

public class JcHistoryAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> group = new ArrayList<>();
    /**
     * Each inner list holds the match rows of the group at the same index in group.
     */
    private List<List<LotteryOpenResult>> child = new ArrayList<>();
    private LayoutInflater mInflater;

    /**
     * Keeps the caller's lists themselves rather than copies, so later edits to them are what the
     * adapter reads; the field initialisers are simply replaced.
     */
    public JcHistoryAdapter(Context context, List<String> group, List<List<LotteryOpenResult>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    @Override  
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);  
    }  
  
    /**
     * Child ids are only unique within a group.
     */
    @Override  
    public long getChildId(int groupPosition, int childPosition) {  
        return childPosition;  
    }  
  
    @Override  
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,  
                             ViewGroup parent) {
        ViewHolder viewHolder;
        // A fresh row inflates item_jchistory_spf and looks each view up once; recycled rows reuse
        // the ViewHolder kept in their tag.
        if (convertView == null) {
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
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        LotteryOpenResult result = child.get(groupPosition).get(childPosition);
        BigDecimal bets_score, bets_oss;
        String matchTime = "";
        // a cancelled match shows its status text in every column instead of a score
        boolean isCancelled = LotteryTextUtils.isNotBlank(result.FullScore)
                && "取消".equals(result.FullScore.trim().replace(" ", ""));
        // Cancellation is matched after trimming and removing inner spaces, so padded or spaced
        // status text still counts, and a cancelled match never reaches score parsing.
        if (isCancelled) {
            bets_score = null;
            bets_oss = null;
        } else {
            // A score such as "2:1" gives bets_score 2 and bets_oss 1; text with no colon fails on
            // index 1, and a null or non-numeric part also throws, leaving both null so no outcome
            // or odds text is filled.
            try {
                bets_score = new BigDecimal(result.FullScore.split(":")[0].trim());
                bets_oss = new BigDecimal(result.FullScore.split(":")[1].trim());
            } catch (Exception e) {
                bets_score = null;
                bets_oss = null;
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }
        BigDecimal jchistory_bets_pankou;
        // A null, blank or non-numeric Concede leaves jchistory_bets_pankou null, which blanks the
        // handicap outcome and keeps its odds at "--".
        try {
            jchistory_bets_pankou = new BigDecimal(result.Concede.trim());
        } catch (Exception e) {
            jchistory_bets_pankou = null;
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }
        // Keeps the text between the first T and the last colon, so a value ending in T19:30:00
        // gives 19:30; with no colon the substring throws and matchTime stays empty.
        try {
            matchTime = result.MatchTime.substring(result.MatchTime.indexOf("T") + 1, result.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }
        viewHolder.tv_leagueName.setText(result.LeagueName);
        viewHolder.tv_issueShort.setText(result.IssueShort);
        viewHolder.tv_matchTime.setText(matchTime);
        String homeName = result.HomeTeamName;
        // A positive handicap gets an explicit plus and red text, e.g. Concede "1" shows (+1); a
        // negative one already carries its minus sign and shows green; zero or an unparsable value
        // adds nothing.
        if (jchistory_bets_pankou != null) {
            if (jchistory_bets_pankou.compareTo(BigDecimal.ZERO) > 0) {
                homeName += "<font color=\"#e03e3f\">(+" + result.Concede + ")</font>";
            } else if (jchistory_bets_pankou.compareTo(BigDecimal.ZERO) < 0) {
                homeName += "<font color=\"#82ce38\">(" + result.Concede + ")</font>";
            }
        }
        // The name goes through Html.fromHtml so the font tag is rendered rather than shown as
        // text.
        viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeName));
        // The raw FullScore is shown as it is, also when cancelled or unparsable.
        viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + result.FullScore + "</font>"));
        viewHolder.tv_guestTeamName.setText(result.GuestTeamName);
        // These stay empty when the score could not be parsed and the match is not cancelled, so
        // all eight columns show blank.
        String resultText_spf = "";
        String resultText_yc = "";
        String resultText_bcbf = "";
        String resultText_zjq = "";
        String odds_spf = "";
        String odds_yc = "";
        String odds_bcbf = "";
        String odds_zjq = "";
        if (isCancelled) {
            resultText_spf = result.FullScore;
            resultText_yc = result.FullScore;
            resultText_bcbf = result.FullScore;
            resultText_zjq = result.FullScore;
            odds_spf = result.FullScore;
            odds_yc = result.FullScore;
            odds_bcbf = result.FullScore;
            odds_zjq = result.FullScore;
        } else if (bets_score != null && bets_oss != null) {
            // Compares home goals to guest goals, e.g. 2:1 gives history_win and 1:1 gives
            // history_even.
            if (bets_score.compareTo(bets_oss) > 0) {
                resultText_spf = this.context.getResources().getString(R.string.history_win);
            } else if (bets_score.compareTo(bets_oss) < 0) {
                resultText_spf = this.context.getResources().getString(R.string.history_loss);
            } else {
                resultText_spf = this.context.getResources().getString(R.string.history_even);
            }
            if (jchistory_bets_pankou != null) {
                // The handicap is added to the home score before comparing, e.g. 1:2 with Concede
                // 1 gives 2 against 2, so history_let_ball_even.
                if (bets_score.add(jchistory_bets_pankou).compareTo(bets_oss) > 0) {
                    resultText_yc = this.context.getResources().getString(R.string.history_let_ball_win);
                } else if (bets_score.add(jchistory_bets_pankou).compareTo(bets_oss) < 0) {
                    resultText_yc = this.context.getResources().getString(R.string.history_let_ball_loss);
                } else {
                    resultText_yc = this.context.getResources().getString(R.string.history_let_ball_even);
                }
            }
            resultText_bcbf = result.FullScore;
            // The total goals fill the history_scorers format, e.g. 2:1 passes 3.
            resultText_zjq = this.context.getResources().getString(R.string.history_scorers, (bets_score.add(bets_oss)));
            // Each odds column shows -- unless a bet model with a matching game name is found
            // below.
            odds_spf = "--";
            odds_yc = "--";
            odds_bcbf = "--";
            odds_zjq = "--";
            List<LotteryOpenResult.LotteryOpenJcJzJlBetModel> betModels = result.list;
            // Later models with the same game name overwrite earlier ones; Sporttrey303 and
            // Sporttrey305_dg2 both write odds_zjq, so whichever comes last in the list wins. A
            // blank FinalSp is replaced by the common_message_no_odds text.
            for (LotteryOpenResult.LotteryOpenJcJzJlBetModel betModel : betModels) {
                String finalSP = "";
                if (LotteryTextUtils.isNotBlank(betModel.FinalSp)) {
                    finalSP = betModel.FinalSp;
                } else {
                    finalSP = context.getResources().getString(R.string.common_message_no_odds);
                }
                String gameName = "";
                if (LotteryTextUtils.isNotBlank(betModel.GameName)) {
                    gameName = betModel.GameName.trim();
                }
                if ("Sporttrey320".equals(gameName)) {
                    odds_spf = finalSP;
                } else if ("Sporttrey301".equals(gameName)) {
                    if (jchistory_bets_pankou != null) {//让球为空不显示
                        odds_yc = finalSP;
                    }
                } else if ("Sporttrey302".equals(gameName)) {
                    odds_bcbf = finalSP;
                } else if ("Sporttrey303".equals(gameName)) {
                    odds_zjq = finalSP;
                } else if ("Sporttrey305_dg2".equals(gameName)) {
                    odds_zjq = finalSP;
                }
            }
        }
        viewHolder.tv_result_0.setText(resultText_spf);
        viewHolder.tv_result_1.setText(resultText_yc);
        viewHolder.tv_result_2.setText(resultText_bcbf);
        viewHolder.tv_result_3.setText(resultText_zjq);
        viewHolder.tv_odds_0.setText(odds_spf);
        viewHolder.tv_odds_1.setText(odds_yc);
        viewHolder.tv_odds_2.setText(odds_bcbf);
        viewHolder.tv_odds_3.setText(odds_zjq);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if child has fewer entries than group, since the index comes from group
        // positions.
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
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Header rows inflate item_jcbet_part1 and keep their views in a holder the same way as
        // match rows.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            viewHolder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        String date = group.get(groupPosition);
        viewHolder.dateTv.setText(date);
        // The arrow image follows the expansion state passed in on each bind.
        if (isExpanded) {
            viewHolder.jtIv.setImageResource(R.drawable.updatever);
        } else {
            viewHolder.jtIv.setImageResource(R.drawable.down_arrow);
        }
        return convertView;
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean alwaysTrue(int value, long stamp) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed label.
     */
    public static String defaultLabel(boolean first, boolean second, int value, double ratio) {
        return "xrkwyoavjp";
    }

    /**
     * Ignores its arguments and returns a fixed ratio.
     */
    public static double defaultRatio(int value, float factor, String text, long stamp) {
        return 0.9522319882586942;
    }

    /**
     * Returns the same fixed id on every call.
     */
    public static long defaultId() {
        return -3737661689291526932L;
    }

    /**
     * Ignores its arguments and returns a fixed stamp.
     */
    public static long defaultStamp(double first, double second, float factor) {
        return 7067168313900570079L;
    }

    @Override
    public boolean hasStableIds() {
        // Returning false tells the list that ids from getGroupId and getChildId may not identify
        // the same item after the data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on match rows be delivered as child clicks.
        return true;
    }

    /**
     * One holder type serves both row kinds: a header row fills only datePnl, dateTv and jtIv, a
     * match row only the remaining fields.
     */
    private class ViewHolder {
        private RelativeLayout datePnl;
        private TextView dateTv;
        private ImageView jtIv;

        private LinearLayout ll_match;
        private TextView tv_leagueName, tv_issueShort, tv_matchTime;
        private LinearLayout ll_team;
        private TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;
        private LinearLayout ll_result;
        private TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;
        private LinearLayout ll_odds;
        private TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;
    }
}

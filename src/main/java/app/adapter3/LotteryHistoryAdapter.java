/*
 * Binds a date-grouped list of finished matches to an expandable list. Each group row shows a date
 * string with an up or down arrow. Each child row parses the match's score, handicap and kick-off
 * time, then works out the outcome of up to four bet types and shows them next to their final
 * odds. The constructor's group and child lists are parallel: entry i of the outer child list
 * holds the matches under group i. Group and child rows both recycle their views through one
 * shared holder class.
 */
package app.adapter3;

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

import app.model5.MatchDetail;
import app.util5.LotteryTextUtils;

public class LotteryHistoryAdapter extends BaseExpandableListAdapter {

    /**
     * Group labels, one per expandable header, indexed in step with the outer child list.
     */
    private List<String> group = new ArrayList<String>();
    /**
     * Matches per group; getChildrenCount and getChild index this as
     * child.get(group).get(position), so its outer size must be at least the group count.
     */
    private List<List<MatchDetail>> child = new ArrayList<List<MatchDetail>>();

    private LayoutInflater mInflater;
    /**
     * Kept for resource lookups of result labels and the no-odds text while binding child rows.
     */
    private Context context;

    public LotteryHistoryAdapter(Context context, List<String> group,
                                 List<List<MatchDetail>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException if the positions fall outside the parallel lists.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are only positions, matching hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // Inflates and caches the row's views only on first use; after that the holder stored in
        // the tag is reused, so every field below must be reset on each bind.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);

            viewHolder.ll_match = (LinearLayout) convertView
                    .findViewById(R.id.ll_match);
            viewHolder.tv_leagueName = (TextView) convertView
                    .findViewById(R.id.tv_match_0);
            viewHolder.tv_issueShort = (TextView) convertView
                    .findViewById(R.id.tv_match_1);
            viewHolder.tv_matchTime = (TextView) convertView
                    .findViewById(R.id.tv_match_2);

            viewHolder.ll_team = (LinearLayout) convertView
                    .findViewById(R.id.ll_team);
            viewHolder.tv_homeTeamName = (TextView) convertView
                    .findViewById(R.id.tv_team_2);
            viewHolder.tv_fullScore = (TextView) convertView
                    .findViewById(R.id.tv_team_1);
            viewHolder.tv_guestTeamName = (TextView) convertView
                    .findViewById(R.id.tv_team_0);

            viewHolder.ll_result = (LinearLayout) convertView
                    .findViewById(R.id.ll_result);
            viewHolder.tv_result_0 = (TextView) convertView
                    .findViewById(R.id.tv_result_0);
            viewHolder.tv_result_1 = (TextView) convertView
                    .findViewById(R.id.tv_result_1);
            viewHolder.tv_result_2 = (TextView) convertView
                    .findViewById(R.id.tv_result_2);
            viewHolder.tv_result_3 = (TextView) convertView
                    .findViewById(R.id.tv_result_3);

            viewHolder.ll_odds = (LinearLayout) convertView
                    .findViewById(R.id.ll_odds);
            viewHolder.tv_odds_0 = (TextView) convertView
                    .findViewById(R.id.tv_odds_0);
            viewHolder.tv_odds_1 = (TextView) convertView
                    .findViewById(R.id.tv_odds_1);
            viewHolder.tv_odds_2 = (TextView) convertView
                    .findViewById(R.id.tv_odds_2);
            viewHolder.tv_odds_3 = (TextView) convertView
                    .findViewById(R.id.tv_odds_3);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MatchDetail matchDetail = child.get(groupPosition).get(childPosition);

        boolean isCancelled = false;
        BigDecimal score_home = null;
        BigDecimal score_guest = null;
        // The cancelled marker is compared after trimming and removing all spaces, so padded or
        // spaced variants still match. A null score skips this check and fails parsing below.
        if (LotteryTextUtils.isNotBlank(matchDetail.FullScore)
                && "取消".equals(matchDetail.FullScore.trim().replace(" ", ""))) {
            isCancelled = true;
        } else {
            // The score is stored guest first: for "105:98" the home score is 98 and the guest
            // score is 105. Any parse failure, including a null or colon-less score, is logged and
            // leaves both scores null.
            try {
                score_home = new BigDecimal(matchDetail.FullScore.split(":")[1].trim());
                score_guest = new BigDecimal(matchDetail.FullScore.split(":")[0].trim());
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }

        BigDecimal concede = null;
        // A missing or non-numeric handicap leaves concede null, which suppresses the handicap
        // suffix and the handicap result column.
        try {
            concede = new BigDecimal(matchDetail.Concede.trim());
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }


        String matchTime = "";
        try {
            // Keeps the text between the first 'T' and the last ':', so "...T19:35:00" becomes
            // "19:35". With no 'T', indexOf gives -1 and the cut starts at 0.
            matchTime = matchDetail.MatchTime.substring(matchDetail.MatchTime.indexOf("T") + 1, matchDetail.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        //1. 赛事名，编号，时间
        viewHolder.tv_leagueName.setText(matchDetail.LeagueName);
        viewHolder.tv_issueShort.setText(matchDetail.IssueShort);
        viewHolder.tv_matchTime.setText(matchTime);

        //2. 队伍与比分。主队名(让球《红》)
        String homeTeamName = matchDetail.HomeTeamName;
        // A positive handicap is shown in red with a '+' added, for example "3.5" becomes
        // "(+3.5)". A negative one is shown in green as given, for example "(-3.5)". Zero adds
        // nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homeTeamName += "<font color=\"#e03e3f\">(+" + matchDetail.Concede + ")</font>";
            } else if (concede.compareTo(BigDecimal.ZERO) < 0) {
                homeTeamName += "<font color=\"#82ce38\">(" + matchDetail.Concede + ")</font>";
            }
        }
        // Html.fromHtml is needed so the font tags appended above render as colour instead of
        // literal text.
        viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
        viewHolder.tv_guestTeamName.setText(matchDetail.GuestTeamName);
        viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + matchDetail.FullScore + "</font>"));

        //3. 结果和赔率
        viewHolder.tv_result_0.setText("--");
        viewHolder.tv_result_1.setText("--");
        viewHolder.tv_result_2.setText("--");
        viewHolder.tv_result_3.setText("--");

        viewHolder.tv_odds_0.setText("--");
        viewHolder.tv_odds_1.setText("--");
        viewHolder.tv_odds_2.setText("--");
        viewHolder.tv_odds_3.setText("--");

        // For a cancelled match all four result cells show the raw kick-off string instead of an
        // outcome, and the odds stay "--".
        if (isCancelled) {
            viewHolder.tv_result_0.setText(matchDetail.MatchTime);
            viewHolder.tv_result_1.setText(matchDetail.MatchTime);
            viewHolder.tv_result_2.setText(matchDetail.MatchTime);
            viewHolder.tv_result_3.setText(matchDetail.MatchTime);
        } else {
            // Outcomes need both scores. If parsing failed, the result cells are blanked while the
            // odds keep their "--".
            if (score_home != null && score_guest != null) {
                String result = "";
                String odds = "";
                String gameName = "";
                // Each bet model writes only its own column, so columns with no matching model
                // keep "--". If a game name repeats, the later model overwrites the earlier one.
                for (MatchDetail.LotteryOpenJcJzJlBetModel betModel : matchDetail.list) {

                    if (LotteryTextUtils.isNotBlank(betModel.FinalSp)) {
                        odds = betModel.FinalSp.trim();
                    } else {
                        odds = context.getResources().getString(R.string.common_message_no_odds);
                    }

                    if (LotteryTextUtils.isNotBlank(betModel.GameName)) {
                        gameName = betModel.GameName.trim();
                    } else {
                        gameName = "";
                    }

                    // Plain outcome from home against guest. With home 98 and guest 105 this gives
                    // the loss label.
                    if ("Sporttrey307".equals(gameName)) {
                        // 胜平负
                        result = "";
                        if (score_home.compareTo(score_guest) > 0) {
                            result = context.getResources().getString(R.string.history_win);
                        } else if (score_home.compareTo(score_guest) < 0) {
                            result = context.getResources().getString(R.string.history_loss);
                        } else {
                            result = context.getResources().getString(R.string.history_even);
                        }
                        viewHolder.tv_result_0.setText(result);
                        viewHolder.tv_odds_0.setText(odds);

                    } else if ("Sporttrey306".equals(gameName)) {
                        // 让球胜平负
                        result = "";
                        // The handicap is added to the home score before comparing. With home 98,
                        // concede 5.5 and guest 105, 103.5 is below 105, giving the handicap-loss
                        // label. A null or zero handicap leaves this column at "--".
                        if (concede != null && concede.compareTo(BigDecimal.ZERO) != 0) {
                            BigDecimal score_homeAddConcede = score_home.add(concede);
                            if (score_homeAddConcede.compareTo(score_guest) > 0) {
                                result = context.getResources().getString(R.string.history_let_win);
                            } else if (score_homeAddConcede.compareTo(score_guest) < 0) {
                                result = context.getResources().getString(R.string.history_let_loss);
                            } else {
                                result = context.getResources().getString(R.string.history_let_even);
                            }
                            viewHolder.tv_result_1.setText(result);
                            viewHolder.tv_odds_1.setText(odds);
                        }

                    } else if ("Sporttrey309".equals(gameName)) {
                        // 大小
                        BigDecimal fenValue = null;
                        try {
                            fenValue = new BigDecimal(betModel.Odds[2].trim());
                        } catch (Exception e) {
                            Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
                        }

                        result = "";
                        if (fenValue != null) {
                            if (fenValue.compareTo(score_guest.add(score_home)) > 0) {
                                result = "小分";
                            } else {
                                result = "大分";
                            }
                            result += "<font color=\"#898989\">(" + fenValue + ")</font>";
                        } else {
                            result = "--";
                        }
                        viewHolder.tv_result_2.setText(Html.fromHtml(result));
                        viewHolder.tv_odds_2.setText(odds);

                    } else if ("Sporttrey308".equals(gameName)) {
                        // 胜分差
                        result = "";
                        // The sign of home minus guest picks the winner, and the absolute value is
                        // the margin. With home 98 and guest 105, the difference is -7, so the
                        // guest-win text with 7 is shown. A draw shows "--".
                        BigDecimal difference = score_home.subtract(score_guest);
                        if (difference.compareTo(BigDecimal.ZERO) > 0) {
                            result = "主胜" + difference + "分";
                            viewHolder.tv_result_3.setText(result);
                        } else if (difference.compareTo(BigDecimal.ZERO) < 0) {
                            result = "客胜" + difference.abs() + "分";
                            viewHolder.tv_result_3.setText(result);
                        } else {
                            viewHolder.tv_result_3.setText("--");
                        }
                        // Odds are written even when the margin cell falls back to "--".
                        viewHolder.tv_odds_3.setText(odds);
                    }
                }
            } else {
                viewHolder.tv_result_0.setText("");
                viewHolder.tv_result_1.setText("");
                viewHolder.tv_result_2.setText("");
                viewHolder.tv_result_3.setText("");
            }
        }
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
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Group rows inflate a different layout and fill only the date and arrow fields of the
        // shared holder.
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            viewHolder.datePnl = (RelativeLayout) convertView
                    .findViewById(R.id.datePnl);
            viewHolder.dateTv = (TextView) convertView
                    .findViewById(R.id.dateTv);
            viewHolder.jtIv = (ImageView) convertView
                    .findViewById(R.id.jtIv);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String dateStr = group.get(groupPosition);
        viewHolder.dateTv.setText(dateStr);
        // The arrow reflects the current expansion state and is set on every bind, because
        // recycled headers may carry the other image.
        if (isExpanded) {
            viewHolder.jtIv.setImageResource(R.drawable.up);
        } else {
            viewHolder.jtIv.setImageResource(R.drawable.down);
        }

        return convertView;
    }

    // Returns a fixed label; its arguments are ignored.
    public static String constantLabelForValues(int first, float second, float third, int fourth) {
        return "swcibjt";
    }

    @Override
    public boolean hasStableIds() {
        // False because ids are plain positions, which change when the lists change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * One holder type serves both row kinds. Child rows fill the match, team, result and odds
     * fields, and group rows fill only the last three, so the other set stays null in each.
     */
    private class ViewHolder {
        public LinearLayout ll_match;
        public TextView tv_leagueName;
        public TextView tv_issueShort;
        public TextView tv_matchTime;

        public LinearLayout ll_team;
        public TextView tv_homeTeamName;
        public TextView tv_fullScore;
        public TextView tv_guestTeamName;

        public LinearLayout ll_result;
        public TextView tv_result_0;
        public TextView tv_result_1;
        public TextView tv_result_2;
        public TextView tv_result_3;

        public LinearLayout ll_odds;
        public TextView tv_odds_0;
        public TextView tv_odds_1;
        public TextView tv_odds_2;
        public TextView tv_odds_3;

        public RelativeLayout datePnl;
        public TextView dateTv;
        public ImageView jtIv;
    }
}

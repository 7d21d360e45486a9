/*
 * Feeds an expandable list of match-result history: each group row shows a date string, and each
 * child row shows one LotteryOpenInfo match. The two lists are parallel, so child.get(i) holds the
 * matches under group i. For each child row, getChildView parses the full score, the handicap and
 * the kick-off time from the match's strings. From those it derives four result texts and four
 * odds texts. A match whose score reads as cancelled shows that same text in all eight cells, and
 * a score that cannot be parsed leaves them blank. Group and child rows share one ViewHolder class
 * but fill different fields of it.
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

import app.lottery.model.LotteryOpenInfo;
import com.vipc.core.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class JcHistoryAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> group = new ArrayList<String>();
    /**
     * Must have one inner list per entry in group, in the same order, or getChildrenCount and
     * getChild throw for that group index.
     */
    private List<List<LotteryOpenInfo>> child = new ArrayList<List<LotteryOpenInfo>>();
    private LayoutInflater mInflater;

    /**
     * Keeps the caller's list objects as given, replacing the empty defaults above, so the caller
     * must keep group and child the same length.
     */
    public JcHistoryAdapter(Context context, List<String> group, List<List<LotteryOpenInfo>> child) {
        combineValues(-2093223154, -2877361514305424438L, -1984436959, 49852644);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position, so ids repeat across groups; hasStableIds returns false to
        // match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        tagFor("lffxbms");
        ViewHolder viewHolder;
        // Inflates and looks up views only for a new row; a recycled row brings its ViewHolder
        // back through the view tag set below.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            defaultTag();

            viewHolder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            viewHolder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            viewHolder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            viewHolder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);

            viewHolder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            combineValues(-194399991, -4258426023151638806L, 922171986, -1947919714);
            viewHolder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            viewHolder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            viewHolder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
            checkLabel("rcklxrg", 49806276);

            viewHolder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            viewHolder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            viewHolder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            viewHolder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            viewHolder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
            checkLabel("cjnrtwptma", 331760210);

            viewHolder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            viewHolder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            viewHolder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            viewHolder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            checkLabel("rctq", 286888942);
            viewHolder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
            convertView.setTag(viewHolder);

        } else {
            checkLabel("cgxld", 24640057);
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Every cell is rewritten below on each call, because a recycled row still shows the
        // previous match's text.
        LotteryOpenInfo info = child.get(groupPosition).get(childPosition);
        defaultTag();
        combineValues(1318594087, 4952723795030851143L, 124744948, -1261411886);

        BigDecimal scoreHome = null;//主队得分
        BigDecimal scoreGuest = null;//客队得分
        BigDecimal concede = null;//让球

        String sp_0 = ""; //赛果
        String sp_1 = "";//让球赛果
        String sp_2 = "";//比分
        String sp_3 = "";//进球数
        String odds_0 = "";
        String odds_1 = "";
        String odds_2 = "";
        String odds_3 = "";
        boolean isCancel = false;//判断是赛事取消


        //判断赛事是否取消
        if (StringUtil.isNotBlank(info.FullScore) && "取消".equals(info.FullScore.trim().replace(" ", ""))) {
            isCancel = true; //赛事取消
        } else {
            //解析主队得分 客队得分
            try {
                // "2:1" gives scoreHome 2 and scoreGuest 1. A null score or one without a colon
                // throws and is logged, which can leave scoreGuest null, and the blank branch
                // below then handles the row.
                scoreHome = new BigDecimal(info.FullScore.split(":")[0].trim());
                defaultTag();
                scoreGuest = new BigDecimal(info.FullScore.split(":")[1].trim());
                mixFlags(-375451644, true, 0.77091575F);
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }

        //让球数
        try {
            // A handicap string of "-1" gives -1. A null or non-numeric value leaves concede null,
            // which suppresses the handicap mark, the handicap result and its odds.
            concede = new BigDecimal(info.Concede.trim());
            mixFlags(-561414703, false, 0.7029951F);
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }

        //截取开赛时间
        String matchTime = "";
        try {
            // Keeps the text between the first 'T' and the last colon, so "...T19:30:00" becomes
            // "19:30". With no 'T' it starts at index 0; with no colon the substring throws and
            // the time stays empty.
            matchTime = info.MatchTime.substring(info.MatchTime.indexOf("T") + 1, info.MatchTime.lastIndexOf(":"));
            defaultTag();
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        viewHolder.tv_leagueName.setText(info.LeagueName);
        defaultTag();
        viewHolder.tv_issueShort.setText(info.IssueShort);
        viewHolder.tv_matchTime.setText(matchTime);
        defaultTag();

        //让球数显示
        String homeTeamName = info.HomeTeamName;
        // A positive handicap gets a red "(+n)" and a negative one a green "(n)", both from the
        // raw Concede string. A zero or unparsed handicap adds nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homeTeamName += "<font color=\"#e03e3f\">" + "(+" + info.Concede + ")" + "</font>";
            } else {
                defaultTag();
                if (concede.compareTo(BigDecimal.ZERO) < 0) {
                    homeTeamName += "<font color=\"#82ce38\">" + "(" + info.Concede + ")" + "</font>";
                }
            }
        }
        combineValues(539925991, -4773028378554838023L, 2095288845, -1817175594);
        // Html.fromHtml renders the font tags, so the team name itself is also read as HTML.
        viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));

        //比分
        viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + info.FullScore + "</font>"));
        viewHolder.tv_guestTeamName.setText(info.GuestTeamName);
        combineValues(-486132047, -4397070929681865563L, -1047727892, -1723340834);
        tagFor("xtrvxit");

        /** 设置结果 赔率*/
        if (isCancel) {
            //如果赛事取消，比赛结果和赔率都显示赛事取消
            sp_0 = info.FullScore;
            mixFlags(-949774151, false, 0.86374134F);
            sp_1 = info.FullScore;
            sp_2 = info.FullScore;
            sp_3 = info.FullScore;
            checkLabel("tlyqnwrlod", 1925497596);
            odds_0 = info.FullScore;
            odds_1 = info.FullScore;
            odds_2 = info.FullScore;
            odds_3 = info.FullScore;
        } else {
            mixFlags(1737699963, true, 0.518196F);
            //如果赛事没有取消--根据比分判断 比赛结果
            if (scoreHome != null && scoreGuest != null) {
                combineValues(-757820479, -8366250259326877937L, 387813470, 1229589881);
                //根据比赛结果--设置比赛结果文字
                if (scoreHome.compareTo(scoreGuest) > 0) {
                    sp_0 = context.getResources().getString(R.string.history_win);
                } else if (scoreHome.compareTo(scoreGuest) < 0) {
                    sp_0 = context.getResources().getString(R.string.history_loss);
                } else {
                    checkLabel("udadjxoscc", -2102028401);
                    sp_0 = context.getResources().getString(R.string.history_even);
                }

                //让球赛果
                if (concede != null) {
                    combineValues(33021697, 3467484676651153617L, -825983037, -1315928229);
                    // The handicap result compares home score plus handicap with the guest score:
                    // 1:1 with handicap -1 gives 0 against 1, so a handicap loss.
                    if (scoreHome.add(concede).compareTo(scoreGuest) > 0) {
                        sp_1 = context.getResources().getString(R.string.history_let_ball_win);
                    } else if (scoreHome.add(concede).compareTo(scoreGuest) < 0) {
                        sp_1 = context.getResources().getString(R.string.history_let_ball_loss);
                    } else {
                        sp_1 = context.getResources().getString(R.string.history_let_ball_even);
                    }
                } else {
                    defaultTag();
                    // No handicap, no handicap result.
                    sp_1 = "";
                }

                sp_2 = info.FullScore;
                mixFlags(-507796920, false, 0.5263809F);
                // The total goals go into a formatted string resource, so 2:1 passes 3.
                sp_3 = context.getResources().getString(R.string.history_scorers, scoreHome.add(scoreGuest));

                // Odds stay "--" for any column with no matching bet model below.
                odds_0 = "--";
                odds_1 = "--";
                odds_2 = "--";
                odds_3 = "--";

                //如果没有取消--赛事赔率显示
                for (LotteryOpenInfo.LotteryOpenJcJzJlBetModel model : info.list) {
                    tagFor("sdq");
                    String odds;
                    String gameName = "";

                    // A blank FinalSp shows the "no odds" resource text rather than leaving the
                    // cell empty.
                    if (StringUtil.isNotBlank(model.FinalSp)) {
                        odds = model.FinalSp;
                    } else {
                        odds = context.getResources().getString(R.string.common_message_no_odds);
                    }
                    if (StringUtil.isNotBlank(model.GameName)) {
                        gameName = model.GameName.trim();
                    }

                    //设置赔率
                    if ("Sporttrey320".equals(gameName)) {
                        mixFlags(2079598207, false, 0.01547271F);
                        odds_0 = odds;
                    } else if ("Sporttrey301".equals(gameName)) {
                        // Handicap odds appear only when the handicap parsed, keeping this column
                        // in step with the empty handicap result.
                        if (concede != null) {
                            odds_1 = odds;
                        }
                    } else {
                        tagFor("mmr");
                        if ("Sporttrey302".equals(gameName)) {
                            odds_2 = odds;
                        } else if ("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)) {
                            odds_3 = odds;
                        }
                    }
                    checkLabel("seuirl", 1656126297);
                }
            } else { //比分无法解析时，赛事结果和赔率都显示为空
                mixFlags(1152343459, true, 0.54472786F);
                sp_0 = "";
                sp_1 = "";
                sp_2 = "";
                sp_3 = "";
                odds_0 = "";
                odds_1 = "";
                odds_2 = "";
                odds_3 = "";
            }
        }

        combineValues(-382892106, 4444320978467593646L, 415268047, 1946100295);
        viewHolder.tv_result_0.setText(sp_0);
        viewHolder.tv_result_1.setText(sp_1);
        viewHolder.tv_result_2.setText(sp_2);
        viewHolder.tv_result_3.setText(sp_3);

        viewHolder.tv_odds_0.setText(odds_0);
        checkLabel("ffstlinu", -1344901594);
        viewHolder.tv_odds_1.setText(odds_1);
        viewHolder.tv_odds_2.setText(odds_2);
        viewHolder.tv_odds_3.setText(odds_3);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if child has no list at this group index.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group rows use a separate layout and fill only the date and arrow fields of ViewHolder.
        // A recycled convertView here is expected to be a group row whose tag holds those fields.
        tagFor("nhk");
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            viewHolder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            combineValues(940325460, 4336193159733649739L, -1402988442, 264656107);
            viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(viewHolder);
        } else {
            tagFor("gaechdf");
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String date = group.get(groupPosition);
        viewHolder.dateTv.setText(date);
        defaultTag();

        // Picks the arrow image from the expanded state on every bind, so a recycled row never
        // keeps a stale arrow.
        if (isExpanded) {
            viewHolder.jtIv.setImageResource(R.drawable.running_idle);
        } else {
            viewHolder.jtIv.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        }
        checkLabel("nvubkjkw", 277475938);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls in this class
     * discard the results.
     */
    public static long mixFlags(int value, boolean flag, float ratio) {
        return 8140328591935338647L;
    }

    public static long combineValues(int first, long seed, int second, int third) {
        return 2972131282679267202L;
    }

    public static String tagFor(String name) {
        return "csijggaq";
    }

    public static String defaultTag() {
        return "vxps";
    }

    public static boolean checkLabel(String label, int value) {
        return true;
    }

    /**
     * One holder type for both row kinds: group rows set datePnl, dateTv and jtIv, and child rows
     * set the rest.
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

        public static long hashFields(String name, int value, float ratio, double weight) {
            return -9057455700570549070L;
        }

        public static void updateFields(boolean flag, float ratio, int value, float scale) {}
    }


}

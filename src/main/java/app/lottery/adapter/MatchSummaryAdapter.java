/*
 * Binds an expandable list in which each group is a heading string and each child is one match
 * row. Group i's heading pairs with child list i, so the two lists must have the same length.
 * getChildView fills a recycled row from a MatchInfo and sets the status from the score and from
 * the reference time now. It then branches on gameModel.gameCode to one of four init methods,
 * which size the proportion bars from the match's BetDictionary. setDate replaces now and must run
 * before rows are bound if statuses should use that time; tapping a row opens ArticleActivity for
 * that match's issue.
 */
package app.lottery.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.article.ArticleActivity;
import app.lottery.data.model.BetDictionary;
import app.lottery.main.model.MatchInfo;
import app.lottery.data.model.GameInfo2;
import app.util2.AppUtils;
import app.util2.DateUtil;

import java.util.ArrayList;
import java.util.Date;

public class MatchSummaryAdapter extends BaseExpandableListAdapter {
    /**
     * Group headings shown by getGroupView; the heading at index i belongs to the child list at
     * the same index in child.
     */
    private ArrayList<String> group = new ArrayList<>();
    /**
     * One list of matches per heading, indexed in parallel with group; getChildrenCount and
     * getChild index into it directly.
     */
    private ArrayList<ArrayList<MatchInfo>> child = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Its gameCode selects the rendering branch in getChildView and initJL and is sent with each
     * click, so it must be non-null when rows are bound.
     */
    public GameInfo2 gameModel;
    /**
     * Reference time that each unscored match's start time is compared against; it holds the
     * adapter's creation time until setDate overwrites it.
     */
    public Date now = new Date();

    /**
     * Theme and gray colours resolved once in the constructor; the binding code below fetches its
     * colours from resources again on each bind.
     */
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;

    /**
     * The lists passed in are stored by reference, not copied, so later changes the caller makes
     * to them reach the list after notifyDataSetChanged.
     */
    public MatchSummaryAdapter(Context context, GameInfo2 gameModel,
                               ArrayList<String> group, ArrayList<ArrayList<MatchInfo>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
        this.gameModel = gameModel;


        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);

    }

    @Override
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // ArrayList.get throws IndexOutOfBoundsException if groupPosition has no matching entry in
        // child, which is why both lists must stay the same length.
        return child.get(groupPosition).size();
    }

    /*获取一级标签内容*/
    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    /*获取二级标签内容*/
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions and are only unique within one group; hasStableIds returning false
     * tells the list not to rely on them across data changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // views are cached in a holder stored as the tag; recycled rows reuse that holder.
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        String item = group.get(groupPosition);
        holder.dateTv.setText(item);
        // The arrow image is reset on every bind because a recycled header may come from a group
        // in the other expansion state.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.tabbg);
        } else {
            holder.jtIv.setImageResource(R.drawable.design_fab_background);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // Every field set in one branch below is also set in the other branch, because the row may
        // be recycled from a match in a different state or of a different game type.
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list, null);

            holder.articleGroupTopLv = (View) convertView.findViewById(R.id.articleGroupTopLv);
            holder.leagueTv = (TextView) convertView.findViewById(R.id.leagueTv);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.resultTv = (TextView) convertView.findViewById(R.id.resultTv);
            holder.recommendCountTv = (TextView) convertView.findViewById(R.id.recommendCountTv);
            holder.statusTv = (TextView) convertView.findViewById(R.id.statusTv);
            holder.hostTv = (TextView) convertView.findViewById(R.id.hostTv);
            holder.concedeTv1 = (TextView) convertView.findViewById(R.id.concedeTv1);
            holder.guestTv = (TextView) convertView.findViewById(R.id.guestTv);
            holder.concedeTv2 = (TextView) convertView.findViewById(R.id.concedeTv2);
            holder.lanzhuTv = (TextView) convertView.findViewById(R.id.lanzhuTv);

            holder.jfView2 = (LinearLayout) convertView.findViewById(R.id.jfView2);
            holder.hLv6 = (LinearLayout) convertView.findViewById(R.id.hLv6);
            holder.hLv7 = (LinearLayout) convertView.findViewById(R.id.hLv7);
            holder.hLv8 = (LinearLayout) convertView.findViewById(R.id.hLv8);
            holder.hTv6 = (TextView) convertView.findViewById(R.id.hTv6);
            holder.hTv7 = (TextView) convertView.findViewById(R.id.hTv7);
            holder.hTv8 = (TextView) convertView.findViewById(R.id.hTv8);
            holder.hTv61 = (TextView) convertView.findViewById(R.id.hTv61);
            holder.hTv71 = (TextView) convertView.findViewById(R.id.hTv71);
            holder.hTv81 = (TextView) convertView.findViewById(R.id.hTv81);

            holder.hLine6 = (View) convertView.findViewById(R.id.hLine6);
            holder.hLine7 = (View) convertView.findViewById(R.id.hLine7);
            holder.hLine8 = (View) convertView.findViewById(R.id.hLine8);
            holder.isOverTagLv = (View) convertView.findViewById(R.id.isOverTagLv);
            holder.line2 = (View) convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        MatchInfo match = child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);

        // match.matchtime must be non-null and in the form yyyy-MM-ddTHH:mm:ss; the T is swapped
        // for a space so the same string can be parsed and trimmed.
        String matchtime = match.matchtime.replace("T", " ");
        Date matchDate = DateUtil.CommonStrToDate(matchtime, "yyyy-MM-dd HH:mm:ss");
        // Cuts from just after the first dash to just before the last colon, so "yyyy-MM-dd
        // HH:mm:ss" is shown as "MM-dd HH:mm", dropping the year and the seconds.
        String showMatchTime = matchtime.substring(
                matchtime.indexOf("-") + 1, matchtime.lastIndexOf(":"));
        holder.timeTv.setText(showMatchTime);

        // A non-empty full score alone marks the match as finished ("已结束"), whatever its start
        // time; the expert-reading count is then hidden.
        if (match.fullscore != null && match.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);

        } else {
            holder.resultTv.setVisibility(View.GONE);

            // A negative difference means now is earlier than the kickoff time, so the match has
            // not started ("未开场"); otherwise it counts as in progress ("进行中").
            if ((now.getTime() - matchDate.getTime()) < 0) {
                holder.statusTv.setText("未开场");
            } else {
                holder.statusTv.setText("进行中");
            }

            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A positive count is shown as "N位达人解读" in the theme colour; zero or less shows "暂无解读"
            // in gray with a different background.
            if (match.count > 0) {
                holder.recommendCountTv.setText(match.count + "位达人解读");
                holder.recommendCountTv.setTextColor(
                        context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_nickname_bg_ea5843);

            } else {
                holder.recommendCountTv.setText("暂无解读");
                holder.recommendCountTv.setTextColor(
                        context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_gradient_red_bg);
            }

        }

        // The isOverTagLv marker follows the match's isDivide flag on every bind, so recycled rows
        // don't keep a stale marker.
        if (match.isDivide) {
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        } else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }

        // Three football codes show the home team in hostTv and the concede value in concedeTv1.
        // Each then hands the match's proportion dictionary to its own bar method.
        if (gameModel.gameCode.equals("Sporttrey305")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            // concede is parsed only to decide the sign and the colour. If it is null or not
            // numeric, the exception is logged and both concede labels are cleared.
            try {
                // 当亚盘字段为正数时，前面需要添加 +
                if (Float.parseFloat(match.concede) > 0) {
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
            }

            initJZ(holder, match.fullscore, match.concede, match.proportion);
        } else if (gameModel.gameCode.equals("FootballAsian")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                // 当亚盘字段为正数时，前面需要添加 +
                if (Float.parseFloat(match.concede) > 0) {
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");

            // initJZFA receives the same concede string and shows it in hTv7 between the two bars.
            initJZFA(holder, match.fullscore, match.concede, match.proportion);
        } else if (gameModel.gameCode.equals("FootballOverdown")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                // 当大小球盘字段为正数时，前面需要添加 +
                if (Float.parseFloat(match.concede) > 0) {
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");

            // initJZFO shows concede in hTv7 and labels the two bars "大球" and "小球".
            initJZFO(holder, match.fullscore, match.concede, match.proportion);
        } else {
            // For any other game code the teams are swapped: the guest team goes into hostTv and
            // the home team into guestTv, lanzhuTv is shown, and initJL handles both the concede
            // label and the bars.
            holder.hostTv.setText(match.guestteam);
            holder.guestTv.setText(match.hometeam);

            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, match.fullscore, match.concede, match.proportion);

        }

        // A new listener is attached on each bind so that it captures this row's match; the intent
        // carries the match's issue and the game code as extras, and the click is then passed to
        // the Sensors Data tracking helper.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleActivity.class);
                intent.putExtra("issue", match.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        return convertView;
    }


    /**
     * Returning true lets child rows receive selection and click events from the list.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Expects a timestamp shaped like yyyy-MM-ddTHH:mm:ss followed by a fraction, and stores it in
     * now shifted forward by eight hours; rows already on screen keep their old status until they
     * are bound again.
     */
    public void setDate(String date) {
        // Drops everything from the last dot onward, which removes the fractional seconds; without
        // a dot, lastIndexOf returns -1 and substring throws StringIndexOutOfBoundsException.
        date = date.substring(0, date.lastIndexOf("."));
        date = date.replace("T", " ");
        now = DateUtil.CommonStrToDate(date, "yyyy-MM-dd HH:mm:ss");
        // 8 * 60 * 60 * 1000 is 28,800,000 ms, so a parsed 12:00:00 becomes 20:00:00, crossing
        // into the next day when the hour is 16 or later.
        now = new Date(now.getTime() + (8 * 60 * 60 * 1000));
    }

    /**
     * 竞彩类的计算
     */
    /**
     * dic 每个字段的占比
     */
    public void initJZ(ChildViewHolder holder, String fullscore, String concede, BetDictionary dic) {
        // Three-bar case keyed "3", "1" and "0": a missing, null or empty dictionary hides the
        // whole bar panel instead of drawing empty bars.
        if (null != dic && dic.numberdic != null && dic.numberdic.size() > 0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            // Defaults keep a missing key at a zero-width share with the label "0%"; each value is
            // a percent string such as "45%", which becomes 0.45.
            float w3 = 0f, w1 = 0f, w0 = 0f;
            String ww3 = "0%", ww1 = "0%", ww0 = "0%";
            // One try covers all three keys, so a malformed value stops parsing there: the label
            // already read keeps its raw text, and that weight and any weights after it stay at
            // zero.
            try {
                if (dic.numberdic.containsKey("3")) {
                    ww3 = dic.numberdic.get("3");
                    w3 = Float.parseFloat(ww3.replace("%", "")) / 100f;
                }
                if (dic.numberdic.containsKey("1")) {
                    ww1 = dic.numberdic.get("1");
                    w1 = Float.parseFloat(ww1.replace("%", "")) / 100f;
                }
                if (dic.numberdic.containsKey("0")) {
                    ww0 = dic.numberdic.get("0");
                    w0 = Float.parseFloat(ww0.replace("%", "")) / 100f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // hTv6, hTv7 and hTv8 show the "3", "1" and "0" shares in that order, matching the
            // bars hLv6, hLv7 and hLv8 sized below.
            holder.hTv6.setText(ww3);
            holder.hTv7.setText(ww1);
            holder.hTv8.setText(ww0);

            float maxWidth = 0.54999995f;
            // Each bar gets a fixed floor of 0.15 of the available width plus maxWidth times its
            // share, so even a zero share leaves room for its label; a 100% share reaches about
            // 0.7.
            float minWidth = 0.15f;
            float m83 = minWidth + maxWidth * w0;
            float m81 = minWidth + maxWidth * w1;
            float m8 = minWidth + maxWidth * w3;

            // Available width is AppUtils.GetW minus ten times AppUtils.GetD; each bar's width is
            // its fraction times this value, truncated to whole pixels.
            int maxW = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));

            ViewGroup.LayoutParams layout6 = holder.hLv6.getLayoutParams();
            layout6.width = (int) ((m8) * (float) (maxW));
            holder.hLv6.setLayoutParams(layout6);

            ViewGroup.LayoutParams layout7 = holder.hLv7.getLayoutParams();
            layout7.width = (int) ((m81) * (float) (maxW));
            holder.hLv7.setLayoutParams(layout7);

            ViewGroup.LayoutParams layout8 = holder.hLv8.getLayoutParams();
            layout8.width = (int) ((m83) * (float) (maxW));
            holder.hLv8.setLayoutParams(layout8);
        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    //亚盘的占比图计算
    public void initJZFA(ChildViewHolder holder, String fullscore, String concede, BetDictionary dic) {

        // Two-bar variant for keys "0" and "3"; as in initJZ, an absent or empty dictionary hides
        // the panel.
        if (null != dic && dic.numberdic != null && dic.numberdic.size() > 0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            float w3 = 0f, w0 = 0f;
            String ww3 = "0%", ww0 = "0%";
            try {
                if (dic.numberdic.containsKey("0")) {
                    ww0 = dic.numberdic.get("0");
                    w0 = Float.parseFloat(ww0.replace("%", "")) / 100f;
                }
                if (dic.numberdic.containsKey("3")) {
                    ww3 = dic.numberdic.get("3");
                    w3 = Float.parseFloat(ww3.replace("%", "")) / 100f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The middle text shows the concede value itself, not a percentage, while the two side
            // texts show the shares.
            holder.hTv8.setText(ww0);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(ww3);

            // With a floor of 0.15 and a span of 0.7, a 50% share gives 0.15 + 0.35 = 0.5, so on
            // an available width of 1000 px the bar is about 500 px; the two bars can add up to
            // more than that width.
            float minWidth = 0.15f;//保证占比太小的时候有各自的占比宽度
            float maxWidth = 0.7f;
            float m83 = minWidth + maxWidth * w0;
            float m8 = minWidth + maxWidth * w3;

            int maxW = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));

            ViewGroup.LayoutParams layout6 = holder.hLv6.getLayoutParams();
            layout6.width = (int) ((m8) * (float) (maxW));
            holder.hLv6.setLayoutParams(layout6);

            // Only two bars are drawn, so the middle bar is hidden and its text hTv7 carries the
            // concede value.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layout8 = holder.hLv8.getLayoutParams();
            layout8.width = (int) ((m83) * (float) (maxW));
            holder.hLv8.setLayoutParams(layout8);
        } else {
            holder.jfView2.setVisibility(View.GONE);
        }

    }

    //大小球的占比图计算
    public void initJZFO(ChildViewHolder holder, String fullscore, String concede, BetDictionary dic) {

        // Keys "2" and "1" drive the left and right bars, with the same 0.15 floor and 0.7 span as
        // initJZFA.
        if (dic != null && dic.numberdic != null && dic.numberdic.size() > 0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            float w2 = 0f, w1 = 0f;
            String ww2 = "0%", ww1 = "0%";
            try {
                if (dic.numberdic.containsKey("2")) {
                    ww2 = dic.numberdic.get("2");
                    w2 = Float.parseFloat(ww2.replace("%", "")) / 100f;
                }
                if (dic.numberdic.containsKey("1")) {
                    ww1 = dic.numberdic.get("1");
                    w1 = Float.parseFloat(ww1.replace("%", "")) / 100f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(ww2);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(ww1);

            // The side captions are set here because initJL writes different captions into the
            // same views, and rows can be recycled between game types.
            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");

            float minWidth = 0.15f;//保证占比太小的时候有各自的占比宽度
            float maxWidth = 0.7f;
            float m83 = minWidth + maxWidth * w1;
            float m8 = minWidth + maxWidth * w2;

            int maxW = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
            ViewGroup.LayoutParams layout6 = holder.hLv6.getLayoutParams();
            layout6.width = (int) ((m8) * (float) (maxW));
            holder.hLv6.setLayoutParams(layout6);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layout8 = holder.hLv8.getLayoutParams();
            layout8.width = (int) ((m83) * (float) (maxW));
            holder.hLv8.setLayoutParams(layout8);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    //篮球
    public void initJL(ChildViewHolder holder, String fullscore, String concede, BetDictionary dic) {
        // Handles the game codes that reach the final else branch of getChildView; within it,
        // Sporttrey306 and Sporttrey307 share one layout and Sporttrey309 has its own.
        if (null != dic && dic.numberdic != null && dic.numberdic.size() > 0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                if (gameModel.gameCode.equals("Sporttrey306")) {
                    try {
                        // For Sporttrey306 only, the concede value goes into concedeTv2 with an
                        // explicit plus sign and the theme colour when positive, or green
                        // otherwise; a value that won't parse is only logged.
                        if (Float.parseFloat(concede) > 0) {
                            holder.concedeTv2.setText("(+" + concede + ")");
                            int color = context.getResources().getColor(R.color.second_theme_color);
                            holder.concedeTv2.setTextColor(color);
                        } else {
                            holder.concedeTv2.setText("(" + concede + ")");
                            int color = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(color);
                        }
                        holder.concedeTv1.setText("");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Parsing works as in initJZ: one try for both keys, zero weights for missing or
                // malformed values, and "0%" labels as defaults.
                float w3 = 0f, w0 = 0f;
                String ww3 = "0%", ww0 = "0%";
                try {
                    if (dic.numberdic.containsKey("0")) {
                        ww0 = dic.numberdic.get("0");
                        w0 = Float.parseFloat(ww0.replace("%", "")) / 100f;
                    }
                    if (dic.numberdic.containsKey("3")) {
                        ww3 = dic.numberdic.get("3");
                        w3 = Float.parseFloat(ww3.replace("%", "")) / 100f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The sides are arranged opposite to initJZFA: hTv6 shows the "0" share under the
                // caption "负" and hTv8 shows the "3" share under "胜".
                holder.hTv8.setText(ww3);
                holder.hTv7.setText(concede);
                holder.hTv6.setText(ww0);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");


                // Floor 0.2 and span 0.6 give each bar between 0.2 and 0.8 of the available width;
                // for example, a 25% share gives 0.2 + 0.15 = 0.35.
                float minWidth = 0.2f;//保证占比太小的时候有各自的占比宽度
                float maxWidth = 0.6f;
                float m83 = minWidth + maxWidth * w3;
                float m8 = minWidth + maxWidth * w0;

                int maxW = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                ViewGroup.LayoutParams layout6 = holder.hLv6.getLayoutParams();
                layout6.width = (int) ((m8) * (float) (maxW));
                holder.hLv6.setLayoutParams(layout6);

                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layout8 = holder.hLv8.getLayoutParams();
                layout8.width = (int) ((m83) * (float) (maxW));
                holder.hLv8.setLayoutParams(layout8);

                // The left bar and its texts are tinted blue and the right bar and its texts use
                // the theme colour; only this branch sets these colours.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            } else if (gameModel.gameCode.equals("Sporttrey309")) {
                float w2 = 0f, w1 = 0f;
                String ww2 = "0%", ww1 = "0%";
                try {
                    if (dic.numberdic.containsKey("2")) {
                        ww2 = dic.numberdic.get("2");
                        w2 = Float.parseFloat(ww2.replace("%", "")) / 100f;
                    }
                    if (dic.numberdic.containsKey("1")) {
                        ww1 = dic.numberdic.get("1");
                        w1 = Float.parseFloat(ww1.replace("%", "")) / 100f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(ww1);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(ww2);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                float minWidth = 0.2f;//保证占比太小的时候有各自的占比宽度
                float maxWidth = 0.6f;
                // Same 0.2 floor and 0.6 span as the branch above, with the "2" share sizing the
                // right bar and the "1" share the left.
                float m83 = minWidth + maxWidth * w2;
                float m8 = minWidth + maxWidth * w1;

                int maxW = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                ViewGroup.LayoutParams layout6 = holder.hLv6.getLayoutParams();
                layout6.width = (int) ((m8) * (float) (maxW));
                holder.hLv6.setLayoutParams(layout6);

                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layout8 = holder.hLv8.getLayoutParams();
                layout8.width = (int) ((m83) * (float) (maxW));
                holder.hLv8.setLayoutParams(layout8);
            }


        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }


    /**
     * Cached views of a group header row, kept in the row's tag so findViewById runs only when the
     * row is first inflated.
     */
    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }

    /**
     * Cached views of a match row; the same holder serves every game type, so each bind must set
     * any field another game type may have changed.
     */
    private class ChildViewHolder {
        public View articleGroupTopLv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView timeTv;
        /**
         * Holds one of the three status texts chosen in getChildView: in progress, finished or not
         * started.
         */
        public TextView statusTv; // 进行中 已结束 未开场
        public TextView resultTv;
        public TextView recommendCountTv;
        public TextView hostTv;
        public TextView guestTv;
        public TextView concedeTv1;
        public TextView concedeTv2;
        public TextView lanzhuTv;

        public View isOverTagLv;
        public View line2;
        public View line5;


        /**
         * Container of the proportion bars; each init method shows it when the dictionary has
         * entries and hides it otherwise.
         */
        public LinearLayout jfView2;
        /**
         * Bars whose widths the init methods set from the parsed shares; hLv7 is hidden by every
         * method except initJZ.
         */
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;

        /**
         * Share or concede texts for the three bars, in the same left-to-right order as hLv6, hLv7
         * and hLv8.
         */
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;

        /**
         * Caption texts under the bars, set by initJZFO and initJL.
         */
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;

        /**
         * Coloured strips of the bars; only the Sporttrey306 and Sporttrey307 branch of initJL
         * recolours hLine6 and hLine8.
         */
        public View hLine6;
        public View hLine7;
        public View hLine8;
    }
}

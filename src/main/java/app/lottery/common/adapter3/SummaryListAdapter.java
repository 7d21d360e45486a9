/*
 * Backs an expandable list whose groups are label strings and whose children are MatchInfo rows,
 * with the group list and the child list matched by index. getChildView fills each match row with
 * league, issue, short time, a status and a commentary count. It then branches on
 * gameModel.gameCode to pick one of four bar renderers (initJZ, initJZFA, initJZFO, initJL). Each
 * renderer reads percentage strings from the match's GameNumbers map and sizes horizontal bars to
 * match them. The shared now date, set by setDate or left at construction time, decides whether an
 * unscored match counts as started. Tapping a row opens ArticleGroupActivity with the match issue
 * and game code.
 */
package app.lottery.common.adapter3;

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

import java.util.ArrayList;
import java.util.Date;

import app.viewpoint.ArticleGroupActivity;
import app.model.GameModel;
import app.model5.GameNumbers;
import com.solrinex.app.model.MatchInfo;
import app.main.core.commons.AppUtils;
import app.util2.DateUtils;

/**
 * Row views are recycled through holders stored as view tags, so a bind writes over whatever the
 * previous row left in the holder; any field a branch skips keeps its old value.
 */
public class SummaryListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<String> group = new ArrayList<>();
    /**
     * child.get(i) holds the rows shown under group.get(i), so child needs at least as many
     * entries as group.
     */
    private ArrayList<ArrayList<MatchInfo>> child = new ArrayList<>();
    /**
     * Its gameCode picks the bar layout for every row and is sent as the gameName extra on click.
     */
    public GameModel gameModel;
    
    /**
     * Reference time for the started / not-started status of unscored matches; it holds the
     * adapter's creation time until setDate replaces it.
     */
    public Date now = new Date();

    /**
     * The caller's lists replace the empty defaults, so later changes to those lists show up here
     * after the list view refreshes.
     */
    public SummaryListAdapter(Context context, GameModel gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchInfo>> child) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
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
        // ArrayList.get throws IndexOutOfBoundsException if child has fewer entries than group.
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
        // Ids repeat across groups because only childPosition is used; hasStableIds reports false
        // to match.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            holder = new GroupViewHolder();
            // Inflated without a parent, so the root layout's own layout params are not applied
            // from the XML.
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView)convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        final String date = group.get(groupPosition);
        holder.dateTv.setText(date);
        // The arrow image tracks expansion: up when the group is open, down when it is closed.
        if (isExpanded == true) {
            holder.jtIv.setImageResource(R.drawable.up);
        } else {
            holder.jtIv.setImageResource(R.drawable.down);
        }
        return convertView;
    }

    /**
     * Parses a server timestamp of the form yyyy-MM-ddTHH:mm:ss.fraction: it cuts at the last ".",
     * turns "T" into a space, and parses the rest with pattern yyyy-MM-dd HH:mm:ss. A string with
     * no "." makes lastIndexOf return -1, and substring then throws.
     */
    public void setDate(String date) {
        String dateText = date.substring(0, date.lastIndexOf("."));
        dateText = dateText.replace("T", " ");
        now = DateUtils.CommonStrToDate(dateText, "yyyy-MM-dd HH:mm:ss");

        // Adds a fixed 8 hours: 1000*60*60*8 = 28,800,000 ms. This still fits in int arithmetic
        // before it is added to the long time.
        now = new Date(now.getTime() + 1000 * 60 * 60 * 8);
    }

    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }

    /**
     * The four colors are resolved once in the constructor from color resources.
     */
    private int colorRed = 0;
    private int colorLightGray;
    private int colorGray = 0;
    private int colorBlack = 0;


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            holder = new ItemViewHolder();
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
            holder.line5 = (View) convertView.findViewById(R.id.line5);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        // Final so the click listener below can capture this row's match.
        final MatchInfo info = child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(info.leaguename);
        holder.issueTv.setText(info.issueshort);


        // matchtime is read as yyyy-MM-ddTHH:mm:ss; the "T" is swapped for a space so the same
        // pattern as setDate applies.
        String matchTime = info.matchtime.replace("T", " ");
        Date start = DateUtils.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");

        // Keeps the text from after the first "-" up to the last ":". For example, "yyyy-MM-dd
        // HH:mm:ss" becomes "MM-dd HH:mm".
        String shortTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
        holder.timeTv.setText(shortTime);


        // A non-empty fullscore marks the match as finished: the score is shown, the status reads
        // 已结束, and the commentary count is hidden.
        if (info.fullscore != null && info.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(info.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        } else {
            holder.resultTv.setVisibility(View.GONE);
            // Negative elapsed time means now is before kickoff (未开场); zero or more means in
            // progress (进行中).
            long elapsedMillis = now.getTime() - start.getTime();
            if (elapsedMillis < 0) {
                holder.statusTv.setText("未开场");
            } else {
                holder.statusTv.setText("进行中");
            }
            holder.recommendCountTv.setVisibility(View.VISIBLE);

            // A positive count shows, for example, "3位达人解读" in the theme color on a red box; zero
            // or less shows 暂无解读 on a gray box.
            if (info.count > 0) {
                holder.recommendCountTv.setText(info.count + "位达人解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_red_180);
            } else {
                holder.recommendCountTv.setText("暂无解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_gray_180);
            }
        }
        // isDivide alone controls the isOverTagLv marker, both shown and hidden, so recycled rows
        // never keep a stale marker.
        if (info.isDivide) {
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        } else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }
        // Game codes are compared against fixed strings; any code not listed falls to the last
        // branch, which uses initJL.
        if (gameModel.gameCode.equals("Sporttrey305")) {
            holder.hostTv.setText(info.hometeam);
            holder.guestTv.setText(info.guestteam);
            try {
                // A positive handicap gets an explicit plus and the theme color, for example "1.5"
                // → "(+1.5)". Zero or negative keeps the raw text in green, for example "-1" →
                // "(-1)" and "0" → "(0)".
                float concedeValue = Float.parseFloat(info.concede);
                if (concedeValue > 0) {
                    holder.concedeTv1.setText("(+" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
            }
            // Three-way bars, keyed "3", "1" and "0".
            initJZ(holder, info.fullscore, info.concede, info.proportion);
        } else if (gameModel.gameCode.equals("FootballAsian")) {
            // After the try block both handicap labels are set to empty, so this branch ends with
            // no handicap text whatever concede holds.
            holder.hostTv.setText(info.hometeam);
            holder.guestTv.setText(info.guestteam);
            try {
                float concedeValue = Float.parseFloat(info.concede);
                if (concedeValue > 0) {
                    holder.concedeTv1.setText("(+" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            // Two-way bars, with the concede text shown between them.
            initJZFA(holder, info.fullscore, info.concede, info.proportion);
        } else if (gameModel.gameCode.equals("FootballOverdown")) {

            // Same handling as the branch above: the handicap labels end empty, and initJZFO draws
            // the bars.
            holder.hostTv.setText(info.hometeam);
            holder.guestTv.setText(info.guestteam);
            try {
                float concedeValue = Float.parseFloat(info.concede);
                if (concedeValue > 0) {
                    holder.concedeTv1.setText("(+" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("(" + info.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFO(holder, info.fullscore, info.concede, info.proportion);
        } else {
            // Here the host slot shows guestteam and the guest slot shows hometeam, and lanzhuTv
            // is made visible.
            holder.hostTv.setText(info.guestteam);
            holder.guestTv.setText(info.hometeam);
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, info.fullscore, info.concede, info.proportion);
        }

        // A new listener is set on each bind so the captured info always matches the row now
        // shown.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                intent.putExtra("issue", info.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    /**
     * hLv6/hLv7/hLv8 are bars whose widths are set in code, hTv6/hTv7/hTv8 hold their value text,
     * and hTv61/hTv81 are captions that the two-way renderers overwrite.
     */
    private class ItemViewHolder {
        public TextView timeTv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView recommendCountTv;
        public TextView resultTv;
        public TextView statusTv;
        public TextView hostTv;
        public TextView guestTv;
        public TextView lanzhuTv;

        public TextView concedeTv1;
        public TextView concedeTv2;

        public View isOverTagLv;

        public LinearLayout jfView2;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;

        public View articleGroupTopLv;

        public View line2;

        public View line5;

        public View hLine6;
        public View hLine7;
        public View hLine8;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Three-way renderer: the "3", "1" and "0" entries drive hLv6, hLv7 and hLv8, with their raw
     * strings shown in hTv6, hTv7 and hTv8. An empty or missing map hides the whole bar block.
     */
    public void initJZ(ItemViewHolder holder, String fullscore, String concede, GameNumbers gn) {

        if (gn != null && gn.numberdic != null && gn.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            float winShare = 0;
            float drawShare = 0;
            float loseShare = 0;
            String s = "0%";
            String ss = "0%";
            String sss = "0%";
            // One try covers all three parses, so a bad value stops the keys after it. The failed
            // key's raw text is still shown, but its share stays 0 and later labels keep "0%".
            try {
                if (gn.numberdic.containsKey("3")) {
                    s = gn.numberdic.get("3");
                    // "45%" → strip "%" → 45 → 0.45.
                    winShare = Float.parseFloat(s.replace("%", "")) / 100;
                }
                if (gn.numberdic.containsKey("1")) {
                    ss = gn.numberdic.get("1");
                    drawShare = Float.parseFloat(ss.replace("%", "")) / 100;
                }

                if (gn.numberdic.containsKey("0")) {
                    sss = gn.numberdic.get("0");
                    loseShare = Float.parseFloat(sss.replace("%", "")) / 100;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv6.setText(s);
            holder.hTv7.setText(ss);
            holder.hTv8.setText(sss);

            //最小是15%
            winShare = 0.15f + winShare * 0.54999995f;
            drawShare = 0.15f + drawShare * 0.54999995f;
            loseShare = 0.15f + loseShare * 0.54999995f;

            // Base width is AppUtils.GetW minus ten times AppUtils.GetD; every bar width is a
            // fraction of it.
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            float zzz = (float) w;
            ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
            // The int cast truncates: a 1000-unit base at 0.37 gives 370.
            params.width = (int) (zzz * winShare);
            holder.hLv6.setLayoutParams(params);

            ViewGroup.LayoutParams params7 = holder.hLv7.getLayoutParams();
            params7.width = (int) (zzz * drawShare);
            holder.hLv7.setLayoutParams(params7);

            ViewGroup.LayoutParams params8 = holder.hLv8.getLayoutParams();
            params8.width = (int) (zzz * loseShare);
            holder.hLv8.setLayoutParams(params8);
        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-way renderer: the "3" entry drives hLv6 and the "0" entry drives hLv8, the middle label
     * shows concede, and hLv7 is hidden.
     */
    public void initJZFA(ItemViewHolder holder, String fullscore, String concede, GameNumbers gn) {

        if (gn != null && gn.numberdic != null && gn.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            float winShare = 0;
            float loseShare = 0;
            String s = "0%";
            String ss = "0%";
            try {
                if (gn.numberdic.containsKey("0")) {
                    ss = gn.numberdic.get("0");
                    loseShare = Float.parseFloat(ss.replace("%", "")) / 100;
                }
                if (gn.numberdic.containsKey("3")) {
                    s = gn.numberdic.get("3");
                    winShare = Float.parseFloat(s.replace("%", "")) / 100;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv8.setText(ss);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(s);

            //最小是15%
            winShare = 0.15f + winShare * 0.7f;
            loseShare = 0.15f + loseShare * 0.7f;

            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            float zzz = (float) w;
            ViewGroup.LayoutParams params8 = holder.hLv8.getLayoutParams();
            params8.width = (int) (zzz * loseShare);
            holder.hLv8.setLayoutParams(params8);

            holder.hLv7.setVisibility(View.GONE);


            ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
            params.width = (int) (zzz * winShare);
            holder.hLv6.setLayoutParams(params);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-way renderer: the "2" entry fills the left bar captioned 大球 and the "1" entry fills the
     * right bar captioned 小球; hLv7 is hidden and the middle label shows concede.
     */
    public void initJZFO(ItemViewHolder holder, String fullscore, String concede, GameNumbers gn) {

        if (gn != null && gn.numberdic != null && gn.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            float f1 = 0;
            float f2 = 0;
            String s = "0%";
            String ss = "0%";
            try {
                if (gn.numberdic.containsKey("2")) {
                    s = gn.numberdic.get("2");
                    f1 = Float.parseFloat(s.replace("%", "")) / 100;
                }

                if (gn.numberdic.containsKey("1")) {
                    ss = gn.numberdic.get("1");
                    f2 = Float.parseFloat(ss.replace("%", "")) / 100;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv6.setText(s);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(ss);

            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");


            //最小是15%
            f1 = 0.15f + f1 * 0.7f;
            f2 = 0.15f + f2 * 0.7f;

            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            float zzz = (float) w;
            ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
            params.width = (int) (zzz * f1);
            holder.hLv6.setLayoutParams(params);

            holder.hLv7.setVisibility(View.GONE);


            ViewGroup.LayoutParams params8 = holder.hLv8.getLayoutParams();
            params8.width = (int) (zzz * f2);
            holder.hLv8.setLayoutParams(params8);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Bars are drawn only for Sporttrey306, Sporttrey307 and Sporttrey309. For any other code with
     * data, jfView2 becomes visible but no widths or texts are set here.
     */
    public void initJL(ItemViewHolder holder, String fullscore, String concede, GameNumbers gn) {

        if (gn != null && gn.numberdic != null && gn.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                // Sporttrey306 alone shows the handicap, in concedeTv2 with the same sign and
                // color rule as the rows above; concedeTv1 is cleared.
                if (gameModel.gameCode.equals("Sporttrey306")) {
                    try {
                        float concedeValue = Float.parseFloat(concede);
                        if (concedeValue > 0) {
                            holder.concedeTv2.setText("(+" + concede + ")");
                            int color = context.getResources().getColor(R.color.second_theme_color);
                            holder.concedeTv2.setTextColor(color);
                        } else {
                            holder.concedeTv2.setText("(" + concede + ")");
                            int color = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(color);
                        }
                        holder.concedeTv1.setText("");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                float f1 = 0;
                float f2 = 0;
                String s = "0%";
                String ss = "0%";
                try {
                    // The "0" entry fills the left bar captioned 负 and the "3" entry fills the
                    // right bar captioned 胜.
                    if (gn.numberdic.containsKey("0")) {
                        s = gn.numberdic.get("0");
                        f1 = Float.parseFloat(s.replace("%", "")) / 100;
                    }

                    if (gn.numberdic.containsKey("3")) {
                        ss = gn.numberdic.get("3");
                        f2 = Float.parseFloat(ss.replace("%", "")) / 100;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                holder.hTv6.setText(s);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(ss);

                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");


                //最小是20%
                f1 = 0.2f + f1 * 0.6f;
                f2 = 0.2f + f2 * 0.6f;

                int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                float zzz = (float) w;
                ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                params.width = (int) (zzz * f1);
                holder.hLv6.setLayoutParams(params);

                holder.hLv7.setVisibility(View.GONE);


                ViewGroup.LayoutParams params8 = holder.hLv8.getLayoutParams();
                params8.width = (int) (zzz * f2);
                holder.hLv8.setLayoutParams(params8);

                // The left bar, its value and its caption are colored blue; the right side below
                // uses the theme color.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));


                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

            } else if (gameModel.gameCode.equals("Sporttrey309")) {
                float f1 = 0;
                float f2 = 0;
                String s = "0%";
                String ss = "0%";
                try {
                    if (gn.numberdic.containsKey("2")) {
                        ss = gn.numberdic.get("2");
                        f2 = Float.parseFloat(ss.replace("%", "")) / 100;
                    }

                    if (gn.numberdic.containsKey("1")) {
                        s = gn.numberdic.get("1");
                        f1 = Float.parseFloat(s.replace("%", "")) / 100;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                holder.hTv6.setText(s);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(ss);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                //最小是20%
                f1 = 0.2f + f1 * 0.6f;
                f2 = 0.2f + f2 * 0.6f;

                int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                float zzz = (float) w;
                ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                params.width = (int) (zzz * f1);
                holder.hLv6.setLayoutParams(params);

                holder.hLv7.setVisibility(View.GONE);


                ViewGroup.LayoutParams params8 = holder.hLv8.getLayoutParams();
                params8.width = (int) (zzz * f2);
                holder.hLv8.setLayoutParams(params8);
            }
        } else {
            // No numbers at all hide the bar block for this row.
            holder.jfView2.setVisibility(View.GONE);
        }
    }
}

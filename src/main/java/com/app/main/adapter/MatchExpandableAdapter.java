/*
 * Feeds an expandable list in which each group is a header string and each child is a MatchInfo3
 * row. getGroupView draws the header and swaps its arrow icon on expand. getChildView fills a row
 * from its match, sets the status from the score or by comparing kickoff with the shared `now`
 * field, and then picks one of initJZ, initJZFA, initJZFO or initJL by gameModel.gameCode to size
 * the proportion bars. Call setDate before rows are bound; otherwise `now` is the moment the
 * adapter was built. The group and child lists belong to the caller, and index i of child must
 * hold the rows for group i.
 */
package com.app.main.adapter;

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

import dralezo.myyyayy2.lottery.ArticleGroupActivity;
import app.main.core.commons.DateUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.MatchInfo3;
import com.solrinex.app.model.ExpertInfo;

import java.util.ArrayList;
import java.util.Date;

/**
 * Rows are recycled through view holders stored as view tags, so every bind must reset each view
 * it touches.
 */
public class MatchExpandableAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;

    /**
     * Header text per group; getGroupCount and getGroupView read it by position.
     */
    private ArrayList<String> group = new ArrayList<String>();
    /**
     * Outer index matches the group index, and each inner list is that group's rows in display
     * order.
     */
    private ArrayList<ArrayList<MatchInfo3>> child = new ArrayList<ArrayList<MatchInfo3>>();
    /**
     * Its gameCode picks the row layout branch and the bar logic, and it is sent as the "gameName"
     * extra on click.
     */
    public GameItem gameModel;

    /**
     * Reference time for the not-started versus in-progress status; setDate overwrites it.
     */
    public Date now = new Date();
    private Context context ;
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;
    /**
     * Keeps references to the caller's lists rather than copies, so changes the caller makes to
     * them show up on the next bind.
     */
    public MatchExpandableAdapter(Context context,GameItem gameModel, ArrayList<String> group,
                                  ArrayList<ArrayList<MatchInfo3>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
        this.gameModel  = gameModel;
        // These four colours are read once here; the binding code below fetches its colours from
        // resources again on each call.
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Two-step lookup; an out-of-range group or child index throws IndexOutOfBoundsException.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids equal positions, which matches hasStableIds returning false.
        return childPosition;
    }

    /**
     * Caches the views of item_summary_list so findViewById runs only when a row is first
     * inflated.
     */
    private class ChildViewHolder {
        public TextView leagueTv ,resultTv,lanzhuTv,statusTv,timeTv,recommendCountTv,issueTv,
        hostTv,guestTv,concedeTv1,concedeTv2,
        hTv6,hTv7,hTv8,hTv61,hTv71,hTv81;
        public LinearLayout hLv6,hLv7,hLv8,jfView2;
        public View hLine6,hLine7,hLine8,line2,line5,isOverTagLv,articleGroupTopLv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder holder;
        // A null convertView means nothing can be recycled, so the row is inflated and its holder
        // built and tagged once.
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

            holder.jfView2 =  convertView.findViewById(R.id.jfView2) ;
            holder.hLv6 =  convertView.findViewById(R.id.hLv6) ;
            holder.hLv7 =  convertView.findViewById(R.id.hLv7) ;
            holder.hLv8 =  convertView.findViewById(R.id.hLv8) ;

            holder.hTv6 =  convertView.findViewById(R.id.hTv6) ;
            holder.hTv7 =  convertView.findViewById(R.id.hTv7) ;
            holder.hTv8 =  convertView.findViewById(R.id.hTv8) ;

            holder.hTv61 =  convertView.findViewById(R.id.hTv61) ;
            holder.hTv71 =  convertView.findViewById(R.id.hTv71) ;
            holder.hTv81 =  convertView.findViewById(R.id.hTv81) ;

            holder.hLine6 =  convertView.findViewById(R.id.hLine6) ;
            holder.hLine7 =  convertView.findViewById(R.id.hLine7) ;
            holder.hLine8 =  convertView.findViewById(R.id.hLine8) ;

            holder.isOverTagLv =  convertView.findViewById(R.id.isOverTagLv) ;

            holder.line2 =  convertView.findViewById(R.id.line2) ;
            holder.line5 =  convertView.findViewById(R.id.line5) ;

            // The tag ties the holder to the view, and the else branch recovers it when the row is
            // reused.
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // Declared final because the click listener below captures it.
        final MatchInfo3 match = child.get(groupPosition).get(childPosition);

        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);
        // Replaces the "T" separator so the text matches the "yyyy-MM-dd HH:mm:ss" pattern passed
        // to DateUtils.
        String matchTimeTxt = match.matchtime.replace("T", " ");
        Date matchTime = DateUtils.CommonStrToDate(matchTimeTxt, "yyyy-MM-dd HH:mm:ss");

        // Keeps the text from just after the first '-' to just before the last ':', so a
        // "yyyy-MM-dd HH:mm:ss" value shows as "MM-dd HH:mm": the year and the seconds are
        // dropped.
        matchTimeTxt = matchTimeTxt.substring(matchTimeTxt.indexOf("-") + 1, matchTimeTxt.lastIndexOf(":"));

        holder.timeTv.setText(matchTimeTxt);

        // A non-empty full score marks the match as finished ("已结束"), and the recommendation badge
        // is hidden; a null or empty score falls to the time check.
        if (match.fullscore != null && match.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        } else {
            holder.resultTv.setVisibility(View.GONE);

            // A negative difference means kickoff is still after `now`, shown as not started;
            // equal or later times show as in progress.
            if((now.getTime()-matchTime.getTime())<0){

                holder.statusTv.setText("未开场");
            }else{

                holder.statusTv.setText("进行中");
            }

            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A positive count shows "N位达人解读" on the shop-theme badge; zero or less shows "暂无解读"
            // in gray with the other background.
            if (match.count > 0) {

                holder.recommendCountTv.setText(match.count +"位达人解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_uc_tip_count);
            } else {
                holder.recommendCountTv.setText("暂无解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));

                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_red_180);
            }
        }

        // The tag's visibility is set in both branches, so a recycled row never keeps the previous
        // match's tag.
        if(match.isDivide)
        {
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        }else{
            holder.isOverTagLv.setVisibility(View.GONE);
        }

        // Game-code dispatch: Sporttrey305, FootballAsian and FootballOverdown show the home team
        // first, and any other code swaps host and guest, shows lanzhuTv and uses initJL.
        if (gameModel.gameCode.equals("Sporttrey305")) {

            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);

            // The handicap is parsed as a float: for example, "1.5" shows as "(+1.5)" in the theme
            // colour, while "-0.5" or "0" shows as-is in green.
            try {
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

            // Draws three bars from numberdic keys "3", "1" and "0".
            initJZ(holder, match.fullscore, match.concede, match.proportion);

        } else if (gameModel.gameCode.equals("FootballAsian")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            // Whatever this block writes to concedeTv1 is replaced by the empty text set just
            // after it, so this branch always ends with both handicap labels blank.
            try {
                if (Float.parseFloat(match.concede) > 0) {
                    holder.concedeTv1.setText("(+"+ match.concede+")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                } else {
                    holder.concedeTv1.setText("("+ match.concede+")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");

            // Two bars, for numberdic keys "3" and "0", with the handicap shown in the middle
            // label.
            initJZFA(holder, match.fullscore, match.concede, match.proportion);

        } else if (gameModel.gameCode.equals("FootballOverdown")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                if(Float.parseFloat(match.concede)>0){
                    holder.concedeTv1.setText("(+"+match.concede+")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                }else{
                    holder.concedeTv1.setText("("+ match.concede+")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");

            // Two bars, for numberdic keys "2" and "1", labelled 大球 and 小球.
            initJZFO(holder, match.fullscore, match.concede, match.proportion);
        }else{

            // Host and guest are filled in reverse here compared with the three branches above.
            holder.hostTv.setText(match.guestteam);
            holder.guestTv.setText(match.hometeam);
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, match.fullscore, match.concede, match.proportion);
        }

        // A new listener is set on each bind, replacing the one from the row's previous match.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                // The target screen receives the match issue and the current game code.
                intent.putExtra("issue", match.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                // Reports the click to the Sensors Analytics auto-track helper after navigating.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    /**
     * Parses a server timestamp into `now`; rows bound afterwards use it for their status.
     */
    public void setDate(String dateFromService) {
        // Drops everything from the last '.' on, such as fractional seconds. The input must
        // contain a '.', because lastIndexOf returns -1 otherwise and substring throws.
        dateFromService = dateFromService.substring(0, dateFromService.lastIndexOf("."));
        now = DateUtils.CommonStrToDate(dateFromService.replace("T", " "),"yyyy-MM-dd HH:mm:ss");
        // Shifts the parsed time forward by 8 × 60 × 60 × 1000 = 28,800,000 ms, which is eight
        // hours.
        now = new Date(now.getTime() + 8 * 60 * 60 * 1000);
    }

    /**
     * Sizes three bars, hLv6, hLv7 and hLv8, from the "3", "1" and "0" percentages and shows them
     * as text; with no proportion data the whole bar block is hidden.
     */
    public void initJZ(ChildViewHolder holder, String fullscoreStr, String concede, ExpertInfo proportion) {

        Float rate1=0f;
        float rate2=0f;
        float rate0=0f;

        float lvWeight6=0f;
        float lvWeight7=0f;
        float lvWeight8=0f;

        String vC1 = "0%";
        String vS = "0%",vD="0%";
        // Null proportion, null numberdic and an empty map are all treated the same: no data.
        if(proportion!=null

                && proportion.numberdic!=null
                &&  proportion.numberdic.size()>0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            // Each value is stored as text before it is parsed, so an unparseable entry still
            // shows its raw text while its rate stays 0 and later keys are skipped.
            try {
                if (proportion.numberdic.containsKey("3")) {
                    vC1 = proportion.numberdic.get("3");
                    // Strips "%" and divides by 100: "40%" becomes 0.4.
                    rate1 = Float.parseFloat(vC1.replace("%","")) / 100;
                }
                if (proportion.numberdic.containsKey("1")) {
                    vS = proportion.numberdic.get("1");
                    rate2 = Float.parseFloat(vS.replace("%","")) / 100;
                }

                if (proportion.numberdic.containsKey("0")) {
                    vD = proportion.numberdic.get("0");
                    rate0 = Float.parseFloat(vD.replace("%","")) / 100;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            //最小基数0.15;计算最大宽度
            holder.hTv6.setText(vC1);
            // Missing keys keep the "0%" default text and a zero rate.
            holder.hTv7.setText(vS);
            holder.hTv8.setText(vD);

            // Width budget shared by every bar in this row, built from AppUtils.GetW and GetD.
            int mMaxWidth6=(int)(AppUtils.GetW(context) -AppUtils.GetD(context)*10);

            // Weights run from 0.15 at 0% to just under 0.70 at 100%. For example, a rate of 0.4
            // gives 0.15 + 0.22 = 0.37, so a 1000 px budget yields a 370 px bar.
            lvWeight6= 0.15f+ rate1 *0.54999995f;
            lvWeight7= 0.15f+ rate2 *0.54999995f;
            lvWeight8= 0.15f+ rate0 *0.54999995f;

            ViewGroup.LayoutParams layoutparams6 = holder.hLv6.getLayoutParams();
            // The int cast truncates, so 370.9 becomes 370 px.
            layoutparams6.width = (int)(mMaxWidth6*lvWeight6);
            holder.hLv6.setLayoutParams(layoutparams6);


            ViewGroup.LayoutParams layoutparams7 = holder.hLv7.getLayoutParams();
            layoutparams7.width = (int)(mMaxWidth6*lvWeight7);
            holder.hLv7.setLayoutParams(layoutparams7);


            ViewGroup.LayoutParams layoutparams8 = holder.hLv8.getLayoutParams();
            layoutparams8.width = (int)(mMaxWidth6*lvWeight8);
            holder.hLv8.setLayoutParams(layoutparams8);
        } else{
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar variant: key "0" drives hLv8 and hTv8, key "3" drives hLv6 and hTv6, and the middle
     * label shows the handicap instead of a bar.
     */
    public void initJZFA(ChildViewHolder holder, String fullscoreStr, String concede, ExpertInfo proportion) {

        Float rate1=0f;
        float rate2=0f;

        String vC1 = "0%";
        String vS = "0%";
        if(proportion!=null
                && proportion.numberdic!=null
                &&  proportion.numberdic.size()>0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            try {
                // Both keys sit in one try block, so a bad "0" value also stops "3" from being
                // read.
                if (proportion.numberdic.containsKey("0")) {
                    vS = proportion.numberdic.get("0");
                    rate2 = Float.parseFloat(vS.replace("%","")) / 100;
                }
                if (proportion.numberdic.containsKey("3")) {
                    vC1 = proportion.numberdic.get("3");
                    rate1 = Float.parseFloat(vC1.replace("%","")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv8.setText(vS);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(vC1);

            int mMaxWidth6=(int)(AppUtils.GetW(context) -AppUtils.GetD(context)*10);

            ViewGroup.LayoutParams layoutparams8 = holder.hLv8.getLayoutParams();
            // Weight is 0.15 + 0.70 × rate, from 0.15 up to 0.85: a rate of 0.5 gives 0.5 of the
            // budget.
            layoutparams8.width = (int)(mMaxWidth6*(0.15f+0.70f*rate2));
            holder.hLv8.setLayoutParams(layoutparams8);

            // Only the middle bar is hidden; its label hTv7 still carries the handicap.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutparams6 = holder.hLv6.getLayoutParams();
            layoutparams6.width = (int)(mMaxWidth6*(0.15f+0.70f*rate1));
            holder.hLv6.setLayoutParams(layoutparams6);

        } else{
            holder.jfView2.setVisibility(View.GONE);
        }


    }

    /**
     * Over/under variant: key "2" fills hTv6 and hLv6 under the label 大球, and key "1" fills hTv8
     * and hLv8 under 小球.
     */
    public void initJZFO(ChildViewHolder holder, String fullscoreStr, String concede, ExpertInfo proportion) {

        Float rate1=0f;
        float rate2=0f;

        String vC1 = "0%";
        String vD="0%";
        if(proportion!=null
                && proportion.numberdic!=null
                &&  proportion.numberdic.size()>0) {

            holder.jfView2.setVisibility(View.VISIBLE);

            try {
                // Key "2" sets rate2 and vD, and key "1" sets rate1 and vC1. The widths below rely
                // on this pairing.
                if (proportion.numberdic.containsKey("2")) {
                    vD = proportion.numberdic.get("2");//大球
                    rate2 = Float.parseFloat(vD.replace("%","")) / 100;
                }
                if (proportion.numberdic.containsKey("1")) {
                    vC1 = proportion.numberdic.get("1");//小球
                    rate1 = Float.parseFloat(vC1.replace("%","")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv8.setText(vC1);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(vD);

            // The side labels are set here because other variants write different text into the
            // same recycled views.
            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");

            int mMaxWidth6=(int)(AppUtils.GetW(context) -AppUtils.GetD(context)*10);

            ViewGroup.LayoutParams layoutparams8 = holder.hLv8.getLayoutParams();
            // hLv8 follows rate1 (key "1") and hLv6 follows rate2 (key "2"), each scaled 0.15 +
            // 0.70 × rate.
            layoutparams8.width = (int)(mMaxWidth6*(0.15f+0.70f*rate1));
            holder.hLv8.setLayoutParams(layoutparams8);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutparams6 = holder.hLv6.getLayoutParams();
            layoutparams6.width = (int)(mMaxWidth6*(0.15f+0.70f*rate2));
            holder.hLv6.setLayoutParams(layoutparams6);

        } else{
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar layout for the remaining game codes. Sporttrey309 shows keys "1" and "2",
     * Sporttrey306 and Sporttrey307 show keys "0" and "3", and any other code returns after making
     * the block visible.
     */
    public void initJL(ChildViewHolder holder, String fullscoreStr, String concede, ExpertInfo proportion) {

        Float rate1=0f;
        float rate21=0f;
        float rate2=0f;

        float lvWeight6=0f;
        float lvWeight8=0f;

        String vC2 = "0%";
        String vC1 = "0%";
        String vS = "0%",vD="0%";
        if(proportion!=null
            && proportion.numberdic!=null
            &&  proportion.numberdic.size()>0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            // Nested negations: Sporttrey306 and Sporttrey307 skip this block and reach the
            // win/loss section below, and every other code enters it.
            if(!gameModel.gameCode.equals("Sporttrey307")){

                if(!gameModel.gameCode.equals("Sporttrey306"))
                {
                    // Key "2" feeds hTv8, hLv8 and rate21, and key "1" feeds hTv6, hLv6 and rate2,
                    // labelled 大分 and 小分.
                    if(gameModel.gameCode.equals("Sporttrey309")){//大小分

                        try {
                            if (proportion.numberdic.containsKey("2")) {
                                vC2 = proportion.numberdic.get("2");
                                rate21 = Float.parseFloat(vC2.replace("%","")) / 100;
                            }

                            if (proportion.numberdic.containsKey("1")) {
                                vS = proportion.numberdic.get("1");
                                rate2= Float.parseFloat(vS.replace("%","")) / 100;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        holder.hTv6.setText(vS);
                        holder.hTv7.setText(concede);
                        holder.hTv8.setText(vC2);

                        holder.hTv61.setText("大分");
                        holder.hTv81.setText("小分");

                        int mMaxWidth6=(int)(AppUtils.GetW(context) -AppUtils.GetD(context)*10);

                        // Weights here start at 0.2 and reach 0.8 at 100%: a rate of 0.25 gives
                        // 0.2 + 0.15 = 0.35 of the budget.
                        lvWeight6= 0.2f+ rate2 *0.60f;
                        lvWeight8= 0.2f+ rate21 *0.60f;

                        ViewGroup.LayoutParams layoutparams6 = holder.hLv6.getLayoutParams();
                        layoutparams6.width = (int)(mMaxWidth6*lvWeight6);
                        holder.hLv6.setLayoutParams(layoutparams6);

                        holder.hLv7.setVisibility(View.GONE);

                        ViewGroup.LayoutParams layoutparams8 = holder.hLv8.getLayoutParams();
                        layoutparams8.width = (int)(mMaxWidth6*lvWeight8);
                        holder.hLv8.setLayoutParams(layoutparams8);
                    }
                    // other game codes keep the view visible without filling it
                    return;
                }
            }

            // Only Sporttrey306 moves the handicap into concedeTv2 and clears concedeTv1; for
            // Sporttrey307 both keep what getChildView wrote.
            if(gameModel.gameCode.equals("Sporttrey306"))
            {
                try {
                    // Same sign rule as the row handicap: a positive value gets "+" and the theme
                    // colour, anything else is shown in green, and unparseable text is only
                    // logged.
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

            // Key "0" (负) goes to the left bar and key "3" (胜) to the right bar.
            try {
                if (proportion.numberdic.containsKey("0")) {
                    vC1 = proportion.numberdic.get("0");//负
                    rate1 = Float.parseFloat(vC1.replace("%","")) / 100;
                }

                if (proportion.numberdic.containsKey("3")) {
                    vD = proportion.numberdic.get("3");//胜
                    rate2= Float.parseFloat(vD.replace("%","")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //最小基数0.2;计算最大宽度
            holder.hTv6.setText(vC1);
            // The middle label carries the raw handicap string, even for Sporttrey307.
            holder.hTv7.setText(concede);
            holder.hTv8.setText(vD);

            holder.hTv61.setText("负");
            holder.hTv81.setText("胜");

            int mMaxWidth6=(int)(AppUtils.GetW(context) -AppUtils.GetD(context)*10);

            // Same 0.2 to 0.8 scale as the Sporttrey309 branch: a rate of 1 gives 0.8 of the
            // budget.
            lvWeight6= 0.2f+ rate1 *0.60f;
            lvWeight8= 0.2f+ rate2 *0.60f;

            ViewGroup.LayoutParams layoutparams6 = holder.hLv6.getLayoutParams();
            layoutparams6.width = (int)(mMaxWidth6*lvWeight6);
            holder.hLv6.setLayoutParams(layoutparams6);

            // hLv7 is hidden in this layout as well.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutparams8 = holder.hLv8.getLayoutParams();
            layoutparams8.width = (int)(mMaxWidth6*lvWeight8);
            holder.hLv8.setLayoutParams(layoutparams8);

            // The 负 side is coloured blue; both its line and its two labels are set so the colours
            // stay consistent.
            holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

            // The 胜 side uses the theme colour for its line and labels.
            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

        } else{
            holder.jfView2.setVisibility(View.GONE);
        }
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Row count comes from the inner list at the same index, so the child list must be at
        // least as long as the group list.
        return child.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {

        // Returns the header string that getGroupView also displays.
        return group.get(groupPosition);
    }

    //获取组的个数
    @Override
    public int getGroupCount() {
        return group.size();
    }

    //获取组的ID
    @Override
    public long getGroupId(int grouPosition) {
        // Group ids equal positions, just like child ids.
        return grouPosition;
    }

    /**
     * Caches the header's date label and expand icon.
     */
    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }

    //获取显示指定组的视图对象
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        GroupViewHolder holder;
        // Inflates item_summary_list_top only when no view can be recycled, and otherwise reuses
        // the tagged holder.
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The group string is shown as-is.
        String d = group.get(groupPosition);
        holder.dateTv.setText(d);

        // The icon is set in both states, so a recycled header always matches its current expand
        // state.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.usercenter_setting);
        } else {

            holder.jtIv.setImageResource(R.drawable.download_icon);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they are not stable when the lists change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Every row is selectable, which lets the click listener set in getChildView fire.
        return true;
    }
}

/*
 * Binds an expandable list in which each group is a date-string heading and each child is a
 * MatchDetail row, filled according to the gameCode of the GameItem. getChildView reuses inflated
 * rows through view holders and writes the league, issue, time, score or status and recommendation
 * count. It then passes the percentage bars to one of initJZ, initJZFA, initJZFO or initJL. An
 * unscored match's status is measured against the shared now field, which setDate can replace, so
 * setDate must run before rows are bound for the status to follow that time. Tapping a row opens
 * ArticleGroupActivity for that match's issue.
 */
package app.lottery.adapter4;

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

import app.util3.AppUtils;
import app.util3.DateUtils;
import app.model3.GameOption;
import com.solrinex.app.model.GameItem;
import app.model3.MatchDetail;
import app.viewpoint.ArticleGroupActivity;

// 所有玩法的赛事的列表
public class MatchListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * group and child are parallel lists: child.get(i) holds the rows shown under the heading
     * group.get(i), so child needs at least as many entries as group or getChildrenCount and
     * getChild throw IndexOutOfBoundsException.
     */
    private ArrayList<String> group = new ArrayList<>(); //group的内容
    private ArrayList<ArrayList<MatchDetail>> child=new ArrayList<>(); //child的内容
    /**
     * gameCode on this model selects the branch in getChildView and initJL and is also sent as the
     * gameName extra on click, so replacing it changes both layout and navigation for rows bound
     * afterwards.
     */
    public GameItem gameModel;
    /**
     * Reference instant for telling 未开场 from 进行中; it holds the construction time until setDate
     * replaces it.
     */
    public Date now=new Date();

    /**
     * Resolved once from resources in the constructor so they are not looked up per row.
     */
    private int colorRed = 0,colorGray = 0,colorLightGray = 0,colorBlack = 0;
    /**
     * The lists are kept by reference, not copied, so a caller that edits them and then calls
     * notifyDataSetChanged changes what the list shows.
     */
    public MatchListAdapter(Context context, GameItem gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchDetail>> child ) {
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
        // Counts the rows of the matching inner list; a null inner list would throw here.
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
        // Ids are just positions; with hasStableIds false the list does not rely on them staying
        // tied to the same item across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned, so children in different groups share ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
    /**
     * Caches the heading text and arrow image so a recycled group view skips findViewById.
     */
    private class GroupViewHolder{
        public TextView dateTv;
        public ImageView jtIv;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        View myView=null;
        // A null convertView means no recycled view: inflate, look up the views once and store the
        // holder in the tag; otherwise reuse the view and read the holder back.
        if( convertView == null ){
            holder = new GroupViewHolder();
            myView = mInflater.inflate(R.layout.item_tablayout, null);
            holder.dateTv =  myView.findViewById(R.id.dateTv);
            holder.jtIv =  myView.findViewById(R.id.kjsjTv);
            myView.setTag(holder);
        }
        else{
            myView = convertView;
            holder = (GroupViewHolder)myView.getTag();
        }
        String dateStr = this.group.get(groupPosition);
        holder.dateTv.setText(dateStr);
        // The image is set on both branches so a recycled heading never keeps the arrow state of
        // the group it showed before.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.shape_banner_indicator_unselected2);
        }else{
            holder.jtIv.setImageResource(R.drawable.btn_round_red_sel2);
        }
        return myView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches every view a match row writes, including the three bar cells (hLv6/7/8 with texts
     * hTv6/7/8, captions hTv61/71/81 and lines hLine6/7/8) that the init methods fill.
     */
    private class ChildViewHolder {
        public View articleGroupTopLv;
        public TextView leagueTv;//leftImg0 联赛名
        public TextView issueTv;//期号
        public TextView timeTv;//tipCount
        public TextView resultTv;//rewardTv1 比分
        public TextView recommendCountTv;//recycler_extra
        public TextView statusTv;//结束、进行中、未开场
        public TextView hostTv, concedeTv1, guestTv, concedeTv2;
        public TextView lanzhuTv;
        //竟足
        public LinearLayout jfView2;
        public LinearLayout hLv6, hLv7, hLv8;
        public TextView hTv6, hTv7, hTv8, hTv61, hTv71, hTv81;
        public View hLine6, hLine7, hLine8;

        public View isOverTagLv;//已关闭标签
        public View line2,line5;

    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = null;
        View myView=null;
        if( convertView == null )
        {
            holder = new ChildViewHolder();
            myView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.articleGroupTopLv = myView.findViewById(R.id.articleGroupTopLv);
            holder.leagueTv = myView.findViewById(R.id.leftImg0);
            holder.issueTv = myView.findViewById(R.id.issueTv);
            holder.timeTv = myView.findViewById(R.id.tipCount);
            holder.resultTv = myView.findViewById(R.id.rewardTv1);
            holder.recommendCountTv = myView.findViewById(R.id.recycler_extra);
            holder.statusTv = myView.findViewById(R.id.stickinessRefreshView);
            holder.hostTv = myView.findViewById(R.id.hostTv);
            holder.concedeTv1 = myView.findViewById(R.id.concedeTv1);
            holder.guestTv = myView.findViewById(R.id.guestTv);
            holder.concedeTv2 = myView.findViewById(R.id.concedeTv2);
            holder.lanzhuTv = myView.findViewById(R.id.lastOpen);

            holder.jfView2 = myView.findViewById(R.id.jianbaoListView);
            holder.hLv6 = myView.findViewById(R.id.hLv6);
            holder.hLv7 = myView.findViewById(R.id.hLv7);
            holder.hLv8 = myView.findViewById(R.id.hLv8);
            holder.hTv6 = myView.findViewById(R.id.hTv6);
            holder.hTv7 = myView.findViewById(R.id.hTv7);
            holder.hTv8 = myView.findViewById(R.id.hTv8);
            holder.hTv61 = myView.findViewById(R.id.hTv61);
            holder.hTv71 = myView.findViewById(R.id.hTv71);
            holder.hTv81 = myView.findViewById(R.id.hTv81);
            holder.hLine6 = myView.findViewById(R.id.hLine6);
            holder.hLine7 = myView.findViewById(R.id.hLine7);
            holder.hLine8 = myView.findViewById(R.id.hLine8);

            holder.isOverTagLv = myView.findViewById(R.id.isOverTagLv);
            holder.line2 = myView.findViewById(R.id.line6);
            holder.line5 = myView.findViewById(R.id.line_view);


            myView.setTag(holder);
        }
        else{
            myView = convertView;
            holder = (ChildViewHolder)myView.getTag();
        }

        // Declared final so the click listener below captures this row's match rather than
        // whichever match the recycled view shows later.
        final MatchDetail match = this.child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText( match.leaguename );
        holder.issueTv.setText( match.issueshort  );
        // For a matchtime shaped like YYYY-MM-DDTHH:mm:ss, the T becomes a space for parsing, and
        // the substring from just after the first '-' to just before the last ':' drops the year
        // and the seconds, leaving MM-DD HH:mm for display.
        String mtime = match.matchtime.replace("T", " ");
        Date mDate = DateUtils.CommonStrToDate(mtime , "yyyy-MM-dd HH:mm:ss");
        String datetime = mtime.substring(mtime.indexOf("-")+1,mtime.lastIndexOf(":"));
        holder.timeTv.setText(datetime);

        //已开奖
        if (match.fullscore!=null && match.fullscore.length()>0){
            // A non-empty fullscore marks the match as finished: the score is shown, the status
            // reads 已结束 and the recommendation label is hidden.
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        }else {//未开奖
            holder.resultTv.setVisibility(View.GONE);
            // A negative difference means now is still before kickoff; equal or later times count
            // as 进行中, so a match with now one millisecond past kickoff already reads 进行中.
            if (now.getTime()-mDate.getTime()<0){
                holder.statusTv.setText("未开场");
            }else {
                holder.statusTv.setText("进行中");
            }
            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // With count 5 the label reads 5位达人推荐 in the theme colour; 0 or a negative count shows
            // 暂无推荐 in gray with a different background.
            if (match.count>0){
                holder.recommendCountTv.setText(match.count+"位达人推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.master_indicator_more_bg);
            }else {
                holder.recommendCountTv.setText("暂无推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.master_icon2);
            }
        }
        // Visibility is set on both branches so a recycled row does not keep the tag of an earlier
        // match.
        if (match.isDivide){//可关闭标签
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        }else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }

        // Dispatch on gameCode: the first three codes write the home team to hostTv and the guest
        // to guestTv, while every other code takes the last branch.
        if( this.gameModel.gameCode.equals("Sporttrey305") ){
            holder.hostTv.setText( match.hometeam );
            holder.guestTv.setText( match.guestteam );
            // A concede value that is null or not a number throws, is logged, and clears both
            // concede labels.
            try{
                // A positive concede gets an explicit plus sign and the theme colour, so "1" shows
                // as (+1); zero or negative values keep their own text in green, so "-1" shows as
                // (-1) and "0" as (0).
                float floatConcede = Float.parseFloat(match.concede);
                if( floatConcede > 0 ){
                    holder.concedeTv1.setText( "(+" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor( intRed );
                }else{
                    holder.concedeTv1.setText( "(" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor( intRed );
                }
                holder.concedeTv2.setText( "" );
            }catch (Exception e){
                e.printStackTrace();
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
            }
            initJZ(holder,match.fullscore,match.concede,match.proportion);
        }else  if( gameModel.gameCode.equals("FootballAsian") ){
            holder.hostTv.setText( match.hometeam );
            holder.guestTv.setText( match.guestteam );
            try{
                float floatConcede = Float.parseFloat(match.concede);
                if( floatConcede > 0 ){
                    holder.concedeTv1.setText( "(+" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor( intRed );
                }else{
                    holder.concedeTv1.setText( "(" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor( intRed );
                }
                holder.concedeTv2.setText( "" );
            }catch (Exception e){
                e.printStackTrace();
            }
            // Both concede labels are cleared after the try whatever it wrote, so this row shows
            // no concede text beside the teams; initJZFA puts the concede value in the middle bar
            // cell instead.
            holder.concedeTv1.setText( "" );
            holder.concedeTv2.setText( "" );
            initJZFA(holder,match.fullscore,match.concede,match.proportion);
        }else  if( gameModel.gameCode.equals("FootballOverdown") ){
            holder.hostTv.setText( match.hometeam );
            holder.guestTv.setText( match.guestteam );
            try{
                float floatConcede = Float.parseFloat(match.concede);
                if( floatConcede > 0 ){
                    holder.concedeTv1.setText( "(+" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor( intRed );
                }else{
                    holder.concedeTv1.setText( "(" + match.concede + ")" );
                    int intRed = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor( intRed );
                }
                holder.concedeTv2.setText( "" );
            }catch (Exception e){
                e.printStackTrace();
            }
            // As in the branch above, both concede labels end up empty and the concede value goes
            // to the middle bar cell through initJZFO.
            holder.concedeTv1.setText( "" );
            holder.concedeTv2.setText( "" );
            initJZFO(holder,match.fullscore,match.concede,match.proportion);
        }else{
            // For all remaining codes the team labels are swapped, so hostTv shows guestteam and
            // guestTv shows hometeam; lanzhuTv is made visible and initJL fills the bars.
            holder.hostTv.setText( match.guestteam );
            holder.guestTv.setText( match.hometeam );
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder,match.fullscore,match.concede,match.proportion);
        }

        // A new listener is attached on every bind and replaces the one set for the view's
        // previous match.
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass( context, ArticleGroupActivity.class);
                intent.putExtra( "issue", match.issue );
                intent.putExtra("gameName",gameModel.gameCode);
                AppUtils.toActivity( context, intent );
                // The click is reported to the tracking helper only after the activity has been
                // started.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return myView;
    }
    /**
     * Expects an ISO-like time with a fractional part: everything from the last '.' on is cut
     * before parsing, so a string without '.' makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public void setDate( String matchtime ){
        matchtime = matchtime.substring(0,matchtime.lastIndexOf("."));
        String mTime = matchtime.replace( "T", " " );
        now = DateUtils.CommonStrToDate( mTime, "yyyy-MM-dd HH:mm:ss" );
        // Shifts the parsed time forward by 28800 seconds, eight hours, before it becomes the now
        // used for row status.
        now = new Date(now.getTime()+28800*1000);
    }
    /**
     * Fills three bars from proportion.numberdic: key "3" goes to cell 6, "1" to cell 7 and "0" to
     * cell 8, each shown as its raw percent text and sized by its fraction.
     */
    public void initJZ(ChildViewHolder holder ,String fullscore, String concede, GameOption proportion){

        String s1 = "0%",s2 = "0%",s3="0%";
        float d1=0,d2=0,d3=0;
        // The bar row appears only when the map exists and is non-empty; otherwise it is hidden
        // and no cell is touched.
        if (proportion!=null&&proportion.numberdic!=null&&proportion.numberdic.size()>0){
            holder.jfView2.setVisibility(View.VISIBLE);
            try {
                // Each value is a percent string such as "45%", which becomes 0.45 after removing
                // '%' and dividing by 100.
                if(proportion.numberdic.containsKey("3")){
                    s3 = proportion.numberdic.get("3");
                    d3 = Float.parseFloat(s3.replace("%",""))/100;
                }
                if(proportion.numberdic.containsKey("1")){
                    s1 = proportion.numberdic.get("1");
                    d2 = Float.parseFloat(s1.replace("%",""))/100;
                }
                if(proportion.numberdic.containsKey("0")){
                    s2 = proportion.numberdic.get("0");
                    d1 = Float.parseFloat(s2.replace("%",""))/100;
                }

            }catch (Exception e){
                // The label text is assigned before parsing, so when a value does not parse that
                // cell shows the raw text with a zero fraction, and the keys after it in the try
                // keep their defaults.
                e.printStackTrace();
            }
            holder.hTv6.setText(s3);
            holder.hTv7.setText(s1);
            holder.hTv8.setText(s2);

            float constantD = 0.15f;//最窄的宽度。
            // With xs = 1000 and a fraction of 0.4 the width is 1000 × (0.15 + 0.55 × 0.4) = 370;
            // a bar runs from 0.15 × xs at 0% to 0.7 × xs at 100%.
            float constantDX = 0.7f - constantD;//按比例增加的宽度
            // Usable width is AppUtils.GetW(context) minus ten times AppUtils.GetD(context),
            // truncated to a whole number before the scaling.
            float xs = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));

            ViewGroup.LayoutParams params2 = holder.hLv6.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d3));
            holder.hLv6.setLayoutParams(params2);

            params2 = holder.hLv7.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d2));
            holder.hLv7.setLayoutParams(params2);

            params2 = holder.hLv8.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d1));
            holder.hLv8.setLayoutParams(params2);

        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }
    /**
     * Two-bar variant: key "0" sizes cell 8 and key "3" sizes cell 6, the concede text goes into
     * cell 7's label, and cell 7's bar is hidden.
     */
    public void initJZFA(ChildViewHolder holder ,String fullscore, String concede, GameOption proportion){

        String s1 = "0%",s2 = "0%",s3="0%";
        float d1=0,d2=0,d3=0;
        if (proportion!=null&&proportion.numberdic!=null&&proportion.numberdic.size()>0){
            holder.jfView2.setVisibility(View.VISIBLE);
            try {
                if(proportion.numberdic.containsKey("0")){
                    s1 = proportion.numberdic.get("0");
                    d1 = Float.parseFloat(s1.replace("%",""))/100;
                }
                if(proportion.numberdic.containsKey("3")){
                    s3 = proportion.numberdic.get("3");
                    d3 = Float.parseFloat(s3.replace("%",""))/100;
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            holder.hTv8.setText(s1);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(s3);

            float constantD = 0.15f;//最窄的宽度。
            // Unlike initJZ the growth factor is the full 0.7, so a bar spans 0.15 × xs at 0% and
            // 0.85 × xs at 100%; 40% with xs = 1000 gives 430.
            float constantDX = 0.7f;//按比例增加的宽度
            float xs = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));

            ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d1));
            holder.hLv8.setLayoutParams(params2);

            params2 = holder.hLv6.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d3));
            holder.hLv6.setLayoutParams(params2);
            holder.hLv7.setVisibility(View.GONE);

        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }
    /**
     * Two-bar variant captioned 大球 and 小球: key "2" fills cell 6, key "1" fills cell 8, and the
     * concede value is written to cell 7's label while its bar is hidden.
     */
    public void initJZFO(ChildViewHolder holder ,String fullscore, String concede, GameOption proportion){

        String s2 = "0%";
        String s8 = "0%";
        float d2=0,d8=0;
        // Same guard as the other init methods: an absent or empty map hides the whole bar row.
        if (proportion!=null&&proportion.numberdic!=null&&proportion.numberdic.size()>0){
            holder.jfView2.setVisibility(View.VISIBLE);
            try {
                if(proportion.numberdic.containsKey("2")){
                    s2 = proportion.numberdic.get("2");
                    d2 = Float.parseFloat(s2.replace("%",""))/100;
                }
                if(proportion.numberdic.containsKey("1")){
                    s8 = proportion.numberdic.get("1");
                    d8 = Float.parseFloat(s8.replace("%",""))/100;
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");
            holder.hTv6.setText(s2);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(s8);

            float constantD = 0.15f;//最窄的宽度。
            float constantDX = 0.7f;//按比例增加的宽度
            // Widths follow the same 0.15 + 0.7 × fraction rule as initJZFA.
            float xs = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));

            ViewGroup.LayoutParams params2 = holder.hLv6.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d2));
            holder.hLv6.setLayoutParams(params2);

            params2 = holder.hLv8.getLayoutParams();
            params2.width = (int) (xs * (constantD+constantDX * d8));
            holder.hLv8.setLayoutParams(params2);

            holder.hLv7.setVisibility(View.GONE);

        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }
    /**
     * Fills the bars only for the codes it recognises; for any other code with a non-empty map the
     * bar row is made visible but none of its cells are written.
     */
    public void initJL(ChildViewHolder holder , String fullscore, String concede, GameOption proportion){

        if (proportion!=null&&proportion.numberdic!=null&&proportion.numberdic.size()>0){
            holder.jfView2.setVisibility(View.VISIBLE);

            float constantD = 0.2f;//最窄的宽度。
            // Narrowest bar is 0.2 × xs and 100% reaches 0.8 × xs; 50% with xs = 1000 gives 1000 ×
            // (0.2 + 0.3) = 500.
            float constantDX = 0.6f;//按比例增加的宽度

            if( this.gameModel.gameCode.equals("Sporttrey307") ||  this.gameModel.gameCode.equals("Sporttrey306")  ) {
                // Only Sporttrey306 shows a concede; Sporttrey307 leaves the concede labels as
                // they were.
                boolean icon = gameModel.gameCode.equals("Sporttrey306");
                if (icon) {
                    try {
                        // The concede goes into concedeTv2, beside guestTv, which the calling
                        // branch filled with hometeam; the sign and colour rules match those in
                        // getChildView, and an unparsable value only logs.
                        float floatConcede = Float.parseFloat(concede);

                        if (floatConcede > 0) {
                            holder.concedeTv2.setText("(+" + concede + ")");
                            int intRed = context.getResources().getColor(R.color.second_theme_color);
                            holder.concedeTv2.setTextColor(intRed);
                        } else {
                            holder.concedeTv2.setText("(" + concede + ")");
                            int intRed = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(intRed);
                        }
                        holder.concedeTv1.setText("");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                String s8 = "0%";
                String s6 = "0%";
                float d8 = 0, d6 = 0;
                try {
                    // Key "0" feeds the left cell captioned 负 and key "3" the right cell captioned
                    // 胜, each as raw text plus a fraction for its width.
                    if (proportion.numberdic.containsKey("0")) {
                        s8 = proportion.numberdic.get("0");
                        d8 = Float.parseFloat(s8.replace("%", "")) / 100;
                    }
                    if (proportion.numberdic.containsKey("3")) {
                        s6 = proportion.numberdic.get("3");
                        d6 = Float.parseFloat(s6.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(s8);
                holder.hTv7.setText( concede);
                holder.hTv8.setText(s6);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");
                // The left cell's line and texts are set to blue and the right cell's to the theme
                // colour.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                // xs is kept as an int here, unlike the float in the other init methods, but it is
                // the same truncated value.
                int xs = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));


                ViewGroup.LayoutParams params2 = holder.hLv6.getLayoutParams();
                params2.width = (int) (xs * (constantD + constantDX * d8));
                holder.hLv6.setLayoutParams(params2);

                params2 = holder.hLv8.getLayoutParams();
                params2.width = (int) (xs * (constantD + constantDX * d6));
                holder.hLv8.setLayoutParams(params2);

                holder.hLv7.setVisibility(View.GONE);
            }else  if( this.gameModel.gameCode.equals("Sporttrey309") ) {

                String s8 = "0%";
                String s6 = "0%";
                float d8 = 0, d6 = 0;
                try {
                    if (proportion.numberdic.containsKey("2")) {
                        s6 = proportion.numberdic.get("2");
                        d6 = Float.parseFloat(s6.replace("%", "")) / 100;
                    }
                    if (proportion.numberdic.containsKey("1")) {
                        s8 = proportion.numberdic.get("1");
                        d8 = Float.parseFloat(s8.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(s8);
                holder.hTv7.setText( concede);
                holder.hTv8.setText(s6);
                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                int xs = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
                ViewGroup.LayoutParams params2 = holder.hLv6.getLayoutParams();
                params2.width = (int) (xs * (constantD + constantDX * d8));
                holder.hLv6.setLayoutParams(params2);

                params2 = holder.hLv8.getLayoutParams();
                params2.width = (int) (xs * (constantD + constantDX * d6));
                holder.hLv8.setLayoutParams(params2);
                holder.hLv7.setVisibility(View.GONE);
            }

        }else {
            // No proportion data: the whole bar row is hidden for this match.
            holder.jfView2.setVisibility(View.GONE);
        }
    }
}

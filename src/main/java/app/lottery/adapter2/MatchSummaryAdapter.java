/*
 * Binds a two-level expandable list: each group is a string shown in a header row, and each
 * group's children are ProportionInfo matches from the parallel child list, so child.get(i) must
 * hold the matches for group.get(i). getChildView fills a row with league, issue, match time, and
 * either the final score or a status found by comparing the match time with the now field, which
 * setDate can replace. It then branches on gameModel.gameCode to one of four init methods, which
 * read percentage shares from proportion.numberdic and set bar widths in proportion to them.
 * Tapping a row opens ArticleGroupActivity with the match issue and the game code.
 */
package app.lottery.adapter2;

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

import app.lottery.opendetail.ArticleGroupActivity;
import app.lottery.model.LotteryGame;
import app.lottery.model.GameNumberInfo;
import app.lottery.model.ProportionInfo;
import app.util3.DateUtils;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Groups and children are read straight from the lists given to the constructor, and ids are plain
 * positions.
 */
public class MatchSummaryAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<String> group = new ArrayList<>();
    private ArrayList<ArrayList<ProportionInfo>> child = new ArrayList<ArrayList<ProportionInfo>>();
    /**
     * Reference time for the not-started versus in-progress decision; it is the device time when
     * the adapter is built until setDate replaces it.
     */
    public Date now=new Date();
    /**
     * Its gameCode picks the proportion layout in getChildView and initJL, and is sent along when
     * a row is tapped.
     */
    public LotteryGame gameModel;
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;
    /**
     * Stores the lists passed in rather than copies, so the caller's later edits to them change
     * what the adapter reports.
     */
    public MatchSummaryAdapter(Context context, LotteryGame gameModel,
                               ArrayList<String> group,
                               ArrayList<ArrayList<ProportionInfo>> child){
        this.context = context;
        mInflater=LayoutInflater.from(context);
        this.group = group;
        this.child = child;
        this.gameModel=gameModel;

        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    /**
     * Position-based id; hasStableIds returns false, so the list does not rely on an id staying
     * tied to one match.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Inflates item_summary_list only when no view is recycled, caching its children in a
     * ChildViewHolder kept as the view's tag. A recycled row keeps whatever text, colour, width
     * and visibility an earlier binding set, so anything a branch below changes stays until a
     * later binding sets it again.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if(convertView == null){
            holder = new ChildViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list, null);
            holder.articleGroupTopLv = convertView.findViewById(R.id.articleGroupTopLv);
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
            holder.hLine6 =  convertView.findViewById(R.id.hLine6);
            holder.hLine7 =  convertView.findViewById(R.id.hLine7);
            holder.hLine8 =  convertView.findViewById(R.id.hLine8);

            holder.isOverTagLv =  convertView.findViewById(R.id.isOverTagLv);
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);
            convertView.setTag(holder);
        }else{
            holder=(ChildViewHolder)convertView.getTag();
        }
        // Final so the click listener at the end can capture it.
        final ProportionInfo match = child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);
        // matchtime is expected with a T between date and time; replacing it gives the
        // space-separated text that the yyyy-MM-dd HH:mm:ss pattern parses.
        String tempStr = match.matchtime.replace("T"," ");
        //转换为日期类型以便后面的逻辑运算
        Date matchTime = DateUtils.CommonStrToDate(tempStr, "yyyy-MM-dd HH:mm:ss");
        //显示格式化日期: 07-02 14:30
        tempStr = tempStr.substring(tempStr.indexOf("-")+1,tempStr.lastIndexOf(":"));
        // The substring keeps the text after the first '-' up to the last ':', so a yyyy-MM-dd
        // HH:mm:ss string shows as MM-dd HH:mm; a string with no ':' gives an end index of -1 and
        // substring throws.
        holder.timeTv.setText(tempStr);

        // A non-empty fullscore alone marks the match finished and hides the recommend count.
        // Otherwise the status comes from now: a match time later than now shows the not-started
        // text, an equal or earlier one shows the in-progress text.
        if(match.fullscore != null && match.fullscore.length()>0 ){
            //显示总比分
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);

            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        }else {
            //不显示总比分
            holder.resultTv.setVisibility(View.GONE);
            //第一时间判断是否已开场
            if(now.getTime() - matchTime.getTime()<0 ){
                //显示未开场
                holder.statusTv.setText("未开场");
            }else {
                //显示进行中
                holder.statusTv.setText("进行中");
            }

            //显示比赛推荐解读数
            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A count above zero shows the number in the theme colour with the on background; zero
            // or a negative count shows the no-interpretation text in gray with the off
            // background.
            if (match.count > 0) {
                holder.recommendCountTv.setText(match.count+"位达人解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.bg_recommend_count_on);
            }else {
                holder.recommendCountTv.setText("暂无解读");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.bg_recommend_count_off);
            }
        }
        //按 isDivide 显示标记
        if(match.isDivide){
            // isDivide alone decides this tag's visibility, whatever the score or status.
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        }else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }
        //判断是哪种玩法
        if (gameModel.gameCode.equals("Sporttrey305")) {
            // For Sporttrey305 the concede goes into concedeTv1. A positive value gets a leading
            // plus in the theme colour, so "1.5" shows (+1.5); zero or a negative value keeps its
            // own sign in green, so "-1" shows (-1). A null or non-numeric concede throws from
            // parseFloat, and the catch clears both concede views.
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);

            //初始化让球结构
            try {
                if(Float.parseFloat(match.concede)>0){
                    holder.concedeTv1.setText("("+"+"+ match.concede +")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                }else{
                    holder.concedeTv1.setText("("+ match.concede +")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
            }
            initJZ(holder, match.fullscore, match.concede, match.proportion);
        }else if (gameModel.gameCode.equals("FootballAsian")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);

            try {
                if(Float.parseFloat(match.concede)>0){
                    holder.concedeTv1.setText("("+"+"+ match.concede +")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                }else{
                    holder.concedeTv1.setText("("+ match.concede +")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFA(holder, match.fullscore, match.concede, match.proportion);
        }else if (gameModel.gameCode.equals("FootballOverdown")) {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);

            try {
                if(Float.parseFloat(match.concede)>0){
                    holder.concedeTv1.setText("("+"+"+ match.concede +")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                }else{
                    holder.concedeTv1.setText("("+ match.concede +")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFO(holder, match.fullscore, match.concede, match.proportion);
        } else {
            // Any other game code puts guestteam in hostTv and hometeam in guestTv, makes lanzhuTv
            // visible, and leaves the concede views to initJL.
            holder.hostTv.setText(match.guestteam);
            holder.guestTv.setText(match.hometeam);
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, match.fullscore, match.concede, match.proportion);
        }

        // A new listener is set on each bind, so a recycled row opens the match it currently
        // shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                intent.putExtra("issue",match.issue);
                intent.putExtra("gameName",gameModel.gameCode);
                AppUtils.toActivity(context,intent);
            }
        });

        return convertView;
    }

    /**
     * child must hold a list for every group index, or this throws.
     */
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

    /**
     * Uses the same holder pattern as the child rows, with item_summary_list_top; the arrow image
     * swaps between two drawables depending on isExpanded.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if(convertView == null){
            holder = new GroupViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView)convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView)convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        }else{
            holder=(GroupViewHolder)convertView.getTag();
        }
        String dateStr= group.get(groupPosition);
        holder.dateTv .setText(dateStr);
        if(isExpanded){
            holder.jtIv.setImageResource(R.drawable.running_idle);
        }else {
            holder.jtIv.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        }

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
     * Expects server time text with a T separator and a fractional part after the last '.';
     * everything from that '.' on is dropped before parsing. A string with no '.' gives
     * lastIndexOf -1, and substring throws.
     */
    public void setDate(String now){
        now = now.substring(0,now.lastIndexOf("."));
        this.now=DateUtils.CommonStrToDate(now.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
        // Adds eight hours: 8*60*60*1000 = 28,800,000 ms. Rows already bound keep their old status
        // until getChildView binds them again against the new value.
        this.now=new Date(this.now.getTime()+8*60*60*1000);
    }
    /**
     * 初始化胜负结构
     */
    public void initJZ(ChildViewHolder holder, String ftScore, String concede, GameNumberInfo proportion) {
        // Three-bar layout for Sporttrey305: numberdic keys "3", "1" and "0" fill hTv6/hLv6,
        // hTv7/hLv7 and hTv8/hLv8. A null or empty numberdic hides jfView2 and returns without
        // touching anything else.
        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0)
        {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        // Each bar width is totalWidth*(0.15 + 0.55*share), where 0.55 = 0.7 - 0.15, so a 0% share
        // still gets 15% of the width and a 100% share gets 70%. With totalWidth 1000 and "40%":
        // 1000*(0.15 + 0.55*0.40) = 370.
        float leftLen = 0.15f; //左间距为0.15
        float right1MaxLen = 0.7f; //左右比例尺固定0.7
        float centerMaxLen = 0.15f; //中间比例尺固定0.15

        String leftStr = "0%",centerStr="0%",rightStr="0%";
        float leftVal = 0f,centerVal=0f,rihtVal=0f;
        // Values are strings such as "40%": the % is stripped and the number divided by 100, and a
        // missing key keeps "0%" and 0. A parse failure ends the block, so the failing key's raw
        // text is still shown with a share of 0, and the keys after it stay "0%".
        try {
            if (proportion.numberdic.containsKey("3")) {
                leftStr = proportion.numberdic.get("3");
                leftVal = Float.parseFloat(leftStr.replace("%", ""))/100;
            }
            if (proportion.numberdic.containsKey("1")) {
                centerStr = proportion.numberdic.get("1");
                centerVal = Float.parseFloat(centerStr.replace("%", ""))/100;
            }
            if (proportion.numberdic.containsKey("0")) {
                rightStr  = proportion.numberdic.get("0");
                rihtVal   = Float.parseFloat(rightStr.replace("%", ""))/100;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        holder.hTv6.setText(leftStr);
        holder.hTv7.setText(centerStr);
        holder.hTv8.setText(rightStr);


        //左间距+具体比例 = 具体比例尺
        ViewGroup.LayoutParams   params = null;
        // Usable width is AppUtils.GetW(context) minus ten times AppUtils.GetD(context); the cast
        // truncates, and each width product below is truncated again.
        int totalWidth = (int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
        params = holder.hLv6.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + (right1MaxLen - centerMaxLen)*leftVal));
        holder.hLv6.setLayoutParams(params);

        params = holder.hLv7.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + (right1MaxLen - centerMaxLen)*centerVal));
        holder.hLv7.setLayoutParams(params);

        params = holder.hLv8.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + (right1MaxLen - centerMaxLen)*rihtVal));
        holder.hLv8.setLayoutParams(params);
    }

    /**
     * Two-bar layout used for FootballAsian. Key "0" goes to hTv8 and sizes hLv8, key "3" goes to
     * hTv6 and sizes hLv6, and hTv7 shows the raw concede. Widths are totalWidth*(0.15 +
     * 0.7*share), so they run from 15% to 85% of the width; for example, 1000 wide at "50%" gives
     * 500.
     */
    public void initJZFA(ChildViewHolder holder, String ftScore, String concede, GameNumberInfo proportion) {
        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0)
        {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        float leftLen = 0.15f; //左间距为0.15
        float right1MaxLen = 0.7f; //左右比例尺固定0.7

        String leftStr = "0%",rightStr="0%";
        float leftVal = 0f,rihtVal=0f;
        try {
            // Parsing follows initJZ: a missing key keeps "0%", and a failure on "0" leaves "3"
            // unread.
            if (proportion.numberdic.containsKey("0")) {
                leftStr = proportion.numberdic.get("0");
                leftVal = Float.parseFloat(leftStr.replace("%", ""))/100;
            }
            if (proportion.numberdic.containsKey("3")) {
                rightStr = proportion.numberdic.get("3");
                rihtVal = Float.parseFloat(rightStr.replace("%", ""))/100;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        holder.hTv8.setText(leftStr);
        holder.hTv7.setText(concede);
        holder.hTv6.setText(rightStr);


        //左间距+具体比例 = 具体比例尺
        ViewGroup.LayoutParams   params = null;
        int totalWidth = (int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
        params = holder.hLv6.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + right1MaxLen*rihtVal));
        holder.hLv6.setLayoutParams(params);

        // Only two shares are drawn, so the middle bar is hidden.
        holder.hLv7.setVisibility(View.GONE);

        params = holder.hLv8.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + right1MaxLen*leftVal));
        holder.hLv8.setLayoutParams(params);
    }

    /**
     * Two-bar layout for FootballOverdown. Key "2" fills hTv6/hLv6 and key "1" fills hTv8/hLv8,
     * with the concede in hTv7 and fixed captions under the outer bars. The width formula is the
     * same as initJZFA's: 0.15 + 0.7*share of totalWidth.
     */
    public void initJZFO(ChildViewHolder holder, String ftScore, String concede, GameNumberInfo proportion) {
        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0)
        {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        float leftLen = 0.15f; //左间距为0.15
        float right1MaxLen = 0.7f; //左右比例尺固定0.7

        String leftStr = "0%",rightStr="0%";
        float leftVal = 0f,rihtVal=0f;
        try {
            if (proportion.numberdic.containsKey("2")) {
                leftStr = proportion.numberdic.get("2");
                leftVal = Float.parseFloat(leftStr.replace("%", ""))/100;
            }
            if (proportion.numberdic.containsKey("1")) {
                rightStr = proportion.numberdic.get("1");
                rihtVal = Float.parseFloat(rightStr.replace("%", ""))/100;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        holder.hTv6.setText(leftStr);
        holder.hTv7.setText(concede);
        holder.hTv8.setText(rightStr);
        // These captions are written only here and in initJL, so other layouts show whatever text
        // the captions already hold.
        holder.hTv61.setText("大球");
        holder.hTv81.setText("小球");


        //左间距+具体比例 = 具体比例尺
        ViewGroup.LayoutParams   params = null;
        int totalWidth = (int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
        params = holder.hLv6.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + right1MaxLen*leftVal));
        holder.hLv6.setLayoutParams(params);

        holder.hLv7.setVisibility(View.GONE);

        params = holder.hLv8.getLayoutParams();
        params.width = (int) (totalWidth * (leftLen + right1MaxLen*rihtVal));
        holder.hLv8.setLayoutParams(params);
    }

    /**
     * Handles every game code not matched in getChildView. Only Sporttrey307, Sporttrey306 and
     * Sporttrey309 draw bars; for any other code, jfView2 is made visible when numberdic has
     * entries, but no bar content is written.
     */
    public void initJL(ChildViewHolder holder, String ftScore, String concede, GameNumberInfo proportion) {

        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0)
        {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        String lanzhuStr1 = "";                      //显示在让球行 (-1)

        // These values give the 0.2 + 0.6*share width used by the Sporttrey309 branch; the 307/306
        // branch writes the same numbers inline. A 100% share reaches 80% of totalWidth.
        float leftLen = 0.2f; //左间距为0.2
        float right1MaxLen = 0.6f; //左右比例尺固定0.6
        //胜负结构
        if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306") ) {
            //让球展示(-1), 仅 Sporttrey306
            if (gameModel.gameCode.equals("Sporttrey306")) {
                // lanzhuStr1 is empty, so temp equals concede; a positive value gets a plus and
                // the theme colour, and any other value keeps its sign in green. A non-numeric
                // concede throws before either view is written.
                try{
                    String temp = lanzhuStr1 + concede;
                    if(Float.parseFloat(concede)>0){
                        holder.concedeTv2.setText("("+"+"+temp+")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv2.setTextColor(color);
                    }else{
                        holder.concedeTv2.setText("("+temp+")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv2.setTextColor(color);
                    }
                    holder.concedeTv1.setText("");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // Key "0" fills the left side and key "3" the right, each parsed from a percentage
            // string as in initJZ.
            String leftStr = "0%",rightStr="0%";
            float leftVal = 0f,rihtVal=0f;
            try {
                if (proportion.numberdic.containsKey("0")) {  //输
                    leftStr = proportion.numberdic.get("0");
                    leftVal = Float.parseFloat(leftStr.replace("%", ""))/100;
                }
                if (proportion.numberdic.containsKey("3")) {  //赢
                    rightStr = proportion.numberdic.get("3");
                    rihtVal = Float.parseFloat(rightStr.replace("%", ""))/100;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.hTv6.setText(leftStr); //负
            holder.hTv7.setText(concede); //投注基准
            holder.hTv8.setText(rightStr);//胜
            holder.hTv61.setText("负");
            holder.hTv81.setText("胜");

            //左间距+具体比例 = 具体比例尺
            int totalWidth = (int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
            ViewGroup.LayoutParams params = null;
            params = holder.hLv6.getLayoutParams();
            // For example, totalWidth 1000 with "30%" on the left: 1000*(0.2 + 0.30*0.6) = 380.
            params.width = (int) (totalWidth * ( 0.2f+leftVal*0.6f));
            holder.hLv6.setLayoutParams(params);

            holder.hLv7.setVisibility(View.GONE);

            params = holder.hLv8.getLayoutParams();
            params.width = (int) (totalWidth * (0.2f + rihtVal*0.6f));
            holder.hLv8.setLayoutParams(params);

            // The left side is tinted blue and the right side the theme colour; the Sporttrey309
            // branch sets no colours.
            holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
        }else if (gameModel.gameCode.equals("Sporttrey309")) {
            String leftStr = "0%",rightStr="0%";
            float leftVal = 0f,rihtVal=0f;
            try {
                // Key "1" fills the left side (hTv6/hLv6) and key "2" the right side (hTv8/hLv8),
                // even though "2" is read first; a failure on "2" leaves "1" unread.
                if (proportion.numberdic.containsKey("2")) {  //小分
                    rightStr = proportion.numberdic.get("2");
                    rihtVal = Float.parseFloat(rightStr.replace("%", ""))/100;
                }
                if (proportion.numberdic.containsKey("1")) {  //大分
                    leftStr = proportion.numberdic.get("1");
                    leftVal = Float.parseFloat(leftStr.replace("%", ""))/100;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.hTv6.setText(leftStr); //大分
            holder.hTv7.setText(concede); //投注基准
            holder.hTv8.setText(rightStr);//小分
            holder.hTv61.setText("大分");
            holder.hTv81.setText("小分");


            //左间距+具体比例 = 具体比例尺
            int totalWidth = (int)(AppUtils.GetW(context)-AppUtils.GetD(context)*10);
            ViewGroup.LayoutParams params = null;
            params = holder.hLv6.getLayoutParams();
            // Same formula as the branch above, through leftLen and right1MaxLen: 0.2 + 0.6*share
            // of totalWidth.
            params.width = (int) (totalWidth * (leftLen + right1MaxLen*leftVal));
            holder.hLv6.setLayoutParams(params);

            holder.hLv7.setVisibility(View.GONE);

            params = holder.hLv8.getLayoutParams();
            params.width = (int) (totalWidth * (leftLen + right1MaxLen*rihtVal));
            holder.hLv8.setLayoutParams(params);
        }

    }


    /**
     * Caches the header row's views; stored as that row view's tag.
     */
    private class GroupViewHolder
    {
        TextView dateTv;
        ImageView jtIv;
    }

    /**
     * Caches the child row's views so a recycled row needs no further lookups.
     */
    private class ChildViewHolder
    {
        View articleGroupTopLv;
        TextView leagueTv;
        TextView issueTv;
        TextView timeTv;
        TextView resultTv;
        TextView recommendCountTv;
        TextView statusTv;
        TextView hostTv;
        TextView guestTv;
        TextView concedeTv1;
        TextView concedeTv2;
        TextView lanzhuTv;  //兰柱
        //赔率玩法四种赔率共用界面
        LinearLayout jfView2;
        /**
         * Bar containers whose widths the init methods set: hLv6 on the left, hLv8 on the right,
         * and hLv7 in the middle, sized only by initJZ.
         */
        LinearLayout hLv6;
        LinearLayout hLv7;
        LinearLayout hLv8;
        /**
         * Share text for each bar; in the two-bar layouts hTv7 carries the concede instead.
         */
        TextView hTv6;
        TextView hTv7;
        TextView hTv8;
        TextView hTv61; //下标文字
        TextView hTv71;
        TextView hTv81;
        /**
         * Bar lines; only the Sporttrey307/306 branch of initJL tints them.
         */
        View hLine6;
        View hLine7;
        View hLine8;


        /**
         * Visible only when the match's isDivide is true.
         */
        View isOverTagLv;
        View line2;
        View line5;
    }

}

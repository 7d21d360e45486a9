/*
 * Adapts a list of date-group headers and per-group match summaries to an expandable list, drawing
 * each match as a row with league, issue, kick-off time, a status or final score, the teams, a
 * handicap value and a bar chart of percentage shares. The group and child lists run in parallel:
 * child index g holds the matches under the header at group index g. getChildView fills the fixed
 * fields, then picks one of the init methods by gameModel.gameCode to draw the bars. Status text
 * compares each match time with the shared now field, which setDate can replace before rows are
 * bound.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.lottery.model3.GameDictionary;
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
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.lottery.model3.GameDictionary;
import app.lottery.model.LotteryGame;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;

//平台汇总
public class SummaryExpandableAdapter extends BaseExpandableListAdapter {
	/**
	 * Header strings, one per group; its size is the group count and must match the outer size of
	 * child.
	 */
	private ArrayList<String> group = new ArrayList<String>();
	/**
	 * Matches per group; child.get(g) is read for the same g used with group, so a shorter outer
	 * list throws on lookup.
	 */
	private ArrayList<ArrayList<MatchSummary>> child = new ArrayList<ArrayList<MatchSummary>>();
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Reference time for the not-started or in-progress choice; it starts as the construction time
	 * until setDate replaces it.
	 */
	public Date now=new Date();
	
	private int colorRed=0;
	private int colorGray=0;
	private int colorLightGray=0;
	private int colorBlack=0;
	
	public LotteryGame gameModel;

	/**
	 * Keeps the caller's lists as they are, so later changes to them show up on the next redraw;
	 * the four colours are read from resources once here.
	 */
	public SummaryExpandableAdapter(Context context,LotteryGame gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchSummary>> child) {
		this.context = context; 
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
		this.gameModel=gameModel;
		//初始化颜色
		colorRed=context.getResources().getColor(R.color.second_theme_color);
		colorGray=context.getResources().getColor(R.color.color_gray_898989);
		colorBlack=context.getResources().getColor(R.color.color_balck_404141);
		colorLightGray=context.getResources().getColor(R.color.color_gray_cccccc);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, final ViewGroup parent) {
		
		
		final ViewHolder viewHolder;
		
		// A recycled row keeps whatever text, visibility and widths the last match gave it, so
		// every field below that can change is set on each bind.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
			viewHolder.articleGroupTopLv=convertView.findViewById(R.id.articleGroupTopLv);
			viewHolder.leagueTv = (TextView) convertView.findViewById(R.id.leftImg0);
			viewHolder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			viewHolder.timeTv = (TextView) convertView.findViewById(R.id.tipCount);
			viewHolder.resultTv = (TextView) convertView.findViewById(R.id.rewardTv1);
			viewHolder.recommendCountTv=(TextView)convertView.findViewById(R.id.recycler_extra);
			viewHolder.statusTv=(TextView)convertView.findViewById(R.id.stickinessRefreshView);
			
			viewHolder.hostTv=(TextView)convertView.findViewById(R.id.hostTv);
			viewHolder.concedeTv1=(TextView)convertView.findViewById(R.id.concedeTv1);
			viewHolder.guestTv=(TextView)convertView.findViewById(R.id.guestTv);
			viewHolder.concedeTv2=(TextView)convertView.findViewById(R.id.concedeTv2);
			
			viewHolder.lanzhuTv=(TextView)convertView.findViewById(R.id.lastOpen);
			viewHolder.jfView2=(LinearLayout)convertView.findViewById(R.id.jianbaoListView);
			
			viewHolder.hLv6=(LinearLayout)convertView.findViewById(R.id.hLv6);
			viewHolder.hLv7=(LinearLayout)convertView.findViewById(R.id.hLv7);
			viewHolder.hLv8=(LinearLayout)convertView.findViewById(R.id.hLv8);
			
			viewHolder.hTv6=(TextView)convertView.findViewById(R.id.hTv6);
			viewHolder.hTv7=(TextView)convertView.findViewById(R.id.hTv7);
			viewHolder.hTv8=(TextView)convertView.findViewById(R.id.hTv8);
			viewHolder.hTv61=(TextView)convertView.findViewById(R.id.hTv61);
			viewHolder.hTv71=(TextView)convertView.findViewById(R.id.hTv71);
			viewHolder.hTv81=(TextView)convertView.findViewById(R.id.hTv81);
			
			
			viewHolder.hLine6=convertView.findViewById(R.id.hLine6);
			viewHolder.hLine7=convertView.findViewById(R.id.hLine7);
			viewHolder.hLine8=convertView.findViewById(R.id.hLine8);
			viewHolder.isOverTagLv=convertView.findViewById(R.id.isOverTagLv);
			
			viewHolder.line2=convertView.findViewById(R.id.line6);
			viewHolder.line5=convertView.findViewById(R.id.line_view);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final MatchSummary match = child.get(groupPosition).get(childPosition);
		viewHolder.leagueTv.setText(match.leaguename);
		viewHolder.issueTv.setText(match.issueshort);
		
		
		
		// Turns an ISO-style "yyyy-MM-ddTHH:mm:ss" value into the space-separated form that the
		// parse pattern on the next line expects.
		String dateStr=match.matchtime.replace("T"," ");//字符串
		Date mdate = DateUtil.CommonStrToDate(dateStr, "yyyy-MM-dd HH:mm:ss");
		// Keeps the text from just after the first '-' up to before the last ':', so a "yyyy-MM-dd
		// HH:mm:ss" value shows as "MM-dd HH:mm"; a time with no ':' gives an end index of -1 and
		// the substring throws.
		String Strtime=dateStr.substring(dateStr.indexOf("-")+1, dateStr.lastIndexOf(":"));
		viewHolder.timeTv.setText(Strtime);
		
		// A non-empty full score marks the match as over: the score is shown, the status reads
		// finished and the recommendation label is hidden.
		if(match.fullscore!=null && match.fullscore.length()>0){
			viewHolder.resultTv.setVisibility(View.VISIBLE);
			viewHolder.resultTv.setText(match.fullscore);
			viewHolder.statusTv.setText("已结束");
			viewHolder.recommendCountTv.setVisibility(View.GONE);
		}else{
			viewHolder.resultTv.setVisibility(View.GONE);
			// Milliseconds from kick-off to now; a negative value means kick-off is still ahead,
			// and zero or more counts as in progress.
			double cha= now.getTime() - mdate.getTime();
			if(cha<0){//未开场
				viewHolder.statusTv.setText("未开场");
			}else{//进行中
				viewHolder.statusTv.setText("进行中");
			}
			viewHolder.recommendCountTv.setVisibility(View.VISIBLE);
			// With a count of 3 the label reads "3位达人推荐" in the theme colour; zero or less falls
			// to the grey no-recommendation text.
			if(match.count>0){
				viewHolder.recommendCountTv.setText(match.count+"位达人推荐"); 
				viewHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				viewHolder.recommendCountTv.setBackgroundResource(R.drawable.selector_text_selected_red_unselected_black);
			}else{
				viewHolder.recommendCountTv.setText("暂无推荐"); 
				viewHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				viewHolder.recommendCountTv.setBackgroundResource(R.drawable.selector_text_checked_red_unchecked_black);
			}
			
		}
		
		
		// Both visibilities are set so a recycled row does not keep the tag from an earlier match.
		if(match.isDivide){
			viewHolder.isOverTagLv.setVisibility(View.VISIBLE);
		}else{
			viewHolder.isOverTagLv.setVisibility(View.GONE);
		}
	
		// The game code picks both the team order and the chart: "Sporttrey305" uses initJZ,
		// "FootballAsian" initJZFA, "FootballOverdown" initJZFO, and any other code initJL.
		if(gameModel.gameCode.equals("Sporttrey305")){
			viewHolder.hostTv.setText(match.hometeam);
			viewHolder.guestTv.setText(match.guestteam);
			try {
				// A concede value that does not parse as a float throws into the catch, which
				// clears both concede labels.
				if(Float.parseFloat(match.concede)>0){
					// A concede of "1" shows "(+1)" in the theme colour, while "-1" shows "(-1)"
					// and "0" shows "(0)", both in green, since only values above zero take the
					// plus sign.
					viewHolder.concedeTv1.setText("(+"+match.concede+")");
					int pc=context.getResources().getColor(R.color.second_theme_color);
					viewHolder.concedeTv1.setTextColor(pc);
				}else{
					viewHolder.concedeTv1.setText("("+match.concede+")");
					int pc=context.getResources().getColor(R.color.color_green_429a12);
					viewHolder.concedeTv1.setTextColor(pc);
				}
				viewHolder.concedeTv2.setText("");
			} catch (Exception e) {
				e.printStackTrace();
				
				viewHolder.concedeTv1.setText("");
				viewHolder.concedeTv2.setText("");
			}
			initJZ(viewHolder, match.fullscore, match.concede, match.proportion);
		}else if(gameModel.gameCode.equals("FootballAsian")){
			viewHolder.hostTv.setText(match.hometeam);
			viewHolder.guestTv.setText(match.guestteam);
			try {
				if(Float.parseFloat(match.concede)>0){
					viewHolder.concedeTv1.setText("(+"+match.concede+")");
					int pc=context.getResources().getColor(R.color.second_theme_color);
					viewHolder.concedeTv1.setTextColor(pc);
				}else{
					viewHolder.concedeTv1.setText("("+match.concede+")");
					int pc=context.getResources().getColor(R.color.color_green_429a12);
					viewHolder.concedeTv1.setTextColor(pc);
				}
				viewHolder.concedeTv2.setText("");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// These two lines run after the try whether or not it succeeded, so in this branch
			// both concede labels always end up empty.
			viewHolder.concedeTv1.setText("");
			viewHolder.concedeTv2.setText("");
			initJZFA(viewHolder, match.fullscore, match.concede, match.proportion);
		}else if(gameModel.gameCode.equals("FootballOverdown")){
			viewHolder.hostTv.setText(match.hometeam);
			viewHolder.guestTv.setText(match.guestteam);
			try {
				if(Float.parseFloat(match.concede)>0){
					viewHolder.concedeTv1.setText("(+"+match.concede+")");
					int pc=context.getResources().getColor(R.color.second_theme_color);
					viewHolder.concedeTv1.setTextColor(pc);
				}else{
					viewHolder.concedeTv1.setText("("+match.concede+")");
					int pc=context.getResources().getColor(R.color.color_green_429a12);
					viewHolder.concedeTv1.setTextColor(pc);
				}
				viewHolder.concedeTv2.setText("");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// As in the branch above, both concede labels are emptied after the try, whatever it
			// wrote.
			viewHolder.concedeTv1.setText("");
			viewHolder.concedeTv2.setText("");
			initJZFO(viewHolder, match.fullscore, match.concede, match.proportion);
		}else{
			//竞彩
			viewHolder.hostTv.setText(match.guestteam);
			// In this branch the host label shows the guest team and the guest label shows the
			// home team, the reverse of the other three branches.
			viewHolder.guestTv.setText(match.hometeam);
			viewHolder.lanzhuTv.setVisibility(View.VISIBLE);
			initJL(viewHolder, match.fullscore, match.concede, match.proportion);
		}
		
		// A new listener is attached on every bind so that, on a recycled row, it captures this
		// row's match and not a previous one.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(context, ArticleGroupActivity.class);
				// The opened screen receives the match issue and the game code as extras; the
				// click is then passed to the analytics helper.
				intent.putExtra("issue", match.issue);
				intent.putExtra("gameName", gameModel.gameCode);
				AppUtils.toActivity(context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		 
		return convertView;
		
	}
	
 
	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws if groupPosition has no matching entry in child.
		return child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// Row ids are plain positions, and hasStableIds returns false, so the list does not rely
		// on ids staying tied to a match across data changes.
		return group.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {
		GroupViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new GroupViewHolder();
			convertView = mInflater.inflate(R.layout.item_tablayout, null);
			viewHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (GroupViewHolder) convertView.getTag();
		}  
		String name=group.get(groupPosition);
		viewHolder.dateTv.setText(name);
		// Swaps the arrow image by expand state; the image is set on each bind because the header
		// view may be recycled.
		if(isExpanded){
			viewHolder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
		}else{
			viewHolder.jtIv.setImageResource(R.drawable.coin_real_order);
		}
		
		return convertView;
	}

	
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	} 

	/**
	 * 初始化当前日期
	 * @param date
	 */
	public void setDate(String date){
		// Drops everything from the last '.' onward, such as a fractional-seconds suffix; a string
		// with no '.' gives an end index of -1 and throws.
		date=date.substring(0,date.lastIndexOf("."));
		
		now=DateUtil.CommonStrToDate(date.replace("T", " "),"yyyy-MM-dd HH:mm:ss");
		// Moves the parsed time forward by 8 × 60 × 60 × 1000 = 28,800,000 ms, that is eight
		// hours, before it is used to pick each row's status.
		now=new Date(now.getTime() + 8 * 60 * 60 * 1000); 
	}
	
	/*
	 * 
	 * 负/胜、大分/小分比例
	 * */
	public void initJL(ViewHolder viewHolder,String fullscore,String concede,GameDictionary proportion){
		// With no proportion map, or an empty one, the whole bar area is hidden; otherwise it is
		// shown, and what is drawn inside depends on the game code.
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			viewHolder.jfView2.setVisibility(View.VISIBLE);
			// Codes other than "Sporttrey306", "Sporttrey307" and "Sporttrey309" reach this method
			// with the bar area made visible but its contents left as they were.
			if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
				// Only "Sporttrey306" shows the concede, on the second label with the same sign
				// and colour rule as in getChildView, and clears the first label.
				if(gameModel.gameCode.equals("Sporttrey306")){
					try {
						if(Float.parseFloat(concede)>0){
							viewHolder.concedeTv2.setText("(+"+concede+")");
							int pc=context.getResources().getColor(R.color.second_theme_color);
							viewHolder.concedeTv2.setTextColor(pc);
						}else{
							viewHolder.concedeTv2.setText("("+concede+")");
							int pc=context.getResources().getColor(R.color.color_green_429a12);
							viewHolder.concedeTv2.setTextColor(pc);
						}
						viewHolder.concedeTv1.setText("");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				//0负  3胜
				String mk0="0%";
				String mk3="0%";
				float bt0=0;
				float bt3=0;
				// One try covers both keys, so if the "0" value fails to parse, the "3" entry is
				// never read; mk0 already holds the raw string, so the label shows it while its
				// bar weight stays 0.
				try {
					if(proportion.numberdic.containsKey("0")){//负
						mk0=proportion.numberdic.get("0");
						bt0=Float.parseFloat(mk0.replace("%",""))/100;
					}
					if(proportion.numberdic.containsKey("3")){//胜
						mk3=proportion.numberdic.get("3");
						bt3=Float.parseFloat(mk3.replace("%",""))/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				// The middle text slot holds the concede value in place of a third share, and its
				// bar is hidden just below.
				viewHolder.hTv6.setText(mk0);
				viewHolder.hTv7.setText(concede);
				viewHolder.hTv8.setText(mk3);
				
				viewHolder.hTv61.setText("负");
				viewHolder.hTv81.setText("胜");
				
				// Each bar takes between 20% and 80% of the width: a "40%" share gives 0.40, so
				// 0.20 + 0.60 × 0.40 = 0.44, and 0% still leaves a 0.20 stub.
				float w0=0.20f+0.60f*bt0;
				float w3=0.20f+0.60f*bt3;
				
				//计算一下屏幕宽度
				int swidth=(int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
				
				// With a base width of 1000, from AppUtils.GetW minus ten times AppUtils.GetD, a
				// weight of 0.44 sets this bar to 440.
				ViewGroup.LayoutParams lp6=viewHolder.hLv6.getLayoutParams();
				lp6.width=(int)(swidth*w0);
				viewHolder.hLv6.setLayoutParams(lp6);
				
				viewHolder.hLv7.setVisibility(View.GONE);
				
				ViewGroup.LayoutParams lp8=viewHolder.hLv8.getLayoutParams();
				lp8.width=(int)(swidth*w3);
				viewHolder.hLv8.setLayoutParams(lp8);
				
				// The left bar, its share and its label are coloured blue and the right ones take
				// the theme colour; the "Sporttrey309" branch sets no colours, so its rows keep
				// whatever colours the view already had.
				viewHolder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
				viewHolder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				viewHolder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				viewHolder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
				viewHolder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				viewHolder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}else if(gameModel.gameCode.equals("Sporttrey309")){
				String mk1="0%";
				String mk2="0%";
				float bt1=0;
				float bt2=0;
				try {
					if(proportion.numberdic.containsKey("2")){
						mk2=proportion.numberdic.get("2");
						bt2=Float.parseFloat(mk2.replace("%",""))/100;
					}
					if(proportion.numberdic.containsKey("1")){
						mk1=proportion.numberdic.get("1");
						bt1=Float.parseFloat(mk1.replace("%",""))/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				viewHolder.hTv6.setText(mk1);
				viewHolder.hTv7.setText(concede);
				viewHolder.hTv8.setText(mk2);
				
				viewHolder.hTv61.setText("大分");
				viewHolder.hTv81.setText("小分");
				
				float w1=0.20f+0.60f*bt1;
				float w2=0.20f+0.60f*bt2;
				
				//计算一下屏幕宽度
				int swidth=(int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
				
				ViewGroup.LayoutParams lp6=viewHolder.hLv6.getLayoutParams();
				lp6.width=(int)(swidth*w1);
				viewHolder.hLv6.setLayoutParams(lp6);
				
				viewHolder.hLv7.setVisibility(View.GONE);
				
				ViewGroup.LayoutParams lp8=viewHolder.hLv8.getLayoutParams();
				lp8.width=(int)(swidth*w2);
				viewHolder.hLv8.setLayoutParams(lp8);
			}
		}else{
			viewHolder.jfView2.setVisibility(View.GONE);
		}
	}
	
	/*
	 * 
	 * 亚盘比例
	 * */
	public void initJZFA(ViewHolder viewHolder,String fullscore,String concede,GameDictionary proportion){
		// Same hide-or-show rule as initJL, applied to the two-sided handicap shares.
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			viewHolder.jfView2.setVisibility(View.VISIBLE);
			String mk0="0%";
			String mk3="0%";
			float bt0=0;
			float bt3=0;
			try {
				// Key "0" is drawn on the right and key "3" on the left, as the width assignments
				// below show; the side labels hTv61 and hTv81 are not set here.
				if(proportion.numberdic.containsKey("0")){
					mk0=proportion.numberdic.get("0");
					bt0=Float.parseFloat(mk0.replace("%",""))/100; 
				}
				
				if(proportion.numberdic.containsKey("3")){
					mk3=proportion.numberdic.get("3");
					bt3=Float.parseFloat(mk3.replace("%",""))/100;
				} 
			} catch (Exception e) {
				e.printStackTrace();
			}
			viewHolder.hTv8.setText(mk0);
			viewHolder.hTv7.setText(concede);
			viewHolder.hTv6.setText(mk3); 
			
			// Weights run from 0.15 at 0% to 0.15 + 0.70 = 0.85 at 100%; a "60%" share gives 0.15
			// + 0.42 = 0.57.
			float w0=0.15f+0.70f*bt0;
			float w3=0.15f+0.70f*bt3;
			
			//计算一下屏幕宽度
			int swidth=(int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			
			ViewGroup.LayoutParams lp6=viewHolder.hLv6.getLayoutParams();
			lp6.width=(int)(swidth*w3);
			viewHolder.hLv6.setLayoutParams(lp6);
			
			ViewGroup.LayoutParams lp8=viewHolder.hLv8.getLayoutParams();
			lp8.width=(int)(swidth*w0);
			viewHolder.hLv8.setLayoutParams(lp8); 
			
			viewHolder.hLv7.setVisibility(View.GONE);
		}else{
			viewHolder.jfView2.setVisibility(View.GONE);
		}
	}
	
	/*
	 * 
	 * 大小球比例
	 * */
	public void initJZFO(ViewHolder viewHolder,String fullscore,String concede,GameDictionary proportion){
		// Same structure as initJZFA, except that key "2" feeds the left slot and key "1" the
		// right, and both side labels are set.
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			viewHolder.jfView2.setVisibility(View.VISIBLE);
			String mk1="0%";
			String mk2="0%";
			float bt1=0;
			float bt2=0;
			try {
				if(proportion.numberdic.containsKey("2")){//大球
					mk2=proportion.numberdic.get("2");
					bt2=Float.parseFloat(mk2.replace("%",""))/100; 
				}
				
				if(proportion.numberdic.containsKey("1")){//小球
					mk1=proportion.numberdic.get("1");
					bt1=Float.parseFloat(mk1.replace("%",""))/100;
				} 
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			
			viewHolder.hTv6.setText(mk2);
			viewHolder.hTv7.setText(concede);
			viewHolder.hTv8.setText(mk1); 
			
			viewHolder.hTv61.setText("大球");
			viewHolder.hTv81.setText("小球");
			
			// A "30%" share gives 0.15 + 0.70 × 0.30 = 0.36 of the base width.
			float w2=0.15f+0.70f*bt2;
			float w1=0.15f+0.70f*bt1;
			
			//计算一下屏幕宽度
			int swidth=(int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			
			ViewGroup.LayoutParams lp6=viewHolder.hLv6.getLayoutParams();
			lp6.width=(int)(swidth*w2);
			viewHolder.hLv6.setLayoutParams(lp6);
			
			ViewGroup.LayoutParams lp8=viewHolder.hLv8.getLayoutParams();
			lp8.width=(int)(swidth*w1);
			viewHolder.hLv8.setLayoutParams(lp8); 
			
			viewHolder.hLv7.setVisibility(View.GONE);
		}else{
			viewHolder.jfView2.setVisibility(View.GONE);
		}
	}
	
	/*
	 * 
	 * 胜平负比例
	 * */
	public void initJZ(ViewHolder viewHolder,String fullscore,String concede,GameDictionary proportion){
		// Draws three bars, left to right for keys "3", "1" and "0", and leaves the middle bar
		// visible, unlike the two-sided methods.
		if(proportion!=null && proportion.numberdic!=null && proportion.numberdic.size()>0){
			viewHolder.jfView2.setVisibility(View.VISIBLE);
			String mk0="0%";
			String mk1="0%";
			String mk2="0%";
			float bt0=0;
			float bt1=0;
			float bt2=0;
			try {
				// As in the other methods, one try covers all keys, so a parse failure stops the
				// remaining keys from being read and their bars keep a weight of 0.
				if(proportion.numberdic.containsKey("3")){//胜
					mk0=proportion.numberdic.get("3");
					bt0=Float.parseFloat(mk0.replace("%",""))/100; 
				}
				
				if(proportion.numberdic.containsKey("1")){//平
					mk1=proportion.numberdic.get("1");
					bt1=Float.parseFloat(mk1.replace("%",""))/100;
				}
				
				if(proportion.numberdic.containsKey("0")){//负
					mk2=proportion.numberdic.get("0");
					bt2=Float.parseFloat(mk2.replace("%",""))/100;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			viewHolder.hTv6.setText(mk0);
			viewHolder.hTv7.setText(mk1);
			viewHolder.hTv8.setText(mk2);
			
			// A share of 0 still gives a bar of 0.15 of the base width.
			float w0=0.15f+0.54999995f*bt0;	
			float w1=0.15f+0.54999995f*bt1;
			float w2=0.15f+0.54999995f*bt2;
			
			//计算一下屏幕宽度
			int swidth=(int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			
			ViewGroup.LayoutParams lp6=viewHolder.hLv6.getLayoutParams();
			lp6.width=(int)(swidth*w0);
			viewHolder.hLv6.setLayoutParams(lp6);
			
			ViewGroup.LayoutParams lp7=viewHolder.hLv7.getLayoutParams();
			lp7.width=(int)(swidth*w1);
			viewHolder.hLv7.setLayoutParams(lp7);
			
			ViewGroup.LayoutParams lp8=viewHolder.hLv8.getLayoutParams();
			lp8.width=(int)(swidth*w2);
			viewHolder.hLv8.setLayoutParams(lp8); 
		}else{
			viewHolder.jfView2.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Holds the views of one child row, found once at inflation and reused through the row's tag;
	 * fields are set only in getChildView and read by the init methods.
	 */
	private class ViewHolder {
		public View articleGroupTopLv;
		public TextView leagueTv;
		public TextView timeTv;
		public TextView resultTv;
		public TextView recommendCountTv;
		public TextView statusTv;
		public TextView issueTv;
		
		public TextView hostTv;
		public TextView concedeTv1;
		public TextView guestTv;
		public TextView concedeTv2;
		
		public TextView lanzhuTv;
		public LinearLayout jfView2;
		
		public LinearLayout hLv6,hLv7,hLv8;
		public TextView hTv6,hTv7,hTv8;
		public TextView hTv61,hTv71,hTv81;
		public View hLine6,hLine7,hLine8;
		
		public View isOverTagLv;
		
		public View line2;
		public View line5;
	}
	/**
	 * Holds the two views of a header row: the group text and the expand-state arrow.
	 */
	private class GroupViewHolder {
		public TextView dateTv; 
		public ImageView jtIv;
	}
}

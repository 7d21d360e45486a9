/*
 * Fills an expandable list whose group rows are the strings in group and whose child rows are the
 * MatchItem entries in the matching inner list of child. getChildView binds league, issue,
 * kick-off time, status and score. It then uses gameModel.gameCode to pick one of the init
 * methods, which read the shares in the match's GameStatistic.numberdic and size the proportion
 * bars by screen width. now is the reference time for telling "not started" from "in progress",
 * and setDate can replace it. Tapping a child row opens ArticleGroupActivity for that match's
 * issue.
 */
package app.adapter;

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

import app.viewpoint.ArticleGroupActivity;
import app.model.GameModel;
import app.model.GameStatistic;
import com.solrinex.app.model.MatchItem;
import app.util3.AppUtils;
import app.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Date;

public class SummaryListAdapter extends BaseExpandableListAdapter {

	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Group labels; index i here pairs with index i of child, so both lists must have the same
	 * length.
	 */
	private ArrayList<String> group = new ArrayList<String>();
	/**
	 * Per-group match lists; getChildrenCount and getChild index into this with a group position,
	 * so a missing inner list throws.
	 */
	private ArrayList<ArrayList<MatchItem>> child =new ArrayList<ArrayList<MatchItem>>();
	/**
	 * Reference time for match status; it starts as the time of construction and is replaced when
	 * setDate is called.
	 */
	public Date now = new Date();
	public GameModel gameModel;

	private int colorRed = 0, colorGray = 0, colorLightGray = 0, colorBlack = 0;

	/**
	 * The two lists are kept by reference rather than copied, so later changes to them show up on
	 * the next redraw. The four colour values are read once from resources here.
	 */
	public SummaryListAdapter(Context c,GameModel gameModel,ArrayList<String> group, ArrayList<ArrayList<MatchItem>> child) {
		this.context = c;
		this.mInflater = LayoutInflater.from(c);
		this.group = group;
		this.child = child;
		this.gameModel = gameModel;
		colorRed = c.getResources().getColor(R.color.second_theme_color);
		colorGray = c.getResources().getColor(R.color.color_gray_898989);
		colorBlack = c.getResources().getColor(R.color.color_balck_404141);
		colorLightGray = c.getResources().getColor(R.color.color_gray_cccccc);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only the position within the group; hasStableIds returns false, so the list does
		// not rely on them across data changes.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {

		ItemViewHolder holder;
		View v = null;

		// Inflates and looks up every view only for a fresh row; a recycled row reuses the holder
		// stored in its tag. Because of this, each bind must set every property it may have
		// changed on an earlier match.
		if (convertView == null) {
			holder = new ItemViewHolder();
			v = mInflater.inflate(R.layout.item_summary_list, null);
			holder.articleGroupTopLv = v.findViewById(R.id.articleGroupTopLv);
			holder.leagueTv = (TextView) v.findViewById(R.id.leagueTv);
			holder.issueTv = (TextView) v.findViewById(R.id.issueTv);
			holder.timeTv = (TextView) v.findViewById(R.id.timeTv);

			holder.resultTv = (TextView) v.findViewById(R.id.resultTv);
			holder.recommendCountTv = (TextView) v.findViewById(R.id.recommendCountTv);
			holder.statusTv = (TextView) v.findViewById(R.id.statusTv);

			holder.hostTv = (TextView) v.findViewById(R.id.hostTv);
			holder.concedeTv1 = (TextView) v.findViewById(R.id.concedeTv1);
			holder.guestTv = (TextView) v.findViewById(R.id.guestTv);
			holder.concedeTv2 = (TextView) v.findViewById(R.id.concedeTv2);
			holder.lanzhuTv = (TextView) v.findViewById(R.id.lanzhuTv);

			holder.jfView2 = (LinearLayout) v.findViewById(R.id.jfView2);
			holder.hLv6 = (LinearLayout) v.findViewById(R.id.hLv6);
			holder.hLv7 = (LinearLayout) v.findViewById(R.id.hLv7);
			holder.hLv8 = (LinearLayout) v.findViewById(R.id.hLv8);

			holder.hTv6 = (TextView) v.findViewById(R.id.hTv6);
			holder.hTv7 = (TextView) v.findViewById(R.id.hTv7);
			holder.hTv8 = (TextView) v.findViewById(R.id.hTv8);

			holder.hTv61 = (TextView) v.findViewById(R.id.hTv61);
			holder.hTv71 = (TextView) v.findViewById(R.id.hTv71);
			holder.hTv81 = (TextView) v.findViewById(R.id.hTv81);

			holder.hLine6 = v.findViewById(R.id.hLine6);
			holder.hLine7 = v.findViewById(R.id.hLine7);
			holder.hLine8 = v.findViewById(R.id.hLine8);

			holder.isOverTagLv = v.findViewById(R.id.isOverTagLv);

			holder.line2 = v.findViewById(R.id.line2);
			holder.line5 = v.findViewById(R.id.line5);

			v.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
			v = convertView;
		}

		final MatchItem match = (MatchItem) getChild(groupPosition, childPosition);
		holder.leagueTv.setText(match.leaguename);
		holder.issueTv.setText(match.issueshort);
		// matchtime is expected as "yyyy-MM-ddTHH:mm:ss"; the T is swapped for a space so it
		// matches the parse pattern.
		String dataTime = match.matchtime.replace("T", " ");
		Date isTime = DateTimeUtils.CommonStrToDate(dataTime, "yyyy-MM-dd HH:mm:ss");
		// Cuts from after the first '-' up to the last ':', so "yyyy-MM-dd HH:mm:ss" is shown as
		// "MM-dd HH:mm".
		dataTime = dataTime.substring(dataTime.indexOf("-") + 1, dataTime.lastIndexOf(":"));
		holder.timeTv.setText(dataTime);

		// A non-empty fullscore means the match is over: the score is shown, the status reads
		// "已结束" and the interpretation count is hidden.
		if (match.fullscore != null && match.fullscore.length() > 0) {
			holder.resultTv.setVisibility(View.VISIBLE);
			holder.resultTv.setText(match.fullscore);
			holder.statusTv.setText("已结束");
			holder.recommendCountTv.setVisibility(View.GONE);
		}else {
			holder.resultTv.setVisibility(View.GONE);

			// A kick-off still later than now gives a negative difference and the status "未开场"; a
			// kick-off at or before now reads "进行中".
			if(now.getTime()-isTime.getTime()<0){
				holder.statusTv.setText("未开场");
			}else{
				holder.statusTv.setText("进行中");
			}
			holder.recommendCountTv.setVisibility(View.VISIBLE);
			// A positive count shows "N位达人解读" in the theme colour; zero or less shows "暂无解读" in
			// gray with a different background.
			if(match.count>0){
				holder.recommendCountTv.setText(match.count + "位达人解读");
				holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				holder.recommendCountTv.setBackgroundResource(R.drawable.junk_ytjft84);
			}else{
				holder.recommendCountTv.setText( "暂无解读");
				holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				holder.recommendCountTv.setBackgroundResource(R.drawable.junk_yngssmmha299);
			}
		}

		if(match.isDivide){
			holder.isOverTagLv.setVisibility(View.VISIBLE);
		}else {
			holder.isOverTagLv.setVisibility(View.GONE);
		}

		// gameCode selects the layout. The three named codes show home on the left and fill
		// concedeTv1. Every other code swaps the teams and goes to initJL.
		if (gameModel.gameCode.equals("Sporttrey305")) {
			holder.hostTv.setText(match.hometeam);
			holder.guestTv.setText(match.guestteam);

			// A positive concede gets a plus sign and the theme colour, so "1.5" shows "(+1.5)".
			// Zero or negative is shown as given in green, so "-1" shows "(-1)".
			try {
				float con = Float.parseFloat(match.concede);
				if (con > 0) {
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
				float con = Float.parseFloat(match.concede);
				if (con > 0) {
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
			initJZFA(holder,match.fullscore,match.concede,match.proportion);
		} else if (gameModel.gameCode.equals("FootballOverdown")) {
			holder.hostTv.setText(match.hometeam);
			holder.guestTv.setText(match.guestteam);
			try {
				float con = Float.parseFloat(match.concede);
				if (con > 0) {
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
			initJZFO(holder,match.fullscore,match.concede,match.proportion);
		} else {
			// The team positions are swapped here: hostTv shows guestteam and guestTv shows
			// hometeam.
			holder.hostTv.setText(match.guestteam);
			holder.guestTv.setText(match.hometeam);
			holder.lanzhuTv.setVisibility(View.VISIBLE);
			initJL(holder,match.fullscore,match.concede,match.proportion);
		}

		// A new listener is set on every bind, so a recycled row opens the match it currently
		// shows. The issue and gameCode travel as the "issue" and "gameName" extras.
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(context, ArticleGroupActivity.class);
				intent.putExtra("issue", match.issue);
				intent.putExtra("gameName", gameModel.gameCode);
				AppUtils.toActivity(context, intent);
				// The click is also reported to the SensorsData auto-track helper after the
				// navigation call.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		return v;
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
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {

		GroupViewHolder holder;
		View v;
		if (convertView == null) {
			holder = new GroupViewHolder();
			v = mInflater.inflate(R.layout.item_summary_list_top, null);
			holder.dateTv = (TextView) v.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) v.findViewById(R.id.jtIv);
			v.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
			v = convertView;
		}

		String date = group.get(groupPosition);
		holder.dateTv.setText(date);
		// The arrow image shows whether the group is expanded; both states are set on each bind
		// because the view may be recycled.
		if (isExpanded) {
			holder.jtIv.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
		} else {
			holder.jtIv.setImageResource(R.drawable.btn_recommend);
		}

		return v;

	}

	/**
	 * The input must contain a '.'; everything from the last '.' on is dropped. For example,
	 * "yyyy-MM-ddTHH:mm:ss.123" becomes "yyyy-MM-dd HH:mm:ss" before parsing. With no '.',
	 * substring(0, -1) throws.
	 */
	public void setDate(String time) {
		time = time.substring(0, time.lastIndexOf("."));
		now = DateTimeUtils.CommonStrToDate(time.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
		// Shifts the parsed time forward by eight hours (8 × 60 × 60 × 1000 = 28,800,000 ms)
		// before it is used as now.
		now = new Date(now.getTime() + 8 * 60 * 60 * 1000);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Three-way share display: key "3" feeds hTv6/hLv6, "1" feeds hTv7/hLv7 and "0" feeds
	 * hTv8/hLv8. result and rfsf are not read. A null or empty numberdic hides the whole bar
	 * block.
	 */
	public void initJZ(ItemViewHolder holder,String result,String rfsf,GameStatistic gameStatistic){
		// fill in the shares and size the proportion bars
		String jz1="0%",jz2="0%",jz3="0%";
		float jz1p=0,jz2p=0,jz3p=0;
		if(gameStatistic!=null && gameStatistic.numberdic!=null && gameStatistic.numberdic.size()>0) {
			holder.jfView2.setVisibility(View.VISIBLE);
			// Each value is assigned before it is parsed, so a value that will not parse stays as
			// the displayed text with a 0 share. Because one try covers all three, the keys after
			// it keep their "0%" defaults.
			try {
				if (gameStatistic.numberdic.containsKey("3")) {
					jz1 = gameStatistic.numberdic.get("3");
					jz1p = Float.parseFloat(jz1.replace("%", ""))/100;
				}
				if (gameStatistic.numberdic.containsKey("1")) {
					jz2 = gameStatistic.numberdic.get("1");
					jz2p = Float.parseFloat(jz2.replace("%", ""))/100;
				}
				if (gameStatistic.numberdic.containsKey("0")) {
					jz3 = gameStatistic.numberdic.get("0");
					jz3p = Float.parseFloat(jz3.replace("%", ""))/100;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv6.setText(jz1);
			holder.hTv7.setText(jz2);
			holder.hTv8.setText(jz3);

			float minW=(float)0.15;
			float maxW=(float)0.7;

			// bar width ranges from minW to maxW of the usable width
			float sp1=minW,sp2=minW,sp3=minW;
			// Width fraction = 0.15 + 0.55 × share. A "50%" share gives 0.15 + 0.275 = 0.425, "0%"
			// gives 0.15 and "100%" gives 0.7.
			sp1=minW+(maxW-minW)*jz1p;
			sp2=minW+(maxW-minW)*jz2p;
			sp3=minW+(maxW-minW)*jz3p;

			// Usable width is AppUtils.GetW less ten times AppUtils.GetD. If those return 1080 and
			// 3.0 it is 1050, so a 0.425 fraction sets a 446 px bar after the int cast truncates.
			int windowW = (int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
			lp.width = (int)(sp1*windowW);
			holder.hLv6.setLayoutParams(lp);

			lp = holder.hLv7.getLayoutParams();
			lp.width = (int)(sp2*windowW);
			holder.hLv7.setLayoutParams(lp);

			lp = holder.hLv8.getLayoutParams();
			lp.width = (int)(sp3*windowW);
			holder.hLv8.setLayoutParams(lp);

		} else {
			holder.jfView2.setVisibility(View.GONE);
		}
	}

	/**
	 * Two-way display: key "3" goes to hTv6/hLv6, key "0" goes to hTv8/hLv8, and rfsf is printed
	 * in the middle text. Unlike initJZ, the fraction here is 0.15 + 0.7 × share.
	 */
	public void initJZFA(ItemViewHolder holder,String result,String rfsf,GameStatistic gameStatistic){
		// fill in the shares and size the proportion bars
		String jz1="0%",jz2="0%";
		float jz1p=0,jz2p=0;
		if(gameStatistic!=null && gameStatistic.numberdic!=null && gameStatistic.numberdic.size()>0) {
			holder.jfView2.setVisibility(View.VISIBLE);
			try {
				if (gameStatistic.numberdic.containsKey("0")) {
					jz1 = gameStatistic.numberdic.get("0");
					jz1p = Float.parseFloat(jz1.replace("%", ""))/100;
				}
				if (gameStatistic.numberdic.containsKey("3")) {
					jz2 = gameStatistic.numberdic.get("3");
					jz2p = Float.parseFloat(jz2.replace("%", ""))/100;
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv6.setText(jz2);
			holder.hTv7.setText(rfsf);
			holder.hTv8.setText(jz1);

			float minW=(float)0.15;
			float maxW=(float)0.7;

			float sp1=minW,sp2=minW;
			// A "60%" share gives 0.15 + 0.42 = 0.57 of the usable width; the range runs from 0.15
			// at 0% to 0.85 at 100%.
			sp1=minW+maxW*jz1p;
			sp2=minW+maxW*jz2p;

			int windowW = (int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			ViewGroup.LayoutParams lp = holder.hLv8.getLayoutParams();
			lp.width = (int)(sp1*windowW);
			holder.hLv8.setLayoutParams(lp);

			// The middle bar is hidden for the two-way layouts.
			holder.hLv7.setVisibility(View.GONE);

			lp = holder.hLv6.getLayoutParams();
			lp.width = (int)(sp2*windowW);
			holder.hLv6.setLayoutParams(lp);

		} else {
			holder.jfView2.setVisibility(View.GONE);
		}
	}

	/**
	 * Same two-bar scheme as initJZFA, but key "2" fills the left side labelled "大球" and key "1"
	 * fills the right side labelled "小球". rfsf goes in the middle text.
	 */
	public void initJZFO(ItemViewHolder holder,String result,String rfsf,GameStatistic gameStatistic){
		// fill in the shares and size the proportion bars
		String jz1="0%",jz2="0%";
		float jz1p=0,jz2p=0;
		if(gameStatistic!=null && gameStatistic.numberdic!=null && gameStatistic.numberdic.size()>0) {
			holder.jfView2.setVisibility(View.VISIBLE);
			try {
				if (gameStatistic.numberdic.containsKey("2")) {
					jz1 = gameStatistic.numberdic.get("2");
					jz1p = Float.parseFloat(jz1.replace("%", ""))/100;
				}
				if (gameStatistic.numberdic.containsKey("1")) {
					jz2 = gameStatistic.numberdic.get("1");
					jz2p = Float.parseFloat(jz2.replace("%", ""))/100;
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			holder.hTv6.setText(jz1);
			holder.hTv7.setText(rfsf);
			holder.hTv8.setText(jz2);

			holder.hTv61.setText("大球");
			holder.hTv81.setText("小球");

			float minW=(float)0.15;
			float maxW=(float)0.7;

			float sp1=minW,sp2=minW;
			sp1=minW+maxW*jz1p;
			sp2=minW+maxW*jz2p;

			int windowW = (int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
			lp.width = (int)(sp1*windowW);
			holder.hLv6.setLayoutParams(lp);

			holder.hLv7.setVisibility(View.GONE);

			lp = holder.hLv8.getLayoutParams();
			lp.width = (int)(sp2*windowW);
			holder.hLv8.setLayoutParams(lp);

		} else {
			holder.jfView2.setVisibility(View.GONE);
		}
	}

	/**
	 * Handles every gameCode not matched in getChildView. It fills the bars only for
	 * "Sporttrey306", "Sporttrey307" and "Sporttrey309", and only 306 also shows the concede
	 * value.
	 */
	public void initJL(ItemViewHolder holder,String result,String rfsf,GameStatistic gameStatistic){
		// fill in the shares and size the proportion bars
		String jz1="0%",jz2="0%";
		float jz1p=0,jz2p=0;
		if(gameStatistic!=null && gameStatistic.numberdic!=null && gameStatistic.numberdic.size()>0) {
			holder.jfView2.setVisibility(View.VISIBLE);

			// For 306 and 307, key "0" is the left side labelled "负" and key "3" is the right side
			// labelled "胜".
			if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
				if (gameModel.gameCode.equals("Sporttrey306")) {
					try {
						// The same sign and colour rule as the concede in getChildView, but
						// written to concedeTv2 with concedeTv1 cleared. A value that will not
						// parse leaves both labels as they were.
						if (Float.parseFloat(rfsf) > 0) {
							holder.concedeTv2.setText("(+" + rfsf + ")");
							int color = context.getResources().getColor(R.color.second_theme_color);
							holder.concedeTv2.setTextColor(color);
						} else {
							holder.concedeTv2.setText("(" + rfsf + ")");
							int color = context.getResources().getColor(R.color.color_green_429a12);
							holder.concedeTv2.setTextColor(color);
						}
						holder.concedeTv1.setText("");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				try {
					if (gameStatistic.numberdic.containsKey("0")) {
						jz1 = gameStatistic.numberdic.get("0");
						jz1p = Float.parseFloat(jz1.replace("%", ""))/100;
					}
					if (gameStatistic.numberdic.containsKey("3")) {
						jz2 = gameStatistic.numberdic.get("3");
						jz2p = Float.parseFloat(jz2.replace("%", ""))/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				holder.hTv6.setText(jz1);
				holder.hTv7.setText(rfsf);
				holder.hTv8.setText(jz2);
				holder.hTv61.setText("负");
				holder.hTv81.setText("胜");
			}else if(gameModel.gameCode.equals("Sporttrey309")){
				try {
					if (gameStatistic.numberdic.containsKey("2")) {
						jz2 = gameStatistic.numberdic.get("2");
						jz2p = Float.parseFloat(jz2.replace("%", ""))/100;
					}
					if (gameStatistic.numberdic.containsKey("1")) {
						jz1 = gameStatistic.numberdic.get("1");
						jz1p = Float.parseFloat(jz1.replace("%", ""))/100;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				holder.hTv6.setText(jz1);
				holder.hTv7.setText(rfsf);
				holder.hTv8.setText(jz2);

				holder.hTv61.setText("大分");
				holder.hTv81.setText("小分");
			}else{
				// Any other gameCode stops here: the bar block has already been made visible but
				// its texts and widths are left as they were.
				return;
			}

			// Fraction = 0.2 + 0.6 × share, so "50%" gives 0.5 and the range is 0.2 to 0.8 of the
			// usable width.
			float minW=(float)0.2;
			float maxW=(float)0.6;

			float sp1=minW,sp2=minW;
			sp1=minW+maxW*jz1p;
			sp2=minW+maxW*jz2p;

			int windowW = (int)(AppUtils.GetW(context)-10*AppUtils.GetD(context));
			ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
			lp.width = (int)(sp1*windowW);
			holder.hLv6.setLayoutParams(lp);

			holder.hLv7.setVisibility(View.GONE);

			// For 306 and 307 the left side is coloured blue and the right side the theme colour.
			// 309 only gets the width and keeps whatever colours the view already has.
			if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
				lp = holder.hLv8.getLayoutParams();

				lp.width = (int)(sp2*windowW);
				holder.hLv8.setLayoutParams(lp);

				holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
				holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

				holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
				holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}else{
				lp = holder.hLv8.getLayoutParams();
				lp.width = (int)(sp2*windowW);
				holder.hLv8.setLayoutParams(lp);
			}

		} else {
			holder.jfView2.setVisibility(View.GONE);
		}
	}

	/**
	 * Cached views of one group header row, stored in the row's tag.
	 */
	private class GroupViewHolder {
		public TextView dateTv;
		public ImageView jtIv;
	}

	/**
	 * Cached views of one match row, stored in the row's tag so that recycled rows skip the
	 * findViewById lookups. The 6/7/8 fields are the left, middle and right bars, each with a
	 * value text, a label text and a line.
	 */
	private class ItemViewHolder {
		public View articleGroupTopLv;
		public TextView leagueTv, issueTv, timeTv, resultTv, statusTv, recommendCountTv, hostTv,
				concedeTv1, guestTv, concedeTv2, lanzhuTv;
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

		public View hLine6;
		public View hLine7;
		public View hLine8;

		public View isOverTagLv;
		public View line2;
		public View line5;

	}
}

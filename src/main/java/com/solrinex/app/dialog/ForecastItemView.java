/*
 * Renders one forecast row. The layout is inflated into this LinearLayout and its child views are
 * cached. setDate fills them from a ForecastDetail and one or two MatchResult2 entries. Both
 * constructors run initView, which must finish before setDate because it assigns every view field
 * and records the default text colours. setDate picks the play label and option texts by GameName,
 * shows or hides the second (mixed) row and the result icon, then resets colours and highlights
 * the picked options. The recorded colours let the same view be bound again without earlier
 * highlights carrying over.
 */
package com.solrinex.app.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.ForecastDetail;
import app.lottery.data.model.MatchResult2;
import app2.main.common.utils.StringUtils;

public class ForecastItemView extends LinearLayout {


	private TextView issueTv;
	private ImageView forecaseResultIv;
	private TextView homeTeamTv;
	private TextView guestTeamTv;
	private TextView resultTv;
	private TextView playNameTv;
	private TextView infoTv1;
	private TextView infoTv2;
	private TextView infoTv3;
	private TextView infoTv4;
	private TextView infoTv5;
	private TextView infoTv6;
	private View forecaseNumPnl1;
	private View forecaseNumPnl2;
	private View forecaseNumPnl3;
	/**
	 * Filled in initView; index i holds the original colours of infoTv(i+1). setDate resets each
	 * info view to these before highlighting, so a rebound view starts clean.
	 */
	private ColorStateList[] defaultInfoColors;
	/**
	 * Kept for inflation and for resolving the highlight colour in setDate.
	 */
	private Context context=null;
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}

	public ForecastItemView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	private void initView()
    {
		// Passing this as root attaches the inflated children to this view, so findViewById on
		// view or on this finds the same children.
		View view = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
		//找到相应的控件
		issueTv=(TextView) view.findViewById(R.id.issueTv);
		forecaseResultIv=(ImageView) findViewById(R.id.forecaseResultIv);
		homeTeamTv=(TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv=(TextView) findViewById(R.id.guestTeamTv);
		resultTv=(TextView) findViewById(R.id.resultTv);
		playNameTv=(TextView) findViewById(R.id.playNameTv);
		infoTv1=(TextView) findViewById(R.id.infoTv1);
		infoTv2=(TextView) findViewById(R.id.infoTv2);
		infoTv3=(TextView) findViewById(R.id.infoTv3);
		infoTv4=(TextView) findViewById(R.id.infoTv4);
		infoTv5=(TextView) findViewById(R.id.infoTv5);
		infoTv6=(TextView) findViewById(R.id.infoTv6);
		forecaseNumPnl1=findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2=findViewById(R.id.forecaseNumPnl2);
		forecaseNumPnl3=findViewById(R.id.forecaseNumPnl3);
		defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};
    }
	/**
	 * Needs at least one match result; an empty array throws ArrayIndexOutOfBoundsException at the
	 * next line. A second entry drives the mixed row, and entries beyond two are ignored.
	 */
	public void setDate(ForecastDetail forecastDetail,boolean isSelected,boolean showResult,MatchResult2... matchResults){
		MatchResult2 s = matchResults[0];
		MatchResult2 s1=null;
		if(matchResults.length >= 2){
			s1 = matchResults[1];
		}
		String playnameStr="";
		String infoViewTv1="";
		String infoViewTv3="";
		String infoViewTv4="";
		String infoViewTv5="";
		String infoViewTv6="";
		String gameName=s.GameName;
		String concedetext=s.concedetext;
		String rst=s.Result;
		//获取主客队伍信息
		int forloterysource = "足球".equals(forecastDetail.gamename)?0:1;
		String[] teams = StringUtils.getMatchTeam(s.hometeam, s.guestteam, 0.0F, forloterysource);
		//显示让球信息
		String rq="";
		// Only these two games get a concede value, prefixed with a space so it sits apart from
		// the team name.
		if("Sporttrey301".equals(gameName) || "Sporttrey306".equals(gameName)){
			rq=" "+StringUtils.getMatchConcede(s.Concede);
		}

		int image_res = R.drawable.check_box_unselected;
		// The unselected checkbox stays unless the forecast is finished or not shidan. Then 走盘
		// gets its own icon, and otherwise IsWin chooses between the other two.
		if(forecastDetail.isfinish || !forecastDetail.shidan){
			if("走盘".equals(s.WinningNumber)){
				image_res = R.drawable.fade_left_icon;
			} else{
				image_res = s.IsWin?R.drawable.emptyicon:R.drawable.emoji_96;
			}
		}
		forecaseResultIv.setImageResource(image_res);
		// Shown only when showResult is set and either the match is finished with a Result other
		// than 取消, or it is unfinished and shidan. In the second case the icon is still the
		// unselected checkbox, because the condition above was false.
		if(showResult && ((forecastDetail.isfinish && !"取消".equals(s.Result)) || (!forecastDetail.isfinish && forecastDetail.shidan))){
			forecaseResultIv.setVisibility(View.VISIBLE);
		}else{
			forecaseResultIv.setVisibility(View.GONE);
		}
		//设置标题
		issueTv.setText(s.ShortIssue+" "+s.league);
		//设置主客队伍名称
		homeTeamTv.setText(Html.fromHtml(teams[0]+(forloterysource==0?rq:"")));
		guestTeamTv.setText(Html.fromHtml(teams[1]+(forloterysource==1?rq:"")));
		//设置比分或比赛时间
		String scoreStr=StringUtils.isNotBlank(s.Result)?s.Result:s.matchtimetext;
		resultTv.setText(scoreStr);
		// Each branch sets the label and option texts from originalsp. Three-way plays put the
		// middle option into concedetext, and 307/306 list 客胜 first and 主胜 third. Unknown games
		// clear concedetext, which hides the middle column.
		if("FootballAsian".equals(gameName)){//亚盘
			playnameStr="亚盘";
			infoViewTv1=teams[0]+s.originalsp[0];
			infoViewTv3=teams[1]+s.originalsp[1];
		}else if("FootballOverdown".equals(gameName)){//大小球
			playnameStr="大小球";
			infoViewTv1="大球"+s.originalsp[0];
			infoViewTv3="小球"+s.originalsp[1];
		}else if("Sporttrey320".equals(gameName)){//胜平负
			playnameStr="胜平负";
			infoViewTv1="胜"+s.originalsp[0];
			concedetext="平"+s.originalsp[1];
			infoViewTv3="负"+s.originalsp[2];
		}else if("Sporttrey301".equals(gameName)){//让球胜平负
			playnameStr="让球胜平负";
			infoViewTv1="让球胜"+s.originalsp[0];
			concedetext="让球平"+s.originalsp[1];
			infoViewTv3="让球负"+s.originalsp[2];
		}else if("Sporttrey307".equals(gameName)){//客主胜负
			playnameStr="胜负";
			infoViewTv1="客胜"+s.originalsp[0];
			concedetext="";
			infoViewTv3="主胜"+s.originalsp[1];
		}else if("Sporttrey306".equals(gameName)){//让分胜负
			playnameStr="让分胜负";
			infoViewTv1="客胜"+s.originalsp[0];
			concedetext="";
			infoViewTv3="主胜"+s.originalsp[1];
		}else if ("Sporttrey309".equals(gameName)){//大小分
			playnameStr="大小分";
			infoViewTv1="大分"+s.originalsp[0];
			infoViewTv3="小分"+s.originalsp[1];
		}else{
			concedetext="";
		}
		// A second result turns on the extra row and relabels the play as 混合投注. Its labels are
		// plain for Sporttrey320 and 让球 otherwise, and s1.originalsp must have at least three
		// entries.
		if(s1 != null){
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			infoViewTv4=("Sporttrey320".equals(s1.GameName)?"胜":"让球胜") + s1.originalsp[0];
			infoViewTv5=("Sporttrey320".equals(s1.GameName)?"平":"让球平") + s1.originalsp[1];
			infoViewTv6=("Sporttrey320".equals(s1.GameName)?"负":"让球负") + s1.originalsp[2];
			infoTv4.setText(infoViewTv4);
			infoTv5.setText(infoViewTv5);
			infoTv6.setText(infoViewTv6);
			playnameStr = "混合投注";
		}else{
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}
		// The middle column is hidden for a blank concedetext and shown again otherwise; text
		// colours are reset before the picks are highlighted.
		if(StringUtils.isBlank(concedetext)){
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		}else{
			infoTv2.setVisibility(View.VISIBLE);
			// INVISIBLE rather than VISIBLE keeps the middle marker's space while leaving it
			// hidden until the selection code below decides.
			forecaseNumPnl2.setVisibility(View.INVISIBLE);
		}
		infoTv1.setText(infoViewTv1);
		infoTv2.setText(concedetext);
		infoTv3.setText(infoViewTv3);
		playNameTv.setText(playnameStr);
		TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
		// Relies on infoTvs having the same order as defaultInfoColors.
		for (int i = 0; i < infoTvs.length; i++) {
			infoTvs[i].setTextColor(defaultInfoColors[i]);
		}

		if(isSelected){
            if("FootballOverdown".equals(gameName) || "Sporttrey309".equals(gameName)){//大小球
				// For over/under plays, Number 1 highlights the first option and 2 the third; any
				// other value highlights nothing.
				if("1".equals(s.Number)){
					infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}else if("2".equals(s.Number)){
					infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			}else{
				//选号码
				String[] numarr = s.Number.split(",");
				if (numarr != null && numarr.length > 0) {
					// Markers appear only for multi-pick entries, on the option named by the first
					// code.
					forecaseNumPnl1.setVisibility(numarr.length >= 2 && "3".equals(numarr[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl2.setVisibility(numarr.length >= 2 && "1".equals(numarr[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl3.setVisibility(numarr.length >= 2 && "0".equals(numarr[0]) ? View.VISIBLE : View.INVISIBLE);
					for (String num:numarr) {
						// Code 3 maps to the option labelled 胜 or 主胜, which is infoTv3 in the
						// 307/306 layout; code 0 maps to the other side.
						if("3".equals(num)){
							(("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName))?infoTv3:infoTv1)
									.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("1".equals(num)){
							infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("0".equals(num)){
							(("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName))?infoTv1:infoTv3)
									.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
                //混合投注选择号码
                if(s1 != null){
                    // The second result's codes 3/1/0 highlight infoTv4/5/6 in order. This row has
                    // no marker panels.
                    String[] numarr1 = s1.Number.split(",");
                    if (numarr1 != null && numarr1.length > 0) {
                        for (String num:numarr1) {
                            if("3".equals(num)){
                                infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            }else if("1".equals(num)){
                                infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}else if("0".equals(num)){
								infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}
						}
					}
				}
			}

		}
	}

	/**
	 * Returns a fixed string.
	 */
	public static String placeholderTag() {
		return "rnjpdartuw";
	}

	/**
	 * Returns true whatever the argument is; checkEnabled below does the same.
	 */
	public static boolean checkVisible(boolean show) {
		return true;
	}

	/**
	 * Return fixed constants with no dependence on view state.
	 */
	public static float getRatio() {
		return 0.8025269F;
	}

	public static boolean checkEnabled(boolean enabled) {
		return true;
	}

	public static double defaultScale() {
		return 0.4590812670277925;
	}
}

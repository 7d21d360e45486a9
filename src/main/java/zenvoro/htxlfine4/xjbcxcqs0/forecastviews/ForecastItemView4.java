/*
 * Binds one forecast betting entry into an inflated row: match header, team names, play type, up
 * to three odds cells, and an optional second row of three handicap cells. initView inflates the
 * layout once and records each cell's starting text colour. setDate can then be called repeatedly
 * on the same view. It picks a status icon, fills the cells according to the ticket's game code,
 * and, when asked, highlights the chosen options.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket;
import app2.lottery.sports.model.ForecastOrder;
import app2.lottery.sports.util.LotteryUtil;

public class ForecastItemView4 extends LinearLayout {
	
	private View forecaseNumPnl1,forecaseNumPnl2,forecaseNumPnl3;
	/**
	 * Text colours of the six cells as inflated, in infoTv1..infoTv6 order, so each setDate can
	 * undo highlighting left by an earlier binding.
	 */
	private ColorStateList[] defaultInfoColors;
	

	private TextView issueTv,playNameTv,infoTv1,infoTv2,infoTv3, infoTv4,infoTv5,infoTv6;
	private TextView homeTeamTv,guestTeamTv;
	private TextView resultTv; //赛果,投注结果
	private Context context=null;
	
	private ImageView forecaseResultIv;

	public ForecastItemView4(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	
	public ForecastItemView4(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context=context;
		initView();
	}
	
	
	
	
	/**
	 * Must run before setDate, since every view field used there is looked up here.
	 */
	private void initView() {

		LayoutInflater.from(context).inflate(
				R.layout.item_jcbet_part1, this);
		
		issueTv = (TextView) findViewById(R.id.issueTv);
		forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
		homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
		resultTv = (TextView) findViewById(R.id.rewardTv1);
		
		playNameTv = (TextView) findViewById(R.id.pokerIv);
		
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		infoTv2 = (TextView) findViewById(R.id.infoTv2);
		infoTv3 = (TextView) findViewById(R.id.infoTv3);
		
		
		infoTv4= (TextView) findViewById(R.id.infoTv4);
		infoTv5 = (TextView) findViewById(R.id.infoTv5);
		infoTv6 = (TextView) findViewById(R.id.infoTv6);
		
		forecaseNumPnl1=findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2=findViewById(R.id.forecaseNumPnl2);
		forecaseNumPnl3=findViewById(R.id.forecaseNumPnl3);
		// Captured right after inflation, before any highlighting, so these are the layout's own
		// colours.
		defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};

	}

	/**
	 * The first ticket is required, and an empty array throws. A second ticket, if given, fills
	 * the extra handicap row and relabels the play as mixed. iswinNumber turns on highlighting of
	 * the selected options; isOpeing gates the status icon.
	 */
	public void setDate(ForecastOrder forecastOrder, boolean iswinNumber,boolean isOpeing, LotteryTicket... lotteryTicketArray) {
		
		final LotteryTicket lotteryTicket=lotteryTicketArray[0];
		
		final LotteryTicket lotteryTicket_rq;

		if (lotteryTicketArray.length >= 2) {
			lotteryTicket_rq = lotteryTicketArray[1];// 让球
		}else {
			
			lotteryTicket_rq=null;
		}
		
		
		

		String gameName = lotteryTicket.GameName;// 投注编码
		String concede = lotteryTicket.concedetext;// 让球数

		String jcbetResult = lotteryTicket.Result;// 投注结果 或 赛果信息
																										

		String playName = "";// 投注的玩法名称
		
		

		// Index 0 is used when the order's game name equals "足球" and 1 otherwise. It is passed to
		// getMatchTeam and decides which team name gets the concede suffix.
		int index =  ("足球".equals(forecastOrder.gamename)) ?0 : 1;
		
		
		
		
		
		
		String[] wfopts = LotteryUtil.getMatchTeam(lotteryTicket.hometeam, lotteryTicket.guestteam, 0.0f, index);
		
		
		// Only the two game codes below carry a concede suffix; every other code gets an empty
		// string, so no suffix is shown.
		String conceteStr =("Sporttrey301".equals(gameName)||"Sporttrey306".equals(gameName))? (" "+LotteryUtil.getMatchConcede(lotteryTicket.Concede))  : "";
		
		
		// Only slots 0 and 2 are ever filled. The middle cell shows concede instead of opt2s[1].
		String[] opt2s = new String[3];
		
		int resultIcon;

		
		// Checked in order: an unfinished order with shidan set shows the clock icon before the
		// WinningNumber or IsWin checks are considered.
		if (!forecastOrder.isfinish&&forecastOrder.shidan){
			resultIcon =  R.drawable.coin_clock;
		}else if ("走盘".equals(lotteryTicket.WinningNumber)) {
			resultIcon =R.drawable.footer_loading;
		} else {
			resultIcon = lotteryTicket.IsWin ? R.drawable.first_prize
					: R.drawable.fade_left_w_icon;
		}
		
		forecaseResultIv.setImageResource(resultIcon);
		// && binds tighter than ||, so the icon shows only while opening and either the order is
		// finished and the result is not "取消", or it is unfinished with shidan set.
		forecaseResultIv.setVisibility(isOpeing&& (forecastOrder.isfinish&&!"取消".equals(lotteryTicket.Result)||!forecastOrder.isfinish&&forecastOrder.shidan) ? VISIBLE : GONE);
		

			issueTv.setText(lotteryTicket.ShortIssue + " "
					+ lotteryTicket.league);
			
			homeTeamTv.setText(Html.fromHtml(wfopts[0]+((index==0)?conceteStr:""))) ;
			guestTeamTv.setText(Html.fromHtml(wfopts[1]+((index==1)?conceteStr:"")));
			
			// Shows the match time text until a non-blank Result is available.
			resultTv.setText(LotteryUtil.isNotBlank(lotteryTicket.Result)?lotteryTicket.Result:lotteryTicket.matchtimetext);
			
		
			
			
			// Each branch fills the outer cells from originalsp and may overwrite concede, which
			// becomes the middle cell. Codes not listed fall to the final else and leave all three
			// cells blank.
			if ("FootballAsian".equals(gameName)) {// 亚盘
				playName = "亚盘";

				opt2s[0] = wfopts[0]+ lotteryTicket.originalsp[0];
				opt2s[2] = wfopts[1] + lotteryTicket.originalsp[1];
				
				playName = "亚盘";
			}else if ("FootballOverdown".equals(gameName)) {// 大小球

				opt2s[0] = "大球" + lotteryTicket.originalsp[0];
				opt2s[2] = "小球" + lotteryTicket.originalsp[1];

				playName = "大小球";

			} else if ("Sporttrey320".equals(gameName)) {// 不让球

				// Three-way plays put the draw odds into concede, so the middle cell is shown.
				opt2s[0] = "胜" + lotteryTicket.originalsp[0];
				concede = "平" +lotteryTicket.originalsp[1];
				opt2s[2] = "负" + lotteryTicket.originalsp[2];

				playName = "胜平负";

			} else if ("Sporttrey301".equals(gameName)) {

				opt2s[0] = "让球胜" + lotteryTicket.originalsp[0];
				concede = "让球平" + lotteryTicket.originalsp[1];
				opt2s[2] = "让球负" + lotteryTicket.originalsp[2];

				playName = "让球胜平负";

			}  else if ("Sporttrey307".equals(gameName)) {
				// Here the first cell is the away win and the third the home win. This is why the
				// highlight mapping below swaps for codes 307 and 306.
				opt2s[0] = "客胜" + lotteryTicket.originalsp[0];
				opt2s[2] = "主胜" + lotteryTicket.originalsp[1];

				playName = "胜负";
				concede = "";

			}else if ("Sporttrey306".equals(gameName)) {
				

				opt2s[0] = "客胜" + lotteryTicket.originalsp[0];
				opt2s[2] = "主胜" + lotteryTicket.originalsp[1];

				playName = "让分胜负";
				concede = "";

			}else if ("Sporttrey309".equals(gameName)) {
				
				opt2s[0] = "大分" + lotteryTicket.originalsp[0];
				opt2s[2] = "小分" + lotteryTicket.originalsp[1];

				playName = "大小分";

			} else {
				concede = "";
				opt2s[0] = "";
				playName = "";
				opt2s[2] = "";
			}
		
			
		
		// The handicap row reuses the same three labels unless the second ticket's code is
		// Sporttrey320.
		if(lotteryTicket_rq!=null){
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			
			String sp1name_rq = "Sporttrey320".equals(lotteryTicket_rq.GameName)?"胜":"让球胜";
			String sp2name_rq = "Sporttrey320".equals(lotteryTicket_rq.GameName)?"平":"让球平";
			String sp3name_rq = "Sporttrey320".equals(lotteryTicket_rq.GameName)?"负":"让球负";
			infoTv4.setText(sp1name_rq + lotteryTicket_rq.originalsp[0]);// 让球胜
			infoTv5.setText(sp2name_rq + lotteryTicket_rq.originalsp[1]);// 让球平
			infoTv6.setText(sp3name_rq +lotteryTicket_rq.originalsp[2]);// 让球负
			
			playName = "混合投注";
		}else{
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}
		
			
		// The middle cell is hidden for a blank concede and shown again otherwise.
		if(LotteryUtil.isBlank(concede)){
			infoTv2.setVisibility(GONE);
			forecaseNumPnl2.setVisibility(GONE);
		}else{
			infoTv2.setVisibility(VISIBLE);
			// INVISIBLE rather than GONE keeps the marker panel's space. The highlight step below
			// may then make it VISIBLE.
			forecaseNumPnl2.setVisibility(INVISIBLE);
		}

		infoTv1.setText(opt2s[0]);
		infoTv2.setText(concede);
		infoTv3.setText(opt2s[2]);

		playNameTv.setText(playName);
		// Resetting all six cells first means a cell stays highlighted only if this call selects
		// it again.
		TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
		for (int i = 0; i < infoTvs.length; i++) {
			infoTvs[i].setTextColor(defaultInfoColors[i]);
		}
		
		

		// 选中
		if (iswinNumber) {
			
			// Over/under plays read a single code: "1" marks the first cell and "2" the third. The
			// handicap-row highlighting is not reached on this path.
			if("FootballOverdown".equals(gameName) || "Sporttrey309".equals(gameName)){
				if ("1".equals(lotteryTicket.Number)) {  //大小球/大小分，大是1，小是2
					infoTv1.setTextColor(context.getResources().getColor(
							R.color.second_theme_color));
				} else if ("2".equals(lotteryTicket.Number)) {
					infoTv3.setTextColor(context.getResources().getColor(
							R.color.second_theme_color));
				}
				
			}else{
				// Number must be non-null here, since split is called on it directly. Each
				// comma-separated code 3, 1 or 0 selects a cell.
				String[] numbers = lotteryTicket.Number.split(",");
				if (numbers != null && numbers.length > 0) {
				
				// Markers appear only for multi-selections and follow the first code. For example,
				// "3,1" shows panel 1 only and then colours infoTv1 and infoTv2.
				forecaseNumPnl1.setVisibility((numbers.length>=2 && "3".equals(numbers[0]))?VISIBLE:INVISIBLE);
				forecaseNumPnl2.setVisibility((numbers.length>=2 && "1".equals(numbers[0]))?VISIBLE:INVISIBLE);
				forecaseNumPnl3.setVisibility((numbers.length>=2 && "0".equals(numbers[0]))?VISIBLE:INVISIBLE);
				
				for (String no : numbers) {
					
					if ("3".equals(no)) {
						((!"Sporttrey307".equals(gameName) && !"Sporttrey306".equals(gameName)) ? infoTv1
								: infoTv3).setTextColor(context.getResources().getColor(
								R.color.second_theme_color));
					} else if ("1".equals(no)) {
						infoTv2.setTextColor(context.getResources().getColor(
								R.color.second_theme_color));
						
					} else if ("0".equals(no)) {
						((!"Sporttrey307".equals(gameName) && !"Sporttrey306".equals(gameName)) ? infoTv3
								: infoTv1).setTextColor(context.getResources().getColor(
								R.color.second_theme_color));
					} 
		
				}
				}
				
				//让球混合过关
				
				
				
				if (lotteryTicket_rq == null) {
					// Without a second ticket there is no handicap row to highlight.
					return;
				}	
				
				// Uses the same 3/1/0 codes, mapped straight to infoTv4, infoTv5 and infoTv6 with
				// no swap.
				String[] numbers_rq = lotteryTicket_rq.Number.split(",");
				
				if (numbers_rq != null && numbers_rq.length > 0) {
					for (String no : numbers_rq) {

						if("3".equals(no)){
							infoTv4.setTextColor(context.getResources().getColor(
									R.color.second_theme_color));
						}else if ("1".equals(no)) {
							
							infoTv5.setTextColor(context.getResources().getColor(
									R.color.second_theme_color));
							
						} else if ("0".equals(no)) {
							
							infoTv6.setTextColor(context.getResources().getColor(
									R.color.second_theme_color));
						}
					}
				}
			
				
			}

		}

	}
	
	
}

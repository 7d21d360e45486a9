/*
 * Binds one recommended match, and optionally a second match for a mixed bet, into an inflated row
 * layout. The constructors inflate the layout and cache its child views with their original text
 * colors. setDate then fills team names, odds columns, play name and a result icon according to
 * the play type in the match's GameName. When showParNum is set, the outcome codes in each match's
 * Number field highlight the chosen odds columns and markers, after all colors are first reset to
 * the cached defaults.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;

/**
 * 竞彩推荐中单场比赛的预测条目
 */
public class ForecastItemView2 extends LinearLayout {
    private Context context = null;

    private TextView issueTv;
    private ImageView forecaseResultIv;
    private TextView homeTeamTv;
    private TextView guestTeamTv;
    private TextView resultTv; //战况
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
     * Text colors of the six odds views as the layout defines them, in the same order as the
     * infoTvs array in setDate.
     */
    private ColorStateList[] defaultInfoColors;
    public ForecastItemView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(R.layout.item_jcbet_forecase, this);
        
        issueTv = (TextView) contentView.findViewById(R.id.issueTv);
        forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
        homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
        guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
        resultTv = (TextView) findViewById(R.id.resultTv);
        playNameTv = (TextView) findViewById(R.id.playNameTv);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        infoTv2 = (TextView) findViewById(R.id.infoTv2);
        infoTv3 = (TextView) findViewById(R.id.infoTv3);
        
        infoTv4 = (TextView) findViewById(R.id.infoTv4);
        infoTv5 = (TextView) findViewById(R.id.infoTv5);
        infoTv6 = (TextView) findViewById(R.id.infoTv6);
        forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
        forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
        forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
        defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
                infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};
    }

    /**
     * The varargs must hold at least one match, or mathInfo[0] throws; only the first two are
     * read, and the second fills the extra result row.
     */
    public void setDate(RecommendOrder recomendReturn, boolean showParNum,
            boolean showContent, MatchInfo... mathInfo) {
    	MatchInfo matchInfo=mathInfo[0];
    	MatchInfo matchInfo2=null;
    	if (mathInfo.length>=2) {
			matchInfo2=mathInfo[1];
		}
        String game_name = matchInfo.GameName;
        String Concede = matchInfo.concedetext;
        String Result = matchInfo.Result;
        // 0 for football and 1 for every other sport; it goes to getMatchTeam and also decides
        // whether the concede suffix is attached to the home or the guest team name.
        int homeVisit = !"足球".equals(recomendReturn.gamename)?1:0;
        String[] teamNames = LotteryUtils.getMatchTeam(matchInfo.hometeam, matchInfo.guestteam, 0, homeVisit);
        
        String Concede_Str = "";
        // Only plays 301 and 306 carry a handicap text after a team name.
        if ("Sporttrey301".equals(game_name) || "Sporttrey306".equals(game_name)) {
            Concede_Str = " "+LotteryUtils.getMatchConcede(matchInfo.Concede);
        }
 
        int isResultTvR;
        
        // An unfinished order with shidan set takes the coin icon; otherwise a WinningNumber of 走盘
        // picks its own icon before IsWin is consulted.
        if (!recomendReturn.isfinish && recomendReturn.shidan) {
			isResultTvR=R.drawable.coin_reward;
		}else{
			if ("走盘".equals(matchInfo.WinningNumber)) {//开奖号码
				isResultTvR=R.drawable.getback_psw_msn_icon;		
			}else {
				if (matchInfo.IsWin) {
					isResultTvR=R.drawable.forecase_zoupan_2;		
				}else {
					isResultTvR=R.drawable.forecase_success_2;	
				}
			}
		}
        forecaseResultIv.setImageResource(isResultTvR);
        // The icon shows only when showContent is set and the order is either finished with a
        // result other than 取消 or still unfinished with shidan set.
        forecaseResultIv.setVisibility(
        		showContent && ((recomendReturn.isfinish && !"取消".equals(matchInfo.Result)) || (!recomendReturn.isfinish && recomendReturn.shidan))?
        				VISIBLE : GONE);
        
        
        issueTv.setText(matchInfo.ShortIssue+" "+matchInfo.league);
        homeTeamTv.setText(Html.fromHtml(teamNames[0] + (homeVisit == 0 ? Concede_Str : "")));
        guestTeamTv.setText(Html.fromHtml(teamNames[1] + (homeVisit == 1 ? Concede_Str : "")));
        
        // Before a result exists the slot shows the match time text instead.
        resultTv.setText(LotteryUtils.isNotBlank(Result) ? Result :matchInfo.matchtimetext);
        String Play_Name = "";
        String spStr1="";
        String spStr2="";
        String spStr3="";
        // Each known play fills up to three columns from originalsp, which needs three entries for
        // three-way plays and two for the rest; an unknown GameName leaves all columns and the
        // play name empty.
        if ("FootballAsian".equals(game_name)) {
        	spStr1 =teamNames[0]+matchInfo.originalsp[0];
        	spStr2 =Concede;
			spStr3 =teamNames[1]+matchInfo.originalsp[1];
			Play_Name="亚盘";
		}else if("FootballOverdown".equals(game_name)){
			spStr1 ="大球"+matchInfo.originalsp[0];
			spStr2 =Concede;
			spStr3 ="小球"+matchInfo.originalsp[1];
			Play_Name="大小球";
		}else if("Sporttrey320".equals(game_name)){
			spStr1 ="胜"+matchInfo.originalsp[0];
			spStr2 ="平"+matchInfo.originalsp[1];
			spStr3 ="负"+matchInfo.originalsp[2];
			Play_Name="胜平负";
		}else if("Sporttrey301".equals(game_name)){
			spStr1 ="让球胜"+matchInfo.originalsp[0];
			spStr2 ="让球平"+matchInfo.originalsp[1];
			spStr3 ="让球负"+matchInfo.originalsp[2];
			Play_Name="让球胜平负";
		}else if( "Sporttrey307".equals(game_name)){
			// For the two-way plays the away odds come first, so the first column is 客胜 and the
			// third 主胜, which the highlighting below mirrors.
			spStr1 ="客胜"+matchInfo.originalsp[0];
			spStr3 ="主胜"+matchInfo.originalsp[1];
			Play_Name="胜负";
		}else if( "Sporttrey306".equals(game_name)){
			spStr1 ="客胜"+matchInfo.originalsp[0];
			spStr3 ="主胜"+matchInfo.originalsp[1];
			Play_Name="让分胜负";
		}else if( "Sporttrey309".equals(game_name)){
			spStr1 ="大分"+matchInfo.originalsp[0];
			spStr2 =Concede;
			spStr3 ="小分"+matchInfo.originalsp[1];
			Play_Name="大小分";
		}
        // A second match turns on the extra row and renames the play to 混合投注; its labels are plain
        // for 320 and handicap ones otherwise, and its originalsp needs three entries.
        if (matchInfo2!=null) {
        	findViewById(R.id.forecasePnl_rq).setVisibility(VISIBLE);
        	String spStr4="胜";
        	String spStr5="让球平";
        	String spStr6="让球负";
        	if ( "Sporttrey320".equals(matchInfo2.GameName)) {
        		spStr4 ="胜";
        		spStr5 ="平";
            	spStr6 ="负";
			}else {
				spStr4 ="让球胜";
        		spStr5 ="让球平";
            	spStr6 ="让球负";
			}
        	
        	infoTv4.setText(spStr4+matchInfo2.originalsp[0]);
        	infoTv5.setText(spStr5+matchInfo2.originalsp[1]);
        	infoTv6.setText(spStr6+matchInfo2.originalsp[2]);
        	Play_Name="混合投注";
        }else {
        	findViewById(R.id.forecasePnl_rq).setVisibility(GONE);
        }
        // Two-way plays leave spStr2 empty, so the middle column and its marker are hidden;
        // other plays show them again.
        if (LotteryUtils.isBlank(spStr2)) {
        	infoTv2.setVisibility(GONE);
        	forecaseNumPnl2.setVisibility(GONE);
		}else {
			infoTv2.setVisibility(VISIBLE);
			// INVISIBLE rather than GONE keeps the marker's space in the layout while hiding it
			// until the pick markers below decide.
			forecaseNumPnl2.setVisibility(INVISIBLE);
		}
        infoTv1.setText(spStr1);
        infoTv2.setText(spStr2);
        infoTv3.setText(spStr3);
        playNameTv.setText(Play_Name);
        TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
        // Every bind resets all six colors first, because the highlights below only ever set
        // colors and never clear them.
        for (int i = 0; i < infoTvs.length; i++) {
            infoTvs[i].setTextColor(defaultInfoColors[i]);
        }
        if (!showParNum) {
			return;
		}
        // Over/under plays use Number 1 for the first column and 2 for the third; any other value
        // highlights nothing.
        if ("FootballOverdown".equals(game_name) || "Sporttrey309".equals(game_name)) {
        	if ("1".equals(matchInfo.Number)) {
        		infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}else if("2".equals(matchInfo.Number)){
				infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}
        }else{
            // Number must be non-null here; it is a comma list of outcome codes 3, 1 and 0.
            // Markers appear only for multiple picks, on the first pick's column: 3,1 shows marker
            // 1 and hides the others, while a single 3 leaves all three invisible. These calls
            // also override the GONE set for marker 2 above.
            String[] Num_str1 = matchInfo.Number.split(",");
            if (Num_str1!=null&&Num_str1.length>0) {
            	forecaseNumPnl1.setVisibility(Num_str1.length>=2? ("3".equals(Num_str1[0])?VISIBLE:INVISIBLE):INVISIBLE);
            	forecaseNumPnl2.setVisibility(Num_str1.length>=2?("1".equals(Num_str1[0])?VISIBLE:INVISIBLE):INVISIBLE);
            	forecaseNumPnl3.setVisibility(Num_str1.length>=2?("0".equals(Num_str1[0])?VISIBLE:INVISIBLE):INVISIBLE);
				// Every listed code highlights its column, with 3 and 0 swapped to the third and
				// first columns for the away-first plays 307 and 306.
				for (String string : Num_str1) {
					if ("3".equals(string)) {
						if ("Sporttrey307".equals(game_name) || "Sporttrey306".equals(game_name)) {
							infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else {//Sporttrey320 FootballAsian
							infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}else if("1".equals(string)){
						infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					}else if("0".equals(string)){
						if ("Sporttrey307".equals(game_name) || "Sporttrey306".equals(game_name)) {
							infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else {//Sporttrey320 FootballAsian
							infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
			}
            if (matchInfo2==null) {
				return;
			}
            // The second match's codes map straight to the extra row: 3 to the fourth, 1 to the
            // fifth and 0 to the sixth view; it gets no markers.
            String[] Num_str2 = matchInfo2.Number.split(",");
            if (Num_str2!=null&&Num_str2.length>0) {

				for (String string : Num_str2) {
					if ("3".equals(string)) {
						infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					}else if("1".equals(string)){
						infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					}else if("0".equals(string)){
						infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					}
				}
			}
		}
        
    }

    public static float getFactor() {
        return 0.023834884F;
    }

}

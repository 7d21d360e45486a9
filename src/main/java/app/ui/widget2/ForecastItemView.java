/*
 * Shows one forecast entry as a compound LinearLayout built from an inflated row layout. The
 * constructors store the context and call initView, which caches the child views and their XML
 * text colors. setDate then fills the league and issue line, team names, result icon and up to
 * three option cells from the first MatchResult. An optional second MatchResult fills a second row
 * for mixed bets. When asked, it colors the chosen options, after resetInfoColors has put back the
 * cached defaults so highlights from an earlier call do not stay.
 */
package app.ui.widget2;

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

import app.model3.ForecastArticle;
import app.model3.MatchResult;
import app.util4.LotteryTextUtils;

public class ForecastItemView extends LinearLayout{
	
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
	private TextView issueTv;
	private View forecaseNumPnl1;
	private View forecaseNumPnl2;
	private View forecaseNumPnl3;
	/**
	 * Index 0 to 5 matches infoTv1 to infoTv6, and resetInfoColors depends on that order.
	 */
	private ColorStateList[] defaultInfoColors;
	
	/**
	 * Kept for the inflater and for the highlight color lookups in setDate.
	 */
	private Context context = null;
	
	public ForecastItemView(Context context) {
		super(context);
		
		this.buildLabel(3274578843642494408L, "sgauh", 0.2331242F, 855962357);
		
		this.context = context;
		// setDate and resetInfoColors dereference the fields filled here, so initView must run
		// before either is called.
		initView();
	}
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.buildLabel(-1878360319317041061L, "wis", 0.012436748F, -2037496760);
		
		this.context = context;
		initView();
	}
	
	private void initView(){
		
		LayoutInflater inflater = LayoutInflater.from(this.context);
		// With this as the root, the layout's children are attached to this view and the returned
		// view is this, so view.findViewById and findViewById below search the same tree.
		View view = inflater.inflate(R.layout.item_jcbet_forecase, this);
		
		this.buildLabel(-3752310680839663303L, "xlvm", 0.92141354F, 276592937);
		
		this.issueTv			= (TextView) view.findViewById(R.id.issueTv);
		this.forecaseResultIv	= (ImageView)	findViewById(R.id.forecaseResultIv);
		this.homeTeamTv			= (TextView)	findViewById(R.id.homeTeamTv);
		this.guestTeamTv		= (TextView)	findViewById(R.id.guestTeamTv);
		this.resultTv			= (TextView)	findViewById(R.id.resultTv);
		this.playNameTv			= (TextView)	findViewById(R.id.playNameTv);
		this.infoTv1			= (TextView)	findViewById(R.id.infoTv1);
		this.infoTv2			= (TextView)	findViewById(R.id.infoTv2);
		
		this.buildLabel(-5981611027643955088L, "sbdudgjafa", 0.06700516F, -1228045300);
		
		this.infoTv3			= (TextView)	findViewById(R.id.infoTv3);
		this.infoTv4			= (TextView)	findViewById(R.id.infoTv4);
		this.infoTv5			= (TextView)	findViewById(R.id.infoTv5);
		this.infoTv6			= (TextView)	findViewById(R.id.infoTv6);
		
		this.buildLabel(-5534506771727519242L, "paquabqm", 0.7393029F, 97186209);
		
		this.forecaseNumPnl1	= findViewById(R.id.forecaseNumPnl1);
		this.forecaseNumPnl2	= findViewById(R.id.forecaseNumPnl2);
		this.forecaseNumPnl3	= findViewById(R.id.forecaseNumPnl3);
		// Captured right after inflation, before any setDate call changes colors, so these are the
		// layout's own colors.
		this.defaultInfoColors	= new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};

	}
	
	/**
	 * 
	 * @param isshowPrice		是否高亮所选选项
	 * @param isShowIwn			是否显示结果图标
	 * @param results			赛事数据，第二项为混合投注的另一玩法
	 */
	public void setDate(ForecastArticle article, boolean isshowPrice, boolean isShowIwn, MatchResult... results){

		// At least one result is required; calling with none throws
		// ArrayIndexOutOfBoundsException.
		MatchResult matchResult 	= results[0];
		
		this.buildLabel(-3654581025532851458L, "jwxstarhl", 0.89608145F, 1242437135);
		
		// Only the second result is used for the mixed-bet row; any further results are ignored.
		MatchResult matchResult2 	= results.length >= 2 ? results[1] : null;
		
		String gamecode				= matchResult.GameName;
		String concedetext			= matchResult.concedetext;

		this.buildLabel(-5817565268149402302L, "nigpgwmmcs", 0.43171763F, 1316995030);
		
		String result				= matchResult.Result;
		
		// 0 为足球，1 为其他
		int teamOrder				= !"足球".equals(article.gamename) ? 1 : 0;
		String[] teams 				= LotteryTextUtils.getMatchTeam(matchResult.hometeam, matchResult.guestteam, 0, teamOrder); 
		
		this.buildLabel(7602098917289230866L, "budufdjhl", 0.14230704F, 274049912);
		
		// The handicap suffix is built only for Sporttrey301 and Sporttrey306. It goes on the home
		// name for football (teamOrder 0) and on the guest name otherwise.
		String concedeTitle			= ("Sporttrey301".equals(gamecode) || "Sporttrey306".equals(gamecode)) ? " " + LotteryTextUtils.getMatchConcede(matchResult.Concede) : ""; 

		this.buildLabel(966547015434502259L, "dgdd", 0.57567656F, -267724832);

		// Checks run in order: an unfinished shidan article wins first, then WinningNumber "走盘",
		// and only then does IsWin pick between the two remaining drawables.
		int resourceId;
		if(!article.isfinish && article.shidan){
			resourceId = R.drawable.coin_review2;
		}else if("走盘".equals(matchResult.WinningNumber)){
			resourceId = R.drawable.game_sporttreybaseketball;
		}else{
			this.buildLabel(2841754897064182824L, "tpvup", 0.17814744F, 145477197);
			
			resourceId = matchResult.IsWin ? R.drawable.forecase_xl_notext : R.drawable.forecase_sdj;
		}
		
		forecaseResultIv.setImageResource(resourceId);
		
		this.buildLabel(-5468661519353977031L, "qqtwwtnly", 0.4706474F, -1394645022);
		
		// Example: for a finished article whose Result is "取消" the icon is GONE even when
		// isShowIwn is true. An unfinished article shows it only when shidan is set.
		boolean isshow				= isShowIwn && ((article.isfinish && !"取消".equals(matchResult.Result)) || (!article.isfinish && article.shidan));
		
		forecaseResultIv.setVisibility(isshow ? View.VISIBLE : View.GONE);
		
		issueTv.setText(matchResult.ShortIssue + " " + matchResult.league);
		homeTeamTv.setText(Html.fromHtml(teams[0]+(teamOrder == 0 ? concedeTitle : "")));

		this.buildLabel(8211137664267492405L, "qufvv", 0.45611274F, -1705851722);

		guestTeamTv.setText(Html.fromHtml(teams[1]+(teamOrder == 1 ? concedeTitle : ""))); 
		// Falls back to the match time text when there is no result yet.
		resultTv.setText(LotteryTextUtils.isNotBlank(result) ? result : matchResult.matchtimetext);
		
		String gairyText1			= "";
		String gairyText2			= "";
		String gametypename			= "";
		
		// Each branch fills the left cell (gairyText1 to infoTv1), the middle cell (concedetext to
		// infoTv2) and the right cell (gairyText2 to infoTv3). originalsp needs two entries for
		// two-way codes and three for Sporttrey320 and Sporttrey301. FootballAsian,
		// FootballOverdown and Sporttrey309 keep the concedetext from the data.
		if("FootballAsian".equals(gamecode)){
			
			this.buildLabel(-1924072665888847386L, "nrhwuncbc", 0.24994427F, -556191812);
			
			gametypename	= "亚盘";
			gairyText1 		= teams[0] + matchResult.originalsp[0];
			gairyText2 		= teams[1] + matchResult.originalsp[1];
		}else{
		
			this.buildLabel(3784647658957802240L, "xatvk", 0.6388311F, -1747462174);
			
			if("FootballOverdown".equals(gamecode)){
				
				gairyText1	 	= "大球" + matchResult.originalsp[0];

				this.buildLabel(-1223733302527887109L, "errwruxjvi", 0.48437756F, -2098756299);
				
				gairyText2 		= "小球" + matchResult.originalsp[1];
				gametypename	= "大小球";
			}else if("Sporttrey320".equals(gamecode)){
				
				gametypename	= "胜平负";
				gairyText1		= "胜" + matchResult.originalsp[0];

				this.buildLabel(-7962095449749715272L, "dhmtwi", 0.50157154F, -1773392170);
				
				concedetext		= "平" + matchResult.originalsp[1];
				gairyText2		= "负" + matchResult.originalsp[2];
			}else if("Sporttrey301".equals(gamecode)){

				this.buildLabel(-490209903019637540L, "uvdxvmht", 0.5194144F, 1579315855);
				
				gametypename	= "让球胜平负";
				gairyText1		= "让球胜" + matchResult.originalsp[0];
				concedetext		= "让球平" + matchResult.originalsp[1];
				gairyText2		= "让球负" + matchResult.originalsp[2];
			}else if("Sporttrey307".equals(gamecode)){

				this.buildLabel(-2437944246122975925L, "etaglyrqol", 0.53268296F, 1219248678);
				
				concedetext		= "";
				gametypename	= "胜负";
				gairyText1		= "客胜" + matchResult.originalsp[0];
				gairyText2		= "主胜" + matchResult.originalsp[1];
			}else if("Sporttrey306".equals(gamecode)){

				this.buildLabel(3163740827357513176L, "vbwr", 0.54313195F, 1946292501);
				
				concedetext		= "";
				gametypename	= "让分胜负";
				gairyText1		= "客胜" + matchResult.originalsp[0];
				gairyText2		= "主胜" + matchResult.originalsp[1];
			}else if("Sporttrey309".equals(gamecode)){
				
				this.buildLabel(7568567253317388392L, "gkpmcd", 0.96155477F, 1491937174);
				
				gametypename	= "大小分";
				gairyText1		= "大分" + matchResult.originalsp[0];
				gairyText2		= "小分" + matchResult.originalsp[1];
			}else{
				// Unknown codes leave both outer cells and the play name empty and clear the
				// middle cell.
				concedetext		= "";
			}
		}
		
		this.buildLabel(2894648400041446657L, "iobkoruchs", 0.5035209F, 797268033);

		// The second row always reads three originalsp entries. Its labels are the plain set for
		// Sporttrey320 and the handicap set for any other GameName, and the play name is replaced
		// by the mixed-bet title.
		if(matchResult2 != null){
			
			// 混合投注
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			
			String infoText1 = !"Sporttrey320".equals(matchResult2.GameName) ? "让球胜" : "胜";
			
			this.buildLabel(5625341524867370609L, "qamfimvc", 0.4933818F, -1166070858);
			
			String infoText2 = "Sporttrey320".equals(matchResult2.GameName) ? "平" : "让球平";
			String infoText3 = "Sporttrey320".equals(matchResult2.GameName) ? "负" : "让球负";
			
			this.infoTv4.setText(infoText1+matchResult2.originalsp[0]);
			this.infoTv5.setText(infoText2+matchResult2.originalsp[1]);
			this.infoTv6.setText(infoText3+matchResult2.originalsp[2]);
			
			gametypename	= "混合投注";
		}else{
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}

		this.buildLabel(-5564095528919628812L, "ghfp", 0.65890086F, -327906264);

		// Hides the middle cell for two-way plays and shows it again for the others.
		if(LotteryTextUtils.isBlank(concedetext)){
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		}else{
			infoTv2.setVisibility(View.VISIBLE);
			// INVISIBLE keeps the marker's slot in the layout; the highlight step below may make
			// it VISIBLE.
			forecaseNumPnl2.setVisibility(View.INVISIBLE);
		}

		this.buildLabel(-5496511947513880742L, "itjjpcu", 0.78189725F, -1277099209);

		infoTv1.setText(gairyText1);
		infoTv2.setText(concedetext);
		infoTv3.setText(gairyText2);
		playNameTv.setText(gametypename);
		
		this.buildLabel(-4050155838921003754L, "tmfqdliqq", 0.1905182F, 1081457028);

		// Runs before any highlighting so only the current selection is colored, whatever an
		// earlier call colored.
		resetInfoColors();

		if(isshowPrice){ 
			
			// Over/under codes use a single Number: "1" colors the left cell and "2" the right
			// one. Any other value colors nothing.
			if("FootballOverdown".equals(gamecode) || "Sporttrey309".equals(gamecode)){
				
				if("1".equals(matchResult.Number)){
					
					this.buildLabel(5982826202882901972L, "kghxhuf", 0.51550364F, -1419039478);
					
					this.infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}else if("2".equals(matchResult.Number)){
					this.infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			}else{
				
				this.buildLabel(-7030470569528689159L, "oxyjeidh", 0.5199233F, -299073424);
				
				// Number must be non-null here. It is read as comma-separated picks, where "3",
				// "1" and "0" stand for the left, middle and right outcome.
				String[] numbers = matchResult.Number.split(",");
				
				if(numbers != null && numbers.length > 0){
					
					// The markers appear only for two or more picks, and only the marker for the
					// first pick is shown. Example: "3,1" shows panel 1 and hides panels 2 and 3,
					// while a single "3" hides all three.
					this.forecaseNumPnl1.setVisibility(numbers.length >= 2 && ("3".equals(numbers[0])) ? View.VISIBLE : View.INVISIBLE);
					this.forecaseNumPnl2.setVisibility(numbers.length >= 2 && ("1".equals(numbers[0])) ? View.VISIBLE : View.INVISIBLE);
					this.forecaseNumPnl3.setVisibility(numbers.length >= 2 && ("0".equals(numbers[0])) ? View.VISIBLE : View.INVISIBLE);

					this.buildLabel(4310308793695688142L, "uwehoehp", 0.36662394F, -336900059);
					
					// For guest-first codes the sides swap. Example: Sporttrey307 with pick "3"
					// colors infoTv3 rather than infoTv1.
					for (String num : numbers) {
						
						if("3".equals(num)){ 
							(Constant_isGuestFirst(gamecode) ? infoTv3 : infoTv1).setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("1".equals(num)){
							 infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else{

							this.buildLabel(200445995434408577L, "koyr", 0.7368523F, 1991501988);
							
							if("0".equals(num)){
								(Constant_isGuestFirst(gamecode) ? infoTv1 : infoTv3).setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}
						}
					}
				}

				this.buildLabel(-4054283518562880099L, "flcuhevgx", 0.58554906F, 525476422);
				
				// Without a second result the second row keeps the default colors set by
				// resetInfoColors.
				if ( matchResult2 == null) return;
				
				String[] numbers2 = matchResult2.Number.split(",");

				this.buildLabel(8457546698662086127L, "wdyfitqln", 0.28573954F, -273207178);

				if(numbers2 != null && numbers2.length > 0){
					
					// The second row maps "3", "1" and "0" to infoTv4, infoTv5 and infoTv6 with no
					// guest-first swap.
					for (String num : numbers2) {
						
						if("3".equals(num)){
							 infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else{

							this.buildLabel(-4258304298338410875L, "jugygoba", 0.97292656F, -1056003225);
							
							if("1".equals(num)){
								 infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}else if("0".equals(num)){
								 infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}
						}
					}
				}
			}
		}

		this.buildLabel(2256515070360012849L, "cwfro", 0.82026523F, 1016543329);
		
	}

	/**
	 * Relies on initView having filled defaultInfoColors in the same order as this array.
	 */
	private void resetInfoColors() {
		TextView[] views = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
		for (int i = 0; i < views.length; i++) {
			views[i].setTextColor(defaultInfoColors[i]);
		}
	}

	// 篮球胜负和让分胜负的选项以客队在前
	private static boolean Constant_isGuestFirst(String gamecode) {
		return "Sporttrey307".equals(gamecode) || "Sporttrey306".equals(gamecode);
	}

	public static String buildLabel(long token, String kind, float foff, int value) {
		return "fpckogxgir";
	}
	
}

/*
 * Shows how past matches that opened with the same odds turned out, for one match and one chosen
 * odds company, in a European-odds mode (flag 2) or a handicap mode. AppInit reads the match,
 * company and company list from the launching Intent and marks the selected company. ViewInit must
 * run after it, because it builds the side-menu adapter from that list. Picking a company in the
 * slide-in menu updates the shared companyId, oddsId, Name and oddsFlag fields, then calls
 * loadData, which also runs on pull-to-refresh. loadData posts through the inherited doAsync and
 * param map, and its callback fills the summary text, the bar row and the result list.
 */
package app.odds.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.core.ui.base.fragment.BaseActivity;
import app.game.release.ProgressUtils;
import app.ui.widget4.PullToRefreshLayout3;
import app.ui.widget4.TopBarView;
import app.model5.LetGoalData;
import app.model5.ModelResult;
import app.model5.OddStatistics;
import app.model5.OddsStatistics;
import app.model5.StandardList;
import app.util5.ApiUrls;
import app.util3.AppUtils;
import app.core.main.util.HttpUtils;
import app.util5.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.odds.main.listener.RefreshListener;

/**
 * Acts as the click listener for both the company switch row and the menu overlay, so either of
 * them toggles the side menu.
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

	private View changeCompany;//切换公司
	private TextView companyName;//公司名称
	private TextView subdiscritionTv;
	private TopBarView topView;//标题栏

	private View menuLv;
	private ListView menuListView;
	/**
	 * Distance by which the content and menu slide; set in DataInit as 120 times AppUtils.GetD,
	 * and fixed into the animations the first time they are built.
	 */
	private float menuListWidth;
	private LetgoalCompanyAdapter adapter1;
	private LetgoalAdapter2 adapter2;

	private View contentLv;
	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;
	/**
	 * Selected company; in European mode the value -1 makes loadData and showJc switch to the
	 * scheduleId-based request and the bar panel.
	 */
	private int companyId;
	private String scheduleId="";
	private String Name="";
	private String oddsId="";
	private int flag;//2表示欧赔，否则为盘路
	/**
	 * Flag of the selected company, copied from its list entry and sent as the flag parameter in
	 * loadDataOther; it stays 0 if no entry matches companyId.
	 */
	private int oddsFlag;
	/**
	 * Menu data: handicap mode uses the passed list itself, European mode a copy without its first
	 * entry; only the list matching flag is filled and the other stays null.
	 */
	private ArrayList<LetGoalData.LetgoalInfo> letgoalInfos;
	private ArrayList<StandardList.StandardInfo> standardInfos;
	/**
	 * Built lazily on the first showMenu or hideMenu call and then reused, so later changes to
	 * menuListWidth do not reach them.
	 */
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideMenuAinmation;
	private String title="历史同赔";

	/**
	 * Panel shown only for the -1 company in European mode: jcTv1 to jcTv3 show homewin, standoff
	 * and lose, jcTv4 to jcTv7 the counts, and jcTv8 to jcTv10 percentage bars whose widths
	 * loadDataJingcai sets.
	 */
	private View jcSubdiscritionLv;
	private TextView jcTv1,jcTv2,jcTv3,jcTv4,jcTv5,jcTv6,jcTv7,jcTv8,jcTv9,jcTv10;
	private TextView topTagtv2;
  	private TextView noRecordTV;
	@Override
	protected void AppInit() {
		// Without extras the fields keep their defaults (empty ids, flag 0), and flag 0 takes the
		// handicap path.
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if(null != intent){
			Bundle bundle = intent.getExtras();
			if(null != bundle){
				scheduleId = bundle.getString("scheduleId");
				oddsId=bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				
				if(flag == 2){
					//欧赔
					ArrayList<StandardList.StandardInfo> standardInfos1 = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
					// The copy drops index 0 of the passed list, so that entry never appears in
					// the European menu; the copy holds the same element objects, so isSel changes
					// also show in the passed list.
					standardInfos = new ArrayList<StandardList.StandardInfo>();
					standardInfos.addAll(standardInfos1);
					standardInfos.remove(0);
					
					// Marks exactly the entries whose CompanyId equals companyId; if several
					// match, oddsFlag ends with the last one's Flag, and if none match it stays 0.
					for(StandardList.StandardInfo standardInfo0:standardInfos){
						if(companyId == standardInfo0.CompanyId){
							standardInfo0.isSel = true;
							oddsFlag = standardInfo0.Flag;
						}else{
							standardInfo0.isSel = false;
						}
					}
					
				}else{
					//盘路
					letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) bundle.getSerializable("infos");
					// Same selection pass as the European branch, but on the passed list directly,
					// without dropping its first entry.
					for(LetGoalData.LetgoalInfo letgoalInfo0:letgoalInfos){
						if(companyId == letgoalInfo0.CompanyId){
							letgoalInfo0.isSel = true;
							oddsFlag = letgoalInfo0.Flag;
						}else{
							letgoalInfo0.isSel = false;
						}
					}
				}
			}
		}

	}
	/**
	 * Needs AppInit to have run first, since the adapters and click handlers read standardInfos or
	 * letgoalInfos by menu position.
	 */
	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
    noRecordTV = (TextView) findViewById(R.id.noRecordTV);

		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);

		jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);
		jcTv1 = (TextView) findViewById(R.id.jcTv1);
		jcTv2 = (TextView) findViewById(R.id.jcTv2);
		jcTv3 = (TextView) findViewById(R.id.jcTv3);
		jcTv4 = (TextView) findViewById(R.id.jcTv4);
		jcTv5 = (TextView) findViewById(R.id.jcTv5);
		jcTv6 = (TextView) findViewById(R.id.jcTv6);
		jcTv7 = (TextView) findViewById(R.id.jcTv7);
		jcTv8 = (TextView) findViewById(R.id.jcTv8);
		jcTv9 = (TextView) findViewById(R.id.jcTv9);
		jcTv10 = (TextView) findViewById(R.id.jcTv10);

		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		// flag picks which list, adapter and click handler are wired; only European mode sets the
		// initial panel-or-text visibility through showJc.
		if(flag == 2){
			showJc();
			topTagtv2.setText("胜负");
			//欧赔
			adapter1 = new LetgoalCompanyAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long rowId) {
					StandardList.StandardInfo standardInfo = standardInfos.get(position);
					// The European menu handler updates oddsFlag, like the handicap handler,
					// so later requests use the flag of the company just picked.
					companyId = standardInfo.CompanyId;
					oddsFlag = standardInfo.Flag;
					oddsId = standardInfo.OddsId+"";
					Name = standardInfo.Name;
					companyName.setText(Name);
					// Re-marks the whole list so only entries with the tapped company's id show as
					// selected once the adapter refreshes.
					for(StandardList.StandardInfo standardInfo0:standardInfos){
						if(companyId == standardInfo0.CompanyId){
							standardInfo0.isSel = true;
						}else{
							standardInfo0.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					// showJc runs before loadData so the right summary view is visible for the
					// company just picked; switching to the -1 company, for example, swaps the
					// text for the bar panel.
					showJc();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});

		}else{
			topTagtv2.setText("盘路");
			//盘路
			adapter2 = new LetgoalAdapter2(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long rowId) {
					// position indexes letgoalInfos directly, which lines up because adapter2 was
					// built from that same list.
					LetGoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
					companyId = letgoalInfo.CompanyId;
					oddsId = letgoalInfo.OddsId+"";
					Name = letgoalInfo.Name;
					oddsFlag = letgoalInfo.Flag;
					companyName.setText(Name);
					for(LetGoalData.LetgoalInfo letgoalInfo0:letgoalInfos){
						if(companyId == letgoalInfo0.CompanyId){
							letgoalInfo0.isSel = true;
						}else{
							letgoalInfo0.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					// Handicap mode has no bar panel, so unlike the European handler there is no
					// showJc call before reloading.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		// Pull-to-refresh reloads with the current selection; each load callback ends the
		// indicator through onRefreshComplete.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});
	}
	@Override
	protected void ViewListen() {
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}
	/**
	 * Sets the title bar and company name, starts the first load, and only then sets
	 * menuListWidth, which has to be in place before the first showMenu builds its animations.
	 */
	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");

		companyName.setText(Name);
		loadData();
		menuListWidth = 120*AppUtils.GetD(this);
	}

	@Override
	protected void Destroy() {

	}
	@Override
	public void onClick(View v) {
		// Tapping menuLv outside its list also lands here, so it closes an open menu.
		int id = v.getId();
		switch (id) {
		case R.id.changeCompany:
		case R.id.menuLv:
			menu();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	/**
	 * Uses menuLv visibility as the open state; hideMenu sets it GONE only when its slide-out
	 * animation ends.
	 */
	public void menu(){
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	//动画效果
	public void showMenu(){
		// Content slides left by menuListWidth and, with fillAfter, stays there, while the menu
		// list slides in from menuListWidth to 0 over the same 300 ms. With a width of 360, for
		// example, the content ends 360 to the left as the list moves from 360 to 0.
		if(showContentAinmation==null){
			//动画效果
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {}
			});
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);

			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {}
			});
			showMenuAinmation.setDuration(300);
		}
		// menuLv is made visible before the animations start so the menu list is seen sliding in.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	/**
	 * Reverses showMenu: the content returns from -menuListWidth to 0 and the whole menuLv slides
	 * right by menuListWidth, becoming GONE only at the end so it stays visible during the slide.
	 */
	public void hideMenu(){
		if(hideContentAinmation==null){
			//动画效果
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationRepeat(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	/**
	 * The -1 company in European mode uses loadDataJingcai, keyed by scheduleId; every other
	 * company, and all of handicap mode, uses loadDataOther, keyed by oddsId and oddsFlag.
	 */
	public void loadData(){
		if(flag == 2){
			if(companyId == -1){
				//加载竞彩同赔
				loadDataJingcai();
			}else{
				//加载其他同赔
				loadDataOther();
			}
		}else{
			//加载盘路
			loadDataOther();
		}
	}
	/**
	 * Acts only in European mode; in handicap mode these views keep their layout visibility.
	 */
	public void showJc(){
		if(flag == 2){
			if(companyId == -1){
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			}else{
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
	}
	private void loadDataOther(){
		noRecordTV.setVisibility(View.GONE);
		// The inherited param map is cleared first so a scheduleId left by loadDataJingcai is not
		// sent with this request.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", oddsFlag+"");
		param.put("pn","1");
		param.put("ps","200");
		
		doAsync(
				new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						// The progress view stored in the inherited pgView is the one onCallback
						// dismisses.
						pgView = ProgressUtils.createProgress(mContext);
					}
				},new ResultCallable<String>() {
					@Override
					public String call() throws Exception {
						return HttpUtils.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
					}
				},new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// The refresh indicator and progress view are closed before any parsing,
						// so every outcome, early returns included, clears them.
						pullToRefreshView.onRefreshComplete();
						ProgressUtils.dismissProgress(pgView);
						try{
							// A blank body is reported as a network failure; a body Gson cannot
							// parse leaves statisticsResult null and is reported as a data error
							// instead.
							if(LotteryTextUtils.isBlank(result)){
								ToastUtils.showNetwrong(mContext);
								return;
							}
							ModelResult<OddsStatistics> statisticsResult = null;
							try {
								statisticsResult = gson.fromJson(result,new TypeToken<ModelResult<OddsStatistics>>(){}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: "+e);
							}
							if(statisticsResult == null){
								ToastUtils.showDataError(mContext);
								return;
							}
							// A non-null addition goes to AppUtils.updateToken on every parsed
							// response, even when status is not 0.
							if(statisticsResult.addition != null){
								AppUtils.updateToken(statisticsResult.addition);
							}
							// Any status other than 0 shows the server's msg and leaves the
							// previous summary and list on screen.
							if(statisticsResult.status == 0){
								if(flag == 2){
									//欧赔
									DecimalFormat df = new DecimalFormat("0.00");
									float winFen = 0;
									float standoff = 0;
									float lose = 0;
									// Each share is its count divided by TotalCount times 100,
									// left at 0 when TotalCount is 0 so an empty result shows 0.00
									// rather than a non-number. Win 5, Standoff 3, Lose 2 of 10
									// gives 50.00, 30.00 and 20.00.
									if(statisticsResult.model.TotalCount !=0){
										winFen = ((float)statisticsResult.model.Win/(float)statisticsResult.model.TotalCount)*100;
										standoff = ((float)statisticsResult.model.Standoff/(float)statisticsResult.model.TotalCount)*100;
										lose = ((float)statisticsResult.model.Lose/(float)statisticsResult.model.TotalCount)*100;
									}

									// Font tags alternate a grey label color with an orange value
									// color, and Html.fromHtml turns them into styled text.
									String string = "<font color=\"#404141\">共有</font>"
											+ "<font color=\"#d24c0a\">"+statisticsResult.model.TotalCount+"</font>"
											+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
											+ "<font color=\"#d24c0a\">"+statisticsResult.model.Win+"</font>"
											+ "<font color=\"#404141\">胜</font>"
											+"<font color=\"#d24c0a\">"+statisticsResult.model.Standoff+"</font>"
											+ "<font color=\"#404141\">平</font>"
											+"<font color=\"#d24c0a\">"+statisticsResult.model.Lose+"</font>"
											+"<font color=\"#404141\">负,</font>"
											+ "<font color=\"#404141\">胜比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(winFen)+"</font>"
											+"<font color=\"#404141\">%,平比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(standoff)+"</font>"
											+"<font color=\"#404141\">%,负比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(lose)+"</font>"
											+"<font color=\"#404141\">%</font>";

									subdiscritionTv.setText(Html.fromHtml(string));
								}else{
									// Same share math as the European branch, but the text labels
									// the three counts as handicap outcomes.
									DecimalFormat df = new DecimalFormat("0.00");
									float winFen = 0;
									float standoff = 0;
									float lose = 0;
									if(statisticsResult.model.TotalCount !=0){
										winFen = ((float)statisticsResult.model.Win/(float)statisticsResult.model.TotalCount)*100;
										standoff = ((float)statisticsResult.model.Standoff/(float)statisticsResult.model.TotalCount)*100;
										lose = ((float)statisticsResult.model.Lose/(float)statisticsResult.model.TotalCount)*100;
									}
									String string = "<font color=\"#404141\">共有</font>"
											+ "<font color=\"#d24c0a\">"+statisticsResult.model.TotalCount+"</font>"
											+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
											+ "<font color=\"#d24c0a\">"+statisticsResult.model.Win+"</font>"
											+ "<font color=\"#404141\">赢盘</font>"
											+"<font color=\"#d24c0a\">"+statisticsResult.model.Standoff+"</font>"
											+ "<font color=\"#404141\">走盘</font>"
											+"<font color=\"#d24c0a\">"+statisticsResult.model.Lose+"</font>"
											+"<font color=\"#404141\">输盘,</font>"
											+ "<font color=\"#404141\">赢盘比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(winFen)+"</font>"
											+"<font color=\"#404141\">%,走盘比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(standoff)+"</font>"
											+"<font color=\"#404141\">%,输盘比例</font>"
											+"<font color=\"#d24c0a\">"+df.format(lose)+"</font>"
											+"<font color=\"#404141\">%</font>";

									subdiscritionTv.setText(Html.fromHtml(string));
								}
								// A new StandardOddsAdapter is built on each load with flag, so
								// the rows follow the mode; an empty or missing list clears the
								// adapter and shows noRecordTV, which each load hides first.
								if(statisticsResult.model.OddsInfos != null && statisticsResult.model.OddsInfos.size()>0){
									//显示列表
									StandardOddsAdapter standardOddsAdapter = new StandardOddsAdapter(SameHistoryOddsActivity.this,
											flag,
											statisticsResult.model.OddsInfos);
									listView.setAdapter(standardOddsAdapter);
								}else{
									//显示暂无数据
									listView.setAdapter(null);
									noRecordTV.setVisibility(View.VISIBLE);
								}
							}else{
								ToastUtils.show(mContext, statisticsResult.msg);
							}
						}catch(Exception e){
							// Any exception while rendering, such as a null model, is only logged,
							// so the screen keeps what it showed before.
							Log.e("iws", "HuodongActivity loadData e:"+e);
						}
					}
				});
	}

	/**
	 * Request for the -1 company in European mode: sends only scheduleId and fills the bar panel
	 * instead of subdiscritionTv.
	 */
	private void loadDataJingcai(){
		noRecordTV.setVisibility(View.GONE);
		param.clear();
		param.put("scheduleId", scheduleId);
		doAsync(
				new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressUtils.createProgress(mContext);
					}
				},new ResultCallable<String>() {
					@Override
					public String call() throws Exception {
						return HttpUtils.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
					}
				},new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						pullToRefreshView.onRefreshComplete();
						ProgressUtils.dismissProgress(pgView);
						try{
							if(LotteryTextUtils.isBlank(result)){
								ToastUtils.showNetwrong(mContext);
								return;
							}
							ModelResult<OddStatistics> oddStatisticsResult = null;
							try {
								oddStatisticsResult = gson.fromJson(result,new TypeToken<ModelResult<OddStatistics>>(){}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: "+e);
							}
							if(oddStatisticsResult == null){
								ToastUtils.showDataError(mContext);
								return;
							}
							if(oddStatisticsResult.addition != null){
								AppUtils.updateToken(oddStatisticsResult.addition);
							}
							if(oddStatisticsResult.status == 0){
								DecimalFormat df = new DecimalFormat("0.00");
								float winFen = 0;
								float standoff = 0;
								float lose = 0;
								// Two sets of shares: truncated whole percentages for the labels
								// and smoothed fractions for the bar widths; with count 0 all of
								// them stay 0 and the bars get zero width.
								int winFen2=0,standoff2=0,lose2=0;
								if(oddStatisticsResult.model.count !=0){
									// The int cast truncates, so 1 of 3 gives 33, and the three
									// labels can sum below 100.
									winFen2 = (int)((float)oddStatisticsResult.model.wincount/(float)oddStatisticsResult.model.count*100);
									standoff2 = (int)((float)oddStatisticsResult.model.standoffcount/(float)oddStatisticsResult.model.count*100);
									lose2 = (int)((float)oddStatisticsResult.model.losecount/(float)oddStatisticsResult.model.count*100);
									// Adding 1 to each count and 3 to the total keeps every bar
									// wider than zero whenever count is non-zero. 5, 3 and 2 of 10
									// become 6/13, 4/13 and 3/13, about 0.46, 0.31 and 0.23, which
									// sum to 1 when the three counts add up to count.
									winFen = ((float)(oddStatisticsResult.model.wincount+1)/(float)(oddStatisticsResult.model.count+3));
									standoff = ((float)(oddStatisticsResult.model.standoffcount+1)/(float)(oddStatisticsResult.model.count+3));
									lose = ((float)(oddStatisticsResult.model.losecount+1)/(float)(oddStatisticsResult.model.count+3));
								}

								// homewin, standoff and lose are shown as received, each in its
								// own color, and the count lines below reuse the same three
								// colors.
								String string1 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"+oddStatisticsResult.model.homewin+"</font>";
								String string2 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">"+oddStatisticsResult.model.standoff+"</font>";
								String string3 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"+oddStatisticsResult.model.lose+"</font>";
								jcTv1.setText(Html.fromHtml(string1));
								jcTv2.setText(Html.fromHtml(string2));
								jcTv3.setText(Html.fromHtml(string3));
								String string4 = "<font color=\"#404141\">同赔数据："
										+ "共有"
										+"</font>"
										+"<font color=\"#404141\">"+oddStatisticsResult.model.count+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同</font>";
								String string5 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"+oddStatisticsResult.model.wincount+"场</font>";
								String string6 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">"+oddStatisticsResult.model.standoffcount+"场</font>";
								String string7 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"+oddStatisticsResult.model.losecount+"场</font>";
								jcTv4.setText(Html.fromHtml(string4));
								jcTv5.setText(Html.fromHtml(string5));
								jcTv6.setText(Html.fromHtml(string6));
								jcTv7.setText(Html.fromHtml(string7));
								jcTv8.setText(winFen2+"%");
								jcTv9.setText(standoff2+"%");
								jcTv10.setText(lose2+"%");
								// Bar space is the AppUtils.GetW width less 20 times
								// AppUtils.GetD, and each bar gets that space times its fraction;
								// with 1020 of space, 6/13 gives 470 after the int cast.
								int jcSubdiscritionTvMaxWidth = (int) (AppUtils.GetW(mContext) - 20*AppUtils.GetD(mContext));
								ViewGroup.LayoutParams layoutParams1 = jcTv8.getLayoutParams();
								layoutParams1.width = (int) (jcSubdiscritionTvMaxWidth*winFen);
								jcTv8.setLayoutParams(layoutParams1);
								ViewGroup.LayoutParams layoutParams2 = jcTv9.getLayoutParams();
								layoutParams2.width = (int) (jcSubdiscritionTvMaxWidth*standoff);
								jcTv9.setLayoutParams(layoutParams2);
								ViewGroup.LayoutParams layoutParams3 = jcTv10.getLayoutParams();
								layoutParams3.width = (int) (jcSubdiscritionTvMaxWidth*lose);
								jcTv10.setLayoutParams(layoutParams3);

								// Rows here come from OddStatistics.list, so HistoryOddsAdapter is
								// used instead of StandardOddsAdapter.
								if(oddStatisticsResult.model.list != null && oddStatisticsResult.model.list.size()>0){
									//显示列表
									HistoryOddsAdapter standardOddsAdapter = new HistoryOddsAdapter(SameHistoryOddsActivity.this,oddStatisticsResult.model.list);
									listView.setAdapter(standardOddsAdapter);
								}else{
									//显示暂无数据
									listView.setAdapter(null);
									noRecordTV.setVisibility(View.VISIBLE);
								}
							}else{
								ToastUtils.show(mContext, oddStatisticsResult.msg);
							}
						}catch(Exception e){
							Log.e("iws", "HuodongActivity loadData e:"+e);
						}
					}
				});
	}
}

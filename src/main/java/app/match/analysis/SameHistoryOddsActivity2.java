/*
 * Shows past matches whose opening odds matched a chosen bookmaker's, with a summary of their
 * outcomes and a slide-in menu for switching bookmaker. The intent extras pick one of three modes
 * through flag and supply the bookmaker list. AppInit marks the entry matching companyId as
 * selected and keeps its Flag. ViewInit binds that list to the side menu, where a tap updates
 * oddsId, Name and selectedFlag, hides the menu and calls loadData; pull-to-refresh and DataInit
 * also call loadData, which posts the request in the background and fills the summary line and
 * result list in its callback.
 */
package app.match.analysis;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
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

import app.listener4.RefreshListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.main.lottery.model.HistoryModel;
import app.lottery.model3.LetgoalListData;
import app.lottery.model3.OddsStandardList;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.base2.BaseActivity;

public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener{
	
	/**
	 * Sent as "oddsId" in every request; replaced by the tapped menu entry's OddsId.
	 */
	private String oddsId = "";
	private ListView listView;
	private ResultWrapper<HistoryModel> bdModel = new ResultWrapper<HistoryModel>();
	/**
	 * Screen mode, fixed after AppInit: 1 uses standardInfos and LetgoalAdapter3, while 2 and any
	 * other value use letgoalInfos and LetgoalAdapter2. It also picks the summary wording and is
	 * passed to OddsHistoryAdapter2.
	 */
	private int flag ;
	private TextView subdiscritionTv;
	private TextView topTagtv2;
	private PullToRefreshView pullToRefreshView;
	private TextView noRecordTV;
	private String Name="";
	private View changeCompany;
	private TextView companyName;
	private ArrayList<LetgoalListData.LetgoalInfo> letgoalInfos;//盘路
	private ArrayList<OddsStandardList.StandardInfo> standardInfos;//标准
	private int companyId;
	/**
	 * Flag of the selected bookmaker entry, sent as the request's "flag" parameter, unlike the
	 * screen-mode flag; stays 0 if no entry matches companyId.
	 */
	private int selectedFlag;
	private LetgoalAdapter2 adapter2;
	private LetgoalAdapter3 adapter1;
	private View menuLv;
	/**
	 * All four animations are built once, on first show or hide, and reused, so they keep the
	 * menuListWidth in force at that moment.
	 */
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private ListView menuListView;
	private View contentLv;
	/**
	 * Slide distance for both menu and content; set in DataInit and read only when the animations
	 * are first built.
	 */
	private float menuListWidth;
	private TitleBarView topView;


	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = this.getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if(flag==1){//标准
					// The "infos" extra must hold the list. It is copied and its first entry
					// dropped, so a list of 5 gives 4 menu rows, and menu positions index the
					// copy.
					ArrayList<OddsStandardList.StandardInfo> list = (ArrayList<OddsStandardList.StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<OddsStandardList.StandardInfo>();
					standardInfos.addAll(list);
					standardInfos.remove(0);
					// Every entry with the intent's companyId is marked selected; if several share
					// it, selectedFlag ends with the last one's Flag.
					for (OddsStandardList.StandardInfo info : standardInfos) {
						if(companyId==info.CompanyId) {
							info.isSel = true;
							selectedFlag = info.Flag;
							continue;
						}
						info.isSel = false;
					}
				}else if(flag==2){
					// Unlike mode 1, the bundle's list is used as is, with no copy and no dropped
					// first entry.
					letgoalInfos = (ArrayList<LetgoalListData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalListData.LetgoalInfo info : letgoalInfos) {
					if(companyId==info.CompanyId) {
						info.isSel = true;
						selectedFlag = info.Flag;
						continue;
					}
					info.isSel = false;
				}

				}else{
					// Any flag other than 1 or 2 is handled exactly like mode 2.
					letgoalInfos = (ArrayList<LetgoalListData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalListData.LetgoalInfo info : letgoalInfos) {
						if(companyId==info.CompanyId) {
							info.isSel = true;
							selectedFlag = info.Flag;
							continue;
						}
						info.isSel = false;
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		
		topView = (TitleBarView) findViewById(R.id.totalTipTv);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) this.findViewById(R.id.companyName);
		subdiscritionTv = (TextView) this.findViewById(R.id.sv);
		topTagtv2 = (TextView) this.findViewById(R.id.topTv2);
		
		
		noRecordTV = (TextView) this.findViewById(R.id.nocouponPnl);
		
		menuLv = findViewById(R.id.messagePnl);
		menuListView = (ListView) findViewById(R.id.message);
		
		contentLv = findViewById(R.id.contentLv);
	
		pullToRefreshView = (PullToRefreshView) this.findViewById(R.id.pull_head_progressBar);
		listView = (ListView) this.findViewById(R.id.ll_against);
		// Relies on AppInit having filled the list for this mode; the adapter and click handler
		// share that same list, so a row position indexes it directly.
		if(flag==1){//标准
			topTagtv2.setText("胜负");
			adapter1 = new LetgoalAdapter3(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					OddsStandardList.StandardInfo info = standardInfos.get(position);
					
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					// Reselects by CompanyId rather than position, so every entry sharing the
					// tapped company id is marked.
					for (OddsStandardList.StandardInfo i : standardInfos) {
						if(companyId==i.CompanyId) {
							i.isSel = true;
							selectedFlag = i.Flag;
							continue;
						}
						i.isSel = false;
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					// loadData reads oddsId and selectedFlag, so they must be updated above before
					// this call.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else if(flag == 2){
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter2(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					LetgoalListData.LetgoalInfo info = letgoalInfos.get(position);
					
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalListData.LetgoalInfo info1 : letgoalInfos) {
						if(companyId==info1.CompanyId) {
							info1.isSel = true;
							selectedFlag = info1.Flag;
						}else{
						info1.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					// Same update-then-reload order as mode 1; the else branch gives the same
					// marking as the continue form.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		else{
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter2(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					LetgoalListData.LetgoalInfo info = letgoalInfos.get(position);
					
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalListData.LetgoalInfo info1 : letgoalInfos) {
						if(companyId==info1.CompanyId) {
							info1.isSel = true;
							selectedFlag = info1.Flag;
						}else{
						info1.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					// Identical to mode 2, since both modes share letgoalInfos and
					// LetgoalAdapter2.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});

		}
		
		//添加刷新监听
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Reloads with the current selection; the load callback ends the refresh spinner.
				loadData();
			}
		});
	}

	@Override
	protected void ViewListen() {
		changeCompany.setOnClickListener(this);
		// Taps on the menu panel outside its rows also reach menu(), which sees it visible and
		// closes it.
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void DataInit() {
		// title is a field initialised at construction, so it holds its text here though declared
		// below.
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		
		companyName.setText(Name);
		// Runs before menuListWidth is set; harmless, as the width is read only when the menu
		// first opens.
		loadData();
		
		// Menu width is 120 scaled by the factor AppUtils.GetD returns for this context.
		menuListWidth = AppUtils.GetD(this) * 120;
	}
	private String title="历史同赔";

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.changeCompany:
			menu();
			break;
		case R.id.messagePnl:
			menu();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void menu() {
		// menuLv stays VISIBLE until the hide animation ends, so a toggle within those 300 ms
		// calls hideMenu again.
		if(menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}
	
	public void showMenu(){
		if(showContentAinmation == null) {
			// Shifts the content left by the menu width; fillAfter keeps it shifted after the
			// animation, so it stays aside while the menu is open.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}
			});
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);
			// The menu list starts one width to the right and slides in to its laid-out place.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});
			showMenuAinmation.setDuration(300);
		}
		// Made visible before animating so the panel is drawn while it slides in.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	
	public void hideMenu() {
		if(hideContentAinmation == null) {
			// Content slides from the shifted position back to 0; on end scrollTo(0, 0) resets any
			// scroll on the content view.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					contentLv.scrollTo(0, 0);
					
				}

				
			});
			hideContentAinmation.setDuration(300);
			// The panel slides right by its width and is set GONE only when the slide ends, so it
			// stays drawn during the animation.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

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
	private void loadData(){
		noRecordTV.setVisibility(View.GONE);
		// param is a shared field; clearing it stops keys from an earlier request carrying over.
		param.clear();
		param.put("oddsId", oddsId);
		// The bookmaker's Flag goes in "flag", not the screen mode.
		param.put("flag", ""+selectedFlag);
		// Fixed "pn" of "1" and "ps" of "200", so each load is a single request with no further
		// pages fetched.
		param.put("pn", "1");
		param.put("ps", "200");
		
		doAsync(new PreTask<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {
				// The progress view made here is dismissed first thing in the callback.
				pgView = LoadingHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				String url = ApiUrls.LanQiuSameHistroyOdds();
				// Runs off the main thread; the returned string is handed to onCallback.
				String result = HttpHelper.getInstance(mContext).Post(url, param);
				return result;
			}


		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Spinner and progress are stopped before any early return, so every outcome
				// clears them.
				pullToRefreshView.onRefreshComplete();
				LoadingHelper.dismissProgress(pgView);

				try{
					// A blank reply shows the network toast and leaves the previous summary and
					// list in place.
					if(LotteryText.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						// On a parse error bdModel is set to null, so a data error is shown
						// instead of the previous response's data.
						bdModel = gson.fromJson(result,
								new TypeToken<ResultWrapper<HistoryModel>>() {}.getType());
					} catch (JsonSyntaxException e1) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e1);
						bdModel = null;
					}
					if(bdModel==null){
						ToastUtils.showDataError(mContext);
						return;
					}
					// The token update runs before status is checked, so it also happens for error
					// replies.
					if(bdModel.addition!=null){
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						if(flag==1){
							// Percentages are independent of each other: TotalCount 10, Win 5,
							// Lose 3 gives "50.00" and "30.00", which need not sum to 100.
							DecimalFormat df = new DecimalFormat("0.00");
							float winPer = 0;
							float losePer = 0;
							// With TotalCount 0 both stay 0 and format as "0.00", instead of float
							// division yielding NaN.
							if(bdModel.model.TotalCount!=0){
								winPer = bdModel.model.Win/(float)bdModel.model.TotalCount*100;
								losePer = bdModel.model.Lose/(float)bdModel.model.TotalCount*100;
							}
							
							int totalCount = bdModel.model.TotalCount;	
							int winCount = bdModel.model.Win;	
							int losCount = bdModel.model.Lose;	
							String winP = df.format(winPer);
							String losP = df.format(losePer);
							
							// Builds an HTML line with counts and percentages in the highlight
							// colour: total matches with the same opening odds, then home wins and
							// losses with their ratios.
							String tips = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+totalCount +"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+winCount +"</font>" +
									"<font color=\"#404141\">胜</font><font color=\"#d24c0a\">"+losCount+"</font>" +
									"<font color=\"#404141\">负,</font>" +
									"<font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">"+winP+"</font>" +
									"<font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">"+losP+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(tips));
						}else if(flag == 2){
							DecimalFormat df = new DecimalFormat("0.00");
							float winPer = 0;
							float losePer = 0;
							if(bdModel.model.TotalCount!=0){
								winPer = bdModel.model.Win/(float)bdModel.model.TotalCount*100;
								losePer = bdModel.model.Lose/(float)bdModel.model.TotalCount*100;
							}
							
							int totalCount = bdModel.model.TotalCount;	
							int winCount = bdModel.model.Win;	
							int losCount = bdModel.model.Lose;	
							String winP = df.format(winPer);
							String losP = df.format(losePer);
							
							String tips = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+totalCount +"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"+winCount +"</font>" +
									"<font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">"+losCount+"</font>" +
									"<font color=\"#404141\">输盘,</font>" +
									"<font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">"+winP+"</font>" +
									"<font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">"+losP+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(tips));
							
						}else{
							DecimalFormat df = new DecimalFormat("0.00");
							float winPer = 0;
							float losePer = 0;
							if(bdModel.model.TotalCount!=0){
								winPer = bdModel.model.Win/(float)bdModel.model.TotalCount*100;
								losePer = bdModel.model.Lose/(float)bdModel.model.TotalCount*100;
							}
							
							int totalCount = bdModel.model.TotalCount;	
							int winCount = bdModel.model.Win;	
							int losCount = bdModel.model.Lose;	
							String winP = df.format(winPer);
							String losP = df.format(losePer);
							String tips = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+totalCount +"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">"+winCount +"</font>" +
									"<font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">"+losCount+"</font>" +
									"<font color=\"#404141\">场，</font>" +
									"<font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">"+winP+"</font>" +
									"<font color=\"#404141\">%,小分比例</font><font color=\"#d24c0a\">"+losP+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(tips));
						}
						// A new adapter is made on each load; a null or empty list sets a null
						// adapter, clearing old rows, and shows noRecordTV.
						if(bdModel.model.OddsInfos != null && bdModel.model.OddsInfos.size()>0){
							OddsHistoryAdapter2 adapter = new OddsHistoryAdapter2(SameHistoryOddsActivity2.this, flag, bdModel.model.OddsInfos);
							listView.setAdapter(adapter);
						}else{
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					}else{
						// A non-zero status shows the server's msg and leaves the summary and list
						// from the last load.
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			
				
			}
		});
	}
}

/*
 * Shows how past matches with the same opening odds turned out for one bookmaker, as a coloured
 * summary line plus a list, and lets the user switch bookmaker from a slide-in side menu. AppInit
 * reads the query type, bookmaker id, name and odds id from the launching intent and marks the
 * matching entry of the passed list as selected. ViewInit needs those values to pick the menu
 * adapter, header label and click handler, and DataInit then fires the first request. Each load,
 * whether from DataInit, a menu pick or pull-to-refresh, posts oddsId and companyFlag and rebuilds
 * the summary and list from the reply. The menu clicks and loadData share companyId, oddsId, Name
 * and companyFlag as mutable fields.
 */
package app.odds.adapter;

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

import app.lottery.ui.common.base.BaseActivity2;
import app.lottery.core.model.LetgoalResponse;
import app.lottery.model.OddsSummary;
import app.model.GenericResponse;
import app.model.OddsResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.core.main.util.StringUtil;
import app.util3.AppUtils;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.TopBarView;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import app.schedule.ui.CompanyAdapter;

/**
 * 同赔历史记录
 */
public class SameHistoryActivity extends BaseActivity2 implements View.OnClickListener {
	private TopBarView topView;//标题
	
	private View changeCompany;//点击切换公司
	private TextView companyName;
	private TextView subdiscritionTv;//说明
	
	private View menuLv;
	private ListView menuListView;
	private View contentLv;
	private ListView listView;
	
	/**
	 * Filled only when flag is 1; the menu adapter and its click handler both index this list by
	 * position, so list order is menu order.
	 */
	private ArrayList<OddsResponse.StandardInfo> standardInfos;
	/**
	 * Used for every flag other than 1, taken as it is from the intent extras.
	 */
	private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;
	
	private CompanyAdapter adapter1;//公司列表
	private LetgoalAdapter3 adapter2;
	
	/**
	 * Any value other than 1 or 2 takes the same path as 3 in every branch of this class.
	 */
	private int flag;                 //查询类型  1欧赔   2亚盘 3大小
	private int companyId;
	/**
	 * Sent as the flag request parameter; copied from the selected entry's Flag, and it stays 0 if
	 * no entry's CompanyId equals companyId.
	 */
	private int companyFlag;
	private String Name="";
	
	/**
	 * Slide distance for the menu animations, set in DataInit as 120 times AppUtils.GetD; it must
	 * be set before the first showMenu, because the animations are built once and keep the
	 * distance they were built with.
	 */
	private float menuListWidth;
	/**
	 * Each of these four animations is created on first use and reused for every later toggle.
	 */
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	/**
	 * Replaced by each parsed reply, and set to null when parsing fails.
	 */
	private GenericResponse<OddsSummary> bdModel = new GenericResponse<>();
	
	private PullToRefreshLayout pullToRefreshView;
	
	private TextView topTagtv2;
	private TextView noRecordTV;
	
	private String oddsId = "";
	private String title = "历史同赔";
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				// Selection rule used here and again in every menu click: the entry whose
				// CompanyId equals companyId gets isSel true and supplies companyFlag, every other
				// entry is cleared; with duplicate ids the last match's Flag wins.
				if (flag==1) {
					standardInfos = new ArrayList<OddsResponse.StandardInfo>();
					// The extras list is copied into a fresh list and its first entry is then
					// dropped, so the menu for this type never shows that leading row.
					standardInfos.addAll((ArrayList<OddsResponse.StandardInfo>) bundle.getSerializable("infos"));
					standardInfos.remove(0);
					for(OddsResponse.StandardInfo info:standardInfos){
						if (companyId == info.CompanyId) {
							info.isSel=true;
							companyFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				} else if(flag==2){
					// Here the extras list itself is marked and shown, with no entry removed.
					letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
					
					for(LetgoalResponse.LetgoalInfo info:letgoalInfos){
						if (companyId == info.CompanyId) {
							info.isSel=true;
							companyFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}else {
					letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
					
					for(LetgoalResponse.LetgoalInfo info:letgoalInfos){
						if (companyId == info.CompanyId) {
							info.isSel=true;
							companyFlag = info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}
			}
		}
	
	}
	
	@Override
	protected void Destroy() {
		
	}
	
	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		
		changeCompany = (View) findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		
		
		menuLv = (View) findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = (View) findViewById(R.id.contentLv);
		
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		
		// flag chooses the header label, the adapter and the click handler; all three handlers run
		// the same select, redraw, hide and reload steps.
		if (flag==1) {
			topTagtv2.setText("胜负");
			adapter1 = new CompanyAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, final View view,
										int position, long id) {
					OddsResponse.StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId+"";
					Name = info.Name;
					companyName.setText(Name);
					
					for(OddsResponse.StandardInfo info1:standardInfos){
						if (companyId == info1.CompanyId) {
							info1.isSel=true;
							companyFlag = info1.Flag;
						}else{
							info1.isSel=false;
						}
					}
					// The adapter is refreshed so the new isSel marks redraw before the menu
					// slides out and the new bookmaker's data is requested.
					adapter1.notifyDataSetChanged();
					hideMenu();
					loadData();
					
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else if(flag==2) { 
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> arg0, final View view,
										int arg2, long arg3) {
					LetgoalResponse.LetgoalInfo info = letgoalInfos.get(arg2);
					companyId = info.CompanyId;
					oddsId = info.OddsId+"";
					Name = info.Name;
					companyName.setText(Name);
					
					for(LetgoalResponse.LetgoalInfo info1:letgoalInfos){
						if (companyId == info1.CompanyId) {
							info1.isSel=true;
							companyFlag = info1.Flag;
						}else{
							info1.isSel=false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					
					SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
				}
			});
		}else{
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> arg0, final View view,
										int arg2, long arg3) {
					LetgoalResponse.LetgoalInfo info = letgoalInfos.get(arg2);
					companyId = info.CompanyId;
					oddsId = info.OddsId+"";
					Name = info.Name;
					companyName.setText(Name);
					
					for(LetgoalResponse.LetgoalInfo info1:letgoalInfos){
						if (companyId == info1.CompanyId) {
							info1.isSel=true;
							companyFlag = info1.Flag;
						}else{
							info1.isSel=false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					
					SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
				}
			});
		}
		
	
		
		// Pull-to-refresh reloads with the current oddsId and companyFlag; the spinner is stopped
		// in the load callback.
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
	
	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(Name);
		loadData();
		// loadData runs before this width is set, which works because only the menu animations
		// read it.
		menuListWidth = 120*AppUtils.GetD(this);
	}
	
	@Override
	public void onClick(View v) {
		// Both the bookmaker bar and the menu overlay toggle the menu, so a tap on the overlay
		// outside the list closes it.
		switch (v.getId()) {
			case R.id.changeCompany:
				menu();
				break;
			case R.id.menuLv:
				menu();
				break;
		}
		// Tracking runs for every click, including ids not handled by the switch.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void menu(){
		// Visibility is the only open/closed state: showMenu sets VISIBLE at once, while hideMenu
		// sets GONE only when its slide ends, so a tap during the hide slide calls hideMenu again.
		if (menuLv.getVisibility()==View.VISIBLE) {
			hideMenu();
		}else{
			showMenu();
		}
	}
	
	public void showMenu(){
		if (showContentAinmation==null) {
			// Content slides left by menuListWidth and, through fillAfter, stays shifted while the
			// menu is open; the menu list slides in from the right over 300 ms.
			showContentAinmation = new TranslateAnimation(0f,-menuListWidth, 0f, 0f);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				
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
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);
			
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0f, 0f, 0f);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				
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
		menuLv.setVisibility(View.VISIBLE);
		
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	
	public void hideMenu(){
		if (hideContentAinmation==null) {
			// Reverse of showMenu: content moves from -menuListWidth back to 0 and the menu moves
			// out to the right, both over 300 ms.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets any scroll offset on the content view once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// The menu is hidden only after the slide ends, so it stays visible while
					// moving out.
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}
	
	private void loadData() {
		noRecordTV.setVisibility(View.GONE);
		
		// param is shared with other calls; clearing it drops keys from a previous request before
		// the four fields are set, asking for page 1 with a page size of 200.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", companyFlag+"");
		param.put("pn","1");
		param.put("ps","200");
		
		doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// pgView is the dialog that onCallback dismisses.
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				// Returns the raw response body, which onCallback parses.
				String result = ApiClient.getInstance(mContext).Post(
					ApiUrls.LanQiuSameHistroyOdds(), param);
				return result;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {

				// The refresh spinner and progress dialog are closed before any check, so every
				// return path below leaves the screen idle.
				pullToRefreshView.onRefreshComplete();
				
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					// A blank body is treated as a network failure; a body that fails to parse or
					// parses to null is treated as a data error.
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					} else {
						try {
							// If parsing throws, bdModel is set to null, so the null check below
							// catches it as well as a body that parses to null.
							bdModel = gson.fromJson(result,
									new TypeToken<GenericResponse<OddsSummary>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							bdModel = null;
						}
						
						if (bdModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						
						// A non-null addition carries a token update, applied before status is
						// checked.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
						}
						
						// Status 0 means success; any other status shows the server's msg and
						// leaves the views unchanged.
						if (bdModel.status == 0) {
							if(flag==1){
								DecimalFormat df = new DecimalFormat("0.00");
								
								float win_ = 0;
								float lose_ = 0;
								
								// The zero check avoids dividing by zero, so both rates print as
								// 0.00 when no matches are found. The cast applies to Win before
								// dividing, giving float division: TotalCount 8, Win 5, Lose 3
								// gives 5/8*100 = 62.5, shown as 62.50, and 37.50 for Lose.
								if (bdModel.model.TotalCount!=0) {
									win_ = (float) bdModel.model.Win/bdModel.model.TotalCount *100;
									lose_ = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
								}
								// Labels use one colour and the numbers another; the string is
								// rendered through Html.fromHtml, so the font tags become coloured
								// spans.
								String des = "<font color=\"#404141\">共有</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">胜</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"
										+"<font color=\"#404141\">负,</font>"
										+"<font color=\"#404141\">胜比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(win_)+"</font>"
										+"<font color=\"#404141\">%,负比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(lose_)+"</font>"
										+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(des));
							}else if(flag==2){
								DecimalFormat df = new DecimalFormat("0.00");
								
								float win_ = 0;
								float lose_ = 0;
								
								if (bdModel.model.TotalCount!=0) {
									win_ = (float) bdModel.model.Win/bdModel.model.TotalCount *100;
									lose_ = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
								}
								
								String des = "<font color=\"#404141\">共有</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">赢盘</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"
										+"<font color=\"#404141\">输盘,</font>"
										+"<font color=\"#404141\">赢盘比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(win_)+"</font>"
										+"<font color=\"#404141\">%,输盘比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(lose_)+"</font>"
										+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(des));
							}else{
								DecimalFormat df = new DecimalFormat("0.00");
								
								float win_ = 0;
								float lose_ = 0;
								
								if (bdModel.model.TotalCount!=0) {
									win_ = (float) bdModel.model.Win/bdModel.model.TotalCount *100;
									lose_ = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
								}
								
								String des = "<font color=\"#404141\">共有</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"
										+"<font color=\"#404141\">场比赛初盘赔率相同，大分</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"
										+"<font color=\"#404141\">场，小分</font>"
										+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"
										+"<font color=\"#404141\">场，</font>"
										+"<font color=\"#404141\">大分比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(win_)+"</font>"
										+"<font color=\"#404141\">%,小分比例</font>"
										+"<font color=\"#d24c0a\">"+df.format(lose_)+"</font>"
										+"<font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(des));
							}
							
							
							// A new StandardHistoryAdapter is built on each successful load; a
							// null or empty list clears the old rows and shows noRecordTV, which
							// loadData hid at its start.
							if (bdModel.model.OddsInfos!=null&&bdModel.model.OddsInfos.size() > 0) {
								
								StandardHistoryAdapter adapter = new StandardHistoryAdapter(SameHistoryActivity.this,flag,bdModel.model.OddsInfos);
								listView.setAdapter(adapter);
								
							} else {
								listView.setAdapter(null);
								noRecordTV.setVisibility(View.VISIBLE);
							}
							
						} else {
							ToastUtil.show(mContext, bdModel.msg);
						}
					}
				} catch (Exception e) {
					// Any other exception while handling the reply is only logged, leaving the
					// views as they were before the step that failed.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
				
			}
		});
		
	}
}

/*
 * Shows how the odds changed for one bookmaker on the schedule given by scheduleId, with a
 * slide-in side menu for switching bookmakers. AppInit reads the schedule id, company id, mode
 * flag and company list from the launching intent: flag 2 selects European odds from StandardInfo
 * entries, and any other value selects Asian handicap from LetgoalInfo entries. ViewInit binds the
 * matching company adapter and wires menu taps and pull-to-refresh to loadData. loadData posts
 * scheduleId, companyId and companyFlag and fills the odds list from the reply. companyId, Name
 * and companyFlag are shared state, and each menu pick rewrites all three before reloading.
 */
package app.livescore.ui;

import app.schedule.ui.LetgoalCompanyAdapter;
import android.content.Intent;
import android.os.Bundle;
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

import app.client.ui.base.fragment.BaseActivity;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.ui.widget2.PullToRefreshLayout;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.model3.LetgoalData;
import app.lottery.data.model.OddsInfo;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.StandardList;
import app.ui.callback2.RefreshListener;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import app.main.core.commons.ApiClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;

public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {
	
	/**
	 * These default to empty strings, so title and Name stay non-null when the intent has no
	 * extras bundle.
	 */
	private String scheduleId="",Name="",title="";
	private int companyId;
	/**
	 * A value of 2 selects the European-odds mode; any other value, including 0 when the extra is
	 * absent, selects Asian handicap. The value is also passed to OddsChangeAdapter.
	 */
	private int flag;
	/**
	 * Holds the Flag of the selected company and is sent as the request's flag parameter; it stays
	 * 0 if no listed company matches companyId.
	 */
	private int companyFlag;
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
	private ArrayList<StandardList.StandardInfo> standardInfos;
	/**
	 * Replaced by each parsed reply, or set to null when parsing fails.
	 */
	private ApiResult2<ArrayList<OddsInfo>> bdModel=new ApiResult2<ArrayList<OddsInfo>>();
	
	private TitleBarView topView;
	private TextView companyName;
	private TextView topTagtv2;
	private TextView noRecordTV;
	private View changeCompany;
	private View menuLv;
	private ListView menuListView;
	private View contentLv;
	private LetgoalCompanyAdapter adapter2;
	private StandardListAdapter adapter1;
	private PullToRefreshLayout pullToRefreshView;
	private ListView listView;
	
	/**
	 * Menu width from AppUtils.GetD times 120, set in DataInit and read only when the animations
	 * are first built.
	 */
	private float menuListWidth;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);
		Intent intent = this.getIntent();
		if(intent != null){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				scheduleId = bundle.getString("scheduleId");
				companyId = bundle.getInt("companyId");
				flag = bundle.getInt("flag");
				Name = bundle.getString("Name");
				if(flag == 2){
					title = "欧赔变化";
					// The removal below works on a copy, not on the list read from the bundle. The
					// first entry is left out of the menu, so the list must hold at least one
					// entry.
					ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>)bundle.getSerializable("infos");
					standardInfos = new ArrayList<StandardList.StandardInfo>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// Marks only entries whose CompanyId matches the starting company; with
					// duplicate ids, each match is marked and the last one's Flag wins.
					for(StandardList.StandardInfo info : standardInfos){
						if(companyId == info.CompanyId){
							info.isSel = true;
							companyFlag = info.Flag;
						}else{
							info.isSel = false;
						}
					}
				}else{
					title = "亚盘变化";
					// Unlike the European branch, this list is used as read, with no copy and no
					// entry removed.
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>)bundle.getSerializable("infos");
					for(LetgoalData.LetgoalInfo info : letgoalInfos){
						if(companyId == info.CompanyId){
							info.isSel = true;
							companyFlag = info.Flag;
						}else{
							info.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView)findViewById(R.id.topView);
		companyName = (TextView)findViewById(R.id.companyName);
		topTagtv2 = (TextView)findViewById(R.id.topTagtv2);
		noRecordTV = (TextView)findViewById(R.id.noRecordTV);
		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView)findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
		listView = (ListView)findViewById(R.id.listView);
		// The mode picks both the column header ("平" for draw, "盘口" for handicap line) and which
		// adapter and list back the menu.
		if(flag == 2){
			topTagtv2.setText("平");
			adapter1 = new StandardListAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					StandardList.StandardInfo info = standardInfos.get(position);
					// As in the letgoal branch, companyFlag is taken from the picked company.
					companyId = info.CompanyId;
					Name = info.Name;
					companyFlag = info.Flag;
					companyName.setText(Name);
					// Selection is cleared on every other entry so that the adapter highlights one
					// company.
					for(StandardList.StandardInfo info1 : standardInfos){
						if(companyId == info1.CompanyId){
							info1.isSel = true;
						}else{
							info1.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					// hideMenu starts the slide-out, then loadData fetches odds for the newly
					// picked company.
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			topTagtv2.setText("盘口");
			adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
					companyId = info.CompanyId;
					Name = info.Name;
					companyFlag = info.Flag;
					companyName.setText(Name);
					for(LetgoalData.LetgoalInfo info1 : letgoalInfos){
						if(companyId == info1.CompanyId){
							info1.isSel = true;
						}else{
							info1.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		// Pull-to-refresh reloads with the current company; loadData's reply callback ends the
		// refresh indicator.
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
		// This is set after loadData starts. It is only read when the menu animations are first
		// built, which happens on a later tap.
		menuListWidth = AppUtils.GetD(this) * 120;
	}
	
	@Override
	protected void Destroy() {
		
	}

	@Override
	public void onClick(View v) {
		// Both the company button and the menu container toggle the menu, so tapping the container
		// around the list closes it.
		switch(v.getId()){
			case R.id.changeCompany:
				menu();
				break;
			case R.id.menuLv:
				menu();
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 展开或收起菜单
	 */
	public void menu(){
		// menuLv becomes GONE only when the hide animation ends, so a tap during that animation
		// calls hideMenu again.
		if(menuLv.getVisibility() == View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	
	/**
	 * 展开
	 */
	public void showMenu(){
		// The animations are built once, on the first show, using menuListWidth at that moment;
		// later width changes are not picked up.
		if(showContentAinmation == null){
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
	            public void onAnimationStart(Animation animation) {
	            	
	            }
	            public void onAnimationRepeat(Animation animation) {
	            	
	            }
	            public void onAnimationEnd(Animation animation) {
	            	
	            }
	        });
			showContentAinmation.setDuration(300);
			// setFillAfter keeps the content shifted left by the menu width after the animation,
			// while the menu slides in from the right to its place.
			showContentAinmation.setFillAfter(true);
			
			showMenuAinmation = new TranslateAnimation(menuListWidth,0,0,0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
	            public void onAnimationStart(Animation animation) {
	            	
	            }
	            public void onAnimationRepeat(Animation animation) {
	            	
	            }
	            public void onAnimationEnd(Animation animation) {
	            	
	            }
	        });
			showMenuAinmation.setDuration(300);
		}
		// The menu is made visible before its animation starts, so it is drawn while sliding in.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	
	/**
	 * 收起
	 */
	public void hideMenu(){
		if(hideContentAinmation == null){
			// This reverses the show animations: the content moves from -menuListWidth back to 0,
			// and the menu slides out to the right.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
	            public void onAnimationStart(Animation animation) {
	
	            }
	            public void onAnimationRepeat(Animation animation) {
	            	
	            }
	            public void onAnimationEnd(Animation animation) {
	           	 	// Resets any scroll offset on the content view once it has slid back.
	           	 	contentLv.scrollTo(0, 0);
	            }
	        });
			hideContentAinmation.setDuration(300);
			
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
	            public void onAnimationStart(Animation animation) {

	            }
	            public void onAnimationRepeat(Animation animation) {
	            	
	            }
	            public void onAnimationEnd(Animation animation) {
	           	 	// The menu is hidden only after the slide-out finishes, so it stays drawn
	           	 	// while it moves.
	           	 	menuLv.setVisibility(View.GONE);
	            }
	        });
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}
	
    /**
     * 获取具体赔率变化情况
     */
    private void loadData(){
    		noRecordTV.setVisibility(View.GONE);
    		// param is an inherited map reused on every request, so it is cleared first. Numbers
    		// are sent as strings; for example, companyId 3 becomes "3".
    		param.clear();
    		param.put("scheduleId", scheduleId);
    		param.put("companyId", companyId+"");
    		param.put("flag", companyFlag+"");
    		// The three callbacks passed to doAsync open a progress dialog, post the request to
    		// the odds-change endpoint, and handle the reply text.
    		doAsync(new EarliestCallback<String>() {
    			@Override
    			public void onCallEarliest() throws Exception {
    				pgView = ProgressHelper.createProgress(mContext);
    			}
    		}, new SimpleCallable<String>() {
    			@Override
    			public String call() throws Exception {
    				return ApiClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
    			}
    		}, new ResultCallback<String>() {
    			@Override
    			public void onCallback(String result) {
    				// The refresh indicator and the progress dialog are closed first, so they
    				// close on every reply, including blank or failing ones.
    				pullToRefreshView.onRefreshComplete();
    				ProgressHelper.dismissProgress(pgView);
    				try {
    					if (LotteryTextUtils.isBlank(result)) {
    						ToastUtil.showNetwrong(mContext);
    					} else {
    						try {
    							// If parsing throws, bdModel is set to null, so a data error is
    							// shown.
    							bdModel = gson.fromJson(result, new TypeToken<ApiResult2<ArrayList<OddsInfo>>>(){}.getType());
    						} catch (JsonSyntaxException e) {
    							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
    							bdModel = null;
    						}
    						// A null model shows a data-error toast and leaves the list as it was.
    						if(bdModel == null){
    							ToastUtil.showDataError(mContext);
    						}else{
    							// A non-null addition is passed to AppUtils.updateToken before the
    							// status is checked.
    							if(bdModel.addition != null){
    								AppUtils.updateToken(bdModel.addition);
    							}
    							// Status 0 is success: a non-empty model fills the list, while a
    							// null or empty model clears it and shows the no-record text. Any
    							// other status shows the server's msg.
    							if (bdModel.status == 0) {
    								if(bdModel.model != null && bdModel.model.size() > 0){
    									OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity2.this, flag, bdModel.model);
    									listView.setAdapter(adapter);
    								}else{
    									listView.setAdapter(null);
    									noRecordTV.setVisibility(View.VISIBLE);
    								}
    							}else{
    								ToastUtil.show(mContext, bdModel.msg);
    							}
    						}
    					}
    				} catch (Exception e) {
    					Log.e("iws", "HuodongActivity loadData e:" + e);
    				}
    			}
    		});
    }

}

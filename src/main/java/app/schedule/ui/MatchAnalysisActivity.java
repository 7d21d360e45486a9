/*
 * Runs the match analysis screen for one scheduled match: it reads the schedule id, title,
 * starting tab and a MatchItem from the intent, builds a header and six tab pages, and keeps a
 * CustomViewPager and a TagView pointing at the same tab through the shared tabIndex. The three
 * init hooks depend on each other: AppInit reads the extras, ViewInit finds the views and builds
 * pages using those extras, and DataInit fills the header and starts three async requests. Those
 * requests fill the match details and briefing strip, a three-way forecast share bar, and the
 * follow state. Scroll offsets from the pull-to-refresh container go to resetImgPos, which lays
 * out the team labels and fades the header using heights measured in resetPadding. On finish, a
 * result flag tells the caller whether the follow state changed.
 */
package app.schedule.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseActivity;
import app.viewpoint.ArticleGroupActivity;
import app.lottery.opendetail.LoginActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.listener.ScrollChangedListener;
import app2.client.ui.listener.ViewChangeListener;
import com.solrinex.app.model.MatchItem;
import app.lottery.model.BetListWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.lottery.model.PurchaseFlag;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.model3.BetNumberCache;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.widget2.PullToRefreshLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.lottery.schedule.widget.CustomViewPager;
import app.ui.widget2.TagView;
import app.ui.widget2.ScrollFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import app.schedule.ui.LetgoalView;
import app.livescore.ui.ScheduleTabView;
import app.match.analysis.TeamStandingsView;
import app.match.analysis.StandardTabView;
import app.schedule.ui.MatchInfoAdapter;

public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * topForHideLv is the whole collapsible header; resetPadding measures its natural height into
	 * headPartHeight, and resetImgPos fades it with the collapse ratio.
	 */
	private LinearLayout topForHideLv,topForHideLv2;

	private View jcDarenLayout1;

	/**
	 * First part of the header; its measured height becomes headPart1Height and paddingTop, the
	 * distance over which the labels animate.
	 */
	private LinearLayout topForHideLv1;

	private View favBtn;

	LinearLayout jianbaoDeleteImg,jianbaoLv;

	RelativeLayout jianbaoRv;

	LinearLayout backBtn,jianbaoMoreLv,jianbaoPadding;

	private TextView vsTv,statusTv;

	TextView backTv, titleTv,jianbaoTv;

	private ImageView favImg,homeImg,guestImg;

	private TextView MatchTime,SclassName,HomeTeam,GuestTeam;

	private DisplayImageOptions options;

	MatchRecordView analysisTabSel1;

	StandardTabView analysisTabSel2;
	
	LetgoalView analysisTabSel3;
	
	ScheduleTabView analysisTabSel4;

	TeamStandingsView analysisTabSel5;
	
	LanqiuZhiboView analysisTabSel6;

	private TagView tabView;
	
	private CustomViewPager viewPager;


	LinearLayout jianbaoTagLv;
	
	/**
	 * Holds the same six pages as content, in tab order.
	 */
	private ArrayList<View> viewContainter = new ArrayList<View>();

	/**
	 * Pages indexed by tab position; each gets its index as its view tag, and they are added to
	 * the pager in this order, so index, tag and tabIndex all match.
	 */
	private View[] content = new View[6];
	
	/**
	 * Last parsed briefing response. A JSON parse failure in loadData leaves it holding its
	 * earlier value, which starts as an empty wrapper.
	 */
	private ResultWrapper<MatchDetail> bdModel = new ResultWrapper<MatchDetail>();

	private String scheduleId = "", issue = "",title="";

	/**
	 * Current tab, written by tab clicks, pager swipes and setTabSel. It is read by firstLoad, the
	 * refresh listener and loadData to decide which page to load or refresh.
	 */
	private int tabIndex = 0;

	private MatchItem gameModel;
	
	private boolean isNeedShowDialog = true;

	ListView jianbaoListView;

	ImageView jianbaoTag;

	LinearLayout jianbaoMoreSv;

	/**
	 * True while the full briefing list is slid up; the back key and the briefing clicks use it to
	 * choose between showing and hiding the list.
	 */
	boolean isJianbaoZhankai = false;

	/**
	 * paddingTop equals headPart1Height after resetPadding; it is 0 until then. lastTop records
	 * the last offset passed to resetImgPos.
	 */
	int paddingTop = 0, lastTop = 0;

	/**
	 * headPartHeight is the full header height, headPart1Height is its first part, and
	 * headPart2Height is the remainder. For example, 300 and 180 give a remainder of 120.
	 */
	int headPartHeight = 0;
	int headPart1Height = 0;
	int headPart2Height = 0;

	/**
	 * Fills the header from the MatchItem passed in, then starts the three requests. It needs
	 * AppInit to have set gameModel and ViewInit to have found the views and built
	 * analysisTabSel6. The left label gets the guest name and the right label the host name, the
	 * same pairing loadData uses.
	 */
	@Override
	protected void DataInit() {

		HomeTeam.setText(gameModel.guest);

		try {
			String begintime = gameModel.matchTime;

			// Keeps the text between the first hyphen and the last colon, so a year-first "Y-M-D
			// h:m:s" value loses its year and seconds. With no colon, lastIndexOf gives -1,
			// substring throws, and the catch shows the raw time.
			begintime = begintime.substring(begintime.indexOf("-") + 1,
					begintime.lastIndexOf(":"));



			MatchTime.setText(begintime);
		} catch (Exception e) {
			MatchTime.setText(gameModel.matchTime);
		}

		GuestTeam.setText(gameModel.host);

		SclassName.setText(gameModel.leagueStr);

		// The live page gets team names in the same left-then-right order as the header labels.
		analysisTabSel6.setTeam1(gameModel.guest);
		analysisTabSel6.setTeam2(gameModel.host);

		loadData();
		getDarenInfo();
		MemberAttention();


	}

	/**
	 * Selects tab i in both the tab strip and the pager and records it as the current tab.
	 */
	public void setTabSel(int i) {

		tabIndex = i;
		tabView.setSelected(tabIndex);
		viewPager.setToScreen(tabIndex);
	}

	/**
	 * Tells only the current page to do its first load, so pages fetch their data when first shown
	 * rather than all at creation.
	 */
	public void firstLoad(){
		 if(tabIndex == 0) {
             analysisTabSel1.firstLoad();
		}else if(tabIndex == 1){
             analysisTabSel2.firstLoad();
        }else if(tabIndex == 2){
        	analysisTabSel3.firstLoad();
        }else if(tabIndex == 3){
        	analysisTabSel4.firstLoad();
        } else if(tabIndex == 4){
        	analysisTabSel5.firstLoad();
        }else if(tabIndex == 5){
        	analysisTabSel6.firstLoad();
        }
		
	}

	/**
	 * Inflates the layout and reads the extras. If the intent or its extras are missing,
	 * scheduleId and title stay "", tabIndex stays 0 and gameModel stays null.
	 */
	@Override
	protected void AppInit() {

		setContentView(R.layout.activity_jingjicai_jl_analysis);

		Intent intent1 = getIntent();
		if (intent1 != null) {
			Bundle data = intent1.getExtras();
			if (data != null) {
				scheduleId = data.getString("scheduleId");
				
				title= data.getString("title");
				
				tabIndex= data.getInt("tabIndex",0);
				
				gameModel = (MatchItem) data.getSerializable("gameModel");
			}
		}

		// Image options for the two team logos, with a default drawable while loading or on
		// failure.
		options = AppUtils.getDefaultImageOptions(R.drawable.dockbtn);

	}

	/**
	 * Finds and wires every view, then builds the six pages, which all share one refresh-finish
	 * callback, adds them to the pager and selects the starting tab. It reads scheduleId and
	 * gameModel, so it must run after AppInit.
	 */
	@Override
	protected void ViewInit() {

		backBtn = (LinearLayout) findViewById(R.id.backBtn);
		backTv = (TextView) findViewById(R.id.backTv);
		titleTv = (TextView) findViewById(R.id.titleTv);

		favBtn = findViewById(R.id.favBtn);
		favImg = (ImageView) findViewById(R.id.favImg);


		topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);

		topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);

		topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);
		jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
		jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
		jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
		jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
		jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
		jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
		jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);


		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

		myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);

		HomeTeam = (TextView) findViewById(R.id.HomeTeam);
		homeImg = (ImageView) findViewById(R.id.homeImg);

		MatchTime = (TextView) findViewById(R.id.MatchTime);

		GuestTeam = (TextView) findViewById(R.id.GuestTeam);
		guestImg = (ImageView) findViewById(R.id.guestImg);

		SclassName = (TextView) findViewById(R.id.SclassName);

		statusTv = (TextView) findViewById(R.id.statusTv);

		vsTv = (TextView) findViewById(R.id.vsTv);

		tabView = (TagView) findViewById(R.id.tabView);

		viewPager= 	(CustomViewPager) findViewById(R.id.viewPager);
		
		jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);

		jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);

		jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);

		jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);
		jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
		jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);
		jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
		jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);

		jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);
		jianbaoDeleteImg=(LinearLayout)findViewById(R.id.jianbaoDeleteImg);

		jianbaoRv.setOnClickListener(this);
		jianbaoTagLv .setOnClickListener(this);

		backBtn.setOnClickListener(this);

		jianbaoMoreSv.setOnClickListener(this);
		jianbaoDeleteImg.setOnClickListener(this);

		favBtn.setOnClickListener(this);
		
		// Six labels, one per page in content order; the TagView click tag is the index used to
		// pick the page.
		String tabItems[] = new String[]{"分析","欧赔","让分","大小分","积分","实况"};

		 tabView.changeTheme("saishifenxi");

		 tabView.setData(tabItems);

		 tabView.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 if(v.getTag() !=null){
		    		    // The clicked tab's tag is its page index; it moves the pager and lazily
		    		    // loads that page.
		    		    int tag = Integer.parseInt(v.getTag().toString());
		    		    tabIndex = tag;
						viewPager.setToScreen(tabIndex);
						firstLoad();
		    	    }
				 SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		 
		// retries the header layout once the team labels have been measured
		handler = new Handler() {
			// Ignores the message contents. It shows the labels, then passes -headPartHeight +
			// headPart2Height, which equals -paddingTop, so resetImgPos takes its fully collapsed
			// branch.
			public void handleMessage(Message msg) {
			   HomeTeam.setVisibility(View.VISIBLE);
			   GuestTeam.setVisibility(View.VISIBLE);
			   vsTv.setVisibility(View.VISIBLE);
			   resetImgPos(-headPartHeight + headPart2Height);
			}
		};


		pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {

			@Override
			public void onScrollChanged(int left, int top, int oldLeft,
					int oldTop) {
				// A zero width means the labels have not been laid out yet, so positioning is
				// retried 10 ms later through the handler.
				if (GuestTeam.getWidth() == 0) {
					handler.sendEmptyMessageDelayed(top, 10);
				} else {
					// Shifts the offset by headPart2Height so only the first header part drives
					// the animation. With a remainder of 120 and paddingTop 180, a top of -200
					// gives -80, which is 80/180 ≈ 0.44 collapsed.
					resetImgPos(top + headPart2Height);
				}
			}
		});
		pullToRefreshView
				.setOnRefreshListener(new RefreshListener() {

					@Override
					public void onRefresh() {
						// Tab 0 has no loadData call of its own here; a pull on it reloads the
						// activity's briefing and forecast requests instead.
						if (tabIndex == 0){
							loadData();
							getDarenInfo();
						}else if(tabIndex == 1){
							analysisTabSel2.loadData();
						}else if(tabIndex ==2){
							analysisTabSel3.loadData();
						}else if(tabIndex ==3){
							analysisTabSel4.loadData();
						}else if(tabIndex ==4){
							analysisTabSel5.loadData();
						}else if(tabIndex ==5){
							analysisTabSel6.loadData();
						}

					}
				});

		// Any scroll inside the inner frame collapses the header fully and scrolls the outer
		// container up by the full header height.
		myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {

			@Override
			public void onScrollChanged(int left, int top, int oldLeft,
					int oldTop) {
				resetImgPos(-headPartHeight + headPart2Height);
				pullToRefreshView.smoothScrollTo(-headPartHeight);
			}
		});

		// Shared by all six pages so that any page ending its load stops the pull-to-refresh
		// spinner.
		RefreshFinishListener callback = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};

		analysisTabSel1 = new MatchRecordView(this);
		analysisTabSel1.setScheduleId(scheduleId);
		analysisTabSel1.setGameModel(gameModel);
		analysisTabSel1.setOnRefreshFinishListener(callback);
		content[0] = analysisTabSel1;
		viewContainter.add(content[0]);

		analysisTabSel2 = new StandardTabView(mContext);
		analysisTabSel2.setScheduleId(scheduleId);
		analysisTabSel2.setOnRefreshFinishListener(callback);
		content[1] =  analysisTabSel2;
		viewContainter.add(content[1]);
		
		
		analysisTabSel3 = new LetgoalView(mContext);
		analysisTabSel3.setScheduleId(scheduleId);
		analysisTabSel3.setOnRefreshFinishListener(callback);
		content[2] = analysisTabSel3;
		viewContainter.add(content[2]);
		
		analysisTabSel4 = new ScheduleTabView(mContext);
		analysisTabSel4.setScheduleId(scheduleId);
		analysisTabSel4.setOnRefreshFinishListener(callback);
		content[3] =  analysisTabSel4;
		viewContainter.add(content[3]);
		
		analysisTabSel5 = new TeamStandingsView(mContext);
		analysisTabSel5.setScheduleId(scheduleId);
		analysisTabSel5.setOnRefreshFinishListener(callback);
		content[4] = analysisTabSel5;
		viewContainter.add(content[4]);

		analysisTabSel6 = new LanqiuZhiboView(mContext);
		analysisTabSel6.setScheduleId(scheduleId);
		analysisTabSel6.setOnRefreshFinishListener(callback);
		// The live page gets the score and status views so it can update the header itself.
		analysisTabSel6.setVsTv(vsTv);
		analysisTabSel6.setStatusTv(statusTv);

		content[5] = analysisTabSel6;
		viewContainter.add(content[5]);
		content[0].setTag(0);
		content[1].setTag(1);
		content[2].setTag(2);
		content[3].setTag(3);
		content[4].setTag(4);
		content[5].setTag(5);
		for (int i = 0; i < content.length; i++) {
			viewPager.addView(content[i]);
		}
		
		// A swipe updates tabIndex and the tab strip, then lazily loads the newly shown page.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int view) {
				
				tabIndex = view;
				tabView.setSelected(tabIndex);
				firstLoad();
			}
		});
		
		setTabSel(tabIndex);


	}
	/**
	 * Posts the schedule id and a fixed game name to the briefing endpoint. On the UI thread it
	 * fills the header, logos, briefing strip and the analysis and standings pages, then
	 * remeasures the header. Blank bodies, a null model and nonzero status each end with a toast;
	 * other exceptions are only logged.
	 */
	private void loadData() {
		
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Only clears the flag; no dialog is shown here.
				if(isNeedShowDialog) {
					isNeedShowDialog = false;
				}
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ServerUrls.JlBriefingData(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				// The spinner and progress view are dismissed before any checks, so a failed load
				// still stops the refresh.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					
                    if(LotteryTextUtils.isBlank(jsonString)){
                    	
                    	ToastUtil.showNetwrong(mContext);
    					return;
                    }
					try {
						bdModel = gson.fromJson(jsonString,
								new TypeToken<ResultWrapper<MatchDetail>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}


					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}

					// A non-null addition is passed on as a token update before the status is
					// checked.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					if (bdModel.status == 0) {
						HomeTeam.setText(bdModel.model.GuestTeamName.trim());

						try {
							String begintime = bdModel.model.MatchTime;

							begintime = begintime.substring(begintime
									.indexOf("-") + 1, begintime.lastIndexOf(":"));
							

							MatchTime.setText(begintime);
						} catch (Exception e) {
							MatchTime.setText(bdModel.model.MatchTime);
						}

						GuestTeam.setText(bdModel.model.HomeTeamName.trim());

						SclassName.setText(bdModel.model.SclassName.trim());
						
						statusTv.setText(bdModel.model.status);
						
						String result = bdModel.model.score;

						// Any score other than exactly "VS" has "VS" replaced by " : ", so
						// "98VS102" shows as "98 : 102".
						if (!result.equals("VS"))
							vsTv.setText(result.replace("VS", " : "));
						else {
							vsTv.setText(result);
						}

						ImageLoader.getInstance().displayImage(bdModel.model.gmp,
								homeImg, options);
						ImageLoader.getInstance().displayImage(bdModel.model.hmp,
								guestImg, options);

                        // The first page always gets the new data, but it redraws now only if it
                        // is the current tab.
                        analysisTabSel1.setData(bdModel); 
                        
                        if(tabIndex == 0) {
                        	analysisTabSel1.refreshView();
                        }

                        analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

                        analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
						// The first remark is shown inline and the strip starts collapsed. The
						// expand tag and the full list appear only when there are two or more
						// remarks, and the adapter gets all of them.
						if (bdModel.model.remarkList != null
								&& bdModel.model.remarkList.length > 0) {

							jianbaoPadding.setVisibility(View.VISIBLE);
							jianbaoLv.setVisibility(View.VISIBLE);

							jianbaoTv.setText(bdModel.model.remarkList[0]);
							isJianbaoZhankai = false;
							jianbaoTagLv.setVisibility(View.INVISIBLE);
							jianbaoMoreSv.setVisibility(View.GONE);

							if (bdModel.model.remarkList.length > 1) {
								jianbaoTagLv.setVisibility(View.VISIBLE);
								MatchInfoAdapter jianbaoAdapter = new MatchInfoAdapter(mContext, bdModel.model.remarkList);

								jianbaoListView.setAdapter(jianbaoAdapter);

							}

						} else {
							jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}
						// Header content may have changed height, so it is remeasured and the
						// container is repositioned.
						resetPadding();
						return;
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}
	
	Handler handler;

	@Override
	protected void ViewListen() {
	}

	private ImageView jcDarenImg0 ,jcDarenImg2 ;
	private TextView jcDarenText0 ,jcDarenText1 ,jcDarenText2 ,jcDarenImg1;
	/**
	 * Posts the schedule id and game name to the forecast proportion endpoint, then shows or hides
	 * the forecast row. It fills three percentages taken from numberdic keys "3", "1" and "0" and
	 * highlights the largest. A missing key counts as 0, and a value that is not a number after
	 * removing "%" throws and is only logged.
	 */
	public void getDarenInfo() {
		// A local map, so this request does not touch the param map that loadData clears and
		// refills.
		HashMap<String, String> param = new HashMap<String, String>();
		param.clear();
		param.put("scheduleid", "" + scheduleId);
		param.put("gameName", "Sporttrey307");

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ServerUrls.OrderRecommendForecastProportion(),
						param, false);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				ResultWrapper<BetNumberCache> darenInfoBean1 = new ResultWrapper<BetNumberCache>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
                    if(LotteryTextUtils.isBlank(jsonString)){
                    	ToastUtil.showNetwrong(mContext);
    					return;
                    }
					try {
						darenInfoBean1 = gson.fromJson(jsonString,
								new TypeToken<ResultWrapper<BetNumberCache>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (darenInfoBean1.addition != null) {

						AppUtils.updateToken(darenInfoBean1.addition);
					}

					if (darenInfoBean1.status == 0) {

						if (!darenInfoBean1.model.ishavedata) {
							  topForHideLv2.setVisibility(View.GONE);
						} else {
							topForHideLv2.setVisibility(View.VISIBLE);
							// The issue is stored in a field so the click handler below opens the
							// article list for the latest response.
							issue = darenInfoBean1.model.issue;

							topForHideLv2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(mContext,ArticleGroupActivity.class);
									intent.putExtra("issue",issue);
									intent.putExtra("gameName","Sporttrey307");
									AppUtils.toActivity(mContext, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});
							
							if (darenInfoBean1.model.numberdic != null){

								jcDarenLayout1.setVisibility(View.VISIBLE);

								int[] arr = new int[]{ 0, 0, 0, };
								if (darenInfoBean1.model.numberdic.containsKey("3")) {
									arr[0] = Integer.parseInt(darenInfoBean1.model.numberdic.get("3").replace("%", ""));
								}
								if (darenInfoBean1.model.numberdic.containsKey("1")) {
									arr[1] = Integer.parseInt(darenInfoBean1.model.numberdic.get("1").replace("%", ""));
								}
								if (darenInfoBean1.model.numberdic.containsKey("0")) {
									arr[2] = Integer.parseInt(darenInfoBean1.model.numberdic.get("0").replace("%", ""));
								}

								// The slots are reversed: arr[0] (key "3") goes on jcDarenText2
								// and arr[2] (key "0") on jcDarenText0. jcDarenImg1 is a TextView,
								// so its highlight is a text color rather than an image.
								jcDarenText2.setText(arr[0]+"%");
								jcDarenText1.setText(arr[1]+"%");
								jcDarenText0.setText(arr[2]+"%");

								int colorRed = mContext.getResources().getColor(R.color.second_theme_color);
								int colorGray = mContext.getResources().getColor(R.color.color_balck_404141);

								// highlight the option(s) with the highest share
								if (arr[0] == arr[1] && arr[0] == arr[2]) {
									jcDarenText2.setTextColor(colorRed);
									jcDarenText1.setTextColor(colorRed);
									jcDarenText0.setTextColor(colorRed);

									jcDarenImg2.setImageResource(R.drawable.forecase_edj);
									jcDarenImg1.setTextColor(colorRed);
									jcDarenImg0.setImageResource(R.drawable.forecase_edj);
								} else if(arr[0] != arr[1] && arr[0] != arr[2] && arr[1] != arr[2]) {
									int tempI = 0;
									int tempMax = 0;
									for (int i = 0; i < 3; i++) {
										if(arr[i] > tempMax){
											tempMax = arr[i];
											tempI = i;
										}
									}
									if(tempI == 0){
										jcDarenText2.setTextColor(colorRed);
										jcDarenText1.setTextColor(colorGray);
										jcDarenText0.setTextColor(colorGray);

										jcDarenImg2.setImageResource(R.drawable.forecase_edj);
										jcDarenImg1.setTextColor(colorGray);
										jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
									}else if(tempI == 1){
										jcDarenText2.setTextColor(colorGray);
										jcDarenText1.setTextColor(colorRed);
										jcDarenText0.setTextColor(colorGray);

										jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
										jcDarenImg1.setTextColor(colorRed);
										jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
									}else{
										jcDarenText2.setTextColor(colorGray);
										jcDarenText1.setTextColor(colorGray);
										jcDarenText0.setTextColor(colorRed);

										jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
										jcDarenImg1.setTextColor(colorGray);
										jcDarenImg0.setImageResource(R.drawable.forecase_edj);
									}
								}else if(arr[0] == arr[1]) {
									if(arr[0] >arr[2]){
										jcDarenText2.setTextColor(colorRed);
										jcDarenText1.setTextColor(colorRed);
										jcDarenText0.setTextColor(colorGray);

										jcDarenImg2.setImageResource(R.drawable.forecase_edj);
										jcDarenImg1.setTextColor(colorRed);
										jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
									}else{
										jcDarenText2.setTextColor(colorGray);
										jcDarenText1.setTextColor(colorGray);
										jcDarenText0.setTextColor(colorRed);

										jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
										jcDarenImg1.setTextColor(colorGray);
										jcDarenImg0.setImageResource(R.drawable.forecase_edj);
									}
								} else if(arr[0] == arr[2]) {
									if(arr[0] >arr[1]){
										jcDarenText2.setTextColor(colorRed);
										jcDarenText1.setTextColor(colorGray);
										jcDarenText0.setTextColor(colorRed);

										jcDarenImg2.setImageResource(R.drawable.forecase_edj);
										jcDarenImg1.setTextColor(colorGray);
										jcDarenImg0.setImageResource(R.drawable.forecase_edj);
									}else{
										jcDarenText2.setTextColor(colorGray);
										jcDarenText1.setTextColor(colorRed);
										jcDarenText0.setTextColor(colorGray);

										jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
										jcDarenImg1.setTextColor(colorRed);
										jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
									}
								}else {
									if(arr[1] >arr[0]){
										jcDarenText2.setTextColor(colorGray);
										jcDarenText1.setTextColor(colorRed);
										jcDarenText0.setTextColor(colorRed);

										jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
										jcDarenImg1.setTextColor(colorRed);
										jcDarenImg0.setImageResource(R.drawable.forecase_edj);
									}else{
										jcDarenText2.setTextColor(colorRed);
										jcDarenText1.setTextColor(colorGray);
										jcDarenText0.setTextColor(colorGray);

										jcDarenImg2.setImageResource(R.drawable.forecase_edj);
										jcDarenImg1.setTextColor(colorGray);
										jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
									}
								}
							}else {
								jcDarenLayout1.setVisibility(View.GONE);
							}


						}
						// Remeasures the header whenever status is 0, since the forecast row may
						// have appeared or disappeared.
						resetPadding();
					}

				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}

			}
		});

	}


	private PullToRefreshLayout pullToRefreshView;
	
	private ScrollFrameLayout myFramelayout;


	/**
	 * Measures both header parts at their natural size, with no parent limits, and derives the
	 * three heights and paddingTop from them. It then pads the container by the full header height
	 * and scrolls it back by the same amount so the header starts collapsed. For example, 300 and
	 * 180 give headPart2Height 120 and paddingTop 180.
	 */
	public void resetPadding() {

		int width = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv.measure(width, height);
		headPartHeight = topForHideLv.getMeasuredHeight();
		int width1 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int height1 = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		topForHideLv1.measure(width1, height1);
		headPart1Height = topForHideLv1.getMeasuredHeight();
		headPart2Height = headPartHeight - headPart1Height;
		paddingTop = headPart1Height;
		pullToRefreshView.resetPadding(headPartHeight);

		pullToRefreshView.smoothScrollTo(-headPartHeight);

	}

	/**
	 * Any key press while the briefing list is open closes it and is consumed; otherwise it goes
	 * to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (isJianbaoZhankai) {
			hideJianbao();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Start alpha for the next fade, so each AlphaAnimation continues from where the previous one
	 * ended instead of jumping.
	 */
	float lastRadio = 0;

	/**
	 * Lays out the team labels and score directly for an offset in three ranges. Between
	 * -paddingTop (exclusive) and 0, labels move and colors fade by the collapse ratio. Above 0,
	 * they sit at the ratio-0 position. At -paddingTop or below, they follow the scroll in black.
	 * It needs resetPadding and a completed layout first, since it reads paddingTop and measured
	 * view sizes.
	 */
	public void resetImgPos(int top) {
		lastTop = top;
		if (top <= 0 && top > -paddingTop) {
			// header partly collapsed: move team labels and fade colors by the scroll ratio

			int t = Math.abs(top);

			float w = AppUtils.GetD(mContext);
			int w1 = AppUtils.GetW(mContext);

			// radio is the collapse fraction: 0 at offset 0, approaching 1 near -paddingTop.
			// radioAlpha is its complement and weights the expanded positions.
			float radio = (float) t / paddingTop;
			float radioAlpha = 1 - radio;
			int a = (int) (255 * radioAlpha);
			// Builds an opaque gray from one two-digit hex byte repeated three times. Ratio 0
			// gives 255, "ff" and white; ratio 0.5 gives 127, "7f" and #7f7f7f. A single-digit
			// value is zero-padded so the color string always has six digits.
			String aStr = Integer.toHexString(a);
			if (aStr.length() == 1)
				aStr = "0" + aStr;
			int col = Color.parseColor("#" + aStr + aStr + aStr);
			int leftX, leftY;
			int rightX, rightY;
			int centerY;

			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();

			centerY = (int) (paddingTop - 10 * w + height / 2);

			leftX = w1 / 6 - width / 2;
			rightX = w1 / 3 - width;
			// Interpolates the left label's x. With screen width 1080 and label width 200, the
			// start is 80, the target 160 and the step 45, so it is 205 when expanded and 80 when
			// fully collapsed.
			leftX = (int) (leftX + (rightX - leftX + w1 / 24) * radioAlpha);
			leftY = (int) (backBtn.getHeight() + paddingTop - height - 10 * w - centerY
					* radioAlpha);

			HomeTeam.layout(leftX, leftY, leftX + width, leftY + height);
			HomeTeam.setTextColor(col);
			int width11 = GuestTeam.getWidth();
			int height11 = GuestTeam.getHeight();

			int centerY1 = (int) (paddingTop - 10 * w + height11 / 2);
			int rightX11 = w1 / 6 * 5 - width11 / 2;
			int leftX11 = w1 / 6 * 4;
			rightX11 = (int) (rightX11 - (rightX11 - leftX11 + w1 / 24)
					* radioAlpha);
			int rightY11 = (int) (backBtn.getHeight() + paddingTop - 10 * w - height11 - centerY1
					* radioAlpha);
			GuestTeam.layout(rightX11, rightY11, rightX11 + width11, rightY11
					+ height11);
			GuestTeam.setTextColor(col);
			int width111 = vsTv.getWidth();
			int height111 = vsTv.getHeight();

			centerY = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * w + height111 / 2);


			rightY = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * w - centerY
					* radioAlpha);

			vsTv.layout(0, rightY, w1, rightY + height111);
			vsTv.setTextColor(col);

			// The three views fade to an alpha equal to radio and keep it through fill-after. The
			// collapsed branch clears these animations, which returns the views to full opacity.
			AlphaAnimation aa = new AlphaAnimation(lastRadio, radio);
			aa.setFillAfter(true);
			lastRadio = radio;
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);

		}
		else if(top>0){
			// pulled down past the top: fully expanded header

			int t = Math.abs(top);
			float w = AppUtils.GetD(mContext);
			int w1 = AppUtils.GetW(mContext);
			// Pulled below the top, the ratio is pinned at 0, so labels keep their expanded
			// positions and white color whatever the pull distance.
			float radio = 0;
			float radioAlpha = 1;
			int a = (int) (255 * radioAlpha);
			String aStr = Integer.toHexString(a);
			if (aStr.length() == 1)
				aStr = "0" + aStr;
			int col = Color.parseColor("#" + aStr + aStr + aStr);
			int leftX, leftY;
			int rightX, rightY;
			int centerY;

			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();

			centerY = (int) (paddingTop - 10 * w + height / 2);

			leftX = w1 / 6 - width / 2;
			rightX = w1 / 3 - width;
			leftX = (int) (leftX + (rightX - leftX + w1 / 24) * radioAlpha);
			leftY = (int) (backBtn.getHeight() + paddingTop - height - 10 * w - centerY
					* radioAlpha);

			HomeTeam.layout(leftX, leftY, leftX + width, leftY + height);
			HomeTeam.setTextColor(col);
			int width11 = GuestTeam.getWidth();
			int height11 = GuestTeam.getHeight();

			int centerY1 = (int) (paddingTop - 10 * w + height11 / 2);
			int rightX11 = w1 / 6 * 5 - width11 / 2;
			int leftX11 = w1 / 6 * 4;
			rightX11 = (int) (rightX11 - (rightX11 - leftX11 + w1 / 24)
					* radioAlpha);
			int rightY11 = (int) (backBtn.getHeight() + paddingTop - height11 - 10 * w - centerY1
					* radioAlpha);
			GuestTeam.layout(rightX11, rightY11, rightX11 + width11, rightY11
					+ height11);
			GuestTeam.setTextColor(col);
			int width111 = vsTv.getWidth();
			int height111 = vsTv.getHeight();

			centerY = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * w + height111 / 2);


			rightY = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * w - centerY
					* radioAlpha);
			vsTv.layout(0, rightY, w1, rightY + height111);
			vsTv.setTextColor(col);
			AlphaAnimation aa = new AlphaAnimation(lastRadio, radio);
			aa.setFillAfter(true);
			lastRadio = radio;
			backTv.startAnimation(aa);
			titleTv.startAnimation(aa);
			topForHideLv.startAnimation(aa);

		} else {
			// header fully collapsed: labels follow the scroll offset
			int w1 = AppUtils.GetW(mContext);
			float w = AppUtils.GetD(mContext);
			int t = Math.abs(top);
			int leftX, leftY;
			int rightX, rightY;
			int width = HomeTeam.getWidth();
			int height = HomeTeam.getHeight();
			leftX = w1 / 6 - width / 2;
			leftY = (int) (backBtn.getHeight() + paddingTop - height - 10 * w
					+ t - paddingTop);

			HomeTeam.layout(leftX, leftY, leftX + width, leftY + height);
			HomeTeam.setTextColor(0xff000000);

			int width1 = GuestTeam.getWidth();
			int height1 = GuestTeam.getHeight();
			rightX = w1 / 6 * 5 - width1 / 2;
			rightY = (int) (backBtn.getHeight() + paddingTop - height1 - 10 * w
					+ t - paddingTop);

			GuestTeam.layout(rightX, rightY, rightX + width1, rightY + height1);
			GuestTeam.setTextColor(0xff000000);
			int width111 = vsTv.getWidth();
			int height111 = vsTv.getHeight();

			rightY = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * w + t - paddingTop);
			vsTv.layout(0, rightY, w1, rightY + height111);
			vsTv.setTextColor(0xff000000);
			backTv.clearAnimation();
			titleTv.clearAnimation();
			topForHideLv.clearAnimation();
		}

	}

	/**
	 * The briefing strip and its tag toggle the list, while the close button and backdrop only
	 * hide it. The follow button sends a login-screen user away with a tip when there is no token;
	 * that early return records the click itself.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finish();
			break;
		case R.id.favBtn:

			if (MainApplication.token.equals("")) {
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}

			AddSportteryMatchAttention();
			break;

		case R.id.jianbaoRv:
		case R.id.jianbaoTagLv:
			if (!isJianbaoZhankai) {

				showJianbao();
			} else {

				hideJianbao();
			}
			break;
		case R.id.jianbaoDeleteImg:
		case R.id.jianbaoMoreSv:
			hideJianbao();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	
	
	/**
	 * Shows the backdrop and slides the list up from one screen height below its place over 300
	 * ms.
	 */
	public void showJianbao() {

		isJianbaoZhankai = true;
		jianbaoMoreSv.setVisibility(View.VISIBLE);
		TranslateAnimation mHiddenAction = new TranslateAnimation(
				0.0F, 0.0F, AppUtils.GetH(mContext), 0.0F);
		mHiddenAction.setDuration(300);

		jianbaoMoreLv.startAnimation(mHiddenAction);

	}

	/**
	 * Slides the list down by one screen height over 300 ms; the backdrop is hidden only when the
	 * animation ends, so it stays visible during the slide.
	 */
	public void hideJianbao() {
		isJianbaoZhankai = false;

		TranslateAnimation mHiddenAction = new TranslateAnimation(
				0.0F, 0.0F, 0.0F, AppUtils.GetH(mContext));
		mHiddenAction.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				jianbaoMoreSv.setVisibility(View.GONE);
			}
		});
		mHiddenAction.setDuration(300);

		jianbaoMoreLv.startAnimation(mHiddenAction);

	}

	/**
	 * Stops the live page's timer, then returns result code 1000002 with needLoadData so the
	 * caller knows whether to reload.
	 */
	@Override
	public void finish() {
		analysisTabSel6.cancelTimer();

		Intent intent = new Intent();
		intent.putExtra("needLoadData", needLoadData);
		setResult(1000002, intent);
		super.finish();
	}

	/**
	 * Set to 1 after any successful follow toggle and returned from finish.
	 */
	int needLoadData = 0;

	/**
	 * Current follow state: set by MemberAttention from the server and flipped locally after each
	 * successful toggle.
	 */
	public boolean Attention;


	/**
	 * Sends a follow toggle for this schedule. On status 0 it marks needLoadData, shows a
	 * cancelled or followed toast and the matching icon based on the state before the toggle, then
	 * flips Attention. It does not re-query the server.
	 */
	public void AddSportteryMatchAttention() {


		HashMap<String, String> param = new HashMap<String, String>();

		param.clear();
		param.put("scheduleId", "" + scheduleId);

		param.put("gameName", "Sporttrey306");

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ServerUrls.AddSportteryMatchAttention(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				ResultWrapper<BetListWrapper> bdModel1 = new ResultWrapper<BetListWrapper>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if(LotteryTextUtils.isBlank(jsonString)){
                    	ToastUtil.showNetwrong(mContext);
    					return;
                    }
					try {
						bdModel1 = gson.fromJson(jsonString,
								new TypeToken<ResultWrapper<BetListWrapper>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (bdModel1 == null) {
						ToastUtil.showDataError(mContext);
						return;
					}

					if (bdModel1.addition != null) {
						AppUtils.updateToken(bdModel1.addition);
					}
					if (bdModel1.status == 0) {
						needLoadData=1;
						if (Attention) {
							ToastUtil.show(mContext, "关注取消，停止通知");

							favImg.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_000);
						} else {
							ToastUtil.show(mContext, "关注成功，赛事将通知");
							favImg.setImageResource(R.drawable.abc_btn_check_material_anim);
						}
						Attention = !Attention;
					} else {
						ToastUtil.show(mContext, bdModel1.msg);
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	@Deprecated
	public void MemberAttention() {

		HashMap<String, String> param = new HashMap<String, String>();

		param.clear();
		param.put("scheduleId", "" + scheduleId);

		param.put("gameName", "Sporttrey306");

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ServerUrls.MemberAttention(), param, false);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				ResultWrapper<PurchaseFlag> attentionModel = new ResultWrapper<PurchaseFlag>();

				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if(LotteryTextUtils.isBlank(jsonString)){
                    	ToastUtil.showNetwrong(mContext);
    					return;
                    }
					try {
						attentionModel = gson.fromJson(jsonString,
								new TypeToken<ResultWrapper<PurchaseFlag>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", " json转换错误 e: " + e);
					}

					if (attentionModel.addition != null) {
						AppUtils.updateToken(attentionModel.addition);
					}
					if (attentionModel.status == 0) {
						if (!attentionModel.model.ishave) {
							favImg.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_000);
						} else {
							favImg.setImageResource(R.drawable.abc_btn_check_material_anim);
						}
						Attention = attentionModel.model.ishave;
					}
				} catch (Exception e) {
					Log.e("iws", " loadData e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
		
	}
}

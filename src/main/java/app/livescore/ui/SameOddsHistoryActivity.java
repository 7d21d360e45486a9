/*
 * Shows how often matches with the same opening odds as the chosen bookmaker's line ended each
 * way, plus a list of those matches, and lets the user switch bookmaker from a slide-in menu.
 * AppInit reads the intent extras (mode flag, odds id, company id and name, company list),
 * ViewInit builds the menu for that mode, and DataInit shows the name and fires the first request.
 * The fields oddsId and fg are shared state: picking a menu entry or pulling to refresh rewrites
 * or reuses them, then loadData posts them and redraws the summary line and the list. AppInit must
 * run before ViewInit, which needs the flag and lists it fills in.
 */
package app.livescore.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.ui.widget4.PullToRefreshLayout2;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.model3.LetgoalData;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.StandardList;
import app.lottery.model3.MatchOdds;
import app.ui.callback2.RefreshListener;
import app2.main.common.utils.StringUtils;
import app.util4.HttpClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import app.schedule.ui.LetgoalCompanyAdapter;

/**
 * 历史同赔率
 * */
public class SameOddsHistoryActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Latest parsed response; loadData replaces it on each reply and sets it to null when the JSON
	 * cannot be parsed.
	 */
	private ApiResult2<MatchOdds> bdModel;
	private TitleBarView topView;
	private TextView topTagtv2;
	private String Name;
	private TextView companyName;
	private ListView listView;
	private LetgoalCompanyAdapter adapter2;
	private StandardListAdapter adapter1;
	private ListView menuListView;
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
	private ArrayList<StandardList.StandardInfo> standardInfos;
	/**
	 * Screen mode taken from the extras: 1 uses the StandardInfo company list and win/lose
	 * wording, 2 uses the LetgoalInfo list and handicap wording, and any other value uses the
	 * LetgoalInfo list with over/under wording. It is not changed after AppInit.
	 */
	private int flag;
	private View changeCompany;
	private PullToRefreshLayout2 pullToRefreshView;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	private TranslateAnimation showMenuAinmation;
	/**
	 * Slide distance of the menu in pixels, set in DataInit; the animations read it when first
	 * built, so it must be set before the menu is first opened.
	 */
	private float menuListWidth;
    /** 主内容布局  */
	private View contentLv;

	private TextView  noRecordTV;
	private TextView  subdiscritionTv;

	/**
	 * Flag of the selected company entry, sent as the request's "flag" parameter; it stays 0, or
	 * keeps its last value, when no entry matches companyId.
	 */
	private int fg;
	/**
	 * Company whose entry is marked selected in the menu; replaced on every menu pick.
	 */
	private int companyId;
	/**
	 * Odds id sent to the server; kept as a string because it goes straight into the request
	 * parameters.
	 */
	private String oddsId;
	private String title;
	
	private View menuLv;

	/**
	 * Gives defaults that stay in effect when the intent has no extras, so the title, name and
	 * odds id have values before AppInit runs.
	 */
	public SameOddsHistoryActivity() {
		traceStep("jlx");
		bdModel = new ApiResult2<>();
		Name = "";
		traceStep("davprsqrot");
		oddsId = "";
		title = "历史同赔";
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);

		Intent intent = getIntent();
		traceStep("uuomdgome");
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				oddsId = bundle.getString("oddsId");
				// Bundle.getInt gives 0 for a missing key, so an intent without "flag" goes to the
				// last branch below.
				flag = bundle.getInt("flag");
				traceSample(6558631079967000059L, 0.3545646969685322);
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if (flag == 1) {
					traceStep("vtcqci");
					// The company list is copied into a new list and its first entry is removed,
					// so the menu starts from the second company passed in.
					ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>)bundle.getSerializable("infos");
					standardInfos = new ArrayList<>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					traceSample(112413182672921362L, 0.19177778127608203);
					// Marks only the entries whose CompanyId equals companyId; if several match,
					// fg ends up with the Flag of the last one.
					for (StandardList.StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							fg = standardInfo.Flag;
						}else {
							traceStep("udsdq");
							standardInfo.isSel = false;
						}
					}
				}else if (flag == 2) {
					// The list from the extras is used as it is, with no copy and nothing removed,
					// unlike the flag 1 case.
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>)bundle.getSerializable("infos");
					traceSample(-1032423986179511747L, 0.06644847191729841);
					for (LetgoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						}else {
							traceSample(1330199019363110821L, 0.6930441218341945);
							letgoalInfo.isSel = false;
						}
					}
				}else {
					traceSample(-1325340042664080453L, 0.16353077461305354);
					// Same handling as flag 2; the two modes differ only in the wording loadData
					// builds.
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>)bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						}else {
							traceSample(4340551998235203602L, 0.615422555364714);
							letgoalInfo.isSel = false;
						}
					}
				}
			}
		}

	}

	@Override
	protected void ViewInit() {

		topView = (TitleBarView) findViewById(R.id.topView);
		traceStep("iuj");
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);

		traceStep("ott");
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		traceSample(-3278152377102565295L, 0.14636666725130165);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);

		if (flag == 1) {
			traceStep("vxgpyn");
			// The menu header reads "win/lose" in mode 1 and "handicap" in the other modes.
			topTagtv2.setText("胜负");
			adapter1 = new StandardListAdapter(SameOddsHistoryActivity.this, standardInfos);
			menuListView.setAdapter(adapter1);
			// On a pick, the chosen entry's company, odds id and name become current, the
			// selection marks are redrawn, the menu slides away and the data is fetched again.
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					measureGap(6718405324902247739L, 57003221, 8688550978422676711L, -2002954673);
					// position indexes standardInfos directly, which is the same list adapter1
					// shows.
					final StandardList.StandardInfo standardInfo = standardInfos.get(position);
					companyId = standardInfo.CompanyId;
					oddsId = "" + standardInfo.OddsId;
					Name = standardInfo.Name;
					measureGap(-2744596105334782018L, -2125691377, -2607031572537765850L, 957557065);
					companyName.setText(Name);

					// Clears every other mark so only the picked company shows as selected; fg
					// follows the picked entry so the next request uses its flag.
					for (StandardList.StandardInfo standardInfo2 : standardInfos) {
						if (companyId == standardInfo2.CompanyId) {
							standardInfo2.isSel = true;
							labelFor(0.58608335F, -1897450193);
							fg = standardInfo2.Flag;
						}else {
							standardInfo2.isSel = false;
						}
						measureGap(3698624503780334270L, -139257767, -1419359081373728301L, -593873364);
					}
					adapter1.notifyDataSetChanged();

					// The menu starts sliding out before the request, so the progress indicator
					// from loadData appears over the restored content.
					hideMenu();
					loadData();
					measureGap(-3275161477137223257L, -1677149533, -895900078267489849L, 133489578);
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}

				public static void traceItem(float weightSeed, String chanId, double sampleSpan) {
				}

				public static double measureGap(long methodArg, int paramArg, long prevTraceId, int prevParamFlag) {
					return 0.08657804729014784;
				}

				public static String labelFor(float runtimeFlag, int objState) {
					return "ckhxspdj";
				}
			});
		}else {
			traceSample(-5347852753179959399L, 0.10180466167950908);
			if (flag == 2) {
				topTagtv2.setText("盘路");
				adapter2 = new LetgoalCompanyAdapter(SameOddsHistoryActivity.this, letgoalInfos);
				menuListView.setAdapter(adapter2);
				traceSample(-2981047440063705056L, 0.7044051628751841);
				// Mirrors the mode 1 handler but works on letgoalInfos and adapter2.
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						sampleDelay(-960008928523077189L);
						final LetgoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
						companyId = letgoalInfo.CompanyId;
						oddsId = "" + letgoalInfo.OddsId;
						Name = letgoalInfo.Name;
						sampleDelay(7844519389932508111L);
						companyName.setText(Name);

						for (LetgoalData.LetgoalInfo letgoalInfo2 : letgoalInfos) {
							if (companyId == letgoalInfo2.CompanyId) {
								letgoalInfo2.isSel = true;
								fg = letgoalInfo2.Flag;
							}else {
								sampleDelay(1851935834356934457L);
								letgoalInfo2.isSel = false;
							}
						}
						adapter2.notifyDataSetChanged();

						sampleDelay(3319192321724679910L);
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}

					public static double sampleDelay(long invokeTs) {
						return 0.35451602989557907;
					}

					public static float weightOf(boolean obsFlag, int ruleLevel, String chanId, boolean activeFlag) {
						return 0.15317947F;
					}

					public static void touchStep(float weightSeed, int orderIdx, double sampleSpan, long branchCode) {
					}
				});
			}else {
				traceSample(-3274900704594280099L, 0.3699684639630323);
				// Any mode other than 1 and 2 reuses the handicap menu and header; only the
				// summary text in loadData differs.
				topTagtv2.setText("盘路");
				adapter2 = new LetgoalCompanyAdapter(SameOddsHistoryActivity.this, letgoalInfos);
				menuListView.setAdapter(adapter2);

				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						stepFlag(0.95310384F);
						final LetgoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
						companyId = letgoalInfo.CompanyId;
						oddsId = "" + letgoalInfo.OddsId;
						Name = letgoalInfo.Name;
						idOf(false);
						companyName.setText(Name);

						for (LetgoalData.LetgoalInfo letgoalInfo2 : letgoalInfos) {
							if (companyId == letgoalInfo2.CompanyId) {
								letgoalInfo2.isSel = true;
								isReady();
								fg = letgoalInfo2.Flag;
							}else {
								letgoalInfo2.isSel = false;
							}
							idOf(false);
						}
						adapter2.notifyDataSetChanged();

						hideMenu();
						loadData();
						spanOf(0.5858599421163077);
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}

					public static boolean stepFlag(float runtimeFlag) {
						return true;
					}

					public static boolean isReady() {
						return false;
					}

					public static long spanOf(double signalGain) {
						return 9080997766853704L;
					}

					public static long idOf(boolean obsFlag) {
						return -5724439097756167390L;
					}
				});
			}
		}
		traceSample(-3234168634457435703L, 0.3090261709464085);
		// A refresh repeats the request with the current oddsId and fg; onRefreshComplete in the
		// result callback ends the spinner.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
				waitFor(false, 0.23597533F, 0.7064755604217907, "vytssa");
			}

			public static void pauseAt(double signalGain, int objState, String runKey) {
			}

			public static double waitFor(boolean obsFlag, float timeMs, double runtimeFlag, String chanId) {
				return 0.4293610092544138;
			}

			public static float spinOf() {
				return 0.18632334F;
			}

			public static boolean checkName(String recordRef, boolean recentFlag, double tempValue, boolean vipFlag) {
				return true;
			}

			public static boolean hasPending(int objState, float timeMs, String runKey) {
				return false;
			}
		});

	}

	@Override
	protected void ViewListen() {
		changeCompany.setOnClickListener(this);
		traceStep("uabslyfk");
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		topView.setTitle(title);
		traceStep("cdehih");
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(Name);
		loadData();
		
		menuListWidth = AppUtils.GetD(SameOddsHistoryActivity.this) * 120f;
	}

	@Override
	protected void Destroy() {
	}

	@Override
	public void onClick(View v) {
		traceSample(-138629757443740784L, 0.5789648577179335);
		switch (v.getId()) {
		case R.id.changeCompany:
			menu();
			traceStep("iwmptl");
			break;
		case R.id.menuLv:
			menu();
			break;
		default:
			break;
		}
		traceStep("nmijxmm");
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Uses the container's visibility as the open state: visible means open, so it hides;
	 * otherwise it shows.
	 */
	public void menu(){
		if (menuLv.getVisibility() == View.VISIBLE) {
			traceSample(8582177365124087617L, 0.3461367274807319);
			hideMenu();
		}else {
			showMenu();
		}
		traceStep("suaeuopr");
	}
	/**
	 * Slides the content left by the menu width while the menu list slides in from the right edge.
	 */
	public void showMenu(){
		
		/** 主内容出现逻辑  */
		if (showContentAinmation == null) {
			traceSample(-9181388174051035276L, 0.25848379778062713);
			// Moves the content from x 0 to x minus the width; with a width of 240 pixels it ends
			// 240 pixels to the left.
			showContentAinmation = new TranslateAnimation(0f, -menuListWidth, 0f, 0f);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static void markStart() {
				}

				public static String tagOf(long runKey, int objState) {
					return "rfrkecdju";
				}

				public static double offsetOf(double sampleGap, long recordId, String chanId, int orderIdx) {
					return 0.5744291141445673;
				}

				public static float scaleOf(double signalGain) {
					return 0.8220813F;
				}
				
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
			traceSample(3044895530633612145L, 0.025631918158417588);
			// Keeps the content drawn at its shifted spot after the 300 ms run, leaving room for
			// the menu; the hide animation undoes this.
			showContentAinmation.setFillAfter(true);
			
			/** 菜单出现逻辑 */
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0f, 0f, 0f);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static boolean canSlide(float rateHint, double sampleGap) {
					return true;
				}

				public static boolean isShown(long recordId, float timeMs, int orderIdx) {
					return true;
				}
				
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
			traceStep("cwoxfbc");
			showMenuAinmation.setDuration(300);
		}
		
		// The container is made visible before animating so the menu slide can be seen and the tap
		// handler reports it as open.
		menuLv.setVisibility(View.VISIBLE);
		
        contentLv.startAnimation(showContentAinmation);
		traceStep("uwau");
        menuListView.startAnimation(showMenuAinmation);
	}
	
	/**
	 * Reverses showMenu: the content slides back from minus the width to 0 and the menu slides out
	 * to the right, both over 300 ms.
	 */
	public void hideMenu(){
		
		/** 主内容隐藏逻辑  */	
		if (hideContentAinmation == null) {
			traceStep("tdiotqwdub");
			// Built once on the first hide, like the show animations.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0f, 0f, 0f);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

				public static long delayOf(double sampleSpan) {
					return 3676418873420711353L;
				}

				public static int codeOf(String runKey, long recordId) {
					return -1853527180;
				}

				public static float ratioOf(double sampleGap, int fromPos, int toPos) {
					return 0.5397062F;
				}
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets any scroll on the content once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
			traceStep("aqnesjdu");
			hideContentAinmation.setDuration(300);
			
			/** 菜单隐藏逻辑 */
			hideMenuAinmation = new TranslateAnimation(0f, menuListWidth, 0f, 0f);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// The container is hidden only at the end, so the menu stays visible while it
					// slides out and menu() still treats it as open until then.
					menuLv.setVisibility(View.GONE);

					padOf(0.41073465F);
				}

				public static float alphaOf(String chanId, float rateHint) {
					return 0.7852358F;
				}

				public static float padOf(float rateHint) {
					return 0.07986623F;
				}

				public static long stampOf(boolean activeFlag, long recordId, double sampleGap) {
					return 2965405963250658543L;
				}
			});
			traceSample(-6304937590694168730L, 0.7359247804036998);
			hideMenuAinmation.setDuration(300);
		}
		
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
		traceStep("wtmqvsi");
	}

	/**
	 * Posts the current odds id and fg to the same-odds history endpoint, then renders the summary
	 * and match list from the reply. It is called on the first load, after each menu pick and on
	 * pull to refresh.
	 */
	private void loadData() {
		noRecordTV.setVisibility(View.GONE);
		traceSample(-8808135955216612048L, 0.6667298223162238);
		// The shared parameter map is cleared so no keys from an earlier call are sent again.
		param.clear();
		param.put("oddsId",oddsId);
		param.put("flag", fg+"");
		param.put("pn", "1");
		traceStep("okvujkchdj");
		// Asks for page 1 with up to 200 rows; no later pages are requested.
		param.put("ps", "200");
		// The progress view is created in the first callback, the HTTP post runs in the
		// BackgroundCallable, and the reply string reaches onCallback.
		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
				markEarliest(1630595410, 0.4891638853993303, 0.17649162F);
			}

			public static void markEarliest(int seedBase, double windowSpan, float offFactor) {
			}

			public static void resetCall() {
			}

			public static long timeOf(float offFactor, float offWeight, double sampleGap, int chanCode) {
				return -5383097032913707759L;
			}

			public static String keyOf(boolean recentFlag, long msgCode, String auditTag) {
				return "pcdpygqxy";
			}

			public static String labelOf(long runKey, boolean stateFlag) {
				return "yqfbombi";
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String rv = HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
				scoreOf();
				return rv;
			}

			public static float scoreOf() {
				return 0.5340409F;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The refresh spinner and progress view are closed before any check, so each later
				// return still leaves the screen usable.
				pullToRefreshView.onRefreshComplete();
				stepMark(0.26873326F, 49765192, true);
				ProgressHelper.dismissProgress(pgView);
				try {
					// A blank reply is shown as a network error and nothing on screen is changed.
					if (StringUtils.isBlank(result)) {
						noteTiming(-8655536272693575987L, 0.8411297F);
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						Type type = new TypeToken<ApiResult2<MatchOdds>>() {

							public static long hashOf(String firstKey, String secondKey, int orderIdx, double sampleGap) {
								return -4966515605434437210L;
							}

							public static boolean isLenient(float rateHint, double sampleGap) {
								return false;
							}

							public static long seedOf(float offFactor, float offWeight, float rateHint, int chanCode) {
								return -5956531805057737670L;
							}

							public static float versionOf() {
								return 0.83288616F;
							}
						}.getType();
						stepMark(0.7506844F, 1633677023, false);
						// On a JSON error bdModel is set to null, so the checks below stop with a
						// data error.
						bdModel = gson.fromJson(result, type);
						pickCode(-716904926, 2522126855676711294L);
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						bdModel = null;
					}
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						logStep(0.8081364769244584, 0.4041041F);
						return;
					}
					// Any addition block in the reply is passed to AppUtils.updateToken before the
					// status check, so it is applied even when status is not 0.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					countHits(7937859806792608805L, 0.9263466281216002);
					// Status 0 is the success case; any other status shows the server's msg text
					// as a toast.
					if (bdModel.status == 0) {
						if (flag == 1) {
							final DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
							logStep(0.583532398961584, 0.06871557F);
							float a = 0;
							float b = 0;
							// The guard keeps a zero total from dividing; both rates then stay 0
							// and print as "0.00". Example: TotalCount 8, Win 3, Lose 5 gives
							// 3/8*100 = 37.5 and 62.5, shown as "37.50" and "62.50"; the float
							// cast keeps 3/8 from becoming 0 in integer division.
							if (bdModel.model.TotalCount != 0) {
								a = (((float)bdModel.model.Win)/bdModel.model.TotalCount)*100f;
								pickCode(99506143, -8740095231278756070L);
								b = (((float)bdModel.model.Lose)/bdModel.model.TotalCount)*100f;
							}
							logStep(0.8002877729952067, 0.45786262F);
							logStep(0.1866629571688051, 0.26664686F);
							logStep(0.42922106008252714, 0.9441958F);
							// Builds a two-colour HTML line: grey labels and orange numbers for
							// total, wins, losses and both rates, rendered through Html.fromHtml.
							String discrition =  "<font color=\"#404141\">共有</font>"+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"+"<font color=\"#404141\">胜</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"+"<font color=\"#404141\">负,</font>"+"<font color=\"#404141\">胜比例</font>"+"<font color=\"#d24c0a\">"+df.format(a)+"</font>"+"<font color=\"#404141\">%,负比例</font>"+"<font color=\"#d24c0a\">"+df.format(b)+"</font>"+"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(discrition));
							stepMark(0.38147217F, -1241624767, true);
						}
						else if (flag == 2) {
							final DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
							pickCode(-13029076, 3067563025056851988L);
							float a = 0;
							float b = 0;
							if (bdModel.model.TotalCount != 0) {
								a = (((float)bdModel.model.Win)/bdModel.model.TotalCount)*100f;
								stepMark(0.1215089F, 1975159991, true);
								b = (((float)bdModel.model.Lose)/bdModel.model.TotalCount)*100f;
							}
							countHits(8555419261326360369L, 0.4458312384933213);
							noteTiming(-5446618647885387644L, 0.5580447F);
							// Same layout as mode 1, but Win and Lose are worded as covering and
							// failing the handicap.
							String discrition =  "<font color=\"#404141\">共有</font>"+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"+"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"+"<font color=\"#404141\">赢盘</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"+"<font color=\"#404141\">输盘,</font>"+"<font color=\"#404141\">赢盘比例</font>"+"<font color=\"#d24c0a\">"+df.format(a)+"</font>"+"<font color=\"#404141\">%,输盘比例</font>"+"<font color=\"#d24c0a\">"+df.format(b)+"</font>"+"<font color=\"#404141\">%</font>";
							logStep(0.6072067660803155, 0.6361753F);
							subdiscritionTv.setText(Html.fromHtml(discrition));
						}else{
							final DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
							stepMark(0.52304673F, 248290697, false);
							float a = 0;
							float b = 0;
							if (bdModel.model.TotalCount != 0) {
								logStep(0.7895221715699774, 0.21205741F);
								a = (((float)bdModel.model.Win)/bdModel.model.TotalCount)*100f;
								b = (((float)bdModel.model.Lose)/bdModel.model.TotalCount)*100f;
								
							}
							pickCode(-1548298518, -3899001998419532727L);
							pickCode(-1630515441, 1405126199029015670L);
							pickCode(415773434, 1110627766407505170L);
							// In the other mode Win and Lose are worded as over and under counts.
							String discrition =  "<font color=\"#404141\">共有</font>"+"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>"+"<font color=\"#404141\">场比赛初盘赔率相同，大分</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>"+"<font color=\"#404141\">场，小分</font>"+"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>"+"<font color=\"#404141\">场，</font>"+"<font color=\"#404141\">大分比例</font>"+"<font color=\"#d24c0a\">"+df.format(a)+"</font>"+"<font color=\"#404141\">%,小分比例</font>"+"<font color=\"#d24c0a\">"+df.format(b)+"</font>"+"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(discrition));
						}
						noteTiming(3853515928981184440L, 0.98634446F);
						// Rows go to a new HistoryAdapter along with flag; an empty or missing row
						// list clears the old rows and shows the "no record" text that was hidden
						// at the start of loadData.
						if (bdModel.model.OddsInfos != null && bdModel.model.OddsInfos.size()>0) {
							final HistoryAdapter historyAdapter = new HistoryAdapter(SameOddsHistoryActivity.this, flag, bdModel.model.OddsInfos);
							listView.setAdapter(historyAdapter);
						} else {
							logStep(0.8661957288918698, 0.6397942F);
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						logStep(0.46143701869319276, 0.4298988F);
						ToastUtil.show(mContext, bdModel.msg);
					}
				}catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
					return;
				}
				noteTiming(2404450371519688080L, 0.13321722F);
			}

			public static void logStep(double varRef, float shiftW) {
			}

			public static int countHits(long recordId, double sampleGap) {
				return -493657704;
			}

			public static int noteTiming(long recordId, float statusFactor) {
				return 872375552;
			}

			public static boolean stepMark(float weightSeed, int sampleStart, boolean activeFlag) {
				return true;
			}

			public static int pickCode(int cityFlag, long tagCode) {
				return 28841496;
			}
		});
		traceStep("eirjuhrf");
	}

	public static long traceStep(String traceCode) {
		return -2716024894409376255L;
	}

	public static void traceSample(long seedValue, double runtimeFlag) {
	}



}

/*
 * Shows past matches whose opening odds equalled the current match's odds, for one bookmaker that
 * the user picks from a slide-in side menu. The Intent's "flag" extra chooses the mode: 2 works
 * with a StandardInfo list and win/draw/loss wording, and any other value works with a LetgoalInfo
 * list and handicap wording. ViewInit builds its adapters from the flag and list that AppInit
 * reads from the Intent, so AppInit has to run first. DataInit triggers the first load. Menu picks
 * and pull-to-refresh call loadData again. loadData sends one of two requests and shows the result
 * as summary text, proportional bars and a match list.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import client.lottery.football.model.JingcaiSummary;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds.StandardInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds.LetgoalInfo;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.OddsSummary;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app2.main.common.utils.ToastUtil;
import client.lottery.football.util.HttpManager;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import client.lottery.football.util.StringUtil;
import client.lottery.football.listener.OnRefreshListener;

/**
 * 历史同赔的界面
 */
public class SameOddsHistoryActivity extends BaseActivity implements
		OnClickListener {

	private TitleBar topView;
	private View changeCompany;
	private PullToRefreshView3 pullToRefreshView;
	private ListView listView;
	/**
	 * Flag-2 menu entries: a copy of the "infos" extra with its first element removed.
	 */
	private ArrayList<StandardOdds.StandardInfo> standardInfos;
	private TextView companyName, subdiscritionTv, topTagtv2;
	/**
	 * Name is shown in the company header. oddsId is sent as the "oddsId" parameter of the
	 * non-jingcai request.
	 */
	private String scheduleId = "", Name = "", oddsId = "",title="历史同赔";
	/**
	 * flag fixes the page mode for the whole lifetime. companyId is the selected bookmaker, where
	 * -1 in flag-2 mode means the jingcai summary. oddsFlag is the selected entry's Flag, sent as
	 * the "flag" request parameter.
	 */
	private int flag,companyId,oddsFlag;
	private ListView menuListView;
	private LetgoalAdapter adapter2;
	private StandardInfoAdapter adapter1;
	/**
	 * Menu entries used when flag is not 2; the list is the deserialized extra itself, not a copy.
	 */
	private ArrayList<LetgoalOdds.LetgoalInfo> letgoalInfos;
	private TextView jcTv1, jcTv2, jcTv3, jcTv4, jcTv5, jcTv6, jcTv7, jcTv8,
			jcTv9, jcTv10;
	private View jcSubdiscritionLv;
	private View menuLv, contentLv;
	private TranslateAnimation showMenuAinmation, hideMenuAinmation,
			showContentAinmation, hideContentAinmation;
	/**
	 * Slide distance in pixels for the menu and content animations, set in DataInit to 120 times
	 * AppUtils.GetD.
	 */
	private float menuListWidth;
	private TextView noRecordTV;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if (flag == 2) {
					// Copying and then removing index 0 needs a non-null extra with at least one
					// element; an empty list makes remove(0) throw.
					ArrayList<StandardOdds.StandardInfo> infos = (ArrayList<StandardOdds.StandardInfo>) bundle
							.getSerializable("infos");
					standardInfos = new ArrayList<StandardInfo>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// Marks each entry whose CompanyId matches the requested one. If several
					// match, oddsFlag takes the last match's Flag. If none match, oddsFlag stays
					// 0.
					for (StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							oddsFlag=standardInfo.Flag;
						} else {
							standardInfo.isSel=false;
						}
					}
				} else {
					letgoalInfos = (ArrayList<LetgoalOdds.LetgoalInfo>) bundle
							.getSerializable("infos");
					// Same selection pass as the flag-2 branch, but on the deserialized list
					// directly. Nothing is dropped from the front here.
					for (LetgoalInfo standardInfo : letgoalInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							oddsFlag=standardInfo.Flag;
						}else{
							standardInfo.isSel=false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.totalTipTv);

		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);

		subdiscritionTv = (TextView) findViewById(R.id.sv);
		topTagtv2 = (TextView) findViewById(R.id.topTv2);
		noRecordTV = (TextView) findViewById(R.id.nocouponPnl);

		menuLv = findViewById(R.id.messagePnl);
		menuListView = (ListView) findViewById(R.id.message);
		jcSubdiscritionLv = findViewById(R.id.jcTv2);
		jcTv1 = (TextView) findViewById(R.id.jcTv3);
		jcTv2 = (TextView) findViewById(R.id.jcTv5);
		jcTv3 = (TextView) findViewById(R.id.jcTv6);
		jcTv4 = (TextView) findViewById(R.id.jcTv7);
		jcTv5 = (TextView) findViewById(R.id.jcTv8);
		jcTv6 = (TextView) findViewById(R.id.jcTv9);
		jcTv7 = (TextView) findViewById(R.id.jcbet2opt1);
		jcTv8 = (TextView) findViewById(R.id.jcbet2opt2);
		jcTv9 = (TextView) findViewById(R.id.jcbet2opt3);
		jcTv10 = (TextView) findViewById(R.id.jcTv4);

		contentLv = findViewById(R.id.contentLv);

		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
		listView = (ListView) findViewById(R.id.ll_against);
		// The flag decides which adapter, header label and click handler drive the menu. Both
		// branches read lists that AppInit filled.
		if (flag == 2) {
			showJc();
			topTagtv2.setText("胜负");
			adapter1 =	new StandardInfoAdapter(SameOddsHistoryActivity.this,standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int postion, long id) {
					// The clicked entry becomes the new selection: its id, odds id, name and Flag
					// replace the current values before the reload.
					StandardInfo	standardInfo = standardInfos.get(postion);
					companyId = standardInfo.CompanyId;
					oddsId = "" + standardInfo.OddsId;
					Name = standardInfo.Name;
					oddsFlag=standardInfo.Flag;
					companyName.setText(Name);
					// isSel is recomputed for every entry, and notifyDataSetChanged redraws the
					// highlight.
					for (StandardInfo standardInfo1 : standardInfos) {
						if (companyId == standardInfo1.CompanyId) {
							standardInfo1.isSel = true;
						} else {
							standardInfo1.isSel=false;
						}
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					// Switching to or from companyId -1 changes which summary view is visible, so
					// showJc must run before the reload fills it.
					showJc();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, postion);
				}
			});
		} else {
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter(SameOddsHistoryActivity.this,
					letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,	int postion, long id) {
					LetgoalInfo	letgoalinfo = letgoalInfos.get(postion);
					companyId = letgoalinfo.CompanyId;
					oddsId = "" + letgoalinfo.OddsId;
					Name = letgoalinfo.Name;
					oddsFlag=letgoalinfo.Flag;
					companyName.setText(Name);
					// Same reselection as the flag-2 handler. showJc is not called because it only
					// acts when flag is 2.
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel=true;
						}else {
							letgoalInfo.isSel=false;
						}
						
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, postion);
				}
			});
		}
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// 下拉刷新数据
				loadData();
			}
		});
	}

	@Override
	protected void ViewListen() {
		// The header button and the menu's own panel both call menu(), so tapping the open panel
		// closes it again.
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
		// This width is computed after loadData starts, but the menu animations are built only
		// when the menu is first toggled, by which point it is set.
		menuListWidth = 120 * AppUtils.GetD(SameOddsHistoryActivity.this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Both ids lead to the same toggle. Any other id only reaches the tracking call.
		if (id == R.id.changeCompany) {
			menu();
		} else if (id == R.id.messagePnl) {
			menu();
		}
		;
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 菜单显示与隐藏切换
	 */
	public void menu() {

		// menuLv's visibility is the only state used to decide the direction. hideMenu sets it to
		// GONE only when its menu animation ends.
		if (menuLv.getVisibility() == View.VISIBLE) {
			// 菜单列表正在显示，隐藏
			hideMenu();
		} else {
			// 菜单隐藏，现在显示
			showMenu();
		}
	}

	/**
	 * 显示菜单
	 */
	public void showMenu() {
		// The show and hide animation pairs are each built once on first use and reused. They keep
		// the menuListWidth value that was current at that moment.
		if (showContentAinmation == null) {
			// 页面和菜单同时左移
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0,
					0);
			showContentAinmation.setAnimationListener(new AnimationListener() {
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
			// The menu list enters from the right edge, starting one menu width off and ending at
			// its layout position.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new AnimationListener() {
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

		// The panel is made visible before animating, so the sliding list is drawn during the
		// animation.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);

	}

	/**
	 * 隐藏菜单
	 */
	public void hideMenu() {
		if (hideContentAinmation == null) {
			// 页面和菜单同时右移
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0,
					0);
			hideContentAinmation.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets any scroll offset on the content once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			// The menu slides right by its own width until it is off screen.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// The panel is hidden only after the slide-out finishes, so it stays visible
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
	 *  加载数据
	 */
	public void loadData() {
				// The jingcai request is used only in flag-2 mode with companyId -1. Every other
				// case uses the odds-id request.
				if(flag == 2){
					if (companyId == -1) {
						loadDataJingcai();
					} else {
						loadDataOther();
					}
				}else{
					loadDataOther();
				}
	}

	public void showJc() {
		// In flag-2 mode, companyId -1 shows the jingcai panel and hides the plain summary text,
		// and any other company does the reverse. Other modes leave both unchanged.
		if (flag == 2) {
			// 竞彩足球
			if (companyId == -1) {
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			} else {
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 非竞彩足球
	 */
	private void loadDataOther() {

		// The no-record label is hidden up front and shown again only when the response has no
		// rows.
		noRecordTV.setVisibility(View.GONE);
		// param is cleared first so that scheduleId from a jingcai request is not sent with this
		// one.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", "" + oddsFlag);
		// Always asks for pn "1" with ps "200". Nothing here requests further pages.
		param.put("pn", "1");
		param.put("ps", "200");
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created before the background call and dismissed first
				// thing in the result callback.
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(mContext).Post(
						UrlConfig.ZuQiuSameHistroyOdds(), param);
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Ends the pull-to-refresh state and the dialog before anything else, so both
				// close on blank, unparsable or failed responses too.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					// A JsonSyntaxException is only logged and leaves apiResponse null. The null
					// check then shows the data-error toast.
					ApiResponse<OddsSummary> apiResponse = null;
					try {
						apiResponse = gson
								.fromJson(
										result,
										new TypeToken<ApiResponse<OddsSummary>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "+ e);
					}
					if (apiResponse == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					// A non-null addition is passed to AppUtils.updateToken before the status
					// check, so it runs on error statuses as well.
					if (apiResponse.addition != null) {
						AppUtils.updateToken(apiResponse.addition);
					}
					if (apiResponse.status == 0) {
						if(flag == 2){
							DecimalFormat df = new DecimalFormat("0.00");
							float winRate=0,standoffRate=0,loseRate=0;
							// Rates stay 0 when TotalCount is 0, which avoids dividing by zero.
							// For example, Win 3, Standoff 1, Lose 1 and TotalCount 5 give 60.00,
							// 20.00 and 20.00 through the "0.00" format.
							if(apiResponse.model.TotalCount!=0){
								winRate=(float) apiResponse.model.Win/apiResponse.model.TotalCount*100;
								standoffRate=(float) apiResponse.model.Standoff/apiResponse.model.TotalCount*100;
								loseRate=(float) apiResponse.model.Lose/apiResponse.model.TotalCount*100;;
							}
							String htmlStrv = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"
									+ apiResponse.model.TotalCount
									+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Win
									+ "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Standoff
									+ "</font><font color=\"#404141\">平</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Lose
									+ "</font><font color=\"#404141\">负,</font><font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">"
									+ df.format(winRate)
									+ "</font><font color=\"#404141\">%,平比例</font><font color=\"#d24c0a\">"
									+ df.format(standoffRate)
									+ "</font><font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">"
									+ df.format(loseRate)
									+ "</font><font color=\"#404141\">%</font>";

							subdiscritionTv.setText(Html.fromHtml(htmlStrv));
						}else{
							DecimalFormat df = new DecimalFormat("0.00");
							float winRate=0,standoffRate=0,loseRate=0;
							if(apiResponse.model.TotalCount!=0){
								winRate=(float) apiResponse.model.Win/apiResponse.model.TotalCount*100;
								standoffRate=(float) apiResponse.model.Standoff/apiResponse.model.TotalCount*100;
								loseRate=(float) apiResponse.model.Lose/apiResponse.model.TotalCount*100;;
							}
							String htmlStrv = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"
									+ apiResponse.model.TotalCount
									+ "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Win
									+ "</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Standoff
									+ "</font><font color=\"#404141\">走盘</font><font color=\"#d24c0a\">"
									+ apiResponse.model.Lose
									+ "</font><font color=\"#404141\">输盘,</font><font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">"
									+ df.format(winRate)
									+ "</font><font color=\"#404141\">%,走盘比例</font><font color=\"#d24c0a\">"
									+ df.format(standoffRate)
									+ "</font><font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">"
									+ df.format(loseRate)
									+ "</font><font color=\"#404141\">%</font>";

							subdiscritionTv.setText(Html.fromHtml(htmlStrv));
						}
						// A new adapter is built for each response, so rows from a previous
						// company are replaced. An empty or null list clears the list and shows
						// the no-record label.
						if (apiResponse.model.OddsInfos != null
								&& apiResponse.model.OddsInfos.size() > 0) {
							OddsHistoryAdapter adapter = new OddsHistoryAdapter(
									SameOddsHistoryActivity.this, flag,
									apiResponse.model.OddsInfos);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(mContext, apiResponse.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			};
		});

	}

	/**
	 *查询竞彩足球
	 */
	private void loadDataJingcai() {

		noRecordTV.setVisibility(View.GONE);
		param.clear();
		// This request sends only scheduleId. The selected company and oddsFlag are not used.
		param.put("scheduleId", scheduleId);
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(mContext).Post(
						UrlConfig.SprotterySameOdds(), param);
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					ApiResponse<JingcaiSummary> apiResponse = null;
					try {
						apiResponse = gson
								.fromJson(
										result,
										new TypeToken<ApiResponse<JingcaiSummary>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "
								+ e);
					}
					if (apiResponse == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					if (apiResponse.addition != null) {
						AppUtils.updateToken(apiResponse.addition);
					}
					if (apiResponse.status == 0) {
						DecimalFormat df = new DecimalFormat("0.00");

						// The integer percentages are truncated rather than rounded. For example,
						// 2 of 3 gives 66, so the three labels can add up to less than 100.
						int winRate = 0, standoffRate = 0, loseRate = 0;
						float winNoRate = 0, standoffNoRate = 0, loseNoRate = 0;

						if (apiResponse.model.count != 0) {
							winRate = (int) ((float) apiResponse.model.wincount / apiResponse.model.count * 100);
							standoffRate = (int) ((float) apiResponse.model.standoffcount / apiResponse.model.count * 100);
							loseRate = (int) ((float) apiResponse.model.losecount / apiResponse.model.count * 100);

							// Adding 1 to each count and 3 to the total keeps every bar non-zero,
							// and the three fractions add up to 1. For example, counts 5, 3 and 2
							// of 10 give 6/13, 4/13 and 3/13 of maxW.
							winNoRate = (float) (apiResponse.model.wincount + 1)
									/ (apiResponse.model.count + 3);
							standoffNoRate = (float) (apiResponse.model.standoffcount + 1)
									/ (apiResponse.model.count + 3);
							loseNoRate = (float) (apiResponse.model.losecount + 1)
									/ (apiResponse.model.count + 3);
						}
						// These three labels show the homewin, standoff and lose values of the
						// model, not the counts.
						String js1 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"
								+ apiResponse.model.homewin + "</font>";
						String js2 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">"
								+ apiResponse.model.standoff + "</font>";
						String js3 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"
								+ apiResponse.model.lose + "</font>";

						jcTv1.setText(Html.fromHtml(js1));
						jcTv2.setText(Html.fromHtml(js2));
						jcTv3.setText(Html.fromHtml(js3));

						// These labels show the number of matching matches and the win, draw and
						// loss counts with the 场 suffix.
						js1 = "<font color=\"#404141\">同赔数据：共有</font><font color=\"#404141\">"
								+ apiResponse.model.count
								+ "</font><font color=\"#404141\">场比赛初盘赔率相同</font>";
						js2 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"
								+ apiResponse.model.wincount
								+ "场</font>";
						js3 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">"
								+ apiResponse.model.standoffcount
								+ "场</font>";
						String js4 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"
								+ apiResponse.model.losecount
								+ "场</font>";

						jcTv4.setText(Html.fromHtml(js1));
						jcTv5.setText(Html.fromHtml(js2));
						jcTv6.setText(Html.fromHtml(js3));
						jcTv7.setText(Html.fromHtml(js4));

						jcTv8.setText(winRate + "%");
						jcTv9.setText(standoffRate + "%");
						jcTv10.setText(loseRate + "%");

						// The full width the three bars share: AppUtils.GetW minus 20 times
						// AppUtils.GetD. Each bar gets its smoothed fraction of it.
						int maxW = (int) (AppUtils.GetW(mContext) - AppUtils.GetD(mContext) * 20);
						android.view.ViewGroup.LayoutParams lp = jcTv8.getLayoutParams();
						// When count is 0 the fractions stay 0, so all three bars are set to zero
						// width.
						lp.width = (int) (winNoRate * maxW);
						jcTv8.setLayoutParams(lp);

						lp = jcTv9.getLayoutParams();
						lp.width = (int) (standoffNoRate * maxW);
						jcTv9.setLayoutParams(lp);

						lp = jcTv10.getLayoutParams();
						lp.width = (int) (loseNoRate * maxW);
						jcTv10.setLayoutParams(lp);

						// Same list handling as the other request, but with MatchRecordAdapter
						// over the model's list field.
						if (apiResponse.model.list != null
								&& apiResponse.model.list.size() > 0) {
							MatchRecordAdapter adapter = new MatchRecordAdapter(
									SameOddsHistoryActivity.this,
									apiResponse.model.list);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(mContext, apiResponse.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			};
		});

	}

	@Override
	protected void Destroy() {
	}

}

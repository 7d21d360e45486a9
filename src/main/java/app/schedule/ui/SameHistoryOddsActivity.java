/*
 * Shows past matches whose opening odds matched those of a chosen odds company, with a summary of
 * their outcomes and a list of those matches. The `flag` extra picks the mode. With 2, the company
 * menu holds `StandardInfo` entries and outcomes are counted as win, draw and lose. Any other
 * value uses `LetgoalInfo` entries and handicap-style outcomes. `AppInit` fills `flag`, the
 * company lists and the selected company, and `ViewInit` and `loadData` read them. Choosing a
 * company in the sliding menu updates `companyId`, `oddsId`, `Name` and `oddsFlag`, then calls
 * `loadData`. `loadData` sends one of two requests and renders the parsed reply into the summary
 * views and `listView`.
 */
package app.schedule.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.OddStatistics;
import app.lottery.model.OddsSummary;
import app.lottery.model.LetgoalData;
import app.lottery.model.LetgoalData.LetgoalInfo;
import app.lottery.model.OddsCompanyList.StandardInfo;
import app.lottery.model.ApiResponse3;
import app.lottery.main.async.BackgroundCall;
import app.async4.PreCallback;
import app.main.common.bridge.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.PullToRefreshView2;
import app.ui.widget.TitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import dralezo.myyyayy2.jcdcm7.basketball.HistoryOddsAdapter;

/**
 * 历史同赔
 * 
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;
	private ArrayList<StandardInfo> standardInfos;
	/**
	 * Mode read from the extras: 2 selects the `StandardInfo` menu and the win/draw/lose texts;
	 * every other value selects the `LetgoalInfo` menu.
	 */
	private int flag;
	private String scheduleId = "", Name = "";
	private String oddsId = "";
	/**
	 * Currently selected company; in mode 2 the value -1 routes loading to the scheduleId-based
	 * request and shows the bar panel instead of the summary text.
	 */
	private int companyId;
	/**
	 * Taken from the selected company's `Flag` and sent as the "flag" request parameter; it stays
	 * 0 if no company matches `companyId`.
	 */
	private int oddsFlag;

	private View changeCompany;
	private TextView companyName;
	private ListView menuListView;
	private View menuLv;
	private View contentLv;
	private TextView subdiscritionTv;
	private TextView noRecordTV;
	private View jcSubdiscritionLv;
	private TextView jcTv1, jcTv2, jcTv3, jcTv4, jcTv5, jcTv6, jcTv7, jcTv8, jcTv9, jcTv10;
	private TranslateAnimation showMenuAinmation, showContentAinmation, hideMenuAinmation, hideContentAinmation;
	/**
	 * Slide distance for all four menu animations, set in `DataInit` as 120 times the value from
	 * `AppUtils.GetD`; the animations are built once, so they keep the width current at their
	 * first use.
	 */
	private float menuListWidth;
	private CompanyAdapter adapter1;
	private LetgoalAdapter adapter2;
	private ArrayList<LetgoalInfo> letgoalInfos;

	private ListView listView;
	private TextView topTagtv2;
	private PullToRefreshView2 pullToRefreshView;

	private String title = "历史同赔" ;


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
				// Reads the same extras bundle again through `getIntent()`, so it matches
				// `bundle.getInt("companyId")`.
				companyId = getIntent().getExtras().getInt("companyId");
				Name = bundle.getString("Name");
				if (flag == 2) {
					// The menu works on a copy of the passed list with its first entry removed.
					// The removal needs at least one entry, and `addAll` needs a non-null list.
					ArrayList<StandardInfo> infos = (ArrayList<StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<StandardInfo>();
					standardInfos.addAll(infos);
					standardInfos.remove(0);
					// Marks only the entries whose CompanyId equals the passed companyId as
					// selected and copies that entry's Flag. If several entries share the id, the
					// last one's Flag wins.
					for (StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							oddsFlag = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
				} else {
					ArrayList<LetgoalInfo> infos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					// Here the menu uses the list from the bundle itself, so the `isSel` updates
					// below change that same list object.
					letgoalInfos = infos;
					for (LetgoalData.LetgoalInfo standardInfo : infos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							oddsFlag = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
				}

			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar)findViewById(R.id.topView);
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
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);

		// In mode 2 the header label and the visible summary panel depend on the company; `showJc`
		// must run here so the first load shows the right panel.
		if (flag == 2) {
			showJc();
			topTagtv2.setText("胜负");
			adapter1 = new CompanyAdapter(SameHistoryOddsActivity.this, standardInfos);

			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Indexing `standardInfos` by `position` matches the rows because `adapter1`
					// was built from this same list.
					StandardInfo standardInfo = standardInfos.get(position);
					companyId = standardInfo.CompanyId;
					oddsId = "" + standardInfo.OddsId;
					Name = standardInfo.Name;
					oddsFlag = standardInfo.Flag;
					companyName.setText(Name);

					// Clears every other entry's `isSel` so the adapter draws a single selection
					// after `notifyDataSetChanged`.
					for (StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					// The menu closes and the panel is switched before the reload, so the reply
					// fills views that are already visible. Choosing the -1 entry swaps to the bar
					// panel.
					hideMenu();
					showJc();
					loadData();
				}
			});
		} else {
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter(SameHistoryOddsActivity.this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// This branch skips `showJc`, which only acts in mode 2.
					LetgoalInfo letgoalInfo = letgoalInfos.get(position);
					companyId = letgoalInfo.CompanyId;
					oddsId = "" + letgoalInfo.OddsId;
					Name = letgoalInfo.Name;
					// Both branches update oddsFlag on selection, so the request uses the flag
					// of the chosen company.
					oddsFlag = letgoalInfo.Flag;
					companyName.setText(Name);
					for (LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
				}
			});
		}
		// 添加下拉刷新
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

		// Example: if `GetD` returns 2.0, the menu slides 240 pixels.
		menuListWidth = AppUtils.GetD(SameHistoryOddsActivity.this) * 120;
	}

	@Override
	protected void Destroy() {

	}

	@Override
	public void onClick(View v) {
		// Tapping the company header or the menu's backdrop both toggle the menu.
		switch (v.getId()) {
		case R.id.changeCompany:// 切换指数公司
			menu();
			break;
		case R.id.menuLv:
			menu();
			break;
		}

	}

	/**
	 * The toggle follows `menuLv` visibility. That view only becomes GONE when the hide animation
	 * ends, so a tap during hiding starts `hideMenu` again.
	 */
	public void menu() {
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	public void showMenu() {

		if (showContentAinmation == null) {
			// Content slides left by the menu width; `setFillAfter` keeps it shifted while the
			// menu is open, since the animation changes only drawing, not layout.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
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

			// The menu list slides in from the right edge to its laid-out position, so it needs no
			// fill-after.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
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

		// The menu is made visible before its animation starts so the slide-in is drawn.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);

	}

	public void hideMenu() {

		if (hideContentAinmation == null) {

			// Reverses the content shift, moving it from -width back to 0. When it finishes,
			// `scrollTo(0, 0)` puts the content at its origin.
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
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			// Slides the whole menu container out to the right; only at its end is `menuLv` set
			// GONE, which makes the next `menu()` call open it again.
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
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}

		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	/**
	 * Only mode 2 with company -1 uses the scheduleId request; every other case, including non-2
	 * modes with companyId -1, queries by oddsId and oddsFlag.
	 */
	public void loadData() {
		if (flag == 2) {
			if (companyId == -1) {
				loadDataJingcai();
			} else {
				loadDataOther();
			}
		} else {
			loadDataOther();
		}
	}

	/**
	 * Outside mode 2 neither panel's visibility is changed here.
	 */
	public void showJc() {
		if (flag == 2) {
			if (companyId == -1) {
				jcSubdiscritionLv.setVisibility(View.VISIBLE);
				subdiscritionTv.setVisibility(View.GONE);
			} else {
				jcSubdiscritionLv.setVisibility(View.GONE);
				subdiscritionTv.setVisibility(View.VISIBLE);
			}
		}
	}

	/** 加载：基本数据 */
	private void loadDataOther() {

		noRecordTV.setVisibility(View.GONE);
		// `param` is a shared map, so it is cleared to keep keys from the other request, such as
		// scheduleId, out of this one. The pn and ps values are fixed, so every call asks for the
		// same page.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", oddsFlag + "");
		param.put("pn", "1");
		param.put("ps", "200");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundCall<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ServerUrls.ZuQiuSameHistroyOdds(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String resultInfo) {
				// The refresh indicator and progress dialog are cleared before any check, so every
				// return path below leaves neither showing.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {

					if (LotteryTextUtils.isBlank(resultInfo)) {
						ToastUtil.showNetwrong(mContext);
						return; // 请求失败
					}

					// A reply that is not valid JSON is only logged; `json` stays null and the
					// data-error toast below handles it.
					ApiResponse3<OddsSummary> json = null;
					try {
						json = gson.fromJson(resultInfo, new TypeToken<ApiResponse3<OddsSummary>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (json == null) {
						ToastUtil.showDataError(mContext);
						return;
					}

					// Any `addition` in the reply is passed on to `AppUtils.updateToken`, even
					// when the status is an error.
					if (json.addition != null) {
						AppUtils.updateToken(json.addition);
					}

					if (json.status == 0) {
						if (flag == 2) {
							DecimalFormat df = new DecimalFormat("0.00");
							float f = 0.00f, w = 0.00f, l = 0.00f;
							// The check keeps a zero total from being divided, so all three rates
							// show 0.00. Example: Win 3, Standoff 1, Lose 1, TotalCount 5 gives
							// 60.00, 20.00 and 20.00.
							if (json.model.TotalCount != 0) {
								f = ((float) json.model.Win / json.model.TotalCount) * 100;
								w = ((float) json.model.Standoff / json.model.TotalCount) * 100;
								l = ((float) json.model.Lose / json.model.TotalCount) * 100;
							}
							StringBuilder builder = new StringBuilder();
							builder.append("<font color=\"#404141\">共有</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.TotalCount).append("</font>");
							builder.append("<font color=\"#404141\">场比赛初盘赔率相同，主队</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Win).append("</font>");
							builder.append("<font color=\"#404141\">胜</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Standoff).append("</font>");
							builder.append("<font color=\"#404141\">平</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Lose).append("</font>");
							builder.append("<font color=\"#404141\">负,</font>");
							builder.append("<font color=\"#404141\">胜比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(f)).append("</font>");
							builder.append("<font color=\"#404141\">%,平比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(w)).append("</font>");
							builder.append("<font color=\"#404141\">%,负比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(l)).append("</font>");
							builder.append("<font color=\"#404141\">%</font>");
							subdiscritionTv.setText(Html.fromHtml(builder.toString()));
						} else {
							DecimalFormat df = new DecimalFormat("0.00");
							float f = 0.00f, w = 0.00f, l = 0.00f;
							if (json.model.TotalCount != 0) {
								f = ((float) json.model.Win / json.model.TotalCount) * 100;
								w = ((float) json.model.Standoff / json.model.TotalCount) * 100;
								l = ((float) json.model.Lose / json.model.TotalCount) * 100;
							}
							StringBuilder builder = new StringBuilder();
							builder.append("<font color=\"#404141\">共有</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.TotalCount).append("</font>");
							builder.append("<font color=\"#404141\">场比赛初盘赔率相同，主队</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Win).append("</font>");
							builder.append("<font color=\"#404141\">赢盘</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Standoff).append("</font>");
							builder.append("<font color=\"#404141\">走盘</font>");
							builder.append("<font color=\"#d24c0a\">").append(json.model.Lose).append("</font>");
							builder.append("<font color=\"#404141\">输盘,</font>");
							builder.append("<font color=\"#404141\">赢盘比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(f)).append("</font>");
							builder.append("<font color=\"#404141\">%,走盘比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(w)).append("</font>");
							builder.append("<font color=\"#404141\">%,输盘比例</font>");
							builder.append("<font color=\"#d24c0a\">").append(df.format(l)).append("</font>");
							builder.append("<font color=\"#404141\">%</font>");
							subdiscritionTv.setText(Html.fromHtml(builder.toString()));
						}

						// An empty or missing list removes the old adapter and shows the no-record
						// text, so rows from a previous company are not left on screen.
						if (json.model.OddsInfos != null && json.model.OddsInfos.size() > 0) {
							SameHistoryOddsAdapter adapter = new SameHistoryOddsAdapter(SameHistoryOddsActivity.this, flag, json.model.OddsInfos);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						// A non-zero status shows the server's own message and leaves the previous
						// data in place.
						ToastUtil.show(mContext, json.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

	/*** 加载:竞彩的数据 */
	private void loadDataJingcai() {

		noRecordTV.setVisibility(View.GONE);
		// This request sends only scheduleId; company and odds parameters are not used for it.
		param.clear();
		param.put("scheduleId", scheduleId);

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundCall<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ServerUrls.SprotterySameOdds(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String resultInfo) {
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					if (LotteryTextUtils.isBlank(resultInfo)) {
						ToastUtil.showNetwrong(mContext);
						return; // 请求失败
					}

					ApiResponse3<OddStatistics> json = null;
					try {
						json = gson.fromJson(resultInfo, new TypeToken<ApiResponse3<OddStatistics>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (json == null) {
						ToastUtil.showDataError(mContext);
						return;
					}

					if (json.addition != null) {
						AppUtils.updateToken(json.addition);
					}

					if (json.status == 0) {
						DecimalFormat df = new DecimalFormat("0.00");
						int a = 0, b = 0, c = 0;
						float one = 0f, two = 0f, three = 0f;
						// The text percentages are truncated to ints (b win, c draw, a lose), so
						// they may sum below 100. The bar shares add one to each count and three
						// to the total, so every bar stays non-zero. Example: win 2, draw 1, lose
						// 0, count 3 gives 66%, 33%, 0% and shares 0.5, 0.333, 0.167. With count 0
						// all shares stay 0.
						if (json.model.count != 0) {
							b = (int) (((float) json.model.wincount / json.model.count) * 100);

							c = (int) (((float) json.model.standoffcount / json.model.count) * 100);

							a = (int) (((float) json.model.losecount / json.model.count) * 100);

							one = (json.model.wincount + 1) / (float) (json.model.count + 3);
							two = (json.model.standoffcount + 1) / (float) (json.model.count + 3);
							three = (json.model.losecount + 1) / (float) (json.model.count + 3);
						}

						// `homewin`, `standoff` and `lose` come from the model as given and fill
						// the first three text views; their colors match the count rows below.
						StringBuilder homeWinSb = new StringBuilder();
						homeWinSb.append("<font color=\"#404141\">主胜:</font>");
						homeWinSb.append("<font color=\"#d24c0a\">").append(json.model.homewin).append("</font>");

						StringBuilder standoffSb = new StringBuilder();
						standoffSb.append("<font color=\"#404141\">平局:</font>");
						standoffSb.append("<font color=\"#429a12\">").append(json.model.standoff).append("</font>");

						StringBuilder loseSb = new StringBuilder();
						loseSb.append("<font color=\"#404141\">负:</font>");
						loseSb.append("<font color=\"#0a6dd2\">").append(json.model.lose).append("</font>");

						jcTv1.setText(Html.fromHtml(homeWinSb.toString()));
						jcTv2.setText(Html.fromHtml(standoffSb.toString()));
						jcTv3.setText(Html.fromHtml(loseSb.toString()));

						StringBuilder introSb = new StringBuilder();
						introSb.append("<font color=\"#404141\">同赔数据：共有</font>");
						introSb.append("<font color=\"#404141\">").append(json.model.count).append("</font>");
						introSb.append("<font color=\"#404141\">场比赛初盘赔率相同</font>");

						StringBuilder countSb1 = new StringBuilder();
						countSb1.append("<font color=\"#404141\">主胜:</font>");
						countSb1.append("<font color=\"#d24c0a\">").append(json.model.wincount).append("场</font>");

						StringBuilder countSb2 = new StringBuilder();
						countSb2.append("<font color=\"#404141\">平局:</font>");
						countSb2.append("<font color=\"#429a12\">").append(json.model.standoffcount).append("场</font>");

						StringBuilder countSb3 = new StringBuilder();
						countSb3.append("<font color=\"#404141\">负:</font>");
						countSb3.append("<font color=\"#0a6dd2\">").append(json.model.losecount).append("场</font>");

						jcTv4.setText(Html.fromHtml(introSb.toString()));
						jcTv5.setText(Html.fromHtml(countSb1.toString()));
						jcTv6.setText(Html.fromHtml(countSb2.toString()));
						jcTv7.setText(Html.fromHtml(countSb3.toString()));

						// Order matches the bars: `jcTv8` win, `jcTv9` draw, `jcTv10` lose.
						jcTv8.setText(b + "%");
						jcTv9.setText(c + "%");
						jcTv10.setText(a + "%");

						// Bar area is the `GetW` width minus 20 times `GetD`. Example: 1080 and
						// 3.0 give 1020, so a 0.5 share makes a 510-pixel bar.
						int parentScreenWidth = (int) (AppUtils.GetW(mContext) - AppUtils.GetD(mContext) * 20);

						ViewGroup.LayoutParams lp1 = jcTv8.getLayoutParams();
						lp1.width = (int) (parentScreenWidth * one);
						jcTv8.setLayoutParams(lp1);

						ViewGroup.LayoutParams lp2 = jcTv9.getLayoutParams();
						lp2.width = (int) (parentScreenWidth * two);
						jcTv9.setLayoutParams(lp2);

						ViewGroup.LayoutParams lp3 = jcTv10.getLayoutParams();
						lp3.width = (int) (parentScreenWidth * three);
						jcTv10.setLayoutParams(lp3);


						// Rows here use `HistoryOddsAdapter`; an empty or missing list clears the
						// view and shows the no-record text.
						if (json.model.list != null && json.model.list.size() > 0) {
							HistoryOddsAdapter adapter = new HistoryOddsAdapter(SameHistoryOddsActivity.this, json.model.list);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}

					} else {
						ToastUtil.show(mContext, json.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

}

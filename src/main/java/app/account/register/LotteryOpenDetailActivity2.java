/*
 * Shows the draw detail for one lottery issue. AppInit stores the game code, issue and display
 * name from the launching Intent's extras. ViewInit binds four collapsible sections and hides the
 * ones a game code does not use. DataInit posts type and issue to the details endpoint on a
 * background task, then parses the JSON reply with Gson into a ResultWrapper of HomePageData2.
 * That reply fills the header texts and ball view and rebuilds the section contents, after which a
 * handler message scrolls back to the top. AppInit must run before ViewInit and DataInit, which
 * read the extras it stores, and DataInit relies on the views ViewInit binds.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.NumberFormat;

import app.lottery.adapter4.PrizeRecordAdapter;
import app.account.lottery.util.ApiUrls;
import app.account.lottery.util.HttpUtils;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.HomePageData2;
import app.lottery.model3.IssueInfo2;
import app.lottery.view.LotteryResultView;
import app.account.lottery.view.ProvinceItemView;
import app.lottery.view.ProvinceTableView;
import app.lottery.view.RepeatBallView;
import app.lottery.view.OmissionChartView;
import app.lottery.view.OmissionChartView2;
import app.account.lottery.view.RepeatSummaryView;
import app.lottery.view.LotteryRatioView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.account.lottery.async.ResultCallback;
import app.account.lottery.async.BackgroundTask;
import app.account.lottery.async.PreTask;
import app.ui.base2.BaseActivity;

public class LotteryOpenDetailActivity2 extends BaseActivity implements View.OnClickListener {
	private TitleBarView topView;
	private TextView issueTv, timeTv, salesTv, poolTv, poolTagTv, trialNumberTv;
	private LotteryResultView ballOpenView;
	/**
	 * Parallel arrays indexed by section: the header row, its indicator image, its divider and its
	 * content container. In DataInit, index 0 receives prize record rows, 1 the omission and
	 * repeat charts, and 3 the province rows; index 2 is only ever switched to its no-data view.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[4];
	private ImageView[] tabSelImg = new ImageView[4];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[4];
	/**
	 * No-data placeholder for each section, shown in place of the tabSelContent entry at the same
	 * index when the reply has nothing for it.
	 */
	private View[] tabSelContentNoData = new View[4];
	private ScrollView scrollView;

	/**
	 * Empty defaults keep the equals checks in ViewInit working when no extras arrive; issueStr
	 * and gameName become null if their keys are missing, because only gamecode is read with a
	 * fallback.
	 */
	private String gamecode = "", issueStr = "", gameName = "";

	/**
	 * Holds the last parsed reply and starts as an empty wrapper rather than null.
	 */
	private ResultWrapper<HomePageData2> bdModel = new ResultWrapper<HomePageData2>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail_new);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle data = intent.getExtras();
			if (data != null) {
				gamecode = data.getString("gamecode", "");
				issueStr = data.getString("issue");
				gameName = data.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.totalTipTv);
		tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel3);
		tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel3Zs);
		tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel5);
		tabSel[3] = (RelativeLayout) findViewById(R.id.tabSelContent0List);

		tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg3);
		tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg3Zs);
		tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg5);
		tabSelImg[3] = (ImageView) findViewById(R.id.tabSelLine1);

		tabSelLine[0] = findViewById(R.id.tabSelLine3);
		tabSelLine[1] = findViewById(R.id.tabSelLine3Zs);
		tabSelLine[2] = findViewById(R.id.tabSelLine5);
		tabSelLine[3] = findViewById(R.id.tabView);

		tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent1List);
		tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent2List);
		tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent31NoData);

		tabSelContentNoData[0] = findViewById(R.id.tabSelContent2);
		tabSelContentNoData[1] = findViewById(R.id.tabSelContent2NoData);
		tabSelContentNoData[2] = findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContentNoData[3] = findViewById(R.id.tabSelContent5NoData);

		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.tipCount);
		salesTv = (TextView) findViewById(R.id.yuegaoItemLayout);
		poolTv = (TextView) findViewById(R.id.gcTv);
		poolTagTv = (TextView) findViewById(R.id.gcTagTv);
		trialNumberTv = (TextView) findViewById(R.id.showHome);

		ballOpenView = (LotteryResultView) findViewById(R.id.ballOpenView);
		scrollView = (ScrollView) findViewById(R.id.swichdataInfoTv);

		// Every section starts collapsed with the unselected indicator; DataInit opens the ones
		// that receive data.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
			tabSelImg[i].setImageResource(R.drawable.shape_banner_indicator_unselected2);
		}

		// This code has no province section, so both its header and container are hidden.
		if (gamecode.equals("ChaoJiDaLeTou")) {
			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		// For these codes only the first section, the prize records, stays reachable.
		if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
			tabSel[1].setVisibility(View.GONE);
			tabSelContent[1].setVisibility(View.GONE);

			tabSel[2].setVisibility(View.GONE);
			tabSelContent[2].setVisibility(View.GONE);

			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		if (gamecode.equals("3d")) {
			poolTv.setVisibility(View.GONE);
			poolTagTv.setVisibility(View.GONE);
		}
	}

	@Override
	protected void ViewListen() {

	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");

		// param and doAsync are inherited; the request sends the game code as type together with
		// the issue.
		param.put("type", gamecode);
		param.put("issue", issueStr);
		doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created before the request and dismissed first thing in
				// the callback, whatever the outcome.
				pgView = LoadingHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				ApiUrls.newDetails();
				// Returns the raw response body as a string; the callback treats an empty string
				// as a network failure.
				return HttpUtils.getInstance(mContext).Post(ApiUrls.newDetails(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						// On a syntax error the exception is only logged and bdModel keeps its
						// previous value, which on first load is the initially constructed
						// wrapper; the null check below catches Gson returning null.
						bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<HomePageData2>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
					}

					if (bdModel == null) {
						ToastUtils.show(mContext, "获取开奖详情异常");
						return;
					}
					// The token in addition is applied before the status is examined, so it is
					// updated even when the status reports an error.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					if (bdModel.status == 0) {
						IssueInfo2 gameInfo = bdModel.model.gameInfo;
						if (gameInfo == null) {
							ToastUtils.show(mContext, "未获取到开奖详情");
							return;
						}

						// The issue is wrapped in the same prefix and suffix characters, e.g.
						// issue 101 displays as 第101期.
						issueTv.setText("第" + gameInfo.issue + "期");
						timeTv.setText(gameInfo.t);

						// The code string has a front part and an optional back part split by '#',
						// each comma separated; e.g. "01,02,03#04" gives codeRed {"01","02","03"}
						// and codeBlue {"04"}, while a string with no '#' leaves codeBlue null and
						// setData still runs.
						String[] tempArrays = gameInfo.code.split("#");

						String[] codeRed = null;
						String[] codeBlue = null;

						if (tempArrays != null) {
							if (tempArrays.length > 0) {
								codeRed = tempArrays[0].split(",");
							}
							if (tempArrays.length > 1) {
								codeBlue = tempArrays[1].split(",");
							}
							ballOpenView.setData(codeRed, codeBlue, true);
						}
						// Sales and pool labels appear only for non-zero values.
						// NumberFormat.getInstance groups digits by the default locale, e.g.
						// 1234567 shows as 1,234,567元 in an English locale.
						if (gameInfo.sale != 0) {
							salesTv.setVisibility(View.VISIBLE);
							NumberFormat numberInstance = NumberFormat.getInstance();
							salesTv.setText(numberInstance.format(gameInfo.sale) + "元");
						}
						if (gameInfo.pool != 0) {
							poolTv.setVisibility(View.VISIBLE);
							NumberFormat numberInstance = NumberFormat.getInstance();
							poolTv.setText(numberInstance.format(gameInfo.pool) + "元");
						}
						if (gamecode.equals("3d")) {
							// Trial numbers are shown with spaces instead of commas, e.g. "1,2,3"
							// becomes "1 2 3".
							trialNumberTv.setText("试机号：" + gameInfo.shijihao.replace(",", " "));
						}
						if (bdModel.model.details != null) {
							// The adapter is used only to build views. Each row is created with no
							// convertView and no parent and appended directly, so nothing is
							// recycled. removeAllViews runs first so a reload does not duplicate
							// rows.
							PrizeRecordAdapter adapter = new PrizeRecordAdapter(mContext, bdModel.model.details);
							tabSelContent[0].setVisibility(View.VISIBLE);
							tabSelContentNoData[0].setVisibility(View.GONE);
							tabSelContent[0].removeAllViews();
							for (int i = 0; i < adapter.getCount(); i++) {
								tabSelContent[0].addView(adapter.getView(i, null, null));
							}
						}
						// 遗漏分布
						if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {
							// Only these three codes fill the chart sections; section 2 is always
							// swapped for its no-data view here.
							tabSelContent[2].setVisibility(View.GONE);
							tabSelContentNoData[2].setVisibility(View.VISIBLE);
							if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
								tabSelContent[1].setVisibility(View.VISIBLE);
								tabSelContentNoData[1].setVisibility(View.GONE);
								tabSelContent[1].removeAllViews();

								// ssq and ChaoJiDaLeTou use the same chart classes and differ only
								// in the last constructor argument, 0 versus 1. 3d uses the other
								// omission chart and a RepeatBallView and gets no ratio view.
								if (gamecode.equals("ssq")) {
									tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs, 0));
									tabSelContent[1].addView(new RepeatSummaryView(mContext, bdModel.model.repeatballs));
									tabSelContent[1].addView(new LotteryRatioView(mContext, bdModel.model.gameInfo.code, 0));
								} else if (gamecode.equals("ChaoJiDaLeTou")) {
									tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs, 1));
									tabSelContent[1].addView(new RepeatSummaryView(mContext, bdModel.model.repeatballs));
									tabSelContent[1].addView(new LotteryRatioView(mContext, bdModel.model.gameInfo.code, 1));
								} else {
									tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs));
									tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
								}
							} else {
								tabSelContent[1].setVisibility(View.GONE);
								tabSelContentNoData[1].setVisibility(View.VISIBLE);
							}

							// 省市分布
							if (gamecode.equals("ssq")) {
								// The first province entry is built with mode 0 and every later
								// one with mode 1. ssq uses ProvinceItemView rows, while the 3d
								// branch below builds ProvinceTableView rows from the same list.
								if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
										if (i == 0) {
											tabSelContent[3].addView(new ProvinceItemView(mContext, bdModel.model.provincelist.get(i), 0));
										} else {
											tabSelContent[3].addView(new ProvinceItemView(mContext, bdModel.model.provincelist.get(i), 1));
										}
									}
								} else {
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							}

							if (gamecode.equals("3d")) {
								if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
										if (i == 0) {
											tabSelContent[3].addView(new ProvinceTableView(mContext, bdModel.model.provincelist.get(i), 0));
										} else {
											tabSelContent[3].addView(new ProvinceTableView(mContext, bdModel.model.provincelist.get(i), 1));
										}
									}
								} else {
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							}
						}

						// Queued rather than done inline, so the scroll to the top runs after this
						// callback has finished adding views.
						mHandler.sendEmptyMessage(1);
					} else {
						// A non-zero status shows the server's msg text as it is.
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Any exception while binding is logged instead of crashing; views set before
					// the failure keep their new state.
					Log.e("iws", "LotteryOpenDetail e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}

	/**
	 * Created with no Looper argument, so it is tied to the thread that constructs the activity.
	 * Message 1 is the only one it acts on, and it resets the scroll position.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				if (scrollView != null) {
					scrollView.scrollTo(0, 0);
				}
			}
			super.handleMessage(msg);
		};
	};

	@Override
	public void onClick(View v) {
		// Each header toggles only its own section. An open section closes and takes the
		// btn_round_red_sel2 icon; a closed one opens, shows its divider and takes the unselected
		// indicator. The divider is never hidden again.
		switch (v.getId()) {
		case R.id.tabSel3:
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.btn_round_red_sel2);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);
			}
			break;
		case R.id.tabSel3Zs:
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.btn_round_red_sel2);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.shape_banner_indicator_unselected2);
			}
			break;
		case R.id.tabSel5:
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.btn_round_red_sel2);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.shape_banner_indicator_unselected2);
			}
			break;
		case R.id.tabSelContent0List:
			if (tabSelContent[3].getVisibility() == View.VISIBLE) {
				tabSelContent[3].setVisibility(View.GONE);
				tabSelImg[3].setImageResource(R.drawable.btn_round_red_sel2);
			} else {
				tabSelContent[3].setVisibility(View.VISIBLE);
				tabSelLine[3].setVisibility(View.VISIBLE);
				tabSelImg[3].setImageResource(R.drawable.shape_banner_indicator_unselected2);
			}
			break;

		default:
			break;
		}
		// Every click, including one that reaches the default branch, is reported to the analytics
		// helper after the toggle.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}

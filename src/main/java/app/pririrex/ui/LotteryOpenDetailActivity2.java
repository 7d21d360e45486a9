/*
 * Shows the draw details for one lottery game and issue. The game code, issue and title come from
 * the launching intent, and the layout is bound. Both values are then posted to a details
 * endpoint, and the JSON reply is parsed into a GenericResponse of LotteryDetail. Its game info
 * fills the issue, time, drawn balls, sales and pool fields, and its lists fill up to four
 * collapsible sections. Which sections and labels exist depends on gamecode, checked by exact
 * string match both when views are bound and when data arrives. Tapping a section header toggles
 * its content, and after binding a handler message scrolls the page back to the top.
 */
package app.pririrex.ui;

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

import app.core.ui.splash.base.BaseActivity2;
import app.model.LotteryIssue2;
import app.model.GenericResponse;
import app.model.LotteryDetail;
import app.lottery.common.async.AsyncCallable;
import app.lottery.common.async.AsyncPreTask;
import app.lottery.common.async.AsyncCallback;
import app.lottery.common.adapter.LotteryDetailAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.client.core.view.BallOpenView;
import app.client.core.view.RepeatBallView;
import app.client.core.view.OmissionChartView;
import app.client.core.view.RepeatBallView2;
import app.lottery.common.view.TopBarView;
import app.client.core.view.LotteryTableView;
import app.client.core.view.OmissionView;
import app.client.core.view.ZoneChartView;
import app.client.core.view.PrizeTableView;
import app.client.core.view.ProgressDialogUtil;

import java.text.NumberFormat;

/**
 * 开奖详情
 *
 */
public class LotteryOpenDetailActivity2 extends BaseActivity2 implements View.OnClickListener {

    private TopBarView topView;
    /**
     * Acts only on message code 1, which scrolls the page to the top and is sent once the reply
     * has been bound. As a field it is created with the activity, so it is tied to the looper of
     * the thread that constructs the activity, which is the main thread on Android.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // sv is assigned only in ViewInit, so a message handled before that would
                // otherwise fail on a null view.
                if (sv != null) {
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };
    private ScrollView sv;
    /**
     * These five arrays run in parallel by section index: 0 holds draw details, 1 trend charts and
     * 3 per-province tables, while index 2 is never given child views in this class.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View[] tabSelContentNoData = new View[4];
    private TextView issueTv, timeTv,
            gcTv, gcTagTv, shijihaoTv, xlTv;
    private BallOpenView ballOpenView;
    private String gamecode = "";// 游戏ID
    private String issueStr = "";// 游戏奖期
    private String gameName = "";// 彩种中文名称
    /**
     * Starts as an empty response rather than null and is replaced by the parse in the request
     * callback.
     */
    private GenericResponse<LotteryDetail> bdModel = new GenericResponse<LotteryDetail>();

    @Override
    protected void AppInit() {
        // The layout must be set here because ViewInit looks up every view by id and also reads
        // gamecode, so this step has to run first.
        setContentView(R.layout.activity_lottery_open_detail_new);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Any of these extras may be missing; a missing gamecode keeps "", while a
                // missing issue or gamename leaves the field null and overrides the "" default.
                gamecode = bundle.getString("gamecode", "");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel0);
        tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel1);
        tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel2);
        tabSel[3] = (RelativeLayout) findViewById(R.id.tabSel3);

        tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg0);
        tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg1);
        tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg2);
        tabSelImg[3] = (ImageView) findViewById(R.id.tabSelImg3);

        tabSelLine[0] = findViewById(R.id.tabSelLine0);
        tabSelLine[1] = findViewById(R.id.tabSelLine1);
        tabSelLine[2] = findViewById(R.id.tabSelLine2);
        tabSelLine[3] = findViewById(R.id.tabSelLine3);

        tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent0);
        tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent1);
        tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2);
        tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent3);

        tabSelContentNoData[0] = findViewById(R.id.tabSelContent0NoData);
        tabSelContentNoData[1] = findViewById(R.id.tabSelContent1NoData);
        tabSelContentNoData[2] = findViewById(R.id.tabSelContent2NoData);
        tabSelContentNoData[3] = findViewById(R.id.tabSelContent3NoData);

        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        xlTv = (TextView) findViewById(R.id.xlTv);
        gcTv = (TextView) findViewById(R.id.gcTv);
        gcTagTv = (TextView) findViewById(R.id.gcTagTv);
        shijihaoTv = (TextView) findViewById(R.id.shijihaoTv);
        ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
        sv = (ScrollView) findViewById(R.id.sv);
        // Every section's content starts hidden, and the request callback reveals the sections
        // that actually receive data; tabSel.length is 4, matching all the parallel arrays.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
            tabSelImg[i].setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
        }
        // For ChaoJiDaLeTou only section 3 is removed, while the four codes in the next check keep
        // just section 0.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }
        if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")
                || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);
            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }
        // For "3d" the pool amount and its label are hidden.
        if (gamecode.equals("3d")) {
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        // The shared request map sends gamecode under "type" and the issue string under "issue".
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // The three parts run in order: the pre-task opens the progress dialog, the callable
        // performs the POST and returns the raw body, and the callback receives that body to bind
        // the screen.
        doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.newDetails();
                return ApiClient.getInstance(mContext).Post(url, param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any other step, so it closes on every path,
                // including the early returns and the caught exception below.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // An empty body is treated as a network failure, and nothing else on the
                    // screen is touched.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // The anonymous TypeToken subclass keeps the generic argument
                        // LotteryDetail, which a plain Class object would lose to type erasure.
                        bdModel = gson.fromJson(result,
                                new TypeToken<GenericResponse<LotteryDetail>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                    }
                    // Gson returns null for a body that is the JSON literal null, which this guard
                    // turns into an error toast.
                    if (null == bdModel) {
                        ToastUtil.show(mContext, "获取开奖详情异常");
                        return;
                    }
                    // The token refresh in addition is applied before the status check, so it
                    // takes effect even when the server reports an error.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // A status of 0 means success; any other status shows the server's msg and
                    // binds nothing.
                    if (bdModel.status == 0) {
                        LotteryIssue2 LotteryIssues = bdModel.model.gameInfo;// 时间奖池
                        if (LotteryIssues == null) {
                            ToastUtil.show(mContext, "未获取到开奖详情");
                            return;
                        }
                        issueTv.setText("第" + LotteryIssues.issue + "期");
                        timeTv.setText(LotteryIssues.t);
                        // 开奖球赋值处理
                        String code = LotteryIssues.code;
                        // For example, "01,05,12,20,28,33#07" gives six red strings and a blue
                        // array of one, "07". A code with no '#' leaves blueCodes null, and that
                        // null is passed to the ball view as is.
                        String[] openCodes = code.split("#");
                        if (openCodes != null) {
                            String[] redCodes = null;
                            String[] blueCodes = null;
                            if (openCodes.length > 0) {
                                redCodes = openCodes[0].split(",");
                            }
                            if (openCodes.length > 1) {
                                blueCodes = openCodes[1].split(",");
                            }
                            ballOpenView.setData(redCodes, blueCodes, true);
                        }
                        // 处理销量\奖池
                        if (LotteryIssues.sale != 0) {
                            // A zero sale leaves the label as the layout set it. Otherwise the
                            // cast to long drops any fraction, and the grouping follows the
                            // default locale: 352812345.6 becomes "352,812,345元" in a locale that
                            // groups with commas.
                            xlTv.setVisibility(View.VISIBLE);
                            NumberFormat nf = NumberFormat.getInstance();
                            xlTv.setText(nf.format((long) LotteryIssues.sale) + "元");
                        }
                        // Same handling as sales: a zero pool leaves gcTv untouched, and a
                        // non-zero pool is shown with its fraction dropped by the long cast.
                        if (LotteryIssues.pool != 0) {
                            gcTv.setVisibility(View.VISIBLE);
                            NumberFormat nf = NumberFormat.getInstance();
                            gcTv.setText(nf.format((long) LotteryIssues.pool) + "元");
                        }
                        // 福彩3D要处理试机号
                        if (gamecode.equals("3d")) {
                            // The commas in the trial number become spaces, so "1,2,3" is shown as
                            // "试机号：1 2 3".
                            shijihaoTv.setText("试机号："
                                    + LotteryIssues.shijihao.replace(",", " "));
                        }

                        // 开奖详情数据
                        if (null != bdModel.model.details) {
                            // The adapter serves only as a row factory. Each getView(i, null,
                            // null) builds a fresh row that is added straight to the LinearLayout,
                            // so all rows exist at once with no recycling. removeAllViews runs
                            // first so a repeated bind cannot duplicate rows.
                            LotteryDetailAdapter detailsAdapter = new LotteryDetailAdapter(
                                    mContext, bdModel.model.details);
                            tabSelContent[0].setVisibility(View.VISIBLE);
                            tabSelContentNoData[0].setVisibility(View.GONE);
                            tabSelContent[0].removeAllViews();
                            for (int i = 0; i < detailsAdapter.getCount(); i++) {
                                tabSelContent[0].addView(detailsAdapter.getView(i,
                                        null, null));
                            }
                        }

                        // 走势图数据 OmissionView RepeatBallView OmissionChartView
                        // RepeatBallView2 ZoneChartView
                        if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") ||
                                gamecode.equals("3d")) {
                            // For these three codes, section 2 always shows its no-data view.
                            // Section 1 gets charts only when omssionballs is non-empty, and for
                            // any other code both sections keep the state ViewInit left.
                            tabSelContent[2].setVisibility(View.GONE);
                            tabSelContentNoData[2].setVisibility(View.VISIBLE);
                            // 走势图
                            if (bdModel.model.omssionballs != null
                                    && bdModel.model.omssionballs.size() > 0) {
                                tabSelContent[1].setVisibility(View.VISIBLE);
                                tabSelContentNoData[1].setVisibility(View.GONE);
                                tabSelContent[1].removeAllViews();
                                if (gamecode.equals("ssq")) {// 双色球走势
                                    // ssq and ChaoJiDaLeTou build the same three views and differ
                                    // only by passing 0 or 1 as the last argument. ZoneChartView
                                    // takes the raw "#"-joined draw code rather than the split
                                    // arrays.
                                    tabSelContent[1]
                                            .addView(new OmissionView(mContext,
                                                    bdModel.model.omssionballs, 0));
                                    tabSelContent[1].addView(new RepeatBallView(
                                            mContext, bdModel.model.repeatballs));
                                    tabSelContent[1]
                                            .addView(new ZoneChartView(mContext,
                                                    bdModel.model.gameInfo.code, 0));
                                } else if (gamecode.equals("ChaoJiDaLeTou")) {// 大乐透走势
                                    tabSelContent[1].addView(new OmissionView(
                                            mContext, bdModel.model.omssionballs, 1));
                                    tabSelContent[1].addView(new RepeatBallView(
                                            mContext, bdModel.model.repeatballs));
                                    tabSelContent[1].addView(new ZoneChartView(mContext,
                                            bdModel.model.gameInfo.code, 1));
                                } else {// 福彩3D走势
                                    // "3d" uses different omission and repeat views and has no
                                    // zone chart.
                                    tabSelContent[1].addView(new OmissionChartView(
                                            mContext, bdModel.model.omssionballs));
                                    tabSelContent[1].addView(new RepeatBallView2(
                                            mContext, bdModel.model.repeatballs));
                                }
                            } else {
                                tabSelContent[1].setVisibility(View.GONE);
                                tabSelContentNoData[1].setVisibility(View.VISIBLE);
                            }
                        }

                        if (gamecode.equals("ssq")) {// 双色球
                            // Each province entry becomes one table, with 0 passed for the first
                            // entry and 1 for every later one; an empty or null list shows the
                            // no-data view instead.
                            if (bdModel.model.provincelist != null
                                    && bdModel.model.provincelist.size() > 0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                    if (i == 0) {
                                        tabSelContent[3].addView(new PrizeTableView(
                                                mContext,
                                                bdModel.model.provincelist.get(i), 0));
                                    } else {
                                        tabSelContent[3].addView(new PrizeTableView(
                                                mContext,
                                                bdModel.model.provincelist.get(i), 1));
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }
                        if (gamecode.equals("3d")) {// 福彩3D
                            // Same structure as the ssq branch but built with LotteryTableView.
                            // Codes other than ssq and "3d" leave section 3 as ViewInit set it.
                            if (bdModel.model.provincelist != null
                                    && bdModel.model.provincelist.size() > 0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                    if (i == 0) {
                                        tabSelContent[3].addView(new LotteryTableView(
                                                mContext,
                                                bdModel.model.provincelist.get(i), 0));
                                    } else {
                                        tabSelContent[3].addView(new LotteryTableView(
                                                mContext,
                                                bdModel.model.provincelist.get(i), 1));
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }
                        // The scroll is queued rather than done inline, so it runs on a later turn
                        // of the main loop, after this callback has finished adding every view.
                        mHandler.sendEmptyMessage(1);
                    } else {
                        // The server message is shown verbatim when status is not 0.
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any runtime failure while binding is only logged. Views filled before the
                    // failure stay on screen, and the scroll message is not sent because it comes
                    // last.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }
            }
        });
    }

    /**
     * Only the section headers need listeners, and ViewInit already sets them.
     */
    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        // Each case toggles one section. If the content is visible it is hidden and the header
        // icon becomes btn_recommend. Otherwise the content and its underline are shown and the
        // selector icon is restored. The underline is never hidden again here.
        switch (v.getId()) {
            case R.id.tabSel0:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.btn_recommend);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0]
                            .setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                }
                break;
            case R.id.tabSel1:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.btn_recommend);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1]
                            .setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                }
                break;
            case R.id.tabSel2:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.btn_recommend);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2]
                            .setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.btn_recommend);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3]
                            .setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                }
                break;
        }
        // Click tracking runs after the switch, so it records every click this listener receives,
        // including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

/*
 * Shows the draw details for one lottery issue, with a header (issue, time, drawn balls, sales,
 * pool) and four collapsible sections below it. The game code, issue and title come from the
 * launching intent in AppInit. ViewInit binds the views and hides sections by game code, so it
 * needs those fields set first. DataInit posts type and issue to the details endpoint and parses
 * the JSON into bdModel, then fills the header and sections. A handler message then scrolls back
 * to the top. onClick toggles each section open or closed.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.jcdcm7.ui.RepeatBallView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.ui.widget.TitleBar;
import dralezo.myyyayy2.jcdcm7.ui.OmissionChartView;
import app.client.core.ui.ProvinceRankView;
import dralezo.myyyayy2.jcdcm7.ui.TrendChartView;
import dralezo.myyyayy2.jcdcm7.ui.RepeatBallView2;
import dralezo.myyyayy2.jcdcm7.ui.BallOpenView;
import dralezo.myyyayy2.jcdcm7.ui.OmissionChartView2;
import dralezo.myyyayy2.jcdcm7.ui.RankItemView;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.client.ui.adapter.BetAdapter;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.async2.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.LotteryDetail;
import com.solrinex.app.model.LotteryOrder;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseActivity;

import java.text.NumberFormat;

/**
 * 开奖详情
 */

public class LotteryOpenDetailActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topView;

    /**
     * The five arrays are parallel: index i in each refers to the same section (header row, arrow
     * image, divider line, content container, no-data placeholder). onClick labels sections 0, 1
     * and 3 as bet details, omission info and province ranking.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View[] tabSelContentNoData = new View[4];

    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;//销量
    private TextView gcTv;//奖池
    private TextView gcTagTv;
    private TextView shijihaoTv;

    private BallOpenView ballOpenView;

    private ScrollView sv;

    /**
     * Default to empty strings so the equals checks in ViewInit and the request parameters have a
     * value when the activity starts with no intent or no extras.
     */
    private String gamecode = "";
    private String issueStr = "";//期号
    private String gameName = "";

    /**
     * Holds the last parsed response; the result callback reads model, status, msg and addition
     * from it. If parsing throws, it keeps its previous value, which starts as this empty
     * instance.
     */
    private ApiResponse4<LotteryDetail> bdModel = new ApiResponse4<LotteryDetail>();

    @Override
    protected void AppInit() {
        // Must run before ViewInit, because every findViewById there looks up views in this
        // layout.
        setContentView(R.layout.activity_lottery_open_detail_new);

        Intent it = this.getIntent();
        if (it != null) {
            Bundle bd = it.getExtras();
            if (bd != null) {
                // Keys read here are gamecode, issue and gamename; gamecode drives every section
                // and visibility decision in the rest of the class.
                gamecode = bd.getString("gamecode");
                issueStr = bd.getString("issue");
                gameName = bd.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel0);
        tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel1);
        tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel2);
        tabSel[3] = (RelativeLayout) findViewById(R.id.tabSel3);
        tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg0);
        tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg1);
        tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg2);
        tabSelImg[3] = (ImageView) findViewById(R.id.tabSelImg3);
        tabSelLine[0] = (View) findViewById(R.id.tabSelLine0);
        tabSelLine[1] = (View) findViewById(R.id.tabSelLine1);
        tabSelLine[2] = (View) findViewById(R.id.tabSelLine2);
        tabSelLine[3] = (View) findViewById(R.id.tabSelLine3);
        tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent0);
        tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent1);
        tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2);
        tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent3);
        tabSelContentNoData[0] = (View) findViewById(R.id.tabSelContent0NoData);
        tabSelContentNoData[1] = (View) findViewById(R.id.tabSelContent1NoData);
        tabSelContentNoData[2] = (View) findViewById(R.id.tabSelContent2NoData);
        tabSelContentNoData[3] = (View) findViewById(R.id.tabSelContent3NoData);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        xlTv = (TextView) findViewById(R.id.xlTv);
        gcTv = (TextView) findViewById(R.id.gcTv);
        gcTagTv = (TextView) findViewById(R.id.gcTagTv);
        shijihaoTv = (TextView) findViewById(R.id.shijihaoTv);
        ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
        sv = (ScrollView) findViewById(R.id.sv);

        // Every section starts collapsed with its content hidden and this class as the header
        // click listener; DataInit later makes sections visible when it has data for them.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);

            tabSelImg[i].setImageResource(R.drawable.usercenter_setting);
        }

        // This game has no fourth section (province ranking), so both its header and content are
        // removed from the layout.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // For these four codes only the bet-details section (index 0) remains, matching the
        // comment.
        if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {//只显示投注详情
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);
            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // 3d has no prize pool, so the pool value and its label are hidden up front; DataInit
        // re-shows gcTv only when the pool is non-zero.
        if (gamecode.equals("3d")) {//没有奖池
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The request sends the game code under the key type and the issue number under issue.
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // Three callbacks run in turn: the earliest one shows a progress dialog, the background
        // one does the blocking POST and returns the raw body, and the result one parses it and
        // fills the screen.
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                ApiUrls.newDetails();
                return ApiClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any check, so every return path below leaves it
                // closed.
                ProgressHelper.dismissProgress(pgView);

                // The outer try turns any exception during the fill into a log line. A null result
                // or a missing model field ends the fill at that point, and views already set keep
                // their values.
                try {
                    //json为空
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    //解析json
                    try {
                        // A JsonSyntaxException is only logged, so bdModel keeps its earlier value
                        // and the code goes on to the status check with it.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<LotteryDetail>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                    }

                    if (bdModel == null) {
                        ToastUtils.show(mContext, "获取开奖详情异常");
                        return;
                    }
                    //更新token
                    if (bdModel.addition != null) {
                        // The response may carry a refreshed token in addition; it is passed on
                        // before the status is checked, so it is stored even when the request
                        // failed.
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg in a toast.
                    if (bdModel.status == 0) {//请求成功
                        //模型非空
                        LotteryOrder order = bdModel.model.gameInfo;
                        if (order == null) {
                            ToastUtils.show(mContext, "未获取到开奖详情");
                            return;
                        }

                        issueTv.setText("第" + order.issue + "期");
                        timeTv.setText(order.t);
                        //开奖号
                        String[] codes = order.code.split("#");
                        // The code string holds main balls and bonus balls separated by '#', each
                        // comma-separated. For "01,02,03#04", flagCodes is [01,02,03] and
                        // bonusCodes is [04]. With no '#', bonusCodes stays null and only main
                        // balls are passed.
                        String[] flagCodes = null;
                        String[] bonusCodes = null;
                        if (codes != null) {
                            if (codes.length > 0) {
                                flagCodes = codes[0].split(",");
                            }
                            if (codes.length > 1) {
                                bonusCodes = codes[1].split(",");
                            }
                            ballOpenView.setData(flagCodes, bonusCodes, true);
                        }
                        //销量
                        if (order.sale != 0) {
                            // A sale of 0 leaves the view's layout visibility unchanged. Otherwise
                            // NumberFormat groups digits for the default locale, so 123456789
                            // becomes "123,456,789元" in a locale that uses comma grouping.
                            xlTv.setVisibility(View.VISIBLE);
                            NumberFormat nf = NumberFormat.getInstance();
                            xlTv.setText(nf.format(order.sale) + "元");
                        }
                        //奖池
                        if (order.pool != 0) {//3d没有奖池
                            // A non-zero pool re-shows gcTv even if ViewInit hid it, though the
                            // label gcTagTv stays hidden for 3d.
                            gcTv.setVisibility(View.VISIBLE);
                            NumberFormat nf = NumberFormat.getInstance();
                            gcTv.setText(nf.format(order.pool) + "元");
                        }
                        //试机号
                        if (gamecode.equals("3d")) {
                            // The test number arrives comma-separated and is shown
                            // space-separated, so "1,2,3" becomes "试机号：1 2 3".
                            shijihaoTv.setText("试机号：" + order.shijihao.replace(",", " "));
                        }
                        //1.当期投注详情
                        if (bdModel.model.details != null) {
                            // The adapter is used only as a view factory: each row is built with
                            // no convertView and added straight to the LinearLayout.
                            // removeAllViews first keeps a repeat fill from duplicating rows.
                            BetAdapter ba_no = new BetAdapter(mContext, bdModel.model.details);
                            tabSelContent[0].setVisibility(View.VISIBLE);
                            tabSelContentNoData[0].setVisibility(View.GONE);
                            tabSelContent[0].removeAllViews();
                            for (int i = 0; i < ba_no.getCount(); i++) {
                                View itemView = ba_no.getView(i, null, null);
                                tabSelContent[0].addView(itemView);
                            }
                        }
                        //2.遗漏图（双色球显示遗漏图和重号）
                        if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {

                            // For these three games section 2 is always hidden with its
                            // placeholder shown; nothing in this class fills it.
                            tabSelContent[2].setVisibility(View.GONE);
                            tabSelContentNoData[2].setVisibility(View.VISIBLE);
                            if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                                tabSelContent[1].setVisibility(View.VISIBLE);
                                tabSelContentNoData[1].setVisibility(View.GONE);
                                tabSelContent[1].removeAllViews();

                                if (gamecode.equals("ssq")) {
                                    // The last int argument picks the chart variant: 0 for ssq
                                    // here, 1 for ChaoJiDaLeTou below. Both also add the
                                    // repeat-ball view and a trend chart built from the raw draw
                                    // code string.
                                    tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs, 0));
                                    tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                                    //走势图
                                    tabSelContent[1].addView(new TrendChartView(mContext, bdModel.model.gameInfo.code, 0));
                                } else {
                                    if (gamecode.equals("ChaoJiDaLeTou")) {//大乐透

                                        tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs, 1));
                                        tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                                        //走势图
                                        tabSelContent[1].addView(new TrendChartView(mContext, bdModel.model.gameInfo.code, 1));
                                    } else {//3d
                                        // 3d uses the single-argument omission chart and the
                                        // second repeat-ball view, and adds no trend chart.
                                        tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs));
                                        tabSelContent[1].addView(new RepeatBallView2(mContext, bdModel.model.repeatballs));
                                    }
                                }
                            } else {
                                tabSelContent[1].setVisibility(View.GONE);
                                tabSelContentNoData[1].setVisibility(View.VISIBLE);
                            }
                        }
                        //3.省份排行 双色球和3d
                        if (gamecode.equals("ssq")) {
                            // ssq builds province rows with ProvinceRankView, while the 3d block
                            // below uses RankItemView; otherwise the two blocks match, including
                            // the placeholder shown for a null or empty list.
                            if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                    // The first entry is passed style flag 0 and every later entry
                                    // flag 1.
                                    if (i == 0)
                                        tabSelContent[3].addView(new ProvinceRankView(mContext, bdModel.model.provincelist.get(i), 0));
                                    else
                                        tabSelContent[3].addView(new ProvinceRankView(mContext, bdModel.model.provincelist.get(i), 1));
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
                                    if (i == 0)
                                        tabSelContent[3].addView(new RankItemView(mContext, bdModel.model.provincelist.get(i), 0));
                                    else
                                        tabSelContent[3].addView(new RankItemView(mContext, bdModel.model.provincelist.get(i), 1));
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }
                        // The scroll goes through mHandler instead of being called here, so it
                        // runs in a later main-loop message after the views just added are queued.
                        mHandler.sendEmptyMessage(1);
                    } else {
                        // A null msg would reach the toast as null; no fallback text is applied
                        // here.
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Only the exception is logged; no toast is shown, so the screen stays as it
                    // was filled up to the failure.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }
            }
        });
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    public void onClick(View v) {
        // Each case toggles one section. Collapsing hides the content and shows download_icon;
        // expanding shows the content, its divider line and usercenter_setting. The divider is
        // never hidden again here.
        switch (v.getId()) {
            case R.id.tabSel0://投注详情
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.usercenter_setting);
                }
                break;
            case R.id.tabSel1://遗漏信息
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.usercenter_setting);
                }
                break;
            // Section 2 toggles the same way. For ssq, ChaoJiDaLeTou and 3d, DataInit never fills
            // its content, so expanding shows an empty container.
            case R.id.tabSel2:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.usercenter_setting);
                }
                break;
            case R.id.tabSel3://省份排行
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3].setImageResource(R.drawable.usercenter_setting);
                }
                break;
        }
        // Called after the switch, so every click on this listener is reported to the analytics
        // helper, including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void Destroy() {
    }

    /**
     * Only what == 1 is acted on, and DataInit sends it after a successful fill. The null check on
     * sv covers a message handled before ViewInit has bound the scroll view.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                //滚动到最初
                if (sv != null) {
                    // Resets the scroll to the top so the issue header is in view after the
                    // sections expand with new content.
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };
}

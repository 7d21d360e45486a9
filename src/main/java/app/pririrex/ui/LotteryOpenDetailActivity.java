/*
 * Shows the draw details of one lottery issue. The game code, issue number and game name come from
 * the launching intent, and the code then posts the game code and issue to the details endpoint.
 * The JSON reply is parsed into a GenericResponse<LotteryDetail>, which fills in the issue header,
 * the winning numbers, sales, jackpot pool, a prize-tier list and, for the ZuCai14 and ZuCai9
 * football games, a list of match results. The extras must be read before the views are
 * configured, because the game code decides which panels appear. After a successful load, a
 * handler message scrolls the page back to the top.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import app.model.GenericResponse;
import app.model.LotteryDetail;
import app.model.LotteryIssue2;
import app.model.MatchItem;
import app.adapter.MatchResultAdapter;
import app.adapter.OpenDetailAdapter;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.GameCodes;
import app.util.ToastUtil;
import app.core.ui.splash.base.BaseActivity2;
import lottery.client.common.async.AsyncCallable;
import lottery.client.common.async.AsyncCallback;
import lottery.client.common.async.AsyncPreTask;
import app.client.core.view.BallOpenView;
import app.client.core.view.ProgressDialogUtil;
import lottery.client.common.widget.ResultListView;
import lottery.client.common.widget.TopBarView;

import java.util.ArrayList;

/**
 * The screen's data flow is: extras into the string fields, the request built in the inherited
 * param map, the reply stored in bdModel, and then the views filled from bdModel.model.
 */
public class LotteryOpenDetailActivity extends BaseActivity2 {

    private TopBarView topView;
    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;
    private TextView gcTv;  // 奖池
    private BallOpenView ballOpenView;
    private ResultListView listView;
    private ScrollView sv;
    private LinearLayout bottomView;

    /**
     * These default to empty strings and are replaced by the intent extras with the same-named
     * keys in AppInit.
     */
    private String gamecode = "";
    private String issueStr = "";
    private String gameName = "";

    private LinearLayout kjDetailPnl;
    private ImageView line1;
    private ImageView line2;
    private TextView kjjgTv;
    private TextView kjsjTv;
    private ResultListView teamListView;// 足彩数据列表
    private LinearLayout teamDetailPnl;
    private LinearLayout zjDetailPnl;


    /**
     * Starts as an empty instance so it is never null before a reply arrives. A reply that fails
     * to parse leaves whatever value it held before.
     */
    private GenericResponse<LotteryDetail> bdModel = new GenericResponse<LotteryDetail>();

    @Override
    protected void AppInit() {
        // 设置当前的activity的布局文件
        setContentView(R.layout.activity_lottery_open_detail);

        // The keys are "gamecode", "issue" and "gamename". ViewInit and DataInit both read the
        // fields these keys populate, so this must run first.
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gamecode = bundle.getString("gamecode");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }

    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        xlTv = (TextView) findViewById(R.id.xlTv);
        gcTv = (TextView) findViewById(R.id.gcTv);
        ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
        listView = (ResultListView) findViewById(R.id.listView);
        sv = (ScrollView) findViewById(R.id.sv);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        kjDetailPnl = (LinearLayout) findViewById(R.id.kjDetailPnl);
        line1 = (ImageView) findViewById(R.id.line1);
        line2 = (ImageView) findViewById(R.id.line2);
        kjjgTv = (TextView) findViewById(R.id.kjjgTv);
        kjsjTv = (TextView) findViewById(R.id.kjsjTv);
        teamListView = (ResultListView) findViewById(R.id.teamListView);

        teamDetailPnl = (LinearLayout) findViewById(R.id.teamDetailPnl);
        zjDetailPnl = (LinearLayout) findViewById(R.id.zjDetailPnl);

        // 足彩不显示底部视图
        if (!gamecode.equals("ZuCai14") && !gamecode.equals("ZuCai9")) {
            bottomView.setVisibility(View.VISIBLE);
        }

    }


    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The endpoint receives the game code under "type" and the issue number under "issue".
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // The pre-task opens the progress dialog, the callable performs the POST, and its returned
        // string is passed to onCallback.
        doAsync(new AsyncPreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {

            @Override
            public String call() throws Exception {

                return ApiClient.getInstance(mContext).Post(ApiUrls.details(), param);
            }
        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any checks, so every reply path closes it,
                // including the error paths.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // An empty reply is treated as a network failure and nothing is parsed.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<GenericResponse<LotteryDetail>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.show(mContext, "获取开奖详情异常");
                        } else {
                            // The token update runs before the status check, so it also happens on
                            // error replies that carry an addition.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Only status 0 fills the screen. Any other status just shows the
                            // server's msg.
                            if (bdModel.status == 0) {

                                // 游戏信息
                                LotteryIssue2 lotteryIssue = bdModel.model.gameInfo;
                                // Without gameInfo the method returns before any view is touched.
                                if (lotteryIssue == null) {
                                    ToastUtil.show(mContext, "未获取到开奖详情");
                                    return;
                                }

                                if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                    issueTv.setText("14场 (" + lotteryIssue.issue + "期)");
                                    timeTv.setText("");
                                } else {
                                    issueTv.setText("第" + lotteryIssue.issue + "期");
                                    timeTv.setText(lotteryIssue.t);
                                }
                                // The draw code is split on '#' into a main group and a second
                                // group, each comma-separated. For example, "01,05,12#07" gives
                                // openArr {"01","05","12"} and blueOpenArr {"07"}. A code with no
                                // '#' leaves blueOpenArr null.
                                String[] arr = lotteryIssue.code.split("#");
                                if (arr != null) {
                                    String[] openArr = null;
                                    String[] blueOpenArr = null;
                                    if (arr.length > 0) {
                                        openArr = arr[0].split(",");
                                    }
                                    if (arr.length > 1) {
                                        blueOpenArr = arr[1].split(",");
                                    }
                                    if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                        // Football results are shown as text rather than balls,
                                        // with commas turned into spaces, so "3,1,0" displays as
                                        // "3 1 0".
                                        kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">" + bdModel.model.gameInfo.code.replace(",", " ") + "</font>"));
                                        kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">" + bdModel.model.gameInfo.t + "</font>"));
                                        kjDetailPnl.setBackgroundResource(R.drawable.junk_xelpn303);
                                        kjjgTv.setVisibility(View.VISIBLE);
                                        kjsjTv.setVisibility(View.VISIBLE);
                                        line1.setVisibility(View.VISIBLE);
                                        line2.setVisibility(View.VISIBLE);
                                    } else {
                                        // Kuai3 games pass only the first group to the ball view.
                                        // Other games pass both groups.
                                        if (GameCodes.isKuai3(gamecode)) {
                                            ballOpenView.setKuai3OpenData(openArr);
                                        } else {
                                            //设置开奖号码球
                                            ballOpenView.setData(openArr, blueOpenArr, true);
                                        }
                                    }
                                }
                                //显示销量
                                if (lotteryIssue.sale != 0) {
                                    xlTv.setVisibility(View.VISIBLE);
                                    String saleStr = "";
                                    if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                        saleStr = "本期销量：<font color=\"#404141\">" + lotteryIssue.sale + "元</font>";
                                    } else {
                                        saleStr = "本期销量：<font color=\"#e03e3f\">" + lotteryIssue.sale + "</font>元";
                                    }
                                    xlTv.setText(Html.fromHtml(saleStr));
                                }
                                //显示奖池
                                if (lotteryIssue.pool != 0) {
                                    gcTv.setVisibility(View.VISIBLE);

                                    String poolStr = "奖池滚存：<font color=\"#e03e3f\">" + lotteryIssue.pool + "</font>元";
                                    gcTv.setText(Html.fromHtml(poolStr));
                                }

                                //底部中奖详情
                                if (bdModel.model.details != null) {
                                    listView.setAdapter(new OpenDetailAdapter(mContext, bdModel.model.details));
                                    zjDetailPnl.setVisibility(View.VISIBLE);
                                }
                                // 足彩显示比赛赛果
                                if ("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {
                                    //对阵列表
                                    ArrayList<MatchItem> matchList = bdModel.model.gameInfo.takingOn;
                                    //比赛赛果号码
                                    String[] ResultArray = bdModel.model.gameInfo.code.split(",");
                                    // Results are matched to fixtures purely by index. If there
                                    // are 14 matches and the code has 14 comma-separated entries,
                                    // match i gets entry i. Any mismatch in count leaves the match
                                    // panel hidden and the items unchanged.
                                    if (matchList != null && matchList.size() > 0 && matchList.size() == ResultArray.length) {
                                        for (int i = 0; i < matchList.size(); i++) {
                                            MatchItem item = matchList.get(i);
                                            item.ResultNumber = ResultArray[i];
                                        }
                                        teamListView.setAdapter(new MatchResultAdapter(mContext, matchList));
                                        teamDetailPnl.setVisibility(View.VISIBLE);
                                    }
                                }
                                //设置滚动到顶部
                                mHandler.sendEmptyMessage(1);
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "LotteryOpenDetail e:" + e);

                }

            }
        });

    }

    /**
     * No listeners are registered. The only control set up is the back button configured in
     * DataInit.
     */
    @Override
    protected void ViewListen() {

    }

    /**
     * There is nothing to release here. The handler may still hold a queued scroll message when
     * the screen closes.
     */
    @Override
    protected void Destroy() {

    }

    /**
     * Because this handler is created during field initialisation, it is bound to the looper of
     * the thread that constructs the activity.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is acted on. The null check covers a message handled before ViewInit
            // has assigned the scroll view.
            if (msg.what == 1) {
                if (sv != null) {
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }

    };
}

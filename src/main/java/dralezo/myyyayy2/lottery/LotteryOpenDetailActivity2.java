/*
 * Loads and shows one lottery draw. The game code, issue and name come from the launching Intent's
 * extras and are posted to the details endpoint. The JSON reply is parsed into an
 * ApiResponse4<LotteryDetail>, which fills the header, the draw numbers, the sales and pool lines
 * and the detail lists. ViewInit and DataInit both branch on gamecode, so AppInit must have read
 * the extras before they run. The codes "ZuCai14" and "ZuCai9" take a separate path throughout:
 * their result is shown as text with per-match rows instead of the ball view. After a successful
 * bind, mHandler scrolls the page back to the top.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.main.core.async.EarliestTask;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.BetDetailAdapter;
import app.main.core.adapter.TeamResultAdapter;
import dralezo.myyyayy2.jcdcm7.ui.BallOpenView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;
import app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.LotteryDetail;
import com.solrinex.app.model.LotteryOrder;
import com.solrinex.app.model.LotteryTicket2;
import app.core.ui.base.fragment.BaseActivity;

import java.util.ArrayList;

public class LotteryOpenDetailActivity2 extends BaseActivity {
    private TitleBar topView;
    private TextView issueTv, timeTv, xlTv, gcTv;
    private BallOpenView ballOpenView;
    private ScrollLinkedListView listView, teamListView;// 中奖和足彩内容
    private ScrollView scrollView;
    private LinearLayout bottomView;
    private LinearLayout kjDetailPnl;// 开奖详情view
    private ImageView line1, line2;// 开奖结果和开奖时间分割线
    private TextView kjjgTv, kjsjTv;// 开奖结果和开奖时间
    private LinearLayout teamDetailPnl;// 足彩开奖明细
    private LinearLayout zjDetailPnl;// 中奖明细

    /**
     * gamecode, issueStr and gameName start as "" so later equals() calls have a value when no
     * extras arrive. A missing gamecode key keeps "", while a Bundle that lacks issue or gamename
     * returns null and overwrites them.
     */
    private String gamecode = "";// 类型
    private String issueStr = "";// 期次
    private String gameName = "";

    /**
     * The callback replaces this with the parsed reply. If parsing throws, it keeps its earlier
     * value, so the null check after parsing only catches fromJson returning null.
     */
    private ApiResponse4<LotteryDetail> bdModel = new ApiResponse4<>();

    @Override
    protected void AppInit() {
        // The layout is set here so that the findViewById calls in ViewInit can find these views.
        setContentView(R.layout.activity_lottery_open_detail);
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bd = intent.getExtras();
            if (bd != null) {
                gamecode = bd.getString("gamecode", "");
                issueStr = bd.getString("issue");
                gameName = bd.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        issueTv = findViewById(R.id.issueTv);
        timeTv = findViewById(R.id.timeTv);
        xlTv = findViewById(R.id.xlTv);
        gcTv = findViewById(R.id.gcTv);
        ballOpenView = findViewById(R.id.ballOpenView);
        listView = findViewById(R.id.listView);
        scrollView = findViewById(R.id.sv);
        bottomView = findViewById(R.id.bottomView);
        kjDetailPnl = findViewById(R.id.kjDetailPnl);
        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);
        kjjgTv = findViewById(R.id.kjjgTv);
        kjsjTv = findViewById(R.id.kjsjTv);
        teamListView = findViewById(R.id.teamListView);
        teamDetailPnl = findViewById(R.id.teamDetailPnl);
        zjDetailPnl = findViewById(R.id.zjDetailPnl);
        //非足彩的
        if (!gamecode.equals("ZuCai14") && !gamecode.equals("ZuCai9")) {
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // param, pgView, gson, mContext and doAsync are inherited from BaseActivity. param carries
        // the game code and issue and is passed with the request to ApiUrls.details().
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // doAsync gets three stages: onCallEarliest opens a progress indicator, call performs the
        // POST and returns the raw response string, and onCallback parses and binds that string.
        doAsync(new EarliestTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                }, new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.details(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        // Dismissing first means the progress indicator closes on every path,
                        // including the toasts and early returns below.
                        ProgressHelper.dismissProgress(pgView);
                        // Any exception while parsing or binding is only logged, leaving whatever
                        // part of the screen was already filled.
                        try {
                            // An empty string from the client is treated as a network failure and
                            // reported that way.
                            if (response.equals("")) {
                                ToastUtils.showNetwrong(mContext);
                            } else {
                                try {
                                    bdModel = gson.fromJson(response,
                                            new TypeToken<ApiResponse4<LotteryDetail>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                                }
                                if (bdModel == null) {
                                    ToastUtils.show(mContext, "获取开奖详情异常");
                                    return;
                                }
                                // A present addition is passed to AppUtils.updateToken before the
                                // status is checked, so this also happens for failing statuses.
                                if (bdModel.addition != null) {
                                    AppUtils.updateToken(bdModel.addition);
                                }
                                // Status 0 is the success path; any other status shows the
                                // server's msg at the end.
                                if (bdModel.status == 0) {
                                    LotteryOrder gameInfo = bdModel.model.gameInfo;
                                    if (gameInfo == null) {
                                        ToastUtils.show(mContext, "未获取到开奖详情");
                                        return;
                                    }
                                    // For the two football codes the time line is cleared, because
                                    // the draw time is shown in kjsjTv further down.
                                    if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                        issueTv.setText("14场 (" + gameInfo.issue + "期)");
                                        timeTv.setText("");
                                    } else {
                                        issueTv.setText("第" + gameInfo.issue + "期");
                                        timeTv.setText(gameInfo.t);
                                    }

                                    // The code has an optional '#' separator: the part before it
                                    // becomes f and the part after it becomes r, each split on
                                    // commas. For example "01,05,12#03,07" gives f = [01, 05, 12]
                                    // and r = [03, 07], while "1,2,3" gives f = [1, 2, 3] and
                                    // leaves r null.
                                    String[] ss = gameInfo.code.split("#");
                                    if (ss != null) {
                                        String[] f = null;
                                        String[] r = null;
                                        if (ss.length > 0) {
                                            f = ss[0].split(",");
                                        }
                                        if (ss.length > 1) {
                                            r = ss[1].split(",");
                                        }
                                        // Football results bypass the ball view and show the whole
                                        // code as text with commas turned into spaces, so "3,1,0"
                                        // reads "3 1 0". The panel also gets a border, and the two
                                        // text rows and their divider lines are shown.
                                        if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                            kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">" + gameInfo.code.replace(",", " ") + "</font>"));
                                            kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">" + gameInfo.t + "</font>"));
                                            kjDetailPnl.setBackgroundResource(R.drawable.shape_square_box_ae946f);
                                            kjjgTv.setVisibility(View.VISIBLE);
                                            kjsjTv.setVisibility(View.VISIBLE);
                                            line1.setVisibility(View.VISIBLE);
                                            line2.setVisibility(View.VISIBLE);
                                        } else {
                                            // Codes that GameCodes.isKuai3 accepts pass only f;
                                            // all others pass both parts to setData.
                                            if (GameCodes.isKuai3(gamecode)) {
                                                ballOpenView.setKuai3OpenData(f);
                                            } else {
                                                ballOpenView.setData(f, r, true);
                                            }
                                        }
                                    }

                                    // A sale or pool value of 0 leaves its line at the layout's
                                    // visibility; only non-zero values are shown. For football
                                    // codes the unit sits inside the coloured span and the colour
                                    // differs.
                                    if (gameInfo.sale != 0) {
                                        xlTv.setVisibility(View.VISIBLE);
                                        String content1 = "";
                                        if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                            content1 = "本期销量：<font color=\"#404141\">" + gameInfo.sale + "元</font>";
                                        } else {
                                            content1 = "本期销量：<font color=\"#e03e3f\">" + gameInfo.sale + "</font>元";
                                        }
                                        xlTv.setText(Html.fromHtml(content1));
                                    }
                                    if (gameInfo.pool != 0) {
                                        gcTv.setVisibility(View.VISIBLE);
                                        String content2 = "奖池滚存：<font color=\"#e03e3f\">" + gameInfo.pool + "</font>元";
                                        gcTv.setText(Html.fromHtml(content2));
                                    }

                                    // 中奖明细
                                    if (bdModel.model.details != null) {
                                        // A non-null details list gets an adapter and shows the
                                        // win-detail panel; an empty list still shows the panel.
                                        listView.setAdapter(new BetDetailAdapter(mContext, bdModel.model.details));
                                        zjDetailPnl.setVisibility(View.VISIBLE);
                                    }

                                    // 足彩开奖明细
                                    if ("ZuCai14".equals(gamecode)
                                            || "ZuCai9".equals(gamecode)) {
                                        //开奖明细
                                        ArrayList<LotteryTicket2> takingOn = bdModel.model.gameInfo.takingOn;
                                        // results comes from splitting the full code on commas and
                                        // is paired with takingOn by index. Rows are only filled
                                        // and shown when both have the same non-zero length; with
                                        // 14 matches and a code of 14 comma-separated values,
                                        // ticket i gets results[i].
                                        String[] results = bdModel.model.gameInfo.code.split(",");
                                        if (takingOn != null && takingOn.size() > 0 && takingOn.size() == results.length) {
                                            for (int i = 0; i < takingOn.size(); i++) {
                                                LotteryTicket2 ticket = takingOn.get(i);
                                                // This writes into the ticket objects of the parsed
                                                // reply before the adapter receives the list.
                                                ticket.ResultNumber = results[i];
                                            }
                                            teamListView.setAdapter(new TeamResultAdapter(mContext, takingOn));
                                            teamDetailPnl.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    // Message 1 is queued rather than scrolling directly, so the
                                    // scroll runs only after this callback has returned.
                                    mHandler.sendEmptyMessage(1);
                                } else {
                                    ToastUtils.show(mContext, bdModel.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "LotteryOpenDetail e:" + e);
                        }
                    }
                });
    }

    /**
     * This Handler is created on the thread that builds the activity and uses that thread's
     * Looper. Only what == 1 is acted on, and it resets the scroll view to the top.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                if (scrollView != null) {
                    scrollView.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
    }
}

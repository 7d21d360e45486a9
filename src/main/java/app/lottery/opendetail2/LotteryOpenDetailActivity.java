/*
 * Shows the draw details for one lottery issue: AppInit reads the game code, issue and game name
 * from the launching Intent, ViewInit binds the views, and DataInit posts the type and issue to
 * the details endpoint through doAsync. The reply is parsed as a ModelResult<LotteryDrawInfo>, and
 * the callback fills the issue header, drawn numbers, sales, pool and prize table, plus a
 * per-match list for the ZuCai14 and ZuCai9 games. ViewInit and DataInit both read the game code,
 * so AppInit must run before them. Once the views are filled, a handler message scrolls the page
 * back to the top.
 */
package app.lottery.opendetail2;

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

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.lottery.framework.ui.base.BaseActivity;
import app.ui.widget4.BallOpenView;
import app.ui.widget4.TopBarView;
import app.ui.widget4.NestedScrollListView;
import app.lottery.common.widget.ProgressDialogUtils;
import app.model5.LotteryDrawInfo;
import app.model5.FootballMatch;
import app.model5.ModelResult;
import app.model5.LotteryIssue2;
import app.lottery.common.adapter.BallDetailAdapter;
import app.adapter3.OpenDetailAdapter;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.lottery.common.util.HttpUtils;
import app.lottery.common.util.LotteryUtils;
import app.util5.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 开奖详情页
 */
public class LotteryOpenDetailActivity extends BaseActivity {

    /**
     * 奖池，时间，销量，期号，开奖结果和开奖时间
     */
    private TextView gcTv, timeTv, xlTv, issueTv, kjjgTv, kjsjTv;
    private ImageView line1, line2; // 开奖结果信息之间的分割线
    /**
     * 中奖详情
     */
    private NestedScrollListView listView;
    private NestedScrollListView teamListView; // 足彩场次展示
    private BallOpenView ballOpenView;
    private ScrollView sv;

    /**
     * Panels that the code only ever shows. kjDetailPnl gets a boxed background for the two
     * football pool games, zjDetailPnl appears when prize details exist, and teamDetailPnl appears
     * when the matches line up with the results. bottomView is made visible in ViewInit for every
     * other game.
     */
    private LinearLayout kjDetailPnl, zjDetailPnl, teamDetailPnl, bottomView;

    /**
     * Filled from the Intent extras in AppInit. The empty defaults stay only when there is no
     * Intent or no extras bundle.
     */
    private String gamecode = "", issueStr = "", gameName = "";
    /**
     * Starts as an empty result rather than null and is replaced each time the response parses
     * without error.
     */
    private ModelResult<LotteryDrawInfo> bdModel = new ModelResult<>();
    /**
     * 顶部标题栏
     */
    private TopBarView topView;

    @Override
    protected void Destroy() {

    }

    @Override
    protected void AppInit() {

        // The layout must be set before ViewInit looks up any views by id.
        setContentView(R.layout.activity_lottery_open_detail);
        Intent intent = getIntent();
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
        listView = (NestedScrollListView) findViewById(R.id.listView);
        sv = (ScrollView) findViewById(R.id.sv);
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        kjDetailPnl = (LinearLayout) findViewById(R.id.kjDetailPnl);
        line1 = (ImageView) findViewById(R.id.line1);
        line2 = (ImageView) findViewById(R.id.line2);
        kjjgTv = (TextView) findViewById(R.id.kjjgTv);
        kjsjTv = (TextView) findViewById(R.id.kjsjTv);
        teamListView = (NestedScrollListView) findViewById(R.id.teamListView);
        teamDetailPnl = (LinearLayout) findViewById(R.id.teamDetailPnl);
        zjDetailPnl = (LinearLayout) findViewById(R.id.zjDetailPnl);

        // bottomView is shown for every game except ZuCai14 and ZuCai9, which show their results
        // as text and a match list instead.
        if (!gamecode.equals("ZuCai14") && !gamecode.equals("ZuCai9")) {
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        // The request body is just the game code, sent under the key type, and the issue; call()
        // posts this map unchanged.
        param.put("type", gamecode);
        param.put("issue", issueStr);

        doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the request and creates the progress dialog that onCallback
                // dismisses as its first step.
                pgView = ProgressDialogUtils.createProgress(mContext);
            }

        }, new ResultCallable<String>() {

            @Override
            public String call() throws Exception {
                // The raw response string goes unchanged to onCallback, which treats an empty
                // string as a network failure.
                return HttpUtils.getInstance(mContext).Post(ApiUrls.details(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {

                ProgressDialogUtils.dismissProgress(pgView);
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    // If parsing throws, bdModel keeps its earlier value (initially an empty
                    // ModelResult), so the null check below only catches a parse that returns
                    // null.
                    try {
                        Type type = new TypeToken<ModelResult<LotteryDrawInfo>>() {
                        }.getType();
                        bdModel = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws",
                                "LotteryOpenDetail json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(mContext, "获取开奖详情异常");
                        return;
                    } else if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 is the success path; any other status shows the server's msg as a
                    // toast.
                    if (bdModel.status == 0) {
                        LotteryIssue2 gameInfo = bdModel.model.gameInfo;
                        if (gameInfo == null) {
                            ToastUtils.show(mContext, "未获取到开奖详情");
                            return;
                        }
                        // The football pool games label the issue as a 14-match set and leave the
                        // time blank, because their draw time appears later in kjsjTv.
                        if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                            issueTv.setText("14场 (" + gameInfo.issue + "期)");
                            timeTv.setText("");
                        } else {
                            issueTv.setText("第" + gameInfo.issue + "期");
                            timeTv.setText(gameInfo.t);
                        }
                        // The code holds up to two comma-separated groups split by "#". For
                        // example, "01,02,03#04,05" gives result1 = [01, 02, 03] and result2 =
                        // [04, 05]; with no "#", result2 stays null.
                        String[] opencodes = gameInfo.code.split("#");
                        String[] result1 = null;
                        String[] result2 = null;
                        if (opencodes != null) {
                            if (opencodes.length > 0) {
                                result1 = opencodes[0].split(",");
                            }
                            if (opencodes.length > 1) {
                                result2 = opencodes[1].split(",");
                            }
                            if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                // For the football pool games, the whole code is shown as text
                                // with commas turned into spaces, so "3,1,0" becomes "3 1 0".
                                kjjgTv.setText(Html.fromHtml("开奖结果：" + "<font color=\"#e03e3f\">"
                                        + gameInfo.code.replace(",", " ") + "</font>"));
                                kjsjTv.setText(Html.fromHtml("开奖时间：" + "<font color=\"#404141\">"
                                        + gameInfo.t + "</font>"));
                                kjDetailPnl
                                        .setBackgroundResource(R.drawable.shape_rectangular_box);
                                kjjgTv.setVisibility(View.VISIBLE);
                                kjsjTv.setVisibility(View.VISIBLE);
                                line1.setVisibility(View.VISIBLE);
                                line2.setVisibility(View.VISIBLE);
                            } else {
                                // Kuai3 games pass only the first group; other games pass both
                                // groups to the ball view.
                                if (LotteryUtils.isKuai3(gamecode)) {
                                    ballOpenView.setKuai3OpenData(result1);
                                } else {
                                    ballOpenView.setData(result1, result2, true);
                                }
                            }
                        }
                        // A zero sale leaves xlTv in its layout state. Only the football pool
                        // games put the currency unit inside the styled span.
                        if (gameInfo.sale != 0) {
                            xlTv.setVisibility(View.VISIBLE);
                            String salesHtml = "";
                            if (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) {
                                salesHtml = "本期销量：" + "<font color=\"#404141\">" + gameInfo.sale
                                        + "元</font>";
                            } else {
                                salesHtml = "本期销量：" + "<font color=\"#e03e3f\">" + gameInfo.sale
                                        + "</font>元";
                            }
                            xlTv.setText(Html.fromHtml(salesHtml));
                        }
                        // A zero pool leaves gcTv in its layout state.
                        if (gameInfo.pool != 0) {
                            gcTv.setVisibility(View.VISIBLE);
                            String poolHtml = "奖池滚存：" + "<font color=\"#e03e3f\">" + gameInfo.pool
                                    + "</font>元";
                            gcTv.setText(Html.fromHtml(poolHtml));
                        }

                        if (bdModel.model.details != null) {
                            listView.setAdapter(new BallDetailAdapter(mContext,
                                    bdModel.model.details));
                            zjDetailPnl.setVisibility(View.VISIBLE);
                        }

                        if ("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {
                            ArrayList<FootballMatch> list_match = bdModel.model.gameInfo.takingOn;
                            // Each match is paired with a result by position, and only when the
                            // counts agree. For example, 14 matches with the code "3,1,0,…" (14
                            // values) give the first match "3". On any mismatch, the match list
                            // stays hidden.
                            String[] resultNumber = bdModel.model.gameInfo.code.split(",");
                            if (list_match != null && list_match.size() > 0
                                    && list_match.size() == resultNumber.length) {
                                for (int i = 0; i < list_match.size(); i++) {
                                    list_match.get(i).ResultNumber = resultNumber[i];
                                }
                                teamListView.setAdapter(new OpenDetailAdapter(mContext, list_match));
                                teamDetailPnl.setVisibility(View.VISIBLE);
                            }
                        }

                        // The scroll is queued rather than done here, so it runs only after this
                        // callback has finished setting the new content.
                        mHandler.sendEmptyMessage(1);

                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any runtime failure while filling the views is logged, and the page keeps
                    // whatever was set before the failure.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }

            }
        });

    }

    @Override
    protected void ViewListen() {

    }

    /**
     * Handles only message 1, which resets the ScrollView to the top after DataInit fills in the
     * content.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // The null check lets this message do nothing if ViewInit has not bound the
            // ScrollView.
            if (msg.what == 1) {
                if (sv != null) {
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };
}

/*
 * Shows the draw details for one lottery issue: the winning numbers, sales, prize pool and four
 * collapsible tabs (winning numbers, trend charts, how to play, sales by region). AppInit reads
 * the game code, issue and game name from the launching intent. ViewInit uses that game code to
 * hide tabs and fields that do not apply. DataInit posts the game code and issue to the details
 * endpoint and, in the result callback, parses the reply into bdModel and builds the tab contents.
 * The handler then scrolls to the top, and onClick toggles each tab open or closed.
 */
package app.lottery.opendetail2;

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

import app.adapter3.DetailAdapter;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.model5.LotteryDrawInfo;
import app.model5.LotteryIssue2;
import app.model5.ModelResult;
import app.ui.base.BaseActivity;
import app.ui.widget4.BallOpenView;
import app.ui.widget4.OmissionChartView;
import app.ui.widget4.OmissionView;
import app.ui.widget4.ProgressUtils;
import app.ui.widget4.RepeatBallView;
import app.ui.widget4.RepeatNumberView;
import app.ui.widget4.SalesTableView;
import app.ui.widget4.TopBarView;
import app.ui.widget4.ZoneBarView;
import app.ui.widget4.LotteryChartView;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.util5.HttpUtils;
import app.util5.ToastUtils;

/**
 * 开奖详情
 */

public class LotteryOpenDetailActivity2 extends BaseActivity implements View.OnClickListener {

    private TopBarView topView;
    /**
     * The tab arrays (titles, arrows, lines, contents and no-data hints) share one index: 0
     * winning numbers, 1 trend charts, 2 how to play, 3 sales by region; each array must keep
     * length 4 in step with the others.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];// 选项卡标题
    private ImageView[] tabSelImg = new ImageView[4];// 选项卡图片
    private View[] tabSelLine = new View[4];// 选项卡
    private LinearLayout[] tabSelContent = new LinearLayout[4];// 选项卡内容
    private View[] tabSelContentNoData = new View[4];// 选项卡无数据提醒
    private TextView issueTv,timeTv;
    private TextView xlTv;// 销量
    private TextView gcTv,gcTagTv;// 本期总奖池(追加奖金) 奖池累积(奖池)
    private TextView shijihaoTv;// 试机号
    private BallOpenView ballOpenView;// 开奖结果
    private ScrollView sv;

    /**
     * The game code decides which tabs are hidden in ViewInit, which widgets fill the trend tab
     * and whether the test number and regional sales are shown, so ViewInit and the callback both
     * rely on it being set before they run.
     */
    private String gamecode = "";// 从主页面传过来的彩种
    private String issueStr = "";// 获取往期开奖传递为期号 获取今日开奖传递为空字符串
    private String gameName = "";// 游戏名称

    @Override
    protected void AppInit() {
        // The layout must be inflated here because ViewInit looks up every view by id and would
        // get null otherwise.
        setContentView(R.layout.activity_lottery_open_detail_new);
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                // Defaults to an empty string, so a missing extra matches none of the game-code
                // checks and the page shows only the common fields.
                gamecode = bundle.getString("gamecode", "");
                // getString without a default returns null when the extra is absent, so the issue
                // sent in the request and the title set in DataInit can both be null.
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        // Every lookup below must succeed, because the loop further down calls methods on each tab
        // view without a null check.
        topView = findViewById(R.id.topView);
        tabSel[0] = findViewById(R.id.tabSel0);// 开奖号码
        tabSel[1] = findViewById(R.id.tabSel1);// 走势图
        tabSel[2] = findViewById(R.id.tabSel2);// 玩法简介
        tabSel[3] = findViewById(R.id.tabSel3);// 各地区销量

        tabSelImg[0] = findViewById(R.id.tabSelImg0);
        tabSelImg[1] = findViewById(R.id.tabSelImg1);
        tabSelImg[2] = findViewById(R.id.tabSelImg2);
        tabSelImg[3] = findViewById(R.id.tabSelImg3);

        tabSelLine[0] = findViewById(R.id.tabSelLine0);
        tabSelLine[1] = findViewById(R.id.tabSelLine1);
        tabSelLine[2] = findViewById(R.id.tabSelLine2);
        tabSelLine[3] = findViewById(R.id.tabSelLine3);

        tabSelContent[0] = findViewById(R.id.tabSelContent0);// 开奖号码
        tabSelContent[1] = findViewById(R.id.tabSelContent1);// 走势图
        tabSelContent[2] = findViewById(R.id.tabSelContent2);// 玩法简介
        tabSelContent[3] = findViewById(R.id.tabSelContent3);// 各地区销量

        tabSelContentNoData[0] = findViewById(R.id.tabSelContent0NoData);// 开奖号码
        tabSelContentNoData[1] = findViewById(R.id.tabSelContent1NoData);// 走势图
        tabSelContentNoData[2] = findViewById(R.id.tabSelContent2NoData);// 玩法简介
        tabSelContentNoData[3] = findViewById(R.id.tabSelContent3NoData);// 各地区销量

        issueTv = findViewById(R.id.issueTv);// 期
        timeTv = findViewById(R.id.timeTv);// 开奖时间
        xlTv = findViewById(R.id.xlTv);// 销量
        gcTv = findViewById(R.id.gcTv);// 本期总奖池(追加奖金) 奖池累积(奖池)
        gcTagTv = findViewById(R.id.gcTagTv);// 文字标签
        shijihaoTv = findViewById(R.id.shijihaoTv);// 试机号
        ballOpenView = findViewById(R.id.ballOpenView);// 号码
        sv = findViewById(R.id.sv);

        // 监听选项卡
        for (int i = 0; i < tabSel.length; i++) {
            // All four tab titles share this activity as their listener; onClick tells them apart
            // by view id.
            tabSel[i].setOnClickListener(this);
            // 初始化所有布局均为隐藏状态
            tabSelContent[i].setVisibility(View.GONE);
            // Contents start collapsed; the callback later opens the tabs it fills, and onClick
            // flips them after that.
            tabSelImg[i].setImageResource(R.drawable.up);
        }

        // 超级大乐透不显示各地区销量
        if (gamecode.equals("ChaoJiDaLeTou")){
            // Only the regional sales tab is dropped for ChaoJiDaLeTou, and the callback also
            // never fills tab 3 for that game, so no stale content can reappear.
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // 排列三 排列五 307和七星彩 只显示开奖号码
        if (gamecode.equals("PaiLieSan")
                || gamecode.equals("PaiLieWu")
                || gamecode.equals("307")
                || gamecode.equals("QiXingCai")) {
            // 走势图
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);
            // 玩法简介
            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);
            // 各地区销量
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // Fucai 3D hides both the pool amount and its label up front; the callback can still turn
        // gcTv visible again when the reply carries a non-zero pool.
        if (gamecode.equals("3d")) {// 福彩3D
            // 奖池
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }
    }

    /**
     * The request is sent on every call; the result callback rebuilds each tab from the reply,
     * clearing old children first, so a repeat call replaces views instead of stacking them.
     */
    @Override
    protected void DataInit() {
        // 标题
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // 送参
        param.put("type", gamecode);
        // An empty issue asks the server for today's draw, while a past issue number asks for that
        // draw, as the field comment notes; a null issue is passed through unchanged.
        param.put("issue", issueStr);

        // Three stages run in turn: show a progress dialog, post the request, then handle the
        // response string.
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            // Posts the parameter map to the details URL and returns the raw response body, which
            // is handed to onCallback.
            @Override
            public String call() throws Exception {
                // 前缀+参数
                return HttpUtils.getInstance(mContext).Post(ApiUrls.newDetails(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The dialog is dismissed before any check, so every early return below still
                // removes it.
                ProgressUtils.dismissProgress(pgView);
                try {
                    // An empty body is treated as a network failure; a null body would throw here
                    // and be logged by the outer catch instead.
                    if (response.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a JSON syntax error only a log line is written, and bdModel keeps
                        // whatever value it held before, which is the empty ModelResult set where
                        // the field is declared.
                        bdModel = gson.fromJson(response, new TypeToken<ModelResult<LotteryDrawInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                    }
                    // A null result from gson stops processing with an error toast.
                    if (bdModel == null) {
                        ToastUtils.show(mContext, "获取开奖详情异常");
                        return;
                    }
                    // 更新token
                    if (bdModel.addition != null) {
                        // The token is refreshed whenever addition is present, even when the
                        // status below reports a failure.
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        // Status 0 means success; any other status shows the server's msg as a
                        // toast.
                        LotteryIssue2 gameInfo = bdModel.model.gameInfo;
                        if (gameInfo == null) {
                            ToastUtils.show(mContext, "未获取到开奖详情");
                            return;
                        }
                        issueTv.setText("第" + gameInfo.issue + "期");
                        timeTv.setText(gameInfo.t);
                        // The code string holds the front and back numbers separated by '#', each
                        // part comma-separated: "01,05,12#03,09" gives front [01,05,12] and back
                        // [03,09]. Without a '#' the back array stays null.
                        String[] nums = gameInfo.code.split("#");
                        if (null != nums) {
                            String[] numsfront = null;
                            if (nums.length > 0) {
                                numsfront = nums[0].split(",");
                            }
                            String[] numsback = null;
                            if (nums.length > 1) {
                                numsback = nums[1].split(",");
                            }
                            // The third argument is passed as true for every game shown on this
                            // screen.
                            ballOpenView.setData(numsfront, numsback, true);
                        }

                        // 销量为0时不显示
                        if (gameInfo.sale !=0) {
                            // The sales label is only ever made visible here and never hidden, so
                            // a zero sale leaves whatever visibility the layout gives it.
                            // NumberFormat.getInstance applies default-locale grouping, for
                            // example 123456789 becomes "123,456,789" in many locales.
                            xlTv.setVisibility(View.VISIBLE);
                            NumberFormat xlNf = NumberFormat.getInstance();
                            xlTv.setText(xlNf.format(gameInfo.sale) + "元");
                        }
                        // 奖池为0时不显示
                        if (gameInfo.pool != 0) {
                            gcTv.setVisibility(View.VISIBLE);
                            NumberFormat gcNf = NumberFormat.getInstance();
                            gcTv.setText(gcNf.format(gameInfo.pool) + "元");
                        }

                        // 试机号--福彩3D
                        if (gamecode.equals("3d")) {
                            // Commas in the test number become spaces, so "3,7,1" shows as "3 7
                            // 1"; a null shijihao throws, and the outer catch logs it, which skips
                            // every tab below for that response.
                            shijihaoTv.setText("试机号：" + gameInfo.shijihao.replace(",", " "));
                        }

                        // 开奖号码
                        if (null != bdModel.model.details) {
                            // Rows are built eagerly by calling getView with no recycled view or
                            // parent and are added straight into the LinearLayout, so every detail
                            // row exists at once inside the ScrollView.
                            DetailAdapter adapter = new DetailAdapter(mContext, bdModel.model.details);
                            // 选项卡--开奖号码
                            tabSelContent[0].setVisibility(View.VISIBLE);
                            tabSelContentNoData[0].setVisibility(View.GONE);

                            tabSelContent[0].removeAllViews();
                            for (int i = 0; i < adapter.getCount(); i++) {
                                tabSelContent[0].addView(adapter.getView(i, null, null));
                            }
                        }

                        // 其余选项卡只对双色球、超级大乐透和福彩3D填充
                        if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {
                            // 选项卡--玩法简介
                            tabSelContent[2].setVisibility(View.GONE);
                            // For these three games the how-to-play tab is always set to its
                            // no-data hint, since this reply fills nothing into it.
                            tabSelContentNoData[2].setVisibility(View.VISIBLE);

                            // 走势图
                            if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                                // 选项卡--走势图
                                tabSelContent[1].setVisibility(View.VISIBLE);
                                tabSelContentNoData[1].setVisibility(View.GONE);

                                // The trend tab is cleared and then filled by game: ssq and
                                // ChaoJiDaLeTou use the same omission, repeat and zone widgets,
                                // passing 0 for ssq and 1 for ChaoJiDaLeTou, while 3d uses the
                                // omission and repeat chart views instead.
                                tabSelContent[1].removeAllViews();
                                // 这里需要判断是双色球还是超级大乐透的走势图
                                if (gamecode.equals("ssq")) {
                                    // 走势图--遗漏号码
                                    tabSelContent[1].addView(new OmissionView(mContext, bdModel.model.omssionballs, 0));
                                    // 走势图--重复号码
                                    tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                                    // 走势图--开奖号码分区
                                    tabSelContent[1].addView(new ZoneBarView(mContext, bdModel.model.gameInfo.code, 0));
                                } else if (gamecode.equals("ChaoJiDaLeTou")) {
                                    // 走势图--遗漏号码
                                    tabSelContent[1].addView(new OmissionView(mContext, bdModel.model.omssionballs, 1));
                                    // 走势图--重复号码
                                    tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                                    // 走势图--开奖号码分区
                                    tabSelContent[1].addView(new ZoneBarView(mContext, bdModel.model.gameInfo.code, 1));
                                } else {
                                    // 走势图--遗漏号码走势图
                                    tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs));
                                    // 走势图--重复号码走势图
                                    tabSelContent[1].addView(new RepeatNumberView(mContext, bdModel.model.repeatballs));
                                }
                            } else {
                                // 选项卡--走势图
                                tabSelContent[1].setVisibility(View.GONE);
                                tabSelContentNoData[1].setVisibility(View.VISIBLE);
                            }

                            // 各地区销量--双色球
                            if (gamecode.equals("ssq")) {
                                // For ssq, an empty or missing province list shows the no-data
                                // hint rather than an empty open tab.
                                if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                    // 选项卡--各地区销量
                                    tabSelContent[3].setVisibility(View.VISIBLE);
                                    tabSelContentNoData[3].setVisibility(View.GONE);

                                    tabSelContent[3].removeAllViews();
                                    // 各地区销量列表，第一条用另一种样式
                                    for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                        // The first province row is passed 0 and every later row
                                        // 1, so the first row is drawn in a different style from
                                        // the rest.
                                        if (i == 0) {
                                            tabSelContent[3].addView(new LotteryChartView(mContext,
                                                    bdModel.model.provincelist.get(i), 0));
                                        } else {
                                            tabSelContent[3].addView(new LotteryChartView(mContext,
                                                    bdModel.model.provincelist.get(i), 1));
                                        }
                                    }
                                } else {
                                    // 选项卡--各地区销量
                                    tabSelContent[3].setVisibility(View.GONE);
                                    tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                }
                            }
                            // 各地区销量--福彩3D
                            if (gamecode.equals("3d")) {
                                // The 3d branch follows the same rules as ssq, but fills the tab
                                // with sales table rows instead of chart rows.
                                if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                    // 选项卡--各地区销量
                                    tabSelContent[3].setVisibility(View.VISIBLE);
                                    tabSelContentNoData[3].setVisibility(View.GONE);

                                    tabSelContent[3].removeAllViews();
                                    // 各地区销量列表，第一条用另一种样式
                                    for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                        if (i == 0) {
                                            tabSelContent[3].addView(new SalesTableView(mContext,
                                                    bdModel.model.provincelist.get(i), 0));
                                        } else {
                                            tabSelContent[3].addView(new SalesTableView(mContext,
                                                    bdModel.model.provincelist.get(i), 1));
                                        }
                                    }
                                } else {
                                    // 选项卡--各地区销量
                                    tabSelContent[3].setVisibility(View.GONE);
                                    tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        // 手动发消息滚动至最上面位置
                        mHandler.sendEmptyMessage(1);
                    } else {
                        // On a non-zero status no views are updated, so the page keeps its layout
                        // defaults.
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any runtime error while filling the views is only logged, leaving the page
                    // partly filled.
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }
            }
        });
    }

    /**
     * The handler is bound to the looper of the thread that creates the activity. Because the
     * scroll is sent as a message rather than called directly, it runs after the current callback
     * returns, once the views added above are queued, so the page ends at the top instead of
     * wherever the new children pushed it.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is acted on; other codes fall through to the default handling.
            if (msg.what == 1) {
                if (sv != null) {
                    // 滚动至最上面
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Tab click listeners are registered in ViewInit, so nothing is set up here.
     */
    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {

    }

    // 开奖详情数据
    private ModelResult<LotteryDrawInfo> bdModel = new ModelResult<>();

    /**
     * Each tab title toggles its own content. Closing shows the down arrow; opening shows the up
     * arrow and reveals the tab's line, which the shown code never hides again.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 开奖号码
            case R.id.tabSel0:
                // The toggle reads the current visibility, so a tab the callback opened closes on
                // the first tap, while a tab still collapsed from ViewInit opens.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    // 如果处于打开状态则关闭
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.up);
                }
                break;
            // 走势图
            case R.id.tabSel1:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    // 如果处于打开状态则关闭
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.up);
                }
                break;
            // 玩法简介
            case R.id.tabSel2:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    // 如果处于打开状态则关闭
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.up);
                }
                break;
            // 各地区销量
            case R.id.tabSel3:
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    // 如果处于打开状态则关闭
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3].setImageResource(R.drawable.up);
                }
                break;
        }
        // Reports the click to the analytics helper after the switch, for any view routed here,
        // including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}

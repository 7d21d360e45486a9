/*
 * Shows the draw details for one lottery game and issue. AppInit reads the game code, issue and
 * title from the launching intent. ViewInit binds four collapsible sections and hides the ones the
 * game code doesn't use. DataInit posts the code and issue to the detail endpoint and fills the
 * header, balls, sales, pool and sections from the parsed reply. DataInit relies on the fields set
 * in AppInit and the views bound in ViewInit, so both must run before it. After a successful fill,
 * a handler message scrolls the page to the top, and taps on a section header toggle that section
 * open or closed.
 */
package app.article;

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

import app.core.main.ui.base.BaseActivity;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.common.async.ResultCallback;
import app.dialog.PrizeHeaderView;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.dialog.BallCompareView;
import app.dialog.ProvinceTableView;
import app.dialog.BallView;
import app.ui.widget.LotteryStatView;
import app.dialog.BallOpenView;
import app.ui.widget.OmissionChartView;
import dralezo.myyyayy2.jcdcm7.ui.RepeatBallView;
import app.lottery.adapter2.DetailAdapter;
import app.lottery.data.model.MatchDetailInfo;
import app.lottery.data.model.ApiResult2;
import app.lottery.core.model.LotteryInfo;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.text.NumberFormat;

public class LotteryOpenDetailActivity2 extends BaseActivity implements View.OnClickListener {
    private TitleBarView topView;
    /**
     * These five arrays run in parallel: index i in each one belongs to section i (its header,
     * arrow image, underline, content container and no-data placeholder). Each has length 4, set
     * in the constructor, and ViewInit fills every slot.
     */
    private RelativeLayout[] tabSel;
    private ImageView[] tabSelImg;
    private View[] tabSelLine;
    private LinearLayout[] tabSelContent;
    private View[] tabSelContentNoData;
    private TextView issueTv, timeTv;
    private TextView gcTagTv, gcTv, shijihaoTv;
    private BallOpenView ballOpenView;
    private TextView xlTv;

    private ScrollView scrollView;

    /**
     * The game code defaults to an empty string, so the many equals checks don't throw when the
     * extra is missing; an unmatched code just leaves only section 0 in play.
     */
    private String gamecode = "";
    private String issueStr = "";
    private String gameName = "";
    /**
     * Starts as an empty result. If parsing throws, this field keeps its earlier value, because
     * the catch only logs.
     */
    private ApiResult2<MatchDetailInfo> bdModel = new ApiResult2<>();

    /**
     * The array length of 4 matches the four tabSel ids that ViewInit binds.
     */
    public LotteryOpenDetailActivity2() {
		super();
		tabSel = new RelativeLayout[4];
		tabSelImg = new ImageView[4];
		tabSelLine = new View[4];
		tabSelContent = new LinearLayout[4];
		tabSelContentNoData = new View[4];
	}

	@Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail_new);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bd = intent.getExtras();
            if (bd != null) {
                // Only gamecode has a fallback here; issue and gamename come back null if the
                // extras lack them.
                gamecode = bd.getString("gamecode", "");
                issueStr = bd.getString("issue");
                gameName = bd.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        tabSel[0] = findViewById(R.id.tabSel0);
        tabSel[1] = findViewById(R.id.tabSel1);
        tabSel[2] = findViewById(R.id.tabSel2);
        tabSel[3] = findViewById(R.id.tabSel3);
        tabSelImg[0] = findViewById(R.id.tabSelImg0);
        tabSelImg[1] = findViewById(R.id.tabSelImg1);
        tabSelImg[2] = findViewById(R.id.tabSelImg2);
        tabSelImg[3] = findViewById(R.id.tabSelImg3);
        tabSelLine[0] = findViewById(R.id.tabSelLine0);
        tabSelLine[1] = findViewById(R.id.tabSelLine1);
        tabSelLine[2] = findViewById(R.id.tabSelLine2);
        tabSelLine[3] = findViewById(R.id.tabSelLine3);
        tabSelContent[0] = findViewById(R.id.tabSelContent0);
        tabSelContent[1] = findViewById(R.id.tabSelContent1);
        tabSelContent[2] = findViewById(R.id.tabSelContent2);
        tabSelContent[3] = findViewById(R.id.tabSelContent3);
        tabSelContentNoData[0] = findViewById(R.id.tabSelContent0NoData);
        tabSelContentNoData[1] = findViewById(R.id.tabSelContent1NoData);
        tabSelContentNoData[2] = findViewById(R.id.tabSelContent2NoData);
        tabSelContentNoData[3] = findViewById(R.id.tabSelContent3NoData);
        issueTv = findViewById(R.id.issueTv);
        timeTv = findViewById(R.id.timeTv);
        gcTv = findViewById(R.id.gcTv);
        xlTv = findViewById(R.id.xlTv);
        gcTagTv = findViewById(R.id.gcTagTv);
        shijihaoTv = findViewById(R.id.shijihaoTv);
        ballOpenView = findViewById(R.id.ballOpenView);
        scrollView = findViewById(R.id.sv);

        // Every section starts with its content hidden and the tabbg image, and clicks are routed
        // to onClick through this activity.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
            tabSelImg[i].setImageResource(R.drawable.tabbg);
        }

        // ChaoJiDaLeTou drops section 3 but keeps sections 0 to 2.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // These four codes keep only section 0, the prize details list.
        if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")
                || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
            tabSel[1].setVisibility(View.GONE);
            tabSelContent[1].setVisibility(View.GONE);
            tabSel[2].setVisibility(View.GONE);
            tabSelContent[2].setVisibility(View.GONE);
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);
        }

        // Only the 3d game hides the pool row. DataInit makes gcTv visible again if the reply has
        // a non-zero pool.
        if (gamecode.equals("3d")) {
            gcTv.setVisibility(View.GONE);
            gcTagTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The request body carries just the game code and issue; issueStr may be null if the
        // intent lacked it.
        param.put("type", gamecode);
        param.put("issue", issueStr);

        // Three stages: the pre-task opens a progress dialog, the background task posts the
        // request and returns the raw string, and the callback closes that dialog before parsing.
        doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        ApiUrls.newDetails();
                        return HttpClient.
                                getInstance(mContext).
                                Post(ApiUrls.newDetails(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        ProgressHelper.dismissProgress(pgView);
                        // The outer catch logs any exception thrown while rendering, such as a
                        // null model, code or shijihao. The remaining steps are then skipped, and
                        // the scroll-to-top message is not sent.
                        try {
                            // An empty reply is treated as a network failure and nothing is
                            // parsed.
                            if (response.equals("")) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }

                            try {
                                bdModel = gson.fromJson(response, new TypeToken<ApiResult2<MatchDetailInfo>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                            }

                            if (bdModel == null) {
                                ToastUtil.show(mContext, "获取开奖详情异常");
                                return;
                            }
                            // The token is refreshed from addition whatever the status, before
                            // status is checked.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 means success; any other value shows the server's msg as a
                            // toast.
                            if (bdModel.status == 0) {
                                LotteryInfo gameInfo = bdModel.model.gameInfo;
                                if (gameInfo == null) {
                                    ToastUtil.show(mContext, "未获取到开奖详情");
                                    return;
                                }
                                issueTv.setText("第" + gameInfo.issue + "期");
                                timeTv.setText(gameInfo.t);
                                // The code holds red and blue groups split by '#' and balls split
                                // by ','. For example, "01,02,03,04,05,06#07" gives red [01..06]
                                // and blue [07]. A code with no '#', such as "1,2,3", leaves blue
                                // null.
                                String[] codes = gameInfo.code.split("#");
                                String[] red = null;
                                String[] blue = null;
                                if (codes != null) {
                                    if (codes.length > 0) {
                                        red = codes[0].split(",");
                                    }
                                    if (codes.length > 1) {
                                        blue = codes[1].split(",");
                                    }
                                    ballOpenView.setData(red, blue, true);
                                }

                                // A sale of 0 leaves xlTv at its layout visibility. Otherwise the
                                // amount is formatted with the default locale's grouping, for
                                // example 12345678 becomes "12,345,678元" where the locale groups
                                // with commas.
                                if (gameInfo.sale != 0) {
                                    xlTv.setVisibility(View.VISIBLE);
                                    NumberFormat nf = NumberFormat.getInstance();
                                    xlTv.setText(nf.format(gameInfo.sale) + "元");
                                }


                                if (gameInfo.pool != 0) {
                                    gcTv.setVisibility(View.VISIBLE);
                                    NumberFormat nf = NumberFormat.getInstance();
                                    gcTv.setText(nf.format(gameInfo.pool) + "元");
                                }

                                // For 3d the test numbers are shown space-separated, so "1,2,3"
                                // becomes "1 2 3".
                                if (gamecode.equals("3d")) {
                                    shijihaoTv.setText("试机号：" + gameInfo.shijihao.replace(",", " "));
                                }

                                if (bdModel.model.details != null) {

                                    // The adapter is used only as a row factory. Each row is built
                                    // with getView and added straight into the LinearLayout, so
                                    // the whole list scrolls inside the page's ScrollView.
                                    DetailAdapter adpt = new DetailAdapter(mContext, bdModel.model.details);

                                    tabSelContent[0].setVisibility(View.VISIBLE);
                                    tabSelContentNoData[0].setVisibility(View.GONE);
                                    // Clearing first keeps a repeated callback from stacking
                                    // duplicate rows.
                                    tabSelContent[0].removeAllViews();

                                    for (int i = 0; i < adpt.getCount(); i++) {
                                        tabSelContent[0].addView(adpt.getView(i, null, null));
                                    }
                                }

                                // Only ssq, ChaoJiDaLeTou and 3d fill sections 1 to 3; for other
                                // codes those sections stay as ViewInit left them. For these three
                                // games, section 2 always ends up showing its no-data placeholder.
                                if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou")
                                        || gamecode.equals("3d")) {
                                    tabSelContent[2].setVisibility(View.GONE);
                                    tabSelContentNoData[2].setVisibility(View.VISIBLE);

                                    // Section 1 is filled only when omission data exists;
                                    // repeatballs is passed on without its own check.
                                    if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                                        tabSelContent[1].setVisibility(View.VISIBLE);
                                        tabSelContentNoData[1].setVisibility(View.GONE);
                                        tabSelContent[1].removeAllViews();
                                        //ssq
                                        if (gamecode.equals("ssq")) {
                                            tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs, 0));
                                            tabSelContent[1].addView(new BallCompareView(mContext, bdModel.model.repeatballs));
                                            tabSelContent[1].addView(new LotteryStatView(mContext, bdModel.model.gameInfo.code, 0));
                                        } else {
                                            if (gamecode.equals("ChaoJiDaLeTou")) {
                                                tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs, 1));
                                                tabSelContent[1].addView(new BallCompareView(mContext, bdModel.model.repeatballs));
                                                tabSelContent[1].addView(new LotteryStatView(mContext, bdModel.model.gameInfo.code, 1));
                                            } else {
                                                tabSelContent[1].addView(new BallView(mContext, bdModel.model.omssionballs));
                                                tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                                            }
                                        }
                                    } else {
                                        tabSelContent[1].setVisibility(View.GONE);
                                        tabSelContentNoData[1].setVisibility(View.VISIBLE);
                                    }

                                    // Province rows are passed mode 0 for the first entry and 1
                                    // for each later one, so three entries get 0, 1, 1.
                                    if (gamecode.equals("ssq")) {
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

                                    // Same layout as the ssq branch, but each entry is built as a
                                    // PrizeHeaderView with the same 0-then-1 mode pattern.
                                    if (gamecode.equals("3d")) {
                                        if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                            tabSelContent[3].setVisibility(View.VISIBLE);
                                            tabSelContentNoData[3].setVisibility(View.GONE);
                                            tabSelContent[3].removeAllViews();

                                            for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                                if (i == 0) {
                                                    tabSelContent[3].addView(new PrizeHeaderView(mContext, bdModel.model.provincelist.get(i), 0));
                                                } else {
                                                    tabSelContent[3].addView(new PrizeHeaderView(mContext, bdModel.model.provincelist.get(i), 1));
                                                }
                                            }
                                        } else {
                                            tabSelContent[3].setVisibility(View.GONE);
                                            tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                                // Sent only after all views are added, so the scroll to the top
                                // happens once the new content is in place.
                                mHandler.sendEmptyMessage(1);
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "LotteryOpenDetail e:" + e);
                        }
                    }
                }
        );
    }

    // Message 1 scrolls the page back to the top after the details are filled in
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is acted on; any other what value just goes to the base
            // handleMessage.
            switch (msg.what) {
                case 1:
                    // The null check skips the scroll if the ScrollView was never bound.
                    if (scrollView != null)
                        scrollView.scrollTo(0, 0);
                    break;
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

    /**
     * Each of the four cases toggles its own index the same way. An open section is hidden and
     * gets the design_fab_background image. A closed one is shown, its underline is made visible
     * and it gets the tabbg image. The underline is never hidden again.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel0:
                // The no-data placeholder is never touched here, so it stays as DataInit left it,
                // whichever state the content is in.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.tabbg);
                }
                break;
            case R.id.tabSel1:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.tabbg);
                }
                
                break;
            case R.id.tabSel2:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelLine[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.tabbg);
                }
                
                break;
            case R.id.tabSel3:
                if (tabSelContent[3].getVisibility() == View.VISIBLE) {
                    tabSelContent[3].setVisibility(View.GONE);
                    tabSelImg[3].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[3].setVisibility(View.VISIBLE);
                    tabSelLine[3].setVisibility(View.VISIBLE);
                    tabSelImg[3].setImageResource(R.drawable.tabbg);
                }
                
                break;
        }
        // The click is reported to the analytics helper after every click, including ids that
        // match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

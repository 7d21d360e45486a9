/*
 * Shows the draw result for one lottery issue: it reads the game code, issue and game name from
 * the launching intent, sets up a header and four collapsible sections, then posts type and issue
 * to the detail endpoint and fills the header and sections from the parsed response. AppInit must
 * run before ViewInit, because which sections are hidden depends on gamecode, and DataInit relies
 * on the views that ViewInit looks up. The tab arrays are parallel: index i holds section i's
 * header, arrow image, divider, content container and no-data placeholder. After a successful
 * render, a handler message scrolls the page back to the top, and taps on section headers toggle
 * their content.
 */
package app.lottery.opendetail;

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
import app.lottery.model.OrderIssue;
import app.lottery.model.LotteryHomeData;
import app.lottery.model.ApiResponse3;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.DetailAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.widget.LotteryStatView;
import app.ui.widget.ProvinceView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.OmissionView;
import app.ui.widget.LotteryBallView;
import app.ui.widget.OmissionChartView;
import dralezo.myyyayy2.jcdcm7.ui.RepeatBallView;
import app.ui.widget.TitleBar;
import app.ui.widget.PrizeGridView;
import dralezo.myyyayy2.jcdcm7.ui.RepeatBallView2;

import java.text.NumberFormat;

/**
 * 开奖详情
 */
public class LotteryOpenDetailActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topView;
    private TextView issueTv, timeTv, xlTv, gcTv, gcTagTv, shijihaoTv;
    private LotteryBallView ballOpenView;
    /**
     * Section 0 lists the prize details, section 1 the omission, repeat and statistics views, and
     * section 3 the province list; section 2 is only ever set to its no-data placeholder.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[4];
    private ImageView[] tabSelImg = new ImageView[4];
    private View tabSelLine[] = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[4];
    private View tabSelContentNoData[] = new View[4];
    private ScrollView sv; //外面ScrollView sv
    /**
     * Defaults to empty strings so that the equals checks in ViewInit still work when no bundle
     * was passed.
     */
    private String gamecode="", issueStr="";
    private String gameName="";

    /**
     * Starts as an empty response and is replaced by the parsed body in the result callback; the
     * render code reads model, status, msg and addition from it.
     */
    private ApiResponse3<LotteryHomeData> bdModel = new ApiResponse3<LotteryHomeData>();

    /**
     * Inflates the layout and takes the game code, issue and display name from the intent extras;
     * without an intent or extras the empty defaults remain.
     */
    @Override
  protected void AppInit(){
    setContentView(R.layout.activity_lottery_open_detail_new);

    //从传过来的参数中解析数据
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

    /**
     * Binds the views for the four sections and the header fields, then hides sections and header
     * parts according to gamecode, so gamecode must already be set.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        tabSel[0] = ((RelativeLayout) findViewById(R.id.tabSel0));
        tabSel[1] = ((RelativeLayout) findViewById(R.id.tabSel1));
        tabSel[2] = ((RelativeLayout) findViewById(R.id.tabSel2));
        tabSel[3] = ((RelativeLayout) findViewById(R.id.tabSel3));

        tabSelImg[0] = ((ImageView) findViewById(R.id.tabSelImg0));
        tabSelImg[1] = ((ImageView) findViewById(R.id.tabSelImg1));
        tabSelImg[2] = ((ImageView) findViewById(R.id.tabSelImg2));
        tabSelImg[3] = ((ImageView) findViewById(R.id.tabSelImg3));

        tabSelLine[0] = findViewById(R.id.tabSelLine0);
        tabSelLine[1] = findViewById(R.id.tabSelLine1);
        tabSelLine[2] = findViewById(R.id.tabSelLine2);
        tabSelLine[3] = findViewById(R.id.tabSelLine3);

        tabSelContent[0] = ((LinearLayout) findViewById(R.id.tabSelContent0));
        tabSelContent[1] = ((LinearLayout) findViewById(R.id.tabSelContent1));
        tabSelContent[2] = ((LinearLayout) findViewById(R.id.tabSelContent2));
        tabSelContent[3] = ((LinearLayout) findViewById(R.id.tabSelContent3));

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
        ballOpenView = (LotteryBallView) findViewById(R.id.ballOpenView);
        sv = (ScrollView) findViewById(R.id.sv);


        //注册点击, 默认全部收起
        for (int i = 0; i < tabSel.length; i++) {
            // Every section starts collapsed with its content gone; onClick expands it later.
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
            tabSelImg[i].setImageResource(R.drawable.running_idle);
        }
        // This game gets no province section, so both its header and its content are hidden.
        if (gamecode.equals("ChaoJiDaLeTou")) {
            tabSel[3].setVisibility(View.GONE);
            tabSelContent[3].setVisibility(View.GONE);

        }

    // 排列3排列5等没有遗漏重号
    if(gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") ||gamecode.equals("QiXingCai")) {
        // These codes, including "307", get only the prize-detail section: sections 1, 2 and 3 are
        // hidden entirely.
        tabSel[1].setVisibility(View.GONE);
        tabSelContent[1].setVisibility(View.GONE);
        tabSel[2].setVisibility(View.GONE);
        tabSelContent[2].setVisibility(View.GONE);

        tabSel[3].setVisibility(View.GONE);
        tabSelContent[3].setVisibility(View.GONE);
    }
    // For "3d" the jackpot value and its label are hidden; the result callback writes the test
    // number line only for this game.
    if(gamecode.equals("3d")) {
        gcTv.setVisibility(View.GONE);
        gcTagTv.setVisibility(View.GONE);
    }

    }

    /**
     * Sets the title, then runs a three-stage async request: a pre step that shows a progress
     * dialog, a background call that posts the parameters, and a callback that renders the
     * response.
     */
    @Override
    protected void DataInit() {
    topView.setTitle(gameName);
    topView.setBackBtn("");
    // The param map comes from the base activity; the server receives the game code under the key
    // "type".
    param.put("type", gamecode);
    param.put("issue", issueStr);
    doAsync(
            new PreTask<String>() {
              @Override
              public void onCallEarliest() throws Exception {
                    //准备加载之前
                    pgView = LoadingDialogs.createProgress(mContext);
              }
            },
        new BackgroundTask<String>() {
        @Override
        public String call() throws Exception {
          String url = ServerUrls.newDetails();
          String reponse = ApiClient.getInstance(mContext).Post(url, param);
          return reponse;
        }
      },
        new ResultCallback<String>() {
        @Override
        public void onCallback(String t) {
            // The dialog is dismissed before any other check, so it closes on empty, malformed and
            // error responses too.
            LoadingDialogs.dismissProgress(pgView);
            try {
                // An empty body is treated as a network failure, and nothing is parsed.
                if (t.equals("")) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                // On a syntax error the exception is only logged and bdModel keeps whatever it
                // held before; rendering then goes on with that value.
                try {
                    bdModel = gson.fromJson(t,
                        new TypeToken<ApiResponse3<LotteryHomeData>>() {
                        }.getType());

                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                }
                if (bdModel == null) {
                    ToastUtil.show(mContext, "获取开奖详情异常");
                    return;
                }
                //刷新Token
                if (bdModel.addition != null) {
                    // Any addition block in the response is passed to AppUtils.updateToken before
                    // the status is checked, so it is applied even when status is non-zero.
                    AppUtils.updateToken(bdModel.addition);
                }

                // Status 0 means success; any other status shows the server's msg text instead.
                if (bdModel.status == 0) {
                    OrderIssue lotteryWinEntity = bdModel.model.gameInfo;
                    if (lotteryWinEntity == null) {
                        ToastUtil.show(mContext, "未获取到开奖详情");
                        return;
                    }
                    issueTv.setText("第" + lotteryWinEntity.issue + "期");
                    timeTv.setText(lotteryWinEntity.t);

                    // The code string holds the main numbers before "#" and the extra numbers
                    // after it, each list separated by commas. For example, "01,02,03#04,05" gives
                    // zj = [01,02,03] and kj = [04,05]; without "#", kj stays null.
                    String[] zjhm = lotteryWinEntity.code.split("#");
                    if (zjhm != null) {
                        String[] zj = null, kj = null;
                        if (zjhm.length > 0) {
                            zj = zjhm[0].split(",");
                        }
                        if (zjhm.length > 1) {
                            kj = zjhm[1].split(",");
                        }
                        ballOpenView.setData(zj, kj, true);
                    }

                    // A value of zero leaves the sales field with its layout visibility. Non-zero
                    // values get grouping separators from the default locale, so 1234567 shows as
                    // 1,234,567 in an English or Chinese locale.
                    if (lotteryWinEntity.sale != 0) {
                        xlTv.setVisibility(View.VISIBLE);
                        NumberFormat numberFormat = NumberFormat.getInstance();
                        xlTv.setText( numberFormat.format(lotteryWinEntity.sale) + "元");
                    }

                    if (lotteryWinEntity.pool != 0) {
                        gcTv.setVisibility(View.VISIBLE);
                        NumberFormat numberFormat2 = NumberFormat.getInstance();
                        gcTv.setText(numberFormat2.format(lotteryWinEntity.pool) + "元");
                    }
                    // The comma-separated test numbers are shown with spaces, so "1,2,3" becomes
                    // "1 2 3".
                    if (gamecode.equals("3d")) {
                        shijihaoTv.setText("试机号：" + lotteryWinEntity.shijihao.replace(",", " "));
                    }

                    // Opening section 0 and hiding its placeholder shows the prize table expanded
                    // as soon as data arrives.
                    if (bdModel.model.details != null) {
                        DetailAdapter detailAdapter = new DetailAdapter(mContext, bdModel.model.details);
                        tabSelContent[0].setVisibility(View.VISIBLE);
                        tabSelContentNoData[0].setVisibility(View.GONE);
                        // Clearing first means a repeated callback does not duplicate rows; each
                        // adapter row is inflated directly into the LinearLayout rather than
                        // through a ListView.
                        tabSelContent[0].removeAllViews();
                        for (int i = 0; i < detailAdapter.getCount(); i++) {
                      tabSelContent[0].addView(detailAdapter.getView(i, null, null));
                            }
                        }
                    // Only these three games fill sections 1 and 3, and for them section 2 always
                    // shows its no-data placeholder.
                    if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d")) {
                        tabSelContent[2].setVisibility(View.GONE);
                        tabSelContentNoData[2].setVisibility(View.VISIBLE);
                        // Section 1 is filled only when there is at least one omission entry;
                        // otherwise the else branch below shows its placeholder.
                        if (bdModel.model.omssionballs != null && bdModel.model.omssionballs.size() > 0) {
                            tabSelContent[1].setVisibility(View.VISIBLE);
                            tabSelContentNoData[1].setVisibility(View.GONE);
                            tabSelContent[1].removeAllViews();

                            // The two double-ball games share OmissionChartView, RepeatBallView2
                            // and LotteryStatView and differ only in the last constructor
                            // argument: 0 for "ssq" and 1 for "ChaoJiDaLeTou". "3d" uses
                            // OmissionView and RepeatBallView and has no statistics view.
                            if (gamecode.equals("ssq")) {
                        // 双色球 遗漏
                        tabSelContent[1].addView(new OmissionChartView(mContext,
                                bdModel.model.omssionballs, 0));

                        // 重码
                        tabSelContent[1].addView(new RepeatBallView2(mContext, bdModel.model.repeatballs));
                        // 数据统计
                        tabSelContent[1].addView(new LotteryStatView(mContext, bdModel.model.gameInfo.code, 0));
                            }
                    else {  // 其他彩种
                        if (gamecode.equals("ChaoJiDaLeTou")) {      //大乐透
                            // 遗漏
                            tabSelContent[1].addView(new OmissionChartView(mContext,
                                    bdModel.model.omssionballs, 1));
                            // 重码
                            tabSelContent[1].addView(new RepeatBallView2(mContext, bdModel.model.repeatballs));
                            // 数据统计
                            tabSelContent[1].addView(new LotteryStatView(mContext, bdModel.model.gameInfo.code, 1));
                        } else {     // 3d
                            tabSelContent[1].addView(new OmissionView(mContext, bdModel.model.omssionballs));
                            // 重码
                            tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
                        }
                    }
                } else {
                    // This else belongs to the omission-list check, not to the game check.
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelContentNoData[1].setVisibility(View.VISIBLE);
                }

                // Province rows use ProvinceView for "ssq" and PrizeGridView for "3d".
                if (gamecode.equals("ssq")) {
                    //省份
                            if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                    // The first row is built with mode 0 and every later row with
                                    // mode 1, so only index 0 is treated differently.
                                    if (i == 0) {
                                        tabSelContent[3].addView(new ProvinceView(mContext,
                                                bdModel.model.provincelist.get(i), 0));
                                    } else {
                                        tabSelContent[3].addView(new ProvinceView(mContext,
                                                bdModel.model.provincelist.get(i), 1));
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }

                        //3d
                        if (gamecode.equals("3d")) {
                            // An empty or missing province list switches section 3 to its
                            // placeholder, just as for "ssq".
                            if (bdModel.model.provincelist != null && bdModel.model.provincelist.size() > 0) {
                                tabSelContent[3].setVisibility(View.VISIBLE);
                                tabSelContentNoData[3].setVisibility(View.GONE);
                                tabSelContent[3].removeAllViews();
                                for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
                                    if (i == 0) {
                                        tabSelContent[3].addView(new PrizeGridView(mContext,
                                                bdModel.model.provincelist.get(i), 0));
                                    } else {
                                        tabSelContent[3].addView(new PrizeGridView(mContext,
                                                bdModel.model.provincelist.get(i), 1));
                                    }
                                }
                            } else {
                                tabSelContent[3].setVisibility(View.GONE);
                                tabSelContentNoData[3].setVisibility(View.VISIBLE);
                            }
                        }

                    }
                    // The scroll is sent as a handler message rather than done directly, so it
                    // runs only after this callback has returned and the added views are in place.
                    // It is reached only on status 0 with a non-null gameInfo.
                    mHandler.sendEmptyMessage(1);
                } else {
                    // This runs for any non-zero status and shows the server's message text as it
                    // was sent.
                    ToastUtil.show(mContext, bdModel.msg);
                }
            } catch (Exception e) {
                // Any exception thrown during rendering is only logged; the remaining steps,
                // including the scroll to the top, are skipped.
                Log.e("iws", "LotteryOpenDetail e:" + e);
            }
        }
    }
);
  }

  @Override
  protected void ViewListen(){}

  @Override
  protected void Destroy(){
  }

  /**
   * Handles message 1 from the result callback by returning the outer ScrollView to the top; other
   * message codes are only passed to the superclass.
   */
  Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
    if (msg.what == 1) {
      if (sv != null) {
        sv.scrollTo(0, 0);
            }
        }
    super.handleMessage(msg);
  }
};


  /**
   * The four cases are identical except for their index. Each toggles its section's content, swaps
   * the arrow image, and shows the divider when expanding.
   */
  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tabSel0:
        // Collapsing leaves the divider line as it was; only expanding sets it visible.
        if (tabSelContent[0].getVisibility() == View.VISIBLE) {
            tabSelContent[0].setVisibility(View.GONE);
            tabSelImg[0]
                    .setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        } else {
            tabSelContent[0].setVisibility(View.VISIBLE);
            tabSelLine[0].setVisibility(View.VISIBLE);
            tabSelImg[0].setImageResource(R.drawable.running_idle);
        }
        break;
      case R.id.tabSel1:
        if (tabSelContent[1].getVisibility() == View.VISIBLE) {
            tabSelContent[1].setVisibility(View.GONE);
            tabSelImg[1]
                .setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        } else {
            tabSelContent[1].setVisibility(View.VISIBLE);
            tabSelLine[1].setVisibility(View.VISIBLE);
            tabSelImg[1].setImageResource(R.drawable.running_idle);
        }
        break;
      case R.id.tabSel2:
        if (tabSelContent[2].getVisibility() == View.VISIBLE) {
            tabSelContent[2].setVisibility(View.GONE);
            tabSelImg[2]
              .setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        } else {
            tabSelContent[2].setVisibility(View.VISIBLE);
            tabSelLine[2].setVisibility(View.VISIBLE);
            tabSelImg[2].setImageResource(R.drawable.running_idle);
        }
        break;
      case R.id.tabSel3:
        if (tabSelContent[3].getVisibility() == View.VISIBLE) {
            tabSelContent[3].setVisibility(View.GONE);
            tabSelImg[3]
                    .setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
        } else {
            tabSelContent[3].setVisibility(View.VISIBLE);
            tabSelLine[3].setVisibility(View.VISIBLE);
            tabSelImg[3].setImageResource(R.drawable.running_idle);
        }
        break;
    }
    // Reports the click to the Sensors Data auto-track helper after the toggle, whichever view was
    // tapped.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}

/*
 * Shows the draw details for one lottery issue. AppInit reads the game code, issue and game name
 * from the launching intent, and ViewInit binds the views. DataInit posts the code and issue to
 * the details endpoint through doAsync, then fills the screen from the parsed response. The
 * football pools ZuCai14 and ZuCai9 take a separate path that shows the result as text plus a
 * per-match list, while other games draw their numbers in BallOpenView. Prize tiers go to a list
 * adapter, and once everything is set a handler message scrolls the page back to the top.
 */
package app.viewpoint;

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

import java.util.ArrayList;

import app.core.ui.base.fragment.ActivityBase;
import app.main.core.commons.ToastUtils;
import app.lottery.common.util.GameUtils;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.lottery.model3.MatchItem;
import app.sports.live.score.data.model.ApiResponse;
import app.model3.LotteryIssue;
import app.model3.MatchBundle;
import app.lottery.adapter3.OpenDetailAdapter;
import app.lottery.common.adapter.TeamResultAdapter;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ScrollAwareListView;
import app.ui.widget2.TopBarView;
import app.ui.widget2.BallOpenView;
import app.ui.widget2.ProgressDialogHelper;

/**
 * 开奖详情页面
 */
public class LotteryOpenDetailActivity extends ActivityBase {

    private TopBarView topView;
    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;
    private TextView gcTv;
    private TextView kjjgTv;
    private TextView kjsjTv;
    private BallOpenView ballOpenView;
    private ScrollAwareListView listView;
    private ScrollView sv;
    private ScrollAwareListView teamListView;

    private LinearLayout kjDetailPnl;
    private LinearLayout teamDetailPnl;
    private ImageView line1;
    private ImageView line2;
    private LinearLayout bottomView;
    private LinearLayout zjDetailPnl;

    /**
     * These start empty and are overwritten in AppInit from the intent extras when the intent has
     * any; gamecode picks the ZuCai or Kuai3 layouts and is also sent as the request type.
     */
    private String gamecode = "";
    private String issueStr = "";
    private String gameName = "";

    /**
     * Starts as an empty response rather than null, and DataInit's result callback replaces it
     * with the parsed server reply.
     */
    private ApiResponse<MatchBundle> bdModel = new ApiResponse<>();
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail);

        //获取传递的参数
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                // The keys gamecode, issue and gamename must match the ones the launching screen
                // puts in the extras.
                gamecode = b.getString("gamecode");
                issueStr = b.getString("issue");
                gameName = b.getString("gamename");
            }
        }
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        xlTv = (TextView) findViewById(R.id.xlTv);
        gcTv = (TextView) findViewById(R.id.gcTv);
        ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
        listView=(ScrollAwareListView)findViewById(R.id.listView);
        sv=(ScrollView)findViewById(R.id.sv);
        bottomView=(LinearLayout)findViewById(R.id.bottomView);
        kjDetailPnl=(LinearLayout)findViewById(R.id.kjDetailPnl);
        line1=(ImageView)findViewById(R.id.line1);
        line2=(ImageView)findViewById(R.id.line2);
        kjjgTv=(TextView)findViewById(R.id.kjjgTv);
        kjsjTv=(TextView)findViewById(R.id.kjsjTv);
        teamListView=(ScrollAwareListView) findViewById(R.id.teamListView);
        teamDetailPnl=(LinearLayout)findViewById(R.id.teamDetailPnl);
        zjDetailPnl=(LinearLayout)findViewById(R.id.zjDetailPnl);
        // Reads gamecode, so it depends on AppInit having run first; the bottom panel is made
        // visible for every game except the two football pools, which keep the layout's own
        // visibility.
        if(!gamecode.equals("ZuCai14")&&!gamecode.equals("ZuCai9")){
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The game code and issue are sent as the type and issue fields of the request.
        param.put("type", gamecode);
        param.put("issue", issueStr);
        doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The progress dialog created here is stored in pgView so the result
                        // callback can dismiss it.
                        pgView = ProgressDialogHelper
                                .createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs the POST to ApiUrls.details(); the returned body string is what the
                        // result callback receives.
                        return HttpClient.getInstance(mContext).Post(
                                ApiUrls.details(),
                                param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // The dialog is dismissed before any check, so it also closes on every
                        // failure path below.
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            // An empty body is treated as a network failure.
                            if (json.equals("")) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            // A parse failure is only logged and leaves bdModel at its earlier
                            // value; Gson returns null for a literal null body, which the check
                            // below catches.
                            try {
                                bdModel = gson.fromJson(json,
                                        new TypeToken<ApiResponse<MatchBundle>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                            }

                            if (bdModel == null) {
                                ToastUtils.show(mContext,
                                        "获取开奖详情异常");
                                return;
                            }

                            // When present, the addition field is handed to AppUtils.updateToken
                            // before the status is examined, so it is applied even for error
                            // replies.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 is the success path; any other status shows the server's
                            // msg as a toast.
                            if (bdModel.status == 0) {
                                LotteryIssue info = bdModel.model.gameInfo;
                                if (info == null) {
                                    ToastUtils.show(mContext,
                                            "未获取到开奖详情");
                                    return;
                                }
                                // For the football pools the header shows the issue with a
                                // 14-match label and no time, because the draw time appears in the
                                // result panel instead.
                                if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                                    issueTv.setText("14场 (" + info.issue + "期)");
                                    timeTv.setText("");
                                }else{
                                    issueTv.setText("第" + info.issue + "期");
                                    timeTv.setText(info.t);
                                }

                                // The code string holds up to two comma-separated groups joined by
                                // #. For example, 01,02,03#04 gives bcodes {01,02,03} and rcodes
                                // {04}, while a code without # leaves rcodes null.
                                String[] codes = info.code.split("#");
                                String[] bcodes = null;
                                String[] rcodes = null;
                                if (codes != null) {
                                    if (codes.length > 0) {
                                        bcodes = codes[0].split(",");
                                    }

                                    if (codes.length > 1) {
                                        rcodes = codes[1].split(",");
                                    }
                                    if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                                        // Commas become spaces in the displayed result, so 3,1,0
                                        // shows as 3 1 0.
                                        kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">" + info.code.replace(",", " ") + "</font>"));
                                        kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">" + info.t + "</font>"));
                                        kjDetailPnl.setBackgroundResource(R.drawable.shape_red_solid_red_stroke);
                                        kjjgTv.setVisibility(View.VISIBLE);
                                        kjsjTv.setVisibility(View.VISIBLE);
                                        line1.setVisibility(View.VISIBLE);
                                        line2.setVisibility(View.VISIBLE);
                                    }else{
                                        // Kuai3 games pass only the first group to the ball view.
                                        if (GameUtils.isKuai3(gamecode)) {
                                            ballOpenView.setKuai3OpenData(bcodes);
                                        } else {
                                            ballOpenView.setData(bcodes, rcodes, true);
                                        }
                                    }
                                }

                                // A zero sale leaves xlTv as the layout set it; football pools
                                // colour the amount and unit together, while other games colour
                                // only the number.
                                if (info.sale != 0) {
                                    xlTv.setVisibility(View.VISIBLE);
                                    if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                                        xlTv.setText(Html.fromHtml("本期销量：<font color=\"#404141\">" + info.sale + "元</font>"));
                                    }else{
                                        xlTv.setText(Html.fromHtml("本期销量：<font color=\"#e03e3f\">" + info.sale + "</font>元"));
                                    }

                                }

                                // The pool line is shown only for a non-zero pool.
                                if (info.pool != 0) {
                                    gcTv.setVisibility(View.VISIBLE);
                                    gcTv.setText(Html.fromHtml("奖池滚存：<font color=\"#e03e3f\">"
                                            + info.pool + "</font>元"));
                                }
                                // The prize-tier list and its panel are shown only when details
                                // are present.
                                if(bdModel.model.details!=null){
                                    listView.setAdapter(new OpenDetailAdapter(mContext,bdModel.model.details));
                                    zjDetailPnl.setVisibility(View.VISIBLE);
                                }

                                // Each match is paired with its result by position: with 14
                                // matches and a 14-entry code, match i gets codes2[i] as its
                                // ResultNumber. If the counts differ or the list is empty, no
                                // adapter is set and the team panel is not made visible.
                                if("ZuCai14".equals(gamecode)||"ZuCai9".equals(gamecode)) {
                                    ArrayList<MatchItem> list=bdModel.model.gameInfo.takingOn;
                                    String[] codes2=bdModel.model.gameInfo.code.split(",");
                                    if(list!=null&& list.size() >0&& list.size()==codes2.length){
                                        for(int i=0;i<list.size();i++){
                                            MatchItem item=list.get(i);
                                            item.ResultNumber=codes2[i];
                                        }
                                        teamListView.setAdapter(new TeamResultAdapter(mContext,list));
                                        teamDetailPnl.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Posting the scroll as a message defers it until after this
                                // callback returns, once the lists above have been given their
                                // adapters.
                                mHandler.sendEmptyMessage(1);
                            } else {
                                ToastUtils.show(mContext,
                                        bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "LotteryOpenDetail e:" + e);
                        }

                    }
                });
    }

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * constructs the activity; message 1 resets the scroll view to the top.
     */
    Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                if(sv!=null) {
                    sv.scrollTo(0,0);
                }
            }
            super.handleMessage(msg);
        }
    };
}

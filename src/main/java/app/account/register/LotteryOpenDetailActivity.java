/*
 * Shows the draw details for one lottery issue. AppInit reads the game code, issue and game name
 * from the launching intent, ViewInit binds the views, and DataInit posts code and issue to the
 * details endpoint on a background task. The result callback then fills the issue header, drawn
 * numbers, sales, prize pool, prize-detail list and, for the two football pools codes, one result
 * per match. AppInit must run before ViewInit, which already branches on the game code, and
 * ViewInit before DataInit, whose callback writes into the bound views.
 */
package app.account.register;

import android.annotation.SuppressLint;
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

import app.lottery.adapter4.OpenDetailAdapter;
import app.lottery.adapter4.MatchResultAdapter;
import app.account.lottery.util.ApiUrls;
import app.account.lottery.util.HttpRequester;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.HomePageData2;
import app.lottery.model3.MatchItem2;
import app.lottery.model3.IssueInfo2;
import app.lottery.view.LotteryResultView;
import app.lottery.view.NestedListView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.account.lottery.task.ResultCallback;
import app.account.lottery.task.BackgroundTask;
import app.account.lottery.task.PreTask;
import app.ui.base2.BaseActivity;

public class LotteryOpenDetailActivity extends BaseActivity{

    /**
     * Starts empty but is replaced by the intent value. Code from ViewInit onward calls equals on
     * it, so it must not end up null.
     */
    private String gamecode = "";
    private TitleBarView topView;
    private TextView issueTv;
    private TextView timeTv;
    private TextView xlTv;
    private TextView gcTv;
    private LotteryResultView ballOpenView;
    private NestedListView listView;
    private ScrollView sv;
    private LinearLayout bottomView;
    private LinearLayout kjDetailPnl;
    private ImageView line1;
    private ImageView line2;
    private TextView kjjgTv;
    private TextView kjsjTv;
    private NestedListView teamListView;
    private LinearLayout teamDetailPnl;
    private String issueStr = "";
    private String gameName = "";
    private LinearLayout zjDetailPnl;

    /**
     * Holds the parsed response. If parsing throws, it keeps its previous value, which starts as
     * this empty wrapper.
     */
    private ResultWrapper<HomePageData2> bdModel = new ResultWrapper<>();

    @Override
    protected void AppInit(){
        setContentView(R.layout.activity_lottery_open_detail);

        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                // getString returns null for a missing key, so the intent is expected to carry all
                // three extras.
                gamecode = bundle.getString("gamecode");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }

    }

    @Override
    protected void ViewInit(){
        topView = this.findViewById(R.id.totalTipTv);

        issueTv = this.findViewById(R.id.issueTv);
        timeTv = this.findViewById(R.id.tipCount);
        xlTv = this.findViewById(R.id.yuegaoItemLayout);
        gcTv = this.findViewById(R.id.gcTv);
        ballOpenView = this.findViewById(R.id.ballOpenView);

        listView = this.findViewById(R.id.ll_against);
        sv = this.findViewById(R.id.swichdataInfoTv);
        bottomView = this.findViewById(R.id.bottomView);
        kjDetailPnl = this.findViewById(R.id.lCancelBtn);
        line1 = this.findViewById(R.id.line5);
        line2 = this.findViewById(R.id.line6);
        kjjgTv = this.findViewById(R.id.lSureBtn);
        kjsjTv = this.findViewById(R.id.labeled);
        teamListView = this.findViewById(R.id.textEt);
        teamDetailPnl = this.findViewById(R.id.text2);

        zjDetailPnl = findViewById(R.id.zjZhouguanLv);
        // The football pools games have no bottom section
        if(!gamecode.equals("ZuCai14") && !gamecode.equals("ZuCai9")){
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void DataInit(){
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The inherited param map is the POST body: the game code is sent as "type" together with
        // the issue.
        param.put("type", gamecode);
        param.put("issue", issueStr);

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest()throws Exception {
                // The spinner is created before the request starts. The callback dismisses it
                // before anything else, so it closes on every outcome, including errors.
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpRequester.getInstance(mContext).Post(ApiUrls.details(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingHelper.dismissProgress(pgView);
                try{
                    // An empty body is treated as a network failure, and nothing else is shown.
                    if(result.equals("")){
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<HomePageData2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:"+ e);
                    }

                    if(bdModel == null){
                        ToastUtils.show(mContext, "获取开奖详情异常");
                        return;
                    }

                    // The token from addition is refreshed whether or not the status reports
                    // success.
                    if(bdModel.addition != null){
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 is success. Any other status shows the server's msg text instead of
                    // details.
                    if (bdModel.status == 0) {
                        IssueInfo2 ii = bdModel.model.gameInfo;
                        if(ii == null){
                            ToastUtils.show(mContext, "未获取到开奖详情");
                            return;
                        }
                        // Football pools issues show a fixed "14场" label with the issue number and
                        // leave the time blank. Other games show "第N期" and the draw time t.
                        if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                            issueTv.setText("14场 (" + ii.issue + "期)");
                            timeTv.setText("");
                        }
                        else{
                            issueTv.setText("第" + ii.issue + "期");
                            timeTv.setText(ii.t);
                        }

                        // Codes look like "front,balls#back,balls"
                        String[] codes = ii.code.split("#");
                        // The code is split into front and back groups. For example,
                        // "01,02,03#04,05" gives code1 {"01","02","03"} and code2 {"04","05"}. A
                        // code with no "#" leaves code2 null.
                        if(codes != null){
                            String[] code1 = null;
                            if(codes.length > 0)
                                code1 = codes[0].split(",");
                            String[] code2 = null;
                            if(codes.length > 1)
                                code2 = codes[1].split(",");

                            if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                                // Football pools results are shown as text, not balls. Commas
                                // become spaces, so "3,1,0" is shown as "3 1 0" in red, with the
                                // draw time below.
                                String kjjgHtml = "开奖结果：<font color=\"#e03e3f\">"+ ii.code.replace(",", " ") +"</font>";
                                kjjgTv.setText(Html.fromHtml(kjjgHtml));
                                String kjsjHtml = "开奖时间：<font color=\"#404141\">"+ ii.t +"</font>";
                                kjsjTv.setText(Html.fromHtml(kjsjHtml));

                                // The detail panel gets its own background, and both divider lines
                                // are shown, only for these two games.
                                kjDetailPnl.setBackgroundResource(R.drawable.logo_wechatmoments);

                                kjjgTv.setVisibility(View.VISIBLE);
                                kjsjTv.setVisibility(View.VISIBLE);

                                line1.setVisibility(View.VISIBLE);
                                line2.setVisibility(View.VISIBLE);
                            }
                            else{
                                // Kuai3 games render only the front group. All other games pass
                                // both groups to the ball view.
                                if(GameCodeUtils.isKuai3(gamecode)){
                                    ballOpenView.setKuai3OpenData(code1);
                                }
                                else{
                                    ballOpenView.setData(code1, code2, true);
                                }
                            }
                        }

                        // The sales row is shown only for a nonzero amount. For football pools the
                        // currency unit sits inside the coloured span; for other games it follows
                        // the span.
                        if (ii.sale != 0) {
                            xlTv.setVisibility(View.VISIBLE);
                            String xlHtml;
                            if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                                xlHtml = "本期销量：<font color=\"#404141\">"+ ii.sale +"元</font>";
                            }
                            else{
                                xlHtml = "本期销量：<font color=\"#e03e3f\">"+ ii.sale +"</font>元";
                            }
                            xlTv.setText(Html.fromHtml(xlHtml));
                        }
                        // The pool row likewise appears only for a nonzero amount.
                        if(ii.pool != 0){
                            gcTv.setVisibility(View.VISIBLE);
                            String poolHtml = "奖池滚存：<font color=\"#e03e3f\">"+ ii.pool +"</font>元";
                            gcTv.setText(Html.fromHtml(poolHtml));
                        }
                        // The prize-tier list and its panel appear only when the response includes
                        // details.
                        if(bdModel.model.details != null){
                            listView.setAdapter(new OpenDetailAdapter(mContext, bdModel.model.details));
                            zjDetailPnl.setVisibility(View.VISIBLE);
                        }

                        // Attach each match its result from the comma separated code
                        if("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode))
                        {
                            // Each match is paired with the comma-separated result at the same
                            // position.
                            ArrayList<MatchItem2> matchs = bdModel.model.gameInfo.takingOn;
                            String[] array_code = bdModel.model.gameInfo.code.split(",");

                            // Results are attached only when the match count equals the number of
                            // result codes. For example, 14 matches need 14 entries, and match i
                            // gets entry i. On any mismatch, or with no matches, the team panel is
                            // left unchanged.
                            if(matchs!=null && matchs.size() > 0 && matchs.size() == array_code.length)
                            {
                                for (int i = 0; i < matchs.size(); i++) {
                                    matchs.get(i).ResultNumber=array_code[i];
                                }
                                teamListView.setAdapter(new MatchResultAdapter(mContext, matchs));
                                teamDetailPnl.setVisibility(View.VISIBLE);
                            }
                        }

                        // The scroll is queued as message 1 rather than done here. It runs after
                        // this callback returns, once the lists have been filled.
                        mHandler.sendEmptyMessage(1);
                    }
                    else{
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                }
                catch (Exception e){
                    // Any other failure while filling the views is only logged, with no toast. The
                    // views keep whatever was set before the exception.
                    Log.e("iws", "LotteryOpenDetail e:"+ e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewListen() {

    }

    // Scrolls back to the top once the details are shown
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is handled. The null check covers a message arriving before the
            // scroll view is bound.
            if (msg.what == 1){
                if(sv != null){
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };

}

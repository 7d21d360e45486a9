/*
 * Activity that shows the draw details of one lottery issue. AppInit reads the game code, issue
 * and game name from the intent extras, and ViewInit binds the views. DataInit then posts the code
 * and issue to the details endpoint on a background call and parses the JSON reply into an
 * ApiResponse3 of LotteryHomeData. From that reply it fills the issue, time, drawn numbers, sales,
 * pool and prize list, plus a per-match result list for ZuCai14 and ZuCai9. DataInit relies on the
 * fields AppInit sets and the views ViewInit binds, so those two must run first; afterwards a
 * handler message scrolls the page back to the top.
 */
package app.lottery.opendetail;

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

import app.lottery.adapter2.OpenDetailAdapter;
import app.lottery.adapter3.OpenDetailAdapter3;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.lottery.model.ApiResponse3;
import app.lottery.core.model.MatchBet;
import app.lottery.model.LotteryHomeData;
import app.lottery.model.OrderIssue;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.GameCodeUtil;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.LotteryBallView;
import app.ui.widget4.NestedScrollListView;
import app.ui.widget.TitleBar;
import app.lottery.ui.common.base.BaseActivity;

import java.util.ArrayList;

public class LotteryOpenDetailActivity2 extends BaseActivity{
    private TitleBar topView; // 顶部栏
    private TextView issueTv; // 期号
    private TextView timeTv; // 时间
    private TextView xlTv; // 销量
    private TextView gcTv; // 奖池滚存
    /**
     * Defaults to an empty string so that the equals checks on the game code cannot hit null when
     * the intent carries no extras.
     */
    private String gamecode = "";
    private String issueStr = "";
    private LotteryBallView ballOpenView; // 号码显示面板
    private NestedScrollListView listView; // 奖金列表
    private ScrollView sv;
    private LinearLayout kjDetailPnl; // 开奖详情显示面板
    private ImageView line1; // 横线
    private ImageView line2; // 横线
    private TextView kjjgTv; // 开奖结果
    private TextView kjsjTv; // 开奖时间

    private String gameName = "";
    private LinearLayout bottomView;
    private LinearLayout teamDetailPnl;
    private NestedScrollListView teamListView;
    private LinearLayout zjDetailPnl;

    /**
     * Starts as an empty response object; if parsing throws, the field keeps this earlier value,
     * so the later checks run on it instead of on null.
     */
    private ApiResponse3<LotteryHomeData> bdModel = new ApiResponse3<LotteryHomeData>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail);

        Intent intent=getIntent();
        if(intent != null){
            Bundle bundle=intent.getExtras();
            if(bundle != null){
                // Only the game code gets a fallback; issue and game name become null when their
                // keys are absent.
                gamecode = bundle.getString("gamecode", "");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }
    }

    @Override
    protected void ViewInit() {
        // 顶部栏
        topView=(TitleBar) findViewById(R.id.topView);

        // 期号
        issueTv=(TextView) findViewById(R.id.issueTv);

        // 时间
        timeTv=(TextView) findViewById(R.id.timeTv);

        // 销量
        xlTv=(TextView) findViewById(R.id.xlTv);

        // 奖池滚存
        gcTv=(TextView) findViewById(R.id.gcTv);

        // 号码显示面板
        ballOpenView=(LotteryBallView) findViewById(R.id.ballOpenView);

        listView = (NestedScrollListView) findViewById(R.id.listView);

        sv = (ScrollView) findViewById(R.id.sv);

        bottomView = (LinearLayout) findViewById(R.id.bottomView);

        // 开奖详情显示面板
        kjDetailPnl=(LinearLayout) findViewById(R.id.kjDetailPnl);

        // 横线
        line1=(ImageView) findViewById(R.id.line1);

        // 横线
        line2=(ImageView) findViewById(R.id.line2);

        // 开奖结果
        kjjgTv=(TextView) findViewById(R.id.kjjgTv);

        // 开奖时间
        kjsjTv=(TextView) findViewById(R.id.kjsjTv);

        // 队伍面板列表
        teamListView = (NestedScrollListView) findViewById(R.id.teamListView);

        // 队伍面板
        teamDetailPnl=(LinearLayout) findViewById(R.id.teamDetailPnl);

        // 中奖面板
        zjDetailPnl=(LinearLayout) findViewById(R.id.zjDetailPnl);

        // For ZuCai14 and ZuCai9 the bottom layout keeps whatever visibility the layout file gives
        // it; every other game code makes it visible.
        if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
        }else{
            // 展示底部布局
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

        // param is shared request state: the game code is sent under the key "type" and the issue
        // under "issue".
        param.put("type",gamecode);
        param.put("issue",issueStr);

        // 请求开奖详情
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the background call and stored in pgView,
                // so the result callback can dismiss it first.
                pgView= LoadingDialogs.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The raw response body comes back as a string; the callback treats an empty
                // string as a network failure.
                return ApiClient.getInstance(mContext).Post(ServerUrls.details(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A null reply would throw here and land in the outer catch, which only logs
                    // it.
                    if(value.equals("")){
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    // json转换错误只记录日志
                    try {
                        bdModel=gson.fromJson(value, new TypeToken<ApiResponse3<LotteryHomeData>>() {}.getType());
                    }catch (JsonSyntaxException ex){
                        Log.e("iws", "LotteryOpenDetail json转换错误 e:" + ex);
                    }

                    // Gson's fromJson can return null, for example when the body is the JSON
                    // literal null, so this guards the field reads below.
                    if (bdModel == null) {
                        ToastUtil.show(mContext,"获取开奖详情异常");
                        return;
                    }

                    // 需要更新token
                    if(bdModel.addition != null){
                        // 更新token
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // 状态成功
                    if(bdModel.status == 0){
                        // 查找开奖信息
                        OrderIssue active=bdModel.model.gameInfo;
                        if(active == null){
                            ToastUtil.show(mContext,"未获取到开奖详情");
                            return;
                        }

                        // 足彩玩法
                        if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                            issueTv.setText("14场" + " (" + active.issue + "期)");
                            timeTv.setText("");
                        }else{
                            issueTv.setText("第" + active.issue + "期");
                            timeTv.setText(active.t);
                        }

                        // The code string holds a front and a back area split by '#', each a comma
                        // list; for example "01,05,12#03,07" gives codes [01,05,12] and bcodes
                        // [03,07], and a code without '#' leaves bcodes null.
                        String[] areaCodes = active.code.split("#");
                        if(areaCodes != null){

                            String[] codes=null;
                            String[] bcodes=null;

                            if(areaCodes.length > 0)
                                codes=areaCodes[0].split(",");

                            if(areaCodes.length > 1)
                                bcodes=areaCodes[1].split(",");

                            // 足彩玩法
                            if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                                // Football results show the whole code with commas turned into
                                // spaces, so "3,1,0" reads "3 1 0"; the ball view is not used for
                                // these games.
                                kjjgTv.setText(Html.fromHtml("开奖结果：<font color=\"#e03e3f\">" + active.code.replace(",", " ") + "</font>"));
                                kjsjTv.setText(Html.fromHtml("开奖时间：<font color=\"#404141\">" + active.t + "</font>"));

                                // 展示开奖结果面板
                                kjDetailPnl.setBackgroundResource(R.drawable.junk_wwpbbs153);
                                kjjgTv.setVisibility(View.VISIBLE);
                                kjsjTv.setVisibility(View.VISIBLE);
                                line1.setVisibility(View.VISIBLE);
                                line2.setVisibility(View.VISIBLE);
                            }else{
                                // 判断是否是快3游戏
                                if(GameCodeUtil.isKuai3(gamecode)) {
                                    // Kuai3 games pass only the front area to the ball view; other
                                    // games pass both areas.
                                    ballOpenView.setKuai3OpenData(codes);
                                }else{
                                    ballOpenView.setData(codes, bcodes, true);
                                }
                            }
                        }

                        // 本期销量  不为0才显示销量
                        if (active.sale != 0) {
                            xlTv.setVisibility(View.VISIBLE);
                            String strXl = "";

                            // For football the unit sits inside the grey span; for other games
                            // only the number is red and the unit stays outside the span.
                            if(gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")){
                                strXl = "本期销量：<font color=\"#404141\">" + active.sale + "元</font>";
                            }else{
                                strXl = "本期销量：<font color=\"#e03e3f\">" + active.sale + "</font>元";
                            }

                            xlTv.setText(Html.fromHtml(strXl));
                        }

                        // 奖池滚存  不为0才显示滚存
                        if (active.pool != 0) {
                            gcTv.setVisibility(View.VISIBLE);
                            String strGc="奖池滚存：<font color=\"#e03e3f\">" + active.pool + "</font>元";
                            gcTv.setText(Html.fromHtml(strGc));
                        }

                        // 更新奖金列表
                        if(bdModel.model.details != null){
                            listView.setAdapter(new OpenDetailAdapter(mContext,bdModel.model.details));
                            // 中奖面板
                            zjDetailPnl.setVisibility(View.VISIBLE);
                        }

                        // 足彩玩法 按场次填充开奖结果
                        if("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)){

                            ArrayList<MatchBet> listRecord = bdModel.model.gameInfo.takingOn;
                            String[] resultNum = bdModel.model.gameInfo.code.split(",");

                            // Results are copied onto the matches by index only when the counts
                            // agree; for example, 14 matches and 14 comma-separated codes pair one
                            // code per match. Any mismatch leaves the team panel hidden.
                            if(listRecord != null && listRecord.size() > 0){
                                if(listRecord.size() == resultNum.length){
                                    for(int i = 0; i < listRecord.size(); i++){
                                        listRecord.get(i).ResultNumber = resultNum[i];
                                    }
                                    teamListView.setAdapter(new OpenDetailAdapter3(mContext,listRecord));
                                    teamDetailPnl.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        // 通知滚动到顶部
                        mHandler.sendEmptyMessage(1);
                    }else{
                        ToastUtil.show(mContext,bdModel.msg);
                    }
                }catch (Exception e){
                    Log.e("iws", "LotteryOpenDetail e:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Handler created with no looper argument, so it binds to the looper of the thread that builds
     * the activity.
     */
    Handler mHandler=new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            // Only what == 1 is acted on; sv is checked for null before scrolling to the top.
            if(msg.what == 1){
                if(sv != null){
                    sv.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };

}

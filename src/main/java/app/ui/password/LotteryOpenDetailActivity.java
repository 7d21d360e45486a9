/*
 * Fetches and shows the draw result of one lottery issue. The game code, issue and title arrive as
 * intent extras, and one POST to ApiUrls.details() returns JSON that fills the header, balls,
 * sales, pool and prize lists before the view scrolls to the top. AppInit must run before ViewInit
 * and DataInit, because both branch on gamecode and DataInit sends gamecode and issueStr as
 * request parameters. The football pools ZuCai14 and ZuCai9 take a separate branch throughout:
 * they show results as text plus a per-match team list instead of ball views, and skip the bottom
 * bar that other games get.
 */
package app.ui.password;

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

import app.core.ui.base.fragment.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.OpenDetailAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.TeamAdapter;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.BallResultView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.LotteryDetail;
import app.lottery.core.model.MatchBet;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.core.model.LotteryInfo;

public class LotteryOpenDetailActivity extends BaseActivity {
    private TitleBar topView;//标题栏
    private TextView issueTv,timeTv,gcTv,xlTv;
    private BallResultView ballOpenView;
    private ScrollListView listView;
    private ScrollListView teamListView;
    private LinearLayout bottomView;
    private ScrollView scrollView;
    private LinearLayout kjDetailPnl;
    private TextView kjjgTv;
    private TextView kjsjTv;
    private ImageView line1,line2;
    private LinearLayout teamDetailPnl;
    private LinearLayout zjDetailPnl;

    /**
     * Game code from the "gamecode" extra; every branch calls equals on it, so it must not be null
     * once AppInit has run.
     */
    private String gamecode ="";
    private String issueStr ="";
    private String gameName ="";

    /**
     * Last parsed response; a failed parse leaves the previous value here rather than null.
     */
    private ApiResponse3<LotteryDetail> bdModel = new ApiResponse3<LotteryDetail>();

    @Override
    protected void Destroy() {}

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.tipCount);
        xlTv = (TextView) findViewById(R.id.yuegaoItemLayout);
        gcTv = (TextView) findViewById(R.id.gcTv);
        ballOpenView= (BallResultView) findViewById(R.id.ballOpenView);
        listView= (ScrollListView) findViewById(R.id.ll_against);
        scrollView = (ScrollView) findViewById(R.id.swichdataInfoTv);

        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        kjDetailPnl = (LinearLayout) findViewById(R.id.lCancelBtn);
        line1 = (ImageView) findViewById(R.id.line5);
        line2 = (ImageView) findViewById(R.id.line6);
        kjjgTv = (TextView) findViewById(R.id.lSureBtn);
        kjsjTv = (TextView) findViewById(R.id.labeled);
        teamListView= (ScrollListView) findViewById(R.id.textEt);
        teamDetailPnl = (LinearLayout) findViewById(R.id.text2);
        zjDetailPnl = (LinearLayout) findViewById(R.id.zjZhouguanLv);
        // Only games other than ZuCai14 and ZuCai9 get the bottom bar made visible.
        if(!gamecode.equals("ZuCai14")&&!gamecode.equals("ZuCai9")){
            bottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        // param is read by the background task below, so these two entries are what the details
        // request sends.
        param.put("type", gamecode);
        param.put("issue", issueStr);
        // Posts the request and returns the raw response text, which the result callback treats as
        // a network failure when it is empty.
        final BackgroundCallable<String> task = new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.details(),param);
            };
        };
        PreCallback<String> preCallback=new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is kept in pgView so the result callback can dismiss it first, before
                // any early return.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        };
        ResultCallback<String> resultCallBack=new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // An empty body is reported as a network problem; a null result would throw
                    // here and end in the outer catch's log.
                    if(result.equals("")){
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try{
                        bdModel =gson.fromJson(result,new TypeToken<ApiResponse3<LotteryDetail>>() {}.getType());
                    }catch(JsonSyntaxException e){
                        Log.e("iws","LotteryOpenDetail json转换错误 e:"+e);
                    }
                    if(bdModel==null) {
                        ToastUtils.show(mContext, "获取开奖详情异常");
                        return;
                    }else if(bdModel.addition !=null){
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Any status other than 0 shows the server's msg as a toast.
                    if(bdModel.status==0){//status-返回状态：0成功
                        LotteryInfo gameInfo =bdModel.model.gameInfo;
                        if(gameInfo==null) {
                            ToastUtils.show(mContext, "未获取到开奖详情");
                            return;
                        }
                        if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                            issueTv.setText("14场 ("+gameInfo.issue+"期)");
                            timeTv.setText("");
                        }else {
                            issueTv.setText("第" + gameInfo.issue + "期");
                            timeTv.setText(gameInfo.t);
                        }
                        // code holds up to two zones split by "#", each comma-separated: for
                        // "01,02,03#04,05" codeArray1 is {"01","02","03"} and codeArray2 is
                        // {"04","05"}, while a code without "#" leaves codeArray2 null. A null
                        // code throws and is logged by the outer catch.
                        String[] codes = gameInfo.code.split("#");
                        String[] codeArray1 = null;
                        String[] codeArray2 = null;

                        if (codes != null) {
                            if (codes.length > 0) {
                                codeArray1 = codes[0].split(",");
                            }
                            if (codes.length > 1) {
                                codeArray2 = codes[1].split(",");
                            }
                        }

                        if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                            // The football pools show the whole code as red text with commas
                            // turned to spaces, so "3,1,0" reads "3 1 0", and reveal the result
                            // panel and its divider lines.
                            kjjgTv.setText(Html.fromHtml("开奖结果："+"<font color=\"#e03e3f\">"+gameInfo.code.replace(",", " ")+"</font>"));
                            kjsjTv.setText(Html.fromHtml("开奖时间："+"<font color=\"#404141\">"+gameInfo.t+"</font>"));
                            kjDetailPnl.setBackgroundResource(R.drawable.selector_bg_checked_yellow_unchecked_white_radius);//设置背景
                            kjjgTv.setVisibility(View.VISIBLE);
                            kjsjTv.setVisibility(View.VISIBLE);
                            line1.setVisibility(View.VISIBLE);
                            line2.setVisibility(View.VISIBLE);

                        }else {
							/*开奖球，两个区
							 */
                            if(GameCodeUtils.isKuai3(gamecode)){
                                // Kuai3 games get only the first zone; other games pass both zones
                                // to setData.
                                ballOpenView.setKuai3OpenData(codeArray1);
                            }else {
                                ballOpenView.setData(codeArray1, codeArray2, true);
                            }
                        }
						/*本期销量
						 */
                        if(gameInfo.sale != 0){
                            // A sale of 0 leaves this line untouched; the football pools show
                            // amount and unit together in grey, other games show the amount alone
                            // in red.
                            xlTv.setVisibility(View.VISIBLE);
                            String saleHtml="";


                            if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){
                                saleHtml="本期销量：" + "<font color=\"#404141\">"+gameInfo.sale+"元</font>";
                            }else {
                                saleHtml="本期销量：" + "<font color=\"#e03e3f\">"+gameInfo.sale + "</font>元";
                            }
                            xlTv.setText(Html.fromHtml(saleHtml));
                        }
						/*奖池滚存
						 */

                        if(gameInfo.pool != 0 ){
                            // Same rule for the pool: the line is set only when the value is
                            // nonzero.
                            gcTv.setVisibility(View.VISIBLE);
                            String poolHtml="奖池滚存：" + "<font color=\"#e03e3f\">"+gameInfo.pool + "</font>元";
                            gcTv.setText(Html.fromHtml(poolHtml));
                        }

						/*中奖详情
						*/
                        if(bdModel.model.details!=null){
                            // The prize table is filled and its panel shown only when details is
                            // non-null.
                            listView.setAdapter(new OpenDetailAdapter(mContext, bdModel.model.details));
                            zjDetailPnl.setVisibility(View.VISIBLE);
                        }
                        if("ZuCai14".equals(gamecode)||"ZuCai9".equals(gamecode)){
                            ArrayList<MatchBet> teams = bdModel.model.gameInfo.takingOn;
                            String[] resultNumber=bdModel.model.gameInfo.code.split(",");
                            // Results pair with matches by position, so the team list appears only
                            // when there is at least one match and the split code has exactly as
                            // many entries. With 14 matches and 14 values, match i gets value i;
                            // with 13 values the panel stays hidden.
                            if (teams!=null&&teams.size()>0&&teams.size()==resultNumber.length){
                                for (int i = 0; i < teams.size(); i++) {
                                    teams.get(i).ResultNumber = resultNumber[i];
                                }
                                teamListView.setAdapter(new TeamAdapter(mContext, teams));
                                teamDetailPnl.setVisibility(View.VISIBLE);
                            }
                        }
                        // The scroll to top goes through mHandler, so it runs as a later message
                        // after the views filled here have been updated.
                        mHandler.sendEmptyMessage(1);
                    }else{
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception in result handling, such as a null model, ends here with only
                    // a log entry; the progress dialog was already dismissed.
                    Log.e("iws","LotteryOpenDetail e:"+e);
                }
            }
        };
        doAsync(preCallback, task, resultCallBack);

    }

    @Override
    protected void ViewListen() {}

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_lottery_open_detail);
        Intent intent = getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                // getString yields null for an absent key, which replaces the "" defaults.
                gamecode = bundle.getString("gamecode");
                issueStr = bundle.getString("issue");
                gameName = bundle.getString("gamename");
            }
        }
    }
    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that
     * creates the activity; message 1 scrolls back to the top, and other codes only reach the
     * default handling.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (scrollView != null) {
                    scrollView.scrollTo(0, 0);
                }
            }
            super.handleMessage(msg);
        }
    };
}

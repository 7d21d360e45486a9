/*
 * Shows the draw details for one lottery issue. The game code, issue and game name come from the
 * launching intent. The layout's four collapsible sections are looked up and trimmed per game
 * code, and one POST fetches the issue data that fills them. AppInit must run before ViewInit and
 * DataInit, since both branch on gamecode. ViewInit must run before DataInit, whose callback
 * writes into the views it looked up. The reply is parsed into bdModel, which feeds the header
 * (issue, time, balls, sales, pool) and the section contents; onClick then only opens or shuts
 * sections, and a handler message scrolls back to the top once content is added.
 */
package app.viewpoint;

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

import app.core.ui.base.fragment.ActivityBase;
import app.lottery.common.util.MessageUtils;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.ApiResponse2;
import app.model3.LotteryIssue;
import app.model3.MatchBundle;
import app.lottery.adapter3.OpenDetailAdapter;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.TopBarView;
import app.ui.widget2.BallOpenView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.BallTrendView;
import app.ui.widget2.RepeatBallView;
import app.ui.widget2.RepeatBallView2;
import app.lottery.common.widget.OmissionBallView;
import app.lottery.common.widget.ProvinceTrendView;
import app.ui.widget2.OmissionChartView;
import app.ui.widget2.ProvinceTableView;

 /**
  * Each of the four sections uses the same index across the five arrays below: header row, arrow
  * icon, divider line, content container and no-data placeholder. Index 0 holds the detail rows, 1
  * the omission views and 3 the province views; nothing in this class puts content into index 2.
  */
 public class LotteryOpenDetailActivity2 extends ActivityBase implements View.OnClickListener {
 
     private TopBarView topView;
     private TextView issueTv,timeTv,xlTv,gcTv,gcTagTv,shijihaoTv;
     private BallOpenView ballOpenView;
     private RelativeLayout[] tabSel = new RelativeLayout[4];
     private ImageView[] tabSelImg = new ImageView[4];
     private View[] tabSelLine = new View[4];
     private LinearLayout[] tabSelContent = new LinearLayout[4];
     private View[] tabSelContentNoData = new View[4];
 
     private ScrollView sv;
 
     /**
      * These start as empty strings, but AppInit overwrites them with Bundle.getString. A missing
      * "gamecode" extra keeps "", while a missing issue or gamename extra gives null.
      */
     private String gamecode = "",issueStr = "",gameName = "";
 
     /**
      * Starts as an empty response, so it is not null before the request returns. The callback
      * replaces it with the parsed body, but keeps the earlier instance when parsing throws.
      */
     private ApiResponse2<MatchBundle > bdModel = new ApiResponse2<MatchBundle >();
 
     /**
      * Copies the three extras into fields; a missing intent or extras bundle leaves all three at
      * their empty-string defaults.
      */
     @Override
     protected void AppInit() {
         setContentView(R.layout.activity_lottery_open_detail_new);
         Intent intent = getIntent();
         if (intent!=null){
             Bundle bundle = intent.getExtras();
             if (bundle!=null){
                 gamecode = bundle.getString("gamecode", "");
                 issueStr = bundle.getString("issue");
                 gameName = bundle.getString("gamename");
             }
         }
     }
 
     /**
      * Binds every view by id, then removes sections by game code. Every lookup must succeed,
      * because the loop below dereferences each array slot.
      */
     @Override
     protected void ViewInit() {
         topView = (TopBarView) findViewById(R.id.topView);
 
         tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel0);
         tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel1);
         tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel2);
         tabSel[3] = (RelativeLayout) findViewById(R.id.tabSel3);
 
         tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg0);
         tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg1);
         tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg2);
         tabSelImg[3] = (ImageView) findViewById(R.id.tabSelImg3);
 
         tabSelLine[0] = (View) findViewById(R.id.tabSelLine0);
         tabSelLine[1] = (View) findViewById(R.id.tabSelLine1);
         tabSelLine[2] = (View) findViewById(R.id.tabSelLine2);
         tabSelLine[3] = (View) findViewById(R.id.tabSelLine3);
 
         tabSelContent[0] = (LinearLayout)findViewById(R.id.tabSelContent0);
         tabSelContent[1] = (LinearLayout)findViewById(R.id.tabSelContent1);
         tabSelContent[2] = (LinearLayout)findViewById(R.id.tabSelContent2);
         tabSelContent[3] = (LinearLayout)findViewById(R.id.tabSelContent3);
 
         tabSelContentNoData[0] = (View) findViewById(R.id.tabSelContent0NoData);
         tabSelContentNoData[1] = (View) findViewById(R.id.tabSelContent1NoData);
         tabSelContentNoData[2] = (View) findViewById(R.id.tabSelContent2NoData);
         tabSelContentNoData[3] = (View) findViewById(R.id.tabSelContent3NoData);
 
         issueTv = (TextView) findViewById(R.id.issueTv);
         timeTv = (TextView) findViewById(R.id.timeTv);
         xlTv = (TextView) findViewById(R.id.xlTv);
         gcTv = (TextView) findViewById(R.id.gcTv);
         gcTagTv = (TextView) findViewById(R.id.gcTagTv);
         shijihaoTv = (TextView) findViewById(R.id.shijihaoTv);
         ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
 
         sv = (ScrollView) findViewById(R.id.sv);
 
         // Every section starts collapsed, yet its icon is set to updatever, the icon onClick uses
         // for the open state. So the first click on a hidden section opens it and keeps the same
         // icon.
         for (int i=0;i<tabSel.length;i++) {
             tabSel[i].setOnClickListener(this);
             tabSelContent[i].setVisibility(View.GONE);
             tabSelImg[i].setImageResource(R.drawable.updatever);
         }
         // For ChaoJiDaLeTou only section 3 goes; its header is hidden along with its content, so
         // no click can reopen it.
         if(gamecode.equals("ChaoJiDaLeTou")){
             tabSel[3].setVisibility(View.GONE);
             tabSelContent[3].setVisibility(View.GONE);
         }
         // These four codes keep only section 0, hiding both the headers and the containers of
         // sections 1 to 3.
         if(gamecode.equals("PaiLieSan")||gamecode.equals("PaiLieWu")||gamecode.equals("307")
                 ||gamecode.equals("QiXingCai")){
             tabSel[1].setVisibility(View.GONE);
             tabSelContent[1].setVisibility(View.GONE);
             tabSel[2].setVisibility(View.GONE);
             tabSelContent[2].setVisibility(View.GONE);
             tabSel[3].setVisibility(View.GONE);
             tabSelContent[3].setVisibility(View.GONE);
         }
         // For 3d the pool value and its label start hidden.
         if(gamecode.equals("3d")){
             gcTv.setVisibility(View.GONE);
             gcTagTv.setVisibility(View.GONE);
         }
     }
 
     /**
      * Nothing is wired here; the section click listeners are attached in ViewInit.
      */
     @Override
     protected void ViewListen() {
     }
 
     /**
      * Sends the detail request and fills the screen from its reply. param, pgView, gson and
      * mContext are inherited fields, used here as the request map, progress dialog, parser and
      * context.
      */
     @Override
     protected void DataInit() {
         topView.setTitle(gameName);
         topView.setBackBtn("");
 
         // type carries gamecode and issue carries the issue string; a missing issue extra puts
         // null into the map.
         param.put("type",gamecode);
         param.put("issue",issueStr);
 
         // Three stages: the early callback shows the progress dialog, the supplier performs the
         // blocking POST, and the result callback consumes the reply string.
         doAsync(new EarlyCallback<String>() {
             @Override
             public void onCallEarliest() throws Exception {
                 pgView = ProgressDialogHelper.createProgress(mContext);
             }
         }, new ThrowingSupplier<String>() {
             @Override
             public String call() throws Exception {
                 ApiUrls.newDetails();
                 return HttpClient.getInstance(mContext).Post(ApiUrls.newDetails(), param);
             }
         }, new ResultCallback<String>() {
             @Override
             public void onCallback(String result) {
                 // The dialog is dismissed first, so every exit below, the early returns included,
                 // leaves no spinner behind.
                 ProgressDialogHelper.dismissProgress(pgView);
                 // An exception anywhere in parsing or view filling, for example from a missing
                 // field, lands in the catch at the end and is only logged. The screen then keeps
                 // whatever was filled before the exception.
                 try {
                     // An empty reply is treated as a network failure and nothing is parsed.
                     if (result.equals("")) {
                         MessageUtils.showNetwrong(mContext);
                         return;
                     }
                     try {
                         // On JsonSyntaxException the error is only logged, and bdModel keeps its
                         // earlier value, so the checks below run against that value.
                         bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<MatchBundle>>() {
                         }.getType());
                     } catch (JsonSyntaxException e) {
                         Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
                     }
                     if(bdModel==null){
                         MessageUtils.show(mContext, "获取开奖详情异常");
                         return;
                     }
                     // The addition field, when present, goes to AppUtils.updateToken before the
                     // status is checked, so it is applied even for error replies.
                     if (bdModel.addition!=null){
                         AppUtils.updateToken(bdModel.addition);
                     }
                     // Status 0 is the only success path; any other status shows the server's msg
                     // text.
                     if (bdModel.status==0){
 
                         LotteryIssue lotteryIssue = (LotteryIssue) bdModel.model.gameInfo;
 
                         if(lotteryIssue == null){
                             MessageUtils.show(mContext, "未获取到开奖详情");
                         }else{
                             issueTv.setText("第"+lotteryIssue.issue+"期");
                             timeTv.setText(lotteryIssue.t);
 
                             // code is split at '#' into a red part and an optional blue part,
                             // each comma-separated. "01,02,03,04,05,06#07" gives reds 01 to 06
                             // and blue 07. A code with no '#' gives one part and leaves
                             // issueCodeBlues null.
                             String [] issueCodes = lotteryIssue.code.split("#");
 
                             if (issueCodes!=null){
                                 String [] issueCodeReds = null;
                                 String [] issueCodeBlues = null;
                                 if (issueCodes!=null&&issueCodes.length>0){
                                     issueCodeReds = issueCodes[0].split(",");
                                 }
                                 if (issueCodes!=null&&issueCodes.length>1){
                                     issueCodeBlues = issueCodes[1].split(",");
                                 }
                                 boolean needOrder = true;
                                 ballOpenView.setData(issueCodeReds, issueCodeBlues,needOrder);
                             }
 
                             // Sales and pool are shown only when nonzero; a zero leaves their
                             // layout visibility as it was. NumberFormat.getInstance follows the
                             // default locale, so 123456789 shows as 123,456,789元 in an English
                             // locale.
                             if (lotteryIssue.sale!=0){
                                 xlTv.setVisibility(View.VISIBLE);
                                 NumberFormat numberFormat = NumberFormat.getInstance();
                                 xlTv.setText(numberFormat.format(lotteryIssue.sale)+"元");
                             }
 
 
                             if (lotteryIssue.pool!=0){
                                 gcTv.setVisibility(View.VISIBLE);
                                 NumberFormat numberFormat = NumberFormat.getInstance();
                                 gcTv.setText(numberFormat.format(lotteryIssue.pool)+"元");
                             }
 
 
                             // Only 3d shows the test number, with commas turned into spaces:
                             // "1,2,3" becomes 试机号：1 2 3.
                             if (gamecode.equals("3d")){
                                 shijihaoTv.setText("试机号："+lotteryIssue.shijihao.replace(",", " "));
                             }
 
 
                             // The adapter is used only to build rows. getView is called with no
                             // convertView and no parent for each position. The rows are stacked
                             // into section 0 after clearing it, so filling it again does not
                             // duplicate them.
                             if (bdModel.model.details!=null){
                                 OpenDetailAdapter openDetailAdapter = new OpenDetailAdapter(mContext, bdModel.model.details);
 
                                 tabSelContent[0].setVisibility(View.VISIBLE);
                                 tabSelContentNoData[0].setVisibility(View.GONE);
                                 tabSelContent[0].removeAllViews();
                                 for (int i=0;i<openDetailAdapter.getCount();i++){
                                     tabSelContent[0].addView(openDetailAdapter.getView(i, null, null));
                                 }
                             }
 
 
                             // omission and province tabs are only filled for these games
                             if (gamecode.equals("ssq")||gamecode.equals("ChaoJiDaLeTou")||gamecode.equals("3d")){
                                 // Section 2 is forced to its no-data placeholder for all three
                                 // games.
                                 tabSelContent[2].setVisibility(View.GONE);
                                 tabSelContentNoData[2].setVisibility(View.VISIBLE);
 
                                 // A null or empty omission list shows the no-data placeholder for
                                 // section 1 instead.
                                 if (bdModel.model.omssionballs!=null&&bdModel.model.omssionballs.size()>0){
                                     tabSelContent[1].setVisibility(View.VISIBLE);
                                     tabSelContentNoData[1].setVisibility(View.GONE);
                                     tabSelContent[1].removeAllViews();
                                     // ssq and ChaoJiDaLeTou use the same view classes and differ
                                     // only in the trailing int, 0 or 1. The last branch, which is
                                     // only reached for 3d, uses the chart and the second repeat
                                     // view and adds no trend view.
                                     if(gamecode.equals("ssq")){
                                         tabSelContent[1].addView(new OmissionBallView(mContext,bdModel.model.omssionballs,0));
                                         tabSelContent[1].addView(new RepeatBallView(mContext,bdModel.model.repeatballs));
                                         tabSelContent[1].addView(new BallTrendView(mContext,bdModel.model.gameInfo.code,0));
                                     }else if(gamecode.equals("ChaoJiDaLeTou")){
                                         tabSelContent[1].addView(new OmissionBallView(mContext,bdModel.model.omssionballs,1));
                                         tabSelContent[1].addView(new RepeatBallView(mContext,bdModel.model.repeatballs));
                                         tabSelContent[1].addView(new BallTrendView(mContext,bdModel.model.gameInfo.code,1));
                                     }else{
                                         tabSelContent[1].addView(new OmissionChartView(mContext,bdModel.model.omssionballs));
                                         tabSelContent[1].addView(new RepeatBallView2(mContext,bdModel.model.repeatballs));
                                     }
                                 }else{
                                     tabSelContent[1].setVisibility(View.GONE);
                                     tabSelContentNoData[1].setVisibility(View.VISIBLE);
                                 }
 
 
                                 // ssq and 3d fill section 3 the same way and differ only in the
                                 // view class. The first list entry is built with flag 0 and each
                                 // later one with 1. ChaoJiDaLeTou takes neither branch, which
                                 // matches its section 3 being hidden in ViewInit.
                                 if(gamecode.equals("ssq")){
                                     if (bdModel.model.provincelist!=null&&bdModel.model.provincelist.size()>0){
                                         tabSelContent[3].setVisibility(View.VISIBLE);
                                         tabSelContentNoData[3].setVisibility(View.GONE);
                                         tabSelContent[3].removeAllViews();
                                         for (int i=0;i<bdModel.model.provincelist.size();i++){
                                             if (i==0){
                                                 tabSelContent[3].addView(new ProvinceTableView(mContext, bdModel.model.provincelist.get(i),0));
                                             }else{
                                                 tabSelContent[3].addView(new ProvinceTableView(mContext, bdModel.model.provincelist.get(i),1));
                                             }
                                         }
                                     }else{
                                         tabSelContent[3].setVisibility(View.GONE);
                                         tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                     }
                                 }
 
                                 if (gamecode.equals("3d")){
                                     if (bdModel.model.provincelist!=null&&bdModel.model.provincelist.size()>0){
                                         tabSelContent[3].setVisibility(View.VISIBLE);
                                         tabSelContentNoData[3].setVisibility(View.GONE);
                                         tabSelContent[3].removeAllViews();
                                         for (int i=0;i<bdModel.model.provincelist.size();i++){
                                             if (i==0){
                                                 tabSelContent[3].addView(new ProvinceTrendView(mContext, bdModel.model.provincelist.get(i),0));
                                             }else{
                                                 tabSelContent[3].addView(new ProvinceTrendView(mContext, bdModel.model.provincelist.get(i),1));
                                             }
                                         }
                                     }else{
                                         tabSelContent[3].setVisibility(View.GONE);
                                         tabSelContentNoData[3].setVisibility(View.VISIBLE);
                                     }
                                 }
                             }
 
                             // Message 1 asks mHandler to scroll to the top. Sending it, rather
                             // than scrolling here, defers the scroll until after this callback
                             // returns and the views added above have been queued.
                             mHandler.sendEmptyMessage(1);
                         }
                     }else{
                         MessageUtils.show(mContext, bdModel.msg);
                     }
                 } catch (Exception e) {
                     Log.e("iws", "LotteryOpenDetail e:" + e);
                 }
             }
         });
     }
 
     /**
      * No cleanup is done when the screen is destroyed.
      */
     @Override
     protected void Destroy() {
 
     }
 
     /**
      * Built without a Looper argument, so it binds to the looper of the thread that creates the
      * activity. Only what == 1 has any effect, and the sv null check covers a message that
      * arrives before ViewInit has bound the scroll view.
      */
     Handler mHandler = new Handler() {
         @Override
         public void handleMessage(Message msg) {
             if (msg.what == 1) {
                 if (sv != null)
                     sv.scrollTo(0, 0);
             }
             super.handleMessage(msg);
         }
     };
 
     /**
      * Each header click toggles its own section. An open section closes and shows down_arrow; a
      * closed one opens, shows updatever and reveals its divider line, which nothing hides again.
      * Only the content's visibility is checked, so a section with no data still opens its empty
      * container next to the placeholder. Every click, whichever case it takes, is then passed to
      * the analytics click tracker.
      */
     @Override
     public void onClick(View v) {
         switch (v.getId()) {
          case R.id.tabSel0:
                 if (tabSelContent[0].getVisibility()==View.VISIBLE){
                     tabSelContent[0].setVisibility(View.GONE);
                     tabSelImg[0].setImageResource(R.drawable.down_arrow);
                 }else{
                     tabSelContent[0].setVisibility(View.VISIBLE);
                     tabSelLine[0].setVisibility(View.VISIBLE);
                     tabSelImg[0].setImageResource(R.drawable.updatever);
                 }
                 break;
             case R.id.tabSel1:
                 if (tabSelContent[1].getVisibility()==View.VISIBLE){
                     tabSelContent[1].setVisibility(View.GONE);
                     tabSelImg[1].setImageResource(R.drawable.down_arrow);
                 }else{
                     tabSelContent[1].setVisibility(View.VISIBLE);
                     tabSelLine[1].setVisibility(View.VISIBLE);
                     tabSelImg[1].setImageResource(R.drawable.updatever);
                 }
                 break;
             case R.id.tabSel2:
                 if (tabSelContent[2].getVisibility()==View.VISIBLE){
                     tabSelContent[2].setVisibility(View.GONE);
                     tabSelImg[2].setImageResource(R.drawable.down_arrow);
                 }else{
                     tabSelContent[2].setVisibility(View.VISIBLE);
                     tabSelLine[2].setVisibility(View.VISIBLE);
                     tabSelImg[2].setImageResource(R.drawable.updatever);
                 }
                 break;
             case R.id.tabSel3:
                 if (tabSelContent[3].getVisibility()==View.VISIBLE){
                     tabSelContent[3].setVisibility(View.GONE);
                     tabSelImg[3].setImageResource(R.drawable.down_arrow);
                 }else{
                     tabSelContent[3].setVisibility(View.VISIBLE);
                     tabSelLine[3].setVisibility(View.VISIBLE);
                     tabSelImg[3].setImageResource(R.drawable.updatever);
                 }
                 break;
             default:
                 break;
         }
         //autoTrack
         SensorsDataAutoTrackHelper.trackViewOnClick(v);
     }
 }

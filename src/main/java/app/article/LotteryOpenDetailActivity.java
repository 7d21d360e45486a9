/*
 * Shows the draw details for one lottery issue. AppInit sets the layout and reads the game code,
 * issue and game name from the launching intent. ViewInit binds the views, and DataInit posts type
 * and issue to the details endpoint through doAsync. The reply is parsed into bdModel and fills
 * the screen. The ZuCai14 and ZuCai9 codes take a text-and-team-list path, and other games feed
 * the ball view. A handler message then scrolls the page back to the top.
 */
package app.article;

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

import app.client.ui.base.fragment.BaseActivity;
import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.BallOpenView;
import app.dialog.ScrollListView;
import app.dialog.TitleBarView;
import app.lottery.adapter.PrizeDetailAdapter;
import app.core.common.adapter.TeamResultAdapter;
import app.lottery.data.model.SelectedMatch;
import app.lottery.data.model.ApiResult2;
import app.core.common.model.OpenDetailData;
import app.model3.GameInfo;
import app.util2.AppUtils;
import com.app.data.http.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;

/**
 * 开奖详情页面
 */
public class LotteryOpenDetailActivity extends BaseActivity{
	private TitleBarView topView;// 顶层View
	private TextView issueTv;// 期号TextView
	private TextView timeTv;// 时间TextView
	private TextView xlTv;// 销量TextView
	private TextView gcTv;// 滚存TextView
	private BallOpenView ballOpenView;// 开出号码的容器view
	private ScrollListView listView;
	private ScrollView sv;
	private LinearLayout bottomView;// 底部view
	private LinearLayout kjDetailPnl;// 开奖详情面板
	private LinearLayout zjDetailPnl;// 中奖详情面板
	private ImageView line1;
	private ImageView line2;
	private TextView kjjgTv;// 开奖结果
	private TextView kjsjTv;// 开奖时间
	private ScrollListView teamListView;// 球队列表
	private LinearLayout teamDetailPnl;// 球队开奖面板
	/**
	 * These empty defaults are replaced whenever the intent carries a bundle, even when a key is
	 * absent.
	 */
	private String gamecode = "";// 彩种代码
	private String issueStr = "";// 期号
	private String gameName = "";// 彩种名称

	/**
	 * Starts as a non-null empty result, so a failed JSON parse still leaves an object for the
	 * checks in onCallback.
	 */
	private ApiResult2<OpenDetailData> bdModel = new ApiResult2<OpenDetailData>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// getString returns null for a missing key, and ViewInit and DataInit call equals
				// on gamecode, so the extra must be present.
				gamecode = bundle.getString("gamecode");
				issueStr = bundle.getString("issue");
				gameName = bundle.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		xlTv = (TextView) findViewById(R.id.xlTv);
		gcTv = (TextView) findViewById(R.id.gcTv);
		ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
		listView = (ScrollListView) findViewById(R.id.listView);
		sv = (ScrollView) findViewById(R.id.sv);
		bottomView = (LinearLayout) findViewById(R.id.bottomView);
		kjDetailPnl = (LinearLayout) findViewById(R.id.kjDetailPnl);
		line1 = (ImageView) findViewById(R.id.line1);
		line2 = (ImageView) findViewById(R.id.line2);
		kjjgTv = (TextView) findViewById(R.id.kjjgTv);
		kjsjTv = (TextView) findViewById(R.id.kjsjTv);
		teamListView = (ScrollListView) findViewById(R.id.teamListView);
		teamDetailPnl = (LinearLayout) findViewById(R.id.teamDetailPnl);
		zjDetailPnl = (LinearLayout) findViewById(R.id.zjDetailPnl);
		// Only games other than the two ZuCai codes make the bottom panel visible.
		if (!gamecode.equals("ZuCai14")&&!gamecode.equals("ZuCai9")) {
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
		
		// The shared request map sent by the callable below carries the game code as type plus the
		// issue.
		param.put("type", gamecode);
		param.put("issue", issueStr);
		doAsync(
				new EarliestCallback<String>() {//预制任务
					@Override
					public void onCallEarliest() throws Exception {
						// Creates the progress dialog before the request, so pgView is set when
						// onCallback dismisses it.
						pgView = ProgressHelper.createProgress(mContext);
					}
				},
				new SimpleCallable<String>() {
					@Override
					public String call() throws Exception {
						// The returned body reaches onCallback as responseJson.
						return HttpHelper.getInstance(mContext).Post(ApiUrls.details(), param);
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String responseJson) {
						// Dismissed first, so the dialog closes on every path, including the empty
						// reply and exceptions.
						ProgressHelper.dismissProgress(pgView);
						try {
							// An empty reply is treated as a network failure: a toast is shown and
							// nothing else runs.
							if(responseJson.equals("")){
								ToastUtil.showNetwrong(mContext);
								return;
	                        }
							
							try {
	                            // On a JsonSyntaxException bdModel keeps its prior value, so the
	                            // branches below act on the old or empty result.
	                            bdModel = gson.fromJson(responseJson, new TypeToken<ApiResult2<OpenDetailData>>() {}.getType());
                            } catch (JsonSyntaxException e) {
        						Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e );
                            }
							
							if(bdModel!=null){
								if(bdModel.addition!=null){
									// The token is updated from addition whatever the status turns
									// out to be.
									AppUtils.updateToken(bdModel.addition);
								}
								// Status 0 is the success path; any other status shows the
								// server's msg.
								if(bdModel.status == 0){
									GameInfo gameInfo = bdModel.model.gameInfo;
									if(gameInfo!=null){
										if (gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")) {
											issueTv.setText("14场 ("+gameInfo.issue+"期)");
											timeTv.setText("");
										} else {
											issueTv.setText("第"+gameInfo.issue+"期");
											timeTv.setText(gameInfo.t);
										}
											// The code is split on '#'. For example,
											// "01,02,03#04,05" gives jczqresult "01,02,03" and
											// result "04,05". With no '#', result stays null and
											// arr stays null.
											String[] strs = gameInfo.code.split("#");
											String jczqresult = null;
											String result = null;
											if (strs != null) {
												if (strs.length > 0) {
													jczqresult = strs[0];
												}
												if (strs.length > 1) {
													result = strs[1];
												}
											}

											String[] jczqarr = null;
											String[] arr = null;
											if (jczqresult != null) {
												jczqarr = jczqresult.split(",");
											}
											if (result != null) {
												arr = result.split(",");
											}
	
											// 判断彩种并且展示开奖结果
											if (gamecode.equals("ZuCai14")||
													gamecode.equals("ZuCai9")) {
												// Commas in the code become spaces. For example,
												// "3,1,0" is shown as "3 1 0" in red.
												kjjgTv.setText(Html.fromHtml("开奖结果："+"<font color=\"#e03e3f\">"+gameInfo.code.replace(",", " ")+"</font>"));
												kjsjTv.setText(Html.fromHtml("开奖时间："+"<font color=\"#404141\">"+gameInfo.t+"</font>"));
												kjDetailPnl.setBackgroundResource(R.drawable.shape_bonus_dlt_2);
												kjjgTv.setVisibility(View.VISIBLE);
												kjsjTv.setVisibility(View.VISIBLE);
												line1.setVisibility(View.VISIBLE);
												line2.setVisibility(View.VISIBLE);
											}else{
												if (GameCodes.isKuai3(gamecode)) {
													// Kuai3 games use only the part before '#'.
													ballOpenView.setKuai3OpenData(jczqarr);
												}else{
													// Other games pass both the front list and the list
													// after '#'.
													ballOpenView.setData(jczqarr, arr, true);
												}
											}
										
										// 根据是否有销量展示
										if (gameInfo.sale != 0) {
											// Shown only for a non-zero sale. ZuCai puts 元 inside
											// the grey span, and other games put it after the red
											// number.
											xlTv.setVisibility(View.VISIBLE);
											String salesHtml = "";
											if (gamecode.equals("ZuCai14")||
													gamecode.equals("ZuCai9")) {
												salesHtml = "本期销量："+"<font color=\"#404141\">"+gameInfo.sale+"元</font>";
											} else {
												salesHtml = "本期销量："+"<font color=\"#e03e3f\">"+gameInfo.sale+"</font>元";
											}
											xlTv.setText(Html.fromHtml(salesHtml));
										}
										
										if (gameInfo.pool != 0) {
											// The pool line appears only when the pool is
											// non-zero.
											gcTv.setVisibility(View.VISIBLE);
											String poolHtml = "奖池滚存："+"<font color=\"#e03e3f\">"+gameInfo.pool+"</font>元";
											gcTv.setText(Html.fromHtml(poolHtml));
										}
										
										if(bdModel.model.details!=null){
											// The prize panel is shown only when details are
											// present.
											PrizeDetailAdapter adapter = new PrizeDetailAdapter(mContext, bdModel.model.details);
											listView.setAdapter(adapter);
											zjDetailPnl.setVisibility(View.VISIBLE);
										}
										// 足彩场次数据
										if("ZuCai14".equals(gamecode)||"ZuCai9".equals(gamecode)){
											// Each match takes the code entry at the same index.
											// For 14 matches, the code must split on commas into
											// exactly 14 entries; otherwise, or with no matches,
											// the team panel stays hidden.
											ArrayList<SelectedMatch> takingOn = bdModel.model.gameInfo.takingOn;
											String[] codes = bdModel.model.gameInfo.code.split(",");
											if(takingOn!=null&&takingOn.size()>0&&takingOn.size()==codes.length){
												for(int i=0;i<takingOn.size();i++){
													takingOn.get(i).ResultNumber=codes[i];
												}
												TeamResultAdapter resultAdapter = new TeamResultAdapter(mContext, takingOn);
												teamListView.setAdapter(resultAdapter);
												teamDetailPnl.setVisibility(View.VISIBLE);
											}
										}
										
										// Sent after all adapters are set, so the scroll to the
										// top is handled as a later message.
										mHandler.sendEmptyMessage(1);
									} else {
										ToastUtil.show(mContext, "未获取到开奖详情");
									}
								}else{
									ToastUtil.show(mContext, bdModel.msg);
								}
							}else{
								// Reached when the parsed result is null.
								ToastUtil.show(mContext, "获取开奖详情异常");
							}
							
						} catch (Exception e) {
							// Any exception while filling the views is logged and swallowed, so
							// the screen keeps whatever was already set.
							Log.e("iws", "LotteryOpenDetail e:"+e );
						}
					}
				});
	}

	@Override
	protected void Destroy() {

	}
	
	/**
	 * Acts only on what == 1, which DataInit sends after a successful fill.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == 1){
				if(sv!=null){
					// Resets the scroll position to the top of the page.
					sv.scrollTo(0, 0);
				}
			}
			super.handleMessage(msg);
		}
	};
}

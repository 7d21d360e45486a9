/*
 * Loads and shows the draw result for one lottery game and issue. AppInit reads the game code,
 * issue and display name from the launching intent's extras, and ViewInit then uses that game
 * code, so it relies on AppInit running first. DataInit posts the game code and issue in the
 * background with a progress dialog showing. The callback parses the JSON reply into bdModel and
 * fills the issue, time, drawn numbers, sales, pool and prize list; the two football-pool codes
 * ZuCai14 and ZuCai9 also get a per-match list. Finally it posts message 1 so mHandler scrolls the
 * page back to the top.
 */
package app2.main.activity;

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

import app.core.main.ui.base.BaseActivity;
import com.solrinex.client.adapter.PrizeAdapter;
import com.solrinex.client.adapter.OpenDetailAdapter;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetTicket;
import zenvoro.htxlfine4.xjbcxcqs0.model.DrawResultData;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LotteryBallOpenView;
import app2.lottery.common.util.GameTypeUtils;
import app2.main.common.utils.ToastUtil;
import app2.lottery.common.util.HttpManager;
import app2.lottery.common.util.TokenManager;
import app2.main.common.utils.UrlConfig;
import app2.lottery.common.forecastviews.CustomListView;

/**
 * 彩种开奖详情页面
 */
public class LotteryOpenDetailActivity extends BaseActivity {
	/**
	 * 彩种标示 ,期号，彩种名字
	 */
	private String gamecode = "", issueStr = "", gameName = "";
	/**
	 * Replaced by the parsed reply in the callback; if parsing throws JsonSyntaxException, this
	 * keeps its earlier value and the status checks run against that.
	 */
	private ApiResponse<DrawResultData> bdModel = new ApiResponse<DrawResultData>();

	private TitleBar topView;
	private TextView issueTv;//期号
	private TextView timeTv;//期号时间
	private TextView xlTv;//销量
	private TextView gcTv;//滚存
	private LotteryBallOpenView ballOpenView;//开奖号码
	private CustomListView listView;//中奖详情列表
	private ScrollView sv;
	private LinearLayout bottomView;

	private LinearLayout kjDetailPnl;
	private ImageView line1;
	private ImageView line2;
	private TextView kjjgTv;
	private TextView kjsjTv;
	private CustomListView teamListView;
	private LinearLayout teamDetailPnl;
	private LinearLayout zjDetailPnl;

	@Override
	protected void AppInit(){
		setContentView(R.layout.activity_lottery_open_detail);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle b = intent.getExtras();
			if (b != null) {
				// Bundle.getString returns null when a key is absent, so these fields lose their
				// empty-string defaults if the intent omits a key.
				this.gamecode = b.getString("gamecode");
				this.issueStr = b.getString("issue");
				this.gameName = b.getString("gamename");
			}
		}
	}

	@Override
	protected void ViewInit() {
		this.topView = (TitleBar) findViewById(R.id.totalTipTv);
		this.issueTv = (TextView) findViewById(R.id.issueTv);
		this.timeTv = (TextView) findViewById(R.id.tipCount);
		this.xlTv = (TextView) findViewById(R.id.yuegaoItemLayout);
		this.gcTv = (TextView) findViewById(R.id.gcTv);
		this.ballOpenView = (LotteryBallOpenView) findViewById(R.id.ballOpenView);//数字彩
		this.listView = (CustomListView) findViewById(R.id.ll_against);
		this.sv = (ScrollView) findViewById(R.id.swichdataInfoTv);

		this.bottomView = (LinearLayout) findViewById(R.id.bottomView);
		this.kjDetailPnl = (LinearLayout) findViewById(R.id.lCancelBtn);
		this.line1 = (ImageView) findViewById(R.id.line5);
		this.line2 = (ImageView) findViewById(R.id.line6);
		this.kjjgTv = (TextView) findViewById(R.id.lSureBtn);
		this.kjsjTv = (TextView) findViewById(R.id.labeled);

		this.teamListView = (CustomListView) findViewById(R.id.textEt);
		this.teamDetailPnl = (LinearLayout) findViewById(R.id.text2);

		this.zjDetailPnl = (LinearLayout) findViewById(R.id.zjZhouguanLv);
		// The football-pool codes leave bottomView as the layout defines it; every other game code
		// makes it visible.
		if(!gamecode.equals("ZuCai14")&&!gamecode.equals("ZuCai9")) {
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

		// The same param map is passed to HttpManager.Post in the background call, so these two
		// keys form the request body.
		param.put("type", gamecode);
		param.put("issue", issueStr);
		doAsync(new PreTask<String>(){
					@Override
					public void onCallEarliest() throws Exception {
						//任务执行前
						pgView = LoadingDialogs.createProgress(mContext);
					}

				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						return HttpManager.getInstance(mContext).Post(UrlConfig.details(),param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String response) {

						LoadingDialogs.dismissProgress(pgView);
						try {
							// An empty reply is treated as a network failure and nothing else is
							// filled in.
							if(response.equals(""))
							{
								ToastUtil.showNetwrong(mContext);
								return;
							}
							try{
								bdModel = gson.fromJson(response, new TypeToken<ApiResponse<DrawResultData>>() {
								}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws","LotteryOpenDetail json转换错误 e:"+e);
							}
							if(bdModel==null)
							{
								ToastUtil.show(mContext,"获取开奖详情异常");
								return;
							}
							if (bdModel.addition != null){
								TokenManager.updateToken(bdModel.addition);
							}
							// Only status 0 fills the page; any other status shows the server's
							// msg text as a toast.
							if (bdModel.status == 0) {
								//开奖详情
								LotteryIssue bl = bdModel.model.gameInfo;
								if(bl==null)
								{
									ToastUtil.show(mContext,"未获取到开奖详情");
									return;
								}

								if(gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9")){//足彩和任9
									issueTv.setText("14场 (" + bl.issue + "期)");
									timeTv.setText("");
								}else {
									issueTv.setText("第" + bl.issue + "期");
									timeTv.setText(bl.t);
								}

								// The draw code holds main numbers before "#" and extra numbers
								// after it, each separated by commas; for example "01,05,09#03"
								// gives winbooms [01,05,09] and extBooms [03]. A code without "#"
								// leaves extBooms null.
								String[] tmp = bl.code.split("#");
								String[] winbooms = null;
								String[] extBooms = null;
								if (tmp != null) {
									if (tmp.length > 0)
										winbooms = tmp[0].split(",");
									if (tmp.length > 1)
										extBooms = tmp[1].split(",");
									if((gamecode.equals("ZuCai14")||gamecode.equals("ZuCai9"))) {
										// Football results are shown as text, with commas turned
										// into spaces, instead of as balls.
										kjjgTv.setText(Html.fromHtml("开奖结果："+"<font color=\"#e03e3f\">"+bl.code.replace(",", " ")+"</font>"));
										kjsjTv.setText(Html.fromHtml("开奖时间："+"<font color=\"#404141\">"+bl.t+"</font>"));

										kjDetailPnl.setBackgroundResource(R.drawable.shape_gradient_red_bg_2);
										kjjgTv.setVisibility(View.VISIBLE);
										kjsjTv.setVisibility(View.VISIBLE);
										line1.setVisibility(View.VISIBLE);
										line2.setVisibility(View.VISIBLE);
									}else {
										// Kuai3 games pass only the main numbers; other games pass
										// both groups to the ball view.
										if (GameTypeUtils.isKuai3(gamecode)) {
											//快3
											ballOpenView.setKuai3OpenData(winbooms);
										} else {
											ballOpenView.setData(winbooms, extBooms, true);
										}
									}
								}
								//设置销量
								if (bl.sale != 0) {
									xlTv.setVisibility(View.VISIBLE);
									String textTotal = (gamecode.equals("ZuCai14") || gamecode.equals("ZuCai9")) ? "本期销量："+ "<font color=\"#404141\">" +bl.sale+"元</font>" :
											"本期销量：" + "<font color=\"#e03e3f\">" + bl.sale+"</font>元";
									xlTv.setText(Html.fromHtml(textTotal));
								}
								//设置奖池滚存
								if (bl.pool != 0) {
									gcTv.setVisibility(View.VISIBLE);
									String textBonus = "奖池滚存：" + "<font color=\"#e03e3f\">" + bl.pool +
											 "</font>元";
									gcTv.setText( Html.fromHtml(textBonus));
								}
								// The prize panel is shown only when the reply carries a details
								// list.
								if (bdModel.model.details != null) {
									//设置奖金列表
									listView.setAdapter(
											new PrizeAdapter(mContext, bdModel.model.details));
									zjDetailPnl.setVisibility(View.VISIBLE);
								}

								// 足彩支持每位的中将组合
								if ("ZuCai14".equals(gamecode) || "ZuCai9".equals(gamecode)) {
									ArrayList<BetTicket> takingOn = bdModel.model.gameInfo.takingOn;

									String[] resultNumbers = bdModel.model.gameInfo.code.split(",");
									// Results are paired with matches by position, so the counts
									// must agree. For example, 14 matches and a 14-entry code give
									// match 3 the value resultNumbers[3]. Any mismatch or an empty
									// list leaves the team panel hidden.
									if (takingOn != null && takingOn.size() > 0 && takingOn.size() == resultNumbers.length) {
										for (int i = 0; i < takingOn.size(); i++) {
											takingOn.get(i).ResultNumber = resultNumbers[i];
										}
										teamListView.setAdapter(
												new OpenDetailAdapter(mContext,takingOn));
										teamDetailPnl.setVisibility(View.VISIBLE);
									}
								}

								// Queued rather than scrolling directly, so the scroll runs in a
								// later turn of the message loop, after all the content above has
								// been set.
								mHandler.sendEmptyMessage(1);

							} else {
								ToastUtil.show(mContext,bdModel.msg);
							}
						} catch (Exception e) {
							// Any exception while filling the page is only logged, so whatever was
							// set before the failure stays on screen.
							Log.e("iws","LotteryOpenDetail e:"+e);
						}
					}
				});
	}

	@Override
	protected void Destroy() {

	}

	/**
	 * Created with the no-argument constructor, so it handles messages on the looper of the thread
	 * that builds the activity. Only message 1 is acted on; it resets the scroll view to the top.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == 1)
			{
				if(sv != null)
					sv.scrollTo(0, 0);
			}
			super.handleMessage(msg);
		};
	};

}

/*
 * Shows the draw details for one lottery issue. AppInit reads the game code, issue and game name
 * from the launching intent. ViewInit binds four collapsible sections and hides the ones that some
 * game codes do not use. DataInit posts the type and issue to the details endpoint through
 * doAsync, parses the reply and fills the sections, and onClick expands or collapses each section.
 * The calls must run in order: ViewInit reads gamecode from AppInit, and DataInit writes into the
 * views bound by ViewInit.
 */
package app.ui.password;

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

import java.text.NumberFormat;

import app.client.ui.home.base.BaseActivity;
import app.async3.AsyncCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.shared.adapter.DetailsAdapter;
import app.ui.shared.util.TokenManager;
import com.app.data.http.HttpHelper;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.util3.ToastUtil;
import app.ui.shared.view.OmissionBallView;
import app.dialog.BallOpenView;
import cymerix.wqulmweow6.tghy6.matchview.RepeatBallView;
import app.ui.shared.view.RepeatBall3dView;
import app.ui.shared.view.OmissionBall3dView;
import app.ui.widget2.ProvinceItemView;
import app.ui.widget2.TopBarView;
import app.ui.shared.view.Province3dItemView;
import app.ui.shared.view.ProgressUtil;
import app.ui.shared.view.NeighborBallView;
import app.ui.shared.model.LotteryDetailModel;
import app.ui.shared.model.BaseResponse;
import app.model3.GameInfo;

public class LotteryOpenDetailActivity2 extends BaseActivity implements
		View.OnClickListener {
	/**
	 * Starts as an empty response, not null; if parsing throws, this keeps its earlier value, so
	 * the null check in DataInit does not catch a parse failure.
	 */
	private BaseResponse<LotteryDetailModel> bdModel = new BaseResponse<LotteryDetailModel>();
	private BallOpenView ballOpenView;
	private TopBarView topView;
	/**
	 * The same index in tabSel, tabSelImg, tabSelLine, tabSelContent and tabSelContentNoData
	 * belongs to one collapsible section. DataInit fills section 0 with prize details, section 1
	 * with ball statistics and section 3 with province rows, and only changes the visibility of
	 * section 2.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[4];
	private ImageView[] tabSelImg = new ImageView[4];
	private TextView gcTv,gcTagTv,timeTv,xlTv,issueTv,shijihaoTv;
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[4];
	private View[] tabSelContentNoData = new View[4];
	/**
	 * Defaults to "" so the equals checks in ViewInit and DataInit never run on null, even when
	 * the intent has no extras.
	 */
	private String gamecode = "";
	private String issueStr = "";
	private ScrollView sv;
	private String gameName = "";
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail_new);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bd = intent.getExtras();
			if (bd != null) {
				// A missing "gamecode" extra keeps "", so ViewInit's gamecode.equals calls do not
				// throw; a missing issue or gamename replaces the "" default with null.
				gamecode = bd.getString("gamecode", "");
				issueStr = bd.getString("issue");
				gameName = bd.getString("gamename");
			}
		}
	}
	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.totalTipTv);
		tabSel[0] = (RelativeLayout) findViewById(R.id.tabSel3);
		tabSel[1] = (RelativeLayout) findViewById(R.id.tabSel3Zs);
		tabSel[2] = (RelativeLayout) findViewById(R.id.tabSel5);
		tabSel[3] = (RelativeLayout) findViewById(R.id.tabSelContent0List);
		tabSelImg[0] = (ImageView) findViewById(R.id.tabSelImg3);
		tabSelImg[1] = (ImageView) findViewById(R.id.tabSelImg3Zs);
		tabSelImg[2] = (ImageView) findViewById(R.id.tabSelImg5);
		tabSelImg[3] = (ImageView) findViewById(R.id.tabSelLine1);
		tabSelLine[0] = findViewById(R.id.tabSelLine3);
		tabSelLine[1] = findViewById(R.id.tabSelLine3Zs);
		tabSelLine[2] = findViewById(R.id.tabSelLine5);
		tabSelLine[3] = findViewById(R.id.tabView);
		tabSelContent[0] = (LinearLayout) findViewById(R.id.tabSelContent1List);
		tabSelContent[1] = (LinearLayout) findViewById(R.id.tabSelContent2List);
		tabSelContent[2] = (LinearLayout) findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent[3] = (LinearLayout) findViewById(R.id.tabSelContent31NoData);
		tabSelContentNoData[0] = findViewById(R.id.tabSelContent2);
		tabSelContentNoData[1] = findViewById(R.id.tabSelContent2NoData);
		tabSelContentNoData[2] = findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContentNoData[3] = findViewById(R.id.tabSelContent5NoData);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.tipCount);
		xlTv = (TextView) findViewById(R.id.yuegaoItemLayout);
		gcTv = (TextView) findViewById(R.id.gcTv);
        gcTagTv=(TextView) findViewById(R.id.gcTagTv);
        shijihaoTv=(TextView) findViewById(R.id.showHome);
		ballOpenView = (BallOpenView) findViewById(R.id.ballOpenView);
		sv=(ScrollView) findViewById(R.id.swichdataInfoTv);
		// Every section starts collapsed with the same arrow icon; the loop needs all four arrays
		// filled for indexes 0 to 3.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
			tabSelImg[i].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
		}
		// This game has no province section, and DataInit only fills section 3 for "ssq" and "3d".
		if (gamecode.equals("ChaoJiDaLeTou")) {
			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		// These four codes keep only section 0, the prize details list.
		if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")|| gamecode.equals("307")|| gamecode.equals("QiXingCai")) {
			tabSel[1].setVisibility(View.GONE);
			tabSelContent[1].setVisibility(View.GONE);
			tabSel[2].setVisibility(View.GONE);
			tabSelContent[2].setVisibility(View.GONE);
			tabSel[3].setVisibility(View.GONE);
			tabSelContent[3].setVisibility(View.GONE);
		}
		// Hides the pool views for "3d", but DataInit sets gcTv visible again whenever the pool is
		// non-zero.
		if(gamecode.equals("3d")){
			gcTv.setVisibility(View.GONE);
			gcTagTv.setVisibility(View.GONE);
		}
	}
	@Override
	protected void ViewListen() {
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// param is the request map from the base class, and the same map is used by the POST
		// below.
		param.put("type", gamecode);
		param.put("issue", issueStr);
		// doAsync has three stages: create a progress view, run the POST, then handle the string
		// result. The callback dismisses the progress first, so it is cleared on every return
		// path.
		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressUtil.createProgress(mContext);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				ApiUrls.newDetails();
				String result = HttpHelper.getInstance(mContext).Post(ApiUrls.newDetails(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressUtil.dismissProgress(pgView);
				try {
					// An empty reply is treated as a network failure, and nothing is parsed.
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result,new TypeToken<BaseResponse<LotteryDetailModel>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenDetail json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtil.show(mContext,"获取开奖详情异常");
						return;
					}else if (bdModel.addition != null) {
						TokenManager.updateToken(bdModel.addition);
					}
					// Status 0 means success; any other status shows the server's msg as a toast.
					if (bdModel.status == 0) {
						GameInfo gameInfo = bdModel.model.gameInfo;
						if (gameInfo == null) {
							ToastUtil.show(mContext,"未获取到开奖详情");
							return;
						}
						// 彩种信息
						issueTv.setText("第"+gameInfo.issue +"期");
						timeTv.setText(gameInfo.t);
						// The code string holds red balls, then "#", then blue balls, each
						// comma-separated. For example, "01,05,12,20,28,33#07" gives six red balls
						// and blue ["07"]. A code with no "#" splits into one part, so blueBall
						// stays null.
						String[] no = gameInfo.code.split("#");
						if (no != null) {
							String[] redBall = null;
							if (no.length > 0) { // 红球
								String redCode = no[0];
								redBall = redCode.split(",");
							}
							String[] blueBall = null;
							if (no.length > 1) { // 蓝球
								String blueCode = no[1];
								blueBall = blueCode.split(",");
							}
							ballOpenView.setData(redBall, blueBall, true);
						}
						// A zero sale leaves the view as the layout set it. NumberFormat groups
						// digits by the device locale, so 12345678 shows as "12,345,678元" in an
						// English locale.
						if (gameInfo.sale != 0) {
							xlTv.setVisibility(View.VISIBLE);
							NumberFormat n1 = NumberFormat.getInstance();
							xlTv.setText(n1.format(gameInfo.sale)+"元");
						}
						if (gameInfo.pool != 0) {
							gcTv.setVisibility(View.VISIBLE);
							NumberFormat n1 = NumberFormat.getInstance();
							gcTv.setText(n1.format(gameInfo.pool)+"元");
						}
						if (gamecode.equals("3d")) {
							// The trial numbers arrive comma-separated and are shown
							// space-separated, so "1,2,3" becomes "1 2 3".
							shijihaoTv.setText("试机号："+gameInfo.shijihao.replace(",", " "));
						}
						if (bdModel.model.details != null) {
							// The adapter only builds the rows: each row comes from getView with
							// no recycled view or parent and is added to a LinearLayout inside the
							// ScrollView. removeAllViews first prevents duplicate rows if this
							// runs again.
							DetailsAdapter jkalAdapter = new DetailsAdapter(
									mContext, bdModel.model.details);
							tabSelContent[0].setVisibility(View.VISIBLE);
							tabSelContentNoData[0].setVisibility(View.GONE);
							tabSelContent[0].removeAllViews();
							for (int i = 0; i < jkalAdapter.getCount(); i++) {
								tabSelContent[0].addView(jkalAdapter.getView(i, null, null));
							}
						}
						//双色球  超级大乐透 3d 的遗漏 重号 邻号
						if (gamecode.equals("ssq")||gamecode.equals("ChaoJiDaLeTou")||gamecode.equals("3d")) {
							tabSelContent[2].setVisibility(View.GONE);
							tabSelContentNoData[2].setVisibility(View.VISIBLE);
							if(bdModel.model.omssionballs!=null&&bdModel.model.omssionballs.size()>0){
								tabSelContent[1].setVisibility(View.VISIBLE);
								tabSelContentNoData[1].setVisibility(View.GONE);
								tabSelContent[1].removeAllViews();
								if(gamecode.equals("ssq")){
									// ssq passes 0 and ChaoJiDaLeTou passes 1 as the last argument
									// to the omission and neighbor views. The neighbor view gets
									// the raw "#"-separated code string.
									tabSelContent[1].addView(new OmissionBallView(mContext, bdModel.model.omssionballs, 0));
									tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
									tabSelContent[1].addView(new NeighborBallView(mContext, bdModel.model.gameInfo.code, 0));
								}else if(gamecode.equals("ChaoJiDaLeTou")){
									tabSelContent[1].addView(new OmissionBallView(mContext, bdModel.model.omssionballs, 1));
									tabSelContent[1].addView(new RepeatBallView(mContext, bdModel.model.repeatballs));
									tabSelContent[1].addView(new NeighborBallView(mContext, bdModel.model.gameInfo.code, 1));
								}else{
									// 3d adds only its own omission and repeat views, with no
									// neighbor view.
									tabSelContent[1].addView(new OmissionBall3dView(mContext, bdModel.model.omssionballs));
									tabSelContent[1].addView(new RepeatBall3dView(mContext, bdModel.model.repeatballs));
								}
							}else{
								tabSelContent[1].setVisibility(View.GONE);
								tabSelContentNoData[1].setVisibility(View.VISIBLE);
							}
							//各省中出信息
							//双色球
							if(gamecode.equals("ssq")){
								if (bdModel.model.provincelist != null&&bdModel.model.provincelist.size()>0) {
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									for (int i = 0; i <bdModel.model.provincelist.size(); i++) {
										// The first province row gets 0 and every later row gets
										// 1.
										if(i==0){
											tabSelContent[3].addView(new ProvinceItemView(mContext, bdModel.model.provincelist.get(i), 0));
										}else{
											tabSelContent[3].addView(new ProvinceItemView(mContext, bdModel.model.provincelist.get(i), 1));
										}
									}
								}else{
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							}
							//3d
							if(gamecode.equals("3d")){
								if (bdModel.model.provincelist != null&&bdModel.model.provincelist.size()>0) {
									tabSelContent[3].setVisibility(View.VISIBLE);
									tabSelContentNoData[3].setVisibility(View.GONE);
									tabSelContent[3].removeAllViews();
									for (int i = 0; i <bdModel.model.provincelist.size(); i++) {
										if(i==0){
											tabSelContent[3].addView(new Province3dItemView(mContext, bdModel.model.provincelist.get(i), 0));
										}else{
											tabSelContent[3].addView(new Province3dItemView(mContext, bdModel.model.provincelist.get(i), 1));
										}
									}
								}else{
									tabSelContent[3].setVisibility(View.GONE);
									tabSelContentNoData[3].setVisibility(View.VISIBLE);
								}
							
							}
						}
						// The scroll to the top is queued on the handler rather than done inline,
						// so it runs after this callback has finished adding views.
						mHandler.sendEmptyMessage(1);
					} else {
						ToastUtil.show(mContext,bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "LotteryOpenDetail e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}

	@Override
	public void onClick(View view) {
		// Each case toggles one section. A visible section is hidden and gets the collapsed icon;
		// otherwise its content and line are shown with the expanded icon. The no-data placeholder
		// is left as it was, so an empty content layout can still be expanded.
		switch (view.getId()) {
		case R.id.tabSel3:
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.coin_real_order);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
			}
			break;
		case R.id.tabSel3Zs:
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.coin_real_order);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
			}
			break;
		case R.id.tabSel5:
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.coin_real_order);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
			}
			break;
			case R.id.tabSelContent0List:
				if (tabSelContent[3].getVisibility() == View.VISIBLE) {
					tabSelContent[3].setVisibility(View.GONE);
					tabSelImg[3].setImageResource(R.drawable.coin_real_order);
				} else {
					tabSelContent[3].setVisibility(View.VISIBLE);
					tabSelLine[3].setVisibility(View.VISIBLE);
					tabSelImg[3].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
				}
				break;
		default:
			break;
		}
	}
	/**
	 * Created when the activity is built, on the main thread's looper. Only message 1 is handled,
	 * and it scrolls the ScrollView back to the top.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				if (sv != null) {
					sv.scrollTo(0, 0);
				}
			}
			super.handleMessage(msg);
		};
	};


}

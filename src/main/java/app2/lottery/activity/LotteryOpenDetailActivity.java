/*
 * Shows one lottery draw's details: the issue and time, the drawn balls, sales and pool amounts, a
 * prize list and, for some game codes, omission analysis and per-province sales tables. AppInit
 * reads the game code, issue and display name from the Intent extras. ViewInit binds four
 * collapsible sections, each held at the same index across five parallel arrays, and hides
 * sections by game code. DataInit posts type and issue to the details endpoint off the main thread
 * and fills the sections from the parsed response. onClick opens or closes a section, and a
 * Handler message scrolls the page back to the top once the content is built.
 */
package app2.lottery.activity;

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

import app.core.main.ui.base.BaseActivity;
import com.solrinex.client.adapter.LotteryPrizeAdapter;
import app2.lottery.core.task.ResultCallback;
import app2.lottery.core.task.PreTask;
import app2.lottery.core.task.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.DrawResultData;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;
import app2.lottery.core.model.ResponseData;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.SalesTableView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ZoneStatView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.RepeatBallView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.SalesTableView2;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.OmissionChartView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.OmissionChartView2;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LotteryBallOpenView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.RepeatBallView2;
import app2.main.common.utils.ToastUtil;
import app2.lottery.core.util.HttpUtil;
import app2.lottery.core.util.TokenUtil;
import app2.main.common.utils.UrlConfig;

/***********************
 * 开奖详情Activity
 */
public class LotteryOpenDetailActivity extends BaseActivity implements View.OnClickListener{
	/**
	 * DataInit sets the title from gameName and configures the back button.
	 */
	private TitleBar topView;
	/**
	 * Section headers. Index i means the same section in tabSel, tabSelImg, tabSelLine,
	 * tabSelContent and tabSelContentNoData: 0 is the prize list, 1 omission analysis, 2 a section
	 * that DataInit replaces with its placeholder for ssq, ChaoJiDaLeTou and 3d, and 3 province
	 * sales tables.
	 */
	private RelativeLayout[] tabSel =new RelativeLayout[4];
	private ImageView[] tabSelImg=new ImageView[4];
	private View[] tabSelLine=new View[4];
	/**
	 * Containers filled by DataInit; each starts GONE after ViewInit, and onClick flips it between
	 * VISIBLE and GONE.
	 */
	private LinearLayout[] tabSelContent=new LinearLayout[4];
	/**
	 * Placeholder shown instead of the matching container when the response has no data for that
	 * section.
	 */
	private View[] tabSelContentNoData=new View[4];
	/**
	 * Picks which sections appear and which chart views are built, by comparison with fixed codes
	 * such as ssq, 3d and ChaoJiDaLeTou.
	 */
	private String gamecode="";//彩种
	/**
	 * Sent as the issue request parameter.
	 */
	private String issueStr="";//期号
	private String gameName="";
	private TextView issueTv;//第几期
	private TextView timeTv;//开奖时间
		
	private TextView xlTv;//销售额
	private TextView gcTv;//奖池
	private TextView gcTagTv;//奖池tag
	private TextView shijihaoTv;//试机号
	private LotteryBallOpenView ballOpenView;
	/**
	 * Starts as an empty instance and is replaced by each gson parse that succeeds.
	 */
	private ResponseData<DrawResultData> bdModel=new ResponseData<DrawResultData>();
	/**
	 * mHandler scrolls this back to the top after the content is rebuilt.
	 */
	private ScrollView sv;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_detail_new);
		//解析传值
		Intent getIntent = this.getIntent();
	    // ViewInit and DataInit both branch on gamecode, so these extras must be read before
	    // either runs.
	    if(getIntent!=null){
	       Bundle extras = getIntent.getExtras();
	       if(extras!=null){
	    	   gamecode=extras.getString("gamecode");
	    	   issueStr=extras.getString("issue");
	    	   gameName=extras.getString("gamename");
	       }
	    }
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar)this.findViewById(R.id.totalTipTv);
		
		// Each array slot takes the view of the same section, so every block of lookups below must
		// keep the same index order.
		tabSel[0]=(RelativeLayout)this.findViewById(R.id.tabSel3);
		tabSel[1]=(RelativeLayout)this.findViewById(R.id.tabSel3Zs);
		tabSel[2]=(RelativeLayout)this.findViewById(R.id.tabSel5);
		tabSel[3]=(RelativeLayout)this.findViewById(R.id.tabSelContent0List);
		
		tabSelImg[0]=(ImageView)this.findViewById(R.id.tabSelImg3);
		tabSelImg[1]=(ImageView)this.findViewById(R.id.tabSelImg3Zs);
		tabSelImg[2]=(ImageView)this.findViewById(R.id.tabSelImg5);
		tabSelImg[3]=(ImageView)this.findViewById(R.id.tabSelLine1);
		
		tabSelLine[0]=this.findViewById(R.id.tabSelLine3);
		tabSelLine[1]=this.findViewById(R.id.tabSelLine3Zs);
		tabSelLine[2]=this.findViewById(R.id.tabSelLine5);
		tabSelLine[3]=this.findViewById(R.id.tabView);
				
				
		tabSelContent[0]=(LinearLayout)this.findViewById(R.id.tabSelContent1List);
		tabSelContent[1]=(LinearLayout)this.findViewById(R.id.tabSelContent2List);
		tabSelContent[2]=(LinearLayout)this.findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent[3]=(LinearLayout)this.findViewById(R.id.tabSelContent31NoData);
		
		tabSelContentNoData[0]=this.findViewById(R.id.tabSelContent2);
		tabSelContentNoData[1]=this.findViewById(R.id.tabSelContent2NoData);
		tabSelContentNoData[2]=this.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContentNoData[3]=this.findViewById(R.id.tabSelContent5NoData);
			
		issueTv=(TextView)this.findViewById(R.id.issueTv);
		timeTv=(TextView)this.findViewById(R.id.tipCount);
		xlTv=(TextView)this.findViewById(R.id.yuegaoItemLayout);
		gcTv=(TextView)this.findViewById(R.id.gcTv);
		gcTagTv=(TextView)this.findViewById(R.id.gcTagTv);
		shijihaoTv=(TextView)this.findViewById(R.id.showHome);
		ballOpenView=(LotteryBallOpenView)this.findViewById(R.id.ballOpenView);
		sv=(ScrollView)this.findViewById(R.id.swichdataInfoTv);
		//监听
		for(int i=0;i<tabSel.length;i++){
			// Every section starts collapsed with the same header icon, and clicks go to this
			// activity's onClick.
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(LinearLayout.GONE);
			tabSelImg[i].setImageResource(R.drawable.uc_customer_service_small);
		}
		//板块配置
		if(gamecode.equals("ChaoJiDaLeTou")){
			//超级大乐透无省销
			tabSel[3].setVisibility(RelativeLayout.GONE);
			// Header and content of section 3 are both hidden, so this game shows no province
			// sales area.
			tabSelContent[3].setVisibility(LinearLayout.GONE);
		}
		// These four codes hide sections 1 to 3, leaving only the prize list.
		if(gamecode.equals("PaiLieSan")||gamecode.equals("PaiLieWu")||gamecode.equals("307")||gamecode.equals("QiXingCai")){
			//排列三无走势和销售板块和遗漏分析
			tabSel[1].setVisibility(RelativeLayout.GONE);
			tabSelContent[1].setVisibility(LinearLayout.GONE);
			tabSel[2].setVisibility(RelativeLayout.GONE);
			tabSelContent[2].setVisibility(LinearLayout.GONE);
			tabSel[3].setVisibility(RelativeLayout.GONE);
			tabSelContent[3].setVisibility(LinearLayout.GONE);
		}
		if(gamecode.equals("3d")){
			//3d不显示奖池
			gcTv.setVisibility(TextView.GONE);
			// For 3d the pool amount and its tag are hidden here.
			gcTagTv.setVisibility(TextView.GONE);
		}
	}
	
	/**
	 * Listeners are attached in ViewInit, so nothing is needed here.
	 */
	@Override
	protected void ViewListen() {
	}
	
	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		//请求参数
		param.put("type", gamecode);
		// param is filled before doAsync so that the background stage posts both type and issue.
		param.put("issue", issueStr);
		// doAsync gets three stages: the PreTask opens a progress dialog, the BackgroundTask does
		// the blocking POST and returns the raw body, and the ResultCallback parses and renders
		// it.
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				//开始
				pgView=LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				UrlConfig.newDetails();
				// The callback treats an empty returned string as a network failure.
				return HttpUtil.getInstance(mContext).Post(UrlConfig.newDetails(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The dialog is closed first so that it goes away on every outcome, the early
				// returns below included.
				LoadingDialogs.dismissProgress(pgView);
				// Any exception while rendering is caught and logged at the end. Rendering stops
				// there, and sections already filled stay as they are.
				try {
					if(result.equals("")){
						ToastUtil.showNetwrong(mContext);
					}else{
						//解析json
						try {
							// On a JsonSyntaxException the error is logged and bdModel keeps its
							// earlier value, so the null check below only catches a parse that
							// itself yields null.
							bdModel=gson.fromJson(result, new TypeToken<ResponseData<DrawResultData>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "LotteryOpenDetail json转换错误 e:"+e);
						}
						if(bdModel==null){
							ToastUtil.show(mContext, "获取开奖详情异常");
							return;
						}
						//token变化，替换
						if(bdModel.addition!=null){
							// The token update runs before the status check, so it applies whether
							// or not the request succeeded.
							TokenUtil.updateToken(bdModel.addition);
						}
						// A status of 0 means success; any other value shows the server's msg
						// instead.
						if(bdModel.status==0){
							//成功
							//期号等信息
							LotteryIssue issue=bdModel.model.gameInfo;
							// Without gameInfo there is nothing to head the page, so rendering
							// stops with a toast.
							if(issue==null){
								ToastUtil.show(mContext, "未获取到开奖详情");
								return;
							}
							// For example, issue 123 shows as 第123期.
							issueTv.setText("第"+issue.issue+"期");
							timeTv.setText(issue.t);
							//开奖号码
							String numStr=issue.code;
							// The code is front balls and back balls split by '#', each list split
							// by ','. For example, "01,02,03#04,05" gives frontBalls = [01,02,03] and
							// backBalls = [04,05]. A code with no '#' leaves backBalls null. split never
							// returns null, so the null check always passes.
							String[] codeParts=numStr.split("#");
							if(codeParts!=null){
								String[] frontBalls=null;
								String[] backBalls=null;
								if(codeParts.length>0) frontBalls=codeParts[0].split(",");
								if(codeParts.length>1) backBalls=codeParts[1].split(",");
								//开奖动画
								ballOpenView.setData(frontBalls, backBalls, true);
							}
							//销售额和奖池
							if(issue.sale!=0) {
								// Sales and pool keep their layout visibility when zero. A
								// non-zero value is grouped by the default-locale NumberFormat, so
								// 1234567 shows as 1,234,567元 in a locale that groups with commas.
								xlTv.setVisibility(View.VISIBLE);
								NumberFormat nf=NumberFormat.getInstance();
								xlTv.setText(nf.format(issue.sale)+"元");
							}
							if(issue.pool!=0){
								gcTv.setVisibility(View.VISIBLE);
								NumberFormat nf=NumberFormat.getInstance();
								gcTv.setText(nf.format(issue.pool)+"元");
							}
							//试机号码
							if(gamecode.equals("3d")){
								// Comma-separated test numbers are shown space-separated, so 1,2,3
								// becomes 试机号：1 2 3.
								shijihaoTv.setText("试机号："+issue.shijihao.replace(",", " "));
							}
							//奖项情况
							if(bdModel.model.details!=null){
								// Each prize row comes from the adapter's getView with no recycled
								// view and no parent, and is added to the container in adapter
								// order.
								LotteryPrizeAdapter prizeAdapter=new LotteryPrizeAdapter(mContext, bdModel.model.details);
								tabSelContent[0].setVisibility(View.VISIBLE);
								tabSelContentNoData[0].setVisibility(TextView.GONE);
								// Clearing first means the container holds only this response's
								// rows.
								tabSelContent[0].removeAllViews();
								for (int i = 0; i < prizeAdapter.getCount(); i++) {
									tabSelContent[0].addView(prizeAdapter.getView(i, null, null));
								}
							}
							//遗漏分析
							if(gamecode.equals("ssq")||gamecode.equals("ChaoJiDaLeTou")||gamecode.equals("3d")){
								//无走势
								tabSelContent[2].setVisibility(RelativeLayout.GONE);
								// For these three codes, section 2's content is swapped for its
								// placeholder.
								tabSelContentNoData[2].setVisibility(RelativeLayout.VISIBLE);
								// A missing or empty omission list shows section 1's placeholder
								// instead of the charts.
								if(bdModel.model.omssionballs==null||bdModel.model.omssionballs.size()<=0){
									
									tabSelContent[1].setVisibility(LinearLayout.GONE);
									tabSelContentNoData[1].setVisibility(LinearLayout.VISIBLE);
								}else{
									tabSelContent[1].setVisibility(LinearLayout.VISIBLE);
									tabSelContentNoData[1].setVisibility(LinearLayout.GONE);
									//重新加载遗漏分析内容
									tabSelContent[1].removeAllViews();
									// ssq and ChaoJiDaLeTou use the second chart classes with mode
									// 0 and 1 respectively, plus a ZoneStatView built from the
									// draw code. 3d falls to the else branch and gets the first
									// chart classes with no zone view.
									if(gamecode.equals("ssq")){
										tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs,0));
										tabSelContent[1].addView(new RepeatBallView2(mContext,bdModel.model.repeatballs));
										tabSelContent[1].addView(new ZoneStatView(mContext,bdModel.model.gameInfo.code,0));
									}else if(gamecode.equals("ChaoJiDaLeTou")){
										tabSelContent[1].addView(new OmissionChartView2(mContext, bdModel.model.omssionballs,1));
										tabSelContent[1].addView(new RepeatBallView2(mContext,bdModel.model.repeatballs));
										tabSelContent[1].addView(new ZoneStatView(mContext,bdModel.model.gameInfo.code,1));
									}else{
										tabSelContent[1].addView(new OmissionChartView(mContext, bdModel.model.omssionballs));
										tabSelContent[1].addView(new RepeatBallView(mContext,bdModel.model.repeatballs));
									}
								}
								//销售数据来源
								if(gamecode.equals("ssq")){
									// Province sales tables are built only for ssq and 3d: ssq
									// uses SalesTableView2 rows and 3d uses SalesTableView rows.
									if(bdModel.model.provincelist==null||bdModel.model.provincelist.size()<=0){
										tabSelContent[3].setVisibility(RelativeLayout.GONE);
										tabSelContentNoData[3].setVisibility(TextView.VISIBLE);
									}else{
										tabSelContent[3].setVisibility(LinearLayout.VISIBLE);
										tabSelContentNoData[3].setVisibility(LinearLayout.GONE);
										tabSelContent[3].removeAllViews();
										for (int i = 0; i < bdModel.model.provincelist.size(); i++) {
											// The first entry is built with flag 0 and every later
											// entry with flag 1.
											if(i==0) tabSelContent[3].addView(
													new SalesTableView2(mContext, bdModel.model.provincelist.get(i),0));
											else tabSelContent[3].addView(
													new SalesTableView2(mContext, bdModel.model.provincelist.get(i),1));
										}
									}
								}
								if(gamecode.equals("3d")){
									if(bdModel.model.provincelist==null||bdModel.model.provincelist.size()<=0){
										tabSelContent[3].setVisibility(RelativeLayout.GONE);
										tabSelContentNoData[3].setVisibility(TextView.VISIBLE);
									}else{
										tabSelContent[3].setVisibility(LinearLayout.VISIBLE);
										tabSelContentNoData[3].setVisibility(LinearLayout.GONE);
										tabSelContent[3].removeAllViews();
										for (int i=0;i<bdModel.model.provincelist.size();i++){
											// Same flag rule as the ssq branch: 0 for the first
											// entry, 1 for the rest.
											if(i==0) tabSelContent[3].addView(
													new SalesTableView(mContext, bdModel.model.provincelist.get(i),0));
											else tabSelContent[3].addView(
													new SalesTableView(mContext, bdModel.model.provincelist.get(i),1));
										}
									}
								}
							}
							//滚动界面到最上面
							mHandler.sendEmptyMessage(1);
						}else{
							// msg comes from the same response, so a non-zero status reaches the
							// user as the server's text.
							ToastUtil.show(mContext, bdModel.msg);
						}
					}
				} catch (Exception e) {
					// Errors here are only logged under the iws tag, and the user sees no toast
					// for them.
					Log.e("iws", "LotteryOpenDetail e:"+e);
				}
			}
		});
	}
	/**
	 * Receives what 1 after a successful render. Because the message is queued, the scroll runs
	 * after the callback returns, when the new section views have already been added.
	 */
	Handler mHandler=new Handler(){
		public void handleMessage(android.os.Message msg) {
			// Messages with any other what value go only to the default handling.
			if(msg.what==1){
				if(sv!=null) sv.scrollTo(0, 0);
			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void onClick(View v) {
		// Each case toggles the section at its header's index. An open section collapses and gets
		// the collapsed icon; a closed one opens, shows its divider line and gets the open icon.
		switch (v.getId()) {
		case R.id.tabSel3:
			if(tabSelContent[0].getVisibility()==LinearLayout.VISIBLE){
				//隐藏
				tabSelContent[0].setVisibility(LinearLayout.GONE);
				tabSelImg[0].setImageResource(R.drawable.discount_package_banner);
			}else{
				//显示
				tabSelContent[0].setVisibility(LinearLayout.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.uc_customer_service_small);
			}
			break;
		case R.id.tabSel3Zs:
			if(tabSelContent[1].getVisibility()==LinearLayout.VISIBLE){
				//隐藏
				tabSelContent[1].setVisibility(LinearLayout.GONE);
				tabSelImg[1].setImageResource(R.drawable.discount_package_banner);
			}else{
				//显示
				tabSelContent[1].setVisibility(LinearLayout.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.uc_customer_service_small);
			}
			break;
		case R.id.tabSel5:
			if(tabSelContent[2].getVisibility()==LinearLayout.VISIBLE){
				//隐藏
				tabSelContent[2].setVisibility(LinearLayout.GONE);
				tabSelImg[2].setImageResource(R.drawable.discount_package_banner);
			}else{
				//显示
				tabSelContent[2].setVisibility(LinearLayout.VISIBLE);
				tabSelLine[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.uc_customer_service_small);
			}
			break;
		// Section 3's header is the view with id tabSelContent0List, which ViewInit binds to
		// tabSel[3].
		case R.id.tabSelContent0List:		
			if(tabSelContent[3].getVisibility()==LinearLayout.VISIBLE){
				//隐藏
				tabSelContent[3].setVisibility(LinearLayout.GONE);
				tabSelImg[3].setImageResource(R.drawable.discount_package_banner);
			}else{
				//显示
				tabSelContent[3].setVisibility(LinearLayout.VISIBLE);
				tabSelLine[3].setVisibility(View.VISIBLE);
				tabSelImg[3].setImageResource(R.drawable.uc_customer_service_small);
			}
			break;
		}
		// Every click, including ids not handled above, is passed to the analytics auto-track
		// helper after the toggle.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {
	}

	

}

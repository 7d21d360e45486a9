/*
 * Shows one forecast article picked by the "id" intent extra: author header, paid or free content,
 * tips, a per-game bet panel, a paged comment list and related articles. DataInit starts a
 * one-second Timer and calls loadData and loadReviewData, whose async callbacks fill the views.
 * The Timer thread only decrements the two countdown fields and posts codes to mHandler, which
 * updates the countdown tip, polls for newer entries every 10 seconds and clears their "new" mark.
 * globalGaopinForecaseList holds every such entry, newest first, and resetGaopinForecase copies a
 * prefix of it into the list the adapter shows. A follow change waits in followstatusTemp until
 * DarenToolView reports it has finished.
 */
package app.lottery.opendetail2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.LotteryApp;
import app.lottery.ui.common.base.BaseActivity;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.ui.widget4.ForecastItemView;
import app.ui.widget4.ForecastView;
import app.lottery.view.DarenToolView;
import app.ui.widget2.ConfirmDialog;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import app.ui.widget4.NestedScrollListView;
import app.ui.widget4.PullToRefreshLayout2;
import app.dialog.ProgressHelper;
import app.ui.widget2.TopBarView;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshListener;
import app.lottery.model.MatchResult;
import app.lottery.model.TipInfo;
import app.model.PostReply;
import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import app.model5.StringPair;
import app.model5.CouponInfo;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.lottery.model.ForecastOrder;
import app.model.DaldaLor;
import app.model5.PostPage2;
import app.adapter3.ForecastAdapter;
import app.adapter3.UserCenterMenuAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.adapter3.ReviewAdapter;
import app.lottery.adapter2.TipDetailAdapter;
import app.adapter3.PredictionListAdapter;
import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util5.IconDrawables;
import app.util3.LotteryTextUtils;
import app.lottery.adapter4.NewsListHelper;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.GameCodeUtil;
import app.main.core.commons.ToastUtils;
import app.async.AsyncHelper;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async.EarliestCallback;
import app.pririrex.ui.FeedbackActivity;

/**
 * Fills in the BaseActivity hooks AppInit, ViewInit, ViewListen, DataInit and Destroy. It uses
 * mContext, gson and param without declaring them, so these are inherited.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {

	/**
	 * Message codes for mHandler. The timer thread sends them so that the real work runs on the
	 * handler's thread. Each must stay distinct, because handleMessage switches on them.
	 */
	private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private static final int MSG_KEY_NEW_FORECASE = 2;
	private static final int MSG_KEY_OPENING = 4;
	private static final int MSG_KEY_RENDVIEW = 3;

	private LayoutInflater mInflater;


	private TopBarView topView;
	private NestedScrollListView listView;
	private NestedScrollListView newsListView;
	private PredictionListAdapter newsAdapter;
	private LoadMoreView loadMoreView;
	private ReviewAdapter adapter;
	private TipDetailAdapter tipAdapter;
	private Button tipBtn;
	private TextView reportTv;
	private Button followTv;
	private View titlePnl;
	private TextView titleTv;
	private View titleLine;
	private LinearLayout zhanjiPnl;
	private View zhanjiLine;
	private TextView contentTv;
	private View tipPnl;
	private View tipPnl2;
	private LinearLayout goodLv;
	private ImageView goodImg;
	private TextView goodTv;
	private RelativeLayout chargeCommentPnl;
	private TextView chargeCommentTv;

	private ImageView goodImg2;
	private TextView goodTv2;

	private ImageView classifyNameIv;
	private View classifyNamePnl;
	private TextView classifyNameTv;
	private TextView yuegaoClassify;
	private View headPnl;

	private TextView salePointTextTv;

	private TextView totalTipTv;
	private TextView tipDetailTv;
	private TextView infoTv1;
	private TextView noDataTv;
	private View paidLv;
	private TextView paidBtn;
	private TextView paidReturnTv;
	private View paidWeekLv;

	private View paidBtnLv;
	private View bottomBuyPnl;
	private TextView bottomMoneyTv;
	private TextView bottomPayTv;
	private TextView bottomLotteryTv;


	private ScrollView cMainSv;
	private PullToRefreshLayout2 pullToRefreshView;

	private ImageView uploadIv;

	private TextView timeTv;
	private ImageView userImg;
	private TextView userNameTv;
	private RelativeLayout headPartPnl;

	private View floorBtn;
	private ImageView floorImg;
	private View commentLv;

	private ImageView shareImg;
	private View forecaseTitlePnl;
	private TextView forecaseTitleTv;
	private LinearLayout forecaseBetPnl;

	private ImageView refreshBtn;
	private LinearLayout gpForecasePnl;
	private NestedScrollListView gpForecaseListView;

	private LinearLayout gpForecaseExpandPnl;
	private TextView gpForecaseTv;
	private ImageView gpForecaseIv;
	private TextView gpTotalProfitTv;
	private LinearLayout gpForecaseBtn;
	private TextView forecaseMaxTv;
	private LoadMoreView gpLoadMoreView;


	private DisplayImageOptions options;
	private DisplayImageOptions options2;


	/**
	 * Read once in AppInit, defaulting to 0. It is sent as "id" or "outId" in every request this
	 * screen makes.
	 */
	private int articleId;

	/**
	 * Indexed directly by master.level in loadData, so a level has to fall inside this array.
	 */
	private Drawable[] masterDrawables;


	/**
	 * The arrows on tipDetailTv, with fixed pixel bounds of 16x10 set in ViewInit. The comment
	 * refers to the like icons, which reply rows swap in doAddGoodFinish.
	 */
	private Drawable downDrawable=null;
	private Drawable upDrawable;
	private Drawable goodDrawable;//赞
	private Drawable unGoodDrawable;//赞

	/**
	 * These params are shared by every view that generateZhanJiPnl builds. zhanjiLp is changed in
	 * place on each call (width MATCH_PARENT, height 62dp or 46dp).
	 */
	private LinearLayout.LayoutParams zhanjiPartLp;
	private LinearLayout.LayoutParams zhanjiTvLp;
	private LinearLayout.LayoutParams zhanjiLp;

	private int padding5=0;

	/**
	 * Set from GameCodeUtil.is11xuan5(gameCode) on each load. It adds the expired countdown as a
	 * reason in getStopPaid.
	 */
	private boolean isGaoPin=false;
	/**
	 * Toggled by floorBtn and sent to the review request as "isfloor".
	 */
	private boolean isfloor=false;

	/**
	 * pn is the page number the server echoed back, and nextPn is the page that load-more will ask
	 * for. nextPn changes only when a response allows a next page.
	 */
	private int pn = 1, nextPn = 1;
	/**
	 * gaopinPn counts how many pages of gaopinPageSize rows are shown when the list is expanded.
	 * For example, gaopinPn 2 means up to 20 rows. loadData resets it to 1.
	 */
	private int gaopinPn = 1, gaopinPageSize = 10;
	private boolean loadMoreEnabled = false;
	/**
	 * Id of the newest entry in globalGaopinForecaseList. It is sent so the server can tell which
	 * entry the client already has. It is 0 from the start of loadData until the list is rebuilt.
	 */
	private int forecastId = 0;
	/**
	 * By the labels in toggleFollow: 0 = not followed, 1 = followed, 2 = special follow.
	 * followstatusTemp holds the requested value until doFollowFinish copies it over.
	 */
	public int followstatus = 0,followstatusTemp=0;

	private int reviewCount = 0;
	/**
	 * -1 lets a page-1 review load scroll to the top. refreshBtn stores the current scroll here to
	 * stop that jump, and only pull-to-refresh sets it back to -1.
	 */
	private int scollY = -1;
	/**
	 * lastRequestTime is wall-clock milliseconds of the last poll. lastShowNewTime counts how long
	 * the head entry has been marked new, in 1000 ms steps per tick.
	 */
	private long lastRequestTime = 0;
	private long lastShowNewTime = 0;

	private RotateAnimation animation;

	/**
	 * Recreated by runTimeTask and cancelled in Destroy and finish. Its task runs on the Timer's
	 * own background thread, not the UI thread.
	 */
	Timer timer;//定时器
	private DarenToolView darenToolView;

	private String gameCode = "";
	/**
	 * Null until the first successful loadData. Most click handlers check it before use.
	 */
	private ForecastOrder infoModel=null; //文章详细

	public ArrayList<ForecastPost> newsList = new ArrayList<ForecastPost>();

	private ForecastView ssqBetForcaseView;

	/**
	 * Three lists for the 11xuan5 entries. global is the full list, newest first.
	 * gaopinForecaseList is the visible prefix handed to the adapter. tmp is scratch space for
	 * building that prefix.
	 */
	private ArrayList<DaldaLor> globalGaopinForecaseList = new ArrayList<DaldaLor>();
	private ArrayList<DaldaLor> gaopinForecaseList = new ArrayList<DaldaLor>();
	private ArrayList<DaldaLor> tmpGaopinForecaseList = new ArrayList<DaldaLor>();
	private ForecastAdapter gaopinForecaseAdapter;
	/**
	 * Request maps reused by their own requests and cleared before each one: param2 for loadData,
	 * param3 for polling.
	 */
	private HashMap<String, String> param2 = new HashMap<String, String>();
	private ModelResult<CouponInfo<ForecastOrder>> bdModel = new ModelResult<CouponInfo<ForecastOrder>>();
	private HashMap<String, String> param3 = new HashMap<String, String>();
	private HashMap<String, String> betButtonParam = new HashMap<String, String>();

	private ExpandedGridView tipListGv;



	Calendar calendar = Calendar.getInstance();

	/**
	 * Seconds until start and until finish, reseeded from the server by every loadData. The timer
	 * decrements both once a second, so they go below zero after the deadlines pass.
	 */
	private long forecastRemainSeconds = 0;

	private long forecastfinishseconds = 0;

	/**
	 * True when the viewer still has to buy before seeing the content. It is recomputed in
	 * loadData and drives most visibility there.
	 */
	private boolean needPaid = true;

	private boolean stopPaid = true;



	/**
	 * The label handles all three states: 0 gives "+关注", 1 gives "已关注", 2 gives "特别关注", and any
	 * other value falls back to "+关注". Background and text colour only test for 0, so status 2
	 * shows "特别关注" on the gray bordered box with gray text.
	 */
	private void toggleFollow(int status) {

		followTv.setText(status == 0 ? "+关注" : status == 1 ? "已关注" : status == 2 ? "特别关注" : "+关注");

		followTv.setBackgroundResource(status == 0 ? R.drawable.btn_round_orange_unsel : R.drawable.shape_rectangular_box_898989);

		followTv.setTextColor(mContext.getResources().getColor(status == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));

	}


	/**
	 * Rebuilds the record strip from master.laterecord. Football and basketball get one row of
	 * equal columns (Item1 over Item2). The four lottery codes get a caption and one icon per
	 * known Item1 value. A non-empty record list always adds a divider above and below, so the
	 * panel shows even when neither branch matches.
	 */
	private void generateZhanJiPnl(ForecastOrder model) {

		zhanjiPnl.removeAllViews();

		if(model.master.laterecord != null && model.master.laterecord.size() > 0) {

			zhanjiPnl.addView(NewsListHelper.generateLineView(mContext, 0));

			if("足球".equals(model.gamename) || "篮球".equals(model.gamename)) {

				// This local shadows the field of the same name. Inside this branch,
				// this.zhanjiPnl is the real container the row is added to.
				LinearLayout zhanjiPnl = new LinearLayout(mContext);

				// zhanjiLp is shared, so this branch and the lottery branch each set width and
				// height right before using it.
				zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;

				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);

				zhanjiPnl.setLayoutParams(zhanjiLp);

				zhanjiPnl.setGravity(Gravity.CENTER);

				zhanjiPnl.setOrientation(LinearLayout.HORIZONTAL);


				for(int i=0;i<model.master.laterecord.size();i++) {

					StringPair item = model.master.laterecord.get(i);

					if(item != null) {

						LinearLayout partPnl = new LinearLayout(mContext);

						partPnl.setLayoutParams(zhanjiPartLp);

						partPnl.setGravity(Gravity.CENTER);

						partPnl.setOrientation(LinearLayout.VERTICAL);


						TextView zhanjiTitleTv = new TextView(mContext);

						zhanjiTitleTv.setLayoutParams(zhanjiTvLp);

						zhanjiTitleTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));

						zhanjiTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

						zhanjiTitleTv.setGravity(Gravity.CENTER);

						zhanjiTitleTv.setText(item.Item1);


						TextView zhanjiSubTv = new TextView(mContext);

						zhanjiSubTv.setLayoutParams(zhanjiTvLp);

						zhanjiSubTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));

						zhanjiSubTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

						zhanjiSubTv.setGravity(Gravity.CENTER);

						zhanjiSubTv.setText(item.Item2);

						zhanjiSubTv.setPadding(0, padding5, 0, 0);


						partPnl.addView(zhanjiTitleTv);

						partPnl.addView(zhanjiSubTv);


						zhanjiPnl.addView(partPnl);

						// A divider follows every column, including the last one.
						zhanjiPnl.addView(NewsListHelper.generateLineView(mContext, 1));

					}

				}

				this.zhanjiPnl.addView(zhanjiPnl);

			}else if("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)){

				TextView zhanjiTypeTv = new TextView(mContext);

				zhanjiTypeTv.setLayoutParams(zhanjiTvLp);

				zhanjiTypeTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));

				zhanjiTypeTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

				zhanjiTypeTv.setGravity(Gravity.CENTER);

				zhanjiTypeTv.setPadding(0, padding5, 0, 0);

				zhanjiTypeTv.setText("近期战绩");


				LinearLayout zhanjiImgPnl = new LinearLayout(mContext);

				zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;

				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);

				zhanjiImgPnl.setLayoutParams(zhanjiLp);

				zhanjiImgPnl.setGravity(Gravity.CENTER);

				zhanjiImgPnl.setOrientation(LinearLayout.HORIZONTAL);


				for(int i=0;i<model.master.laterecord.size();i++) {

					StringPair tmpItem = model.master.laterecord.get(i);

					if(tmpItem != null) {

						String item=tmpItem.Item1;

						// -1 marks an Item1 value with no icon. Such items are skipped rather than
						// leaving a gap.
						int resId = -1;

						if("0".equals(item)) {

							resId = R.drawable.forecase_hl;

						}else if("1".equals(item)) {

							resId = R.drawable.forecase_xl;

						}else if("一等奖".equals(item)) {

							// The same "一等奖" value maps to a different icon for PaiLieSan and 3d
							// than for the other lottery codes.
							if("PaiLieSan".equals(gameCode)||"3d".equals(gameCode)){

								resId = R.drawable.forecase_zzx;

							}else {

								resId = R.drawable.forecase_ydj;

							}

						}else if("二等奖".equals(item)) {

							resId = R.drawable.forecase_edj;

						}else if("三等奖".equals(item)) {

							resId = R.drawable.forecase_sdj;

						}

						if(resId != -1) {

							ImageView zhanjiImg = new ImageView(mContext);

							zhanjiImg.setLayoutParams(zhanjiPartLp);

							zhanjiImg.setScaleType(ScaleType.CENTER);

							zhanjiImg.setImageResource(resId);

							zhanjiImgPnl.addView(zhanjiImg);

						}

					}

				}


				this.zhanjiPnl.addView(zhanjiTypeTv);

				this.zhanjiPnl.addView(zhanjiImgPnl);

			}

			this.zhanjiPnl.addView(NewsListHelper.generateLineView(mContext, 0));

		}


		// The divider and the panel are shown or hidden together, based only on whether anything
		// was added above.
		zhanjiLine.setVisibility(this.zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);

		this.zhanjiPnl.setVisibility(this.zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);

	}


	/**
	 * Sums money over the tips and returns 0 for null or empty input. For example, tips of 5 and
	 * 10 give 15, which loadData puts into the total-tips label.
	 */
	private long calMoney(ArrayList<TipInfo> tipList) {

		long money = 0;

		if(tipList != null && tipList.size() > 0) {

			for(TipInfo tipInfo : tipList) {

				money += tipInfo.money;

			}

		}

		return money;

	}



	/**
	 * Runs once per loadData for 11xuan5 articles, and then on every MSG_KEY_OPENING tick. It
	 * picks the text for chargeCommentTv, sets the panel's visibility, and reloads silently when a
	 * countdown lands exactly on zero.
	 */
	private void setOpenRemainTip() {
		if(infoModel ==null){
			return;
		}

		String shutdowntipMessage;
		// More than an hour left: the absolute open time is written once and later ticks return
		// here. loadData blanks the label first, so each load writes it again. These early returns
		// also skip the visibility and reload checks below.
		if (forecastRemainSeconds > 3600) {
			if (  LotteryTextUtils.isNotBlank(chargeCommentTv.getText().toString())) {
				return;
			}
			shutdowntipMessage="";
			shutdowntipMessage= LotteryTextUtils.getOpenTimeStr(infoModel.forecasttime);

		} else {
			// While the start countdown is positive, or has just reached 0 from a positive server
			// value, the text is "距开场还有" plus the remaining time. " 延时" is appended only for the
			// author when a delay is set. After that, the finish countdown is shown while it is 0
			// or more.
			if ( (forecastRemainSeconds == 0 && infoModel.forecastseconds>0) || forecastRemainSeconds>0 ) {

				shutdowntipMessage = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds)
						+ (infoModel.forecasttimedelaytime != 0 && infoModel.ismy?" 延时":"");

			} else if (forecastfinishseconds >= 0) {

				shutdowntipMessage = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
			}else{
				shutdowntipMessage="";
			}
		}

		// Visible only while the finish countdown is positive and the article is not finished.
		// Each tick can therefore hide it once time runs out.
		chargeCommentPnl.setVisibility((forecastfinishseconds>0&&!infoModel.isfinish ) ? View.VISIBLE : View.GONE);



		// A blank message leaves the previous text in place.
		if (LotteryTextUtils.isNotBlank(shutdowntipMessage)) {

			chargeCommentTv.setText(Html.fromHtml(shutdowntipMessage));

		}


		// Tests for exactly zero, so the reload fires only on the tick that reaches 0. For
		// example, forecastseconds 5 reaches 0 after five ticks and triggers loadData(true), which
		// reseeds both countdowns from the server.
		if (!infoModel.isfinish&&(((infoModel.forecastseconds>0&& forecastRemainSeconds==0)) || infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0)) {

			this.loadData(true);

		}

	}



	/**
	 * Cancelling first keeps a second DataInit (from pull-to-refresh) from running two timers that
	 * would each decrement the countdowns.
	 */
	private void runTimeTask() {

		if (timer != null) {

			timer.cancel();

		}

		timer = new Timer();

		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				if (infoModel != null) {
					// Both counters tick for every game, even when neither of the message branches
					// below applies.
					forecastRemainSeconds--;
					forecastfinishseconds--;


					// Countdown text is refreshed each second only for paid, unfinished 11xuan5
					// articles, and only until the finish countdown drops below zero.
					if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds>=0 && GameCodeUtil.is11xuan5(infoModel.getForecastgame()) ) {
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}




					// Polling and the new-entry mark apply only to readers who are not the author
					// of an unfinished 11xuan5 article. The article must also be free, or paid
					// with a server start countdown of zero or less.
					if (!infoModel.ismy && !infoModel.isfinish &&((!infoModel.ispay||(infoModel.ispay&&infoModel.forecastseconds<=0)) && GameCodeUtil.is11xuan5(infoModel.getForecastgame()))

					) {

						// 每10秒拉取一次新的解读
						if (System.currentTimeMillis() - lastRequestTime  > 10000) {

							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);

							lastRequestTime = System.currentTimeMillis();

						}

						// 新解读标记显示20秒后取消
						if(globalGaopinForecaseList.size() > 0) {

							// The check runs before the increment. After 21 flagged ticks the
							// counter holds 21000, so the mark clears on the 22nd tick, which also
							// resets the counter and posts a redraw.
							if(lastShowNewTime > 20 * 1000) {

								lastShowNewTime = 0;

								globalGaopinForecaseList.get(0).tmpNewRecord = false;

								mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);

							}

							if(globalGaopinForecaseList.get(0).tmpNewRecord) {

								lastShowNewTime += 1000;

							}

						}

					}

				}

			}

		}, 1000, 1000);//延迟1秒就行计时器任务

	}



	private void scollToTop() {

		cMainSv.smoothScrollTo(0, 0);

	}



	/**
	 * A Handler built with no arguments is bound to the looper of the thread that creates the
	 * activity. That is how the timer's messages get their view work onto the UI thread.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {

			// Fetches entries newer than forecastId.
			case MSG_KEY_NEW_FORECASE://发心跳

				ArticleDetailActivity.this.getOrderRecommendForecastHigh();

				break;



			case MSG_KEY_RENDVIEW:

				// Keeps the same number of rows on screen (at least 1) so that a redraw does not
				// collapse an expanded list. With no adapter yet there is nothing to redraw.
				if (gaopinForecaseAdapter != null) {
					ArticleDetailActivity.this.resetGaopinForecase(gaopinForecaseList.size() > 0 ? ArticleDetailActivity.this.gaopinForecaseList.size() : 1);
				}

				break;



			// Redraws the countdown tip.
			case MSG_KEY_OPENING://显示时间提示

				setOpenRemainTip();

			}

		}

	};



	/**
	 * Returns false whenever no purchase is needed. Otherwise the server's IsStopPay flag blocks
	 * buying, and for 11xuan5 games so does a start countdown at or below zero. For example, an
	 * unstopped 11xuan5 article with forecastRemainSeconds 0 returns true, and the buy buttons
	 * show "已截止购买". infoModel must be non-null here.
	 */
	private boolean getStopPaid() {
		if(!needPaid)return false;

		boolean isStopPay = infoModel.payentity != null && infoModel.payentity.IsStopPay;

		if((!isGaoPin&&isStopPay)  || (isGaoPin&&(isStopPay  || forecastRemainSeconds<=0 ))  ){

			return true;

		}

		return false;

	}



	/**
	 * Sets up state that needs no views: the article id, the inflater, the level icons and the
	 * shared layout params.
	 */
	@Override
	protected void AppInit() {
		this.setContentView(R.layout.activity_articledetail);

		this.articleId = getIntent().getIntExtra("id", 0);

		mInflater = LayoutInflater.from(mContext);

		masterDrawables = IconDrawables.getMasterDrawable(mContext);

		// Icon bounds are 15 times the value of AppUtils.GetD. loadData later resets the bounds of
		// the icon it uses to a factor of 16.
		int imgSize = (int) (AppUtils.GetD(mContext) * 15);

		for(Drawable iconDw : masterDrawables) {

			iconDw.setBounds(0, 0, imgSize, imgSize);

		}

		zhanjiLp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// A weight of 1 with MATCH_PARENT lets every record column or icon share the row's width
		// equally.
		zhanjiPartLp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,1);

		zhanjiTvLp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		zhanjiTvLp.gravity = Gravity.CENTER;

	}



	/**
	 * Binds every view field and builds the adapters, drawables, animation and follow-menu
	 * adapter. The listeners in ViewListen use these fields, so this has to run first.
	 */
	@Override
	protected void ViewInit() {

		topView = (TopBarView) this.findViewById(R.id.topView);

		topView.setBackBtn("");

		headPnl= this.findViewById(R.id.headPnl);


		headPartPnl = (RelativeLayout) this.findViewById(R.id.headPartPnl);

		userImg = (ImageView) this.findViewById(R.id.userImg);

		userNameTv = (TextView) this.findViewById(R.id.userNameTv);

		timeTv = (TextView) this.findViewById(R.id.timeTv);

		followTv = (Button) this.findViewById(R.id.followBtn);

		zhanjiPnl = (LinearLayout) this.findViewById(R.id.zhanjiPnl);

		zhanjiLine = this.findViewById(R.id.zhanjiLine);

		titlePnl = this.findViewById(R.id.titlePnl);

		titleTv = (TextView) this.findViewById(R.id.titleTv);

		titleLine = this.findViewById(R.id.titleLine);

		salePointTextTv=(TextView) this.findViewById(R.id.salePointTextTv);



		paidLv=this.findViewById(R.id.paidLv);

		paidBtnLv=this.findViewById(R.id.paidBtnLv);

		paidBtn = (TextView) this.findViewById(R.id.paidBtn);

		paidReturnTv=(TextView) this.findViewById(R.id.paidReturnTv);

		paidWeekLv=this.findViewById(R.id.paidWeekLv);


		contentTv = (TextView) this.findViewById(R.id.contentTv);

		tipPnl = this.findViewById(R.id.tipPnl);

		tipBtn = (Button) this.findViewById(R.id.tipBtn);

		goodLv = (LinearLayout) this.findViewById(R.id.goodLv);

		goodImg = (ImageView) this.findViewById(R.id.goodImg);

		goodTv = (TextView) this.findViewById(R.id.goodTv);

		tipPnl2 = this.findViewById(R.id.tipPnl2);

		goodImg2 = (ImageView) this.findViewById(R.id.goodImg2);

		goodTv2 = (TextView) this.findViewById(R.id.goodTv2);

		reportTv = (TextView) this.findViewById(R.id.reportTv);

		totalTipTv = (TextView) this.findViewById(R.id.totalTipTv);

		tipDetailTv = (TextView) this.findViewById(R.id.tipDetailTv);

		infoTv1 = (TextView) this.findViewById(R.id.infoTv1);

		tipListGv = (ExpandedGridView) this.findViewById(R.id.tipListGv);

		listView = (NestedScrollListView) this.findViewById(R.id.listView);

		noDataTv = (TextView) this.findViewById(R.id.noDataTv);



		bottomBuyPnl = this.findViewById(R.id.bottomBuyPnl);

		bottomMoneyTv = (TextView) this.findViewById(R.id.bottomMoneyTv);

		bottomPayTv = (TextView) this.findViewById(R.id.bottomPayTv);

		bottomLotteryTv = (TextView) this.findViewById(R.id.bottomLotteryTv);



		pullToRefreshView = (PullToRefreshLayout2) this.findViewById(R.id.pullToRefreshView);

		cMainSv = (ScrollView) this.findViewById(R.id.cMainSv);

		uploadIv = (ImageView) this.findViewById(R.id.uploadIv);


		floorBtn = this.findViewById(R.id.floorBtn);

		floorImg = (ImageView) this.findViewById(R.id.floorImg);

		commentLv = this.findViewById(R.id.commentLv);

		shareImg = (ImageView) this.findViewById(R.id.shareImg);

		forecaseTitlePnl = this.findViewById(R.id.forecaseTitlePnl);

		forecaseTitleTv = (TextView) this.findViewById(R.id.forecaseTitleTv);

		forecaseBetPnl = (LinearLayout) this.findViewById(R.id.forecaseBetPnl);

		refreshBtn = (ImageView) this.findViewById(R.id.refreshBtn);

		gpForecasePnl = (LinearLayout) this.findViewById(R.id.gpForecasePnl);

		gpForecaseListView = (NestedScrollListView) this.findViewById(R.id.gpForecaseListView);

		gpForecaseExpandPnl = (LinearLayout) this.findViewById(R.id.gpForecaseExpandPnl);

		gpForecaseTv = (TextView) this.findViewById(R.id.gpForecaseTv);

		gpForecaseIv = (ImageView) this.findViewById(R.id.gpForecaseIv);

		gpTotalProfitTv = (TextView) this.findViewById(R.id.gpTotalProfitTv);

		gpForecaseBtn = (LinearLayout) this.findViewById(R.id.gpForecaseBtn);

		forecaseMaxTv = (TextView) this.findViewById(R.id.forecaseMaxTv);

		gpLoadMoreView = (LoadMoreView) this.findViewById(R.id.gpLoadMoreView);

		gpLoadMoreView.changeBackground(R.drawable.shape_square_box);



		chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);

		chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

		newsListView = (NestedScrollListView) findViewById(R.id.newsListView);

		// DarenToolView handles the follow, like, reward, review and purchase actions. Its results
		// come back through the callback set in ViewListen.
		darenToolView = new DarenToolView(mContext);



		loadMoreView = new LoadMoreView(mContext);

		loadMoreView.setVisible(false);

		loadMoreView.changeBackground(R.drawable.shape_square_box);

		// The footer is added before setAdapter, which older ListView versions require.
		listView.addFooterView(this.loadMoreView);



		adapter = new ReviewAdapter(mContext);

		listView.setAdapter(adapter);



		// Starts empty. loadData fills it only for the author of an article that has tips.
		tipAdapter = new TipDetailAdapter(mContext, 0, null);

		tipListGv.setAdapter(tipAdapter);

		newsAdapter =new PredictionListAdapter(mContext);

		newsListView.setAdapter(newsAdapter);

		options = AppUtils.getDefaultUserImageOptions();

		options2 = AppUtils.getDefaultImageOptions();



		AppUtils.GetD(mContext);

		downDrawable = mContext.getResources().getDrawable(R.drawable.down);

		// These bounds are raw pixels and are not scaled by density, unlike the other icons.
		downDrawable.setBounds(0, 0, 16, 10);

		upDrawable = mContext.getResources().getDrawable(R.drawable.up);

		upDrawable.setBounds(0, 0, 16, 10);



		padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);



		// Like icons for reply rows, 18 times the value of AppUtils.GetD on each side.
		int imgSize3 = (int) (AppUtils.GetD(mContext) * 18.0f);

		goodDrawable = mContext.getResources().getDrawable(R.drawable.coin_good);

		goodDrawable.setBounds(0, 0, imgSize3,imgSize3);

		unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_ungood);

		unGoodDrawable.setBounds(0, 0,imgSize3, imgSize3);


		this.tipDetailTv.setCompoundDrawablePadding((int) (AppUtils.GetD(mContext) * 3.0f));


		// Spins the refresh icon around its centre, 179 degrees every 300 ms, repeating without
		// end. loadReviewData's callback sets the repeat count to 1 so the spin can stop.
		animation = new RotateAnimation(0,179f,Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);  //设置中心点

		animation.setDuration(300);//动画持续时间

		animation.setRepeatMode(Animation.RESTART);//重复模式

		animation.setInterpolator(new LinearInterpolator()); // 设置插入器

		animation.setFillAfter(true); //让动画完成时的位置保持在最后一帧的位置

		animation.setRepeatCount(Animation.INFINITE); //设置旋转重复次数



		// Placeholder entries. follow() swaps in the real options before any popup shows them.
		String[] txts = {"关注","特别关注"};

		menuadapter = new UserCenterMenuAdapter(mContext,txts);

		yuegaoClassify =(TextView) findViewById(R.id.yuegaoClassify);

		classifyNameIv=(ImageView) findViewById(R.id.classifyNameIv);

		classifyNameTv=(TextView) findViewById(R.id.classifyNameTv);

		classifyNamePnl= this.findViewById(R.id.classifyNamePnl);

	}


	/**
	 * Wires every click and callback. Each handler that reads infoModel checks it first, because
	 * taps can arrive before the first load completes.
	 */
	@Override
	protected void ViewListen() {



		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {

				// Clearing the saved scroll makes the page-1 review reload scroll to the top
				// again. DataInit then restarts the timer and reloads everything.
				scollY = -1;

				DataInit();

			}

		});



		darenToolView.setDarenToolListener(new CommunityActionCallback() {

			@Override
			public void doRewardSuccess(int tType, boolean isArticle) {

				loadData(true);

			}


			@Override
			public void doAddReviewSuccess(int type, PostReply model) {

				reviewCount++;

				adapter.addData(new ForumPost(model));

				ToastUtils.show(mContext, "公告成功");

				infoTv1.setText("公告 " + reviewCount);

				noDataTv.setVisibility(View.GONE);

				listView.setVisibility(View.VISIBLE);

				scollToTop();

			}

			@Override
			public void doCollectionRecommendFinish(int id) {

			}

			@Override
			public void doFollowFinish() {

				followstatus = followstatusTemp;

				toggleFollow(followstatus);

				if(followstatus==0) {

					ToastUtils.show(mContext, "已取消关注");

				}else if(followstatus==1){

					ToastUtils.show(mContext, "已关注");

				}else if(followstatus==2){

					ToastUtils.show(mContext, "已特别关注");
				}

			}


			@Override
			public void doAddGoodFinish(Boolean isArticle, int id, int replyid) {

				// The article's like count goes up at most once, guarded by isgood.
				if(isArticle) {

					if(infoModel != null && !infoModel.isgood) {

						infoModel.Good++;

						infoModel.isgood = true;

						setGoodView();

					}

				}else {

					// Marks the liked reply in the adapter's data. The loop below then repaints
					// the rows that are already on screen, so they update without a full notify.
					for(ForumPost forumPost : adapter.getDataList()) {

						if(replyid == forumPost.id) {

							forumPost.isgood = true;

							forumPost.good++;

						}

					}


					// getChildAt indexes only attached rows and returns null past them, so
					// off-screen positions are skipped. Rows are matched through their holder's
					// value, not by index.
					for(int i=0;i<listView.getCount();i++) {

						View view = listView.getChildAt(i);

						if(view != null) {

							Object tag = view.getTag();

							if(tag instanceof ItemViewHolder) {

								ItemViewHolder holder = (ItemViewHolder) tag;

								ForumPost forumPost = (ForumPost) holder.getValue();

								// Each row's tag must be an ItemViewHolder whose value is a
								// ForumPost with a goodTv child.
								TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);

								goodTv.setText(forumPost.good + "");

								goodTv.setCompoundDrawablePadding(3);

								goodTv.setCompoundDrawables(forumPost.isgood ? goodDrawable : unGoodDrawable, null, null, null);

							}

						}

					}

				}

			}



			@Override
			public void paySucceed(String gamename){

			}

		});

		followTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				if (infoModel != null) {

					ArticleDetailActivity.this.follow(infoModel.memberId,v);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});

		// Both like panels send the same article-level request. setGoodView decides which one is
		// visible, based on ispay.
		goodLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if(infoModel != null) {

					darenToolView.doAddGood(true, articleId, 0);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});

		tipPnl2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if(infoModel != null) {

					darenToolView.doAddGood(true, articleId, 0);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});


		// Visible only for ChaoJiDaLeTou and ssq while a purchase is needed. It opens the package
		// page for this author.
		paidWeekLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(infoModel !=null){

					PageNavigator.toDiscountPackage(mContext,gameCode,infoModel.memberId);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});

		// This and bottomPayTv share one rule: refuse once getStopPaid is true, otherwise open the
		// purchase dialog with the article's price.
		paidBtnLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if(infoModel != null) {

					if (getStopPaid()) {

						ToastUtils.show(mContext, "已截止购买");

					} else {

						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);

					}

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});


		bottomPayTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if(infoModel != null) {

					if (getStopPaid()) {

						ToastUtils.show(mContext, "已截止购买");

					} else {

						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);

					}

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});



		// Opens the app-wide bet link when one is configured. loadData hides this button when it
		// is not.
		bottomLotteryTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if (LotteryApp.betButtonModel != null && LotteryTextUtils.isNotBlank(LotteryApp.betButtonModel.url)) {

					AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, LotteryApp.betButtonModel.url));

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});

		tipBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if(infoModel != null) {

					darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});



		reportTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent it = new Intent();

				it.setClass(mContext, FeedbackActivity.class);

				AppUtils.toActivity(mContext, it);

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});



		// The visibility of totalTipTv serves as the expanded state. Each tap flips it, swaps the
		// arrow and tells the adapter to show or hide detail.
		tipDetailTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {



				if(totalTipTv.getVisibility() ==View.GONE) {

					totalTipTv.setVisibility(View.VISIBLE);

					tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);

					tipAdapter.toogleDetail(true);

				} else {

					totalTipTv.setVisibility(View.GONE);

					tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);

					tipAdapter.toogleDetail(false);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});



		loadMoreView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The flag is true only when the last response allowed another page, so taps at
				// the end request nothing.
				if(loadMoreEnabled) {

					loadMoreView.setBtnState(true);

					ArticleDetailActivity.this.loadReviewData(nextPn);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}

		});

		adapter.setOnGoodClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The adapter must tag the like button with its ForumPost. A reply the user has
				// already liked gets a toast instead of a request.
				final ForumPost model = (ForumPost) v.getTag();

				if(model.isgood) {

					ToastUtils.show(mContext, "亲 你已点过赞了");

				} else {

					darenToolView.doAddGood(false, articleId, model.id);

				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});

		adapter.setOnReviewListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The tag's text is parsed as an int reply id. A non-numeric tag would make
				// Integer.valueOf throw.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));

				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});

		headPartPnl.setOnClickListener(v -> {

			if(infoModel != null) {

				AppUtils.startMasterRecord(ArticleDetailActivity.this.mContext,infoModel.memberId,infoModel.gamename);

			}

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		uploadIv.setOnClickListener(v -> {

			if( LotteryTextUtils.isNotEmptyArray(infoModel.piclist)){

				// loadData tags this view with the first picture's URL, and the preview screen
				// receives it as "data".
				String url = (String) v.getTag();

				Intent it = new Intent();

				it.setClass(mContext, ImagePreviewActivity.class);

				it.putExtra("data", url);

				AppUtils.toActivity(mContext, it);

			}

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		floorBtn.setOnClickListener(v -> {

			// Switches the filter and restarts the comment list from page 1.
			isfloor = !isfloor;

			floorImg.setImageResource(isfloor ? R.drawable.btn_check : R.drawable.btn_uncheck);

			loadReviewData(1);

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		commentLv.setOnClickListener(v -> {

			// Only the author can open the comment dialog from here.
			if(infoModel != null && infoModel.ismy) {

				darenToolView.showReviewDialog(articleId, 0);

			}

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		shareImg.setOnClickListener(v -> {

			if(infoModel != null) {

				ApiUrls.getNewDataHost();

				int id = infoModel.id;

			}

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		refreshBtn.setOnClickListener(v -> {

			// Saving the current scroll stops the page-1 reload from jumping to the top. Both
			// reloads run together, and the review callback lets the spin stop.
			scollY = cMainSv.getScrollY();

			animation.setRepeatCount(Animation.INFINITE);

			refreshBtn.startAnimation(animation);

			loadReviewData(1);

			loadData(true);

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});


		gpForecaseBtn.setOnClickListener(v -> {

			PageNavigator.to11xuan5Bet(this, gameCode, articleId,1);

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		gpForecaseExpandPnl.setOnClickListener(v -> {

			// With one entry or fewer there is nothing to expand, so taps do nothing.
			if (globalGaopinForecaseList.size() > 1) {

				// The label text is the expanded state. Expanding shows gaopinPageSize × gaopinPn
				// rows (10 × 1 = 10 at first), clipped to the list size. Collapsing shows one row
				// and scrolls to the end of the content.
				if ("往期解读".equals(gpForecaseTv.getText())) {

					gpForecaseTv.setText("收起往期");

					gpForecaseIv.setImageResource(R.drawable.up);

					resetGaopinForecase(gaopinPageSize * gaopinPn);

				} else {

					gpForecaseTv.setText("往期解读");

					gpForecaseIv.setImageResource(R.drawable.down);

					resetGaopinForecase(1);

					cMainSv.smoothScrollTo(0, contentTv.getBottom());

				}

			}

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

		gpLoadMoreView.setOnClickListener(v -> {

			// The page counter goes up before the multiply. From 1, a tap shows 10 × 2 = 20 rows.
			// The counter is not lowered on collapse; only loadData resets it.
			ArticleDetailActivity.this.resetGaopinForecase(gaopinPageSize * (++gaopinPn));

			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		});

	}








	/**
	 * A popup listing menuadapter's follow options. A choice sets followstatusTemp and asks
	 * DarenToolView to apply it, and the shown status changes only when doFollowFinish arrives.
	 */
	class MySpinnerDropDownItems extends PopupWindow{


		private View mListCantainer;

		private ListView mListView;



		class MyListViewOnItemClickedListener implements OnItemClickListener{



			@Override
			public void onItemClick(AdapterView<?> parent, View view,

									int position, long id) {


				dismiss();


				SensorsDataAutoTrackHelper.trackListView(parent, view,position);

			}

		}


		public MySpinnerDropDownItems(Context context) {

			super(context);

			// A non-null, fully transparent background lets PopupWindow dismiss on an outside
			// touch, while the content shows through unchanged.
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));

			setAnimationStyle(R.style.popwin_anim_style);

			final View v = View.inflate(ArticleDetailActivity.this.mContext, R.layout.popwin_usercenter_menu_layout, null);

			mListCantainer  = v.findViewById(R.id.mListCantainer);

			mListView = (ListView) v.findViewById(R.id.mListView);

			mListView.setAdapter( menuadapter);

			mListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {


					String item=menuadapter.getItem(position);

					// Matched on the exact labels that follow() loads into menuadapter: 0 for
					// cancel, 2 for special, 1 for plain follow.
					if(item.equals("取消关注")){
						followstatusTemp=0;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp+"");
					}else if(item.equals("移至特别关注")){
						followstatusTemp=2;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp+"");
					}else if(item.equals("移至关注")){
						followstatusTemp=1;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp+"");
					}

					dismiss();


					SensorsDataAutoTrackHelper.trackListView(parent, view,position);

				}

			});

			// Tapping the container's empty area closes the popup.
			mListCantainer.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});

			this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

			this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

			this.setContentView(v);

			// A focusable popup takes key input, so the back key closes it instead of the
			// activity.
			this.setFocusable(true);

			v.setFocusableInTouchMode(true);

		}



		@Override
		public void dismiss() {

			super.dismiss();

		}


	}



	/**
	 * Fetches the article and redraws almost the whole screen from it. isHandRefresh true is the
	 * quiet path used after actions and timer reloads: no progress dialog, header and prices kept,
	 * no scroll to top. Both paging state and forecastId are reset before the request.
	 */
	private void loadData(boolean isHandRefresh) {

		param2.clear();

		param2.put("id", this.articleId + "");

		gaopinPn =1;

		forecastId = 0;



		AsyncHelper.doAsync(new EarliestCallback<String>(){

			@Override
			public void onCallEarliest() throws Exception {

				// Only the full load (DataInit, including pull-to-refresh) shows a progress
				// dialog.
				if(isHandRefresh == false) {

					pgView = ProgressHelper.createProgress(mContext);

				}

			}}, new SimpleCallable<String>(){

				@Override
				public String call() throws Exception {

					return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);

				}

			}, new ResultCallback<String>() {

				@Override
				public void onCallback(String result2){

					if(isHandRefresh == false) {

						// Pull-to-refresh runs DataInit, that is loadData(false), so its spinner
						// is ended on this path.
						pullToRefreshView.onRefreshComplete();

						ProgressHelper.dismissProgress(pgView);

					}



					// A blank body is treated as a network failure, and the screen keeps its
					// previous state.
					if (LotteryTextUtils.isBlank(result2)) {

						ToastUtils.showNetwrong(mContext);

						return;

					}



					try {
						bdModel = gson.fromJson(result2, new TypeToken<ModelResult<CouponInfo<ForecastOrder>>>(){}.getType());

					} catch (JsonSyntaxException e) {

						Log.e("iws", "ArticleDetailActivity json转换错误 e:"+e);

					}

					try {

						if (bdModel == null){

							ToastUtils.showDataError(mContext);

							return;

						}

						AppUtils.updateToken(bdModel.addition);

						if (bdModel.status == 0) {


							// The first forecast entry supplies gameCode, which every per-game
							// branch below tests.
							infoModel = bdModel.model.info;

							MatchResult match = infoModel.getFirstForecastInfoModel();

							gameCode = match.GameName;

							followstatus = infoModel.master.followstatus;

							// Reseeding both countdowns here is what arms setOpenRemainTip's zero
							// checks again after a reload.
							forecastRemainSeconds = infoModel.forecastseconds;

							forecastfinishseconds = infoModel.forecastfinishseconds;

							isGaoPin = GameCodeUtil.is11xuan5(gameCode);

							// Example: a paid, unfinished article by someone else, with no
							// payentity, in a non-11xuan5 game gives true. For 11xuan5 the
							// server's finish countdown must also still be positive. Authors and
							// buyers (IsAuthor or IsBuy) always get false.
							needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy && (infoModel.payentity==null || (infoModel.payentity !=null && !infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy))
									&& (!isGaoPin || (isGaoPin &&  infoModel.forecastfinishseconds >   0) ) ;

							int tipListSize = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;


							if(!isHandRefresh) {

								// Nicknames over six characters are cut with "...". For example,
								// "abcdefgh" becomes "abcdef...".
								topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);

								ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);

								userNameTv.setText(infoModel.nickname);

								if (!infoModel.master.isspecial) {

									if(infoModel.master.level > 0) {

										Drawable masterDw = masterDrawables[infoModel.master.level];

										// The level icon is shared from masterDrawables, so
										// resizing it here also changes the size set in AppInit.
										masterDw.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0f), (int) (AppUtils.GetD(mContext) * 16.0f));

										userNameTv.setCompoundDrawables(null, null, masterDw, null);

									} else {

										userNameTv.setCompoundDrawables(null, null, null, null);

									}

								}else if(infoModel.master.isspecial){

									userNameTv.setCompoundDrawables(null, null, null, null);

								} else {

									Drawable masterDw = masterDrawables[0];

									masterDw.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0f), (int) (AppUtils.GetD(mContext) * 16.0f));

									userNameTv.setCompoundDrawables(null, null, masterDw, null);

								}

								// Falls back to a default signature when masterremark is blank.
								// Special analysts get a brown text colour.
								timeTv.setText(LotteryTextUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");

								if(infoModel.master.isspecial){

									timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));

								}

								titleTv.setText(getModelTitle());

								generateZhanJiPnl(infoModel);

								setGoodView();
								if(infoModel.ismy){

									commentLv.setVisibility(View.VISIBLE);

								} else {
									commentLv.setVisibility(View.GONE);

								}
							}

							toggleFollow(followstatus);

							// Content shows only when nothing needs to be bought. Newlines become
							// <br/> because Html.fromHtml would otherwise fold them into spaces.
							if(LotteryTextUtils.isNotBlank(getModelContent())&& needPaid==false){

								contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));

								contentTv.setVisibility(View.VISIBLE);

							}else{
								contentTv.setVisibility(View.GONE);
							}




							// Only the author sees received tips. For example, 3 tips totalling 30
							// render "收到3打赏总30" plus the currency name, with both numbers in red.
							if(infoModel.ismy && tipListSize > 0) {

								tipAdapter.clearData();

								totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + tipListSize + "</font>打赏总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));

								tipDetailTv.setVisibility(View.VISIBLE);

								tipListGv.setVisibility(View.VISIBLE);

								tipAdapter.setData(infoModel.tiplist);

							} else {

								tipDetailTv.setVisibility(View.GONE);

								tipListGv.setVisibility(View.GONE);

							}


							// Greys out both buy buttons. Their click handlers still check
							// getStopPaid themselves.
							if(getStopPaid()){

								paidBtnLv.setBackgroundResource(R.drawable.btn_round_gray_sel);

								bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);

							}


							if(!isHandRefresh) {

								String refundtext="";
								if(infoModel.isrefund){
									refundtext="不中退款";
								}


								// With a first-order coupon, the full price is struck through and
								// followed by " 首单一折". For example, paymoney 10 gives a
								// strikethrough span from index 0 to the length of "10" plus the
								// currency name. A refund note in brackets is added to the bottom
								// bar only.
								if(bdModel.model.ishavefirstcoupon){
									String moneypaidBtn=infoModel.paymoney +mContext.getString(R.string.currency_name);
									SpannableString spanText = new SpannableString(moneypaidBtn +" 首单一折");
									spanText.setSpan(new StrikethroughSpan(), 0, moneypaidBtn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
									paidBtn.setText(spanText);


									String bottomMoneyText=moneypaidBtn +" 首单一折"+(LotteryTextUtils.isBlank(refundtext)?"":"(" + refundtext +")");
									SpannableString spanText2 = new SpannableString(bottomMoneyText);
									spanText2.setSpan(new StrikethroughSpan(), 0, moneypaidBtn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
									bottomMoneyTv.setText(spanText2);


								}else{

									paidBtn.setText(infoModel.paymoney +mContext.getString(R.string.currency_name) + "查看解读");
									bottomMoneyTv.setText("查看解读: " + infoModel.paymoney +mContext.getString(R.string.currency_name)+ "" +(LotteryTextUtils.isBlank(refundtext)?"":"(" + refundtext +")"));

								}



								paidReturnTv.setVisibility(View.VISIBLE);

								paidReturnTv.setText(refundtext);


							}

							// The paid block and bottom buy bar appear together, only while a
							// purchase is needed.
							paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);

							paidWeekLv.setVisibility(needPaid&&("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode))?View.VISIBLE:View.GONE);

							bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);





							if (LotteryApp.betButtonModel == null || LotteryTextUtils.isBlank(LotteryApp.betButtonModel.url)) {

								bottomLotteryTv.setVisibility(View.GONE);

							} else {

								bottomLotteryTv.setText(LotteryTextUtils.isNotBlank(LotteryApp.betButtonModel.text) ? LotteryApp.betButtonModel.text : "我要投注");

								// When a bet link exists, its button replaces the buy bar once no
								// purchase is needed.
								bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);

							}

							// tipPnl holds the like count for paid articles the reader can see.
							// tipPnl2 is the free-article like panel. setGoodView fills whichever
							// one is shown.
							tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);

							tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);

							reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);

							// The picture is hidden first and shown again only when there are
							// pictures and nothing needs to be bought.
							uploadIv.setVisibility(View.GONE);

							if( LotteryTextUtils.isNotEmptyArray(infoModel.piclist) && needPaid == false){

								uploadIv.setTag(infoModel.piclist[0]);

								ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv,options2);

								uploadIv.setVisibility(View.VISIBLE);

							}


							//文章标题下特别推荐string
							salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
							// The selling-point text is shown only while a purchase is needed and
							// the text is not blank.
							salePointTextTv.setVisibility(LotteryTextUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);



							// Picks the bet panel by gameCode. The seven sports codes get one
							// ForecastItemView per entry. Sporttrey305 groups entries by issue.
							// The four lottery codes share one ForecastView.
							if (match != null &&LotteryTextUtils.isNotBlank(match.GameName)) {
								//列表下注
								if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
										|| "FootballAsian".equals(gameCode)||"FootballOverdown".equals(gameCode)
										|| "Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode)
										|| "Sporttrey309".equals(gameCode)
								) {
									forecaseBetPnl.removeAllViews();

									// fromIterable with no scheduler emits synchronously on this
									// thread, so views are added in list order before the panel is
									// shown.
									Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(item -> {

										ForecastItemView view = new ForecastItemView(mContext);
										forecaseBetPnl.addView(view);
										view.setDate(infoModel, !needPaid, true, item);
									}, throwable -> {
										throwable.printStackTrace();
									});


									forecaseBetPnl.setVisibility(View.VISIBLE);
								}else if("Sporttrey305".equals(gameCode)){


									forecaseBetPnl.removeAllViews();
									//双选项

									if(infoModel.orderrecommendforecastlist.size()>2) {

										// Runs only when there are more than two entries. The
										// first view gets the first two entries sharing list0's
										// Issue, and the second the first two with another Issue.
										// For example, issues A,A,B,B give [A1,A2] and [B1,B2],
										// while A,B,B gives [A1,null] and [B1,B2].
										ForecastItemView view = new ForecastItemView(mContext);
										forecaseBetPnl.addView(view);
										MatchResult list0=infoModel.orderrecommendforecastlist.get(0);

										// 第一组：与首条同一期号的前两条
										MatchResult[] orderrecommendforecastlists ={null,null};
										Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(it -> list0.Issue.equals(it.Issue)).subscribe(item -> {

											if(orderrecommendforecastlists[0]==null) {
												orderrecommendforecastlists[0] = item;
											}else {
												if(orderrecommendforecastlists[1]==null) {
													orderrecommendforecastlists[1] = item;
												}
											}
										});


										// The first group is passed false for the button flag and
										// the second group true.
										view.setDate(infoModel, !needPaid, false, orderrecommendforecastlists);

										//第二组
										MatchResult[] orderrecommendforecastlists2 ={null,null};

										Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(it -> !list0.Issue.equals(it.Issue)).subscribe(item -> {
											if(orderrecommendforecastlists2[0]==null) {
												orderrecommendforecastlists2[0]=item;
											}else {
												if(orderrecommendforecastlists2[1]==null) {
													orderrecommendforecastlists2[1]=item;
												}
											}

										});

										view = new ForecastItemView(mContext);
										forecaseBetPnl.addView(view);

										view.setDate(infoModel, !needPaid, true, orderrecommendforecastlists2);
									}else{
										// With two or fewer entries, each gets its own view and
										// only the entry at index 0 gets the button.
										Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(item -> {

											ForecastItemView view = new ForecastItemView(mContext);
											forecaseBetPnl.addView(view);
											final boolean showBtn = infoModel.orderrecommendforecastlist.indexOf(item) < 1 ;
											view.setDate(infoModel, !needPaid, showBtn, item);
										}, throwable -> {
											throwable.printStackTrace();
										});

									}


									forecaseBetPnl.setVisibility(View.VISIBLE);

								}else if ("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)){

									if (!needPaid) {

										// The lottery view is created once and reused across
										// reloads. The panel is cleared only when it is created.
										if(ssqBetForcaseView == null) {

											ssqBetForcaseView = new ForecastView(mContext);

											forecaseBetPnl.removeAllViews();

											forecaseBetPnl.addView(ssqBetForcaseView);
										}

										ssqBetForcaseView.setData(infoModel);

										forecaseBetPnl.setVisibility(View.VISIBLE);

										forecaseTitlePnl.setVisibility(View.GONE);


									}else {

										// Before purchase, the lottery branch shows the title bar
										// and hides the content.
										forecaseTitleTv.setText(getModelTitle());

										forecaseTitlePnl.setVisibility(View.VISIBLE);

										contentTv.setVisibility(View.GONE);

									}

								}

							}

							if (GameCodeUtil.is11xuan5(match.GameName)) {

								// Blanking the label lets setOpenRemainTip write the open time
								// again in its over-an-hour branch.
								chargeCommentTv.setText("");

								setOpenRemainTip();

								forecaseTitleTv.setText(getModelTitle());

								forecaseTitlePnl.setVisibility(View.VISIBLE);

								// Shown only to the author of an unfinished article whose start
								// countdown is zero or below.
								gpForecaseBtn.setVisibility((!infoModel.isfinish && infoModel.ismy  && infoModel.forecastseconds <=0 ) ? View.VISIBLE : View.GONE);

								if(!needPaid) {

									gpForecasePnl.setVisibility(View.VISIBLE);

									// Rebuilt from the server data on every load. Each entry is
									// converted to a DaldaLor through a Gson serialise-and-parse,
									// and entries with an empty list are dropped.
									globalGaopinForecaseList.clear();

									if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {

										for (zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order : infoModel.OrderRecommendForecastHighInfos) { DaldaLor highForecast = gson.fromJson(gson.toJson(order), DaldaLor.class); // the built model holds these as LotteryOrder

											if (highForecast.list != null && highForecast.list.size() > 0){

												globalGaopinForecaseList.add(highForecast);

											}

										}

									}




									// The adapter is created once. resetGaopinForecase calls it
									// unconditionally, which is why MSG_KEY_RENDVIEW checks it
									// first.
									if (gaopinForecaseAdapter == null) {

										gaopinForecaseAdapter = new ForecastAdapter(mContext);

										gpForecaseListView.setAdapter(gaopinForecaseAdapter);

									}

									// Each load starts collapsed to one row, and polling resumes
									// from the newest Id.
									resetGaopinForecase(1);

									forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

								}else {


									contentTv.setVisibility(View.GONE);

								}

							}



							if(infoModel.master.isspecial ){

								// Special analysts get the alternate header background and badge.
								headPnl.setBackgroundResource(R.drawable.yuegaobg);

								classifyNameIv.setImageResource(R.drawable.drsp_title);
								classifyNameTv.setText("特约分析师");
								classifyNamePnl.setVisibility(View.VISIBLE);

							}

							if ((match == null || !LotteryTextUtils.isNotBlank(match.GameName) )&& !GameCodeUtil.is11xuan5(match.GameName)) {

								titlePnl.setVisibility(View.VISIBLE);

								titleLine.setVisibility(View.VISIBLE);

								titleTv.setGravity(Gravity.LEFT);

							}



							// The related list is cleared on every load, and its view is shown
							// only when the new data has items.
							newsList.clear();

							if(infoModel.morelist != null && infoModel.morelist.size() > 0) {

								newsList.addAll(infoModel.morelist);

								newsAdapter.setAllData(newsList);

							}

							newsListView.setVisibility(newsList.size() > 0 ?View.VISIBLE:View.GONE);

							// Only a full load scrolls back to the top.
							if(isHandRefresh ==false) {

								scollToTop();

							}

						} else {

							// A non-zero status shows the server's message, and the screen is left
							// as it was.
							ToastUtils.show(mContext, bdModel.msg);

						}

					} catch (Exception e) {

						Log.e("iws","ArticleDetailArtivity loadData:"+e);

					}

				}

			});

	}



	/**
	 * Uses BackupTitle when title is blank, and returns an empty string when nothing is loaded.
	 */
	private String getModelTitle() {

		if(infoModel == null) return "";

		if(LotteryTextUtils.isBlank(infoModel.title)) {

			return infoModel.BackupTitle;

		} else {

			return infoModel.title;

		}

	}



	/**
	 * Uses BackupContent when content is blank, and returns an empty string when nothing is
	 * loaded.
	 */
	private String getModelContent() {

		if(infoModel == null) return "";

		if(LotteryTextUtils.isBlank(infoModel.content)) {

			return infoModel.BackupContent;

		} else {

			return infoModel.content;

		}

	}



	/**
	 * Loads one page of comments into adapter. Page 1 replaces the list, and later pages come from
	 * the load-more footer. The param map is shared with other requests and is cleared first.
	 */
	private void loadReviewData(final int pnNum) {

		param.clear();

		param.put("outId", articleId + "");

		param.put("type", "1");

		param.put("pn", pnNum + "");

		param.put("isfloor", isfloor + "");

		AsyncHelper.doAsync(new EarliestCallback<String>(){

			@Override
			public void onCallEarliest() throws Exception {

			}}, new SimpleCallable<String>(){

				@Override
				public String call() throws Exception {

					return HttpClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);

				}

			}, new ResultCallback<String>() {

				@Override
				public void onCallback(String result){

					// Lowering the repeat count lets the refresh icon finish spinning. This runs
					// before the blank check, so it also happens on failure.
					animation.setRepeatCount(1);

					if (LotteryTextUtils.isBlank(result)) {

						ToastUtils.showNetwrong(mContext);

						return;

					}



					ModelResult<PostPage2> loadData = null;

					try {

						loadData = ArticleDetailActivity.this.gson.fromJson(result, new TypeToken<ModelResult<PostPage2>>(){}.getType());

					} catch (Exception e) {

						Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:"+e);

					}



					try {

						// The footer leaves its loading state before any early return.
						loadMoreView.setBtnState(false);

						if (loadData == null){

							ToastUtils.show(mContext, "获取公告列表失败");

							return;

						}

						// Only page 1 clears the adapter and count. For later pages the rows
						// already shown are left in place before setData.
						if(pnNum == 1) {

							adapter.clearData();

							reviewCount = 0;

						}


						AppUtils.updateToken(loadData.addition);


						if (loadData.status == 0) {

							PostPage2 model = loadData.model;

							reviewCount = model.record;

							// Takes the page number from the response, not the pnNum that was
							// requested.
							pn = model.pn;//注意：这里使用model.pn

							// A positive model.l enables load-more and points nextPn one past the
							// returned page. For example, pn 2 gives nextPn 3. Otherwise the
							// footer is hidden and disabled.
							if (model.l > 0) {

								nextPn = model.pn + 1;//注意：这里使用model.pn

								loadMoreView.setVisible(true);

								loadMoreEnabled = true;

							} else {

								loadMoreView.setVisible(false);

								loadMoreEnabled = false;

							}

							loadMoreView.showNodataTip("没有更多了", model.l > 0);


							if(model.list != null) {

								adapter.setData(model.list);

							}



							infoTv1.setText("公告 " + model.record);

						} else {

							ToastUtils.show(mContext, loadData.msg);

						}

						// The empty-state text follows the adapter's count after both success and
						// error responses.
						if(adapter.getCount()<=0){
							noDataTv.setVisibility(View.VISIBLE);

							listView.setVisibility(View.GONE);

						}else{

							noDataTv.setVisibility(View.GONE);

							listView.setVisibility(View.VISIBLE);
						}

						// Scrolls up only for a page-1 load when no refresh-button scroll position
						// is saved.
						if(pnNum == 1 && scollY == -1) {

							scollToTop();

						}

					} catch (Exception e) {

						Log.e("iws","ArticleDetailActivity loadReviewData e:"+e);

					}

				}
			});

	}


	/**
	 * Asks for entries newer than forecastId and puts an accepted one at the head of the list.
	 * Blank bodies, parse errors and unusable results end quietly, because this runs every 10
	 * seconds.
	 */
	private void getOrderRecommendForecastHigh(){

		param3.clear();

		param3.put("id", articleId + "");

		param3.put("forecastId", forecastId + "");

		AsyncHelper.doAsync(new EarliestCallback<String>(){

			@Override
			public void onCallEarliest() throws Exception {

			}}, new SimpleCallable<String>(){

				@Override
				public String call() throws Exception {

					return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);

				}

			}, new ResultCallback<String>() {

				@Override
				public void onCallback(String result){

					if (LotteryTextUtils.isBlank(result)) return;



					ModelResult<CouponInfo<DaldaLor>> loadData = null;

					try {

						loadData = ArticleDetailActivity.this.gson.fromJson(result, new TypeToken<ModelResult<CouponInfo<DaldaLor>>>(){}.getType());

					} catch (Exception e) {

						Log.e("iws","ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:"+e);

						return;

					}



					if (loadData == null) return;



					try {

						if (loadData.status == 0) {

							// Accepts a result only when status is 0, the info Id is non-zero and
							// its list is not empty. Anything else is treated as "nothing new".
							if (loadData.model != null && loadData.model.info != null && loadData.model.info.Id != 0 && loadData.model.info.list != null && loadData.model.info.list.size() > 0) {

								lastShowNewTime = 0;

								// Only the head is ever marked new. The old head is unmarked, and
								// the timer's counter starts over from 0.
								if(globalGaopinForecaseList.size() > 0) globalGaopinForecaseList.get(0).tmpNewRecord = false;

								globalGaopinForecaseList.add(0, loadData.model.info);

								globalGaopinForecaseList.get(0).tmpNewRecord = true;

								forecastId = globalGaopinForecaseList.get(0).Id;

								// Keeps the same number of rows on screen. For example, with 3
								// rows shown and a new entry added, the rows become the new entry
								// plus the first two old ones.
								resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);

								ToastUtils.show(mContext, "有新的解读号哦↑");

							}

						}

					} catch (Exception e) {

						Log.e("iws","ArticleDetailActivity getOrderRecommendForecastHigh e:"+e);

					}
				}

			});
	}



	/**
	 * Shows the first count entries, with count clipped to the list size. For example, 25 entries
	 * with count 30 show 25 rows. infoModel and the adapter must both be set before this is
	 * called.
	 */
	private void resetGaopinForecase(int count) {

		if(count > globalGaopinForecaseList.size()) count = globalGaopinForecaseList.size();

		tmpGaopinForecaseList.clear();

		for(int i=0;i<count;i++) {

			DaldaLor item = globalGaopinForecaseList.get(i);

			tmpGaopinForecaseList.add(item);

		}

		// The load-more footer shows only when more than one row is visible and more entries
		// remain. With 25 entries, count 10 or 20 shows it, while 25 hides it.
		gpLoadMoreView.setVisibility(count <= 1 || count == globalGaopinForecaseList.size() ? View.GONE : View.VISIBLE);

		// Refills the same list object that the adapter receives, building it first in the scratch
		// list.
		gaopinForecaseList.clear();

		gaopinForecaseList.addAll(tmpGaopinForecaseList);

		gaopinForecaseAdapter.setData(gaopinForecaseList);

		gpForecaseTv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE : View.GONE);

		gpForecaseIv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE : View.GONE);

		gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);

		gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(infoModel.profitmessage)));


		// The expand bar appears with more than one entry, or with exactly one entry plus a profit
		// message.
		gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(infoModel.profitmessage)) ? View.VISIBLE : View.GONE);

	}



	/**
	 * Paid articles show likes in goodImg and goodTv, and free ones in the tipPnl2 ball. This
	 * matches the visibility rules in loadData.
	 */
	private void setGoodView() {

		if(infoModel == null) return;

		if(infoModel.ispay) {

			goodImg.setImageResource(infoModel.isgood ? R.drawable.coin_good : R.drawable.coin_ungood);

			goodTv.setText(infoModel.Good + "");

		} else {

			tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.ballred_dark : R.drawable.ball);

			goodImg2.setImageResource(infoModel.isgood ? R.drawable.coin_good2 : R.drawable.coin_ungood2);

			goodTv2.setText(infoModel.Good + "");

			goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));

		}

	}


	/**
	 * The timer starts first, then the article and page 1 of the comments load. Pull-to-refresh
	 * calls this again.
	 */
	@Override
	protected void DataInit() {

		runTimeTask();

		loadData(false);

		loadReviewData(1);

	}


	@Override
	protected void Destroy() {

		// Stops the timer thread so it no longer posts to mHandler. Nulling it makes the same step
		// in finish a no-op.
		try {

			if(timer != null) {

				timer.cancel();

				timer=null;

			}

			System.gc();

		} catch (Exception e) {}

	}


	@Override
	public void finish() {

		// The timer is cancelled as soon as the activity starts finishing, before the Destroy
		// hook.
		try {

			if(timer != null) {

				timer.cancel();

				timer=null;

			}

			System.gc();

		} catch (Exception e) {}

		super.finish();

	}



	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 brings a quiet reload of the article.
		if (requestCode == 1) {
			loadData(true);

		}

		super.onActivityResult(requestCode, resultCode, data);

	}


	/**
	 * The activity itself is an OnClickListener, but this method only records the click.
	 */
	@Override
	public void onClick(View view) {

		view.getId();

		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}


	/**
	 * With no follow yet, a dialog offers special follow (2) or plain follow (1). With status 1 or
	 * 2, a drop-down popup anchored on the button offers cancel plus a move to the other level.
	 * The new status waits in followstatusTemp until doFollowFinish.
	 */
	public void follow(final String memberId,View v){

		final View pnl=v;

		if(followstatus==0){

			ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener(){



				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp=2;
					darenToolView.doFollow(infoModel.memberId, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);

				}

			}, "关注", new DialogInterface.OnClickListener(){



				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp=1;
					darenToolView.doFollow(infoModel.memberId, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);

				}

			},"关注达人", false, false, true).show();

		}else{
			if(followstatus==1){
				String[] txts = {"取消关注","移至特别关注"};

				// The menu text has to be set before the popup is built, because its constructor
				// binds menuadapter.
				menuadapter.refreshData(txts);

				// Any earlier popup is dismissed and dropped, so only one is on screen.
				if(mSpinnerDropDrownItems != null){

					mSpinnerDropDrownItems.dismiss();

					mSpinnerDropDrownItems = null;

				}

				mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);

				if(!mSpinnerDropDrownItems.isShowing()){

					mSpinnerDropDrownItems.showAsDropDown(pnl);

				}

			}else if(followstatus==2){

				String[] txts = {"取消关注","移至关注"};

				menuadapter.refreshData(txts);

				if(mSpinnerDropDrownItems != null){

					mSpinnerDropDrownItems.dismiss();

					mSpinnerDropDrownItems = null;

				}

				mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);

				if(!mSpinnerDropDrownItems.isShowing()){

					mSpinnerDropDrownItems.showAsDropDown(pnl);

				}

			}

		}

	}



	/**
	 * The follow popup currently shown, replaced on each tap of the follow button.
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;

	/**
	 * Created in ViewInit and shared between follow() and the popup, which reads its labels back
	 * when an item is picked.
	 */
	private UserCenterMenuAdapter menuadapter;


}

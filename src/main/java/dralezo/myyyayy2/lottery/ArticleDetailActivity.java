/*
 * Shows one recommendation article, chosen by the "id" intent extra, together with its author
 * header, its paid or free content, its tips, its pageable review list and related articles.
 * loadData posts to the article endpoint, stores the result in infoModel and derives gameCode,
 * isGaoPin and needPaid, and every section's visibility is switched from those values.
 * loadReviewData fills the review list one page at a time. For games that GameCodes.is11xuan5
 * accepts, a one-second Timer counts down the opening and closing seconds and posts message codes
 * to mHandler, which refreshes the countdown text, polls for newer forecast records and re-renders
 * the forecast history. Callbacks from DarenToolView for follow, like, review and reward actions
 * feed results back into these fields and views. The click handlers, the network callbacks and the
 * timer all share infoModel, the forecast lists and the countdown fields.
 */
package dralezo.myyyayy2.lottery;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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

import io.reactivex.Observable;

import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.ReviewActionCallback;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.ForecastItemView2;
import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import dralezo.myyyayy2.jcdcm7.ui.ForecastItemView3;
import dralezo.myyyayy2.jcdcm7.ui.LoadMoreView;
import app.main.core.commons.ApiClient;
import app.lottery.core.commons.BetNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.ApiUrls;
import app.client.ui.adapter.ForecastListAdapter;
import app.client.ui.adapter.ReviewAdapter;
import app.client.ui.adapter.TipAdapter;
import app.client.ui.adapter.MenuAdapter;
import app.client.ui.adapter.ForecastListAdapter2;
import com.solrinex.client.adapter.ItemViewHolder;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.lottery.core.async.EarliestCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.lottery.core.model.ReviewPage;
import com.solrinex.app.model.MatchInfo;
import app.lottery.core.model.ReviewRecord;
import com.solrinex.app.model.PostItem;
import com.solrinex.app.model.DiscountRecord;
import com.solrinex.app.model.BetSummary;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.RecommendOrder;
import com.solrinex.app.model.StringPair;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.BetResult2;
import lottery.client.app.MainApplication;
import app.lottery.main.ui.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An Activity whose clicks are wired one view at a time in ViewListen; the onClick it implements
 * has only a default branch.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {

	/**
	 * Holds the review PostItems shown in listView; a page-1 response clears it before the new
	 * data is set.
	 */
	private ReviewAdapter adapter;
	/**
	 * Taken from the "id" extra, with 0 when the extra is missing; it is sent as "id" to the
	 * article and forecast endpoints and as "outId" to the review endpoint.
	 */
	private int articleId;

	/**
	 * Message codes sent by the timer task to mHandler: 2 triggers a poll for a newer forecast, 3
	 * re-renders the forecast list, 4 updates the countdown tip, and 1 is handled as a no-op.
	 */
	private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private final static int MSG_KEY_NEW_FORECASE = 2;
	private final static int MSG_KEY_RENDVIEW = 3;
	private final static int MSG_KEY_OPENING = 4;

	private LayoutInflater mInflater;
	/**
	 * Indexed by infoModel.master.level when the author name is drawn, with index 0 reserved for
	 * level zero.
	 */
	private Drawable[] masterDrawables;
	private ImageView uploadIv;
	private TitleBar topView;
	private View headPnl, titlePnl, commentLv;
	private View bottomBuyPnl;
	private RelativeLayout headPartPnl, chargeCommentPnl;
	private TextView contentTv, userNameTv, titleTv, salePointTextTv, timeTv, paidReturnTv, bottomMoneyTv, reportTv, tipDetailTv, bottomPayTv,
			bottomLotteryTv, totalTipTv, chargeCommentTv, forecaseTitleTv, noDataTv, forecaseMaxTv, gpForecaseTv, goodTv, goodTv2, gpTotalProfitTv,
			infoTv1;
	private TextView paidBtn;
	private ImageView userImg, floorImg, shareImg, classifyNameIv, goodImg, goodImg2, refreshBtn, gpForecaseIv;
	private FullHeightGridView tipListGv;
	private ScrollLinkedListView listView, newsListView, gpForecaseListView;
	private View paidLv, paidWeekLv, paidBtnLv, tipPnl, tipPnl2, titleLine, zhanjiLine, forecaseTitlePnl, classifyNamePnl;
	private ScrollView cMainSv;
	private View floorBtn;
	private ForecastListAdapter gaopinForecaseAdapter;
	private PullToRefreshLayout pullToRefreshView;
	private DisplayImageOptions options, options2;
	private Button followTv, tipBtn;
	private DarenToolView darenToolView;
	private LoadMoreView loadMoreView, gpLoadMoreView;
	private TipAdapter tipAdapter;
	private ForecastItemView3 ssqBetForcaseView;
	private ForecastListAdapter2 newsAdapter;
	/**
	 * The arrow drawables get fixed 16 x 10 pixel bounds, while the like drawables are scaled from
	 * AppUtils.GetD in ViewInit.
	 */
	private Drawable downDrawable = null, upDrawable = null, goodDrawable = null, unGoodDrawable = null;
	private LinearLayout goodLv, zhanjiPnl, forecaseBetPnl, gpForecaseBtn, gpForecaseExpandPnl, gpForecasePnl;
	private int padding5 = 0;
	/**
	 * Spins refreshBtn: the click handler sets the repeat count to INFINITE, and the review
	 * callback lowers it to 1 so the spin ends shortly after the response arrives.
	 */
	private RotateAnimation animation;
	private MenuAdapter menuadapter;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private LayoutParams zhanjiLp, zhanjiPartLp, zhanjiTvLp;
	/**
	 * isGaoPin comes from GameCodes.is11xuan5(gameCode) on each article load; isfloor is flipped
	 * by floorBtn and sent as the review filter.
	 */
	private boolean isGaoPin = false, isfloor = false;
	/**
	 * pn is the last review page loaded and nextPn is the page the footer asks for; gaopinPn
	 * counts the pages of forecast history in view at gaopinPageSize records each, so gaopinPn 2
	 * shows up to 20 records.
	 */
	private int pn = 1, nextPn = 1, gaopinPn = 1, gaopinPageSize = 10;
	private TextView yuegaoClassify;
	/**
	 * Set from the last review response: true only when reply.l was above 0, and read by the
	 * footer click before it asks for nextPn.
	 */
	private boolean loadMoreEnabled = false;
	/**
	 * Id of the newest record in globalGaopinForecaseList, sent with each forecast poll; loadData
	 * resets it to 0 and then sets it again from the first record.
	 */
	private int forecastId = 0;
	/**
	 * Follow state 0 none, 1 followed, 2 special follow; followstatusTemp holds the requested
	 * state until doFollowFinish copies it into followstatus.
	 */
	public int followstatus = 0, followstatusTemp = 0;
	/**
	 * A scollY of -1 lets a page-1 review load scroll the page to the top; the refresh button
	 * stores the current offset there so its reload leaves the scroll position alone.
	 */
	private int reviewCount = 0, scollY = -1;
	/**
	 * lastRequestTime keeps forecast polls at least 10 s apart; lastShowNewTime adds up
	 * milliseconds while the top forecast record carries its new flag.
	 */
	private long lastRequestTime = 0, lastShowNewTime = 0;
	/**
	 * The GameName of the article's first forecast entry, or "" when it has none; it chooses the
	 * forecast layout, the record icons and the countdown behaviour.
	 */
	private String gameCode = "";

	/**
	 * Stays null until the first successful article response, which is why most click handlers
	 * test it before use.
	 */
	private RecommendOrder infoModel = null;
	public ArrayList<DaldaLor> newsList = new ArrayList<DaldaLor>();
	/**
	 * globalGaopinForecaseList holds every forecast record, newest first; gaopinForecaseList is
	 * the leading slice given to the adapter, and tmpGaopinForecaseList is the scratch list used
	 * to build that slice.
	 */
	private ArrayList<BetSummary> globalGaopinForecaseList = new ArrayList<BetSummary>();
	private ArrayList<BetSummary> gaopinForecaseList = new ArrayList<BetSummary>();
	private ArrayList<BetSummary> tmpGaopinForecaseList = new ArrayList<BetSummary>();

	/**
	 * Request maps are reused across calls and cleared before each fill: param2 for the article,
	 * param3 for the forecast poll.
	 */
	private HashMap<String, String> param2 = new HashMap<String, String>();
	/**
	 * Gson overwrites this on each article response; if parsing throws, it keeps the last parsed
	 * value.
	 */
	private ApiResponse4<BetResult2<RecommendOrder>> bdModel = new ApiResponse4<BetResult2<RecommendOrder>>();
	private HashMap<String, String> param3 = new HashMap<String, String>();
	private HashMap<String, String> betButtonParam = new HashMap<String, String>();

	Calendar calendar = Calendar.getInstance();
	/**
	 * Created by runTimeTask and cancelled in both Destroy and finish.
	 */
	Timer timer;
	/**
	 * Seconds until the forecast opens and until it closes; loadData seeds them from the server
	 * and the timer task takes one off each per tick.
	 */
	private long forecastRemainSeconds = 0, forecastfinishseconds = 0;
	/**
	 * needPaid is true while the reader still has to buy the content before seeing it; loadData
	 * recomputes it on every response.
	 */
	private boolean needPaid = true, stopPaid = true;
	private TextView classifyNameTv;

	/**
	 * Sets the layout, reads the article id and prepares the master-level icons and the layout
	 * params that generateZhanJiPnl reuses for every record row.
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articledetail);
		articleId = getIntent().getIntExtra("id", 0);

		mInflater = LayoutInflater.from(mContext);

		masterDrawables = IndicatorDrawables.getMasterDrawable(mContext);
		// Icon side is 15 times the factor from AppUtils.GetD; every master drawable gets those
		// bounds before any is drawn.
		int size = (int) (AppUtils.GetD(mContext) * 15);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, size, size);
		}
		// One instance of each params object is shared by all rows that generateZhanJiPnl builds,
		// and zhanjiLp's width and height are overwritten each time it is used.
		zhanjiLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiPartLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
		zhanjiTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiTvLp.gravity = Gravity.CENTER;
	}

	/**
	 * Binds the layout's views, attaches the three list adapters and the review footer, and builds
	 * the drawables, the rotate animation and the follow menu adapter.
	 */
	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		topView.setBackBtn("");
		headPnl = findViewById(R.id.headPnl);
		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		followTv = (Button) findViewById(R.id.followBtn);

		zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
		zhanjiLine = findViewById(R.id.zhanjiLine);
		titlePnl = findViewById(R.id.titlePnl);
		titleTv = (TextView) findViewById(R.id.titleTv);
		titleLine = findViewById(R.id.titleLine);

		salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);
		paidLv = findViewById(R.id.paidLv);
		paidBtnLv = findViewById(R.id.paidBtnLv);
		paidBtn = (TextView) findViewById(R.id.paidBtn);
		paidReturnTv = (TextView) findViewById(R.id.paidReturnTv);
		paidWeekLv = findViewById(R.id.paidWeekLv);

		contentTv = (TextView) findViewById(R.id.contentTv);
		tipPnl = findViewById(R.id.tipPnl);
		tipBtn = (Button) findViewById(R.id.tipBtn);
		goodLv = (LinearLayout) findViewById(R.id.goodLv);
		goodImg = (ImageView) findViewById(R.id.goodImg);
		goodTv = (TextView) findViewById(R.id.goodTv);
		tipPnl2 = findViewById(R.id.tipPnl2);
		goodImg2 = (ImageView) findViewById(R.id.goodImg2);
		goodTv2 = (TextView) findViewById(R.id.goodTv2);
		totalTipTv = (TextView) findViewById(R.id.totalTipTv);
		reportTv = (TextView) findViewById(R.id.reportTv);
		tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		tipListGv = (FullHeightGridView) findViewById(R.id.tipListGv);
		listView = (ScrollLinkedListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);
		bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
		bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
		bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
		bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		cMainSv = (ScrollView) findViewById(R.id.cMainSv);
		uploadIv = (ImageView) findViewById(R.id.uploadIv);
		floorBtn = findViewById(R.id.floorBtn);
		floorImg = (ImageView) findViewById(R.id.floorImg);

		commentLv = findViewById(R.id.commentLv);
		shareImg = (ImageView) findViewById(R.id.shareImg);

		forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
		forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
		forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);

		refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
		gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
		gpForecaseListView = (ScrollLinkedListView) findViewById(R.id.gpForecaseListView);
		gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
		gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
		gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
		gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);

		gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
		forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
		gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
		gpLoadMoreView.changeBackground(R.drawable.shape_square_box_odd_radius_green_dark);

		chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
		chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

		newsListView = (ScrollLinkedListView) findViewById(R.id.newsListView);

		darenToolView = new DarenToolView(mContext);

		// The review footer starts hidden and is shown only when a review response reports more
		// pages.
		loadMoreView = new LoadMoreView(mContext);
		loadMoreView.setVisible(false);
		loadMoreView.changeBackground(R.drawable.shape_square_box_odd_radius_green_dark);
		listView.addFooterView(loadMoreView);

		adapter = new ReviewAdapter(mContext);
		listView.setAdapter(adapter);
		// Starts with no data; loadData supplies infoModel.tiplist later when the author views
		// their own tipped article.
		tipAdapter = new TipAdapter(mContext, 0, null);
		tipListGv.setAdapter(tipAdapter);
		newsAdapter = new ForecastListAdapter2(mContext);
		newsListView.setAdapter(newsAdapter);

		options = AppUtils.getDefaultUserImageOptions();
		options2 = AppUtils.getDefaultImageOptions();

		int d = (int) AppUtils.GetD(mContext);
		downDrawable = mContext.getResources().getDrawable(R.drawable.download_icon);
		downDrawable.setBounds(0, 0, 16, 10);

		upDrawable = mContext.getResources().getDrawable(R.drawable.usercenter_setting);
		upDrawable.setBounds(0, 0, 16, 10);

		padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

		// Like icons are 18 times the GetD factor; goodDrawable marks liked reviews and
		// unGoodDrawable the rest.
		int iconSize = (int) (AppUtils.GetD(mContext) * 18);
		goodDrawable = mContext.getResources().getDrawable(R.drawable.coin_has_discount);
		goodDrawable.setBounds(0, 0, iconSize, iconSize);
		unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_yuegao);
		unGoodDrawable.setBounds(0, 0, iconSize, iconSize);

		tipDetailTv.setCompoundDrawablePadding((int) (AppUtils.GetD(mContext) * 3));

		// Rotates 0 to 179 degrees about its own centre in 300 ms at a constant speed, restarting
		// each cycle, and keeps the last frame when it stops.
		animation = new RotateAnimation(0, 179, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setRepeatMode(Animation.RESTART);
		animation.setInterpolator(new LinearInterpolator());
		animation.setFillAfter(true);
		animation.setRepeatCount(Animation.INFINITE);// 设置动画重复次数，INFINITE表示重复执行该动画

		// Starting labels only; follow() swaps in the options that match the current follow state
		// before each popup.
		String[] followOptions = new String[] { "关注", "特别关注" };
		menuadapter = new MenuAdapter(mContext, followOptions);
		yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
		classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
		classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
		classifyNamePnl = findViewById(R.id.classifyNamePnl);

	}

	/**
	 * Wires pull-to-refresh, the DarenToolView result callbacks and every click on the page to the
	 * loaders and dialogs below.
	 */
	@Override
	protected void ViewListen() {

		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {

			@Override
			public void onRefresh() {
				// Resetting the stored offset lets the page-1 review reload scroll back to the
				// top.
				scollY = -1;
				DataInit();
			}
		});

		darenToolView.setDarenToolListener(new ReviewActionCallback() {

			@Override
			public void doRewardSuccess(int postId, boolean hasPayed) {
				// A passing reward reloads with handRefresh true, so the header and price texts
				// stay and no spinner shows.
				loadData(true);
			}

			@Override
			public void doFollowFinish() {
				// The follow request has finished, so the pending state becomes current and the
				// button and toast reflect it.
				followstatus = followstatusTemp;
				toggleFollow(followstatus);
				if (followstatus == 0) {
					ToastUtils.show(mContext, "已取消关注");
				} else if (followstatus == 1) {
					ToastUtils.show(mContext, "已关注");
				} else if (followstatus == 2) {
					ToastUtils.show(mContext, "已特别关注");
				}
			}

			@Override
			public void doAddReviewSuccess(int postId, ReviewRecord review) {
				// A new review is added to the adapter and counted here rather than fetched again,
				// and the empty-state text is hidden.
				reviewCount++;
				PostItem item = new PostItem(review);
				adapter.addData(item);
				ToastUtils.show(mContext, "公告成功");
				infoTv1.setText("公告 " + reviewCount);
				noDataTv.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);

				scollToTop();
			}

			@Override
			public void doAddGoodFinish(Boolean hasPayed, int type, int postId) {
				// hasPayed true comes from the article's own like buttons and updates infoModel
				// once; false is a like on the review whose id is postId.
				if (hasPayed) {
					if (infoModel != null && !infoModel.isgood) {
						infoModel.Good++;
						infoModel.isgood = true;
						setGoodView();
					}
				} else {
					// Updates the model first, then rewrites the like count and icon on each row
					// that has a child view; getChildAt returns null for rows not laid out, and
					// those are skipped.
					for (PostItem o : adapter.getDataList()) {
						if (postId == o.id) {
							o.isgood = true;
							o.good++;
						}
					}
					int count = listView.getCount();
					for (int i = 0; i < count; i++) {
						View child = listView.getChildAt(i);
						if (child != null) {
							Object o7 = child.getTag();
							if (o7 instanceof ItemViewHolder) {
								ItemViewHolder holder = (ItemViewHolder) o7;
								PostItem o2 = (PostItem) holder.getValue();
								TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
								goodTv.setText("" + o2.good);
								goodTv.setCompoundDrawablePadding(3);
								goodTv.setCompoundDrawables(o2.isgood ? goodDrawable : unGoodDrawable, null, null, null);
							}
						}
					}
				}
			}

			@Override
			public void doCollectionRecommendFinish(int flag) {

			}

			@Override
			public void paySucceed(String str) {

			}

		});

		followTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					follow(infoModel.memberId, v);
				}
			}
		});

		goodLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.doAddGood(true, articleId, 0);
				}
			}
		});
		tipPnl2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.doAddGood(true, articleId, 0);
				}
			}
		});

		paidWeekLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					BetNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
				}
			}
		});

		// Both buy entries share the same check: a purchase is refused with a toast once
		// getStopPaid reports that buying has closed.
		paidBtnLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					if (getStopPaid()) {
						ToastUtils.show(mContext, "已截止购买");
					} else {
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}

			}
		});

		bottomPayTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if (infoModel != null) {
					if (getStopPaid()) {
						ToastUtils.show(mContext, "已截止购买");
					} else {
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
			}

		});

		bottomLotteryTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the URL of the app-wide bet button only when it is present and not blank.
				if (MainApplication.betButtonModel != null && LotteryUtils.isNotBlank(MainApplication.betButtonModel.url)) {
					AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, MainApplication.betButtonModel.url));
				}
			}

		});

		tipBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
				}
			}
		});

		reportTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, FeedbackActivity.class);
				AppUtils.toActivity(mContext, intent);
			}
		});
		tipDetailTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Toggles between the summary and the detailed tip list, swapping the arrow icon
				// and the adapter's detail mode together.
				if (totalTipTv.getVisibility() == View.GONE) {
					totalTipTv.setVisibility(View.VISIBLE);
					tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);
					tipAdapter.toogleDetail(true);
				} else {
					totalTipTv.setVisibility(View.GONE);
					tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);
					tipAdapter.toogleDetail(false);
				}
			}
		});

		loadMoreView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// setBtnState(true) marks the footer busy until the review callback resets it.
				if (loadMoreEnabled) {
					loadMoreView.setBtnState(true);
					loadReviewData(nextPn);
				}
			}
		});

		adapter.setOnReviewListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The review row's tag holds an id as text, parsed to an int and passed to the
				// review dialog.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
			}
		});

		adapter.setOnGoodClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tag holds the row's PostItem; a review already liked is refused here without
				// a request.
				PostItem o = (PostItem) v.getTag();
				if (o.isgood) {
					ToastUtils.show(mContext, "亲 你已点过赞了");
					return;
				}
				darenToolView.doAddGood(false, articleId, o.id);
			}
		});

		headPartPnl.setOnClickListener(v -> {
			if (infoModel != null) {
				AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
			}
		});

		uploadIv.setOnClickListener(v -> {
			// The tag was set to piclist[0] by loadData when the image was shown.
			if (LotteryUtils.isNotEmptyArray(infoModel.piclist)) {
				String picUrl = (String) v.getTag();
				Intent intent = new Intent();
				intent.setClass(mContext, TouchImageActivity.class);
				intent.putExtra("data", picUrl);
				AppUtils.toActivity(mContext, intent);
			}
		});

		floorBtn.setOnClickListener(v -> {
			// Flips the filter and icon, then reloads from page 1 with the new isfloor value.
			isfloor = !isfloor;
			floorImg.setImageResource(isfloor ? R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation : R.drawable.bz_270);
			loadReviewData(1);
		});

		commentLv.setOnClickListener(v -> {
			// Only the article's author gets the review dialog from this panel.
			if (infoModel != null && infoModel.ismy) {
				darenToolView.showReviewDialog(articleId, 0);
			}
		});

		shareImg.setOnClickListener(v -> {
			if (infoModel != null) {
				ApiUrls.getNewDataHost();
				int id = infoModel.id;
			}
		});

		refreshBtn.setOnClickListener(v -> {
			// Storing the offset keeps the page-1 review reload from jumping to the top;
			// loadData(true) keeps the header as it is.
			scollY = cMainSv.getScrollY();
			animation.setRepeatCount(Animation.INFINITE);
			refreshBtn.startAnimation(animation);
			loadReviewData(1);
			loadData(true);
		});

		gpForecaseBtn.setOnClickListener(v -> {
			BetNavigator.to11xuan5Bet(this, gameCode, articleId, 1);
		});

		gpForecaseExpandPnl.setOnClickListener(v -> {
			// Acts only with two or more records: with the collapsed label showing it expands to
			// gaopinPageSize * gaopinPn records (10 on the first page), otherwise it collapses to
			// one record and scrolls to the bottom of the content text.
			if (globalGaopinForecaseList.size() > 1) {
				if ("往期解读".equals(gpForecaseTv.getText())) {
					gpForecaseTv.setText("收起往期");
					gpForecaseIv.setImageResource(R.drawable.usercenter_setting);
					resetGaopinForecase(gaopinPageSize * gaopinPn);
				} else {
					gpForecaseTv.setText("往期解读");
					gpForecaseIv.setImageResource(R.drawable.download_icon);
					resetGaopinForecase(1);

					cMainSv.smoothScrollTo(0, contentTv.getBottom());
				}
			}
		});

		gpLoadMoreView.setOnClickListener(v -> {
			// Pre-increments the page, so the first press shows up to 20 records and the next up
			// to 30.
			resetGaopinForecase(gaopinPageSize * ++gaopinPn);
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A result with request code 1 reloads the article without the spinner or the header
		// rebuild.
		if (requestCode == 1) {
			loadData(true);
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void DataInit() {
		// The timer starts before the article loads; its task does nothing until infoModel is set.
		runTimeTask();
		loadData(false);
		loadReviewData(1);
	}

	@Override
	protected void Destroy() {

		// Cancelling stops the timer thread from posting more messages to mHandler.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {

		}
	}

	@Override
	public void finish() {
		// super.finish runs whether or not cancelling the timer throws.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
			super.finish();
			return;
		}
		super.finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	/**
	 * Maps the follow state to label and style; an unknown state keeps the "+关注" label but gets
	 * the grey style, because only state 0 is styled red.
	 */
	private void toggleFollow(int type) {
		String text = "+关注";
		switch (type) {
		case 0:
			text = "+关注";
			break;
		case 1:
			text = "已关注";
			break;
		case 2:
			text = "特别关注";
			break;
		default:
			break;
		}

		followTv.setText(text);
		followTv.setBackgroundResource(type == 0 ? R.drawable.btn_round_red_selector : R.drawable.shape_square_box_dadada);
		followTv.setTextColor(mContext.getResources().getColor(type == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
	}

	/**
	 * Rebuilds the recent-record strip from master.laterecord with separator lines above and
	 * below, and hides the strip and its line when nothing was added.
	 */
	private void generateZhanJiPnl(RecommendOrder model) {
		zhanjiPnl.removeAllViews();
		if (model.master.laterecord != null && model.master.laterecord.size() > 0) {
			View v = NewsListUpdater.generateLineView(mContext, 0);
			zhanjiPnl.addView(v);

			// Ball games get one column per record pair, with Item1 in large text over Item2 in
			// small text, each followed by a vertical separator.
			if ("足球".equals(model.gamename) || "篮球".equals(model.gamename)) {
				LinearLayout ll = new LinearLayout(mContext);
				zhanjiLp.width = LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
				ll.setLayoutParams(zhanjiLp);
				ll.setGravity(Gravity.CENTER);
				ll.setOrientation(LinearLayout.HORIZONTAL);
				StringPair m = null;
				for (int j = 0; j < model.master.laterecord.size(); j++) {
					m = model.master.laterecord.get(j);
					if (m != null) {
						LinearLayout subLl = new LinearLayout(mContext);
						subLl.setLayoutParams(zhanjiPartLp);
						subLl.setGravity(Gravity.CENTER);
						subLl.setOrientation(LinearLayout.VERTICAL);

						TextView tvTitle = new TextView(mContext);
						tvTitle.setLayoutParams(zhanjiTvLp);
						tvTitle.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
						tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						tvTitle.setGravity(Gravity.CENTER);
						tvTitle.setText(m.Item1);

						TextView tvTitle2 = new TextView(mContext);
						tvTitle2.setLayoutParams(zhanjiTvLp);
						tvTitle2.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
						tvTitle2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
						tvTitle2.setGravity(Gravity.CENTER);
						tvTitle2.setText(m.Item2);
						tvTitle2.setPadding(0, padding5, 0, 0);

						subLl.addView(tvTitle);
						subLl.addView(tvTitle2);

						ll.addView(subLl);
						ll.addView(NewsListUpdater.generateLineView(mContext, 1));
					}
				}
				zhanjiPnl.addView(ll);
			} else {
				// The lottery branch tests the gameCode field, so loadData has to set gameCode
				// before calling this method.
				if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
					TextView tvTitle2 = new TextView(mContext);
					tvTitle2.setLayoutParams(zhanjiTvLp);
					tvTitle2.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
					tvTitle2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
					tvTitle2.setGravity(Gravity.CENTER);
					tvTitle2.setPadding(0, padding5, 0, 0);
					tvTitle2.setText("近期战绩");

					LinearLayout ll2 = new LinearLayout(mContext);
					zhanjiLp.width = LayoutParams.MATCH_PARENT;
					zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
					ll2.setLayoutParams(zhanjiLp);
					ll2.setGravity(Gravity.CENTER);
					ll2.setOrientation(LinearLayout.HORIZONTAL);
					StringPair m = null;

					for (int j = 0; j < model.master.laterecord.size(); j++) {
						m = model.master.laterecord.get(j);
						if (m != null) {
							// -1 means no icon: a record whose Item1 matches none of the values
							// below is skipped; for the first prize, PaiLieSan and 3d use a
							// different icon from the other two codes.
							int imgId = -1;
							if ("0".equals(m.Item1)) {
								imgId = R.drawable.forecase_xl;
							} else if ("1".equals(m.Item1)) {
								imgId = R.drawable.forecase_zzx;
							} else if ("一等奖".equals(m.Item1)) {
								imgId = R.drawable.game_sporttreyfootball;
								if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode)) {
									imgId = R.drawable.gouxuan;
								}
							} else if ("二等奖".equals(m.Item1)) {
								imgId = R.drawable.forecase_sdj;
							} else if ("三等奖".equals(m.Item1)) {
								imgId = R.drawable.forecase_xl_notext;
							}

							if (imgId != -1) {
								ImageView iv = new ImageView(mContext);
								iv.setLayoutParams(zhanjiPartLp);
								iv.setScaleType(ScaleType.CENTER);
								iv.setImageResource(imgId);

								ll2.addView(iv);
							}
						}
					}

					zhanjiPnl.addView(tvTitle2);
					zhanjiPnl.addView(ll2);
				}
			}

			View v2 = NewsListUpdater.generateLineView(mContext, 0);
			zhanjiPnl.addView(v2);
		}

		// Child count decides visibility, so a non-empty laterecord in a game outside both
		// branches still shows the two separator lines.
		zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
		zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * @return 是否已截止购买
	 */
	private boolean getStopPaid() {
		// With nothing to pay, buying is never closed; otherwise the server flag decides, and for
		// high-frequency games reaching zero on the countdown also closes it, e.g. IsStopPay false
		// with forecastRemainSeconds 0 gives true.
		if (!needPaid) {
			return false;
		}

		// Reads infoModel.payentity, so callers check infoModel before calling.
		return (!isGaoPin && infoModel.payentity.IsStopPay) || (isGaoPin && (infoModel.payentity.IsStopPay || forecastRemainSeconds <= 0));
	}

	/**
	 * Fetches the article and renders it; handRefresh true means a silent reload that skips the
	 * spinner, the pull-to-refresh completion, the header, the price texts and the scroll to top.
	 */
	private void loadData(final boolean handRefresh) {
		param2.clear();
		param2.put("id", "" + articleId);
		// Forecast paging and the newest forecast id restart with each fresh article response.
		gaopinPn = 1;
		forecastId = 0;
		AsyncUtils.<String> doAsync(new EarliestCallable<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if (!handRefresh) {
					pgView = ProgressHelper.createProgress(mContext);
				}
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				String response = ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);

				return response;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonStr) {
				// Pull-to-refresh goes through DataInit with handRefresh false, so its completion
				// is signalled here.
				if (!handRefresh) {
					pullToRefreshView.onRefreshComplete();
					ProgressHelper.dismissProgress(pgView);
				}
				if (LotteryUtils.isBlank(jsonStr)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					bdModel = gson.fromJson(jsonStr, new TypeToken<ApiResponse4<BetResult2<RecommendOrder>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
					} else {
						// The token from the response's addition is stored before the status is
						// checked.
						AppUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							infoModel = bdModel.model.info;
							MatchInfo mm = infoModel.getFirstForecastInfoModel();
							gameCode = mm != null ? mm.GameName : "";
							followstatus = infoModel.master.followstatus;

							forecastRemainSeconds = infoModel.forecastseconds;
							forecastfinishseconds = infoModel.forecastfinishseconds;
							isGaoPin = GameCodes.is11xuan5(gameCode);

							// Example: a paid, unfinished article not written by the viewer, with
							// payentity null, in a non-high-frequency game, gives true; a
							// high-frequency game also needs forecastfinishseconds above 0.
							needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy
									&& (infoModel.payentity == null || !infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy) && (!isGaoPin || isGaoPin && infoModel.forecastfinishseconds > 0);

							int tipCount = 0;
							if (infoModel.tiplist != null) {
								tipCount = infoModel.tiplist.size();
							}
							if (!handRefresh) {

								// Names longer than six characters are cut: "abcdefgh" becomes
								// "abcdef...".
								topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);
								ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);
								userNameTv.setText(infoModel.nickname);
								// Special authors get no level icon, and other authors with a
								// level above 0 get the drawable at that index.
								if (!infoModel.master.isspecial) {
									if (infoModel.master.level > 0) {
										Drawable drawable = masterDrawables[infoModel.master.level];
										drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
										userNameTv.setCompoundDrawables(null, null, drawable, null);
									} else {
										userNameTv.setCompoundDrawables(null, null, null, null);
									}
								} else {
									if (infoModel.master.isspecial) {
										userNameTv.setCompoundDrawables(null, null, null, null);
									} else {
										Drawable drawable = masterDrawables[0];
										drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
										userNameTv.setCompoundDrawables(null, null, drawable, null);
									}
								}
								timeTv.setText(LotteryUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
								if (infoModel.master.isspecial) {
									timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
								}
								titleTv.setText(getModelTitle());
								generateZhanJiPnl(infoModel);
								setGoodView();
								commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
							}

							toggleFollow(followstatus);

							// The body shows only when it is not behind the paywall; newlines
							// become <br/> because Html.fromHtml treats a raw newline as plain
							// whitespace.
							if (LotteryUtils.isNotBlank(getModelContent()) && !needPaid) {
								contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
								contentTv.setVisibility(View.VISIBLE);
							} else {
								contentTv.setVisibility(View.GONE);
							}

							// Tip totals are shown only to the author and only when there are
							// tips; calMoney adds up their amounts.
							if (infoModel.ismy && tipCount > 0) {
								tipAdapter.clearData();
								totalTipTv.setText(
										Html.fromHtml("收到<font color=\"#e03e3f\">" + tipCount + "</font>打赏总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));
								tipDetailTv.setVisibility(View.VISIBLE);
								tipListGv.setVisibility(View.VISIBLE);
								tipAdapter.setData(infoModel.tiplist);
							} else {
								tipDetailTv.setVisibility(View.GONE);
								tipListGv.setVisibility(View.GONE);
							}

							if (getStopPaid()) {
								paidBtnLv.setBackgroundResource(R.drawable.btn_round_gray_unsel_3);
								bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
							}

							if (!handRefresh) {
								String isRefundRemark = infoModel.isrefund ? "不中退款" : "";
								// With a first-order coupon the full price is struck through and
								// followed by the discount label, e.g. "18" plus the currency
								// name, with the span covering just that price prefix.
								if (bdModel.model.ishavefirstcoupon) {
									String formatPrice = infoModel.paymoney + mContext.getString(R.string.currency_name);
									SpannableString ss = new SpannableString(formatPrice + " 首单一折");
									ss.setSpan(new StrikethroughSpan(), 0, formatPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置删除线
									paidBtn.setText(ss);

									SpannableString ss2 = new SpannableString(formatPrice + " 首单一折" + (LotteryUtils.isBlank(isRefundRemark) ? "" : "(" + isRefundRemark + ")"));
									ss2.setSpan(new StrikethroughSpan(), 0, formatPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置删除线
									bottomMoneyTv.setText(ss2);
								} else {
									paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看解读");
									bottomMoneyTv.setText("查看解读: " + infoModel.paymoney + mContext.getString(R.string.currency_name) + (LotteryUtils.isBlank(isRefundRemark) ? "" : "(" + isRefundRemark + ")"));
								}
								paidReturnTv.setVisibility(View.VISIBLE);
								paidReturnTv.setText(isRefundRemark);
							}

							// Paywall, weekly package entry and bottom buy bar follow needPaid,
							// and the package entry shows only for the ChaoJiDaLeTou and ssq
							// codes.
							paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
							paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);
							bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);

							if (MainApplication.betButtonModel == null || LotteryUtils.isBlank(MainApplication.betButtonModel.url)) {
								bottomLotteryTv.setVisibility(View.GONE);
							} else {
								bottomLotteryTv.setText(LotteryUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
								// The bet button appears only once the content is unlocked and a
								// bet URL is configured.
								bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
							}

							tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
							tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
							reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);

							uploadIv.setVisibility(View.GONE);
							// Shows the first picture only when unlocked, and stores its URL as
							// the view's tag for the full-screen viewer.
							if (LotteryUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {
								uploadIv.setTag(infoModel.piclist[0]);
								ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
								uploadIv.setVisibility(View.VISIBLE);
							}

							salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
							salePointTextTv.setVisibility(LotteryUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);

							if (mm != null && LotteryUtils.isNotBlank(mm.GameName)) {
								if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode) || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode) || "Sporttrey307".equals(gameCode)
										|| "Sporttrey306".equals(gameCode) || "Sporttrey309".equals(gameCode)) {
									// Each match gets its own ForecastItemView2, with the third
									// argument true for all of them.
									forecaseBetPnl.removeAllViews();
									Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(dto -> {
										ForecastItemView2 forecaseBetView = new ForecastItemView2(mContext);
										forecaseBetPnl.addView(forecaseBetView);
										forecaseBetView.setDate(infoModel, !needPaid, true, dto);
									}, e -> e.printStackTrace());
									forecaseBetPnl.setVisibility(View.VISIBLE);
								} else if ("Sporttrey305".equals(gameCode)) {
									forecaseBetPnl.removeAllViews();
									// With more than two matches, the first view takes up to two
									// matches sharing the first match's Issue and the second view
									// up to two from other issues; for issues A, A, B, B that
									// gives [A1, A2] and [B1, B2], and anything past two per group
									// is left out.
									if (infoModel.orderrecommendforecastlist.size() > 2) {
										// 与第一场同期号的两场为一组，其余的为另一组
										ForecastItemView2 forecaseBetView = new ForecastItemView2(mContext);
										forecaseBetPnl.addView(forecaseBetView);

										MatchInfo[] matches = new MatchInfo[] { null, null };
										MatchInfo _dto = infoModel.orderrecommendforecastlist.get(0);
										Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(d -> _dto.Issue.equals(d.Issue)).subscribe(m -> {
											if (matches[0] == null) {
												matches[0] = m;
											} else if (matches[1] == null) {
												matches[1] = m;
											}
										});

										forecaseBetView.setDate(infoModel, !needPaid, false, matches);

										MatchInfo[] matches2 = new MatchInfo[] { null, null };
										Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(d -> !_dto.Issue.equals(d.Issue)).subscribe(m -> {
											if (matches2[0] == null) {
												matches2[0] = m;
											} else if (matches2[1] == null) {
												matches2[1] = m;
											}
										});

										forecaseBetView = new ForecastItemView2(mContext);
										forecaseBetPnl.addView(forecaseBetView);
										forecaseBetView.setDate(infoModel, !needPaid, true, matches2);

									} else {
										// With two or fewer, each match gets its own view, and
										// only the one whose indexOf is 0 gets true as the third
										// argument.
										Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(dto -> {
											ForecastItemView2 forecaseBetView = new ForecastItemView2(mContext);
											forecaseBetPnl.addView(forecaseBetView);
											forecaseBetView.setDate(infoModel, !needPaid, infoModel.orderrecommendforecastlist.indexOf(dto) < 1, dto);
										}, e -> e.printStackTrace());
									}
									forecaseBetPnl.setVisibility(View.VISIBLE);
								} else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
									if (!needPaid) {
										// The draw-game view is created once and reused on later
										// reloads, and setData refreshes its contents.
										if (ssqBetForcaseView == null) {
											ssqBetForcaseView = new ForecastItemView3(mContext);
											forecaseBetPnl.removeAllViews();
											forecaseBetPnl.addView(ssqBetForcaseView);
										}
										ssqBetForcaseView.setData(infoModel);
										forecaseBetPnl.setVisibility(View.VISIBLE);
										forecaseTitlePnl.setVisibility(View.GONE);
									} else {
										forecaseTitleTv.setText(getModelTitle());
										forecaseTitlePnl.setVisibility(View.VISIBLE);
										contentTv.setVisibility(View.GONE);
									}
								}
							}

							if (GameCodes.is11xuan5(gameCode)) {
								// Clearing the tip text lets setOpenRemainTip write the opening
								// time again, since its over-an-hour branch returns early when
								// text is already there.
								chargeCommentTv.setText("");
								setOpenRemainTip();
								forecaseTitleTv.setText(getModelTitle());
								forecaseTitlePnl.setVisibility(View.VISIBLE);
								// The bet button is shown to the author of an unfinished forecast
								// whose opening countdown from the server is already over.
								gpForecaseBtn.setVisibility(!infoModel.isfinish && infoModel.ismy && infoModel.forecastseconds <= 0 ? View.VISIBLE : View.GONE);
								if (!needPaid) {
									gpForecasePnl.setVisibility(View.VISIBLE);
									globalGaopinForecaseList.clear();

									// Only records with a non-empty list enter the history.
									if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
										for (BetSummary b : infoModel.OrderRecommendForecastHighInfos) {
											if (b.list != null && b.list.size() > 0) {
												globalGaopinForecaseList.add(b);
											}
										}
									}

									if (gaopinForecaseAdapter == null) {
										gaopinForecaseAdapter = new ForecastListAdapter(mContext);
										gpForecaseListView.setAdapter(gaopinForecaseAdapter);
									}

									// Starts by showing one record, then takes forecastId from the
									// newest record, or 0 when there is none.
									resetGaopinForecase(1);
									forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
								} else {
									contentTv.setVisibility(View.GONE);
								}
							}

							if (infoModel.master.isspecial) {
								headPnl.setBackgroundResource(R.drawable.zhanji1_3);
								classifyNameIv.setImageResource(R.drawable.emoji_02);
								classifyNameTv.setText("特约分析师");
								classifyNamePnl.setVisibility(View.VISIBLE);
							}

							// Articles with no game data show a left-aligned title panel in place
							// of the forecast title.
							if ((mm == null || !LotteryUtils.isNotBlank(mm.GameName)) && !GameCodes.is11xuan5(gameCode)) {
								titlePnl.setVisibility(View.VISIBLE);
								titleLine.setVisibility(View.VISIBLE);
								titleTv.setGravity(Gravity.LEFT);
							}

							newsList.clear();
							if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
								newsList.addAll(infoModel.morelist);
								newsAdapter.setAllData(newsList);
							}

							newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
							// Only the first load scrolls to the top, so silent reloads keep the
							// reader's position.
							if (!handRefresh) {
								scollToTop();
							}
						} else {
							// A non-zero status shows the server's message and leaves the existing
							// views as they are.
							ToastUtils.show(mContext, bdModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "ArticleDetailArtivity loadData:" + e);
				}
			}
		});

	}

	/**
	 * Returns "" with no model yet and falls back to BackupContent when content is blank.
	 */
	private String getModelContent() {
		if (infoModel == null) {
			return "";
		}

		if (LotteryUtils.isBlank(infoModel.content)) {
			return infoModel.BackupContent;
		}

		return infoModel.content;
	}

	/**
	 * Returns "" with no model yet and falls back to BackupTitle when title is blank.
	 */
	private String getModelTitle() {
		if (infoModel == null) {
			return "";
		}

		if (LotteryUtils.isBlank(infoModel.title)) {
			return infoModel.BackupTitle;
		}

		return infoModel.title;
	}

	/**
	 * Requests one page of reviews with type 1 and the current isfloor filter; page 1 replaces the
	 * list, and the footer then offers nextPn.
	 */
	private void loadReviewData(final int pnNum) {
		param.clear();
		param.put("outId", "" + articleId);
		param.put("type", "1");
		param.put("pn", "" + pnNum);
		param.put("isfloor", "" + isfloor);

		AsyncUtils.<String> doAsync(new EarliestCallable<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
			}
		}, new ResultCallback<String>() {

			@SuppressWarnings("unchecked")
			@Override
			public void onCallback(String jsonStr) {
				// Lets the refresh spin wind down whether the request succeeded or not.
				animation.setRepeatCount(1);
				if (LotteryUtils.isBlank(jsonStr)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ApiResponse4<ReviewPage> model = null;
				try {
					model = gson.fromJson(jsonStr, new TypeToken<ApiResponse4<ReviewPage>>() {
					}.getType());
				} catch (Exception e) {
					Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
				}
				try {
					loadMoreView.setBtnState(false);
					if (model == null) {
						ToastUtils.show(mContext, "获取公告列表失败");
					} else {
						if (pnNum == 1) {
							adapter.clearData();
							reviewCount = 0;
						}
						AppUtils.updateToken(model.addition);
						if (model.status == 0) {
							ReviewPage reply = model.model;
							// The total shown in the header comes from the server's record count,
							// not from the rows loaded.
							reviewCount = reply.record;
							pn = reply.pn;
							// A positive l means more pages remain: e.g. pn 2 with l above 0 sets
							// nextPn to 3 and enables the footer.
							if (reply.l > 0) {
								nextPn = reply.pn + 1;
								loadMoreView.setVisible(true);
								loadMoreEnabled = true;
							} else {
								loadMoreView.setVisible(false);
								loadMoreEnabled = false;
							}
							loadMoreView.showNodataTip("没有更多了", reply.l > 0);
							if (reply.list != null) {
								adapter.setData(reply.list);
							}
							infoTv1.setText("公告 " + reply.record);

						} else {
							ToastUtils.show(mContext, model.msg);
						}
						// Empty-state text and list visibility are recomputed from the adapter,
						// including after a failed status.
						if (adapter.getCount() <= 0) {
							noDataTv.setVisibility(View.VISIBLE);
							listView.setVisibility(View.GONE);
						} else {
							noDataTv.setVisibility(View.GONE);
							listView.setVisibility(View.VISIBLE);
						}

						// Pull-to-refresh sets scollY to -1 and scrolls up here; the refresh
						// button stores a real offset, so the page stays where it was.
						if (pnNum == 1 && scollY == -1) {
							scollToTop();
						}
					}
				} catch (Exception e2) {
					Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e2);
				}
			}
		});
	}

	/**
	 * Polls for a newer forecast record, sending the article id and the current forecastId; a
	 * valid record is put at the head of the history.
	 */
	private void getOrderRecommendForecastHigh() {
		param3.clear();
		param3.put("id", "" + articleId);
		param3.put("forecastId", "" + forecastId);
		AsyncUtils.<String> doAsync(new EarliestCallable<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String aboutjson) {
				if (LotteryUtils.isBlank(aboutjson)) {
					return;
				}
				ApiResponse4<BetResult2<BetSummary>> model = null;
				try {
					Type type = new TypeToken<ApiResponse4<BetResult2<BetSummary>>>() {
					}.getType();

					model = gson.fromJson(aboutjson, type);
				} catch (Exception e) {
					Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
				}
				if (model == null) {
					return;
				}
				try {
					if (model.status == 0) {
						// A record is accepted only when the adapter exists and it has a non-zero
						// Id and a non-empty list.
						if (gaopinForecaseAdapter != null && model.model != null && model.model.info != null && model.model.info.Id != 0 && model.model.info.list != null && model.model.info.list.size() > 0) {
							// The previous head loses its new flag, the new record goes first
							// flagged new with its display time reset, and the list keeps its
							// count, so with three shown the three newest stay and the old third
							// drops off.
							lastShowNewTime = 0;
							if (globalGaopinForecaseList.size() > 0) {
								globalGaopinForecaseList.get(0).tmpNewRecord = false;
							}
							globalGaopinForecaseList.add(0, model.model.info);
							globalGaopinForecaseList.get(0).tmpNewRecord = true;
							forecastId = globalGaopinForecaseList.get(0).Id;
							resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);

							ToastUtils.show(mContext, "有新的解读号哦↑");
						}
					}
				} catch (Exception e) {
					Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
				}
			}
		});
	}

	/**
	 * Only one timer runs at a time: any earlier one is cancelled first. The task starts after 1
	 * s, repeats every second on the timer thread, and reaches the UI only through mHandler.
	 */
	private void runTimeTask() {
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				if (infoModel != null) {
					forecastRemainSeconds--;
					forecastfinishseconds--;
					// The countdown tip is refreshed each second for a paid, unfinished
					// high-frequency forecast until closing passes.
					if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds >= 0 && GameCodes.is11xuan5(infoModel.getForecastgame())) {
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}

					// 1 定时刷新最新的一条记录
					if (!infoModel.ismy && !infoModel.isfinish && (!infoModel.ispay || (infoModel.ispay && infoModel.forecastseconds <= 0)) && GameCodes.is11xuan5(infoModel.getForecastgame())) {
						// The first eligible tick polls straight away; later polls go out on the
						// first tick more than 10 s after the last one.
						if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
							lastRequestTime = System.currentTimeMillis();
						}
						if (globalGaopinForecaseList.size() > 0) {
							// 2 只显示1次，20秒内的才显示新
							if (lastShowNewTime > 20 * 1000) {
								lastShowNewTime = 0;
								// 刷新展示界面，重置newTag
								globalGaopinForecaseList.get(0).tmpNewRecord = false;
								mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
							}

							if (globalGaopinForecaseList.get(0).tmpNewRecord) {
								lastShowNewTime += 1000;
							}
						}
					}
				}
			}
		}, 1000, 1000);
	}

	// 在主线程处理计时任务发出的消息
	Handler mHandler = new Handler() {
		// Runs on the Handler's looper thread, so the timer's requests and view updates happen
		// there instead of on the timer thread.
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_KEY_INTO_GAOPIN_FORECASE:
				break;
			case MSG_KEY_NEW_FORECASE:
				getOrderRecommendForecastHigh();
				break;
			case MSG_KEY_RENDVIEW:
				resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
				break;
			case MSG_KEY_OPENING:
				setOpenRemainTip();
				break;
			}
		}
	};

	/**
	 * Picks the tip text from the opening countdown: more than an hour shows the opening time
	 * once, the last hour counts down to opening, and after opening it counts down to closing;
	 * e.g. 125 s left gives "距开场还有 " plus getRemainTimeStr(125).
	 */
	private void setOpenRemainTip() {
		if (infoModel == null) {
			return;
		}
		String text = "";
		if (forecastRemainSeconds > 3600) {
			if (LotteryUtils.isNotBlank(chargeCommentTv.getText().toString())) {
				return;
			}
			text = LotteryUtils.getOpenTimeStr(infoModel.forecasttime);
		} else if (forecastRemainSeconds <= 0 && !(infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)) {
			if (forecastfinishseconds >= 0) {
				text = "距结束还有 " + LotteryUtils.getRemainTimeStr(forecastfinishseconds);
			}
		} else {
			text = "距开场还有 " + LotteryUtils.getRemainTimeStr(forecastRemainSeconds);
			// The author sees a delay marker when forecasttimedelaytime is non-zero.
			text += infoModel.forecasttimedelaytime != 0 && infoModel.ismy ? " 延时" : "";
		}

		// The panel hides once closing is reached or the article is finished; blank text leaves
		// the previous tip in place.
		chargeCommentPnl.setVisibility(forecastfinishseconds <= 0 || infoModel.isfinish ? View.GONE : View.VISIBLE);
		if (LotteryUtils.isNotBlank(text)) {
			chargeCommentTv.setText(Html.fromHtml(text));
		}

		// The equality tests make the reload fire on the single tick where a server-positive
		// countdown reaches zero, so the state changed by opening or closing is fetched again.
		if (!infoModel.isfinish && (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0 || infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0)) {
			loadData(true);
		}
	}

	/**
	 * 总打赏金额
	 */
	private long calMoney(ArrayList<DiscountRecord> tiplist) {
		// Adds the money of each tip; a null or empty list gives 0, and tips of 2, 5 and 10 give
		// 17.
		long tipMoney = 0;
		if (tiplist != null && tiplist.size() > 0) {
			for (DiscountRecord d : tiplist) {
				tipMoney = tipMoney + d.money;
			}
		}
		return tipMoney;
	}

	// 滑动到顶部
	private void scollToTop() {
		// Smooth scroll of the outer ScrollView to its top.
		cMainSv.smoothScrollTo(0, 0);
	}

	/**
	 * Shows the first resetSize records of the history, clamped to its size; e.g. with 25 records
	 * a request for 20 shows 20 with the load-more footer visible, and a request for 30 shows 25
	 * with it hidden.
	 */
	private void resetGaopinForecase(int resetSize) {
		if (resetSize > globalGaopinForecaseList.size()) {
			resetSize = globalGaopinForecaseList.size();
		}
		tmpGaopinForecaseList.clear();
		// 第一次：size==1，不显示更多按钮
		// 再次刷新：重新拼接listView
		for (int i = 0; i < resetSize; i++) {
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}
		// 显示更多
		if (resetSize <= 1 || resetSize == globalGaopinForecaseList.size()) {
			gpLoadMoreView.setVisibility(View.GONE);
		} else {
			if (globalGaopinForecaseList.size() > resetSize) {
				gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		}
		// 刷新列表
		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		// gaopinForecaseAdapter and infoModel are dereferenced below, so callers run this only
		// after loadData has set up both.
		gaopinForecaseAdapter.setData(gaopinForecaseList);
		// 刷新可点击的显示
		if (globalGaopinForecaseList.size() > 1) {
			gpForecaseTv.setVisibility(View.VISIBLE);
			gpForecaseIv.setVisibility(View.VISIBLE);
		} else {
			gpForecaseTv.setVisibility(View.GONE);
			gpForecaseIv.setVisibility(View.GONE);
		}

		gpTotalProfitTv.setVisibility(LotteryUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
		gpTotalProfitTv.setText(Html.fromHtml(LotteryUtils.heightLightCode(infoModel.profitmessage)));
		// The expand panel shows when there is more than one record, or exactly one record with a
		// profit message.
		gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryUtils.isNotBlank(infoModel.profitmessage)) ? View.VISIBLE : View.GONE);

	}

	/**
	 * Paid articles show the like count in tipPnl's icon and text; free articles restyle tipPnl2
	 * instead, and both follow infoModel.isgood.
	 */
	private void setGoodView() {
		if (infoModel == null) {
			return;
		}
		if (infoModel.ispay) {
			goodImg.setImageResource(infoModel.isgood ? R.drawable.coin_has_discount : R.drawable.coin_yuegao);
			goodTv.setText("" + infoModel.Good);
		} else {
			tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.bg_10e62e34_lb_8_tb_8_shape : R.drawable.ball_red);
			goodImg2.setImageResource(infoModel.isgood ? R.drawable.coin_lock : R.drawable.coin_zhutui);
			goodTv2.setText("" + infoModel.Good);
			goodTv2.setTextColor(infoModel.isgood ? mContext.getResources().getColor(R.color.second_theme_color) : mContext.getResources().getColor(R.color.color_gray_898989));
		}
	}

	/**
	 * State 0 opens a dialog offering follow or special follow; states 1 and 2 open a fresh
	 * dropdown with the two moves away from the current state, after dismissing any earlier one.
	 * The request uses infoModel.memberId.
	 */
	public void follow(String followId, View view) {
		CountdownDialog dialog;
		if (followstatus == 0) {// 0：未关注 1：已关注 2：特别关注
			dialog = CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
				}
			}, "关注", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 1;
					darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
				}
			}, "关注达人", false, false, true);
			dialog.show();
		} else if (followstatus == 1) {
			String[] followOptions = new String[] { "取消关注", "移至特别关注" };
			menuadapter.refreshData(followOptions);
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
		} else if (followstatus == 2) {
			String[] followOptions = new String[] { "取消关注", "移至关注" };
			menuadapter.refreshData(followOptions);
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
		}
	}

	/**
	 * Dropdown listing menuadapter's current options; a chosen label sets followstatusTemp, sends
	 * the follow request and closes the popup, and tapping the container closes it too.
	 */
	class MySpinnerDropDownItems extends PopupWindow {

		private ListView mListView;

		private View mListCantainer;

		public MySpinnerDropDownItems(Context context) {
			super(context);
			// An ARGB int with zero alpha, so the popup background is transparent.
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View rootView = View.inflate(mContext, R.layout.junk8_vng6_loufgqy39_activity_omqogm38, null);

			mListCantainer = rootView.findViewById(R.id.mListCantainer);
			mListView = (ListView) rootView.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String item = menuadapter.getItem(position);
					// Labels are compared with the exact strings follow() put in the adapter, so
					// those strings must match on both sides.
					if (item.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					} else if (item.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					} else if (item.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					}

					MySpinnerDropDownItems.this.dismiss();
				}
			});

			mListCantainer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
				}
			});

			// set width ,and height
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.WRAP_CONTENT);

			setContentView(rootView);
			// Focusable so the popup takes focus away from the activity while it is shown.
			setFocusable(true);
			rootView.setFocusableInTouchMode(true);
		}

		/**
		 * Dismisses the popup on any item click and does nothing else.
		 */
		class MyListViewOnItemClickedListener implements OnItemClickListener {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MySpinnerDropDownItems.this.dismiss();
			}

		}

		@Override
		public void dismiss() {
			super.dismiss();
		}
	}

}

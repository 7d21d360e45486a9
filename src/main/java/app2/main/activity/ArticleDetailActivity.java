/*
 * Shows one forecast article fetched by the "id" intent extra. The screen has an author header, a
 * recent-record strip, purchase and like/tip controls, a paged comment list, related articles and,
 * for games where GameUtils.is11xuan5 is true, a live list of forecast groups. DataInit starts a
 * one-second Timer, then loadData fills every view from the parsed infoModel and loadReviewData
 * fills the comment adapter. The Timer thread only decrements the countdown fields and posts
 * messages to mHandler, so polling for new groups, countdown text and clearing the "new" mark all
 * run through the handler. DarenToolView callbacks patch local state (like counts, follow status,
 * comment count) or trigger a silent reload with loadData(true).
 */
package app2.main.activity;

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
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app2.main.core.ui.base.BaseActivity;
import app2.main.core.MainApplication;
import com.solrinex.client.adapter.ForecastIssueAdapter;
import app.lottery.adapter4.CommentAdapter;
import app2.main.common.adapter.NewsAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import com.solrinex.client.adapter.MenuGridAdapter;
import com.solrinex.client.adapter.PointNameAdapter;
import app2.main.common.async.ResultCallback;
import app2.main.common.async.AsyncHelper;
import app2.main.common.async.PreTask;
import app2.main.common.async.BackgroundTask;
import app.data.model.game.LotteryTicket;
import app.lottery.core.model.StringPair;
import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import app.lottery.model.LotteryGame;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.lottery.core.model.PaidTip;
import app.model5.PostPage;
import app.model.PostReply;
import app.lottery.core.model.CouponInfo;
import app2.main.common.model.ArticleInfo;
import app2.main.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.dialog.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.ui.widget.ForecastItemView2;
import app.ui.widget.TitleBar;
import app2.main.common.forecastviews.CustomListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ForecastItemView4;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app2.main.common.utils.ArticlePaidHelper;
import app.util2.ToastUtil;
import app2.main.common.utils.DotDrawableProvider;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app2.main.common.util.GameUtils;
import app2.main.common.util.NetworkClient;
import app2.main.common.util.AppUtils;
import app2.main.common.util.StringUtils;
import app2.main.common.listener.RefreshListener;
import app.listener2.ActionCallback;

/**
 * Most state below lives across the asynchronous request callbacks and the timer ticks. Methods
 * therefore guard on infoModel, which stays null until the first successful detail response.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topView;
	private View headPnl;
	private RelativeLayout headPartPnl;
	private ImageView userImg;
	private TextView userNameTv;
	private TextView timeTv;
	private Button followTv;
	private LinearLayout zhanjiPnl;
	private View zhanjiLine;
	private View titlePnl;
	private TextView titleTv;
	private View titleLine;
	private TextView salePointTextTv;
	private View paidLv;
	private View paidBtnLv;
	private TextView paidBtn;
	private TextView paidReturnTv;
	private View paidWeekLv;
	private TextView contentTv;
	private LinearLayout goodLv;
	private View tipPnl;
	private View tipPnl2;
	private TextView goodTv;
	private Button tipBtn;
	private ImageView goodImg;
	private TextView totalTipTv;
	private TextView reportTv;
	private TextView tipDetailTv;
	private TextView infoTv1;
	private ExpandedGridView tipListGv;
	private CustomListView listView;
	private TextView noDataTv;
	private View bottomBuyPnl;
	private TextView bottomMoneyTv;
	private TextView bottomPayTv;
	private TextView bottomLotteryTv;
	private PullToRefreshView3 pullToRefreshView;
	private ScrollView cMainSv;
	private ImageView shareImg;
	private ImageView uploadIv;
	private View floorBtn;
	private ImageView floorImg;
	private View commentLv;
	private ImageView goodImg2;
	private TextView goodTv2;
	private CommentAdapter adapter;
	private View forecaseTitlePnl;
	private TextView forecaseTitleTv;
	private DisplayImageOptions options;
	private DisplayImageOptions options2;
    private LinearLayout forecaseBetPnl;
	private ImageView refreshBtn;
	private LayoutInflater mInflater;
	/**
	 * Follow-menu popup; follow() dismisses any previous instance and builds a new one on every
	 * tap, after refreshing menuadapter's labels.
	 */
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	
	private LinearLayout gpForecasePnl;
	private CustomListView gpForecaseListView; 
	private LinearLayout gpForecaseExpandPnl;
	private TextView gpForecaseTv;
	private ImageView gpForecaseIv;
	private TextView gpTotalProfitTv;
	private LinearLayout gpForecaseBtn;
	private TextView forecaseMaxTv;
	private LoadMoreFooter gpLoadMoreView; 
	
	
	/**
	 * Related articles copied from infoModel.morelist; it is cleared and refilled on each
	 * successful detail load.
	 */
	public ArrayList<LotteryOrder> newsList = new ArrayList<LotteryOrder>();
	private NewsAdapter newsAdapter;
	private CustomListView newsListView;
	private TextView chargeCommentTv;       // 开奖提示
	private RelativeLayout chargeCommentPnl;// 开奖
	private TextView classifyNameTv; 
	private ImageView classifyNameIv;       // 高手的分类
	private View classifyNamePnl;
	private ForecastItemView2 ssqBetForcaseView; // 投注彩种
	private PointNameAdapter   menuadapter;      // 关注菜单
	private MenuGridAdapter tipAdapter;
	private DarenToolView darenToolView;
	/**
	 * Half-turn spin for refreshBtn. The refresh tap sets it to repeat forever, and the comment
	 * callback drops the repeat count to 1 so the spinning winds down once results arrive.
	 */
	private RotateAnimation animation;
	/**
	 * Falls back to 0 when the intent has no "id" extra; it is sent as "id" or "outId" in every
	 * request this screen makes.
	 */
	private int articleId;
	/**
	 * Recomputed on each detail load from gameCode; getStopPaid and needPaid both depend on it.
	 */
	private boolean isGaoPin = false;
	/**
	 * Comment ordering flag, toggled by floorBtn and sent as the text "true" or "false".
	 */
	private boolean isfloor = false;
	/**
	 * Last page number the server reported for comments. nextPn is that plus one, and it is used
	 * only while loadMoreEnabled is true.
	 */
	private int pn = 1;
	private int nextPn = 1;
	private LoadMoreFooter loadMoreView;
	
	/**
	 * Pages of forecast groups shown when expanded, so the visible count is
	 * gaopinPageSize*gaopinPn (10, 20, 30...); loadData resets it to 1.
	 */
	private int gaopinPn   = 1;
	private int gaopinPageSize = 10;
	
	private boolean loadMoreEnabled = false; // 是否可以加载更多
	private ForecastIssueAdapter gaopinForecaseAdapter;
	private String gameCode="";
	/**
	 * Id of the newest forecast group; sent to getOrderRecommendForecastHigh so the server can
	 * answer with a newer one. loadData resets it to 0 until groups are rebuilt.
	 */
	private int forecastId = 0;
	/**
	 * 0 not followed, 1 followed, 2 specially followed. followstatusTemp holds the requested value
	 * until doFollowFinish copies it here, so the UI only changes after the server call finishes.
	 */
	public int followstatus = 0;
	public int followstatusTemp = 0;
	private TextView yuegaoClassify;
	/**
	 * Level badges indexed by master.level; AppInit sizes them to 15dp and loadData resizes the
	 * chosen one to 16dp.
	 */
	private Drawable[] masterDrawables;
	private int reviewCount = 0;
	/**
	 * -1 lets page-1 comment results scroll to the top. The refresh button stores the current
	 * scroll offset here to suppress that jump.
	 */
	private int scollY = -1;
	private ArticleInfo infoModel = null;
	/**
	 * Every group that has a non-empty list, newest first. gaopinForecaseList is the visible
	 * prefix handed to the adapter, and tmpGaopinForecaseList is scratch space for building that
	 * prefix.
	 */
	private ArrayList<LotteryGame> globalGaopinForecaseList = new ArrayList<LotteryGame>();
	private ArrayList<LotteryGame> gaopinForecaseList = new ArrayList<LotteryGame>();
	private ArrayList<LotteryGame> tmpGaopinForecaseList = new ArrayList<LotteryGame>();
	/**
	 * Request parameter maps reused across calls; each request clears and refills its own map
	 * before starting.
	 */
	private HashMap<String, String> param2 = new HashMap<String, String>();
	/**
	 * Last parsed detail response; ishavefirstcoupon and addition are read from it besides the
	 * article itself.
	 */
	private ApiResponse<CouponInfo<ArticleInfo>> bdModel = new ApiResponse<CouponInfo<ArticleInfo>>();
	private HashMap<String, String> param3 = new HashMap<String, String>();
	private HashMap<String, String> betButtonParam = new HashMap<String, String>();
	Calendar calendar = Calendar.getInstance();
	Timer timer;
	/**
	 * Seconds until the forecast opens, copied from infoModel.forecastseconds on each load and
	 * decremented once per timer tick.
	 */
	private long forecastRemainSeconds  = 0;
	/**
	 * Copied from infoModel.forecastfinishseconds and decremented once per tick.
	 */
	private long forecastfinishseconds = 0;		// 距结束的秒数
	private Drawable downDrawable = null;
	private Drawable upDrawable = null;
	/**
	 * Shared LayoutParams instances. generateZhanJiPnl overwrites zhanjiLp's width and height per
	 * branch, so every branch must set them before use.
	 */
	private LayoutParams zhanjiLp;
	private LayoutParams zhanjiPartLp;
	private LayoutParams zhanjiTvLp;
	private Drawable goodDrawable = null;
	private Drawable unGoodDrawable = null;
	/**
	 * 5dp in pixels, used as top padding in the record strip.
	 */
	private int padding5 = 0;
	/**
	 * True while the viewer must still buy before seeing the content. loadData computes it, and
	 * most visibility decisions and getStopPaid read it.
	 */
	private boolean needPaid = true;
	private boolean stopPaid = true;                                      // 截止购买
	private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private static final int MSG_KEY_NEW_FORECASE = 2;                 // 请求有新预测
	private static final int MSG_KEY_RENDVIEW     = 3;                 // 隐藏新的预测
	private static final int MSG_KEY_OPENING = 4;                   // 状态刷新
	/**
	 * Wall-clock milliseconds of the last new-forecast poll; the timer posts a poll only when more
	 * than 10000 ms have passed since then.
	 */
	private long lastRequestTime = 0;
	/**
	 * Milliseconds the newest group has carried its tmpNewRecord mark, advanced 1000 per tick
	 * while the mark is set.
	 */
	private long lastShowNewTime = 0;
	/**
	 * Built while the activity is constructed, so messages from the Timer thread are handled on
	 * the main thread, where views may be touched.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_KEY_INTO_GAOPIN_FORECASE:
				break;
			case MSG_KEY_NEW_FORECASE:
				// 请求是否有新预测--高手
				getOrderRecommendForecastHigh();
				break;
			case MSG_KEY_RENDVIEW:
				// Re-renders with the current visible count (at least 1) after the timer has
				// cleared the new mark on the first group.
				resetGaopinForecase(gaopinForecaseList.size()>0?gaopinForecaseList.size():1);
				break;
			case MSG_KEY_OPENING:
				setOpenRemainTip();
				break;
			}
		}
	};
	
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articledetail);
		articleId = getIntent().getIntExtra("id", 0);
		mInflater = LayoutInflater.from(mContext);
		masterDrawables = DotDrawableProvider.getMasterDrawable(mContext);
		// 15dp converted to pixels through the density factor, e.g. density 3.0 gives 45 px square
		// badges.
		int dw = (int) (AppUtils.GetD(mContext) * 15.0F);
		for( Drawable d : masterDrawables )
			d.setBounds(0, 0, dw, dw);
		// Templates for the record strip: item columns share width by weight 1, and text views are
		// centred in their column.
		zhanjiLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiPartLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		zhanjiPartLp.weight = 1;
		zhanjiTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiTvLp.gravity = Gravity.CENTER;
	}

	@Override
	protected void ViewInit() {
		// Binds each view field once. Later methods assume these lookups succeeded and call them
		// without null checks.
		topView = (TitleBar)findViewById(R.id.totalTipTv);
		topView.setBackBtn("");
		headPnl = findViewById(R.id.headPnl);
		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
		userImg = (ImageView) findViewById(R.id.userNameTv);
		userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
		timeTv = (TextView) findViewById(R.id.tipCount);
		followTv = (Button)findViewById(R.id.followBtn);
		zhanjiPnl = (LinearLayout)findViewById(R.id.zjDetailPnl);
		zhanjiLine = findViewById(R.id.zhouguan_root);
		titlePnl = findViewById(R.id.titleTv2);
		titleTv = (TextView)findViewById(R.id.titleView);
		titleLine = findViewById(R.id.titleTv1);
		salePointTextTv = (TextView) findViewById(R.id.save_image_matrix);
		paidLv = findViewById(R.id.pangLv);
		paidBtnLv = findViewById(R.id.paidTimeTv);
		paidBtn = (TextView) findViewById(R.id.paidReturnTv);
		paidReturnTv = (TextView) findViewById(R.id.parallax);
		paidWeekLv = findViewById(R.id.parentPanel);
		contentTv = (TextView)findViewById(R.id.contentTv);
		tipPnl = findViewById(R.id.title);
		tipBtn = (Button)findViewById(R.id.tipListGv);
		goodLv = (LinearLayout) findViewById(R.id.goodLv);
		goodImg = (ImageView) findViewById(R.id.goodImg);
		goodTv = (TextView)findViewById(R.id.goodTv);
		tipPnl2 = (View)findViewById(R.id.title1);
		goodImg2 = (ImageView) findViewById(R.id.goodImg2);
		goodTv2 = (TextView) findViewById(R.id.goodTv2);
		totalTipTv = (TextView)findViewById(R.id.transition_position);
		reportTv = (TextView)findViewById(R.id.rewardTv);
		tipDetailTv = (TextView)findViewById(R.id.tipPnl);
		infoTv1 = (TextView)findViewById(R.id.infoTv1);
		tipListGv = (ExpandedGridView)findViewById(R.id.tipTextView);
		listView = (CustomListView)findViewById(R.id.ll_against);
		noDataTv = (TextView) findViewById(R.id.noSale1);
		bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
		bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
		bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
		bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);
		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
		cMainSv = (ScrollView) findViewById(R.id.cMainSv);
		uploadIv = (ImageView) findViewById(R.id.userIcon);
		floorBtn = findViewById(R.id.floorBtn);
		floorImg = (ImageView) findViewById(R.id.floorImg);
		commentLv = findViewById(R.id.commentLv);
		shareImg = (ImageView) findViewById(R.id.shc);
		forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
		forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
		forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);
		refreshBtn = (ImageView) findViewById(R.id.remainBinding);
		
		gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
		gpForecaseListView = (CustomListView) findViewById(R.id.gpForecaseListView);
		gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
		gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
		gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
		gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
		gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
		forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
		gpLoadMoreView = (LoadMoreFooter) findViewById(R.id.gpLoadMoreView);
		gpLoadMoreView.changeBackground(R.drawable.shape_nickname_bg_ea5843);
		
		
		chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
		chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);
		newsListView = (CustomListView) findViewById(R.id.nicknamePnl);
		
		darenToolView = new DarenToolView(mContext);
		loadMoreView = new LoadMoreFooter(mContext);
		loadMoreView.setVisible(false);
		loadMoreView.changeBackground(R.drawable.shape_nickname_bg_ea5843);
		// The load-more footer starts hidden and is only shown when a comment page reports more
		// data.
		listView.addFooterView(loadMoreView);
		adapter = new CommentAdapter(mContext);	
		listView.setAdapter(adapter);	
		tipAdapter = new MenuGridAdapter(mContext,0,null);
		tipListGv.setAdapter(tipAdapter);
		newsAdapter = new NewsAdapter(mContext);
		newsListView.setAdapter(newsAdapter);
		options = AppUtils.getDefaultUserImageOptions();
		options2 = AppUtils.getDefaultImageOptions();
		AppUtils.GetD(mContext);
		
		downDrawable  = mContext.getResources().getDrawable(R.drawable.discount_package_banner);
		// Arrow bounds are fixed at 16x10 px rather than scaled by density.
		downDrawable.setBounds(0, 0, 16, 10);
		upDrawable = mContext.getResources().getDrawable(R.drawable.uc_customer_service_small);
		upDrawable.setBounds(0, 0, 16, 10);
		padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
		
		// Like icons for comment rows are 18dp square, e.g. 54 px at density 3.0.
		int dw = (int) (AppUtils.GetD(mContext) * 18.0F);
		goodDrawable = mContext.getResources().getDrawable(R.drawable.check_box_unselected);
		goodDrawable.setBounds(0,0,dw,dw);
		unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_has_discount);
		unGoodDrawable.setBounds(0,0,dw,dw);
		
		tipDetailTv.setCompoundDrawablePadding((int) (AppUtils.GetD(mContext) * 3.0F));
		
		// Rotates 0 to 179 degrees around the view centre in 300 ms with linear speed; each repeat
		// restarts from 0.
		animation = new RotateAnimation(0, 179, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setRepeatMode(RotateAnimation.RESTART);
		animation.setInterpolator(new LinearInterpolator());
		animation.setFillAfter(true);//立即完成所有的动画转换
		animation.setRepeatCount(Animation.INFINITE);// 帧动画无限循环
		
		// Placeholder labels only; follow() replaces them with refreshData before the popup is
		// built.
		menuadapter = new PointNameAdapter(mContext,new String[]{"关注","特别关注"});
		yuegaoClassify = (TextView) findViewById(R.id.yuegaoPnl);
		
		classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
		
		classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
		classifyNamePnl = findViewById(R.id.classifyNamePnl);
		
	}

	@Override
	protected void ViewListen() {
		pullToRefreshView.setOnRefreshListener(new RefreshListener(){

			@Override
			public void onRefresh() {
				// Resetting to -1 lets the first comment page scroll the screen back to the top
				// after a pull refresh.
				scollY = -1;
				// Pull refresh goes through DataInit, so the timer is restarted and the full,
				// non-silent detail load runs.
				DataInit();
			}
		});
		
		
		darenToolView.setDarenToolListener(new ActionCallback(){

			@Override
			public void doAddReviewSuccess(int type, PostReply reply) {
				
				// The new reply is added and counted locally, so no comment reload is needed.
				reviewCount = reviewCount+1;
				adapter.addData(new ForumPost(reply));
				ToastUtil.show(mContext, "公告成功");
				infoTv1.setText("公告 " +reviewCount);
				noDataTv.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				scollToTop();
			}

			@Override
			public void doRewardSuccess(int orderId,
					boolean rewardButton) {
				
				// A silent reload refreshes the tip data without rebuilding the header and price
				// texts.
				loadData(true);
			}

			@Override
			public void doFollowFinish() {
				followstatus = followstatusTemp;
				toggleFollow(followstatus);
				if (followstatus==0)
				{
					ToastUtil.show(mContext, "已取消关注");
				} else if(followstatus==1){
					ToastUtil.show(mContext, "已关注");
				} else if(followstatus==2){
					ToastUtil.show(mContext, "已特别关注");
				}
				
			}

			@Override
			public void doAddGoodFinish(Boolean good,int postType,int postId) {
				
				// good true means the article itself was liked. The count rises only if it was not
				// already liked, so a repeated callback cannot count twice.
				if (good) {
					if(infoModel!=null&& !infoModel.isgood) {
						infoModel.Good += 1;
						infoModel.isgood = true;
						setGoodView();
					}
				} else {
					// 点赞回复
					for (ForumPost  item : adapter.getDataList()) {
						if (postId == item.id) {
							item.isgood = true;
							item.good++;
						}
					}
					// 刷新点赞
					for (int i = 0; i < listView.getCount(); i++) {
						View itemView = listView.getChildAt(i);
						if (itemView != null) {
							Object tag = itemView.getTag();
							if (tag instanceof ItemViewHolder) {
								ItemViewHolder holder = (ItemViewHolder) tag;
								ForumPost item = (ForumPost)holder.getValue();
								TextView goodTv = (TextView)holder.findViewById(R.id.goodTv);
								goodTv.setText("" + item.good);
								goodTv.setCompoundDrawablePadding(3);
								goodTv.setCompoundDrawables(item.isgood?goodDrawable:unGoodDrawable, null, null, null);
							}
						}
					}
				}								
			}

			@Override
			public void doCollectionRecommendFinish(int cid) {
				
			}

			@Override
			public void paySucceed(String paytype) {
				
			}
		});

		followTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				if (infoModel != null) {
					follow(infoModel.memberId,view);
				}
			}
		});

		goodLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				if(infoModel!=null){
					// Liking the article passes 0 as the post id; replies pass their own id.
					darenToolView.doAddGood(true, articleId, 0);
				}
			}
		});

		tipPnl2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// 点赞
				if(infoModel!=null){
					darenToolView.doAddGood(true, articleId, 0);
				}			
			}
		});

		paidWeekLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				if(infoModel!=null){
					// Opens the discount package page for this author and game.
					WebPageRouter.toDiscountPackage(mContext, gameCode,infoModel.memberId);
				}
			}
		});
		
		paidBtnLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// 查看预测
				if(infoModel != null){
					// Once buying has stopped, the tap only shows a toast and no purchase dialog
					// opens.
					if(getStopPaid()){
						ToastUtil.show(mContext, "已截止购买");
					} else{
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
			}
		});
		
		bottomPayTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				if(infoModel != null){
					if(getStopPaid()){
						ToastUtil.show(mContext, "已截止购买");
					} else{
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
			}
		});

		bottomLotteryTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The bet link comes from an application-wide model. With no URL set, the tap does
				// nothing.
				if(MainApplication.betButtonModel!=null&&StringUtils.isNotBlank(MainApplication.betButtonModel.url)){
					AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, MainApplication.betButtonModel.url));
				}
			}
		});
		
		// reward
		tipBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(infoModel!=null){
					darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
				}
			}
		});

		reportTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, CustomerServiceActivity.class);
				AppUtils.toActivity(mContext, intent);
			}
		});

		tipDetailTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Expands or collapses the total-tip line; the arrow and the adapter's detail mode
				// follow the same state.
				if(totalTipTv.getVisibility()==View.GONE) {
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
			public void onClick(View view) {
				// Guarded so taps while no further page exists do nothing; setBtnState(true) shows
				// loading until the callback resets it.
				if(loadMoreEnabled){
					loadMoreView.setBtnState(true);
					loadReviewData(nextPn);
				}
			}
		});
		
		adapter.setOnGoodClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The adapter stores the ForumPost in the tapped view's tag, which lets an
				// already-liked reply be refused locally.
				ForumPost forumPost = (ForumPost)view.getTag();
				if(forumPost.isgood){
					ToastUtil.show(mContext, "亲 你已点过赞了");
				} else {
					darenToolView.doAddGood(false, articleId, forumPost.id);
				}
			}
		});
		
		adapter.setOnReviewListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The tag's text is parsed as the reply id; a non-numeric tag would throw
				// NumberFormatException here.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(view.getTag().toString()));  
			}
		});
		
		
		headPartPnl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if (infoModel != null) {
					AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
				}
			}
		});

		uploadIv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The tag holds the first picture URL set in loadData; this view is only made
				// visible there after infoModel is assigned.
				if (StringUtils.isNotEmptyArray(infoModel.piclist)) {
					String uri = (String) view.getTag();
					Intent intent = new Intent();
					intent.setClass(mContext, ImageViewerActivity.class);
					intent.putExtra("data", uri);
					AppUtils.toActivity(mContext, intent);
				}
			}
		});
		
		floorBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Switching the order reloads from page 1, which also clears the adapter in the
				// callback.
				isfloor = !isfloor;
				int resId = isfloor?R.drawable.bifenzhibo_top_time_bg:R.drawable.btn_square_red_selector;
				floorImg.setImageResource(resId);
				loadReviewData(1);
			}
		});
		
		commentLv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Only the article's own author gets to post from here.
				if (infoModel != null && infoModel.ismy) {
					darenToolView.showReviewDialog(articleId, 0);
				}
			}
		});

		shareImg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if(infoModel!=null) {
					UrlConfig.getNewDataHost();
				}
			}
		});

		refreshBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Stores the current offset so the page-1 comment result does not jump to the top.
				// The comment and detail reloads then run concurrently.
				scollY = cMainSv.getScrollY();
				animation.setRepeatCount(Animation.INFINITE);// 帧动画无限循环
				refreshBtn.startAnimation(animation);   // 开始动画
				loadReviewData(1);
				loadData(true);
				
			}
		});

		gpForecaseBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				WebPageRouter.to11xuan5Bet(ArticleDetailActivity.this, gameCode, articleId, 1);
			}
		});    
		
		gpForecaseExpandPnl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Only acts when more than one group exists; the label text itself records whether
				// the list is expanded.
				if(globalGaopinForecaseList.size()>1) {
					if("往期预测".equals(gpForecaseTv.getText())) {
						gpForecaseTv.setText("收起往期");
						gpForecaseIv.setImageResource(R.drawable.uc_customer_service_small);
						// Shows gaopinPageSize*gaopinPn groups, e.g. 10 on first expand;
						// resetGaopinForecase clamps this to the list size.
						resetGaopinForecase(gaopinPageSize*gaopinPn);
					}else {
						gpForecaseTv.setText("往期预测");
						gpForecaseIv.setImageResource(R.drawable.discount_package_banner);
						resetGaopinForecase(1);
						// Collapsing to one group scrolls back so the content bottom stays in
						// view.
						cMainSv.smoothScrollTo(0, contentTv.getBottom());
					}
				}
			}
		});
		
		gpLoadMoreView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Each tap grows the visible count by one page, e.g. from 10 to 20; once it
				// exceeds the list size, the clamp hides the footer.
				gaopinPn = gaopinPn+1;
				resetGaopinForecase(gaopinPageSize*gaopinPn);
			}
		});
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 triggers a silent reload when a started screen returns.
		if (requestCode==1) {
			loadData(true);
		}
		super.onActivityResult(requestCode, resultCode, data);
	};
	
	@Override
	protected void DataInit() {
		// Starts the timer before the requests, so its ticks wait on infoModel being non-null
		// before doing anything.
		runTimeTask();
		loadData(false);
		loadReviewData(1);
	}

	@Override
	protected void Destroy() {
		// Both Destroy and finish cancel the timer; nulling the field makes the second call skip
		// it.
		try {
			if(timer!=null){
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception ex) {
			
		}
	}

	@Override
	public void finish() {
		try {
			if(timer!=null){
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception ex) {		
		}
		
		super.finish();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		}
	}

	/** 关注 0未关注 1关注 2特别关注 */
	private void toggleFollow(int flag){
		// Any value other than 1 or 2 shows the unfollowed label, while only 0 gets the grey
		// background and white text.
		followTv.setText(flag==0?"+关注":(flag==1?"已关注":(flag==2?"特别关注":"+关注")));
		followTv.setBackgroundResource(flag==0?R.drawable.btn_round_gray_sel:R.drawable.shape_gradient_yellow_bg);
		followTv.setTextColor(mContext.getResources().getColor(flag==0?R.color.color_white_ffffff:R.color.color_gray_898989));
	}
	
	/**
	 * Rebuilds the record strip from master.laterecord. Ball games named 足球 or 篮球 show each pair
	 * as value over label; the four lottery codes show one result icon per entry. Other games get
	 * only the two divider lines. gameCode must already be set, which loadData does before calling
	 * this.
	 */
	private void generateZhanJiPnl(ArticleInfo info){
		zhanjiPnl.removeAllViews();
		if(info.master.laterecord != null && info.master.laterecord.size() > 0){
			zhanjiPnl.addView(ArticlePaidHelper.generateLineView(mContext,0)); // 横线
			if("足球".equals(info.gamename) || "篮球".equals(info.gamename)) {
				LinearLayout zhanjiItem = new LinearLayout(mContext);
				// zhanjiLp is shared, so its size is reset here each time; the other branch sets
				// its own height.
				zhanjiLp.width = LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
				zhanjiItem.setLayoutParams(zhanjiLp);
				zhanjiItem.setGravity(Gravity.CENTER);
				zhanjiItem.setOrientation(LinearLayout.HORIZONTAL);
				for(int index=0;index<info.master.laterecord.size();index++){
					StringPair pair = info.master.laterecord.get(index);
					if(pair == null){
						continue;
					}
					LinearLayout itemLv = new LinearLayout(mContext);
					itemLv.setLayoutParams(zhanjiPartLp);
					itemLv.setGravity(Gravity.CENTER);
					itemLv.setOrientation(LinearLayout.VERTICAL);
					TextView mv = new TextView(mContext);
					mv.setLayoutParams(zhanjiTvLp);
					mv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
					mv.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
					mv.setGravity(Gravity.CENTER);
					mv.setText(pair.Item1);
					TextView vs = new TextView(mContext);
					vs.setLayoutParams(zhanjiTvLp);
					vs.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
					vs.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
					vs.setGravity(Gravity.CENTER);
					vs.setText(pair.Item2);
					vs.setPadding(0, padding5, 0, 0);
					itemLv.addView(mv);
					itemLv.addView(vs);
					zhanjiItem.addView(itemLv);
					// A vertical divider follows every item, the last one included.
					zhanjiItem.addView(ArticlePaidHelper.generateLineView(mContext,1)); // 竖着分割
				}
				zhanjiPnl.addView(zhanjiItem);
			} else if("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)) {
				TextView zhanjiTitleTv = new TextView(mContext);
				zhanjiTitleTv.setLayoutParams(zhanjiTvLp);
				zhanjiTitleTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
				zhanjiTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
				zhanjiTitleTv.setGravity(Gravity.CENTER);
				zhanjiTitleTv.setPadding(0, padding5, 0, 0);
				zhanjiTitleTv.setText("近期战绩");
				LinearLayout zhanjiItem = new LinearLayout(mContext);
				zhanjiLp.width = LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
				zhanjiItem.setLayoutParams(zhanjiLp);
				zhanjiItem.setGravity(Gravity.CENTER);
				zhanjiItem.setOrientation(LinearLayout.HORIZONTAL);
				for(int index=0;index<info.master.laterecord.size();index++){
					StringPair pair = info.master.laterecord.get(index);
					if(pair == null){
						continue;
					}
					// Maps the result text to an icon; entries matching none of these values add
					// no view.
					int iconId = -1;
					if("0".equals(pair.Item1)){
						iconId = R.drawable.fade_right_icon;
					} else if("1".equals(pair.Item1)){
						iconId = R.drawable.flag_avoid;
					} else if("一等奖".equals(pair.Item1)) {
						// The first-prize icon differs for PaiLieSan and 3d.
						iconId = "PaiLieSan".equals(gameCode) || "3d".equals(gameCode) ?  R.drawable.forcast_bz_180_bg: R.drawable.follow_bg;
					} else if("二等奖".equals(pair.Item1)){
						iconId = R.drawable.f_icon;
					} else if("三等奖".equals(pair.Item1)){
						iconId = R.drawable.fade_right_w_icon;
					}
					if(iconId != -1){
						ImageView iv = new ImageView(mContext);
						iv.setLayoutParams(zhanjiPartLp);
						iv.setScaleType(ScaleType.CENTER);
						iv.setImageResource(iconId);						
						zhanjiItem.addView(iv);
					}
				}
				zhanjiPnl.addView(zhanjiTitleTv);
				zhanjiPnl.addView(zhanjiItem);
			}
			// Any non-empty record adds at least these two lines, so the panel becomes visible
			// even when no branch matched the game.
			zhanjiPnl.addView(ArticlePaidHelper.generateLineView(mContext,0));  // 横线
		}
		zhanjiLine.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
		zhanjiPnl.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
	}
	
	
	private boolean getStopPaid(){		
		// True only while payment is needed. Other games stop on payentity.IsStopPay; the others
		// also stop once forecastRemainSeconds reaches 0. Example: needPaid, is11xuan5 game,
		// IsStopPay false, remaining 0 gives true.
		return (needPaid && ((!isGaoPin && infoModel.payentity.IsStopPay)
				||(isGaoPin &&(infoModel.payentity.IsStopPay || forecastRemainSeconds<=0))));
	}

	/** 获取详情 */
	private void loadData(final boolean handRefresh){
		param2.clear();
		param2.put("id", "" + articleId);
		// Paging and the newest-group id are reset before the groups are rebuilt from the
		// response.
		gaopinPn = 1;
		forecastId = 0;
		AsyncHelper.doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if(!handRefresh){
					pgView = LoadingDialogs.createProgress(mContext);
				}
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				String response = NetworkClient.getInstance(ArticleDetailActivity.this.mContext).Post(UrlConfig.GetOrderRecommend(), param2);
				return response;
			}
		}, new ResultCallback<String>() {

			@SuppressWarnings({"unchecked","rawtypes"})
			@Override
			public void onCallback(String result) {
				// Only the non-silent path, which pull refresh uses, ends the refresh spinner and
				// the progress dialog.
				if(!handRefresh){
					pullToRefreshView.onRefreshComplete();
					LoadingDialogs.dismissProgress(pgView);
				}
				if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}				
				try{
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<CouponInfo<ArticleInfo>>>() {
					}.getType());
				} catch(JsonSyntaxException e){
					Log.e("iws", "ArticleDetailActivity json转换错误 e:"+e);
				}
				try{
					if(bdModel == null){
						ToastUtil.showDataError(mContext);
						return;
					}					
					// The token in addition is updated even when status signals an error.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel != null && bdModel.status == 0) {
						infoModel = bdModel.model.info;				
						// 游戏id
						LotteryTicket forecastInfoModel = infoModel.getFirstForecastInfoModel();
						// The game comes from the first forecast entry; an empty code makes every
						// game-specific branch below fall through.
						gameCode = forecastInfoModel != null ? forecastInfoModel.GameName : "";
						followstatus = infoModel.master.followstatus;
						forecastRemainSeconds = infoModel.forecastseconds; // 倒计时
						forecastfinishseconds = infoModel.forecastfinishseconds;                // 距结束
						isGaoPin = GameUtils.is11xuan5(gameCode);				
						// Payment is needed only for a paid, unfinished article not written by the
						// viewer, not yet bought, not authored per payentity, and for is11xuan5
						// games only while the finish countdown is positive.
						needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy && (infoModel.payentity == null || (!infoModel.payentity.IsBuy && !infoModel.payentity.IsAuthor)) && (!isGaoPin || (isGaoPin && infoModel.forecastfinishseconds>0));
						int tipCount = 0;
						if (infoModel.tiplist != null) {						
							tipCount = infoModel.tiplist.size();						
						}	
						/* 标题及各项显示隐藏 */
						if (!handRefresh) {
							// Names longer than 6 characters are cut, e.g. "abcdefgh" becomes
							// "abcdef...".
							topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);
							ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);
							userNameTv.setText(infoModel.nickname);
							if (!infoModel.master.isspecial){
								int levelNum = infoModel.master.level;
								// 高手等级
								if (levelNum > 0) {
									// The level is used directly as the array index, so it must be
									// below masterDrawables.length.
									Drawable drawable = masterDrawables[levelNum];
									drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0F),(int) (AppUtils.GetD(mContext) * 16.0F));
									userNameTv.setCompoundDrawables(null, null, drawable, null);
								} else {
									userNameTv.setCompoundDrawables(null, null, null, null);
								}
							} else if(infoModel.master.isspecial){
								userNameTv.setCompoundDrawables(null, null, null, null);
							}else {
								Drawable drawable = masterDrawables[0];
								drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0F),(int) (AppUtils.GetD(mContext) * 16.0F));
								userNameTv.setCompoundDrawables(null, null, drawable, null);									
							}
							timeTv.setText(StringUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
							
							// Special analysts get a different signature colour.
							if( infoModel.master.isspecial )
								timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
							
							titleTv.setText(getModelTitle());
							generateZhanJiPnl(infoModel);
							setGoodView();
							commentLv.setVisibility(infoModel.ismy?View.VISIBLE:View.GONE);                     // 发布一下公告 
						}
						toggleFollow(followstatus);// 设置关注状态
						// 显示文本，若需要支付则不显示正文
						if(StringUtils.isNotBlank(getModelContent()) && !needPaid){
							contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
							contentTv.setVisibility(View.VISIBLE);
						}else{
							contentTv.setVisibility(View.GONE);
						}          	
						
						// The tip list and total are shown only to the author, and only when at
						// least one tip exists.
						if (infoModel.ismy && tipCount > 0) {
							tipAdapter.clearData();
							totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + tipCount + "</font>打赏总<font color=\"#e03e3f\">" +  calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));
							tipDetailTv.setVisibility(View.VISIBLE);
							tipListGv.setVisibility(View.VISIBLE);
							tipAdapter.setData(infoModel.tiplist);
						}else {
							tipDetailTv.setVisibility(View.GONE);
							tipListGv.setVisibility(View.GONE);
						}
						// 购买按钮
						if (getStopPaid()) {
							paidBtnLv.setBackgroundResource(R.drawable.btn_radio_off_mtrl);
					
							bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
						}
						String ground = "";

						if(!handRefresh){
							ground = "";
							if(infoModel.isrefund){
								ground = "不中退款";
							}
							
							// First-purchase coupon: the normal price is struck through, e.g.
							// paymoney 20 shows "20<currency> 首单一折" with "20<currency>" crossed
							// out.
							if(bdModel.model.ishavefirstcoupon){ // 首单一折
								String infoStr = infoModel.paymoney + mContext.getString(R.string.currency_name);
								SpannableString textMoney = new SpannableString(infoStr+" 首单一折");
								textMoney.setSpan(new StrikethroughSpan(), 0, infoStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								paidBtn.setText(textMoney);
								// 购买按钮
								textMoney = new SpannableString(infoStr+" 首单一折"+(StringUtils.isBlank(ground)?"":"("+ground+")"));
								textMoney.setSpan(new StrikethroughSpan(), 0, infoStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								bottomMoneyTv.setText(textMoney);
							} else{
								paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name)+"查看预测");
								bottomMoneyTv.setText("查看预测: " + infoModel.paymoney + mContext.getString(R.string.currency_name)+ (StringUtils.isBlank(ground)?"":"("+ground+")"));
							}
							
							paidReturnTv.setVisibility(View.VISIBLE);
							paidReturnTv.setText(ground);
						}
					
						// These visibilities are recomputed on every load, silent or not, so a
						// purchase flips them without rebuilding the header.
						paidLv.setVisibility(needPaid?View.VISIBLE:View.GONE);                                                                     // 支付显示支付按钮
						paidWeekLv.setVisibility((needPaid && ("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)))?View.VISIBLE:View.GONE);
						bottomBuyPnl.setVisibility(needPaid?View.VISIBLE:View.GONE); 
						if(MainApplication.betButtonModel!=null&&!StringUtils.isBlank(MainApplication.betButtonModel.url)) {
							bottomLotteryTv.setText( StringUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注" );
							// The bet button appears only when the content is unlocked and a bet
							// URL exists.
							bottomLotteryTv.setVisibility(needPaid?View.GONE:View.VISIBLE);
						} else {
							bottomLotteryTv.setVisibility(View.GONE);
						}           	
						tipPnl.setVisibility(infoModel.ispay &&!needPaid?View.VISIBLE:View.GONE);                              // 付费文章打赏按钮
						tipPnl2.setVisibility(infoModel.ispay?View.GONE:View.VISIBLE);                                         // 免费文章点赞按钮
						reportTv.setVisibility(needPaid? View.GONE: View.VISIBLE);
						uploadIv.setVisibility(View.GONE);
						// Only the first picture is shown; its URL goes into the tag for the image
						// viewer.
						if(StringUtils.isNotEmptyArray(infoModel.piclist)&&!needPaid){ // 带图片并且非需要支付的情况才显示图片
							uploadIv.setTag(infoModel.piclist[0]);
							ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
							uploadIv.setVisibility(View.VISIBLE);
						}               	
						
						salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
						salePointTextTv.setVisibility(StringUtils.isNotBlank(infoModel.salepointtext) && needPaid?View.VISIBLE:View.GONE);
						if((forecastInfoModel!=null && StringUtils.isNotBlank(forecastInfoModel.GameName))) {
							// These codes add one view per forecast ticket, each called with true
							// as its third argument.
							if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode) || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode) ||  //足彩
								"Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode) || "Sporttrey309".equals(gameCode) // 足彩
								){
								forecaseBetPnl.removeAllViews();
								Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<LotteryTicket>() {

									@Override
									public void accept(LotteryTicket ticket) throws Exception {
										ForecastItemView4 forecastItemView = new ForecastItemView4(mContext);
										forecaseBetPnl.addView(forecastItemView); 
										forecastItemView.setDate(infoModel, !needPaid, true, ticket);
									}
								},new Consumer<Throwable>() {
									@Override
									public void accept(Throwable throwable) throws Exception {
										throwable.printStackTrace();
									}
								});
								forecaseBetPnl.setVisibility(View.VISIBLE);
							} else if ("Sporttrey305".equals(gameCode)){ // 篮球
								forecaseBetPnl.removeAllViews();
								// With more than two tickets, the first view holds up to two
								// tickets sharing the first ticket's Issue and the second holds up
								// to two with another Issue. Example: issues A,A,B,B give [A,A]
								// and [B,B]; an unfilled slot stays null.
								if (infoModel.orderrecommendforecastlist.size() > 2) {
									ForecastItemView4 forecastItemView = new ForecastItemView4(mContext);
									forecaseBetPnl.addView(forecastItemView);
									// 前两注
									final LotteryTicket firstModel = infoModel.orderrecommendforecastlist.get(0);
									final LotteryTicket[] tempArray = new LotteryTicket[]{null, null};
									Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(new Predicate<LotteryTicket>() {
										@Override
										public boolean test(LotteryTicket ticket) throws Exception {
											return firstModel.Issue.equals(ticket.Issue);
										}
									}).subscribe(new Consumer<LotteryTicket>() {

										@Override
										public void accept(LotteryTicket ticket) throws Exception {
											if(tempArray[0] == null){
												tempArray[0] = ticket;
											} else if(tempArray[1] == null){
												tempArray[1] = ticket;
											}
										}
									});
									forecastItemView.setDate(infoModel, !needPaid, false, tempArray);
									
									// 后两注
									final LotteryTicket[] tempArray2 = new LotteryTicket[]{null, null};
									Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(new Predicate<LotteryTicket>() {
										@Override
										public boolean test(LotteryTicket ticket) throws Exception {
											return !firstModel.Issue.equals(ticket.Issue);
										}
									}).subscribe(new Consumer<LotteryTicket>() {

										@Override
										public void accept(LotteryTicket ticket) throws Exception {
											if(tempArray2[0] == null){
												tempArray2[0] = ticket;
											} else if(tempArray2[1] == null){
												tempArray2[1] = ticket;
											}
										}
									});
							
									ForecastItemView4 forecastItemView2 = new ForecastItemView4(mContext);
									forecaseBetPnl.addView(forecastItemView2); 
									forecastItemView2.setDate(infoModel, !needPaid,true, tempArray2);                
								}else{
									Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<LotteryTicket>() {

										@Override
										public void accept(LotteryTicket ticket) throws Exception {
											ForecastItemView4 forecastItemView = new ForecastItemView4(mContext);
											forecaseBetPnl.addView(forecastItemView);
											// Only the ticket whose indexOf is 0 gets true;
											// indexOf uses equals, so a duplicate of the first
											// ticket also matches index 0.
											forecastItemView.setDate(infoModel, !needPaid, infoModel.orderrecommendforecastlist.indexOf(ticket) < 1 , ticket);
										}
									},new Consumer<Throwable>() {
										@Override
										public void accept(Throwable throwable) throws Exception {
											throwable.printStackTrace();
										}
									});
								}
								forecaseBetPnl.setVisibility(View.VISIBLE);
							} else if("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)){
								if(!needPaid){
									// One ForecastItemView2 is created once and reused; later
									// loads only call setData on it.
									if(ssqBetForcaseView==null){
										ssqBetForcaseView = new ForecastItemView2(mContext);
										forecaseBetPnl.removeAllViews();
										forecaseBetPnl.addView(ssqBetForcaseView);
									}
									ssqBetForcaseView.setData(infoModel);
									forecaseBetPnl.setVisibility(View.VISIBLE);
									forecaseTitlePnl.setVisibility(View.GONE);
								} else{
									// While locked, only the title is shown in the forecast panel
									// and the content stays hidden.
									forecaseTitleTv.setText(getModelTitle());          // 显示标题
									forecaseTitlePnl.setVisibility(View.VISIBLE);
									contentTv.setVisibility(View.GONE);
								}
							}
						}
						if (GameUtils.is11xuan5(gameCode)) {        	
							// Clearing the text first matters because setOpenRemainTip keeps
							// existing text unchanged when more than 3600 seconds remain.
							chargeCommentTv.setText("");
							setOpenRemainTip();
							forecaseTitleTv.setText(getModelTitle());              		   // 显示标题
							forecaseTitlePnl.setVisibility(View.VISIBLE);
							// The bet button shows only to the author of an unfinished article
							// whose open countdown has ended.
							gpForecaseBtn.setVisibility(!infoModel.isfinish&&infoModel.ismy&&infoModel.forecastseconds<=0?View.VISIBLE:View.GONE);
							if(!needPaid){
								gpForecasePnl.setVisibility(View.VISIBLE);
								// Rebuilt from the response; groups with an empty list are
								// skipped.
								globalGaopinForecaseList.clear();
								if(infoModel.OrderRecommendForecastHighInfos!=null&& infoModel.OrderRecommendForecastHighInfos.size()>0){
									for(LotteryGame item : infoModel.OrderRecommendForecastHighInfos){
										if(item.list!=null&&item.list.size()>0){
											globalGaopinForecaseList.add(item);	
										}
									}               		
								}                     	
								// The adapter is created lazily once. resetGaopinForecase needs
								// it, and the timer only re-renders once groups exist, which
								// happens only after this point.
								if (gaopinForecaseAdapter==null) {
									gaopinForecaseAdapter = new ForecastIssueAdapter(mContext);
									gpForecaseListView.setAdapter(gaopinForecaseAdapter);
								}
								resetGaopinForecase(1);
								// The newest group's id becomes the baseline for polling; 0 when
								// there are no groups.
								forecastId   = globalGaopinForecaseList.size()>0?globalGaopinForecaseList.get(0).Id:0;
							} else {
								contentTv.setVisibility(View.GONE);
							}
						}
						
						if(infoModel.master.isspecial){       //判断是否是特约分析师
							headPnl.setBackgroundResource(R.drawable.user_order_icon);
							classifyNameIv.setImageResource(R.drawable.dlg_bg2);
							classifyNameTv.setText("特约分析师");
							classifyNamePnl.setVisibility(View.VISIBLE);
						}
						
						// Articles without a forecast game, outside is11xuan5 games, get a
						// left-aligned standalone title.
						if((forecastInfoModel==null||!StringUtils.isNotBlank(forecastInfoModel.GameName)) && !GameUtils.is11xuan5(gameCode)){
								titlePnl.setVisibility(View.VISIBLE);
								titleLine.setVisibility(View.VISIBLE);
								titleTv.setGravity(Gravity.LEFT);
						}
						
						newsList.clear();
						if(infoModel.morelist!=null&&infoModel.morelist.size()>0){
							newsList.addAll(infoModel.morelist);
							newsAdapter.setAllData(newsList);
						}
						newsListView.setVisibility(newsList.size()>0?View.VISIBLE:View.GONE);// 有更多显示更多
						
						if(!handRefresh){
							scollToTop();	
						}
					} else{
						// A non-zero status shows the server's message and leaves the previous
						// views untouched.
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch(Exception e){                  
                  Log.e("iws", "ArticleDetailArtivity loadData:"+e);
				}
			}
		});
	}

	/**
	 * Falls back to BackupContent when content is blank; returns "" while no article is loaded.
	 */
	private String getModelContent(){
		if(infoModel == null){
			return "";
		}
		if(StringUtils.isBlank(infoModel.content)){
			return infoModel.BackupContent;
		}
		return infoModel.content;
	}
	
	/**
	 * Same fallback rule as getModelContent, using BackupTitle.
	 */
	private String getModelTitle(){
		if(infoModel == null){
			return "";
		}
		if(StringUtils.isBlank(infoModel.title)){
			return infoModel.BackupTitle;
		}
		return infoModel.title;
	}
	
	/**
	 * The parameter pn shadows the field; the server's page number is written to the field through
	 * ArticleDetailActivity.this.pn.
	 */
	private void loadReviewData(int pn){
		param.clear();
		param.put("outId", "" + articleId);
		param.put("type", "1");
		param.put("pn", "" + pn);
		param.put("isfloor", "" + isfloor);
		
		AsyncHelper.doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {			
				
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				String response = NetworkClient.getInstance(ArticleDetailActivity.this.mContext).Post(UrlConfig.GetPost(), param);
				return response;
			}
		}, new ResultCallback<String>() {

			@SuppressWarnings({"unchecked","rawtypes"})
			@Override
			public void onCallback(String result) {
				// Lets the refresh spin finish its current cycle instead of looping forever.
				animation.setRepeatCount(1);
				if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				
				ApiResponse<PostPage>  bdModel = null;
				try{
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<PostPage>>() {
	               	}.getType());				
				}catch(Exception e){
					Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:"+e);
				}
				try {				
					loadMoreView.setBtnState(false);
					if (bdModel == null) {
						ToastUtil.show(mContext, "获取公告列表失败");
						return;
					}
					// A first-page request clears the old rows and count before new data is
					// applied; later pages keep them.
					if (pn==1) {
						adapter.clearData();
						reviewCount = 0;
					}
					AppUtils.updateToken(bdModel.addition);
					if(bdModel.status == 0) {
						PostPage pageModel = bdModel.model;
						// The displayed count comes from the server total, replacing any local
						// increments.
						reviewCount = pageModel.record;
						ArticleDetailActivity.this.pn = pageModel.pn;
						// A positive l marks more pages, enabling the footer with nextPn = pn+1,
						// e.g. page 2 next after page 1.
						if (pageModel.l > 0) {
							nextPn = pageModel.pn+1;
							loadMoreView.setVisible(true);
							loadMoreEnabled = true;
						} else {
							loadMoreView.setVisible(false);
							loadMoreEnabled = false;
						}
						loadMoreView.showNodataTip("没有更多了", pageModel.l>0);
						if (pageModel.list != null) {
							adapter.setData(pageModel.list);
						}
						infoTv1.setText("公告 " + pageModel.record);
					}else{
						ToastUtil.show(mContext, bdModel.msg);
					}	                               	
					// The empty text replaces the list whenever the adapter holds no rows, after
					// success or failure.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}      
					// Auto-scroll happens only for page 1 and when no refresh-button scroll offset
					// is stored.
					if (pn== 1&&scollY==-1) {
						scollToTop();
					}
               } catch(Exception e){			
               	Log.e("iws", "ArticleDetailActivity loadReviewData e:"+e);  
               }
			}
		});
	
	}
	
	/** 请求有新预测－高品 */
	private void getOrderRecommendForecastHigh(){
		param3.clear();
		param3.put("id", "" + articleId);
		param3.put("forecastId", "" + forecastId);
	
		AsyncHelper.doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {			
				
			}
		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {
				String response = NetworkClient.getInstance(ArticleDetailActivity.this.mContext).Post(UrlConfig.GetOrderRecommendForecastHigh(), param3);
				return response;
			}
		}, new ResultCallback<String>() {

			@SuppressWarnings({"unchecked","rawtypes"})
			@Override
			public void onCallback(String result) {
				if (StringUtils.isBlank(result)) {
					return;
				}
				ApiResponse<CouponInfo<LotteryGame>>  bdModel = null;
				try{
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<CouponInfo<LotteryGame>>>() {
	               	}.getType());				
				}catch(Exception e){
					Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:"+e);
				}
				if(bdModel == null){
					return;
				}                     
				try{
					if(gaopinForecaseAdapter != null && bdModel.status == 0 && bdModel.model!=null && bdModel.model.info!=null && bdModel.model.info.Id != 0 && bdModel.model.info.list!=null && bdModel.model.info.list.size()>0) {// 有新的预测
						lastShowNewTime = 0;				  
						if(globalGaopinForecaseList.size()>0){
							globalGaopinForecaseList.get(0).tmpNewRecord = false;
					  	}
						globalGaopinForecaseList.add(0, bdModel.model.info);
						globalGaopinForecaseList.get(0).tmpNewRecord = true;
						forecastId    = globalGaopinForecaseList.get(0).Id;
						resetGaopinForecase(gaopinForecaseList.size()>0?gaopinForecaseList.size():1);
						ToastUtil.show(mContext, "有新的推荐号哦↑");
					} 
				}catch(Exception e){
					Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:"+e);
				}
			}
		});
	
	}
	
	
	
	/**
	 * Ticks every 1000 ms after a 1000 ms delay on the Timer's own thread, so views are reached
	 * only through mHandler. Any previous timer is cancelled first so two timers never decrement
	 * the counters.
	 */
	private void runTimeTask(){
		if(timer != null){
			timer.cancel();
		}
		timer = new Timer();
		timer.schedule(new TimerTask() {
			
			@Override
			public void run() {
				if(infoModel != null){
					forecastRemainSeconds--;
					forecastfinishseconds--;
					// Countdown text is refreshed every second for paid, unfinished is11xuan5
					// articles until the finish countdown goes below 0.
					if(infoModel.ispay && !infoModel.isfinish && forecastfinishseconds>=0&&GameUtils.is11xuan5(infoModel.getForecastgame())){ // 单独状态刷新
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}
					// Polling applies to viewers other than the author, on unfinished is11xuan5
					// articles that are free or whose open countdown has ended. Requests go out at
					// most once per 10 seconds.
					if(!infoModel.ismy && !infoModel.isfinish &&((infoModel.ispay&&infoModel.forecastseconds<=0) || (!infoModel.ispay)) && GameUtils.is11xuan5(infoModel.getForecastgame())){
						if((System.currentTimeMillis() - lastRequestTime) > 10000){
							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
							lastRequestTime = System.currentTimeMillis();
						}
						if(globalGaopinForecaseList.size()>0){ // 存在有才判断，否则不做处理
							// The mark is cleared on the first tick after the count exceeds 20000.
							// Counting from 0 it reaches 21000 after 21 ticks, so the mark lasts
							// about 22 seconds.
							if(lastShowNewTime>20000){
								lastShowNewTime   = 0;
								globalGaopinForecaseList.get(0).tmpNewRecord = false;
								mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
							}
							if(globalGaopinForecaseList.get(0).tmpNewRecord){
								lastShowNewTime  = lastShowNewTime + 1000;
							}
						}
					}
				}
			}
		}, 1000, 1000);
	}
	
	/** 设置开场提示 高品 */
	private void setOpenRemainTip(){
		if(infoModel == null){
			return;
		}
		String remainOpenStr = "";
		if(forecastRemainSeconds > 3600){
			if(StringUtils.isNotBlank(chargeCommentTv.getText().toString())){
				return;
			}
			remainOpenStr = StringUtils.getOpenTimeStr(infoModel.forecasttime);
		} else if (forecastRemainSeconds <= 0 && (infoModel.forecastseconds<=0 || forecastRemainSeconds != 0)){
			if(forecastfinishseconds>=0){
				remainOpenStr = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
			}
		} else {
			remainOpenStr = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds) + ((infoModel.forecasttimedelaytime != 0&&infoModel.ismy)?" 延时":"");
		}
		// The status panel stays visible only while finish time remains and the article is
		// unfinished.
		chargeCommentPnl.setVisibility(forecastfinishseconds>0&&!infoModel.isfinish?View.VISIBLE:View.GONE);     
		if (StringUtils.isNotBlank(remainOpenStr)) {
			chargeCommentTv.setText(Html.fromHtml(remainOpenStr));
		}
		// A silent reload runs on the tick where either countdown that started positive reaches
		// exactly 0, so the screen picks up the new state.
		if (!infoModel.isfinish && ((infoModel.forecastseconds>0 && forecastRemainSeconds==0) || (infoModel.forecastfinishseconds>0 && forecastfinishseconds==0))) {
			loadData(true);
		}
	}
	
	/** 计算金额 */
	private long calMoney(ArrayList<Coupon> list){
		long money = 0;
		if(list != null && list.size() > 0){
			for(Coupon model : list){
				money = money + model.money;
			}
		}
		return money;
		
	}
	
	private void scollToTop(){
		cMainSv.smoothScrollTo(0, 0);
	}

	/** 重新高品的所有预测组 */
	private void resetGaopinForecase(int lineCount){
		if(lineCount > globalGaopinForecaseList.size()){
			lineCount = globalGaopinForecaseList.size();
		}
		tmpGaopinForecaseList.clear();
		for( int i=0; i<lineCount; i++ ){
	  		tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}	
		if(lineCount > 1 && lineCount != globalGaopinForecaseList.size()){
			if(globalGaopinForecaseList.size() > lineCount){ //  存在不显示的情况
				gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		} else {
			gpLoadMoreView.setVisibility(View.GONE);
		}
		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		gaopinForecaseAdapter.setData(gaopinForecaseList);
		// The expand label and arrow appear only when there is more than one group to expand.
		if(globalGaopinForecaseList.size()>1){
			gpForecaseTv.setVisibility(View.VISIBLE);
			gpForecaseIv.setVisibility(View.VISIBLE);
		} else{
			gpForecaseTv.setVisibility(View.GONE);
			gpForecaseIv.setVisibility(View.GONE);
		}	
		// The profit message is highlighted by StringUtils.heightLightCode before HTML rendering
		// and hidden when blank.
		gpTotalProfitTv.setVisibility(StringUtils.isBlank(infoModel.profitmessage)?View.GONE:View.VISIBLE);
		gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(infoModel.profitmessage)));
		// The expand row also appears for a single group when there is profit text to show.
		gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size()==1&&StringUtils.isNotBlank(infoModel.profitmessage)))?View.VISIBLE:View.GONE);
		
	}
	
	/**
	 * Paid articles use goodImg and goodTv, while free articles restyle the separate tipPnl2 like
	 * button and its text colour.
	 */
	private void setGoodView(){
		if (infoModel == null) {
			return;
		} 
		if (infoModel.ispay) {
			goodImg.setImageResource(infoModel.isgood?R.drawable.check_box_unselected:R.drawable.coin_has_discount);
			goodTv.setText(infoModel.Good + "");
		} else{
			tipPnl2.setBackgroundResource(infoModel.isgood?R.drawable.award_3d_1:R.drawable.arrow_right_red);
			goodImg2.setImageResource(infoModel.isgood?R.drawable.checkbox_hover_2:R.drawable.coin_lock);
			goodTv2.setText(infoModel.Good + "");
			goodTv2.setTextColor(infoModel.isgood?mContext.getResources().getColor(R.color.second_theme_color):mContext.getResources().getColor(R.color.color_gray_898989));
		}
		
	}
	
	/**
	 * Dropdown listing menuadapter's current labels. It reads the outer adapter, so follow() must
	 * refresh the labels before constructing it.
	 */
	class MySpinnerDropDownItems   extends PopupWindow {
			
			 private ListView     mListView;
			 private View         mListCantainer;
   		
			public MySpinnerDropDownItems(Context context)
			{
				super(context);
				// 0xffffff has a zero alpha byte, so this background is fully transparent.
				setBackgroundDrawable(new ColorDrawable(0xffffff));  
				setAnimationStyle(R.style.popwin_anim_style);
				View  parent = View.inflate(mContext, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, null);  	
				mListCantainer=parent.findViewById(R.id.markbook_pnl);
				mListView = (ListView)parent.findViewById(R.id.masked);
				mListView.setAdapter(menuadapter);
				mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
				// Tapping the container around the list closes the popup.
				mListCantainer.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						dismiss();
					}
				});
				this.setWidth(LayoutParams.MATCH_PARENT);   
				this.setHeight(LayoutParams.WRAP_CONTENT);   
				this.setContentView(parent);   
				this.setFocusable(true);   
				parent.setFocusableInTouchMode(true);
			}

			class MyListViewOnItemClickedListener  implements OnItemClickListener{

				@Override
				public void onItemClick(AdapterView<?> parentView, View itemView,
						int position, long id) {
					// Labels map to the requested status: 取消关注 is 0, 移至关注 is 1, 移至特别关注 is 2; other
					// labels only dismiss. The visible status changes later in doFollowFinish.
					String status = menuadapter.getItem(position);
					if(status.equals("取消关注")){         //0 1 2
						followstatusTemp = 0;
						darenToolView.doFollow(infoModel.memberId,followstatusTemp+"");
					}else if(status.equals("移至特别关注")){
						followstatusTemp = 2;
						darenToolView.doFollow(infoModel.memberId,followstatusTemp+"");
					}else if(status.equals("移至关注")){
						followstatusTemp = 1;
						darenToolView.doFollow(infoModel.memberId,followstatusTemp+"");
					}
					dismiss();
				}
    		}   
		
		    @Override
		    public void dismiss()   
		    {   
		  	  super.dismiss();
		    }
	}

	public void follow(String memberId,View view){
		// Unfollowed authors get a two-choice dialog (special follow requests 2, plain follow
		// requests 1). Followed ones get a popup offering unfollow or a move to the other level.
		if(followstatus==0){// 此时是没有关注,弹框提醒关注
			MessageDialog dialog = MessageDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					darenToolView.doFollow(infoModel.memberId,followstatusTemp+"");
				}
			}, "关注", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 1;
					darenToolView.doFollow(infoModel.memberId,followstatusTemp+"");
				}
			}, "关注达人", false, false, true);
			dialog.show();
		 }else if(followstatus==1){
					String[] temp=new String[]{"取消关注","移至特别关注"};
					menuadapter.refreshData(temp);
					if(mSpinnerDropDrownItems != null){
						mSpinnerDropDrownItems.dismiss();
						mSpinnerDropDrownItems=null;
					}
					mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
					// A newly built popup is not yet showing, so this check always passes here and
					// the popup opens below the tapped view.
					if(!mSpinnerDropDrownItems.isShowing()){
						mSpinnerDropDrownItems.showAsDropDown(view);
					}
				}else if(followstatus==2){
					String[] temp=new String[]{"取消关注","移至关注"};
					menuadapter.refreshData(temp);
					if(mSpinnerDropDrownItems != null){
						mSpinnerDropDrownItems.dismiss();
						mSpinnerDropDrownItems=null;
					}
					mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
					if(!mSpinnerDropDrownItems.isShowing()){
						mSpinnerDropDrownItems.showAsDropDown(view);
				}
			  }
	}
}

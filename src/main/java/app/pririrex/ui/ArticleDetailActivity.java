/*
 * Shows one article, looked up by the integer "id" extra, with its author header, recent record
 * panel, paywall, forecast area, tips, likes, related items and a paged reply list. DataInit
 * starts a one-second Timer and fires two requests: loadData fetches the article and renders
 * almost every panel from the resulting infoModel, and loadReviewData fetches one page of replies.
 * Listeners and DarenToolView callbacks read infoModel and either reload or patch the views in
 * place. The timer thread decrements the countdown fields and posts messages to mHandler. That
 * handler refreshes the countdown text, polls for newer high-frequency forecast groups, and clears
 * the "new" marker on the newest group. The param maps, counters and forecast lists are fields
 * reused across calls rather than per-request state.
 */
package app.pririrex.ui;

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
import android.view.ViewGroup.LayoutParams;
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

import app.core.ui.splash.base.BaseActivity2;
import com.solrinex.app.MainApplication;
import app.model.DaldaLor;
import app.model.PostReply;
import app.core.common.model.ForecastGroup;
import app.model.StringPair;
import app.model.CouponInfo;
import app.model.ForecastDetail;
import app.model.GenericResponse;
import app.model.MemberMoney;
import app.model.PostListResult;
import app.model.PostItem;
import app.core.common.model.ForecastLine;
import app.core.common.async.AsyncCallable;
import app.core.common.async.AsyncRunner;
import app.core.common.async.AsyncPreTask;
import app.core.common.async.AsyncResultCallback;
import app.adapter.ViewHolder;
import app.adapter.TipAdapter;
import app.adapter.ForecastAdapter;
import app.adapter.ForecastAdapter2;
import app.adapter.MenuAdapter;
import app.adapter.ReviewAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util.AppUtils;
import app.util.AdapterHelper;
import app.util.DrawableFactory;
import app.core.common.util.StringUtil;
import app.client.core.view.ForecastItemView;
import app.client.core.view.DarenToolView;
import app.client.core.view.LoadMoreFooterView;
import app.client.core.view.JcBetForecaseView;
import app.client.core.view.PullToRefreshLayout;
import app.client.core.view.ProgressDialogUtil;
import app.core.common.widget.CustomListView;
import app.core.common.widget.CustomGridView;
import app.core.common.widget.TitleBarView;
import app.core.common.widget.CommonDialog;
import app.listener.RefreshListener;
import app.listener.ActionResultCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 帖子详情
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity2 implements OnClickListener {
	private TitleBarView topView;
	
	/**
	 * Shared weight-1 params, so every record cell or icon in a generated row takes an equal share
	 * of the row width.
	 */
	private LinearLayout.LayoutParams zhanjiPartLp;
	private LinearLayout.LayoutParams zhanjiTvLp;
	
	/**
	 * One instance is reused for every generated record row. generateZhanJiPnl overwrites its
	 * width and height on each call (62dp for the sports row, 46dp for the lottery row) before
	 * applying it.
	 */
	private LinearLayout.LayoutParams zhanjiLp;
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
	private TextView contentTv;
	private View tipPnl;
	private View tipPnl2;
	private Button tipBtn;
	private LinearLayout goodLv;
	private ImageView goodImg;
	private TextView goodTv;
	private ImageView goodImg2;
	private TextView goodTv2;
	private TextView totalTipTv;
	private TextView reportTv;
	private TextView tipDetailTv;
	private CustomGridView tipListGv;
	private RotateAnimation animation;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private DisplayImageOptions options2;
	
	/**
	 * Author level badges, indexed by infoModel.master.level in loadData, so a level must be
	 * smaller than the array length. AppInit sizes them to 15dp and loadData resizes the chosen
	 * one to 16dp.
	 */
	private Drawable [] masterDrawables;
	
	private TextView paidReturnTv;
	private TipAdapter tipAdapter;
	
	/**
	 * Arrow icons shown at the end of tipDetailTv; the tip detail toggle swaps between them.
	 */
	private Drawable downDrawable=null;
	private Drawable upDrawable=null;
	/**
	 * Like icons drawn at the start of each reply row's like count when a reply is liked; which
	 * one is used depends on PostItem.isgood.
	 */
	private Drawable goodDrawable=null;
	private Drawable unGoodDrawable=null;
	
	private int padding5=0;
	/**
	 * True when GameCodes classifies the first forecast game as 11xuan5. This changes the needPaid
	 * and getStopPaid rules and turns on the high-frequency forecast panel.
	 */
	private boolean isGaoPin=false;
	/**
	 * Sent as the "isfloor" request value ("true" or "false") by loadReviewData; floorBtn flips it
	 * and reloads page 1.
	 */
	private boolean isfloor=false;
	private CustomListView listView;
	private ReviewAdapter adapter;
	private LoadMoreFooterView loadMoreView;
	/**
	 * pn is the page number the server reports for the last reply page, and nextPn is the page the
	 * load-more footer will request.
	 */
	private int pn=1;
	private int nextPn=1;
	
	/**
	 * The number of pages of high-frequency groups currently expanded, with gaopinPageSize groups
	 * per page. Example: gaopinPn 3 with size 10 asks resetGaopinForecase for 30 groups. loadData
	 * resets it to 1.
	 */
	private int gaopinPn=1;
	private int gaopinPageSize=10;
	/**
	 * Set from the reply response; when false, taps on the load-more footer are ignored.
	 */
	private boolean loadMoreEnabled=false;
	private TextView noDataTv;
	private PullToRefreshLayout pullToRefreshView;
	private CustomListView newsListView;
	private ForecastAdapter2 newsAdapter;
	private ScrollView cMainSv;
	private View commentLv;
	private ImageView uploadIv;
	private View floorBtn;
	private ImageView floorImg;
	private ImageView shareImg;
	private View bottomBuyPnl;
	private TextView bottomMoneyTv;
	private View paidLv;
	private View paidBtnLv;
	private View paidWeekLv;
	private TextView paidBtn;
	private TextView bottomPayTv;
	private TextView bottomLotteryTv;
	private View forecaseTitlePnl;
	private TextView forecaseTitleTv;
	private LinearLayout forecaseBetPnl;
	private ImageView refreshBtn;
	
	/**
	 * Id of the newest high-frequency group, sent as "forecastId" by
	 * getOrderRecommendForecastHigh. It is 0 after loadData resets it, or when there are no
	 * groups.
	 */
	private int forecastId=0;
	/**
	 * Follow state, with 0, 1 and 2 as the only values that toggleFollow, follow and
	 * doFollowFinish handle. followstatusTemp holds the requested value until doFollowFinish
	 * copies it over.
	 */
	public int followstatus=0;
	public int followstatusTemp=0;
	private int reviewCount=0;
	private LinearLayout gpForecasePnl;
	private CustomListView gpForecaseListView;
	private LinearLayout gpForecaseExpandPnl;
	private TextView gpForecaseTv;
	private ImageView gpForecaseIv;
	private TextView gpTotalProfitTv;
	private LinearLayout gpForecaseBtn;
	/**
	 * When -1, loading reply page 1 scrolls the page to the top. refreshBtn stores the current
	 * scroll position here so that its page-1 reload does not jump; pull-to-refresh puts it back
	 * to -1.
	 */
	private int scollY=-1;
	private TextView forecaseMaxTv;
	private LoadMoreFooterView gpLoadMoreView;
	private RelativeLayout chargeCommentPnl;
	private TextView chargeCommentTv;
	/**
	 * lastRequestTime is the wall-clock millis of the last poll message, used to space polls at
	 * least 10 seconds apart. lastShowNewTime counts milliseconds while the newest group carries
	 * its new flag.
	 */
	private long lastRequestTime=0;
	private long lastShowNewTime=0;
	private ForecastAdapter gaopinForecaseAdapter;
	private  String gameCode="";
	
	/**
	 * Message codes for mHandler, all sent by the timer task. Code 1 has an empty case.
	 */
	private static final int MSG_KEY_INTO_GAOPIN_FORECASE=1;
	private static final int MSG_KEY_NEW_FORECASE=2;
	private static final int MSG_KEY_RENDVIEW=3;
	private static final int MSG_KEY_OPENING=4;
	private ImageView classifyNameIv;
	private TextView classifyNameTv;
	private View classifyNamePnl;
	
	/**
	 * Null until the first successful loadData. Click handlers check it before reading member or
	 * payment data.
	 */
	private ForecastDetail infoModel=null;
	
	private DarenToolView darenToolView;
	private TextView infoTv1;
	
	public ArrayList<DaldaLor> newsList=new ArrayList<DaldaLor>();
	/**
	 * globalGaopinForecaseList holds every non-empty group, newest first. gaopinForecaseList is
	 * the visible prefix given to the adapter, and tmpGaopinForecaseList is scratch space used
	 * while building that prefix.
	 */
	private ArrayList<ForecastGroup> globalGaopinForecaseList=new ArrayList<ForecastGroup>();
	private ArrayList<ForecastGroup> gaopinForecaseList=new ArrayList<ForecastGroup>();
	private ArrayList<ForecastGroup> tmpGaopinForecaseList=new ArrayList<ForecastGroup>();

	/**
	 * Request bodies reused by loadData (param2) and the high-frequency poll (param3); each call
	 * clears and refills its map.
	 */
	private HashMap<String, String> param2=new HashMap<String, String>();
	/**
	 * Last parsed article response. If parsing fails, the previous value stays, starting from this
	 * empty instance, and loadData goes on with it.
	 */
	private GenericResponse<CouponInfo<ForecastDetail>> bdModel=new GenericResponse<CouponInfo<ForecastDetail>>();
	private HashMap<String, String> param3=new HashMap<String, String>();

	private HashMap<String, String> betButtonParam=new HashMap<String, String>();
	private TextView salePointTextTv;

	/**
	 * Countdown timer created by runTimeTask and cancelled in Destroy and finish.
	 */
	Timer timer;
	Calendar calendar;
	private TextView yuegaoClassify;
	
	/**
	 * Resets every field to its start value and builds mHandler. A Handler created with no Looper
	 * argument binds to the constructing thread's looper, so the timer's messages are handled on
	 * that thread rather than the Timer thread.
	 */
	public ArticleDetailActivity() {
		markStep("tqbivnp", "kfo", "hovjeivbdd");
		downDrawable=null;
		upDrawable=null;
		goodDrawable=null;
		unGoodDrawable=null;
		padding5=0;
		markStep("wmcfpmyj", "xcikofj", "kikbnbegos");
		isGaoPin=false;
		isfloor=false;
		pn=1;
		nextPn=1;
		markStep("ksrdhfunv", "bxclnb", "bqpbrn");
		gaopinPn=1;
		gaopinPageSize=10;
		loadMoreEnabled=false;
		forecastId=0;
		followstatus=0;
		markStep("xlrhu", "xenalfoyf", "umgwevci");
		followstatusTemp=0;
		reviewCount=0;
		markStep("hruvhll", "jhksujs", "iedkggeu");
		scollY=-1;
		lastRequestTime=0;
		lastShowNewTime=0;
		gameCode="";
		markStep("vnm", "nwdm", "aansrna");
		infoModel=null;
		markStep("nmonjxqrki", "pnnabdp", "xhbmelhog");
		newsList=new ArrayList<DaldaLor>();
		globalGaopinForecaseList=new ArrayList<ForecastGroup>();
		gaopinForecaseList=new ArrayList<ForecastGroup>();
		tmpGaopinForecaseList=new ArrayList<ForecastGroup>();
		markStep("ywhisup", "aag", "thwn");
		param2=new HashMap<String, String>();
		bdModel=new GenericResponse<CouponInfo<ForecastDetail>>();
		param3=new HashMap<String, String>();
		betButtonParam=new HashMap<String, String>();
		markStep("iybosoqcjd", "mfvrkunxk", "bevhvk");
		calendar=Calendar.getInstance();
		forecastRemainSeconds=0;
		forecastfinishseconds=0;
		needPaid=true;
		stopPaid=true;
		markStep("vroeejwpic", "asqvyuuo", "clgba");
		mHandler=  new Handler(){

            @Override
            public void handleMessage(Message msg) {
                // NEW_FORECASE polls the server for a newer high-frequency group. RENDVIEW redraws
                // the same number of visible groups so the new flag is dropped. OPENING refreshes
                // the countdown text.
                switch (msg.what) {
                    case MSG_KEY_INTO_GAOPIN_FORECASE:
                        break;
                    case MSG_KEY_NEW_FORECASE:
                        messageTag();
                        getOrderRecommendForecastHigh();
                        break;
                    case MSG_KEY_RENDVIEW:
                        // Keeps the visible count while redrawing: 12 visible groups redraw 12,
                        // and an empty list redraws 1.
                        resetGaopinForecase(gaopinForecaseList.size()>0?gaopinForecaseList.size():1);
                        renderToken(-1931791152, -2549065523777768480L, 0.67623985F);
                        break;
                    case MSG_KEY_OPENING:
                        setOpenRemainTip();
                        break;
                    default:
                        break;
                }
            }

            public static float sumFactor(long l, long l1, long l2) {
                return 0.34909737F;
            }

            public static boolean isOverlap(float f, float f1, long l, long l1) {
                return false;
            }

            public static String messageTag() {
                return "ghw";
            }

            public static float delayFactor(boolean z, long l) {
                return 0.031778038F;
            }

            public static int renderToken(int i, long l, float f) {
                return -380185722;
            }
        };
	}
	

	@Override
	protected void AppInit() {
		// The layout must be set here, before any findViewById call in ViewInit can find its
		// views.
		setContentView(R.layout.activity_articledetail);
		markStep("triefibnvw", "tnud", "ejwaacym");
		// Falls back to 0 when the extra is missing; every request this screen makes sends this
		// value.
		articleId=getIntent().getIntExtra("id", 0);
		mInflater=LayoutInflater.from(mContext);
		masterDrawables= DrawableFactory.getMasterDrawable(mContext);
		markStep("piagjb", "ltcjfdkbk", "tjst");
		// Badge edge is 15 times the density factor from AppUtils.GetD, e.g. 30px at factor 2.
		int badgeSizePx=(int) (AppUtils.GetD(mContext)*15f);
		for(Drawable badge:masterDrawables){
			badge.setBounds(0, 0, badgeSizePx, badgeSizePx);
		}
		markStep("pwfmxb", "xptcp", "mnpgvkm");
		// zhanjiTvLp centers the value and label texts inside each record cell.
		zhanjiLp=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiPartLp=new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT,1.0f);
		zhanjiTvLp=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		zhanjiTvLp.gravity=Gravity.CENTER;
	}

	@Override
	protected void ViewInit() {
		// Looks up every view used later. It then attaches the reply footer and adapters, loads
		// the drawables and builds the refresh spin animation and the follow menu adapter.
		topView=(TitleBarView) findViewById(R.id.topView);
		markStep("cdnrwph", "lmv", "efxuw");
		topView.setBackBtn("");
		headPnl=findViewById(R.id.headPnl);
		headPartPnl=(RelativeLayout) findViewById(R.id.headPartPnl);
		userImg=(ImageView) findViewById(R.id.userImg);
		markStep("sriox", "ggghyx", "ibshhdu");
		userNameTv=(TextView) findViewById(R.id.userNameTv);
		
        timeTv=(TextView) findViewById(R.id.timeTv);
		followTv=(Button) findViewById(R.id.followBtn);
		zhanjiPnl=(LinearLayout) findViewById(R.id.zhanjiPnl);
		markStep("jdh", "awogojklk", "iwi");
		zhanjiLine=findViewById(R.id.zhanjiLine);
		titlePnl=findViewById(R.id.titlePnl);
		titleTv=(TextView) findViewById(R.id.titleTv);
		titleLine=findViewById(R.id.titleLine);
		markStep("wdkt", "vmihgkwrv", "yiuavtkta");
		salePointTextTv=(TextView) findViewById(R.id.salePointTextTv);
		paidLv=findViewById(R.id.paidLv);
		paidBtnLv=findViewById(R.id.paidBtnLv);
		markStep("jxnumv", "iavg", "syaxklugm");
		paidBtn=(TextView) findViewById(R.id.paidBtn);
		paidReturnTv=(TextView) findViewById(R.id.paidReturnTv);
		paidWeekLv=findViewById(R.id.paidWeekLv);
		markStep("fqmwku", "xabvt", "biq");
		contentTv=(TextView) findViewById(R.id.contentTv);
		tipPnl=findViewById(R.id.tipPnl);
		tipBtn=(Button) findViewById(R.id.tipBtn);
		goodLv=(LinearLayout) findViewById(R.id.goodLv);
		goodImg=(ImageView) findViewById(R.id.goodImg);
		markStep("ugguvks", "ubhhf", "fqeawvmic");
		goodTv=(TextView) findViewById(R.id.goodTv);
		tipPnl2=findViewById(R.id.tipPnl2);
		goodImg2=(ImageView) findViewById(R.id.goodImg2);
		goodTv2=(TextView) findViewById(R.id.goodTv2);
		markStep("euwskqm", "aiflynvkic", "nskjier");
		totalTipTv=(TextView) findViewById(R.id.totalTipTv);
		reportTv=(TextView) findViewById(R.id.reportTv);
		tipDetailTv=(TextView) findViewById(R.id.tipDetailTv);
		infoTv1=(TextView) findViewById(R.id.infoTv1);
		markStep("qskeqhffs", "ofo", "kitbtknaw");
		tipListGv=(CustomGridView) findViewById(R.id.tipListGv);
		listView=(CustomListView) findViewById(R.id.listView);
		noDataTv=(TextView) findViewById(R.id.noDataTv);
		bottomBuyPnl=findViewById(R.id.bottomBuyPnl);
		markStep("thxxovbg", "qkucn", "yjnskqdjqg");
		bottomMoneyTv=(TextView) findViewById(R.id.bottomMoneyTv);
		bottomPayTv=(TextView) findViewById(R.id.bottomPayTv);
		bottomLotteryTv=(TextView) findViewById(R.id.bottomLotteryTv);
		pullToRefreshView=(PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		markStep("hhhdmr", "qkedyi", "epkccxgkek");
		cMainSv=(ScrollView) findViewById(R.id.cMainSv);
		uploadIv=(ImageView) findViewById(R.id.uploadIv);
		floorBtn=findViewById(R.id.floorBtn);
		floorImg=(ImageView) findViewById(R.id.floorImg);
		markStep("iptghbtdwa", "jobbpaq", "bsrqspyhx");
		commentLv=findViewById(R.id.commentLv);
		shareImg=(ImageView) findViewById(R.id.shareImg);
		forecaseTitlePnl=findViewById(R.id.forecaseTitlePnl);
		forecaseTitleTv=(TextView) findViewById(R.id.forecaseTitleTv);
		markStep("bedjkcq", "ifso", "blflvmkel");
		forecaseBetPnl=(LinearLayout) findViewById(R.id.forecaseBetPnl);
		refreshBtn=(ImageView) findViewById(R.id.refreshBtn);
		markStep("lpfi", "owvotxsxtu", "cxbpc");
		gpForecasePnl=(LinearLayout) findViewById(R.id.gpForecasePnl);
		gpForecaseListView=(CustomListView) findViewById(R.id.gpForecaseListView);
		gpForecaseExpandPnl=(LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
		gpForecaseTv=(TextView) findViewById(R.id.gpForecaseTv);
		markStep("yfuuhpuf", "pytxryrdop", "lnirtxvn");
		gpForecaseIv=(ImageView) findViewById(R.id.gpForecaseIv);
		gpTotalProfitTv=(TextView) findViewById(R.id.gpTotalProfitTv);
		gpForecaseBtn=(LinearLayout) findViewById(R.id.gpForecaseBtn);
		forecaseMaxTv=(TextView) findViewById(R.id.forecaseMaxTv);
		markStep("uoikxwjht", "temgidcpya", "jskxq");
		gpLoadMoreView=(LoadMoreFooterView) findViewById(R.id.gpLoadMoreView);
		gpLoadMoreView.changeBackground(R.drawable.junk_xpdddtja227);
		chargeCommentPnl=(RelativeLayout) findViewById(R.id.chargeCommentPnl);
		chargeCommentTv=(TextView) findViewById(R.id.chargeCommentTv);
		markStep("rfm", "obimskmoy", "qneiaga");
		newsListView=(CustomListView) findViewById(R.id.newsListView);
		darenToolView=new DarenToolView(mContext);
		markStep("qfbl", "cjw", "qrdqmwcp");
		loadMoreView=new LoadMoreFooterView(mContext);
		// The footer starts hidden; loadReviewData shows it only when the server reports more
		// pages.
		loadMoreView.setVisible(false);
		loadMoreView.changeBackground(R.drawable.junk_xpdddtja227);
		// The footer is added before setAdapter because older ListView versions reject
		// addFooterView after an adapter is set.
		listView.addFooterView(loadMoreView);
		adapter=new ReviewAdapter(mContext);
		markStep("qovxwtdq", "fif", "ivpamr");
		listView.setAdapter(adapter);
		// Starts with no tip data; loadData hands it infoModel.tiplist for the author's own
		// article.
		tipAdapter=new TipAdapter(mContext, 0, null);
		tipListGv.setAdapter(tipAdapter);
		markStep("nftc", "awtngagq", "gsofljm");
		newsAdapter=new ForecastAdapter2(mContext);
		newsListView.setAdapter(newsAdapter);
		

		options=AppUtils.getDefaultUserImageOptions();
		markStep("ntnyuscmq", "ltxw", "jxw");
		options2=AppUtils.getDefaultImageOptions();
		AppUtils.GetD(mContext);
		
		downDrawable=mContext.getResources().getDrawable(R.drawable.btn_recommend);
		markStep("pdnfdcn", "ivcrwpsp", "arxi");
        // These two arrows use fixed 16x10 pixel bounds that do not scale with density, unlike the
        // like icons below.
        downDrawable.setBounds(0, 0, 16, 10);
        upDrawable=mContext.getResources().getDrawable(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
        upDrawable.setBounds(0, 0, 16, 10);
        markStep("pdb", "tugeh", "etxvvc");
		// padding5 is the top padding later put above record labels and the lottery record title.
		padding5=mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
		// Like icons are 18 times the density factor, e.g. 54px at factor 3.
		int footTopItemH=(int) (AppUtils.GetD(mContext)*18f);
		goodDrawable=mContext.getResources().getDrawable(R.drawable.bg_f7e119_1);
		markStep("kcmpi", "kxxx", "bsh");
		goodDrawable.setBounds(0, 0, footTopItemH, footTopItemH);
		unGoodDrawable=mContext.getResources().getDrawable(R.drawable.bg_world_cup);
		unGoodDrawable.setBounds(0, 0, footTopItemH, footTopItemH);
		tipDetailTv.setCompoundDrawablePadding((int) (AppUtils.GetD(mContext)*3));
		markStep("ebtlp", "qvkhabeu", "ajk");
		// Half-turn spin around the icon center over 300ms, repeated forever while refreshing.
		// loadReviewData's callback sets the repeat count to 1 so the spinning ends.
		animation=new RotateAnimation(0, 179, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setRepeatMode(Animation.RESTART);
		animation.setInterpolator(new LinearInterpolator());
		markStep("ehro", "cewvdahbxu", "xugyomy");
		animation.setFillAfter(true);
		animation.setRepeatCount(Animation.INFINITE);
		// Initial menu entries only; follow() swaps in the right pair through refreshData before
		// each popup is shown.
		String[] data={"关注","特别关注"};
		markStep("tldtm", "itrnac", "edxmwkm");
		menuadapter=new MenuAdapter(mContext, data);
		yuegaoClassify= (TextView) this.findViewById(R.id.yuegaoClassify);
		classifyNameIv=(ImageView) findViewById(R.id.classifyNameIv);
		markStep("jaeibmcvne", "vwk", "wtsjqmaaa");
		classifyNameTv=(TextView) findViewById(R.id.classifyNameTv);
		classifyNamePnl=findViewById(R.id.classifyNamePnl);
	}

	/**
	 * menuadapter is shared by ViewInit, follow() and the popup's list. mSpinnerDropDrownItems is
	 * the popup currently open, which follow() replaces every time.
	 */
	private MenuAdapter menuadapter;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;

	//仿Spinner下拉框效果
	class MySpinnerDropDownItems extends PopupWindow{

		private View mListCantainer;
		private ListView mListView;

		/**
		 * Builds a dropdown popup over a transparent background whose list is bound to
		 * menuadapter. An item tap turns the chosen text into a follow status and sends it through
		 * darenToolView.doFollow. A tap on the surrounding container, or outside the focusable
		 * popup, dismisses it.
		 */
		public MySpinnerDropDownItems(Context context) {
			super(context);
			popupRatio(0.50387746F, true, "svykai");
			//设置PopupWindow的背景
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			//设置PopupWindow的动画效果  
			setAnimationStyle(R.style.popwin_anim_style);  
	
			isPopupReady(true);
			//加载PopupWindow中的布局
			View view = View.inflate(mContext, R.layout.junk5_ygr4_mxsjhvcw48_activity_thwvuj7, null);
		
			//得到布局中ListView控件
			mListCantainer = view.findViewById(R.id.mListCantainer);
			mListView = (ListView) view.findViewById(R.id.mListView);
			//设置ListView的适配器
			mListView.setAdapter(menuadapter);  
			isPopupReady(true);
			//设置ListVie条目点击事件的监听器
			mListView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Chooses by the literal menu text: the first literal asks for status 0, and
					// the others ask for 2 or 1. infoModel is non-null here because follow() is
					// only reached after followTv checked it.
					String text=menuadapter.getItem(position);
					if(text.equals("取消关注")){
						followstatusTemp=0;
						darenToolView.doFollow(infoModel.memberId, ""+followstatusTemp);
					}else{
						noteItemChoice("tvgsjnfh", 3283823175921098590L);
						if(text.equals("移至特别关注")){
							followstatusTemp=2;
							darenToolView.doFollow(infoModel.memberId, ""+followstatusTemp);
						}else if(text.equals("移至关注")){
							itemRatio(0.91545635F, 0.28357154F, 1140191256);
							followstatusTemp=1;
							darenToolView.doFollow(infoModel.memberId, ""+followstatusTemp);
						}
					}
					// The popup closes after any item, including text that matches none of the
					// branches.
					MySpinnerDropDownItems.this.dismiss();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}

				public static void noteItem(float f) {
				}

				public static float itemRatio(float f, float f1, int i) {
					return 0.98154503F;
				}

				public static void noteItemChoice(String s, long l) {
				}
			});
			popupScale();
			
			// The container surrounds the list, so tapping the empty area around the items closes
			// the popup.
			mListCantainer.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					containerToken();
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static int containerToken() {
					return -1664226992;
				}
			});
			
			popupTag(0.783427F, 0.58979905F, 5705284584463487891L);
			// Full screen width, height fitted to the list.
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.WRAP_CONTENT);
			//设置PopupWindow的内容view
			setContentView(view);  
	
			//点击外界的时候，销毁PopupWindow
			setFocusable(true);  
			isPopupReady(false);
	
			//设置获取焦点
			view.setFocusableInTouchMode(true);
	
		}

		@Override
		public void dismiss() {
			super.dismiss();
			popupRatio(0.14045882F, false, "rtnvhgkwsw");
		}

		public static boolean isPopupReady(boolean z) {
			return false;
		}

		public static String popupTag(float f, float f1, long l) {
			return "lyxbam";
		}

		public static double popupScale() {
			return 0.6862818735296665;
		}

		public static long popupStamp(double d, long l, long l1, float f) {
			return 9164476240832183635L;
		}

		public static float popupRatio(float f, boolean z, String s) {
			return 0.12183195F;
		}

		class MyListViewOnItemClickedListener implements OnItemClickListener {
	
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listOffset();
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

			public static float listRatio() {
				return 0.23905772F;
			}

			public static double listScale(float f, float f1, String s, float f2) {
				return 0.015169887673638804;
			}

			public static float listOffset() {
				return 0.40910953F;
			}

			public static int listToken() {
				return -2035695993;
			}
		}

	}

	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 triggers a quiet reload: handRefresh is true, so no progress dialog
		// appears and the header is not redrawn.
		if(requestCode==1){
			markStep("hut", "pquirnvaa", "gljl");
			loadData(true);
		}
		markStep("ydacoau", "sqcngf", "hjfdxdhdft");
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void ViewListen() {

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting scollY makes the page-1 reply load scroll back to the top. DataInit
                // then restarts the timer and fires both requests again.
                scollY=-1;
                DataInit();
                refreshToken(false, 0.3845411794700182, 7600913184203504982L);
            }

            public static float pullRatio(int i, boolean z, boolean z1, String s) {
                return 0.21058154F;
            }

            public static void noteRefresh(boolean z) {
            }

            public static float pullOffset(double d, boolean z) {
                return 0.60644996F;
            }

            public static int refreshToken(boolean z, double d, long l) {
                return 1345831010;
            }
        });
        

		darenToolView.setDarenToolListener(new ActionResultCallback() {
			
			@Override
			public void doRewardSuccess(int amount, boolean isVerifyCode) {
				// Reloads quietly after a reward so the tip list and totals come from the server.
				loadData(true);
				traceReward(false);
			}
			
			@Override
			public void doFollowFinish() {
				// The requested status is copied over only when the server call has finished. The
				// button text, its colors and the toast then follow the new 0, 1 or 2 value.
				followstatus=followstatusTemp;
				traceFollow("atf");
				toggleFollow(followstatus);
				if(followstatus==0){
					ToastUtil.show(mContext, "已取消关注");
				}else if(followstatus==1){
					traceFollow("jro");
					ToastUtil.show(mContext, "已关注");
				}else if(followstatus==2){
					ToastUtil.show(mContext, "已特别关注");
				}
				traceAction(1798974828, -3041812271903739266L);
			}

			
			@Override
			public void doAddReviewSuccess(int pid, PostReply reply) {
				// Updates the count and appends the new reply locally instead of reloading the
				// list. The empty-state text is hidden because at least one reply now exists.
				reviewCount++;
				traceAction(422147640, 464502476733052879L);
				adapter.addData(new PostItem(reply));
				ToastUtil.show(mContext, "公告成功");
				infoTv1.setText("公告 "+reviewCount);
				noDataTv.setVisibility(View.GONE);
				traceAction(328188815, 2458019169889257964L);
				listView.setVisibility(View.VISIBLE);
				scollToTop();
			}

			@Override
			public void paySucceed(String str) {
			}
			
			@Override
			public void doCollectionRecommendFinish(int pid) {
				
			}
			
			@Override
			public void doAddGoodFinish(Boolean isAddGood, int pid, int itemId) {
				// isAddGood true means the article itself was liked; its count goes up only once,
				// guarded by infoModel.isgood. False means a reply with id itemId was liked: the
				// matching adapter items are updated, then the visible rows are repainted.
				if (isAddGood) {				
					if(infoModel!=null&&!infoModel.isgood){
						infoModel.Good++;
						traceAction(-706691753, 7896781889348249027L);
						infoModel.isgood=true;	
						setGoodView();
					}					
				} else {					
					traceReward(false);
					for(PostItem m:adapter.getDataList()){
						if(itemId==m.id){
							m.isgood=true;
							m.good++;
						}
						traceAction(266730237, 1089577644870812888L);
					}
					// getChildAt only covers rows that have views on screen, so positions past
					// them return null and are skipped; only rows currently displayed are
					// repainted here.
					for (int k = 0; k < listView.getCount(); k++) {
						View viewTemp = listView.getChildAt(k);
						traceAction(1459965274, -2413553579437513030L);
						if (viewTemp != null) {							
							Object tag = viewTemp.getTag();
							traceGood("kskvnwe", 0.6380389614061917);
							// Rows are identified through their ViewHolder tag, whose value is the
							// PostItem that row shows; its goodTv gets the new count and icon.
							if (tag instanceof ViewHolder) {									
								ViewHolder g = (ViewHolder) tag;
								PostItem post=(PostItem) g.getValue();
								TextView rowGoodTv=(TextView)g.findViewById(R.id.goodTv);							
								traceReward(false);
								rowGoodTv.setText(""+post.good);
								rowGoodTv.setCompoundDrawablePadding(3);
								rowGoodTv.setCompoundDrawables(post.isgood?goodDrawable:unGoodDrawable, null, null, null);							
							}
						}

					}
				}
				traceGood("hkkur", 0.06158731552608332);
			}

			public static double traceAction(int i, long l) {
				return 0.9368532403063092;
			}

			public static String actionTag() {
				return "nfgk";
			}

			public static int traceFollow(String s) {
				return 236863802;
			}

			public static double traceGood(String s, double d) {
				return 0.10231746071225012;
			}

			public static float traceReward(boolean z) {
				return 0.24221116F;
			}
		});
		
		followTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String id=null;
				clickTag();
				// Without a loaded article there is no member id, so the tap does nothing.
				if(infoModel!=null){
					id=(infoModel.memberId);
					follow(id,v);
				}
				clickStamp(0.6168092589889502d, false, 552874355, 1591635930);				
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long clickStamp(double d, boolean b, int i, int i2) {
				return 1725765180456792543L;
			}

			public static String clickTag() {
				return "korcydmodj";
			}
		});
		
		goodLv.setOnClickListener(new OnClickListener() {	
			
			@Override
			public void onClick(View v) {
				// goodLv and tipPnl2 both like the article itself: true with item id 0.
				// doAddGoodFinish then updates the count.
				if(infoModel!=null){	
					noteGoodClick(0.8447038297130878d, true);
					darenToolView.doAddGood(true,articleId,0);
					
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void noteGoodClick(double d, boolean b) {
			}

			public static long goodClickStamp(String s, double d, double d2, float f) {
				return 2489914868199782111L;
			}
		});
		markStep("gwfvvnbdtk", "yrqjbpo", "xihht");
		tipPnl2.setOnClickListener(new OnClickListener() {	
			
			@Override
			public void onClick(View v) {
				if(infoModel!=null){	
					goodPanelTag(1976584390, 2172616802841721171L, 0.58952045F);
					darenToolView.doAddGood(true,articleId,0);
					
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static String goodPanelTag(int i, long l, float f) {
				return "lyswpen";
			}

			public static boolean isGoodPanelBusy(float f, int i, String s, int i2) {
				return false;
			}

			public static float goodPanelRatio() {
				return 0.30487478F;
			}
		});
		markStep("gopgdpv", "oth", "kiwlk");
		paidWeekLv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				packageRatio(true, 0.9146929339981218d, 293673756, 0.13378754653238767d);
				// Opens the discount package page for the current game code and author.
				if(infoModel!=null){
					WebPageLauncher.toDiscountPackage(mContext,gameCode,infoModel.memberId);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double packageRatio(boolean z, double d, int i, double d2) {
				return 0.5926990296882797d;
			}
		});
		markStep("anqemadgmr", "kabdvom", "swaoqu");
		paidBtnLv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				paidTag();
				// Once purchase is closed (getStopPaid), only a toast appears; otherwise the
				// payment dialog opens with the article price. bottomPayTv repeats this path.
				if(infoModel!=null){	
					if (getStopPaid()) {
						ToastUtil.show(mContext, "已截止购买");
						
					}else{
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
				paidTag();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static String paidTag() {
				return "wgm";
			}

			public static boolean isPaidBusy() {
				return false;
			}

			public static long paidStamp(boolean z) {
				return 5727714019421904382L;
			}
		});
		markStep("pbwrjxm", "yrwxsmopb", "bmwtdhxnn");
		bottomPayTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				payToken("smmb", -1327856174, 0.048580111586306485d);
				if(infoModel!=null){
					if (getStopPaid()) {
						ToastUtil.show(mContext, "已截止购买");
					}else{
						payDialogToken(-670172007);
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);					
					}
					
				}
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void notePay(float f, float f2, boolean z, boolean z2) {
			}

			public static String payTag() {
				return "qogi";
			}

			public static int payToken(String s, int i, double d) {
				return -302382563;
			}

			public static int payDialogToken(int i) {
				return 384528196;
			}
		});
		
		bottomLotteryTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lotteryStamp();
				// Opens the bet link from the application-wide betButtonModel, and does nothing
				// when it or its url is missing or blank.
				if(MainApplication.betButtonModel!=null&&StringUtil.isNotBlank(MainApplication.betButtonModel.url)){
					AppUtils.toActivity(mContext,AppUtils.getIntentByUrl(mContext,MainApplication.betButtonModel.url));
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long lotteryStamp() {
				return -1374111859366239838L;
			}

			public static double lotteryRatio(float f, boolean z, boolean z2) {
				return 0.6663509916915656d;
			}

            public static long lotteryDelay() {
            return -1793100924935384314L;
            }
		});
		markStep("tiwpvgmbti", "jbn", "rmbduusudh");
		tipBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the reward dialog with the article id, nickname and author picture;
				// infoModel.master must be present.
				if(infoModel!=null){
					isRewardBusy(4112781150632313723L, false);
					darenToolView.showRewardDialog(infoModel.id,infoModel.nickname,infoModel.master.memberpic);
				}
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean isRewardBusy(long j, boolean z) {
				return false;
			}

			public static float rewardRatio(long j) {
				return 0.25466198F;
			}

			public static boolean isRewardOpen(String s, int i, boolean z, int i2) {
				return true;
			}

			public static double rewardScale(double d, boolean z) {
				return 0.3066383528867582d;
			}

			public static float rewardOffset(long j, String s, String s2) {
				return 0.91928244f;
			}
		});
		markStep("xryfw", "pudntohl", "mftnjgbjsw");
		reportTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				reportTag("jaxycbyha", 0.9237790482187217d, 0.1774104019710594d);
				Intent intent=new Intent();
				// Opens FeedbackActivity; no article data is passed with the intent.
				intent.setClass(mContext, FeedbackActivity.class);
				AppUtils.toActivity(mContext, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static String reportTag(String s, double d, double d2) {
				return "csiiaxpjyy";
			}

			public static long reportStamp(float f, float f2, boolean z, double d) {
				return -1755243428678090860L;
			}

			public static float reportRatio(boolean z) {
				return 0.32537568F;
			}

			public static boolean isReportBusy(float f) {
				return false;
			}

			public static double reportScale() {
				return 0.8819164563432109d;
			}
		});
		markStep("xkr", "ptjs", "ckysym");
		tipDetailTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				detailToken("quasmsd");
				// The open or closed state is not stored anywhere else; it is read from
				// totalTipTv's visibility. Opening shows the total, the up arrow and the detailed
				// tip list, and closing reverses all three.
				if(totalTipTv.getVisibility()==View.GONE){
					totalTipTv.setVisibility(View.VISIBLE);
					tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);
					tipAdapter.toogleDetail(true);	
				}else{
					detailScale();
					totalTipTv.setVisibility(View.GONE);
					tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);
					tipAdapter.toogleDetail(false);	
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static String detailTag(int i, String s, boolean z, long j) {
				return "hfwovi";
			}

			public static double detailScale() {
				return 0.45912230691857947d;
			}

			public static void noteDetail(boolean z) {
			}

            public static int detailToken(String s) {
            return -334569888;
            }
		});
		
		loadMoreView.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				loadMoreStamp(-532462873);
				// setBtnState(true) puts the footer into its loading state. loadReviewData's
				// callback sets it back to false whether or not the request succeeds.
				if(loadMoreEnabled){
					loadMoreView.setBtnState(true);
					loadReviewData(nextPn);
				}
				
				loadMoreStamp(1835041635);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long loadMoreStamp(int i) {
				return -3705104923306210894L;
			}

			public static String loadMoreTag(boolean z, long j, boolean z2, float f) {
				return "ucysp";
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {	
			
			@Override
			public void onClick(View v) {
				isGoodBusy(-2606298916197874143L, "rilmkhdccf", 0.6929875405679892d, 1366444893578126749L);
				// The reply adapter tags the like control with its PostItem. Already-liked replies
				// get a toast instead of a second request.
				PostItem p=(PostItem) v.getTag();
				if(p.isgood){
					ToastUtil.show(mContext, "亲 你已点过赞了");
					
				}else{
					darenToolView.doAddGood(false,articleId,p.id);
					isGoodBusy(-939369865044030165L, "okrwyqi", 0.1585093106746993d, 302645461667524676L);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static int goodToken() {
				return -803036998;
			}

			public static int goodCount(float f, String s) {
				return 936050349;
			}

			public static boolean isGoodBusy(long j, String s, double d, long j2) {
				return false;
			}
		});
		markStep("lxxqku", "pubbnivbb", "kgjwpff");
		adapter.setOnReviewListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The tag holds the id of the reply being answered and must parse as an integer.
				// commentLv passes 0 for a top-level reply.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
				reviewStamp(0.15040505F);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long reviewStamp(float f) {
				return 2089883082189598557L;
			}

			public static boolean isReviewBusy(boolean z, double d, float f, long j) {
				return false;
			}

			public static double reviewScale(String s, int i) {
				return 0.2556127729679416d;
			}
		});
		markStep("fqwmtc", "jtsxfj", "akqmhvha");
		headPartPnl.setOnClickListener(v -> {
			markStep("dnhktsxxv", "hbien", "kcn");
			if(infoModel!=null){
				// Opens the author's record page using the author's member id and the game name.
				AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("xrvenl", "hphbq", "hefqvmxs");
		uploadIv.setOnClickListener(v -> {
			markStep("ieawgahp", "ilfqsbr", "atwh");
			// uploadIv only becomes visible after loadData has set infoModel and tagged the view
			// with the first picture URL, which is forwarded as "data".
			if(StringUtil.isNotEmptyArray(infoModel.piclist)){
				Intent intent=new Intent();
				intent.setClass(mContext, TouchImageActivity.class);
				String pic=(String) v.getTag();
				markStep("qisoagpnni", "duemph", "dtffyhwba");
				intent.putExtra("data", pic);
				AppUtils.toActivity(mContext, intent);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("ijh", "uuwjbnj", "uetcdk");
		floorBtn.setOnClickListener(v -> {
			// Flipping floor mode swaps the icon and reloads from page 1, so the list is rebuilt
			// in the new mode.
			isfloor=!isfloor;
			markStep("mpvgkuoo", "gjiptijyq", "pgfiy");
			floorImg.setImageResource(isfloor?R.drawable.abc_ic_search_api_material:R.drawable.bg_0fa5757_ff1f1f_4_shape);
			loadReviewData(1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("wclas", "kjcheahjdw", "hffcyv");
		commentLv.setOnClickListener(v -> {
			// Only the author of the article can open a top-level reply from here.
			if(infoModel!=null&&infoModel.ismy){
				darenToolView.showReviewDialog(articleId,0);
			}
			markStep("safofdd", "yilwqpgx", "rwqr");
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("atqc", "wmqm", "dblmh");
		shareImg.setOnClickListener(v -> {
			markStep("ufl", "rixyhjjmdt", "jolap");
			if(infoModel!=null){
				ApiUrls.getNewDataHost();
				int id=infoModel.id;
			}
			markStep("rqm", "wdxjqxq", "bceq");
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("htawapej", "jam", "vtcvwawrho");
		refreshBtn.setOnClickListener(v -> {
			markStep("nxscepandu", "hkcgt", "mtolwuxs");
			// Saving the scroll offset keeps scollY at a value other than -1, so the page-1 reply
			// reload does not scroll to the top. The spin stops in loadReviewData's callback.
			scollY=cMainSv.getScrollY();
			animation.setRepeatCount(Animation.INFINITE);	
			refreshBtn.startAnimation(animation);					
			loadReviewData(1);
			markStep("thivrdcih", "ombdcmn", "ifnhld");
			loadData(true);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("bsyncg", "hfup", "mhdfmyg");
		gpForecaseBtn.setOnClickListener(v -> {
			markStep("flaqthc", "rgnmbnyso", "qcm");
			// The final argument 1 matches the request code that onActivityResult reloads on.
			WebPageLauncher.to11xuan5Bet(ArticleDetailActivity.this, gameCode, articleId,1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		gpForecaseExpandPnl.setOnClickListener(v -> {
			markStep("amhns", "qlsbesx", "aiyqlh");
			// The panel toggles only when there is more than one group, and the current state is
			// read from the label text. Expanding shows gaopinPn pages, e.g. 10 groups at gaopinPn
			// 1. Collapsing shows one group and scrolls to the end of the content, but leaves
			// gaopinPn unchanged.
			if (globalGaopinForecaseList.size() > 1) {
				if ("往期解读".equals(gpForecaseTv.getText())) {					
					gpForecaseTv.setText("收起往期");			
					gpForecaseIv.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
					resetGaopinForecase(gaopinPn * gaopinPageSize);	

				} else {
					markStep("qecwyr", "mdu", "fabaeafj");
					gpForecaseTv.setText("往期解读");
					gpForecaseIv.setImageResource(R.drawable.btn_recommend);
					resetGaopinForecase(1);	
					cMainSv.smoothScrollTo(0, contentTv.getBottom());			
				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		markStep("cseategrmq", "eow", "mpns");
		gpLoadMoreView.setOnClickListener(v -> {
			// Each tap adds a page. Example: 25 groups shown 20 at gaopinPn 2; a tap asks for 30,
			// resetGaopinForecase caps it at 25 and hides this footer.
			gaopinPn++;
			markStep("dagrrjgumj", "adsd", "nmgwes");
			resetGaopinForecase(gaopinPn * gaopinPageSize);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		

	}
	
	/**
	 * Status 0 keeps the default text with the status-0 background and white text. Statuses 1 and
	 * 2 get their own text with a shared background and gray text.
	 */
	private void toggleFollow(int followStatus) {
		followTv.setText("+关注");
		if(followStatus==1){
			followTv.setText("已关注");
		}else if(followStatus==2){
			followTv.setText("特别关注");
		}
		markStep("nkypwada", "urypntsv", "jota");
		followTv.setBackgroundResource(followStatus==0?R.drawable.abc_textfield_default_mtrl_alpha:R.drawable.junk_xhjjkfu208);
		followTv.setTextColor(mContext.getResources().getColor(followStatus==0?R.color.color_white_ffffff:R.color.color_gray_898989));
	}

	/**
	 * Rebuilds the author's recent record panel from master.laterecord. The two sports game names
	 * get a row of value and label cells; the listed lottery codes get a title and a row of prize
	 * icons. Any other game gets only the two separator lines. The panel and its divider are shown
	 * only when it ended up with children.
	 */
	private void generateZhanJiPnl(ForecastDetail mModle) {
		zhanjiPnl.removeAllViews();
		markStep("mnai", "stmt", "xvew");
		// With a null or empty record list nothing is added, so the visibility checks at the end
		// hide the panel.
		if(mModle.master.laterecord!=null&&mModle.master.laterecord.size()>0){
			zhanjiPnl.addView(AdapterHelper.generateLineView(mContext,LinearLayout.HORIZONTAL));
			if("足球".equals(mModle.gamename)||"篮球".equals(mModle.gamename)){
				markStep("tihtg", "qnbli", "ctshwnn");
				LinearLayout recordRow=new LinearLayout(mContext);
				zhanjiLp.width=LinearLayout.LayoutParams.FILL_PARENT;
				zhanjiLp.height=mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
				recordRow.setLayoutParams(zhanjiLp);
				recordRow.setGravity(Gravity.CENTER);
				recordRow.setOrientation(LinearLayout.HORIZONTAL);	
				markStep("rgvvejpwq", "hnfqje", "wcxkbaf");
				// Each non-null pair becomes one cell: Item1 in large theme-colored text above
				// Item2 in small gray text. A vertical separator follows every cell, the last one
				// included.
				for(int i=0;i<mModle.master.laterecord.size();i++){
					StringPair m=mModle.master.laterecord.get(i);
					if(m!=null){
						LinearLayout recordCell=new LinearLayout(mContext);
						markStep("nqp", "ddbdj", "rbdmw");
						recordCell.setLayoutParams(zhanjiPartLp);
						recordCell.setGravity(Gravity.CENTER);
						recordCell.setOrientation(LinearLayout.VERTICAL);
						markStep("molmv", "xxwrttp", "sgpmbveys");
						TextView valueTv=new TextView(mContext);
						valueTv.setLayoutParams(zhanjiTvLp);
						valueTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
						valueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
						markStep("flcunk", "meo", "pnxak");
						valueTv.setGravity(Gravity.CENTER);
						valueTv.setText(m.Item1);
						TextView labelTv=new TextView(mContext);
						labelTv.setLayoutParams(zhanjiTvLp);
						markStep("lfsutfgib", "hfelkhqiaw", "nvd");
						labelTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
						labelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
						labelTv.setGravity(Gravity.CENTER);
						labelTv.setText(m.Item2);
						markStep("tueebxrx", "pmcatlhoti", "rwljrrbmn");
						labelTv.setPadding(0, padding5, 0, 0);
						recordCell.addView(valueTv);
						recordCell.addView(labelTv);
						markStep("drelbkg", "ifuvsrvs", "rqukvjmetf");
						recordRow.addView(recordCell);
						recordRow.addView(AdapterHelper.generateLineView(mContext,1));	
					}
				}	
				markStep("vrkpgs", "cypmksfw", "qrlit");
				zhanjiPnl.addView(recordRow);
			}else{
				// -1 means no icon; entries whose Item1 matches none of the cases below add
				// nothing to the row.
				int resId=-1;
				// only these lottery games show a recent record row
				if ("ChaoJiDaLeTou".equals(gameCode)|| "ssq".equals(gameCode)||"3d".equals(gameCode)||isPaiLieSan()) {
					TextView tv=new TextView(mContext);
					tv.setLayoutParams(zhanjiTvLp);
					tv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
					markStep("ena", "bjgihdbxu", "dxn");
					tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
					tv.setGravity(Gravity.CENTER);	
					tv.setPadding(0, padding5, 0, 0);
					tv.setText("近期战绩");	
				
					LinearLayout recordRow=new LinearLayout(mContext);
					zhanjiLp.width=LinearLayout.LayoutParams.FILL_PARENT;
					markStep("dughcrh", "vgymq", "hbuox");
					zhanjiLp.height=mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
					recordRow.setLayoutParams(zhanjiLp);
					recordRow.setGravity(Gravity.CENTER);
					markStep("skduefbuf", "amqr", "vidh");
					recordRow.setOrientation(LinearLayout.HORIZONTAL);
					for(int i=0;i<mModle.master.laterecord.size();i++){
						StringPair m=mModle.master.laterecord.get(i);
						if(m!=null){
							markStep("ikjf", "jrenc", "gjb");
							resId=-1;
							// "0" and "1" map to their own icons, and the three prize tiers to
							// their own icons. The first tier uses a different icon for PaiLieSan
							// and 3d than for the other lottery games.
							if("0".equals(m.Item1)){
								resId=R.drawable.discount_package_subscribe_bg_big;
							}else if("1".equals(m.Item1)){
								resId=R.drawable.dockbtn;
							}else {
								markStep("ubjcp", "omlmftn", "jcv");
								if("一等奖".equals(m.Item1)){
									if("PaiLieSan".equals(gameCode)||"3d".equals(gameCode)){
										resId=R.drawable.dot_index_ok;
									}else{
										resId=R.drawable.dot_index_green;
									}
								}else if("二等奖".equals(m.Item1)){
									resId=R.drawable.discount_package_banner;
								}else {
									markStep("gebxerei", "ixjifn", "kxoybqoork");
									if("三等奖".equals(m.Item1)){
										resId=R.drawable.discount_package_title_icon;
									}
								}
							}
						
							if(resId!=-1){
								markStep("ypffjxkg", "edtum", "dfbplmyys");
								ImageView img=new ImageView(mContext);
								img.setLayoutParams(zhanjiPartLp);
								img.setScaleType(ScaleType.CENTER);
								img.setImageResource(resId);
								recordRow.addView(img);
							}		
						}
					}	
					markStep("ehoar", "boegtygw", "voml");
					zhanjiPnl.addView(tv);
					zhanjiPnl.addView(recordRow);
				}
			}
			// Closing separator; together with the opening one it keeps the panel visible for any
			// non-empty record list, whatever the game.
			zhanjiPnl.addView(AdapterHelper.generateLineView(mContext,LinearLayout.HORIZONTAL));
		}
		markStep("sao", "hrfg", "cbt");
		zhanjiLine.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
		zhanjiPnl.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
	}

	private boolean isPaiLieSan() {
		String code=gameCode;
		markStep("slylwdq", "sooxuyjv", "fbtraoqyf");
		return "PaiLieSan".equals(code);
	}
	
	private boolean getStopPaid() {
		// True only when payment is still needed and buying has closed. Regular posts close by
		// payentity.IsStopPay. High-frequency posts also close once forecastRemainSeconds reaches
		// 0, e.g. IsStopPay false with 0 seconds left gives true. payentity is only read when
		// needPaid is true.
		return (needPaid&&(!isGaoPin&&infoModel.payentity.IsStopPay||isGaoPin&&(infoModel.payentity.IsStopPay||forecastRemainSeconds<=0)));
	}
	
	/**
	 * Status 0 opens a dialog whose two buttons request status 2 or status 1. Statuses 1 and 2
	 * open the dropdown menu under the tapped view, with the unfollow entry plus a move to the
	 * other level.
	 */
	public void follow(String memberId,View v){	
		if(followstatus==0){
			markStep("ejkwjnekpr", "nutqa", "cyhr");
			final CommonDialog dialog=CommonDialog.createDialog(mContext, "关注达人","特别关注的达人 发帖将收到提醒","特别关注",new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					isSpecialChosen(-2082478293247484520L, false, 0.01764524F);
					followstatusTemp=2;
					darenToolView.doFollow(infoModel.memberId, ""+followstatusTemp);
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}

				public static long specialStamp(double d, int i, long j, String s) {
					return 8658417373336945372L;
				}

				public static long specialDelay() {
					return -7179987662684277228L;
				}

				public static boolean isSpecialBusy(float f) {
					return false;
				}

				public static float specialRatio(float f, boolean z) {
					return 0.67992705F;
				}

				public static boolean isSpecialChosen(long j, boolean z, float f) {
                    return false;
                }
			},"关注",new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp=1;
					isFollowChosen(0.12008523941786997d, -1338863488960934722L);
					darenToolView.doFollow(infoModel.memberId, ""+followstatusTemp);
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}

				public static boolean isFollowChosen(double d, long j) {
					return false;
				}

				public static double followScale() {
					return 0.12043810596693305d;
				}

				public static double followRatio() {
					return 0.6350428345192495d;
				}

				public static String followTag(float f) {
					return "glepgxee";
				}
			},"关注达人",false,false,true);
			markStep("mho", "rljqdac", "prpejjxkmr");
			dialog.show();
		}else if(followstatus==1){	
			final String []strings={"取消关注","移至特别关注"};
			markStep("pdpu", "dmnqlji", "djyubiydi");
			menuadapter.refreshData(strings);
			// Any earlier popup is dismissed and dropped first, so two menus never stack. The
			// fresh instance is not yet showing, so showAsDropDown always runs.
			if(mSpinnerDropDrownItems!=null){
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems=null;
			}
			markStep("vqsbegvh", "ckf", "gatj");
			mSpinnerDropDrownItems=new MySpinnerDropDownItems(mContext);
			if(!mSpinnerDropDrownItems.isShowing()){
				mSpinnerDropDrownItems.showAsDropDown(v);
			}	
		}else if(followstatus==2){
			markStep("kmesydjsd", "xjgtja", "cdvafod");
			final String []strings={"取消关注","移至关注"};
			menuadapter.refreshData(strings);
			if(mSpinnerDropDrownItems!=null){
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems=null;
			}
			mSpinnerDropDrownItems=new MySpinnerDropDownItems(mContext);
			if(!mSpinnerDropDrownItems.isShowing()){
				mSpinnerDropDrownItems.showAsDropDown(v);
			}
		}
	}

	/**
	 * needPaid stays true until loadData works it out, so the paywall rules apply before data
	 * arrives. The two second counters come from the server on each load, and the timer decrements
	 * them once a second.
	 */
	private boolean needPaid=true;
	private long forecastRemainSeconds=0;
	private long forecastfinishseconds=0;
	private boolean stopPaid=true;
	
	@Override
	protected void DataInit() {
		// Restarts the countdown, loads the article with a progress dialog, and loads reply page
		// 1.
		runTimeTask();
		loadData(false);
		loadReviewData(1);
		markStep("roopr", "dlmmvilkp", "joonrskon");
	}
	
	@Override
	protected void Destroy() {
		// Cancelling the timer stops further ticks from posting to mHandler after the screen is
		// gone.
		try{	if(timer!=null){
				timer.cancel();
				markStep("ghxpepfgf", "ntqpxkeci", "uapum");
				timer=null;}
			System.gc();
		}catch(Exception e){
			return;
		}
		markStep("wphny", "tpdg", "vmqhtnlqs");
	}
	
	@Override
	public void finish() {
		// The timer is cancelled before the screen closes; super.finish runs on both the normal
		// and the exception path.
		try{
			if(timer!=null){
				timer.cancel();
				timer=null;
			}	
			System.gc();
		}catch(Exception e){
			super.finish();
			return;
		}
		markStep("yypulnh", "nrikip", "tghf");
		super.finish();
	}

	@Override
	public void onClick(View v) {
		markStep("eveno", "mgein", "txqssfxqv");
		v.getId();
		markStep("nggqic", "fcts", "dbdlogbs");
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private void loadData(final boolean handRefresh){
		// Only the article id is sent. The page count and forecastId are reset because the
		// high-frequency list is rebuilt from this response.
		param2.clear();
		markStep("fkbpefpvn", "rmc", "kssbyvlve");
		param2.put("id", ""+articleId);
		gaopinPn=1;
		forecastId=0;
		AsyncRunner.doAsync(
				new AsyncPreTask<String>() {

				    @Override
				    public void onCallEarliest() throws Exception {
				    	// A quiet reload (handRefresh true) shows no progress dialog; the refresh
				    	// icon's spin and the list refresh act as feedback instead.
				    	if(!handRefresh){
							pgView = ProgressDialogUtil.createProgress(mContext);						
						}					
					}

				    public static float progressRatio(int i) {
				    	return 0.98833185F;
				    }

				    public static void noteProgress(boolean z) {
				    }

				    public static float progressOffset(long l) {
				    	return 0.41319877F;
				    }

				    public static float progressScale() {
				    	return 0.08910185F;
				    }
				},
				new AsyncCallable<String>() {

	             @Override
	             public String call() throws Exception {				
	                 String result=ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
	                 requestRatio(false, 0.7757156118022611, "npgihhgd", false);
	                 return result;
	             }

	             public static float requestRatio(boolean z, double d, String s, boolean z1) {
	            	 return 0.6514475F;
	             }
	          },
	          new AsyncResultCallback<String>() {
	             @Override
	             public void onCallback(String result) {
	            	// Only a non-quiet load ends the pull-to-refresh state and dismisses the
	            	// dialog it opened.
	            	if(!handRefresh){
	            		detailStep();
	            	    pullToRefreshView.onRefreshComplete();
	            		ProgressDialogUtil.dismissProgress(pgView);
	            	}
					if(StringUtil.isBlank(result)){
						detailStep();
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try{
						detailStep();
						// On bad JSON only a log line is written, and bdModel keeps its previous
						// value, so the status check below runs on the older response.
						bdModel=gson.fromJson(result, new TypeToken<GenericResponse<CouponInfo<ForecastDetail>>>() {
							public static float typeRatio(String s, double d) {
								return 0.34379214F;
							}
						}.getType());
						detailStep();
					}catch(JsonSyntaxException se){
						Log.e("iws", "ArticleDetailActivity json转换错误 e:"+se);
					}
					try{
						if(bdModel==null){
							ToastUtil.showDataError(mContext);
						}else{						
							// The token in addition is updated before the status is checked, so it
							// changes even on an error status.
							AppUtils.updateToken(bdModel.addition);
							if(bdModel.status==0){	
								detailStep();
								infoModel=bdModel.model.info;
								// The first forecast line sets gameCode, or an empty code when
								// there is none. That code drives the high-frequency check and
								// every game branch below.
								final ForecastLine fi=infoModel.getFirstForecastInfoModel();
								gameCode=fi!=null?fi.GameName:"";
								followstatus=infoModel.master.followstatus;
								detailStep();
								forecastRemainSeconds=infoModel.forecastseconds;
								forecastfinishseconds=infoModel.forecastfinishseconds;
								
								isGaoPin=GameCodes.is11xuan5(gameCode);
								// Payment is needed when the article is paid, unfinished and not
								// the reader's own, and there is no payment record or the reader
								// is neither author nor buyer. High-frequency articles also need a
								// positive finish countdown. Example: paid, unfinished, not own,
								// IsBuy true gives false, so the content is shown.
								needPaid=(infoModel.ispay&&!infoModel.isfinish&&!infoModel.ismy&&(infoModel.payentity==null||(!infoModel.payentity.IsAuthor&&!infoModel.payentity.IsBuy))&&(!isGaoPin||(isGaoPin&&infoModel.forecastfinishseconds>0)));
								
								int tipCount=0;
								if (infoModel.tiplist!=null) {
									tipCount=infoModel.tiplist.size();
								}
								detailStep();
								// The header, title, record panel and likes are drawn only on a
								// non-quiet load; quiet reloads leave them as they were.
								if(!handRefresh){
									// Nicknames longer than six characters keep their first six
									// plus "...", e.g. eight characters become six and the
									// ellipsis.
									topView.setTitle(infoModel.nickname.length()>6?infoModel.nickname.substring(0, 6)+"...":infoModel.nickname);
									ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg,options);
									userNameTv.setText(infoModel.nickname);
									String timeStr="";
									detailStep();
									// Authors without the special flag get the badge for their
									// level next to the name, or none at level 0. Special authors
									// get no badge.
									if (!infoModel.master.isspecial) {
								     	if (infoModel.master.level>0) {
								        	Drawable d=masterDrawables[infoModel.master.level];
								        	d.setBounds(0, 0, (int)(AppUtils.GetD(mContext)*16f), (int)(AppUtils.GetD(mContext)*16f));
								        	detailStep();
								        	userNameTv.setCompoundDrawables(null, null, d, null);
						        		}else{
						        			userNameTv.setCompoundDrawables(null, null, null, null);
						        		}																			
									}else{
										if(infoModel.master.isspecial){
											detailStep();
											userNameTv.setCompoundDrawables(null, null, null, null);
										}else{
											Drawable d=masterDrawables[0];
								        	d.setBounds(0, 0, (int)(AppUtils.GetD(mContext)*16f), (int)(AppUtils.GetD(mContext)*16f));
								        	detailStep();
								        	userNameTv.setCompoundDrawables(null, null, d, null);
										}							
									}
									detailStep();
									// Blank remarks fall back to a fixed placeholder sentence.
									timeStr=StringUtil.isNotBlank(infoModel.master.masterremark)?infoModel.master.masterremark:"这家伙很低调，暂时未写签名。";
									timeTv.setText(timeStr);	
									if(infoModel.master.isspecial){
										timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
									}
									//标题
									titleTv.setText(getModelTitle());
									//生成战绩
									detailStep();
									generateZhanJiPnl(infoModel);
									//赞
									setGoodView();	
									
									detailStep();
									commentLv.setVisibility(infoModel.ismy?View.VISIBLE:View.GONE);
									
									
								}
								// Runs on quiet reloads too, so a status changed elsewhere shows
								// up after a refresh.
								toggleFollow(followstatus);
								//内容
								detailStep();
								// Content is shown only when no payment is needed. Newlines become
								// <br/> because Html.fromHtml collapses plain line breaks.
								if(StringUtil.isNotBlank(getModelContent())&&!needPaid){
									contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
									contentTv.setVisibility(View.VISIBLE);										
								}else{
									detailStep();
								    contentTv.setVisibility(View.GONE);
								}	
								
								//打赏
								detailStep();
								// The tip summary and grid appear only for the author's own
								// article with at least one tip; the total comes from calMoney.
								if(infoModel.ismy&&tipCount>0){
									tipAdapter.clearData();
									totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">"+tipCount+"</font>打赏总<font color=\"#e03e3f\">"+calMoney(infoModel.tiplist)+"</font>"+mContext.getString(R.string.currency_name)));
									tipDetailTv.setVisibility(View.VISIBLE);
									detailStep();
									tipListGv.setVisibility(View.VISIBLE);
									tipAdapter.setData(infoModel.tiplist);
								}else{
									tipDetailTv.setVisibility(View.GONE);
									tipListGv.setVisibility(View.GONE);
								}
								
								// Greys the purchase buttons once buying has closed.
								if(getStopPaid()){
									detailStep();
									paidBtnLv.setBackgroundResource(R.drawable.abc_spinner_mtrl_am_alpha);
									bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
								}
								if(!handRefresh){
									detailStep();
									// Refund wording is empty unless the article is refundable;
									// the bottom label then adds no parentheses.
									String refundText=(infoModel.isrefund?"不中退款":"");
									if (bdModel.model.ishavefirstcoupon) {
										String price=infoModel.paymoney+mContext.getString(R.string.currency_name);
										//购买
										SpannableString ss = new SpannableString(price+" 首单一折");
										detailStep();
										// The strike covers only the price text, characters 0 to
										// price.length(), so the discount words after the space
										// stay readable.
										ss.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										paidBtn.setText(ss);
										
										SpannableString ss2 = new SpannableString(price+" 首单一折"+(StringUtil.isBlank(refundText)?"":"("+refundText+")"));
										ss2.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										bottomMoneyTv.setText(ss2);
										detailStep();
									}else{
										paidBtn.setText(infoModel.paymoney+mContext.getString(R.string.currency_name)+"查看解读");
										//底部提示
										bottomMoneyTv.setText("查看解读: "+infoModel.paymoney+mContext.getString(R.string.currency_name)+(StringUtil.isBlank(refundText)?"":"("+refundText+")"));
										
									}
									
									//退款
									detailStep();
									paidReturnTv.setVisibility(View.VISIBLE);
									paidReturnTv.setText(refundText);
									
								}
								//购买显示
								paidLv.setVisibility(needPaid?View.VISIBLE:View.GONE);		
								detailStep();
								paidWeekLv.setVisibility(needPaid&&("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode))?View.VISIBLE:View.GONE);	
								bottomBuyPnl.setVisibility(needPaid?View.VISIBLE:View.GONE);	
								if(MainApplication.betButtonModel!=null&&!StringUtil.isBlank(MainApplication.betButtonModel.url)){			
									detailStep();
									bottomLotteryTv.setText(StringUtil.isNotBlank(MainApplication.betButtonModel.text)?MainApplication.betButtonModel.text:"我要投注");
									// The bet button appears only once nothing is left to pay and
									// a global bet link exists.
									bottomLotteryTv.setVisibility(needPaid?View.GONE:View.VISIBLE);
								}else{
									bottomLotteryTv.setVisibility(View.GONE);
								}
								
								// tipPnl (the tip and like bar) is for unlocked paid articles;
								// tipPnl2 (the like panel) is for free ones.
								tipPnl.setVisibility(infoModel.ispay&&!needPaid?View.VISIBLE:View.GONE);
								//打赏 点赞 收费显示
								detailStep();
								tipPnl2.setVisibility(!infoModel.ispay?View.VISIBLE:View.GONE);
								//投诉
								reportTv.setVisibility(!needPaid?View.VISIBLE:View.GONE);
								detailStep();
								// Hidden first so a reload that removes the pictures, or locks the
								// article, clears the image; only the first picture is shown.
								uploadIv.setVisibility(View.GONE);
								if(StringUtil.isNotEmptyArray(infoModel.piclist)&&!needPaid){
									uploadIv.setTag(infoModel.piclist[0]);
									ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv,options2);
									detailStep();
									uploadIv.setVisibility(View.VISIBLE);
								}
								//非购买可见
								salePointTextTv.setText("\""+infoModel.salepointtext+"\"");
								detailStep();
								// The quoted selling line shows only while payment is still needed
								// and the line is not blank.
								salePointTextTv.setVisibility((StringUtil.isNotBlank(infoModel.salepointtext)&&needPaid)?View.VISIBLE:View.GONE);
								
								if(fi!=null&&StringUtil.isNotBlank(fi.GameName)){
									// For these codes, each forecast line gets its own
									// JcBetForecaseView, all passed true as the third argument.
									// Observable.fromIterable without a scheduler emits on the
									// calling thread, so the views are added in list order before
									// the panel is shown.
									if ("Sporttrey320".equals(gameCode)||"Sporttrey301".equals(gameCode)) {
										detailStep();
										forecaseBetPnl.removeAllViews();
										Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<ForecastLine>() {

											        @Override
											        public void accept(ForecastLine fl) {
											        	JcBetForecaseView jcv=new JcBetForecaseView(mContext);
											        	detailStep();
											        	forecaseBetPnl.addView(jcv);
											        	jcv.setDate(infoModel,!needPaid,true,fl);
											        }
											    }, new Consumer<Throwable>() {

											        @Override
											        public void accept(Throwable error) {

											            error.printStackTrace();
											        }

											    });

										detailStep();
										forecaseBetPnl.setVisibility(View.VISIBLE);
									}else if ("FootballAsian".equals(gameCode)||"FootballOverdown".equals(gameCode)||"Sporttrey307".equals(gameCode)||"Sporttrey306".equals(gameCode)||"Sporttrey309".equals(gameCode)) {
										detailStep();
										forecaseBetPnl.removeAllViews();
										Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<ForecastLine>() {

									        @Override
									        public void accept(ForecastLine fl) {
									        	JcBetForecaseView jcv=new JcBetForecaseView(mContext);
									        	detailStep();
									        	forecaseBetPnl.addView(jcv);
									        	jcv.setDate(infoModel,!needPaid,true,fl);
									        }
									    }, new Consumer<Throwable>() {

									        @Override
									        public void accept(Throwable error) {

									            error.printStackTrace();
									        }

									    });

										detailStep();
										forecaseBetPnl.setVisibility(View.VISIBLE);
									}else if ("Sporttrey305".equals(gameCode)) {
										forecaseBetPnl.removeAllViews();
										detailStep();
										// With more than two lines, lines are split by whether
										// their Issue equals the first line's Issue, each view
										// holding at most two. Example: A and B with issue 1 and C
										// with issue 2 give [A, B] then [C, null].
										if(infoModel.orderrecommendforecastlist.size()>2){
											JcBetForecaseView jcv=new JcBetForecaseView(mContext);
											forecaseBetPnl.addView(jcv);
											detailStep();
											ForecastLine fl=infoModel.orderrecommendforecastlist.get(0);
											final ForecastLine [] temp=new ForecastLine [] {null,null};
											detailStep();
											Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(new Predicate<ForecastLine>() {

									            @Override
									            public boolean test(ForecastLine fl2) {
									                return fl.Issue.equals(fl2.Issue);
									            }
									        }).subscribe(new Consumer<ForecastLine>() {

									            @Override
									            public void accept(ForecastLine fl2){

									            	if(temp[0]==null){
									            		detailStep();
									            		temp[0]=fl2;
									            	}else{
									            		detailStep();
									            		if(temp[1]==null){
									            			temp[1]=fl2;
										            	}
									            	}
									            }

									        });					
											detailStep();
											jcv.setDate(infoModel,!needPaid,false,temp);
											final ForecastLine [] temp2=new ForecastLine [] {null,null};
											detailStep();
											Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(new Predicate<ForecastLine>() {

									            @Override
									            public boolean test(ForecastLine fl2) {

									                return !fl.Issue.equals(fl2.Issue);
									            }
									        }).subscribe(new Consumer<ForecastLine>() {

									            @Override
									            public void accept(ForecastLine fl2){

									            	if(temp2[0]==null){
									            		detailStep();
									            		temp2[0]=fl2;
									            	}else{
									            		if(temp2[1]==null){
									            			detailStep();
									            			temp2[1]=fl2;
										            	}
									            	}
									            }

									        });	
											
											detailStep();
											JcBetForecaseView jcv2=new JcBetForecaseView(mContext);
											forecaseBetPnl.addView(jcv2);
											jcv2.setDate(infoModel,!needPaid,true,temp2);
											detailStep();
										}else{
											Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<ForecastLine>() {

										        @Override
										        public void accept(ForecastLine fl) {
										        	JcBetForecaseView jcv=new JcBetForecaseView(mContext);
										            detailStep();
										        	forecaseBetPnl.addView(jcv);
										        	// With two lines or fewer, each line gets its own
										        	// view, and only the line at index 0 is passed true.
										        	boolean isFirst=infoModel.orderrecommendforecastlist.indexOf(fl)<1;								    	
										        	jcv.setDate(infoModel,!needPaid,isFirst,fl);			        		
										        }
										    }, new Consumer<Throwable>() {

										        @Override
										        public void accept(Throwable error) {

										            error.printStackTrace();
										        }

										    });
										}
										
										detailStep();
										forecaseBetPnl.setVisibility(View.VISIBLE);	
									}else if ("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)) {
										// Once unlocked, one ForecastItemView is created on the
										// first load and refilled on later ones. While locked,
										// only the title panel is shown and the content stays
										// hidden.
										if(!needPaid){
											if(ssqBetForcaseView==null){
												ssqBetForcaseView=new ForecastItemView(mContext);
												forecaseBetPnl.removeAllViews();
												detailStep();
												forecaseBetPnl.addView(ssqBetForcaseView);
											}
											ssqBetForcaseView.setData(infoModel);
											forecaseBetPnl.setVisibility(View.VISIBLE);
											detailStep();
											forecaseTitlePnl.setVisibility(View.GONE);
										}else{
											forecaseTitleTv.setText(getModelTitle());
											forecaseTitlePnl.setVisibility(View.VISIBLE);
											detailStep();
											contentTv.setVisibility(View.GONE);
										}								
									}	
								}									


								//高频显示
								detailStep();
								// High-frequency articles clear the countdown text so
								// setOpenRemainTip can write a fresh one. The bet button appears
								// only on the author's unfinished article whose forecastseconds is
								// 0 or less.
								if(isGaoPin){
									chargeCommentTv.setText("");
									setOpenRemainTip();
									detailStep();
									forecaseTitleTv.setText(getModelTitle());
									forecaseTitlePnl.setVisibility(View.VISIBLE);					
									gpForecaseBtn.setVisibility(infoModel.isfinish||!infoModel.ismy||infoModel.forecastseconds>0?View.GONE:View.VISIBLE);
									
									detailStep();
									if(!needPaid){
										gpForecasePnl.setVisibility(View.VISIBLE);
										// Rebuilt from the response, skipping groups with a null
										// or empty list. The adapter is created once and the first
										// group shown; forecastId becomes the newest group's id,
										// or 0.
										globalGaopinForecaseList.clear();
										
										if(infoModel.OrderRecommendForecastHighInfos!=null&&infoModel.OrderRecommendForecastHighInfos.size()>0){
											for(ForecastGroup fg:infoModel.OrderRecommendForecastHighInfos){
												if(fg.list!=null&&fg.list.size()>0){
													detailStep();
													globalGaopinForecaseList.add(fg);
												}
											}
										}
										
										detailStep();
										if(gaopinForecaseAdapter==null){
											gaopinForecaseAdapter=new ForecastAdapter(mContext);
											gpForecaseListView.setAdapter(gaopinForecaseAdapter);
										}
										
										detailStep();
										resetGaopinForecase(1);	
										
										forecastId=globalGaopinForecaseList.size()>0?globalGaopinForecaseList.get(0).Id:0;
									}else{
										// Locked high-frequency articles keep their content
										// hidden, whatever the game branch above set.
										contentTv.setVisibility(View.GONE);
									}
								}
								
								//大V
								detailStep();
								if(infoModel.master.isspecial){
									headPnl.setBackgroundResource(R.drawable.selector_main_tab_movemonts);
									classifyNameIv.setImageResource(R.drawable.btn_round_default_selector);
									classifyNameTv.setText("特约分析师");
									detailStep();
									classifyNamePnl.setVisibility(View.VISIBLE);
								}
								//赛事信息
								detailStep();
								// The title panel shows, left-aligned, only when there is no
								// forecast game and the game is not high-frequency.
								if((fi==null||!StringUtil.isNotBlank(fi.GameName))&&!GameCodes.is11xuan5(gameCode)){
									titlePnl.setVisibility(View.VISIBLE);
									titleLine.setVisibility(View.VISIBLE);
									titleTv.setGravity(Gravity.LEFT);
								}	
								
								//其他信息
								newsList.clear();
								detailStep();
								if(infoModel.morelist!=null&&infoModel.morelist.size()>0){
									newsList.addAll(infoModel.morelist);
									newsAdapter.setAllData(newsList);
								}
								
								detailStep();
								newsListView.setVisibility(newsList.size()>0?View.VISIBLE:View.GONE);

								if(!handRefresh){
									scollToTop();
								}
								detailStep();
							
							}else{
								// A non-zero status shows the server's message; no view is
								// changed.
								ToastUtil.show(mContext, bdModel.msg);
							}
						}
					}catch(Exception ex){
						// Any exception while drawing stops the rest of the drawing, so panels
						// after the failing step keep their earlier state.
						Log.e("iws", "ArticleDetailArtivity loadData:"+ex);
						return;
					}
					detailStep();
	             }

	             public static boolean detailStep() {
	            	 return false;
	             }
	       });
		markStep("yqykant", "iyqd", "ivqtufrnxk");
	}
	
	/**
	 * Blank content falls back to BackupContent; an empty string comes back before any article is
	 * loaded. getModelTitle applies the same rule to the title.
	 */
	private String getModelContent(){
		if(infoModel==null){
			markStep("dotlpo", "ljo", "rqfje");
			return "";
		}
		if(StringUtil.isBlank(infoModel.content)){
			return infoModel.BackupContent;
		}else{
			return infoModel.content;
		}
	}
	
	private String getModelTitle(){
		if(infoModel==null){
			markStep("xhg", "ytmcqverf", "vlgcldn");
			return "";
		}
		if(StringUtil.isBlank(infoModel.title)){
			return infoModel.BackupTitle;
		}else{
			return infoModel.title;
		}
	}
	
	private void loadReviewData(final int pnNum){
		// Uses the param map shared with other requests: the article id as outId, a fixed type of
		// "1", the page number, and floor mode written as "true" or "false".
		param.clear();
		markStep("cegyh", "edfhgtyor", "fhfn");
		param.put("outId",""+articleId);
		param.put("type","1");
		param.put("pn",""+pnNum);
		param.put("isfloor", ""+isfloor);
		markStep("ysriyjeif", "vsvmyk", "gpcunbvg");
		AsyncRunner.doAsync(
				new AsyncPreTask<String>() {

				    public static String reviewPreTag() {
				    	return "ugxon";
				    }

				    public static float reviewPreRatio(float f, float f1, long l) {
				    	return 0.2412557F;
				    }

				    public static long reviewPreStamp(long l, int i, double d, double d1) {
				    	return 2329591505003800685L;
				    }

				    public static String reviewPreLabel() {
				    	return "mokdqbf";
				    }

				    @Override
				    public void onCallEarliest() throws Exception {

					}
				},
				new AsyncCallable<String>() {

	             @Override
	             public String call() throws Exception {
	                 return ApiClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
	             }

	             public static float reviewCallRatio(long l, String s, int i, boolean z) {
	            	 return 0.5322195F;
	             }

	             public static double reviewCallScale(boolean z) {
	            	 return 0.026986201894229955;
	             }

	             public static int reviewCallToken(String s, boolean z, float f, String s1) {
	            	 return -855116921;
	             }

	             public static float reviewCallOffset(long l, boolean z, int i, boolean z1) {
	            	 return 0.32105595F;
	             }

	             public static String reviewCallTag(int i) {
	            	 return "nmjriwsi";
	             }
	          },
	          new AsyncResultCallback<String>() {
	             @Override
	             public void onCallback(String result) {
	            	 // Set before any early return, so the refresh spin ends after a failed
	            	 // request too.
	            	 animation.setRepeatCount(1);
					if(StringUtil.isBlank(result)){
						noteReviewRatio(0.9869091F);
						ToastUtil.showNetwrong(mContext);
						return;
					}
	            	 GenericResponse<PostListResult> response=null;
					try{
						noteReviewParse(0.7932895939403132, false);
						response=gson.fromJson(result, new TypeToken<GenericResponse<PostListResult>>() {
							public static void noteListType(boolean z, boolean z1) {
							}

							public static float listTypeRatio() {
								return 0.15383023F;
							}

							public static int listTypeToken(int i) {
								return 1363993031;
							}

							public static void markListType(boolean z, boolean z1) {
							}
						}.getType());
						noteReviewStep(0.3281103088596359, "snniyc", "vfoa", "dcrarq");
					}catch(Exception se){
						Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:"+se);
					}		
					
					try{
						// Clears the footer's loading state from a load-more tap before the
						// response is checked.
						loadMoreView.setBtnState(false);
						if(response==null){
							ToastUtil.show(mContext, "获取公告列表失败");
							return;
						}
						noteReviewStep(0.047434671284859675, "faxvdwjjb", "qslb", "colanw");
						// Page 1 starts the list and count over; later pages keep what earlier
						// pages added.
						if(pnNum==1){
							adapter.clearData();
							reviewCount=0;
						}
						noteReviewRatio(0.7778555F);
						AppUtils.updateToken(response.addition);
						if(response.status==0){	
							PostListResult model=response.model;
							reviewCount=model.record;
							noteReviewParse(0.8580102629140919, false);
							pn=model.pn;
							// isEnd is true while l is positive, which here means another page
							// exists: pn 2 with l 1 makes the next footer tap request page 3.
							boolean isEnd=model.l>0;
							if(isEnd){
								nextPn=model.pn+1;
								loadMoreView.setVisible(true);
								reviewMoreTag();
								loadMoreEnabled=true;
							}else{
								loadMoreView.setVisible(false);
								loadMoreEnabled=false;
							}
							noteReviewStep(0.8553906861741106, "diatgq", "onqpngng", "fmveax");
							// The footer's end-of-list tip is driven by the same l value as the
							// load-more switch.
							loadMoreView.showNodataTip("没有更多了", model.l>0);
							if(model.list!=null){
								adapter.setData(model.list);
							}
							infoTv1.setText("公告 "+model.record);
							noteReviewRatio(0.08832866F);
						}else{
							ToastUtil.show(mContext, response.msg);
						}
						// Decided from the adapter's total rather than this page alone, so an
						// empty later page keeps the existing rows visible.
						if(adapter.getCount()<=0){
							noteReviewStep(0.5404952823636626, "eqpt", "allyhbwfju", "braaqyaql");
							noDataTv.setVisibility(View.VISIBLE);
							listView.setVisibility(View.GONE);
						}else{
							noDataTv.setVisibility(View.GONE);
							listView.setVisibility(View.VISIBLE);
						}
						noteReviewRatio(0.6322701F);
						// Scrolls to the top only for page 1, and only when no scroll position was
						// saved by refreshBtn.
						if(pnNum==1){
							if(scollY==-1){
								scollToTop();
							}
						}		
					}catch(Exception ex){
						noteReviewParse(0.48960124703596664, true);
						Log.e("iws", "ArticleDetailActivity loadReviewData e:"+ex);
					}
	             }

	             public static String reviewMoreTag() {
	            	 return "bgxrsptsv";
	             }

	             public static int reviewToken() {
	            	 return 944706140;
	             }

	             public static void noteReviewStep(double d, String s, String s1, String s2) {
	             }

	             public static void noteReviewRatio(float f) {
	             }

	             public static void noteReviewParse(double d, boolean z) {
	             }
	       });
		markStep("wocsniio", "lthyeyrfmo", "sllyrfxehm");
	}
	private ForecastItemView ssqBetForcaseView;
	
	private int articleId=0;
	
	private void getOrderRecommendForecastHigh(){
		// Sends the article id and the newest known group id. A blank or unparsable reply is
		// dropped without any message.
		param3.clear();
		markStep("flrf", "hgsxox", "gulcc");
		param3.put("id", ""+articleId);
		param3.put("forecastId",""+forecastId);		
		AsyncRunner.doAsync(
				new AsyncPreTask<String>() {

				    public static double highPreScale() {
				    	return 0.8252962079494343;
				    }

				    public static long highPreStamp(int i, String s, long l, int i1) {
				    	return -5993237796541221999L;
				    }

				    public static String highPreTag(String s, int i, String s1) {
				    	return "hvlofihua";
				    }

				    @Override
				    public void onCallEarliest() throws Exception {

					}
				},
				new AsyncCallable<String>() {

	             @Override
	             public String call() throws Exception {				
	                 return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
	             }

	             public static boolean isHighCallBusy() {
	            	 return false;
	             }

	             public static void noteHighCall(double d, boolean z) {
	             }

	             public static long highCallStamp(int i, int i1) {
	            	 return 5524564690401718078L;
	             }

	             public static String highCallTag(double d, int i, int i1, boolean z) {
	            	 return "stdd";
	             }
	          },
	          new AsyncResultCallback<String>() {
	             @Override
	             public void onCallback(String result) {
					if(StringUtil.isBlank(result)){
						highResultTag(false, 0.3431707165353407d);
						return;
					}
	            	 GenericResponse<CouponInfo<ForecastGroup>> r=null;
					try{
						traceHighStep("axlk");
						r=gson.fromJson(result, new TypeToken<GenericResponse<CouponInfo<ForecastGroup>>>() {
							public static double highTypeScale(int i, String s) {
								return 0.3297371817205731;
							}

							public static int highTypeToken(int i, double d) {
								return -441553725;
							}
						}.getType());
						traceHighStep("eqlmn");
					}catch(Exception se){
						Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:"+se);
					}		
					if(r==null){
						return;
					}
					try{
						highResultTag(true, 0.6537359808885498d);
						if(r.status==0){
							// A new group is accepted only if the adapter exists (the panel was
							// unlocked in loadData), its Id is non-zero and its list is non-empty.
							if(gaopinForecaseAdapter!=null&&r.model!=null&&r.model.info!=null&&r.model.info.Id!=0
									&&r.model.info.list!=null&&r.model.info.list.size()>0){
								// Restarts the new-marker timer and moves the marker from the old
								// head to the group just added in front.
								lastShowNewTime=0;
								if(globalGaopinForecaseList.size()>0){
									traceHighStep("srskumrxsm");
									globalGaopinForecaseList.get(0).tmpNewRecord=false;
								}
								globalGaopinForecaseList.add(0,r.model.info);
								globalGaopinForecaseList.get(0).tmpNewRecord=true;
								traceHighStep("xyomb");
								forecastId=globalGaopinForecaseList.get(0).Id;
								// Keeps the visible count, so the new group takes the first slot:
								// with 3 shown, the new group plus the two previous heads are
								// shown.
								resetGaopinForecase(gaopinForecaseList.size()>0?gaopinForecaseList.size():1);
								ToastUtil.show(mContext, "有新的解读号哦↑");
							}
						}									
					}catch(Exception ex){
						Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:"+ex);
						return;
					}	
					highResultTag(false, 0.23920508376802552d);
	             }

	             public static double traceHighStep(String s) {
	            	 return 0.9250641291784228;
	             }

	             public static String highResultTag(boolean z, double d) {
	            	 return "resjtdqbv";
	             }
	       });
		markStep("wsyuddcv", "gtjgnx", "vmwijcgq");
	}
	
	Handler mHandler;
	/**
	 * Replaces any running timer, then ticks every 1000ms after a one-second delay. Ticks run on
	 * the Timer thread, so they only touch counters and lists and leave view work to mHandler's
	 * messages.
	 */
	private void runTimeTask(){
		if(timer!=null){
			timer.cancel();
		}
		timer=new Timer();
		markStep("kwehtfav", "lwwvgceb", "qtvelqwr");
		timer.schedule(new TimerTask(){
			@Override
			public void run() {
				if(infoModel!=null){
					isTickStart();
					// Both counters drop by one on every tick while an article is loaded and may
					// go below zero; loadData resets them from the server.
					forecastRemainSeconds--;
					forecastfinishseconds--;
					
					// Each second a paid, unfinished high-frequency article with a finish
					// countdown of 0 or more asks mHandler to redraw the countdown text.
					if(infoModel.ispay&&!infoModel.isfinish&&forecastfinishseconds>=0&&GameCodes.is11xuan5(infoModel.getForecastgame())){
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}
					isTickBusy(601148428, -4066408466177590756L);
					//收费预告到时间,点击刷新
					if(    !infoModel.ismy&&!infoModel.isfinish
							&&((!infoModel.ispay||infoModel.ispay&&infoModel.forecastseconds<=0)&&GameCodes.is11xuan5(infoModel.getForecastgame()))){
						// The first eligible tick sees lastRequestTime 0 and polls at once; after
						// that it polls at most once per 10 seconds.
						long tempNow=System.currentTimeMillis();
						long elapsedMillis=tempNow-lastRequestTime;
						isTickBusy(-1047826602, 7152265077699528888L);
						if(elapsedMillis>10*1000){
							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
							lastRequestTime=System.currentTimeMillis();
						}
						tickTag(0.82789654F, -1848074080536382870L);
						if(globalGaopinForecaseList.size()>0){
							// While the head is flagged, each tick adds 1000. The first check
							// above 20000 comes at 21000, about 22 ticks after flagging; it clears
							// the flag and asks for a redraw.
							if(lastShowNewTime>20*1000){
								lastShowNewTime=0;
								globalGaopinForecaseList.get(0).tmpNewRecord=false;
								isTickBusy(-341519642, -7349009126322606596L);
								mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
							}
							if(globalGaopinForecaseList.get(0).tmpNewRecord){
								lastShowNewTime+=1000;
							}
						}	
						
						
					}
				}
				tickEndTag(true);

			}

			public static boolean isTickStart() {
				return true;
			}

			public static boolean isTickBusy(int i, long j) {
				return false;
			}

			public static String tickTag(float f, long j) {
				return "ajj";
			}

			public static String tickEndTag(boolean z) {
				return "cydprkk";
			}
		}, 1000, 1000);
		markStep("uqkvaelb", "cya", "pbhha");
	}
	
	/**
	 * Chooses the countdown text from forecastRemainSeconds, then shows the panel and reloads
	 * quietly when a countdown has just reached zero.
	 */
	private void setOpenRemainTip(){
		if(infoModel==null)return;
		markStep("pnlaslq", "yxbnh", "dnoubqo");
		String tipText="";
		// More than 3600 seconds left shows the formatted start time. It is written only when the
		// label is empty; otherwise the method returns before updating visibility or the reload
		// check.
		if(forecastRemainSeconds>1*60*60){
			if(!StringUtil.isNotBlank(chargeCommentTv.getText().toString())){
				markStep("ptwdkl", "kviwqed", "emjna");
				tipText=StringUtil.getOpenTimeStr(infoModel.forecasttime);
			}else{
				return;
			}
		}else if(forecastRemainSeconds<=0&&(infoModel.forecastseconds<=0||forecastRemainSeconds!=0)){
			if(forecastfinishseconds>=0){
				markStep("luapyredmo", "mtki", "tlm");
				tipText="距结束还有 "+StringUtil.getRemainTimeStr(forecastfinishseconds);
			}
		}else{
			// The delay note is added only on the author's own article when a delay time is set.
			tipText="距开场还有 "+StringUtil.getRemainTimeStr(forecastRemainSeconds)+(infoModel.forecasttimedelaytime!=0&&infoModel.ismy?" 延时":"");
		}
		
		// Visible only while the end countdown is above zero and the article is unfinished.
		chargeCommentPnl.setVisibility(forecastfinishseconds>0&&!infoModel.isfinish?View.VISIBLE:View.GONE);
		if(StringUtil.isNotBlank(tipText)){
			markStep("bprwlkwdk", "jcvsqrrh", "qfxl");
			chargeCommentTv.setText(Html.fromHtml(tipText));
		}
		// Reloads once a countdown the server started above zero is exactly 0. A loop is avoided
		// because loadData resets the counters and the timer moves on to -1.
		if(!infoModel.isfinish&&((infoModel.forecastseconds>0&&forecastRemainSeconds==0)||(infoModel.forecastfinishseconds>0&&forecastfinishseconds==0))){
			loadData(true);
		}
	}
	
	/**
	 * Adds up every tip amount in a long; a null or empty list gives 0.
	 */
	private long calMoney(ArrayList<MemberMoney> tiplist2) {
		markStep("obsee", "uuqiliuneb", "flxvlh");
		long total=0;
		if(tiplist2!=null&&tiplist2.size()>0){
			for(MemberMoney m:tiplist2){
				 total+=m.money;
			}
		}
		return total;
	}
	private void scollToTop(){
		cMainSv.smoothScrollTo(0, 0);
		markStep("brl", "lsi", "pffpsygfup");
	}
	
	/**
	 * Shows the first total groups, capped at the list size. The footer stays hidden when one
	 * group or fewer is shown or all are shown, and appears otherwise. Example: 25 groups with
	 * total 10 shows the footer, total 1 hides it. gaopinForecaseAdapter and infoModel must
	 * already be set, which loadData does before its first call.
	 */
	private void resetGaopinForecase(int total){
		if(total>globalGaopinForecaseList.size()){
			total=globalGaopinForecaseList.size();
		}
		markStep("jypw", "ggeoylr", "ejjpdf");
		tmpGaopinForecaseList.clear();
		for(int i=0;i<total;i++){	
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}
		markStep("iuk", "kgcbyytgto", "xtwx");
		if(total<=1||total==globalGaopinForecaseList.size()){
			gpLoadMoreView.setVisibility(View.GONE);
		}else{
			if(globalGaopinForecaseList.size()>total){
				gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		}
		markStep("kyakbpb", "tklssuxo", "vixmtbdbo");
		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		
		gaopinForecaseAdapter.setData(gaopinForecaseList);
		// The expand label and arrow appear only when there is more than one group to expand into.
		if(globalGaopinForecaseList.size()>1){
			gpForecaseTv.setVisibility(View.VISIBLE);
			markStep("kqjlqleybn", "dlaeyreri", "yelkspwjar");
			gpForecaseIv.setVisibility(View.VISIBLE);
		}else{
			gpForecaseTv.setVisibility(View.GONE);
			gpForecaseIv.setVisibility(View.GONE);
		}
		
		markStep("aiwcl", "vjmk", "iehrupkguu");
		gpTotalProfitTv.setVisibility(StringUtil.isBlank(infoModel.profitmessage)?View.GONE:View.VISIBLE);	
		gpTotalProfitTv.setText(Html.fromHtml(StringUtil.heightLightCode(infoModel.profitmessage)));
		// The expand row also appears for a single group when profit text is present, so that text
		// stays visible.
		gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size()>1||(globalGaopinForecaseList.size()==1&&(StringUtil.isNotBlank(infoModel.profitmessage)))?View.VISIBLE:View.GONE);
	}
	
	
	private void setGoodView(){
		if(infoModel==null){
			return;
		}
		markStep("aoihioy", "nvxsp", "xkqjify");
		// Paid articles update the icon and count in tipPnl; free articles restyle the whole
		// tipPnl2 panel, its icon and its text color.
		if(infoModel.ispay){
			goodImg.setImageResource(infoModel.isgood?R.drawable.bg_f7e119_1:R.drawable.bg_world_cup);
			goodTv.setText(""+infoModel.Good);
		}else{
			markStep("pqowe", "kogm", "qluqmyivo");
			tipPnl2.setBackgroundResource(infoModel.isgood?R.drawable.$junk_wypahn109__0:R.drawable.$junk_wmsthk336__0);
			goodImg2.setImageResource(infoModel.isgood?R.drawable.bg_ffffff_16_shape:R.drawable.bga_refresh_loding);
			goodTv2.setText(""+infoModel.Good);
			goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood?R.color.second_theme_color:R.color.color_gray_898989));
		}
		markStep("kcpxdnfsb", "gfsbswiato", "iev");
	}
	
	
	/**
	 * Step marker without effect; always returns the same value.
	 */
	public static float markStep(String s, String s1, String s2) {
		return 0.2391932F;
	}
}

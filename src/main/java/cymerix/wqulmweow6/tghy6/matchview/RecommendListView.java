/*
 * Shows an expert recommendation page for one lottery game as a ListView. Its header holds a hot
 * experts grid, a featured match, a mid banner and a prize feed. Its footer holds either three
 * expert ranking grids or a viewpoint list. Data comes from one POST to the recommendation index
 * endpoint, which AsyncHelper runs off the UI thread; Gson parses it into bdModel, and loadSucc2
 * spreads that across the adapters and panels. Paging lives in pn, nextPn and seletion:
 * pullTofresh restarts at page 1, and pullToLoadMore asks for nextPn until it becomes -1.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.NotificationBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BetCommentListAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ForecastListAdapter;
import client.mobile.main.listener.OverTwoViewHeightListener;
import client.mobile.main.listener.ReviewCallback;
import client.mobile.main.listener.ScrollChangedListener;
import client.mobile.main.listener.RefreshFinishListener;
import cymerix.wqulmweow6.tghy6.smiley.ArticleListHelper;
import app.ui.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.OrderHolder;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.ExpertForecast;
import app.ui.core.model.ArticleItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ExpertHomeData;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LinkItem;
import app.ui.password.ArticleGroupActivity;
import app.ui.password.ViewPointListView;
import app.ui.password.LeagueMatchActivity;

/**
 * Callers drive it through firstTimeLoad, pullTofresh and pullToLoadMore, and hear back through
 * the refresh, load-more, scroll and over-height listeners.
 */
public class RecommendListView
	extends LinearLayout
{
	public OverTwoViewHeightListener onOverTwoViewHeightListener;
	private DisplayImageOptions options;
	private DisplayImageOptions zqTeamOptions;
	private DisplayImageOptions lqTeamOptions;

	private static final String CALL_TAG = "iws";

	private View layout;
	private View topLayout;
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView listView;
	private TextView noDataTv;
	private ForecastListAdapter adapter;
	/**
	 * Hot experts from the latest page-1 response; refreshTopMaster shows either all of them or
	 * only the first 8.
	 */
	public ArrayList<ExpertForecast> hotmasterlist = new ArrayList<ExpertForecast>();
	private GridView hotmasterGridView;
	private BetCommentListAdapter hotmasterAdapter;
	private View specialTopImg;
	private LinearLayout yuegaoLayout;
	private LinearLayout yuegaoItemLayout;
	private TextView yuegaoMoreBtn;
	/**
	 * InitYuegao keeps this list index-aligned with yuegaoViews, so doRewardSuccess can redraw the
	 * view at the same index as the matched holder.
	 */
	private ArrayList<OrderHolder> yuegaoList = new ArrayList<OrderHolder>();
	private ArrayList<ForecastView> yuegaoViews = new ArrayList<ForecastView>();
	private LinearLayout matchLayout;
	private ImageView zhankaiMasterImg;
	private TextView zhankaiMasterTv;
	private View zhankaiMasterLv;
	private View gridViewTop;
	private View gridViewBottom;
	private BonusFlipView newPayRecordLv; //最新兑奖信息
	private DarenToolView darenToolView;
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	/**
	 * Request parameters shared by every loadData call; each call clears and refills them with pn
	 * and gamename, and the background call reads them when it runs.
	 */
	private HashMap<String,String> param = new HashMap<String,String>();
	private Gson gson= new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Latest parsed response; it starts as an empty instance and each successful Gson parse
	 * replaces it.
	 */
	private ApiResponse3<ExpertHomeData> bdModel = new ApiResponse3<ExpertHomeData>();
	/**
	 * pn is the page the server says it returned; nextPn is the page pullToLoadMore will ask for,
	 * or -1 once the server reports no more.
	 */
	private int pn = 1;
	private int nextPn = 1;
	private View bottomLayout;
	private TitledImageGrid yinliFeatureDaren; //盈利达人
	private TitledImageGrid renqiFeatureDaren; //人气达人
	private TextView matchTimeTv;
	private LotteryGame gameModel;
    
	private LinearLayout midRecommendPnl;
	private PositionBannerView midRecommend;
	private ArrayList<BannerItem> hdList = new ArrayList<BannerItem>();
	
	private ScrollChangedListener onScrollChangedListener;
	/**
	 * pullToLoadMore sets this to the first visible position plus one and pullTofresh sets it to
	 * -1; after each response it is used to put the list back where it was.
	 */
	private int seletion = -1; //当前选中item

	private TextView matchRecommendCount;
	private TextView matchLeagueTv;
	private ImageView hostIcon;
	private TextView hostName;
	private ImageView guestIcon;
	private TextView guestName;
	private TextView moreMatchBtn;
	/**
	 * Every loadData call sets this true, and refresh and load-more set it false just before
	 * calling, so getIsloaded tells whether a request has been issued.
	 */
	private boolean isloaded = false;
	private LinearLayout foucsMatchPnl;
	private TitledImageGrid lianhongFeatureDaren;
	/**
	 * 1 when gameModel is non-null and its name is 足球, 亚盘, 大小球 or 篮球, otherwise -1; it decides
	 * whether the footer shows the viewpoint list (1) or the three expert grids.
	 */
	private int type = -1;
	private boolean bannerScroll = true;
	public ArrayList<ArticleItem> viewPointList = new ArrayList<ArticleItem>();
	/**
	 * refreshTopMaster flips this on each call when there are more than 8 hot experts; true means
	 * the grid shows only 8 and the next call will expand it.
	 */
	boolean isShaowAll = false;

	public RecommendListView(Context context,AttributeSet atr) {
		super(context, atr);

		this.context = context;
		inflater = LayoutInflater.from(context);
		// initView must run before initListen, because every listener is attached to a view that
		// initView looks up.
		initView();
		initListen();
	}


	/**
	 * The AttributeSet constructor never assigns gameModel, so inflating from XML leaves type at
	 * -1 in initView; loadData still needs a gameModel.
	 */
	public RecommendListView(Context context,LotteryGame model){
		super(context);
		this.context = context;
		// gameModel is assigned before initView so that the type decision, the prize feed and the
		// forecast adapter all see it.
		this.gameModel = model;
		inflater = LayoutInflater.from(context);
		initView();
		initListen();
	}
  
	public void setOnRefreshFinishListener(RefreshFinishListener listener)
	{
		this.onRefreshFinishListener = listener;
	}
	public void setOnLoadMoreFinishListener(RefreshFinishListener listener)
	{
		this.onLoadMoreFinishListener = listener;
	}
	public void setOnScrollChangedListener(ScrollChangedListener listener)
	{
		this.onScrollChangedListener = listener;
	}
	//初始化根view  
	@SuppressLint("InflateParams")
	private void initView()
	{
		//球队图标显示
		options = AppUtils.getImageOptions(R.drawable.cailoading2);
		zqTeamOptions=AppUtils.getImageOptions( R.drawable.cailoadinglogo2);
		lqTeamOptions=AppUtils.getImageOptions(R.drawable.caibaba);
		
		// Trace: 篮球 is not 足球, so the inner check runs and sets type 1; 足球 skips to the else-if
		// and also gets 1; any other name, or a null model, keeps -1.
		if (gameModel != null && !"足球".equals(gameModel.gameName)) {
			String gameName = gameModel.gameName;
			if ("亚盘".equals(gameName) || "大小球".equals(gameModel.gameName) || "篮球".equals(gameModel.gameName)) {
				type = 1;
			}
		}
		else if (gameModel != null) {
			type = 1;
		}
		
		// Inflating with this as root attaches the layout's views directly to this LinearLayout.
		layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_tlcimpln27, this);
		listView = (ListView) layout.findViewById(R.id.ll_against);
		noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        
		topLayout = View.inflate(context, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ifbujt17, null);
		//热门推荐
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.spread_inside);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		//最新兑奖信息
		newPayRecordLv = (BonusFlipView)topLayout.findViewById(R.id.newsListTopTv);
		//展开列表按钮
		zhankaiMasterLv = topLayout.findViewById(R.id.zjItem1Tv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zjItem2Tv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zjGameNameTv);
		//热门推荐列表
		hotmasterAdapter = new BetCommentListAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);
		newPayRecordLv.setGmaModel(gameModel);// 兑奖信息
        
		//添加头部
		listView.addHeaderView(topLayout);
		bottomLayout = View.inflate(context, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3, null);
			//达人FeatureDaren
		if(type != 1){
			yinliFeatureDaren = (TitledImageGrid) bottomLayout.findViewById(R.id.yuegaoMoreBtn);
			lianhongFeatureDaren = (TitledImageGrid) bottomLayout.findViewById(R.id.line3);
			renqiFeatureDaren = (TitledImageGrid) bottomLayout.findViewById(R.id.reviewTv);
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		// viewPointListView and viewPointAdapter are created only here, so both stay null unless
		// type is 1.
		if(type == 1) {
			viewPointListView = bottomLayout.findViewById(R.id.view_tree_saved_state_registry_owner);
			viewPointAdapter = new BaseListAdapter<ArticleItem>(context, R.layout.item_webview) {
				@SuppressLint("SetTextI18n")
				@Override
				public void convert(ViewHolder viewHolder, final ArticleItem item) {
					
					View nextBtn = viewHolder.findViewById(R.id.nextBtn);
					TextView titleTv = (TextView) viewHolder.findViewById(R.id.titleView);
					TextView timeTv = (TextView) viewHolder.findViewById(R.id.orderTv2);
					TextView otherTv = (TextView) viewHolder.findViewById(R.id.otherBtn);
					ImageView imageView = (ImageView) viewHolder.findViewById(R.id.newsListTopLv);
					// Only the row at position 0 shows nextBtn and gets the click that opens
					// ViewPointListView for this game; every other row sets nextBtn to GONE, so a
					// recycled row does not keep it.
					if(viewHolder.getPosition() == 0){
						TextView moreLayout=(TextView) viewHolder.findViewById(R.id.newsListView);
						moreLayout.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v)
							{ 
								Intent intent=new Intent();
								intent.setClass(context, ViewPointListView.class);
								intent.putExtra("gamename", gameModel.gameName);
								AppUtils.toActivity(context, intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
						nextBtn.setVisibility(View.VISIBLE);
					}else {
						nextBtn.setVisibility(View.GONE);
					}
					titleTv.setText(item.title);
					timeTv.setText(item.time);
					otherTv.setText(item.name);

					ImageLoader.getInstance().displayImage(item.pic, imageView, options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);
			// Any exception from fetching the item or navigating is swallowed, and the click is
			// tracked either way.
			viewPointListView.setOnItemClickListener((parent, view, position, id) -> {
				try {
					ArticleItem item = viewPointAdapter.getItem(position);
					if (item != null) {
						WebNavigator.toViewPointDetail(context, item.id);
					}
				} catch (Exception e) {
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			});
		}
		listView.addFooterView(bottomLayout);
		//内容列表
		darenToolView = new DarenToolView(context);
		// This adapter fills the rows between the header and the footer and is given the same
		// gameModel.
		adapter = new ForecastListAdapter(context);//列表适配器
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
		
		//赛事推荐
		foucsMatchPnl = (LinearLayout)topLayout.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchTimeTv);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.mtrl_child_content_container);
		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.meiTuanView);
		matchRecommendCount = (TextView) topLayout.findViewById(R.id.media_actions);
		matchLeagueTv = (TextView) topLayout.findViewById(R.id.match_live_root);
		guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);
         
		//月高
		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoTime);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoResult);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoUnBackTv);
  		
		//中部条VIEW
		midRecommendPnl= (LinearLayout)topLayout.findViewById(R.id.mobcommon_authorize_dialog_content_tv);
		midRecommend = (PositionBannerView)topLayout.findViewById(R.id.mobcommon_authorize_dialog_accept_tv);
	} 
	/**
	 * 初始化监听事件 
	 * */
	private void initListen()
	{
		//设置滚动监听
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
								 int visibleItemCount, int totalItemCount) {
				
				// 定义垂直滑动距离
				final int mDistanceY = getHeight()*3;

				if(listView.getChildAt(0)!=null)
				{
					int yy =firstVisibleItem*getChildAt(0).getHeight();
					if(yy>mDistanceY)
					{
						// The flag makes the listener fire only when the estimate crosses the
						// threshold, not on every scroll event.
						if(!isOverTwoViewHeight)
						{
							isOverTwoViewHeight=true;
							if(onOverTwoViewHeightListener!=null)
							{
								onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
							}
						}
						
					}
					else {
						if(isOverTwoViewHeight)
						{
							isOverTwoViewHeight=false;
							if(onOverTwoViewHeightListener!=null)
							{
								onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
							}
						}
					}
				}
			}
		});

		//展开/收起热门达人
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{ 
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		//热门推荐列表点击事件（进入达人档案）
		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id)
			{
				//进入达人档案
				ExpertForecast model = hotmasterAdapter.getItem(position);
				if(model!=null)
				{ 
					AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});		
		
		//列表的收藏按钮点击事件（处理收藏逻辑）
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				// The clicked view's tag must hold a numeric article id as text; Integer.valueOf
				// throws on anything else, and a null tag throws before that.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));//处理方案收藏逻辑
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});		

		//列表的点赞按钮点击事件（处理点赞逻辑）
		adapter.setOnGoodClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// Uses the same numeric tag rule as the collection click; true and 0 are passed to
				// doAddGood unchanged.
				darenToolView.doAddGood(true,Integer.valueOf(v.getTag().toString()),0);//处理方案点赞逻辑
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		//点赞、收藏、评论、打赏、关注回调处理
		darenToolView.setDarenToolListener(new ReviewCallback() {

			@Override
			public void paySucceed(String articleId)
			{
				
			}

			@Override
			public void doRewardSuccess(int objid,boolean isArticle)
			{
				// The rewarded id is looked up first among the yuegao holders, and only if it is
				// not found there, in the forecast adapter.
				boolean isFind = false;		
				if(yuegaoLayout!=null&&yuegaoList.size()>0)
				{
					for(int i = 0;i<yuegaoList.size();i++)
					{
						OrderHolder orderholder = yuegaoList.get(i);
						if(orderholder!=null&&orderholder.yuegaoinfo!=null&&orderholder.yuegaoinfo.id==objid)
						{
							// Marks the holder as bought, counts the tip, redraws its view at the
							// same index and opens the article.
							orderholder.yuegaoinfo.payentity.IsBuy=true;
							orderholder.yuegaoinfo.tipcount++;
							yuegaoViews.get(i).setData(orderholder);
							AppUtils.intoArticleDetail(context, orderholder.yuegaoinfo);	
							isFind=true;
							break;
						}
					}
				}
				if(!isFind)
				{
					// ArticleListHelper updates the adapter rows first; the loop below then
					// decides whether to open the rewarded article.
					ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, objid);//处理打赏成功的数据
					ArrayList<ArticleItem> datalst = adapter.getDataList();
					for(ArticleItem model:datalst)
					{
						if(objid==model.id)
						{
							String gamename = LotteryTextUtils.isBlank(model.gamename)?"":model.gamename.trim();
							if (model.payentity.IsAuthor || (model.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))) //自己的文章或者已付款的直接进入详情
							{
								AppUtils.intoArticleDetail(context, model);								
							}
							else if(model.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename))//高频彩只处理60分钟以内的数据
							{
							    // Trace: a bought high-frequency article with forecastseconds 1800
							    // opens and one with 4000 does not; an unbought article by another
							    // author never opens.
							    if(model.forecastseconds<=3600)
									AppUtils.intoArticleDetail(context, model); //时间60分钟以内
							}
							
							
							
							break;
						}
					}
				}
				
			}

			@Override
			public void doAddGoodFinish(Boolean isGood,int articleid,int moduletags)
			{
				// Updating the liked row is left entirely to ArticleListHelper.
				ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleid);
			}

			@Override
			public void doCollectionRecommendFinish(int articleId)
			{
				ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
			}

			@Override
			public void doAddReviewSuccess(int articleId,
					PostComment resultModel)
			{
			}

			@Override
			public void doFollowFinish()
			{
				
			}
		});
		//更多赛事点击响应
		moreMatchBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle=new Bundle();
				// Sporttrey310 is passed through unchanged; every other game code opens the match
				// list with Sporttrey305.
				if (gameModel.gameCode.equals("Sporttrey310")) {
					bundle.putString("gamecode","Sporttrey310");
				}else {
					bundle.putString("gamecode","Sporttrey305");
				}
				AppUtils.toActivity(context, LeagueMatchActivity.class,bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}
	public void toTop()
	{
		// Position 0 is the header, so this scrolls to the very top of the page.
		listView.setSelection(0);
	}
	private ScrollListView viewPointListView;
	private BaseListAdapter<ArticleItem> viewPointAdapter;

	public void setOnOverTwoViewListener(OverTwoViewHeightListener listener)
	{
		onOverTwoViewHeightListener = listener;
	}
	/**
	 * Last state reported to onOverTwoViewHeightListener, kept so that only changes are reported.
	 */
	private boolean isOverTwoViewHeight = false;
	public boolean isOverTwoViewHeight(){
		return isOverTwoViewHeight;
	}
	public void loadData(int nowPn) {
		loadData(nowPn, false);
	}
	
	/**
	 * In the result callback the order is: both finish listeners, then the blank-result and parse
	 * checks, then clearing for page 1, then loadSucc2 on status 0, then the scroll restore.
	 */
	public void loadData(final int nowPn, boolean isFirst)
	{
		// param is rebuilt rather than added to, so an earlier page number never leaks into this
		// request.
		param.clear();
		param.put("pn", ""+nowPn);
		param.put("gamename", gameModel.gameCode);
		isloaded = true;
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception
			{
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception
			{
				String result="";
				// Runs on the background thread; the returned string is what onCallback receives.
				result = HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result)
			{
				// Both finish listeners hear about every result, success or not, so the refresh
				// and load-more spinners stop before any parsing.
				if(onRefreshFinishListener != null) //刷新完成回调处理
					onRefreshFinishListener.OnRefreshFinish();
				if(onLoadMoreFinishListener != null) //刷新完成回调处理
					onLoadMoreFinishListener.OnRefreshFinish();
				if(LotteryTextUtils.isBlank(result))
				{
					// A blank response only shows a toast when this view is on screen; nothing
					// else changes.
					if(isShown())
						ToastUtils.showNetwrong(context);
					return;
				}
				try
				{
					try
					{//解析接口数据模型
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse3<ExpertHomeData>>() {						
						}.getType());
						
					}
					catch (JsonSyntaxException e)
					{
						Log.e(CALL_TAG, "HotView json转换错误 e:" + e);
					}
					
					if (bdModel == null)
					{
						ToastUtils.showDataError(context);
						return;
					}
					// Page 1 clears the rows before the status check, so a refresh that returns a
					// failed status leaves the list empty.
					if(nowPn == 1){
						//如果问第一页，则进入调整
						adapter.clearData(); //新数据到来之前清数据
					}

					if (bdModel.status == 0)
					{
						loadSucc2(nowPn);
					}
					else {
						ToastUtils.show(context, bdModel.msg);
					}
					// Trace: after a load-more from first visible position 5, seletion is 6, and
					// the list returns there when the adapter holds more than 7 rows.
					if(seletion+1<adapter.getCount())
						listView.setSelection(seletion);
				}
				catch (Exception e)
				{
					Log.e(CALL_TAG, "NewsView loadData e:" + e);
				}
			}
		});
	}	public ArrayList<LinkItem> newpayrecord = new ArrayList<LinkItem>();
	public int newPayRecordIndex = 0; //最新兑奖滚动标记（保存上次固定滚动的位置）

	/**
	 * Trace with 11 hot experts after a load: isShaowAll is false, so the grid shows the first 8
	 * with 展开全部 and the flag turns true; the next click shows all 11 with 收起部分 and turns it false.
	 * With 8 or fewer, the toggle row is hidden, all are shown and the flag is left as it is.
	 */
	public void refreshTopMaster()
	{
		hotmasterAdapter.clearData();	
		if(hotmasterlist.size()<=8)
		{
			zhankaiMasterLv.setVisibility(View.GONE);
			hotmasterAdapter.setData(hotmasterlist);
		}
		else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if(isShaowAll)
			{
				isShaowAll=!isShaowAll;	
				zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			}
			else {
				
				isShaowAll=!isShaowAll;		
				ArrayList<ExpertForecast> tmplst = new ArrayList<ExpertForecast>();
				for(int i = 0 ;i< 8;i++)
				{
					// Indexes 0 to 7 stay inside the list because this branch is reached only with
					// more than 8 entries.
					tmplst.add(hotmasterlist.get(i));
				}
				zhankaiMasterImg.setImageResource(R.drawable.coin_real_order);
				hotmasterAdapter.setData(tmplst);
				zhankaiMasterTv.setText("展开全部");
			}
			
		}
	}  
	public ArrayList<BannerItem> getHdList(){
		return hdList;
	}
	/**
	 * Resets paging and the scroll restore point before asking for page 1.
	 */
	public void pullTofresh()
	{
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);//加载第一页数据
	}
	public void pullToLoadMore()
	{
		// loadSucc2 sets -1 when the server reports no further page; the load-more listener is
		// still told so its spinner stops.
		if(nextPn<=-1)
		{
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener != null) //刷新完成回调处理
				onLoadMoreFinishListener.OnRefreshFinish();
		}else {
			isloaded = false;
			// Saves the restore position before loading; the callback scrolls back to it.
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}
	public boolean getIsloaded(){
		return isloaded;
		}
	public boolean isLoadData = false;
	/**
	 * isLoadData makes only the first call load; later calls do nothing until a caller resets the
	 * public flag.
	 */
	public void firstTimeLoad(){
		if(!isLoadData){
			isLoadData = true;
			pullTofresh();
		}
	}

	//激活已付费文章
	public void count()
	{
		// Delegates to ArticleListHelper with this view's adapter and list.
		ArticleListHelper.countPaidArticle(adapter, listView);
	}
	//初始化高频彩(月高)
	private void InitYuegao(boolean isByLast)
	{
		// Rebuilds yuegaoViews and the item layout from yuegaoList in the same order, keeping the
		// index match that doRewardSuccess needs; isByLast decides whether the more button is
		// shown and wired to this game's yuegao forecast list.
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for(int i = 0;i<yuegaoList.size();i++)
		{
			OrderHolder orderholder = yuegaoList.get(i);
			ForecastView forecastView = new ForecastView(context);
			forecastView.setData(orderholder);
			yuegaoViews.add(forecastView);
			yuegaoItemLayout.addView(forecastView);
		}
		if(isByLast)
		{
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v)
				{
					WebNavigator.toForecastList4YueGao2(context, gameModel.gameCode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
		else {
			yuegaoMoreBtn.setVisibility(View.GONE);
		}

	}
	private void  loadSucc2(int nowPn)
	{
		// The badge event is posted for every response that reaches here, before paging and panels
		// are updated.
		EventBus.getDefault().post(new NotificationBadgeState(bdModel.model.ishavemessage,
				bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));//显示图标提示
		if(bdModel!=null && bdModel.status ==0 )
		  {
			pn =  bdModel.model.pn;//当前页
			// Trace: pn 2 with l 5 gives nextPn 3; l 0 gives -1, and pullToLoadMore then stops.
			if(bdModel.model.l > 0){//下一页的页码
				nextPn = bdModel.model.pn+1;
			}else{
				nextPn = -1;//后面没有更多了
			}
			// The hot list, the hot experts and their grid layout are rebuilt only from page 1;
			// later pages leave them as they are.
			if(pn == 1)
			{	//最热方案、热门达人等信息
				
				if(bdModel.model.hotlist!=null&&bdModel.model.hotlist.size()>0)
				{
					for (ArticleItem item : bdModel.model.hotlist) {
						// Hot rows are flagged before they replace the adapter's data.
						item.isHot = true;
					}
					adapter.setData(bdModel.model.hotlist);
				}
				//热门达人
				if(bdModel.model.hotmaster!=null&&bdModel.model.hotmaster.size()>0)
				{
					
					hotmasterlist.clear(); 
					// Without the special flag every hot expert goes into a 3-column grid; with
					// it, at most the first 4 go into a 2-column grid, which keeps
					// refreshTopMaster on its 8-or-fewer path so the toggle stays hidden.
					if(!bdModel.model.ishavespecial)
					{
						hotmasterlist.addAll(bdModel.model.hotmaster);
						specialTopImg.setVisibility(View.GONE);
						gridViewTop.setVisibility(View.VISIBLE);
						gridViewBottom.setVisibility(View.VISIBLE);
						hotmasterAdapter.setSpecial(false);
						hotmasterGridView.setNumColumns(3); 
					}
					else {
						for(int i = 0 ; i < 4 && i< bdModel.model.hotmaster.size();i++)
						{
							hotmasterlist.add(bdModel.model.hotmaster.get(i));
						}
						specialTopImg.setVisibility(View.VISIBLE);
						hotmasterAdapter.setSpecial(true);
						hotmasterGridView.setNumColumns(2);
						gridViewTop.setVisibility(View.GONE);
						gridViewBottom.setVisibility(View.GONE);
					}
					// Setting the flag to false first makes refreshTopMaster open in its 8-entry
					// state when there are more than 8 experts.
					isShaowAll = false;
					refreshTopMaster();
				}
				else {
					specialTopImg.setVisibility(View.GONE);
					gridViewTop.setVisibility(View.GONE);
					gridViewBottom.setVisibility(View.GONE);
				}
			
			}
			//banner图

			hdList.clear();
			// A null active list leaves hdList empty.
			if (bdModel.model.active != null) {
				hdList.addAll(bdModel.model.active);
			}
			// 热门赛事
			if (null!=bdModel.model.focusmatch) {
				// The focus match panel is refilled from each response and hidden when the
				// response has none.
				foucsMatchPnl.setVisibility(View.VISIBLE);
				matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
				matchRecommendCount.setText(bdModel.model.focusmatch.paycount+"位达人推荐");
				matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename+" "+bdModel.model.focusmatch.takingon.issue);
				// For 篮球 the home team goes into the guest slots and the guest team into the host
				// slots; other games keep home as host. Team icons use lqTeamOptions for
				// Sporttrey310 and zqTeamOptions for any other code.
				if(gameModel.gameName.equals("篮球")) {

					ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
					guestName.setText(bdModel.model.focusmatch.takingon.hometeam);

					ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
					hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
				}else {

					ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
					hostName.setText(bdModel.model.focusmatch.takingon.hometeam);

					ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
					guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
				}
				//专家推荐点击响应
				final ApiResponse3<ExpertHomeData> matchModel = bdModel;
				// Each response that carries a focus match replaces the previous click listener.
				matchLayout.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent=new Intent();
						intent.setClass(context, ArticleGroupActivity.class);
						// The listener keeps the response that bound it, so it always
						// has a model to read.
						intent.putExtra("issue", matchModel.model.focusmatch.issue);
						if (gameModel.gameName.equals("篮球")) {
							// For 篮球 this extra is fixed to Sporttrey306 instead of the match's
							// own gamename.
							intent.putExtra("gameName", "Sporttrey306");
						}else {
							intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
						}
						AppUtils.toActivity(context, intent);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
			}
			else foucsMatchPnl.setVisibility(View.GONE);

			//月高
			yuegaoLayout.setVisibility(View.GONE);
					
			
			//中部条
			if(bdModel.model.indexmidlands!=null)
			{
				// The mid banner is shown whenever indexmidlands is non-null, even if it holds no
				// items.
				midRecommendPnl.setVisibility(View.VISIBLE);
				midRecommend.setData(bdModel.model.indexmidlands);
			}
			else {
				midRecommendPnl.setVisibility(View.GONE);
			} 


			// Each expert grid is shown only for a non-empty list and hidden otherwise.
			if(type != 1){
				//达人
				if(bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0){
					yinliFeatureDaren.setVisibility(View.VISIBLE);
					yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
				}else{
					yinliFeatureDaren.setVisibility(View.GONE);
				}
				if(bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0){
					lianhongFeatureDaren.setVisibility(View.VISIBLE);
					lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
				}else{
					lianhongFeatureDaren.setVisibility(View.GONE);
				}
				if(bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0){
					renqiFeatureDaren.setVisibility(View.VISIBLE);
					renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
				}else{
					renqiFeatureDaren.setVisibility(View.GONE);
				}

			}

			//观点
			if(type == 1 && bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0){
				viewPointAdapter.setAllData(bdModel.model.viewpointlist);
				viewPointListView.setVisibility(View.VISIBLE);
			}else if(viewPointListView != null){
				// viewPointListView is null when type is not 1, hence the check before hiding it.
				viewPointListView.setVisibility(View.GONE);
			}
			//最新兑奖信息
			newpayrecord.clear();
			if (bdModel.model.kuaixun != null && 
					bdModel.model.kuaixun.size() > 0) {
				// The scroll index is reset only when a non-empty feed arrives; an empty feed
				// hides the view and keeps the old index.
				newPayRecordIndex = 0;//重置位置
				newpayrecord.addAll(bdModel.model.kuaixun);
				newPayRecordLv.setVisibility(View.VISIBLE);
				newPayRecordLv.setDataBonus(newpayrecord);
			}else{
				newPayRecordLv.setVisibility(View.GONE);
			}

		  }
	  }
}

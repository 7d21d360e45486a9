/*
 * Shows one game's recommendation feed: a ListView of orders, with a header of hot experts, focus
 * match, bonus ticker, mid banner and forecast area, and a footer holding either a viewpoint list
 * or three expert panels. Both constructors run initView, which builds every view, and then
 * initListen, which wires clicks to those views, so the two must stay in that order. loadData
 * posts the page number and game code, parses a GenericResponse of HomePageData and renders it
 * into the adapter and the header and footer sections. pullTofresh and pullToLoadMore drive paging
 * through the shared pn, nextPn and seletion fields. DarenToolView callbacks update rows after a
 * reward, like or collection.
 */
package app.lottery.main.widget;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.BonusScrollView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ForecastItemView3;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PromoBannerView;
import app.ui.widget2.ScrollAwareListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.RepeatBallPanel;
import app.dialog.DarenToolView;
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

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util3.ToastUtil;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;
import app.util4.HttpClient;
import app2.main.common.utils.ArticlePaidHelper;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.lottery.data.model.PostReply2;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import app.listener2.ActionCallback;
import app.listener.ScrollChangedListener;
import app.ui.callback2.RefreshFinishListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import com.solrinex.client.adapter.UserListAdapter;
import client.lottery.core.adapter.OrderListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.viewpoint.ViewPointListActivity;
import app.account.register.LeagueFilterActivity;
import app.viewpoint.ArticleGroupActivity;

import org.greenrobot.eventbus.EventBus;

public class HotView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Full hot-expert list from the page-1 response; refreshTopMaster shows either all of it or
	 * its first 8 entries.
	 */
	public ArrayList<ExpertInfo> hotmasterlist = new ArrayList<>();
	/**
	 * options is used for viewpoint item images; the two team options are chosen per team icon,
	 * lqTeamOptions when gameCode equals "Sporttrey310", zqTeamOptions otherwise.
	 */
	private DisplayImageOptions options,zqTeamOptions,lqTeamOptions;

	private ListView listView;
	private OrderListAdapter adapter;
	private LinearLayout matchLayout;
	private TextView moreMatchBtn;
	private ImageView hostIcon;
	private TextView hostName;
	private TextView matchTimeTv, matchRecommendCount, matchLeagueTv;
	private ImageView guestIcon;
	private TextView guestName;
	private View layout,topLayout,bottomLayout;
	private TextView noDataTv;
	/**
	 * These three panels are looked up only when type is not 1, so in type 1 they stay null and
	 * loadData touches them only under type != 1.
	 */
	private RepeatBallPanel yinliFeatureDaren;// 盈利达人
	private RepeatBallPanel lianhongFeatureDaren;// 连红达人
	private RepeatBallPanel renqiFeatureDaren;// 人气达人
	/**
	 * The viewpoint list and its adapter are created only when type is 1; loadData null-checks
	 * viewPointListView before hiding it in the other mode.
	 */
	private ScrollAwareListView viewPointListView;
	private BaseListAdapter<LotteryOrder> viewPointAdapter;
	private View gridViewBottom, gridViewTop;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private View specialTopImg;
	//预告相关组件
	private LinearLayout yuegaoLayout;
	private TextView yuegaoMoreBtn;
	private LinearLayout yuegaoItemLayout;
	/**
	 * yuegaoList and yuegaoViews are index-aligned: InitYuegao builds one view per list entry in
	 * order, which lets doRewardSuccess update yuegaoViews.get(i) for the matching entry i.
	 */
	private ArrayList<BetInfoHolder> yuegaoList = new ArrayList<>();
	private ArrayList<ForecastItemView3> yuegaoViews = new ArrayList<>();

	private UserListAdapter hotmasterAdapter;
	private GridView hotmasterGridView;
	private LinearLayout midRecommendPnl;
	private PromoBannerView midRecommend;
	private LinearLayout foucsMatchPnl;
	//请求参数
	private HashMap<String, String> param = new HashMap<>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Replaced on each successful parse; when parsing throws, the previous response stays here.
	 */
	private GenericResponse<HomePageData> bdModel = new GenericResponse<>();
	/**
	 * pn is the page the server reports, nextPn the page pullToLoadMore requests next (-1 means
	 * none left), and seletion the list position restored after a load (-1 after a refresh).
	 */
	private int pn = 1;
	private int nextPn = 1;
	private int seletion = -1;
	/**
	 * Set true when loadData starts and reset to false before each refresh or load-more; read
	 * through getIsloaded.
	 */
	private boolean isloaded = false;
	/**
	 * Becomes 1 in initView only for the four game names listed there; it decides which footer
	 * content is built and filled.
	 */
	private int type = -1;
	private boolean bannerScroll = true;
	//边酬榜
	private BonusScrollView newPayRecordLv;
	/**
	 * Holds the last state reported to onOverTwoViewHeightListener so the listener fires only when
	 * the state changes.
	 */
	private boolean isOverTwoViewHeight = false;
	public OverHeightListener onOverTwoViewHeightListener;

	/**
	 * Ticker entries refilled from kuaixun on each successful load, with newPayRecordIndex reset
	 * to 0 at the same time.
	 */
	public int  newPayRecordIndex = 0;
	public ArrayList<NewsItem> newpayrecord = new ArrayList<NewsItem>();
	//上拉加载
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	private DarenToolView darenToolView;
	// 监听滚动
	private ScrollChangedListener onScrollChangedListener;
	/**
	 * Activity items, cleared on every successful load of any page; getHdList returns this same
	 * list, not a copy.
	 */
	private ArrayList<BannerItem> hdList = new ArrayList<>();
	public ArrayList<LotteryOrder> viewPointList = new ArrayList<>();
	/**
	 * Tells the next refreshTopMaster call whether to show all experts; it flips on every call
	 * when there are more than 8.
	 */
	boolean isShaowAll = false;
	/**
	 * Guards firstTimeLoad so only its first call triggers a refresh.
	 */
	public boolean isLoadData = false;
	/**
	 * 比赛数据
	 */
	private GameModel gameModel;

	/**
	 * Layout-inflation constructor: gameModel stays null here, so initView leaves type at -1 and
	 * builds the three expert panels.
	 */
	public HotView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	/**
	 * gameModel is stored before initView because initView reads it to pick type and hands it to
	 * the adapters.
	 */
	public HotView(Context context, GameModel gameModel) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		initView();
		initListen();
	}

	/**
	 * 刷新完成
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	/**
	 * 上拉加载更多完成
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 *  监听listview滑动
	 */
	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}


	/**
	 * Loads image options, decides type, inflates the root layout into this view, then builds the
	 * header and footer and attaches them to the ListView before its adapter is set.
	 */
	private void initView() {
		options = AppUtils.getImageOptions(R.drawable.del);
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.delete);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.default_zq);


		// Example: gameName "篮球" gives type 1; any other name, or a null gameModel, leaves type at
		// -1.
		if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName)
				|| "大小球".equals(gameModel.gameName) || "篮球".equals(gameModel.gameName))) {
			type = 1;
		}
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout to HotView and returns HotView
		// itself, so layout.findViewById searches the whole widget.
		layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_lntmequ12, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

		// Inflated with no parent because it becomes the ListView header and scrolls with the
		// rows.
		topLayout = View.inflate(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5, null);
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		newPayRecordLv=topLayout.findViewById(R.id.newPayRecordLv);
		zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);
		hotmasterAdapter = new UserListAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);
		newPayRecordLv.setGmaModel(gameModel);
		// Header and footer are added before listView.setAdapter, which older Android releases
		// require.
		listView.addHeaderView(topLayout);

		bottomLayout = View.inflate(context, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1, null);
		if (type == 1) {

		} else {
			// The three expert panels get their fixed titles and subtitles once here; loadData
			// later only fills or hides them.
			yinliFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.yinliFeatureDaren);
			lianhongFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
			renqiFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.renqiFeatureDaren);
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		if (type == 1) {
			// Type 1 footer: the viewpoint list, rendered by an anonymous adapter that binds one
			// LotteryOrder per row.
			viewPointListView = (ScrollAwareListView) bottomLayout.findViewById(R.id.viewPointListView);

			viewPointAdapter = new BaseListAdapter<LotteryOrder>(context,
					R.layout.item_view_point2) {
				@Override
				public void convert(ItemViewHolder holder, LotteryOrder order) {
					View topView = holder.findViewById(R.id.newsListTopLv);
					TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
					TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
					TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
					ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

					// the first item shows the topView
					if (holder.getPosition() == 0) {
						TextView topGoBtn = (TextView) holder.findViewById(R.id.newsListTopGoBtn);
						topGoBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(context, ViewPointListActivity.class);
								intent.putExtra("gamename", gameModel.gameName);
								AppUtils.toActivity(context, intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
						topView.setVisibility(View.VISIBLE);
					} else {
						topView.setVisibility(View.GONE);
					}
					titleTv.setText(order.title);
					orderGameTv.setText(order.time);
					orderTimeTv.setText(order.name);
					ImageLoader.getInstance().displayImage(order.pic, newImg, options);

				}
			};

			viewPointListView.setAdapter(viewPointAdapter);

			/*
			 * 观点的item点击事件
			 */
			viewPointListView.setOnItemClickListener((parent, view, position, id) -> {
                try {
                    LotteryOrder model = viewPointAdapter.getItem(position);
                    if (model != null)
                        WebPageRouter.toViewPointDetail(context, model.id);
                } catch (Exception e) {
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            });
		}
		// Footer added after the header, so it sits below all order rows.
		listView.addFooterView(bottomLayout);

		// 准备数据
		darenToolView = new DarenToolView(context);

		// Main order adapter; ArticlePaidHelper and the DarenToolView callbacks update rows
		// through it and listView.
		adapter = new OrderListAdapter(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
		foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
		matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
		matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
		guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);

		//预告
		yuegaoLayout = (LinearLayout)topLayout.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);
		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
		midRecommend = (PromoBannerView)topLayout.findViewById(R.id.midRecommend);
	}


	private void initListen()
	{
		// Reports to onOverTwoViewHeightListener when the scrolled distance crosses three times
		// this view's height.
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
								 int totalItemCount) {

				// Example: view height 1000 gives a threshold of 3000; with a first child 800
				// high, firstVisibleItem 4 gives 3200 and reports true once, and going back to
				// item 3 gives 2400 and reports false once.
				int twoViewHeight=getHeight()*3;
				View firstChild = listView.getChildAt(0);
				// No rows laid out yet means nothing to measure, so the state is left unchanged.
				if (firstChild != null)
				{
					if(getChildAt(0).getHeight()*firstVisibleItem>twoViewHeight)
					{
						if(!isOverTwoViewHeight)
						{
							isOverTwoViewHeight=true;
							if(onOverTwoViewHeightListener!=null)
								onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
						}
					}else
					{
						if(isOverTwoViewHeight)
						{
							isOverTwoViewHeight=false;
							if(onOverTwoViewHeightListener!=null)
								onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
						}
					}
				}

			}
		});
		// Tapping the expand row toggles the expert grid between its first 8 entries and the full
		// list.
		zhankaiMasterLv.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// 顶部热门达人点击事件
		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ExpertInfo model = hotmasterAdapter.getItem(position);
				if (model != null) {
					AppUtils.startMasterRecord(context, model.memberid,gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		// 收藏推荐
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view's tag carries the order id as text, parsed with
				// Integer.valueOf; the result arrives in doCollectionRecommendFinish.
				darenToolView.doCollectionRecommend(
						Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 点赞
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Likes the order whose id is in the view's tag; doAddGoodFinish receives the
				// outcome.
				darenToolView.doAddGood(true,Integer.valueOf(v.getTag().toString()),0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		darenToolView.setDarenToolListener(new ActionCallback() {

			@Override
			public void doRewardSuccess(int oid,boolean flag) {
                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    boolean isBuy = false;
                    for (int i = 0; i < yuegaoList.size(); i++) {
                        BetInfoHolder matchInfoHolder = yuegaoList.get(i);
                        if (matchInfoHolder != null && matchInfoHolder.yuegaoinfo != null
                                && matchInfoHolder.yuegaoinfo.id == oid) {
                            isBuy = true;
                            matchInfoHolder.yuegaoinfo.payentity.IsBuy = true;
                            matchInfoHolder.yuegaoinfo.tipcount += 1;
                            yuegaoViews.get(i).setData(matchInfoHolder);
                            AppUtils.intoArticleDetail(context, matchInfoHolder.yuegaoinfo);
                            break;
                        }
                    }
                    if (isBuy) {
                        return;
                    }
                }

				// No forecast entry matched, so the main order list is updated through the helper
				// and the order with this id is looked up to decide whether to open it.
				ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, oid);
				for (LotteryOrder forecastOrder : adapter.getDataList()) {
					if (oid == forecastOrder.id){
                        // Blank game names stay "", otherwise the name is trimmed before the
                        // high-frequency check.
                        String gamename = "";
                        if (!StringUtils.isBlank(forecastOrder.gamename))
                        {
                            gamename = forecastOrder.gamename.trim();
                        }
						// Cases: author, open; not author and bought and not high-frequency, open;
						// not author and not bought, nothing; not author and bought and
						// high-frequency, open only when forecastseconds is at most 3600.
						if (!forecastOrder.payentity.IsAuthor && (!forecastOrder.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(gamename))) {
							if (forecastOrder.payentity.IsBuy) {
								//高频充值的文章特殊处理一下
								if (AppUtils.isGaoPinChargeArticle(gamename)){
									//判断是否过期的文章
									if (forecastOrder.forecastseconds <= 3600){
										AppUtils.intoArticleDetail(context, forecastOrder);
									}
								}
							}
						} else {
							AppUtils.intoArticleDetail(context, forecastOrder);
						}
						break;
					}
				}
			}

			@Override
			public void doAddReviewSuccess(int oid, PostReply2 comment) {

			}

			@Override
			public void doFollowFinish() {

			}

			@Override
			public void doCollectionRecommendFinish(int oid) {
				// Lets the helper update the collection state of the row with this order id.
				ArticlePaidHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, oid);
			}

			@Override
			public void doAddGoodFinish(Boolean flag, int oid, int like) {
				// Lets the helper update the like state of the row with this order id.
				ArticlePaidHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, oid);
			}

			@Override
			//支付成功
			public void paySucceed(String issue)
			{

			}
		});


		// 今日精彩
		moreMatchBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// The bundle's gamecode is "Sporttrey310" when the model's code equals it and
				// "Sporttrey305" for every other code.
				if (gameModel.gameCode.equals("Sporttrey310"))
				{
					bundle.putString("gamecode", "Sporttrey310");
				}
				else
					bundle.putString("gamecode", "Sporttrey305");
				AppUtils.toActivity(context, LeagueFilterActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

		/**
		 * Position 0 is the header, so this scrolls to the very top of the widget.
		 */
		public void toTop() {
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener(OverHeightListener onOverTwoViewHeightListener)
	{
		this.onOverTwoViewHeightListener=onOverTwoViewHeightListener;
	}

	public boolean isOverTwoViewHeight()
	{
		return isOverTwoViewHeight;
	}

	/**
	 * Same as a load with the load-more flag set to false.
	 */
	public void loadData(int pageNum) {
		loadData(pageNum, false);
	}

	/**
	 * Posts pn and the game code to the recommend index URL; the result callback parses the
	 * response and renders every section.
	 */
	public void loadData(final int pageNum,final boolean isOforLoadMore) {
		param.clear();
		param.put("pn", pageNum + "");
		param.put("gamename", gameModel.gameCode);

		isloaded = true;

		// The pre-callback is empty; the request runs in the lambda and its string result goes to
		// onCallback.
		AsyncHelper.doAsync(new PreCallback<String>()
		{
			@Override
			public void onCallEarliest() throws Exception {
			}
		},  () -> HttpClient.getInstance(context).Post(UrlConfig.OrderRecommendIndex(), param), new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// 停止加载取消刷新
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener!=null)
					onLoadMoreFinishListener.OnRefreshFinish();

				// A blank result shows a network toast only while this view is shown and leaves
				// all state unchanged.
				if (StringUtils.isBlank(result)) {
					if (isShown())
						ToastUtil.showNetwrong(context);
					return;
				}

				// On a JsonSyntaxException only a log line is written and bdModel keeps whatever
				// it held before.
				try {
					bdModel = gson.fromJson(result,
							new TypeToken<GenericResponse<HomePageData>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					// 刷新的时候，之前的单子数据清除
					if (pageNum == 1) {
						adapter.clearData();
					}

					// Status 0 renders the model; any other status only shows the server message.
					if (bdModel.status == 0){

						// Publishes the three message and fan badge flags on the default EventBus
						// for its subscribers.
						EventBus.getDefault().post(new NotificationBadges(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));


						pn = bdModel.model.pn;
						// Example: pn 2 with l 10 gives nextPn 3; l 0 gives nextPn -1, and
						// pullToLoadMore then stops with a toast.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
						} else {
							nextPn = -1;
						}
						//topview区域数据加载,顶部热门达人展示区域
						if (pn == 1) {
							if (bdModel.model.hotlist != null&& bdModel.model.hotlist.size()>0){
								for (LotteryOrder order : bdModel.model.hotlist)
								{
									order.isHot=true;
								}
								adapter.setData(bdModel.model.hotlist);

							}
							//展开热门达人层，先清空列表
							if (bdModel.model.hotmaster != null
									&& bdModel.model.hotmaster.size() > 0) {
								hotmasterlist.clear();
								// Without the special flag all experts show in 3 columns with the
								// grid edges; with it only the first 4 show in 2 columns with the
								// special image. Example: 10 experts and special gives 4, so
								// refreshTopMaster hides the expand row.
								if (!bdModel.model.ishavespecial) {
									hotmasterlist.addAll(bdModel.model.hotmaster);
									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.VISIBLE);
									gridViewBottom.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(false);
									hotmasterGridView.setNumColumns(3);
								} else {
									for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {
										hotmasterlist.add(bdModel.model.hotmaster.get(i));
									}
									specialTopImg.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(true);
									hotmasterGridView.setNumColumns(2);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}
								// Reset so the following refreshTopMaster call shows the first 8
								// when there are more than 8.
								isShaowAll =false;
								refreshTopMaster();
							} else {
								specialTopImg.setVisibility(View.GONE);
								gridViewTop.setVisibility(View.GONE);
								gridViewBottom.setVisibility(View.GONE);
							}

						}
						//活动数据显示区域
						hdList.clear();
						if (bdModel.model.active != null) {
							hdList.addAll(bdModel.model.active);
						}

                        /*
                         * 今日精彩的展示
                         */
						if (bdModel.model.focusmatch != null) {
							foucsMatchPnl.setVisibility(VISIBLE);

							matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
							matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人解读");
							matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename
									+ " "
									+ bdModel.model.focusmatch.takingon.issue);
							// For "篮球" the sides are swapped: the home team goes into the guest
							// slot and the guest team into the host slot.
							if (gameModel.gameName.equals("篮球"))
							{
								ImageLoader.getInstance().displayImage(
										bdModel.model.focusmatch.takingon.homepic, guestIcon,
										gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.hometeam);

								ImageLoader.getInstance().displayImage(
										bdModel.model.focusmatch.takingon.guestpic, hostIcon,
										gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}
							else
							{
								ImageLoader.getInstance().displayImage(
										bdModel.model.focusmatch.takingon.homepic, hostIcon,
										gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.hometeam);

								ImageLoader.getInstance().displayImage(
										bdModel.model.focusmatch.takingon.guestpic, guestIcon,
										gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}
							// The listener captures this response, so later loads that replace
							// bdModel don't change where a tap leads.
							final GenericResponse<HomePageData> matchModel = bdModel;
							matchLayout.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {

									Intent intent = new Intent();
									intent.setClass(context, ArticleGroupActivity.class);
									intent.putExtra("issue",
											matchModel.model.focusmatch.issue);
									String name = "";
									// "篮球" always sends "Sporttrey306" as the game name; other
									// games send the focus match's own gamename.
									if (gameModel.gameName.equals("篮球"))
										name = "Sporttrey306";
									else
										name = matchModel.model.focusmatch.gamename;
									intent.putExtra("gameName", name);
									AppUtils.toActivity(context, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});
						} else {
							foucsMatchPnl.setVisibility(GONE);
						}

						// The forecast section is hidden on every successful load.
						yuegaoLayout.setVisibility(View.GONE);

					// The mid banner panel shows only when indexmidlands is present.
					if (bdModel.model.indexmidlands != null) {
						midRecommendPnl.setVisibility(View.VISIBLE);
						midRecommend.setData(bdModel.model.indexmidlands);
					} else
						midRecommendPnl.setVisibility(View.GONE);
						// Only type -1 builds these panels, so they are filled or hidden only
						// then; each hides when its list is null or empty.
						if(type!=1)
						{
							//盈利达人
					      if (bdModel.model.yinlimaster != null
							&& bdModel.model.yinlimaster.size() > 0) {
						yinliFeatureDaren.setVisibility(View.VISIBLE);
						 yinliFeatureDaren.setData(bdModel.model.yinlimaster,gameModel.gameCode);
					    } else
						yinliFeatureDaren.setVisibility(View.GONE);

					//连红达人
					if (bdModel.model.lianhongmaster != null
							&& bdModel.model.lianhongmaster.size() > 0) {
						lianhongFeatureDaren.setVisibility(View.VISIBLE);
						lianhongFeatureDaren.setData(bdModel.model.lianhongmaster,gameModel.gameCode);
					} else
						lianhongFeatureDaren.setVisibility(View.GONE);

					// 人气达人布局
					if (bdModel.model.renqimaster != null
							&& bdModel.model.renqimaster.size() > 0) {
						renqiFeatureDaren.setVisibility(View.VISIBLE);
						renqiFeatureDaren.setData(bdModel.model.renqimaster,gameModel.gameCode);
					} else
						renqiFeatureDaren.setVisibility(View.GONE);
						}

						// Viewpoints show only in type 1 with a non-empty list; otherwise the list
						// is hidden if it exists.
						if(type==1&&bdModel.model.viewpointlist!=null&&bdModel.model.viewpointlist.size()>0)
						{
							viewPointAdapter.setAllData(bdModel.model.viewpointlist);
							viewPointListView.setVisibility(View.VISIBLE);

						}else if (viewPointListView != null)
						{
							viewPointListView.setVisibility(View.GONE);
						}

						//赛果下方边酬榜的展示，模仿走马灯样式,索引设置为0,数据有变化的时候重新设置
						newpayrecord.clear();
                        // The ticker restarts from index 0 whenever new entries arrive, and hides
                        // when none come.
                        if (bdModel.model.kuaixun!=null&&bdModel.model.kuaixun.size()>0){
                            newPayRecordIndex = 0;
                            newpayrecord.addAll(bdModel.model.kuaixun);
                            newPayRecordLv.setVisibility(View.VISIBLE);
                            newPayRecordLv.setDataBonus(newpayrecord);
                        }else
                            newPayRecordLv.setVisibility(View.GONE);


					} else {
						ToastUtil.show(context, bdModel.msg);
					}

					// Runs for every status. Example: load-more from first visible position 5 sets
					// seletion 6, and with more than 7 rows the list returns to position 6.
					if (seletion + 1 < adapter.getCount())
					{
						listView.setSelection(seletion);
					}

				} catch (Exception e) {
					// Any exception while rendering is only logged, so sections updated before it
					// keep their new state.
					Log.e("iws", "NewsView loadData e:" + e);
				}
			}
		});

	}


	/**
	 * Empty the grid first, then refill it. At most 8 experts: all shown and the expand row
	 * hidden. Example with 12: after a load the flag is false, so 8 show with "展开全部" and the flag
	 * turns true; a tap shows all 12 with "收起部分" and turns it false.
	 */
	public void refreshTopMaster() {
		// 刷新热门达人布局
		hotmasterAdapter.clearData();
		
		if (hotmasterlist.size() <= 8) {
			zhankaiMasterLv.setVisibility(View.GONE);
			hotmasterAdapter.setData(hotmasterlist);
		} else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);// 设置可见
			if (isShaowAll) {
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.updatever);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			} else {
				isShaowAll = !isShaowAll;
				// 这里展示8个
				ArrayList<ExpertInfo> models = new ArrayList<ExpertInfo>();
				// Reached only when the list holds more than 8 entries, so indices 0 to 7 exist.
				for (int i = 0; i < 8; i++) {
					models.add(hotmasterlist.get(i));
				}
				zhankaiMasterImg.setImageResource(R.drawable.down_arrow);
				hotmasterAdapter.setData(models);
				zhankaiMasterTv.setText("展开全部");
			}
		}
	}

	public ArrayList<BannerItem> getHdList() {
		return hdList;
	}

	/**
	 * Resets all paging state so the load rebuilds the list from page 1.
	 */
	public void pullTofresh() {
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}

	public void pullToLoadMore() {
		
		// 判断当前还有没有更多了
		if (nextPn <= -1) {
			ToastUtil.show(context, "没有更多了");

			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			isloaded = false;
			// Remembers the row after the first visible one so loadData can scroll back there once
			// the new page is added.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}
	
	public boolean getIsloaded() {
		return isloaded;
	}
	
	/**
	 * Only the first call refreshes; later calls do nothing while isLoadData stays true.
	 */
	public void firstTimeLoad() {
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
			
		}
	}

	/**
	 * Passes the order adapter and list to ArticlePaidHelper.countPaidArticle.
	 */
	public void count()
	{
		ArticlePaidHelper.countPaidArticle(adapter, listView);
	}

	/**
	 * Rebuilds the forecast views from yuegaoList in order, keeping yuegaoViews aligned by index;
	 * showAllBtn decides whether the more button shows and routes to the forecast list for this
	 * game code.
	 */
	private void InitYuegao(boolean showAllBtn){
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0 ; i < yuegaoList.size() ; i++)
		{
			BetInfoHolder item = yuegaoList.get(i);
			ForecastItemView3 itemV = new ForecastItemView3(context);
			itemV.setData(item);
			yuegaoViews.add(itemV);
			yuegaoItemLayout.addView(itemV);
		}
		if (showAllBtn)
		{
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(v -> {
                WebPageRouter.toForecastList4YueGao2(context, gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
		}
		else
		{
			yuegaoMoreBtn.setVisibility(View.GONE);
		}
	}
}

/*
 * Builds a scrolling home feed for one lottery game. The feed is a ListView with three parts: a
 * header holding expert grids, a news flipper, a focus match and a middle banner; rows from
 * ForecastListAdapter2; and a footer holding either three titled expert grids or a nested
 * viewpoint list, chosen by game type. Both constructors run initView and then initListen, which
 * find the views and attach click and scroll handlers. loadData posts the page number and game
 * code to the recommend index endpoint in the background, parses an ApiResponse3<HomeData> in its
 * callback and fills each section. pullTofresh, pullToLoadMore and firstTimeLoad drive paging
 * through the shared pn, nextPn and seletion fields.
 */
package app.lottery.core.widget;

import app.client.core.view.BonusFlipView;
import app.lottery.view.DarenToolView;
import app.lottery.view.HomeBannerView;
import app.ui.widget2.ForecastItemView2;
import app.ui.widget.TitledGridView;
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

import app.viewpoint.ArticleGroupActivity;
import app.article.ViewPointListActivity;
import app.lottery.opendetail.LeagueSelectActivity;
import app.lottery.model.ForecastInfo;
import app.model.PostReply;
import app.lottery.model.ThemeItem;
import app.lottery.model.ForecastPost;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.model5.LinkCard;
import app.model5.HomeData;
import app.lottery.model.InfoWrapper;
import app.event.NotificationBadge;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.lottery.adapter2.ViewHolder;
import app.lottery.adapter.BaseListAdapter;
import app.client.ui.adapter.ForecastListAdapter2;
import app.lottery.adapter2.HotMasterAdapter;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ArticleViewUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class LotteryHomeView extends LinearLayout {
    /**
     * The XML constructor never sets gameModel, so initView keeps type at its default; loadData
     * still needs a gameModel, so use the (Context, LotteryGame) constructor to load data.
     */
    public LotteryHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
         this.context = context;
        // initView must run before initListen, because initListen attaches handlers to views that
        // initView looks up and creates.
        initView();
        initListen();
    }

    /**资讯列表**/
    private  ListView listView;
    private  View layout;
    /**推荐达人**/
    private  GridView hotmasterGridView;
    /**显示更多**/
    private  View zhankaiMasterLv;
    private  TextView zhankaiMasterTv;
    private  ImageView zhankaiMasterImg;
    /**快讯**/
    private  BonusFlipView newPayRecordLv;
    /**文章点赞、收藏工具**/
    private  DarenToolView darenToolView;
    private TextView noDataTv;
    private DisplayImageOptions options;
    private DisplayImageOptions zqTeamOptions;
    private DisplayImageOptions lqTeamOptions;
    private TitledGridView yinliFeatureDaren;
    private TitledGridView lianhongFeatureDaren;
    private TitledGridView renqiFeatureDaren;
    private View topLayout;
    private View bottomLayout;
    private HotMasterAdapter hotmasterAdapter;
    /**
     * Holds the full master list from the last page-1 response. refreshTopMaster shows either all
     * of it or its first eight entries.
     */
    public ArrayList<ForecastInfo> hotmasterlist = new ArrayList<ForecastInfo>();
    private ImageView hostIcon;
    private TextView hostName;
    private ImageView guestIcon;
    private TextView guestName;
    private TextView matchTimeTv;
    private TextView matchLeagueTv;
    private ForecastListAdapter2 adapter;
    private LinearLayout yuegaoLayout;
    private ArrayList<InfoWrapper> yuegaoList = new ArrayList<>();
    private LinearLayout yuegaoItemLayout;
    private TextView yuegaoMoreBtn;
    private TextView moreMatchBtn;
    private LinearLayout matchLayout;
    private ArrayList<ForecastItemView2> yuegaoViews = new ArrayList<ForecastItemView2>();
    private LinearLayout foucsMatchPnl;
    private LinearLayout midRecommendPnl;
    public OverHeightListener onOverTwoViewHeightListener;
    private TextView matchRecommendCount;
    /**
     * Rebuilt by every loadData call and read later by the background request.
     */
    private HashMap<String,String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse3<HomeData> bdModel = new ApiResponse3<>();
    /**
     * Page number the server reported in the last successful response.
     */
    private int pn = 1;
    /**
     * Page that pullToLoadMore will request next; -1 means the server reported no further page.
     */
    private int nextPn = 1;
    private LotteryGame gameModel;
    /**
     * List position to restore after a load; -1 after a refresh, or one past the first visible row
     * before a load-more.
     */
    private int seletion = -1;
    /**
     * Set to true as soon as loadData issues a request, not when data arrives.
     */
    private boolean isloaded = false;
    private boolean bannerScroll = true;
    private RefreshFinishListener onRefreshFinishListener;
    private ScrollChangedListener onScrollChangedListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * This is the constructor that supplies gameModel, which initView, the click handlers and
     * loadData all read.
     */
    public LotteryHomeView(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }
    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(
            RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnScrollChangedListener(
            ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /** 足球、亚盘、大小球、篮球时为1，否则为-1 **/
    private int type = -1;
    /**
     * Sets type from gameModel before inflating, because type decides which footer views are
     * looked up and which footer adapter is built. With a null gameModel, type stays -1 and the
     * titled grids are used.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.bifenzhibo_xiachang);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.bifenzhibo_yellowcard);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.bifenzhibo_wulong);

        // Both branches set type to 1 for the four listed game names. Any other name, or no
        // gameModel, leaves type at -1.
        if (gameModel != null && ("足球".equals(gameModel.gameName)||"亚盘".equals(gameModel.gameName))) {
        	type = 1;
		}else if (gameModel != null && ("大小球".equals(gameModel.gameName)||"篮球".equals(gameModel.gameName))) {
			type = 1;
		}
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout to this view and returns this view,
        // so later lookups on layout search this view's own tree.
        layout =  inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_voocbi10,this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		/** top **/
		topLayout = View.inflate(context,R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kefxpfbyo32, null);
        gridViewTop = (View) topLayout.findViewById(R.id.gridViewTop);
        specialTopImg =topLayout.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);// 高手推荐
        gridViewBottom = (View) topLayout.findViewById(R.id.gridViewBottom);

		newPayRecordLv = (BonusFlipView) topLayout.findViewById(R.id.newPayRecordLv);
		zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);
		hotmasterAdapter = new HotMasterAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);
		newPayRecordLv.setGmaModel(gameModel);
		// The header and footer are added before setAdapter is called below; on older Android
		// versions, ListView rejects addHeaderView once an adapter is set.
		listView.addHeaderView(topLayout);

		/** bottom **/
		bottomLayout = View.inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xbnuyc0, null);
		// When type is not 1, only the three titled grids are found, so viewPointListView stays
		// null. When type is 1, the grids stay null. This is why loadData checks type before
		// touching either set.
		if (type != 1) {
			yinliFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
			lianhongFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
			renqiFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.renqiFeatureDaren);
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		if (type == 1) {
			viewPointListView = (ScrollNestedListView) bottomLayout.findViewById(R.id.viewPointListView);
			viewPointAdapter = new BaseListAdapter<ForecastPost>(context, R.layout.item_view_point2) {
				@Override
				public void convert(ViewHolder holder, ForecastPost post) {
					View topView = holder.findViewById(R.id.newsListTopLv);
					TextView titleTv = holder.findViewById(R.id.titleTv);
					TextView gameTv = holder.findViewById(R.id.orderGameTv);
					TextView timeTv = holder.findViewById(R.id.orderTimeTv);
					ImageView newImg = holder.findViewById(R.id.newImg);
					//置顶 显示
					if(holder.getPosition() == 0) {
						TextView btn = holder.findViewById(R.id.newsListTopGoBtn);
						btn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClass(LotteryHomeView.this.context, ViewPointListActivity.class);
								intent.putExtra("gamename",LotteryHomeView.this.gameModel.gameName);
								AppUtils.toActivity(LotteryHomeView.this.context,intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(view);
							}
						});
						topView.setVisibility(View.VISIBLE);
					}else{
						topView.setVisibility(View.GONE);
					}
					titleTv.setText(post.title);
					gameTv.setText(post.time);
					timeTv.setText(post.name);
					ImageLoader.getInstance().displayImage(post.pic, newImg, LotteryHomeView.this.options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);
			// Any exception from getItem or from navigation is swallowed, so the click is still
			// tracked afterwards.
			viewPointListView.setOnItemClickListener((adapterView ,view, i, l)-> {
				try {
					ForecastPost post = viewPointAdapter.getItem(i);
					if (post != null) {
						PageNavigator.toViewPointDetail(context, post.id);
					}
				}catch(Exception e){ };
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
			});
		}
		listView.addFooterView(bottomLayout);

		// darenToolView is created in code rather than found in a layout. It performs the collect
		// and like actions and reports their results through the listener set in initListen.
		darenToolView = new DarenToolView(context);
		adapter = new ForecastListAdapter2(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);

		//达人荐球view初始化
		foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);

		matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
		matchLeagueTv  = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
		guestIcon = (ImageView)topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);
		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);
		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
		midRecommend = (HomeBannerView) topLayout.findViewById(R.id.midRecommend);

	}

	  private void initListen() {
	        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}
				public void onScroll(AbsListView view, int firstVisibleItem,
									 int visibleItemCount, int totalItemCount) {
					// Example: if this view is 800 px tall, overHeight is 2400. If this view's
					// first child is 800 px and firstVisibleItem is 4, then 3200 > 2400 and the
					// listener gets true. isOverTwoViewHeight makes the listener fire only when
					// the state flips, not on every scroll callback.
					int overHeight = getHeight()*3;
					View topView = listView.getChildAt(0);
					if(topView != null){
						if (firstVisibleItem * getChildAt(0).getHeight() > overHeight) {
							if (!isOverTwoViewHeight) {
								isOverTwoViewHeight = true;
								if (onOverTwoViewHeightListener != null) {
									onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
								}
							}
						} else {
							if (isOverTwoViewHeight) {
								isOverTwoViewHeight = false;
								if (onOverTwoViewHeightListener != null) {
									onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
								}
							}
						}
					}
				}
			});
			zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// refreshTopMaster toggles between the first eight masters and the full list
					// each time it runs.
					refreshTopMaster();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {
					ForecastInfo master = hotmasterAdapter.getItem(position);
					if (master != null) {
						// The master record is opened with gameModel.gameCode, so this handler
						// needs a non-null gameModel.
						AppUtils.startMasterRecord(context, master.memberid, gameModel.gameCode);
					}
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
	        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
	        	public void onClick(View view) {
	        		// The adapter must tag the button with the article id. The tag's text goes
	        		// through Integer.valueOf, so a non-numeric tag throws NumberFormatException.
	        		String articleId  = view.getTag().toString();
	        		darenToolView.doCollectionRecommend(Integer.valueOf(articleId));
	        		SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
	        adapter.setOnGoodClickListener(new View.OnClickListener() {
	        	public void onClick(View view) {
	        		String articleId  = view.getTag().toString();
	        		darenToolView.doAddGood(true, Integer.valueOf(articleId),0);
	        		SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
	        //设置 对文章的（点赞，收藏）
	        darenToolView.setDarenToolListener(new GoodsActionListener() {
				@Override
				public void doRewardSuccess(int aid, boolean isAuthor) {
					// Looks for aid in yuegaoList first. A match marks the item as bought, adds
					// one to tipcount, redraws the matching view and opens the article detail.
					// Only when nothing matches is the main adapter searched.
					boolean  isNeedSetYueGao =false ;
					if(yuegaoLayout!=null && yuegaoList.size() > 0){
						for (int i = 0; i < yuegaoList.size(); i++) {
							InfoWrapper infoWrapper = yuegaoList.get(i);
							if(infoWrapper!=null && infoWrapper.yuegaoinfo!=null){
								if(infoWrapper.yuegaoinfo.id ==aid){
									isNeedSetYueGao =true ;
									infoWrapper.yuegaoinfo.payentity.IsBuy =true ;
									infoWrapper.yuegaoinfo.tipcount ++ ;
									// This relies on yuegaoViews having the same order and length
									// as yuegaoList, which InitYuegao keeps.
									ForecastItemView2 fView = yuegaoViews.get(i);
									fView.setData(infoWrapper);
									AppUtils.intoArticleDetail(context,infoWrapper.yuegaoinfo);
									break;
								}
							}
						}
					}
					if(!isNeedSetYueGao){
						// The adapter's copy of the paid article is updated first. The loop below
						// then opens the detail only for the first post whose id equals aid, and
						// returns there.
						ArticleViewUtils.doRewardSuccess4tPaidArticle(adapter, listView, aid);
						for(ForecastPost post :adapter.getDataList()){
							if(aid==post.id){
								String gameName = LotteryTextUtils.isBlank(post.gamename)?"":post.gamename.trim();
								// Opens for the author, or for a bought article that is not
								// isGaoPinChargeArticle. A bought article that is
								// isGaoPinChargeArticle opens only when forecastseconds is at most
								// 3600. Example: 1800 opens, while 7200 leaves the user on the
								// list.
								if(post.payentity.IsAuthor|| (post.payentity.IsBuy &&!AppUtils.isGaoPinChargeArticle(gameName)) || (post.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && post.forecastseconds<=3600)){
									AppUtils.intoArticleDetail(context,post);
								}
								return ;
							}
						}
					}

				}
				@Override
				public void doAddReviewSuccess(int articleId, PostReply item) {

				}

				@Override
				public void doCollectionRecommendFinish(int id) {
					// Updates the collect state of the matching row in the adapter.
					ArticleViewUtils.doCollectionRecommendFinish4NewsAdapter(adapter, listView, id);
				}

				@Override
				public void doAddGoodFinish(Boolean isAddGood, int articleId,
						int status) {
					// Updates the like state of the matching row in the adapter.
					ArticleViewUtils.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
				}

				@Override
				public void doFollowFinish() {

				}

				@Override
				public void paySucceed(String id) {

				}
			});

			moreMatchBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Bundle bundle  = new Bundle();
					// Only the exact code "Sporttrey310" is passed through. Any other game code
					// sends "Sporttrey305" to LeagueSelectActivity.
					if(gameModel.gameCode.equals("Sporttrey310")){
						bundle.putString("gamecode","Sporttrey310");
					}else{
						bundle.putString("gamecode","Sporttrey305");
					}
					AppUtils.toActivity(context,LeagueSelectActivity.class,bundle);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
	  }
	  
	  public void toTop(){
	      // Position 0 is the header view, so this scrolls back to the very top of the feed.
	      listView.setSelection(0);	          
	  }
	  private boolean isOverTwoViewHeight;
	  public void setOnOverTwoViewListener(
	          OverHeightListener onOverTwoViewHeightListener) {
	      this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
	  }
	  
	  public boolean isOverTwoViewHeight() {
	      return isOverTwoViewHeight;
	  }
	  
	  public void loadData(int pn) {
	 	// Delegates to the two-argument version with initBanner set to false.
	 	loadData(pn,false);
	  }
	  
	  
	  public void loadData(final int pnNum,boolean initBanner){
		  // The shared param map is cleared and refilled on every call, with the page as text and
		  // the game code under "gamename". gameModel must be non-null here.
		  param.clear();
	      param.put("pn", pnNum +"");
	      param.put("gamename",gameModel.gameCode);
	      isloaded =true;
	      AsyncHelper.doAsync(new PreCallback<String>() {
			  @Override
			  public void onCallEarliest() throws Exception {
			  }
		  },new AsyncCallable<String>() {
			  @Override
			  public String call() throws Exception {
				  // The request reads param when it actually runs, so it sees whatever the most
				  // recent loadData call put there.
				  return ApiClient.getInstance(context).Post(ServerUrls.OrderRecommendIndex(), param);
			  }
		  }, new AsyncCallback<String>() {
			  @Override
			  public void onCallback(String json) {
				  //通知视图框架下拉刷新/上拉加载完成
				  if (onRefreshFinishListener != null) {
					  // Both listeners are notified before any checks, so the pull-to-refresh and
					  // load-more indicators stop even when the response is blank or invalid.
					  onRefreshFinishListener.OnRefreshFinish();
				  }
				  if (onLoadMoreFinishListener != null) {
					  onLoadMoreFinishListener.OnRefreshFinish();
				  }
				  if (LotteryTextUtils.isBlank(json)) {
					  // A blank response shows the network toast only while this view is on
					  // screen, then returns without touching any section.
					  if (isShown()) {
						  ToastUtil.showNetwrong(context);
					  }
					  return;
				  }
				  try {
					  // On JsonSyntaxException, bdModel keeps the value from the previous load
					  // (initially an empty ApiResponse3), and the code below runs with that
					  // value.
					  bdModel = gson.fromJson(json, new TypeToken<ApiResponse3<HomeData>>() {
					  }.getType());
				  } catch (JsonSyntaxException e) {
					  Log.e("iws", "HotView json转换错误 e:" + e);
				  }
				  try {
					  if (bdModel == null) {
						  ToastUtil.showDataError(context);
						  return;
					  } else {
						  if (pnNum == 1) {
							  // Request page 1 clears the adapter rows before the new data is
							  // bound.
							  adapter.clearData();
						  }
					  }

					  if (bdModel.status == 0) {
						  EventBus.getDefault().post(new NotificationBadge(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,
								  bdModel.model.ishavetipmessage));
						  // Example: a response with pn 2 and l of 5 gives nextPn 3. A response
						  // with l of 0 gives nextPn -1, which pullToLoadMore treats as the end.
						  LotteryHomeView.this.pn = bdModel.model.pn;
						  if (bdModel.model.l > 0) {
							  nextPn = bdModel.model.pn + 1;
						  } else {
							  // next page is not exist
							  nextPn = -1;
						  }

						  //////////////////////////////热门外荐/////////////////////////////////
						  if (LotteryHomeView.this.pn == 1) {// 仅当前页是1时才清空
							  // The header sections are rebuilt only when the server reports page
							  // 1. Hot posts are flagged isHot and replace the adapter's rows.
							  if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
								  //热门文章注入
								  ArrayList<ForecastPost> hotList = bdModel.model.hotlist;
								  for(ForecastPost lp:hotList){
									  lp.isHot =true ;
								  }
								  adapter.setData(hotList);
							  }
							  ///////////////////达人推荐//////////////////////////////
							  if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
								  // Without ishavespecial, every master is kept in a 3-column grid
								  // with the dividers shown. With ishavespecial, at most the first
								  // four are kept in 2 columns with the special image. Example: 6
								  // masters with the flag gives 4.
								  hotmasterlist.clear();
								  if (!bdModel.model.ishavespecial) {
									  hotmasterlist.addAll(bdModel.model.hotmaster);
									  specialTopImg.setVisibility(View.GONE);
									  gridViewTop.setVisibility(View.VISIBLE);
									  gridViewBottom.setVisibility(View.VISIBLE);
									  hotmasterAdapter.setSpecial(false);
									  hotmasterGridView.setNumColumns(3);
								  }else{
									  //只放四条
									  for(int i =0 ;i< 4;i++){
										  if(i< bdModel.model.hotmaster.size()){
											  hotmasterlist.add(bdModel.model.hotmaster.get(i));
										  }
									  }
									  specialTopImg.setVisibility(View.VISIBLE);
									  hotmasterAdapter.setSpecial(true);
									  hotmasterGridView.setNumColumns(2);
									  gridViewTop.setVisibility(View.GONE);
									  gridViewBottom.setVisibility(View.GONE);
								  }
								  // Resetting isShaowAll to false makes refreshTopMaster start
								  // collapsed, showing the first eight masters when there are more
								  // than eight.
								  isShaowAll =false ;
								  refreshTopMaster();
							  } else {
								  // With no masters, the special image and both grid dividers are
								  // hidden.
								  specialTopImg.setVisibility(View.GONE);
								  gridViewTop.setVisibility(View.GONE);
								  gridViewBottom.setVisibility(View.GONE);
							  }
						  }
						  /////////////////推荐名片///////////////////////////////
						  hdList.clear();
						  // A null active list leaves hdList empty.
						  if (bdModel.model.active != null) {
							  hdList.addAll(bdModel.model.active);
						  }
						  ///////////////////预告比赛///////////////////////////////
						  if (bdModel.model.focusmatch != null) {
							  // A focus match shows its time, the reader count, and the league
							  // name followed by the issue. Team logos use lqTeamOptions when
							  // gameCode is "Sporttrey310" and zqTeamOptions otherwise.
							  foucsMatchPnl.setVisibility(View.VISIBLE);
							  matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
							  matchRecommendCount.setText(bdModel.model.focusmatch.paycount+"位达人解读");
							  matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " +bdModel.model.focusmatch.takingon.issue);
							  if(gameModel.gameName.equals("篮球")){
							  	//如果是篮球 主队客队倒置
								  ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic , guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								  guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
								  ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic , hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								  hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
							  }else{
								  //正常情况
								  ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic ,hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								  hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
								  ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic , guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								  guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
							  }
							  final ApiResponse3<HomeData> matchModel = bdModel;
							  matchLayout.setOnClickListener(new View.OnClickListener() {
								  @Override
								  public void onClick(View view) {
									  Intent intent = new Intent();
									  intent.setClass(context,ArticleGroupActivity.class);
									  // The listener keeps the response that bound it, so it always
									  // has a model to read.
									  intent.putExtra("issue",matchModel.model.focusmatch.issue);
									  // Basketball sends the fixed value "Sporttrey306" as
									  // gameName; other games send focusmatch.gamename. The issue
									  // comes from focusmatch.issue, not the takingon.issue shown
									  // in the label.
									  if(gameModel.gameName.equals("篮球")){
										  intent.putExtra("gameName","Sporttrey306");//如果是篮球，传入Sporttrey306
									  }else{
										  intent.putExtra("gameName",matchModel.model.focusmatch.gamename);
									  }
									  AppUtils.toActivity(context,intent);
									  SensorsDataAutoTrackHelper.trackViewOnClick(view);
								  }
							  });

						  } else {
							  foucsMatchPnl.setVisibility(View.GONE);
						  }
						  //////////////////////////////推荐////////////////////////////////
						  yuegaoLayout.setVisibility(View.GONE);
						  ////////////////////////中部推荐///////////////////////////////
						  if (bdModel.model.indexmidlands != null) {
							  // The middle banner panel is shown only when indexmidlands is
							  // present, and is hidden otherwise.
							  midRecommendPnl.setVisibility(VISIBLE);
							  midRecommend.setData(bdModel.model.indexmidlands);
						  } else {
							  midRecommendPnl.setVisibility(GONE);
						  }
						  ///////////////////////推荐达人//////////////////////////////
						  if (type != 1) {
							  // These grids exist only when type is not 1, matching initView. Each
							  // grid is hidden when its list is null or empty.
							  if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
								  yinliFeatureDaren.setVisibility(View.VISIBLE);
								  yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
							  } else {
								  yinliFeatureDaren.setVisibility(View.GONE);
							  }
							  if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
								  lianhongFeatureDaren.setVisibility(VISIBLE);
								  lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
							  } else {
								  lianhongFeatureDaren.setVisibility(View.GONE);
							  }
							  if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
								  renqiFeatureDaren.setVisibility(VISIBLE);
								  renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
							  } else {
								  renqiFeatureDaren.setVisibility(GONE);
							  }
						  }
						  // For type 1, the viewpoint list is replaced with the new data when it
						  // is non-empty, and is hidden otherwise.
						  if(type == 1 &&bdModel.model.viewpointlist !=null&& bdModel.model.viewpointlist.size() >0){
							  viewPointAdapter.setAllData(bdModel.model.viewpointlist);
							  viewPointListView.setVisibility(VISIBLE);
						  }else if (type == 1){
							  viewPointListView.setVisibility(GONE);
						  }
						  
						  //////////////////////快讯///////////////////////////////
						  newpayrecord.clear();
						  // newpayrecord is cleared on every successful load. When news items
						  // arrive, the flip index restarts at 0 and the same list is handed to
						  // newPayRecordLv.
						  if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
							  newPayRecordIndex = 0;
							  newpayrecord.addAll(bdModel.model.kuaixun);
							  newPayRecordLv.setVisibility(View.VISIBLE);
							  newPayRecordLv.setDataBonus(newpayrecord);
						  } else {
							  newPayRecordLv.setVisibility(View.GONE);
						  }
					  }else{
						  // A non-zero status shows the server's message, and no section is
						  // updated.
						  ToastUtil.show(context,bdModel.msg);
					  }
					  // Restores the position saved by pullToLoadMore. Example: seletion 6 with 20
					  // rows calls setSelection(6). After a refresh, seletion is -1, so this check
					  // passes whenever there is at least one row.
					  if (seletion + 1 < adapter.getCount()) {
						  listView.setSelection(seletion);
					  }

				  } catch (Exception e) {
					  // Any exception while binding is logged, and the remaining sections are left
					  // as they were.
					  Log.e("iws", "NewsView loadData e:" + e);
				  }

			  }
		  });
	  }
	  private BaseListAdapter<ForecastPost> viewPointAdapter;
	  private ScrollNestedListView viewPointListView;
	  private HomeBannerView midRecommend;


	  /**
	   * With more than eight masters, each call alternates the view. Example: with 12 masters, the
	   * first call after a load shows 8 and the expand label; the next call shows all 12 with the
	   * collapse label; then back to 8.
	   */
	  public  void refreshTopMaster(){
	      hotmasterAdapter.clearData();
	      if(hotmasterlist.size()<=8){
	    	  // Eight or fewer masters are shown in full, and the toggle row is hidden.
	    	  zhankaiMasterLv.setVisibility(View.GONE);  
	    	  hotmasterAdapter.setData(hotmasterlist);
	      }else{
	    	  zhankaiMasterLv.setVisibility(View.VISIBLE);
	    	  if(isShaowAll){
	    		  isShaowAll = false;
	    		  zhankaiMasterImg.setImageResource(R.drawable.running_idle);
	    		  hotmasterAdapter.setData(hotmasterlist);
	    		  zhankaiMasterTv.setText("收起部分");
	    	  }else{
	    		  isShaowAll = true;
	    		  ArrayList<ForecastInfo> shortList = new ArrayList<ForecastInfo>();
	    		  // This branch runs only when the list has more than eight entries, so get(i) for
	    		  // i below 8 is always in range.
	    		  for(int i =0 ;i< 8;i++){
	    			  shortList.add(hotmasterlist.get(i));
	    		  }
	    		  zhankaiMasterImg.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
	    		  hotmasterAdapter.setData(shortList);
	    		  zhankaiMasterTv.setText("展开全部");
	    	  }
	      }
	  }
   
	  /**
	   * Returns the live list, which each successful load clears and refills from model.active.
	   */
	  public ArrayList<ThemeItem> getHdList() {
          return hdList;
      }
	  /**
	   * Restarted at 0 whenever new news items are bound.
	   */
	  public int newPayRecordIndex = 0;
	  public ArrayList<LinkCard> newpayrecord = new ArrayList<>();
	  public ArrayList<ForecastPost> viewPointList = new ArrayList<>();
	  private ArrayList<ThemeItem> hdList = new ArrayList<>();
      private View specialTopImg;
      private View gridViewTop;
      private View gridViewBottom;
      
	  public  void pullTofresh() {
		  	// Resets paging state and the saved position, then requests page 1, which clears the
		  	// adapter and rebuilds the header.
		  	seletion = -1; 
	        pn =1;
	        nextPn =1;
	        isloaded =false;
	        loadData(1);
	  }
	  
	  public void pullToLoadMore() {
	          // 已显示完的情况，不需要再显示
	          if (nextPn <= -1) {
	              //将上啦加载更多的状态置为“完成”,还原上拉加载更多的状态
	              ToastUtil.show(context,"没有更多了");
	              if(onLoadMoreFinishListener != null){
	                  onLoadMoreFinishListener.OnRefreshFinish();
	              }
	          } else {
	        	  isloaded =false;
	        	  // Saves one past the first visible position so the callback can return the list
	        	  // there after new rows arrive.
	        	  seletion = listView.getFirstVisiblePosition()+1;
	        	  loadData(nextPn); 
	          }
	  }
	  
	  public boolean getIsloaded() {
	          // Reports that a request has been issued since the last reset, not that its data has
	          // arrived.
	          return isloaded;
	  }
	  boolean isShaowAll;
	  public boolean isLoadData =false ;
	  /** 第一次加载数据 **/
	  public void firstTimeLoad() {
		  // The flag is set before pullTofresh runs, so repeated calls do nothing, even while the
		  // first request is still pending.
		  if(!isLoadData){
			  isLoadData =true;
			  pullTofresh();
		  }
	  }


	  public void count(){
	      // Delegates paid-article counting for the adapter's rows to ArticleViewUtils.
	      ArticleViewUtils.countPaidArticle(adapter,listView);
	  }
	  
	  /**
	   * Rebuilds one ForecastItemView2 per yuegaoList entry, in order, because doRewardSuccess
	   * indexes yuegaoViews by the same position.
	   */
	  private void InitYuegao(boolean hasMore) {
          yuegaoViews.clear();
          // The old item views are removed so the layout holds exactly one view per yuegaoList
          // entry.
          yuegaoItemLayout.removeAllViews();
          for (int i = 0; i < yuegaoList.size(); i++) {
              InfoWrapper info = yuegaoList.get(i);
              ForecastItemView2 itemView = new ForecastItemView2(context);
              itemView.setData(info);
              yuegaoViews.add(itemView);
              yuegaoItemLayout.addView(itemView);
              
          }
          // hasMore shows the more button, whose listener is replaced on each call and opens the
          // full list for this game code.
          if (hasMore) {
              yuegaoMoreBtn.setVisibility(View.VISIBLE);
              yuegaoMoreBtn.setOnClickListener(v->{
                  PageNavigator.toForecastList4YueGao2(context,gameModel.gameCode);
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
              });
          } else {
              yuegaoMoreBtn.setVisibility(View.GONE);
          }
      }
}

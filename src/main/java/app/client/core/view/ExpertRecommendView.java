/*
 * A Java view that shows an expert-recommendation feed for one game as a ListView, with a header
 * (hot masters grid, news flipper, focus match, mid banner) and a footer (viewpoint list or three
 * daren sections). Constructing it inflates the layouts, derives type from the GameModel and wires
 * the listeners. loadData posts the page number and game code to ApiUrls.OrderRecommendIndex() off
 * the main thread, parses the JSON into bdModel and fills the adapter and every panel. Page 1
 * replaces the list while later pages add to it. pullTofresh, pullToLoadMore and firstTimeLoad
 * drive paging through the shared pn, nextPn and seletion fields.
 */
package app.client.core.view;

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

import app.pririrex.ui.ArticleGroupActivity;
import app.pririrex.ui.MatchListActivity;
import app.pririrex.ui.ViewPointListView;
import app.model.GameModel;
import app.model.BannerItem;
import app.model.DaldaLor;
import app.model.PostReply;
import app.model.UserInfoWrapper;
import app.model.LinkItem;
import app.model.PayOrderHolder;
import app.model.ExpertTip;
import app.model.GenericResponse;
import app.client.core.async.AsyncCallable;
import app.client.core.async.AsyncRunner;
import app.client.core.async.AsyncPreTask;
import app.client.core.async.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.ViewHolder;
import app.adapter.ListDataAdapter;
import app.adapter.HotMasterAdapter;
import app.adapter.ForecastAdapter2;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.client.core.util.StringUtils;
import app.util.WebPageLauncher;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.AdapterHelper;
import app.listener.ActionResultCallback;
import app.listener.RefreshFinishListener;
import app.listener.OverHeightListener;
import app.listener.ScrollChangedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 专家推荐
 */
public class ExpertRecommendView extends LinearLayout {
	/**
	 * Holds the forecast rows from ForecastAdapter2, with topLayout1 as its header and
	 * bottomLayout as its footer.
	 */
	private ListView listView;

	private BonusFlipView newPayRecordLv;
	private Context context=null;
	private View bottomLayout;
	private LayoutInflater inflater=null;

	/**
	 * The full hot-master list from the last page-1 response, trimmed to four entries when the
	 * response flags a special expert; refreshTopMaster shows either all of it or its first eight.
	 */
	public ArrayList<ExpertTip> hotmasterlist = new ArrayList<ExpertTip>();

	private HotMasterAdapter hotmasterAdapter;
	private GridView hotmasterGridView;
	
	private GameModel gameModel;
	private ForecastAdapter2 adapter;
	private DarenToolView darenToolView;
	private ScrollChangedListener onScrollChangedListener;
	private boolean bannerScroll=true;
	
	//长条月稿
	private ArrayList<UserInfoWrapper> yuegaoList=new ArrayList<UserInfoWrapper>();
	private ArrayList<YuegaoItemView> yuegaoViews=new ArrayList<YuegaoItemView>();
	private LinearLayout yuegaoLayout;
	private LinearLayout yuegaoItemLayout;
	private TextView yuegaoMoreBtn;
	
	private ThreePositionBannerLayout midRecommend; //中部推荐位
	
	
	private GridSectionView yinliFeatureDaren;
	private GridSectionView lianhongFeatureDaren;
	private GridSectionView renqiFeatureDaren;
	
	/**
	 * Request parameters, shared across calls: loadData clears and refills the map before each
	 * request.
	 */
	private HashMap<String, String> param=new HashMap<String, String>();
	private Gson gson=new GsonBuilder().disableHtmlEscaping().create();;
	/**
	 * Last parsed response; if parsing throws, the value from the previous response stays here and
	 * is used again.
	 */
	private GenericResponse<PayOrderHolder> bdModel =new GenericResponse<PayOrderHolder>();

	/**
	 * Page number echoed by the server; the hot-master grid and hot list are refilled only when it
	 * is 1.
	 */
	private int pn = 1;
	/**
	 * Next page to request, or -1 once the server reports no more rows; pullToLoadMore checks for
	 * -1.
	 */
	private int nextPn = 1;
	/**
	 * List position to restore after a load-more: first visible position plus one, or -1 after a
	 * refresh.
	 */
	private int seletion=-1;
	/**
	 * Set to true as soon as a request starts, not when it finishes; callers read it through
	 * getIsloaded.
	 */
	private boolean isloaded = false;
	
	//中间推荐
	private LinearLayout midRecommendPnl;
	private LinearLayout matchLayout;
	private LinearLayout foucsMatchPnl;
	private ImageView hostIcon;
	private ImageView guestIcon;
	private TextView moreMatchBtn;
	
	private TextView hostName;
	private TextView matchTimeTv;
	private ViewPointListWidget viewPointListView;
	private ListDataAdapter<DaldaLor> viewPointAdapter;
	private TextView matchRecommendCount;
	private TextView matchLeagueTv;
	private TextView guestName;
	private TextView noDataTv;
	private int type=-1;//1：足球、亚盘、大小球、篮球
	
	private View gridViewTop;
	private View specialTopImg;
	private View gridViewBottom;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	public OverHeightListener onOverTwoViewHeightListener;
    /**
     * Tracks which side of the scroll threshold the list is on, so the listener fires only when
     * that side changes.
     */
    private boolean isOverTwoViewHeight=false;

	public ExpertRecommendView(Context context, AttributeSet set) {
		super(context, set);
		// No GameModel is passed here, so initView sees a null model, type stays -1 and the footer
		// uses the three daren sections.
		this.context = context;
		initView();
		initListen();
	}

	/**
	 * 类构造函数
	 * @param context
	 * @param gameModel 彩种数据
	 */
	public ExpertRecommendView(Context context,GameModel gameModel) {
		super(context);
		this.context = context;
		// The model must be assigned before initView, which reads gameName to set type and passes
		// the model to the news flipper and adapter.
		this.gameModel = gameModel;
		initView();
		initListen();
	}
	/**
	 * Both finish listeners are called at the start of every loadData callback, whether the
	 * request was a refresh or a load-more.
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
			this.onRefreshFinishListener = onRefreshFinishListener;
	}	
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}	

	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}


	/**
	 * 初始化UI
	 */
	private void initView() {
		// All three image option sets are built here, before any image is loaded through them.
		int resId=R.drawable.bottom_selector;
		options=AppUtils.getImageOptions(resId);
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.brvah_sample_footer_loading);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.black_background);
		// Every name branch sets type to 1, and a null model or any other name leaves it at -1.
		// With 1, the footer shows the viewpoint list; otherwise it shows the three daren
		// sections. loadData relies on this same split when it fills either set of views.
		if(gameModel==null){
			type=-1;
		}else if("足球".equals(gameModel.gameName)){
			type=1;
		}else if("亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) ){
			type=1;
		}else if("篮球".equals(gameModel.gameName)){
			type=1;
		}
		inflater = LayoutInflater.from(context);
		// Inflating with this view as root adds the layout's children directly to this
		// LinearLayout.
		View view = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21, this);
		listView = (ListView) view.findViewById(R.id.listView);
		noDataTv = (TextView) view.findViewById(R.id.noDataTv1);
		// Inflated without a parent because it is added to the ListView as a header rather than to
		// this view.
		View topLayout1 = View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_qfsaew13, null);
		initTopLayout1View(topLayout1);
		gridViewTop = topLayout1.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout1.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout1.findViewById(R.id.gridView);
		gridViewBottom = topLayout1.findViewById(R.id.gridViewBottom);
		newPayRecordLv=(BonusFlipView) topLayout1.findViewById(R.id.newPayRecordLv);
		zhankaiMasterLv = topLayout1.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) topLayout1.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout1.findViewById(R.id.zhankaiMasterImg);
		hotmasterAdapter = new HotMasterAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);
		newPayRecordLv.setGmaModel(gameModel);

		// Header and footer are both added before setAdapter, which older ListView versions
		// require.
		listView.addHeaderView(topLayout1);
		
		bottomLayout = View.inflate(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14, null);
		// The daren sections are looked up and titled only when type is not 1, so they stay null
		// in the viewpoint case and loadData keeps the same check before using them.
		if(type!=1){
			yinliFeatureDaren = (GridSectionView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
			lianhongFeatureDaren  = (GridSectionView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
			renqiFeatureDaren = (GridSectionView) bottomLayout.findViewById(R.id.renqiFeatureDaren);
			yinliFeatureDaren.setTitle("盈利达人","盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人","连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人","人气爆棚 一呼百应");
		}
		
		if(type==1){
			viewPointListView=(ViewPointListWidget) bottomLayout.findViewById(R.id.viewPointListView);//观点
			// Rows bind a DaldaLor: title, time, name and picture, with the picture loaded using
			// the shared options.
			viewPointAdapter=new ListDataAdapter<DaldaLor>(context,R.layout.item_view_point2) {
				@Override
				public void convert(ViewHolder holder, DaldaLor item) {
					View v=holder.findViewById(R.id.newsListTopLv);
					TextView titleTv=(TextView) holder.findViewById(R.id.titleTv);
					TextView timeTv=(TextView) holder.findViewById(R.id.orderGameTv);
					TextView addrTv=(TextView) holder.findViewById(R.id.orderTimeTv);
					ImageView iv=(ImageView) holder.findViewById(R.id.newImg);
					
					// Only the row at position 0 shows the heading strip; its button opens the
					// viewpoint list activity with this view's gameName.
					if(holder.getPosition()==0){  //第一行 用于跳转
						TextView btn=(TextView) holder.findViewById(R.id.newsListTopGoBtn);
						// The listener is set again on every bind of row 0; each one reads
						// gameModel when clicked.
						btn.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent=new Intent();
								intent.setClass(ExpertRecommendView.this.context, ViewPointListView.class);
								intent.putExtra("gamename", ExpertRecommendView.this.gameModel.gameName);
								AppUtils.toActivity(ExpertRecommendView.this.context, intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
						v.setVisibility(View.VISIBLE);
					}else{
						v.setVisibility(View.GONE);
					}
					titleTv.setText(item.title);
					timeTv.setText(item.time);
					addrTv.setText(item.name);
					
					ImageLoader.getInstance().displayImage(item.pic, iv, ExpertRecommendView.this.options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);// 观点
			viewPointListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Any exception from the lookup or the launch is swallowed so the tap-tracking
					// call below still runs.
					try {
						DaldaLor item=viewPointAdapter.getItem(position);
						if(item!=null){
							WebPageLauncher.toViewPointDetail(context, item.id);
						}
					} catch (Exception e) {
					
						
					}
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		
		listView.addFooterView(bottomLayout);
		darenToolView = new DarenToolView(context);
		adapter = new ForecastAdapter2(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
	}
	
	
	private void initTopLayout1View(View topLayout1){
		foucsMatchPnl = (LinearLayout) topLayout1.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout1.findViewById(R.id.matchLayout);
		moreMatchBtn = (TextView) topLayout1.findViewById(R.id.moreMatchBtn);
		hostIcon = (ImageView) topLayout1.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout1.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout1.findViewById(R.id.matchTimeTv);
		matchRecommendCount = (TextView) topLayout1.findViewById(R.id.matchRecommendCount);
		matchLeagueTv = (TextView) topLayout1.findViewById(R.id.matchLeagueTv);
		guestIcon = (ImageView) topLayout1.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout1.findViewById(R.id.guestName);
		yuegaoLayout = (LinearLayout) topLayout1.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout1.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn = (TextView) topLayout1.findViewById(R.id.yuegaoMoreBtn);
		midRecommendPnl = (LinearLayout) topLayout1.findViewById(R.id.midRecommendPnl);
		midRecommend = (ThreePositionBannerLayout) topLayout1.findViewById(R.id.midRecommend);
	}

	

	private DisplayImageOptions options;
	private DisplayImageOptions lqTeamOptions;
	private DisplayImageOptions zqTeamOptions;

	/**
	 * 初始化监听
	 */
	private void initListen() {
		
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            	// Threshold is three times this view's height; e.g. a 600 px view gives 1800.
            	int twoViewHeight=3*getHeight();
                // 滚动距离超过三倍视图高度时通知监听
                boolean over2View;
                if(null!=listView.getChildAt(0)){
                    // Scroll distance is approximated as firstVisibleItem times the height of this
                    // layout's first child; with a 200 px child and the 1800 threshold, item 10
                    // gives 2000 and crosses it, while item 9 gives 1800 and does not.
                    if(firstVisibleItem * getChildAt(0).getHeight()>twoViewHeight){
                        over2View=true;
                    }else{
                        over2View=false;
                    }
                    if(over2View){
                        // Only the change into or out of the over-threshold state is reported, so
                        // the listener sees one true and one false per crossing, not a call per
                        // scroll event.
                        if( !isOverTwoViewHeight ){
                            isOverTwoViewHeight=true;
                            if( null!= onOverTwoViewHeightListener ){
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                            }
                        }
                    }else{
                        if( isOverTwoViewHeight ){
                            isOverTwoViewHeight=false;
                            if( null!= onOverTwoViewHeightListener ){
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                            }
                        }
                    }
                }
		}});
		
		//点击展开全部
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click flips the grid between showing the first eight masters and showing
				// all of them.
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Opening a master's record uses gameModel.gameCode, so the grid needs a view
				// built with a GameModel.
				ExpertTip item = hotmasterAdapter.getItem(position);
				if (item != null) {
					AppUtils.startMasterRecord(context, item.memberid,
							gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button's tag holds the payorderid as text and is parsed to an int here.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag()
						.toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Marks a like on the row's payorderid; the final 0 is passed as the position
				// argument.
				darenToolView.doAddGood(true, Integer.valueOf(v.getTag()
						.toString()), 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Receives the outcomes of DarenToolView actions and updates the matching row in the
		// yuegao strip or in the forecast adapter.
		darenToolView.setDarenToolListener(new ActionResultCallback() {
			@Override
			public void doRewardSuccess(int payorderid, boolean isAttentionRed) {

				// The yuegao strip is searched first; the forecast list is searched only when no
				// yuegao entry matched.
				boolean isfind=false;
				if(null!=yuegaoLayout){
					 if(yuegaoList.size()>0)
				        for (int i = 0; i < yuegaoList.size(); i++) {
							UserInfoWrapper ui=yuegaoList.get(i);
							 // A yuegao entry matches on its yuegaoinfo id; it is marked bought,
							 // its tip count rises by one, the view at the same index is rebound
							 // and the detail page opens.
							 if(null!=ui&&null!=ui.yuegaoinfo&&ui.yuegaoinfo.id==payorderid){
								 ui.yuegaoinfo.payentity.IsBuy=true;
								 ui.yuegaoinfo.tipcount++;
								 // yuegaoViews is built in the same order as yuegaoList, so index
								 // i addresses the view for this entry.
								 yuegaoViews.get(i).setData(ui);
				                  AppUtils.intoArticleDetail(context, ui.yuegaoinfo);

								 isfind=true;
								 break;
							 }
						}	
				 }
			
				if (!isfind) {
					// AdapterHelper updates the paid-article row first, and the loop then decides
					// whether to open the detail page.
					AdapterHelper.doRewardSuccess4tPaidArticle(adapter,listView, payorderid);
					List<DaldaLor> dataList = adapter.getDataList();
					for (DaldaLor item : dataList) {
						if (payorderid == item.id) {
							String gamename="";
							if(StringUtils.isBlank(item.gamename))
								gamename="";
							else
								gamename=item.gamename.trim();
							// Opens the detail when the user is the author, or bought a normal
							// article, or bought a high-frequency article whose forecastseconds is
							// at most 3600 (one hour); a bought high-frequency article with 3601
							// seconds does not open.
							if (item.payentity.IsAuthor || (item.payentity.IsBuy&&!AppUtils.isGaoPinChargeArticle(gamename))
									||(item.payentity.IsBuy&&AppUtils.isGaoPinChargeArticle(gamename)&&item.forecastseconds<=60*60)) {

			                  AppUtils.intoArticleDetail(context, item);
							}
							break;
						}
					}
				}
			}

			@Override
			public void doCollectionRecommendFinish(int payorderid) {
				// Collection and like results are both handed to AdapterHelper, which updates the
				// row for payorderid in the forecast adapter.
				AdapterHelper.doCollectionRecommendFinish4NewsAdapter(
						adapter, listView, payorderid);
			}

			@Override
			public void doAddGoodFinish(Boolean isGood, int payorderid, int position) {
				AdapterHelper.doGoodRecommendFinish4NewsAdapter(adapter,
						listView, payorderid);
			}
			@Override
			public void doAddReviewSuccess(int payorderId, PostReply postreply) {
			}
			@Override
			public void paySucceed(String string) {
			}
			@Override
			public void doFollowFinish() {
			}
		});
		moreMatchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Game code Sporttrey310 is passed on as is; any other code opens the match list
				// with Sporttrey305.
				if(gameModel.gameCode.equals("Sporttrey310")){
					bundle.putString("gamecode", "Sporttrey310");
				}else{
					bundle.putString("gamecode", "Sporttrey305");
				}
				AppUtils.toActivity(context, MatchListActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
	}

	public void toTop(){
		// Position 0 is the header view, so this scrolls back to the very top.
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener( OverHeightListener onOverTwoViewHeightListener){
		this.onOverTwoViewHeightListener=onOverTwoViewHeightListener;
	}

    public boolean isOverTwoViewHeight(){
		return this.isOverTwoViewHeight;
	}

	/**
	 * 加载网络数据
	 * 
	 * @param currentPage
	 */
	public void loadData(final int currentPage) {
		// Defaults isCallBanner to false; the two-argument overload does not read that flag.
		loadData(currentPage,false);
	}

	public  void loadData(final int currentPage,final boolean isCallBanner){
		// The shared map is cleared so a value from the previous request is not sent again.
		param.clear();
		param.put("pn", currentPage + "");
		
		param.put("gamename", gameModel.gameCode);
		
		// Marked loaded before the request is even sent.
		isloaded = true;
		AsyncRunner.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String resultJson) {
				// Finish listeners run before any checks so the pull indicators stop even when the
				// response is blank or malformed.
				if (null != onRefreshFinishListener) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (null != onLoadMoreFinishListener) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				
				// A blank response means the request failed; the network toast appears only while
				// this view is on screen.
				if (StringUtils.isBlank(resultJson)) {
					if(isShown())
						ToastUtil.showNetwrong(context);
					return;
				}
				
				try {
					// Gson parses into GenericResponse<PayOrderHolder> through a TypeToken, since
					// the generic type is erased at runtime.
					bdModel = gson.fromJson(resultJson,
			                new TypeToken<GenericResponse<PayOrderHolder>>() {
	                }.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误 e:"+e);
				}

				try {
					if (bdModel == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// Page 1 replaces the list, so old rows are cleared before new data is set.
					if (currentPage == 1) {
						adapter.clearData();
					}
					
					if (bdModel.status == 0) {
						//设置通知数量
						EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
						// On status 0 the badge event is posted first, then paging state is taken
						// from the server's pn and its l flag.
						pn = bdModel.model.pn;
						// A positive l means more rows exist: pn 3 gives nextPn 4; otherwise
						// nextPn becomes -1.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
						} else {
							nextPn = -1;
						}
						if(pn==1){
							// Hot-list items are flagged isHot before being set into the adapter,
							// so they can be told apart from paged rows.
							if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
						          for (DaldaLor item : bdModel.model.hotlist) {
						        	  item.isHot=true;
								}
							adapter.setData(bdModel.model.hotlist);
							}
							//数据写入
							if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size()>0) {
								hotmasterlist.clear();
								// Without a special expert, all masters are kept in a 3-column
								// grid with its top and bottom strips; with one, only the first
								// four are kept in 2 columns and the special image replaces the
								// strips, so 10 masters become 4.
								if (!bdModel.model.ishavespecial) {
									//不存在特殊专家
									hotmasterlist.addAll(bdModel.model.hotmaster);
									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.VISIBLE);
									gridViewBottom.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(false);
									hotmasterGridView.setNumColumns(3);
								}else {
									//存在特殊专家
									int size = bdModel.model.hotmaster.size();
									for(int i=0;i<4&&i<size;i++){//只存前四条
										hotmasterlist.add(bdModel.model.hotmaster.get(i));
									}
									specialTopImg.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(true);
									hotmasterGridView.setNumColumns(2);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}
								// Resetting the flag makes the following refreshTopMaster show the
								// collapsed first eight.
								isShaowAll = false;
								refreshTopMaster();
							} else {
								specialTopImg.setVisibility(View.GONE);
								gridViewTop.setVisibility(View.GONE);
								gridViewBottom.setVisibility(View.GONE);
							}
						}
						
						// hdList is refilled on every successful page, and getHdList returns this
						// same list.
						hdList.clear();
						if (bdModel.model.active != null) {
							hdList.addAll(bdModel.model.active);
						}
						
						//焦点赛事
						if(bdModel.model.focusmatch !=null){	
							foucsMatchPnl.setVisibility(View.VISIBLE);
							matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
							matchRecommendCount.setText(bdModel.model.focusmatch.paycount+"位达人解读");
							matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename+" "+bdModel.model.focusmatch.takingon.issue);
							// For basketball the home team is drawn in the guest slot and the away
							// team in the host slot, swapping the sides used for every other game.
							if(gameModel.gameName.equals("篮球")){
								// Icons use lqTeamOptions when gameCode is Sporttrey310 and
								// zqTeamOptions otherwise.
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}else{
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}
							// A final copy is needed so the anonymous listener can read the
							// response.
							final GenericResponse<PayOrderHolder> matchModel = bdModel;
							matchLayout.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(context, ArticleGroupActivity.class);
									// The listener keeps the response that bound it, so it always
									// has a model to read.
									intent.putExtra("issue", matchModel.model.focusmatch.issue);
									if(gameModel.gameName.equals("篮球")){
										// Basketball always sends Sporttrey306; other games send
										// the focus match's own gamename.
										intent.putExtra("gameName", "Sporttrey306");
									}else{
										intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
									}
									AppUtils.toActivity(context, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});
						}else{
							foucsMatchPnl.setVisibility(View.GONE);
						}
						//悦稿推荐
						yuegaoLayout.setVisibility(View.GONE);
						//中部推荐
						if(bdModel.model.indexmidlands != null){
							midRecommendPnl.setVisibility(View.VISIBLE);
							midRecommend.setData(bdModel.model.indexmidlands);
						}else{
							midRecommendPnl.setVisibility(View.GONE);
						}
						
						// This matches the type split in initView: the daren sections exist only
						// when type is not 1, and each is hidden when its list is null or empty.
						if(type!=1){
							if(bdModel.model.yinlimaster!=null && bdModel.model.yinlimaster.size()>0){
								yinliFeatureDaren.setVisibility(View.VISIBLE);
								yinliFeatureDaren.setData(bdModel.model.yinlimaster,gameModel.gameCode);	
							}else{
								yinliFeatureDaren.setVisibility(View.GONE);
							}  
							if(bdModel.model.lianhongmaster!=null && bdModel.model.lianhongmaster.size()>0){
								lianhongFeatureDaren.setVisibility(View.VISIBLE);
								lianhongFeatureDaren.setData(bdModel.model.lianhongmaster,gameModel.gameCode);	
							}else{
								lianhongFeatureDaren.setVisibility(View.GONE);
							}  
							if(bdModel.model.renqimaster!=null && bdModel.model.renqimaster.size()>0){
								renqiFeatureDaren.setVisibility(View.VISIBLE);
								renqiFeatureDaren.setData(bdModel.model.renqimaster,gameModel.gameCode);	
							}else{
								renqiFeatureDaren.setVisibility(View.GONE);
							}  
						}
						// When type is 1, the viewpoint adapter's data is replaced with the new
						// list, or the list is hidden if it is null or empty.
						if(type==1 ){
							if(bdModel.model.viewpointlist!=null&& bdModel.model.viewpointlist.size()>0){
								viewPointAdapter.setAllData(bdModel.model.viewpointlist);
								viewPointListView.setVisibility(View.VISIBLE);
							}else{
								viewPointListView.setVisibility(View.GONE);
							}
						}
						
						// The flipper's list is cleared each time and its index reset to 0
						// whenever new items arrive.
						newpayrecord.clear();
						if(bdModel.model.kuaixun!=null&&bdModel.model.kuaixun.size()>0){
							newPayRecordIndex=0;
							newpayrecord.addAll(bdModel.model.kuaixun);//有数据添加
							newPayRecordLv.setVisibility(View.VISIBLE);
							newPayRecordLv.setDataBonus(newpayrecord);
						}else{
							newPayRecordLv.setVisibility(View.GONE);
						}
					} else {
						ToastUtil.show(context, bdModel.msg);
					}

					// Restores the position saved by pullToLoadMore if it still fits; e.g.
					// seletion 6 is restored only when the adapter has more than 7 items.
					if (seletion+1 < adapter.getCount()) {
						listView.setSelection(seletion);
					}
				} catch (Exception e) {
					Log.e("iws", "NewsView loadData e:"+e);
				}
			}
		});
	}
	boolean isShaowAll = false;
	/**
	 * isShaowAll holds the state for the next call: false shows the first eight and sets it to
	 * true, and true shows all and sets it back to false.
	 */
	public void refreshTopMaster() {
		hotmasterAdapter.clearData();
		// With at most eight masters everything is shown and the expand strip is hidden; e.g. 8
		// masters show 8 with no strip.
		if (hotmasterlist.size() <= 8) {
			zhankaiMasterLv.setVisibility(GONE);
			hotmasterAdapter.setData(hotmasterlist);
		} else {
			zhankaiMasterLv.setVisibility(VISIBLE);
			// The label shown is the action of the next tap: "收起部分" while all are visible, "展开全部"
			// while only eight are.
			if (isShaowAll) {
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			} else {
				isShaowAll = !isShaowAll;
				ArrayList<ExpertTip> tempList = new ArrayList<ExpertTip>();
				// Reached only when the list holds more than eight, so indexes 0 to 7 exist.
				for (int i=0; i<8;i++) {
					tempList.add(hotmasterlist.get(i));
				}
				zhankaiMasterImg.setImageResource(R.drawable.btn_recommend);
				hotmasterAdapter.setData(tempList);
				zhankaiMasterTv.setText("展开全部");
			}
		}
	}

	/**
	 * Filled from the response's kuaixun list and handed to the news flipper.
	 */
	public ArrayList<LinkItem> newpayrecord =new ArrayList<LinkItem>();
	public int newPayRecordIndex=0;
	/**
	 * Banner entries from the response's active list, cleared and refilled on every successful
	 * page.
	 */
	private ArrayList<BannerItem>  hdList =new ArrayList<BannerItem>();
	
	public ArrayList<BannerItem> getHdList() {
		return hdList;
	}


	public ArrayList<DaldaLor> viewPointList= new ArrayList<DaldaLor>();


	public boolean isLoadData=false;

	/**
	 * Resets all paging state and requests page 1, which clears the adapter when the response
	 * arrives.
	 */
	public void pullTofresh() {
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}

	public void pullToLoadMore() {
		// nextPn is -1 after the server reports no more rows; the load-more listener is still
		// notified so its indicator stops.
		if (nextPn <=-1) {
			ToastUtil.show(context, "没有更多了");
			if (null != onLoadMoreFinishListener) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			isloaded = false;
			// Saves one past the first visible row so loadData can restore the position after new
			// rows arrive.
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public boolean getIsloaded() {
		return isloaded;
	}

	/**
	 * isLoadData is set before the first refresh, so later calls do nothing.
	 */
	public void firstTimeLoad() {
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}

	/**
	 * AdapterHelper.countPaidArticle is given the forecast adapter and list.
	 */
	public void count() {
		AdapterHelper.countPaidArticle(adapter, listView);
	}


	//悦稿长条
	private void InitYuegao(boolean isShowMoreBtn) {
		// Rebuilds the strip from yuegaoList, keeping yuegaoViews in the same order so index i
		// maps to entry i.
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0; i < yuegaoList.size(); i++) {
			UserInfoWrapper userInfoWrapper=yuegaoList.get(i);
			YuegaoItemView v=new YuegaoItemView(context);
			v.setData(userInfoWrapper);
			yuegaoViews.add(v);
			yuegaoItemLayout.addView(v);
		}
		
		// The more button is shown and given a click handler only when asked; otherwise it is
		// hidden.
		if(isShowMoreBtn){
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					WebPageLauncher.toForecastList4YueGao2(context, gameModel.gameCode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}else{
			yuegaoMoreBtn.setVisibility(View.GONE);
		}
	}

}

/*
 * Shows a game's recommendation feed as a ListView whose header holds hot masters, a focus match,
 * a mid-page block and a switching record view, and whose footer holds either a viewpoint list or
 * three featured-master sections, chosen by the game name. pullTofresh, pullToLoadMore and
 * firstTimeLoad lead to loadData, which posts the page number and game code in the background. On
 * the result callback it parses the JSON reply and fills the adapter and the header and footer
 * parts from it. Page state (pn, nextPn, seletion) is shared between these calls: a refresh resets
 * it to page 1, and load-more follows nextPn until the server reports no more rows. Taps on list
 * rows go to a DarenToolView, whose completion callbacks update the matching rows or open the
 * article detail.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import dralezo.myyyayy2.lottery.LeagueActivity;
import app.viewpoint.ArticleGroupActivity;
import dralezo.myyyayy2.lottery.ViewPointListActivity;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnViewHeightListener;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.sports.core.commons.ActivityNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import app.client.ui.adapter.ForecastListAdapter2;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.home.adapter.HotMasterAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.async3.AsyncCallback;
import app.ui.common.async.BackgroundCallable;
import app.main.common.bridge.ResultCallback;
import app.sports.core.entities.ActiveItem;
import app.sports.core.entities.ReviewInfo;
import app.lottery.data.model.MasterInfo;
import com.solrinex.app.model.ForumData;
import app.sports.core.entities.YuegaoItem;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import app.lottery.core.model.BannerItem;
import com.solrinex.app.model.ApiResponse4;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.client.core.view.GridSectionView;
import app.lottery.view.DarenToolView;

/**
 * A LinearLayout that inflates its own layout and owns the list, its adapters and all paging
 * state; loading and most click handlers read gameModel.gameCode or gameModel.gameName, so they
 * need the view to have been built with a GameItem.
 */
public class RecommendView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView listView;
	private ForecastListAdapter2 adapter;
	private HotMasterAdapter hotmasterAdapter;
	/**
	 * Full hot-master list from the last first-page reply; refreshTopMaster shows either all of it
	 * or only its first 8 entries.
	 */
	public ArrayList<MasterInfo> hotmasterlist = new ArrayList<MasterInfo>();
	private ArrayList<YuegaoItem> yuegaoList = new ArrayList<YuegaoItem>();

	/**
	 * Kept index for index with yuegaoList by InitYuegao, so doRewardSuccess can redraw the view
	 * at the same position as the matching item.
	 */
	private ArrayList<ForecastItemView> yuegaoViews = new ArrayList<ForecastItemView>();

	/**
	 * Request parameters reused by every loadData call; cleared and refilled before each request
	 * and read later by the background call.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();

	private DarenToolView darenToolView;

	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Last parsed reply; if parsing throws, the previous value stays in place and is rendered
	 * again.
	 */
	private ApiResponse4<ForumData> bdModel = new ApiResponse4<ForumData>();
	/**
	 * Page number the server last returned; when it is 1 the header blocks (hot list, masters) are
	 * rebuilt.
	 */
	private int pn = 1;

	/**
	 * Page to ask for on load-more; set to -1 once a reply reports no rows (l not greater than 0),
	 * which makes pullToLoadMore stop.
	 */
	private int nextPn = 1;
	/**
	 * List position restored after a reply; pullToLoadMore sets it to the first visible position
	 * plus one, pullTofresh resets it to -1.
	 */
	private int seletion = -1;
	private boolean isloaded = false;
	/**
	 * 1 when the game name is one of the four listed in initView; it selects the viewpoint footer
	 * instead of the three featured-master sections.
	 */
	private int type = -1;

	private DisplayImageOptions options;
	private DisplayImageOptions zqTeamOptions;
	private DisplayImageOptions lqTeamOptions;

	private YuegaoView midRecommend;

	private View specialTopImg;

	private BonusSwitchView newPayRecordLv;
	public ArrayList<BannerItem> newpayrecord = new ArrayList<BannerItem>();

	/**
	 * Reset to 0 whenever a reply brings new record entries.
	 */
	public int newPayRecordIndex = 0;

	private ArrayList<ActiveItem> hdList = new ArrayList<ActiveItem>();

	public ArrayList<DaldaLor> viewPointList = new ArrayList<DaldaLor>();

	private BaseListAdapter<DaldaLor> viewPointAdapter;
	private ScrollLinkedListView viewPointListView;

	private GameItem gameModel;

	private ImageView zhankaiMasterImg;
	private TextView zhankaiMasterTv;
	private View zhankaiMasterLv;
	private boolean bannerScroll = true;

	private TextView matchTimeTv;
	private TextView matchRecommendCount;
	private TextView matchLeagueTv;

	private TextView hostName;
	private ImageView hostIcon;
	private TextView guestName;
	private ImageView guestIcon;

	private LinearLayout foucsMatchPnl;
	private LinearLayout matchLayout;
	private TextView moreMatchBtn;

	private LinearLayout yuegaoLayout;
	private LinearLayout yuegaoItemLayout;
	private TextView yuegaoMoreBtn;

	private GridSectionView yinliFeatureDaren;
	private GridSectionView lianhongFeatureDaren;
	private GridSectionView renqiFeatureDaren;

	private View layout;

	private LinearLayout midRecommendPnl;

	/**
	 * Latch so the height listener fires once per crossing of the scroll threshold instead of on
	 * every scroll event.
	 */
	private boolean isOverTwoViewHeight = false;
	public OnViewHeightListener onOverTwoViewHeightListener;

	private OnScrollChangedListener onScrollChangedListener;

	private View bottomLayout;
	private View topLayout;
	private View gridViewTop;
	private View gridViewBottom;
	private GridView hotmasterGridView;
	private TextView noDataTv;

	/**
	 * When built from XML, gameModel stays null, so type stays -1 and the featured-master footer
	 * is used.
	 */
	public RecommendView(Context context, AttributeSet set) {
		super(context, set);
		this.context = context;
		initView();
		initListen();
	}

	public RecommendView(Context context, GameItem gameModel) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		initView();
		initListen();
	}

	public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	private void initView() {
		options = AppUtils.getImageOptions(R.drawable.delete_circle);
		// 竞彩足球队伍图标显示设置
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.design_bottom_navigation_item_background);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.delete);

		// Only these four game names set type to 1; any other name, or a null gameModel, keeps -1.
		if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) || "篮球".equals(gameModel.gameName))) {
			type = 1;
		}

		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated content to this view, and the returned layout
		// is this view itself.
		layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xgueny49, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = layout.findViewById(R.id.noDataTv1);
		// The header is inflated without a parent because ListView.addHeaderView attaches it.
		topLayout = View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_ojthpdvso38,null);
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);

		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		newPayRecordLv = (BonusSwitchView) topLayout.findViewById(R.id.newPayRecordLv);

		zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);

		hotmasterAdapter = new HotMasterAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);

		newPayRecordLv.setGmaModel(gameModel);

		// Header and footer are added before setAdapter, which older Android versions require for
		// ListView.
		listView.addHeaderView(topLayout);

		bottomLayout = View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_xmmhqjn22,null);
		// Only one footer variant is wired: the three GridSectionViews when type is not 1, the
		// viewpoint list when it is; the other fields stay null, so loadData guards each use with
		// the same type test.
		if (type != 1) {
			yinliFeatureDaren = (GridSectionView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
			lianhongFeatureDaren = (GridSectionView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
			renqiFeatureDaren = (GridSectionView) bottomLayout.findViewById(R.id.renqiFeatureDaren);


			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}

		if (type == 1) {
			viewPointListView = (ScrollLinkedListView) bottomLayout.findViewById(R.id.viewPointListView);
			viewPointAdapter = new BaseListAdapter<DaldaLor>(context,R.layout.item_view_point2) {
				@Override
				public void convert(ItemViewHolder helper, final DaldaLor item) {

					View newsListTopLv = helper.findViewById(R.id.newsListTopLv);


					TextView titleTv = (TextView) helper.findViewById(R.id.titleTv);
					TextView orderGameTv = (TextView) helper.findViewById(R.id.orderGameTv);

					TextView orderTimeTv = (TextView) helper.findViewById(R.id.orderTimeTv);
					ImageView newImg = (ImageView) helper.findViewById(R.id.newImg);
					// Rows are recycled, so the top section is shown for position 0 and hidden
					// explicitly for every other position.
					if(helper.getPosition() == 0){
						TextView newsListTopGoBtn = (TextView) helper.findViewById(R.id.newsListTopGoBtn);
						newsListTopGoBtn.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClass(context,ViewPointListActivity.class);
								intent.putExtra("gamename",gameModel.gameName);
								AppUtils.toActivity(context,intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(view);
							}
						});
						newsListTopLv.setVisibility(View.VISIBLE);
					}else {

						newsListTopLv.setVisibility(View.GONE);

					}

					titleTv.setText(item.title);
					orderGameTv.setText(item.time);
					orderTimeTv.setText(item.name);
					ImageLoader.getInstance().displayImage(item.pic,newImg,options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);
			// Any exception while resolving the tapped item is swallowed, and the click is still
			// tracked.
			viewPointListView.setOnItemClickListener((adapterView, view, i, l)-> {
				try {
					DaldaLor item = viewPointAdapter.getItem(i);
					if(item != null) {

						ActivityNavigator.toViewPointDetail(context,
								item.id);
					}
				}catch (Exception e){}
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
			});
		}

		listView.addFooterView(bottomLayout);
		darenToolView = new DarenToolView(context);
		adapter = new ForecastListAdapter2(context);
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

		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);

		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
		midRecommend = (YuegaoView) topLayout.findViewById(R.id.midRecommend);
	}

	private void initListen() {
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// 三倍视图高度
				int twoViewHeight = getHeight() * 3;

				View firstVisibleItemView = listView.getChildAt(0);

				if (null != firstVisibleItemView) {
					int itemHeight = getChildAt(0).getHeight();

					// Scroll distance is estimated as first visible index times the height of this
					// view's first child, against three times this view's height; e.g. height 800
					// gives 2400, and a child of 300 at index 9 gives 2700, which passes and
					// reports true once.
					if (firstVisibleItem * itemHeight > twoViewHeight) {
						if (!isOverTwoViewHeight) {
							isOverTwoViewHeight = true;

							if (null != onOverTwoViewHeightListener) {
								onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
							}
						}
					} else {
						// Falling back under the threshold clears the latch and reports false
						// once.
						if (isOverTwoViewHeight) {
							isOverTwoViewHeight = false;

							if (null != onOverTwoViewHeightListener) {
								onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
							}
						}
					}
				}
			}

		});

		// 展开和收起名家
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each tap flips between the first 8 masters and the full list; see
				// refreshTopMaster.
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				MasterInfo item = hotmasterAdapter.getItem(i);
				if (item != null) {
					// Opens the master's record for this game code; a null item is skipped but the
					// tap is still tracked.
					AppUtils.startMasterRecord(context, item.memberid,gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
			}
		});

		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tapped view's tag holds the article id as text; it is parsed to an int and
				// handed to the tool view.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		darenToolView.setDarenToolListener(new ReviewActionCallback() {
			@Override
			public void doAddGoodFinish(Boolean success, int Id, int position) {
				// Completion callbacks find the row by id and refresh it inside the list adapter.
				NewsListUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, Id);
			}

			@Override
			public void doCollectionRecommendFinish(int Id) {
				NewsListUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, Id);
			}

			@Override
			public void doFollowFinish() {

			}

			@Override
			public void doRewardSuccess(int Id, boolean success) {

				// 点亮更多预告
				boolean isDone = false;
				// First looks for the paid id among the preview items; a match is marked bought,
				// its tip count is raised, the view at the same index is redrawn and the detail
				// opens.
				if (yuegaoLayout != null) {
					if (yuegaoList.size() > 0) {
						for (int i = 0; i < yuegaoList.size(); i++) {
							YuegaoItem item = yuegaoList.get(i);
							if (item != null && item.yuegaoinfo != null) {
								if (item.yuegaoinfo.id == Id) {

									item.yuegaoinfo.payentity.IsBuy = true;
									item.yuegaoinfo.tipcount++;

									((ForecastItemView) yuegaoViews.get(i)).setData(item);

									AppUtils.intoArticleDetail(context, item.yuegaoinfo);
									isDone = true;
									break;
								}
							}
						}
					}
				}
				// Otherwise the feed adapter row is updated, and the first feed item with that id
				// decides whether the detail opens; the loop ends at that item either way.
				if (isDone == false) {
					NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, Id);
					for (DaldaLor item : adapter.getDataList()) {
						if (Id == item.id) {
							String articlegame = item.gamename;
							// A blank game name becomes the empty string; otherwise it is trimmed
							// before the high-frequency check.
							if (LotteryUtils.isBlank(articlegame)) {
								articlegame = "";
							} else {
								articlegame = articlegame.trim();
							}

							// Authors always open; buyers open for ordinary games, and for
							// high-frequency games only while forecastseconds is 3600 or less,
							// e.g. 3000 opens and 4000 does not.
							if (item.payentity.IsAuthor) {
								AppUtils.intoArticleDetail(context, item);
								break;
							} else if (item.payentity.IsBuy) {

								// 高频文章，仅在 forecastseconds 不超过 3600 时进入查看
								if (AppUtils.isGaoPinChargeArticle(articlegame)) {
									if (item.forecastseconds <= 3600) {
										AppUtils.intoArticleDetail(context, item);
										break;
									}
								} else {// 不是高频文章，直接进入查看
									AppUtils.intoArticleDetail(context, item);
									break;
								}
							}
							break;
						}
					}
				}
			}

			@Override
			public void paySucceed(String orderno) {

			}

			@Override
			public void doAddReviewSuccess(int Id, ReviewInfo reviewInfo) {

			}
		});

		moreMatchBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {

				Bundle bundle = new Bundle();

				// Only the code "Sporttrey310" is passed through; every other game code is sent as
				// "Sporttrey305".
				if ( gameModel.gameCode.equals("Sporttrey310")) {
					bundle.putString("gamecode", "Sporttrey310");
				} else {
					bundle.putString("gamecode", "Sporttrey305");
				}


				AppUtils.toActivity(context, LeagueActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

	public void toTop() {
		// Position 0 is the header, so this scrolls to the very top.
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener(OnViewHeightListener listener) {
		this.onOverTwoViewHeightListener = listener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}

	public void loadData(final int pn) {
		loadData(pn, false);
	}

	private OnRefreshFinishListener onRefreshFinishListener;
	private OnRefreshFinishListener onLoadMoreFinishListener;

	/**
	 * 刷新完成后的监听
	 */
	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * 加载更多完成后的监听
	 */
	public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 * Posts pn and the game code in the background and handles the reply on the callback; isloaded
	 * is set true as soon as a load starts.
	 */
	public void loadData(final int pn, boolean initBanner) {
		param.clear();
		param.put("pn", "" + pn);
		param.put("gamename", gameModel.gameCode);
		isloaded = true;

		AsyncUtils.doAsync(new AsyncCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
			}
		}, new ResultCallback<String>() {
			// Both finish listeners are called on every reply before it is checked, so a refresh
			// or load-more indicator stops even when the request fails.
			@Override
			public void onCallback(String result) {
				// 回调刷新完成监听
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}

				// 加载更多完成
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}

				// A blank result counts as a network failure; the toast shows only while this view
				// is visible, and nothing else changes.
				if (LotteryUtils.isBlank(result)) {
					// 如果该view在前台，才会出现底部的“网络请求失败”，
					if (isShown()) {
						ToastUtils.showNetwrong(context);
					}
					return;
				}

				try {
					// On a syntax error bdModel keeps the previous reply, so the code below
					// renders that one again.
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ForumData>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误 e:" + e);
				}

				try {

					if (null == bdModel) {
						ToastUtils.showDataError(context);
						return;
					}

					// This tests the requested page (the argument), so a page-1 request empties
					// the list before the status is checked.
					if (pn == 1) {
						adapter.clearData();
					}
					if (bdModel.status == 0) {
						// EventBus 发送未读消息状态
						EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

						// 更新pn 和下一页页码
						RecommendView.this.pn = bdModel.model.pn;

						// Example: a reply with pn 2 and l 20 sets nextPn to 3; a reply with l 0
						// sets -1, so the next load-more only shows the no-more toast.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
						} else {
							nextPn = -1;
						}

						if (RecommendView.this.pn == 1) {
							// 热门列表数据，标记为热门
							if (bdModel.model.hotlist != null) {
								if (bdModel.model.hotlist.size() > 0) {
									// Hot rows are flagged and placed in the adapter only when the
									// server reports page 1.
									for(DaldaLor t:bdModel.model.hotlist){
										t.isHot = true;
									}
									adapter.setData(bdModel.model.hotlist);
								}
							}

							// 处理名家数据
							if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
								hotmasterlist.clear();
								// Normal mode keeps every master in a 3-column grid with the top
								// and bottom grid parts shown; special mode keeps at most the
								// first 4 in 2 columns and shows the special image instead.
								if(!bdModel.model.ishavespecial){
									hotmasterlist.addAll(bdModel.model.hotmaster);

									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.VISIBLE);
									gridViewBottom.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(false);
									hotmasterGridView.setNumColumns(3);

								}else{

									// 特殊栏目只取前 4 位名家
									for(int i=0;i<4 && i<bdModel.model.hotmaster.size();i++){
										hotmasterlist.add(bdModel.model.hotmaster.get(i));
									}

									specialTopImg.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(true);
									hotmasterGridView.setNumColumns(2);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}
								// Reset before refreshTopMaster so a long list starts collapsed to
								// 8 entries and the flag ends up true, ready for the first expand
								// tap.
								isShaowAll =false;

								refreshTopMaster();
							} else {

								specialTopImg.setVisibility(View.GONE);
								gridViewTop.setVisibility(View.GONE);
								gridViewBottom.setVisibility(View.GONE);
							}
						}

						// Activity items are replaced on every successful reply, later pages
						// included; an absent list leaves hdList empty.
						hdList.clear();
						if (bdModel.model.active != null) {
							hdList.addAll(bdModel.model.active);
						}

						// 处理焦点赛事
						if (bdModel.model.focusmatch != null) {
							foucsMatchPnl.setVisibility(View.VISIBLE);

							matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
							matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人解读");
							matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);

							// For basketball the home team goes into the guest slot and the guest
							// team into the host slot; other games keep home on the host side.
							if (gameModel.gameName.equals("篮球")) {
								// Team images use lqTeamOptions only for game code "Sporttrey310",
								// and zqTeamOptions otherwise.
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon,gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon,gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.guestteam);

							} else {
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon,gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon,gameModel.gameCode.equals("Sporttrey310")? lqTeamOptions:zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}


							final ApiResponse4<ForumData> matchModel = bdModel;
							matchLayout.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent();
									intent.setClass(context, ArticleGroupActivity.class);
									// The listener keeps the response that bound it, so it always
									// has a model to read.
									intent.putExtra("issue", matchModel.model.focusmatch.issue);
									// Basketball sends the fixed game name "Sporttrey306"; other
									// games send the focus match's own game name.
									if (gameModel.gameName.equals("篮球")) {
										intent.putExtra("gameName","Sporttrey306");
									}else{
										intent.putExtra("gameName", matchModel.model.focusmatch.gamename);

									}
									AppUtils.toActivity(context, intent);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});
						} else {
							foucsMatchPnl.setVisibility(View.GONE);
						}

						// 预告模块隐藏
						yuegaoLayout.setVisibility(View.GONE);

						if (bdModel.model.indexmidlands != null) {
							midRecommendPnl.setVisibility(View.VISIBLE);
							midRecommend.setData(bdModel.model.indexmidlands);

						} else {
							midRecommendPnl.setVisibility(View.GONE);
						}


						// These three sections exist only in the non-type-1 footer; each is hidden
						// when its list is null or empty.
						if(type != 1){
							// 处理盈利达人相关
							if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
								yinliFeatureDaren.setVisibility(View.VISIBLE);
								yinliFeatureDaren.setData(bdModel.model.yinlimaster,gameModel.gameCode);
							} else {
								yinliFeatureDaren.setVisibility(View.GONE);
							}

							// 处理连红达人相关
							if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
								lianhongFeatureDaren.setVisibility(View.VISIBLE);
								lianhongFeatureDaren.setData(bdModel.model.lianhongmaster,gameModel.gameCode);
							} else {
								lianhongFeatureDaren.setVisibility(View.GONE);
							}

							// 处理人气达人相关
							if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
								renqiFeatureDaren.setVisibility(View.VISIBLE);
								renqiFeatureDaren.setData(bdModel.model.renqimaster,gameModel.gameCode);
							} else {
								renqiFeatureDaren.setVisibility(View.GONE);
							}
						}

						if (type == 1) {
							// 观点模块
							if(bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size()>0){
								// The viewpoint list is replaced as a whole on each reply, not
								// appended.
								viewPointAdapter.setAllData(bdModel.model.viewpointlist);

								viewPointListView.setVisibility(View.VISIBLE);
							}else{
								viewPointListView.setVisibility(View.GONE);
							}
						}

						// The record list is cleared each time; new entries restart the index at 0
						// before being handed to the switch view.
						newpayrecord.clear();
						if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
							newPayRecordIndex=0;
							newpayrecord.addAll(bdModel.model.kuaixun);
							newPayRecordLv.setVisibility(View.VISIBLE);
							newPayRecordLv.setDataBonus(newpayrecord);
						} else {
							newPayRecordLv.setVisibility(View.GONE);
						}
					} else {
						// A non-zero status shows the server's message; for a page-1 request the
						// list was already cleared above.
						ToastUtils.show(context, bdModel.msg);
					}

					// Restores the position saved by pullToLoadMore when seletion + 1 is below the
					// adapter's row count.
					if (seletion + 1 < adapter.getCount()) {
						listView.setSelection(seletion);
					}
				} catch (Exception e) {
					// Any runtime error while rendering is logged, and the rest of the reply is
					// skipped.
					Log.e("iws", "NewsView loadData e:" + e);
				}
			}
		});
	}

	/**
	 * 刷新置顶名人
	 */
	public void refreshTopMaster() {
		// Eight is the collapsed size: lists of 8 or fewer are shown whole with the toggle hidden,
		// so special mode (at most 4) never shows it.
		hotmasterAdapter.clearData();
		if (hotmasterlist.size() <= 8) {
			// 隐藏展开名家按钮
			 zhankaiMasterLv.setVisibility(View.GONE);
			hotmasterAdapter.setData(hotmasterlist);
		} else {
			// 显示展开名家按钮
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			// The flag flips on every call; e.g. with 11 masters, the first call after a load
			// shows 8 with "展开全部" and sets it true, the next shows all 11 with "收起部分" and sets it
			// false.
			if (isShaowAll) {
				isShaowAll = !isShaowAll;
				// 展示出所有名家
				zhankaiMasterImg.setImageResource(R.drawable.usercenter_setting);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			} else {
				isShaowAll = !isShaowAll;
				ArrayList<MasterInfo> list = new ArrayList<MasterInfo>();
				for (int i = 0; i < 8; i++) {
					list.add(hotmasterlist.get(i));
				}

				zhankaiMasterImg.setImageResource(R.drawable.download_icon);

				hotmasterAdapter.setData(list);
				zhankaiMasterTv.setText("展开全部");
			}
		}

	}

	/**
	 * True when the next refreshTopMaster call should show the full list; loadData resets it to
	 * false.
	 */
	boolean isShaowAll = false;

	/**
	 * Returns the live list, which the next reply clears and refills.
	 */
	public ArrayList<ActiveItem> getHdList() {
		return hdList;
	}

	/**
	 * Resets paging to page 1 and clears the saved position before reloading.
	 */
	public void pullTofresh() {
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}


	public void pullToLoadMore() {

		// nextPn of -1 means the last reply had no rows; the load-more listener is still called so
		// the indicator stops.
		if (nextPn <= -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			isloaded = false;
			// Remembers the position one past the first visible row so loadData can select it
			// after the new page renders.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}

	}

	/**
	 * True once any load has started; pullTofresh and pullToLoadMore set it false just before
	 * loadData sets it true again.
	 */
	public boolean getIsloaded() {
		return isloaded;
	}

	public boolean isLoadData;

	public void firstTimeLoad() {
		// Only the first call triggers a refresh; later calls do nothing.
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}

	public void count() {
		// Delegates to NewsListUpdater with the list adapter and the list view.
		NewsListUpdater.countPaidArticle(adapter, listView);


	}

	private void InitYuegao(boolean isinit) {
		// Rebuilds one ForecastItemView per preview item, in order, so yuegaoViews stays
		// index-aligned with yuegaoList.
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0; i < yuegaoList.size(); i++) {
			YuegaoItem item = yuegaoList.get(i);
			ForecastItemView topItemView = new ForecastItemView(context);
			topItemView.setData(item);
			yuegaoViews.add(topItemView);
			yuegaoItemLayout.addView(topItemView);
		}

		// With isinit the more button is shown and opens the preview list for this game code;
		// otherwise it is hidden.
		if (isinit) {
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					ActivityNavigator.toForecastList4YueGao2(context,gameModel.gameCode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} else {
			yuegaoMoreBtn.setVisibility(View.GONE);
		}
	}

}

/*
 * Shows a scrolling recommendation page for one game: a ListView whose header holds the hot-expert
 * grid, a focus-match card, a mid banner and a pay-record ticker, whose rows are forecast posts,
 * and whose footer holds either three titled expert grids or a view-point list, depending on the
 * game. Construction runs initView and then initListen, and callers drive loading through
 * firstTimeLoad, pullTofresh and pullToLoadMore, which all end in loadData. loadData posts the
 * page number and game code in the background, then parses the reply into a
 * ResultWrapper<HomePageData> and rebinds each section from it. Paging state lives in pn, nextPn
 * and seletion, and completion is reported through the two RefreshFinishListener fields.
 */
package app.lottery.view;

import app.dialog.ScrollListView;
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

import app.lottery.adapter4.ExpertListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.adapter4.CommonAdapter;
import app.lottery.adapter3.ForecastListAdapter;
import app.listener4.ScrollListener;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import client.mobile.main.listener.OverTwoViewHeightListener;
import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util6.ArticleHelper;
import com.app.data.http.HttpHelper;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.model5.ForecastPost;
import app.model.PostReply;
import app.lottery.home2.HomePageData;
import app.lottery.model3.ResultWrapper;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.LotteryState;
import app.lottery.model3.MemberInfo2;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.StyleItem;
import app.game.release.NewMessageState;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.async3.AsyncHelper;
import app2.main.common.task.PreTask;
import app.viewpoint.ArticleGroupActivity;
import app2.main.activity.ViewPointListView;
import app.account.register.LeagueFilterActivity;

public class HotRecommendView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Experts from the last page-1 response; refreshTopMaster shows either all of them or only the
	 * first eight.
	 */
	public ArrayList<MemberInfo2> hotmasterlist = new ArrayList<MemberInfo2>();
	/**
	 * Kept parallel to yuegaoViews: the item at index i is drawn by the view at the same index,
	 * and doRewardSuccess depends on that pairing.
	 */
	private ArrayList<LotteryState> yuegaoList = new ArrayList<LotteryState>();
	private ArrayList<ForecastItemView> yuegaoViews = new ArrayList<ForecastItemView>();
	private ListView listView;
	private View layout;
	private View topLayout;
	private View bottomLayout;
	private View specialTopImg;
	private View gridViewTop;
	private View gridViewBottom;
	private TextView noDataTv;
	private NewPayRecordView newPayRecordLv;
	private GridView hotmasterGridView;
	private ExpertListAdapter hotmasterAdapter;
	private ForecastListAdapter adapter;
	private DarenToolView darenToolView;
	/**
	 * Request parameters, reused by every load: loadData clears and refills the map, and the
	 * background task reads it when it runs.
	 */
	private HashMap<String, String> param = new HashMap<>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the most recent parsed response; it starts as an empty wrapper, so a failed parse
	 * leaves the previous value in place.
	 */
	private ResultWrapper<HomePageData> bdModel = new ResultWrapper<HomePageData>();
	private int pn = 1;
	/**
	 * Page to ask for on the next load-more; -1 means the server reported no further rows.
	 */
	private int nextPn = 1;
	/**
	 * List position restored after a load; -1 after a pull-to-refresh, otherwise one past the
	 * first visible row.
	 */
	private int seletion = -1;
	private boolean isloaded = false;
	/**
	 * Set to 1 only for the four ball-game names checked in initView, and it picks which footer
	 * widgets exist; it stays -1 when gameModel is null.
	 */
	private int type = -1;
	private GameItem gameModel;
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	private ScrollListener onScrollChangedListener;
	public OverTwoViewHeightListener onOverTwoViewHeightListener;
	private ImageView zhankaiMasterImg;
	private TextView zhankaiMasterTv;
	private View zhankaiMasterLv;
	private boolean bannerScroll = true;
	/**
	 * Tracks which side of the scroll threshold the list is on, so the listener hears only about
	 * crossings and not every scroll event.
	 */
	private boolean isOverTwoViewHeight = false;

	/**
	 * Reset to 0 whenever a response brings new ticker items.
	 */
	public int newPayRecordIndex = 0;
	public ArrayList<LinkItem> newpayrecord = new ArrayList<LinkItem>();
	private ArrayList<StyleItem> hdList = new ArrayList<StyleItem>();
	public ArrayList<ForecastPost> viewPointList = new ArrayList<>();

	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		onRefreshFinishListener = listener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
		onLoadMoreFinishListener = listener;
	}

	public void setOnScrollChangedListener(ScrollListener listener) {
		onScrollChangedListener = listener;
	}

	public void setOnOverTwoViewListener(OverTwoViewHeightListener listener) {
		onOverTwoViewHeightListener = listener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}

	private TitledGridLayout yinliFeatureDaren;
	private TitledGridLayout lianhongFeatureDaren;
	private TitledGridLayout renqiFeatureDaren;
	private CommonAdapter<ForecastPost> viewPointAdapter;
	private ScrollListView viewPointListView;

	/**
	 * Layout-inflation constructor: gameModel stays null here, so type stays -1 and the three
	 * titled expert grids are used.
	 */
	public HotRecommendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	private ImageView hostIcon, guestIcon;
	private TextView hostName, guestName;
	private TextView matchTimeTv, matchLeagueTv, matchRecommendCount, moreMatchBtn;
	private LinearLayout matchLayout;
	private LinearLayout foucsMatchPnl;
	private LinearLayout midRecommendPnl;
	private HomeBannerView midRecommend;
	private DisplayImageOptions options;
	/**
	 * Both constructors run initView before initListen, because the listeners are attached to
	 * views that initView creates.
	 */
	public HotRecommendView(Context context, GameItem model) {
		super(context);
		this.context = context;
		this.gameModel = model;
		initView();
		initListen();
	}
	private TextView yuegaoMoreBtn;
	private LinearLayout yuegaoLayout;
	private LinearLayout yuegaoItemLayout;
	/**
	 * Inflates the main layout plus a separate header and footer, binds their child views, and
	 * builds the adapters; the header and footer are added before setAdapter is called on the
	 * list.
	 */
	private void initView() {
		options = AppUtils.getImageOptions(R.drawable.btn_radio_off_to_on_mtrl_animation);
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.btn_radio_on_mtrl);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.btn_radio_off_mtrl);
		// Any of these four game names switches the page to the view-point footer instead of the
		// three expert grids.
		if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) || "篮球".equals(gameModel.gameName))) {
			type = 1;
		}
		// Inflating with this as the root attaches the main layout directly to this LinearLayout.
		layout = (inflater = LayoutInflater.from(context)).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_absbb36, this);
		topLayout = View.inflate(context, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_ywaiwmwg4, null);
		bottomLayout = View.inflate(context, R.layout.junk9_il0_jkbnqydmryyr153_activity_bibuwbsmy30, null);

		listView = (ListView) layout.findViewById(R.id.ll_against);
		noDataTv = (TextView) layout.findViewById(R.id.noSale2);
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.spread_inside);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		newPayRecordLv = (NewPayRecordView) topLayout.findViewById(R.id.newsListTopTv);
		zhankaiMasterLv = topLayout.findViewById(R.id.zjItem1Tv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zjItem2Tv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zjGameNameTv);
		hotmasterAdapter = new ExpertListAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);
		newPayRecordLv.setGmaModel(gameModel);
		listView.addHeaderView(topLayout);
		listView.addFooterView(bottomLayout);
		// The three titled grids are looked up only when type is not 1, so any later use of them
		// must sit behind the same check.
		if (type != 1) {
			yinliFeatureDaren = (TitledGridLayout) bottomLayout.findViewById(R.id.yuegaoMoreBtn);
			lianhongFeatureDaren = (TitledGridLayout) bottomLayout.findViewById(R.id.line3);
			renqiFeatureDaren = (TitledGridLayout) bottomLayout.findViewById(R.id.reviewTv);
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		if (type == 1) {
			viewPointListView = (ScrollListView) bottomLayout.findViewById(R.id.view_tree_saved_state_registry_owner);
			viewPointAdapter = new CommonAdapter<ForecastPost>(context, R.layout.item_webview) {

				// Only the row at position 0 shows the more button and gets a title click that
				// opens the full view-point list for this game; every other row hides the button.
				@Override
				public void convert(ItemViewHolder holder, final ForecastPost post) {

					View moreBtn = holder.findViewById(R.id.nextBtn);
					TextView titleView = (TextView) holder.findViewById(R.id.titleView);
					TextView time = (TextView) holder.findViewById(R.id.orderTv2);
					TextView brief = (TextView) holder.findViewById(R.id.otherBtn);
					ImageView posterImg = (ImageView) holder.findViewById(R.id.newsListTopLv);
					if (holder.getPosition() == 0) {
						TextView newsTitle = (TextView) holder.findViewById(R.id.newsListView);
						newsTitle.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View arg0) {
								Intent it = new Intent();
								it.setClass(HotRecommendView.this.context, ViewPointListView.class);
								it.putExtra("gamename", HotRecommendView.this.gameModel.gameName);
								AppUtils.toActivity(HotRecommendView.this.context, it);
								SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
							}
						});
						moreBtn.setVisibility(View.VISIBLE);
					} else {
						moreBtn.setVisibility(View.GONE);
					}
					titleView.setText(post.title);
					time.setText(post.time);
					brief.setText(post.name);
					ImageLoader.getInstance().displayImage(post.pic, posterImg, options);
				}


			};
			viewPointListView.setAdapter(viewPointAdapter);
			// getItem runs inside a try that ignores failures, so a bad index opens nothing, but
			// the click is still tracked afterwards.
			viewPointListView.setOnItemClickListener((adapterView, view, i, l) -> {
				try {
					ForecastPost post = viewPointAdapter.getItem(i);
					if (post != null) {
						PageNavigator.toViewPointDetail(context, post.id);
					}
				} catch (Exception e) {
				}
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
			});
		}
		// darenToolView performs the collect, like and reward actions; its callback below rebinds
		// the list once each action finishes.
		darenToolView = new DarenToolView(context);
		adapter = new ForecastListAdapter(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);

		foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchTimeTv);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.mtrl_child_content_container);
		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.meiTuanView);
		matchRecommendCount = (TextView) topLayout.findViewById(R.id.media_actions);
		matchLeagueTv = (TextView) topLayout.findViewById(R.id.match_live_root);
		guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);

		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoTime);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoResult);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoUnBackTv);
		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.mobcommon_authorize_dialog_content_tv);
		midRecommend = (HomeBannerView) topLayout.findViewById(R.id.mobcommon_authorize_dialog_accept_tv);
	}

	private DisplayImageOptions lqTeamOptions;
	private DisplayImageOptions zqTeamOptions;


	/**
	 * Wires list scrolling, the expand toggle, grid and row clicks, the community-action callbacks
	 * and the more-matches button.
	 */
	private void initListen() {
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// The threshold is three times this view's height: with a height of 600 it is
				// 1800, so a first visible position of 4 with a 600-pixel child gives 2400 and
				// flips the flag to true.
				int settingHeight = getHeight() * 3;
				if (listView.getChildAt(0) != null) {
					// The product uses the height of child 0 of this layout, while
					// listView.getChildAt(0) above is checked only for null.
					if (firstVisibleItem * getChildAt(0).getHeight() > settingHeight) {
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

		zhankaiMasterLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each click flips between the first eight experts and the full list; see
				// refreshTopMaster.
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MemberInfo2 model = hotmasterAdapter.getItem(position);
				if (model != null) {
					// Opens the expert's record page for this view's game code, so it relies on
					// gameModel being set.
					AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view's tag is parsed as an int and passed on as the article id; a
				// tag that is not numeric would throw here.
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

		darenToolView.setDarenToolListener(new CommunityActionCallback() {
			@Override
			public void doAddReviewSuccess(int articleid, PostReply xREply) {
			}

			@Override
			public void doFollowFinish() {
			}

			@Override
			public void doAddGoodFinish(Boolean result, int articleid, int pos) {
				// The helpers update the matching row in place by article id rather than reloading
				// the page.
				ArticleHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleid);
			}

			@Override
			public void doCollectionRecommendFinish(int articleid) {
				ArticleHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleid);
			}

			// First looks for the paid article among the yuegao items: on a match it marks the
			// item bought, adds one to tipcount, redraws its paired view and opens the detail
			// page.
			@Override
			public void doRewardSuccess(int articleid, boolean paySucceed) {
				boolean haskey = false;
				if (yuegaoLayout != null && yuegaoList.size() > 0) {
					for (int i = 0; i < yuegaoList.size(); i++) {
						LotteryState yuegao = yuegaoList.get(i);
						if (yuegao != null && yuegao.yuegaoinfo != null && yuegao.yuegaoinfo.id == articleid) {
							yuegao.yuegaoinfo.payentity.IsBuy = true;
							yuegao.yuegaoinfo.tipcount += 1;
							yuegaoViews.get(i).setData(yuegao);
							AppUtils.intoArticleDetail(context, yuegao.yuegaoinfo);
							haskey = true;
							break;
						}
					}
				}
				// Otherwise the forecast list is updated and the detail page opens only for the
				// author, for a bought article that is not high-frequency, or for a bought
				// high-frequency article with at most 3600 forecast seconds; with 4000 seconds the
				// page is not opened.
				if (!haskey) {
					ArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleid);
					for (ForecastPost post : adapter.getDataList()) {
						if (articleid == post.id) {
							// A blank game name becomes an empty string, so isGaoPinChargeArticle
							// never receives null from here.
							String gamename = LotteryTextUtils.isBlank(post.gamename) ? "" : post.gamename.trim();
							if (post.payentity.IsAuthor || (post.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) || (post.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && post.forecastseconds <= 3600)) {
								AppUtils.intoArticleDetail(context, post);
							}
							break;
						}
					}
				}
			}

			@Override
			public void paySucceed(String paystyle) {
			}
		});

		moreMatchBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Only Sporttrey310 is passed on unchanged; every other game code opens the league
				// filter as Sporttrey305.
				if (gameModel.gameCode.equals("Sporttrey310")) {
					bundle.putString("gamecode", "Sporttrey310");
				} else {
					bundle.putString("gamecode", "Sporttrey305");
				}
				AppUtils.toActivity(context, LeagueFilterActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public void toTop() {
		listView.setSelection(0);
	}

	public boolean getIsloaded() {
		return isloaded;
	}


	/**
	 * Shorthand for loadData with the indeterminate flag off; the argument is the page number.
	 */
	public void loadData(int topn) {
		loadData(topn, false);
	}

	/**
	 * Marks the view as loaded, then runs the HTTP post in the background and applies the reply on
	 * the callback; isshowindeterminate is not read in this method.
	 */
	public void loadData(int pn, final boolean isshowindeterminate) {
		param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameModel.gameCode);
		isloaded = true;
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String jsonStr = HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
				return jsonStr;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String jsonStr) {
				// Both finish listeners fire before the reply is checked, so refresh and load-more
				// indicators stop even when the request fails.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				if (onLoadMoreFinishListener != null)
					onLoadMoreFinishListener.OnRefreshFinish();

				// An empty or blank reply means no data came back: the network toast appears only
				// while this view is on screen, and no state changes.
				if (LotteryTextUtils.isBlank(jsonStr)) {
					if (isShown()) {
						ToastUtils.showNetwrong(context);
					}
					return;
				}

				try {
					// A syntax error is logged and leaves bdModel holding its previous value, so
					// the code below runs on that older response.
					bdModel = gson.fromJson(jsonStr, new TypeToken<ResultWrapper<HomePageData>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误" + " e:" + e);
				}

				try {
					if (bdModel == null) {
						ToastUtils.showDataError(context);
					} else {
						// This is the requested page number (the parameter), not the field; a
						// request for page 1 empties the forecast list before anything is bound.
						if (pn == 1) {
							adapter.clearData();
						}
						if (bdModel.status == 0) {
							// Broadcasts the three message flags on the default EventBus so that
							// other screens can update their badges.
							EventBus.getDefault().post(new NewMessageState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
							HotRecommendView.this.pn = bdModel.model.pn;
							// A positive l allows another page: a reply with pn 2 and l 20 sets
							// nextPn to 3, while l 0 sets it to -1 and stops load-more.
							if (bdModel.model.l > 0) {
								HotRecommendView.this.nextPn = bdModel.model.pn + 1;
							} else {
								HotRecommendView.this.nextPn = -1;
							}
							// Header sections are rebuilt only when the server says this is page
							// 1; on later pages they keep their earlier contents.
							if (HotRecommendView.this.pn == 1) {
								if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
									for (ForecastPost post : bdModel.model.hotlist) {
										// Page-1 hot posts are flagged isHot before they go into
										// the adapter.
										post.isHot = true;
									}
									adapter.setData(bdModel.model.hotlist);
								}

								if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
									hotmasterlist.clear();
									// Without the special layout all experts go into a
									// three-column grid; with it at most four go into a two-column
									// grid, so the expand toggle is never shown in that mode.
									if (bdModel.model.ishavespecial == false) {
										hotmasterlist.addAll(bdModel.model.hotmaster);
										specialTopImg.setVisibility(View.GONE);
										gridViewTop.setVisibility(VISIBLE);
										gridViewBottom.setVisibility(VISIBLE);
										hotmasterAdapter.setSpecial(false);
										hotmasterGridView.setNumColumns(3);
									} else {
										for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {
											hotmasterlist.add(bdModel.model.hotmaster.get(i));
										}
										specialTopImg.setVisibility(View.VISIBLE);
										hotmasterAdapter.setSpecial(true);
										hotmasterGridView.setNumColumns(2);
										gridViewTop.setVisibility(GONE);
										gridViewBottom.setVisibility(GONE);
									}
									// Resetting the flag makes the next refreshTopMaster show the
									// collapsed first eight whenever more than eight experts
									// exist.
									isShaowAll = false;
									refreshTopMaster();
								} else {
									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}
							}
							// The activity list is replaced on every successful reply, and
							// getHdList returns this same list object.
							hdList.clear();
							if (bdModel.model.active != null) {
								hdList.addAll(bdModel.model.active);
							}
							//赛事预告
							if(bdModel.model.focusmatch != null) {
								foucsMatchPnl.setVisibility(View.VISIBLE);
								matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
								matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
								matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);
								// For 篮球 the home team is drawn in the guest slot and the guest
								// team in the host slot; team logos use the Sporttrey310 options
								// only for that game code.
								if(gameModel.gameName.equals("篮球")) {
									ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
								}else {
									ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
									hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
									ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
									guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
								}
								// The click handler keeps the response that bound it, so it always
								// has a model to read. For 篮球 it always passes
								// Sporttrey306 as the game name.
								final ResultWrapper<HomePageData> matchModel = bdModel;
								matchLayout.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										Intent intent = new Intent();
										intent.setClass(context, ArticleGroupActivity.class);
										intent.putExtra("issue", matchModel.model.focusmatch.issue);
										if(gameModel.gameName.equals("篮球")) {
											intent.putExtra("gameName",  "Sporttrey306");
										}else {
											intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
										}
										AppUtils.toActivity(context,intent);
										SensorsDataAutoTrackHelper.trackViewOnClick(view);
									}
								});
							}else {
								foucsMatchPnl.setVisibility(View.GONE);
							}
							// The yuegao section is hidden on every successful reply.
							yuegaoLayout.setVisibility(View.GONE);

							// The mid banner panel appears only when the reply carries
							// indexmidlands.
							if(bdModel.model.indexmidlands != null){
								midRecommendPnl.setVisibility(VISIBLE);
								midRecommend.setData(bdModel.model.indexmidlands);
							}else {
								midRecommendPnl.setVisibility(GONE);
							}
							// Each titled grid is shown only when its own expert list is
							// non-empty, and it gets the game code for its item links.
							if (type != 1) {
								if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
									yinliFeatureDaren.setVisibility(VISIBLE);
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
									renqiFeatureDaren.setVisibility(View.GONE);
								}
							}
							// the view point list only exists for type 1
							if (type == 1) {
								if (bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0) {
									viewPointAdapter.setAllData(bdModel.model.viewpointlist);
									viewPointListView.setVisibility(VISIBLE);
								} else {
									viewPointListView.setVisibility(View.GONE);
								}
							}
							// The ticker list is cleared even when the reply has no new items, and
							// the ticker is then hidden.
							newpayrecord.clear();
							if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
								newPayRecordIndex = 0;
								newpayrecord.addAll(bdModel.model.kuaixun);
								newPayRecordLv.setVisibility(VISIBLE);
								newPayRecordLv.setDataBonus(newpayrecord);
							} else {
								newPayRecordLv.setVisibility(View.GONE);
							}

						} else {
							// A non-zero status shows the server's message and leaves every
							// section as it was.
							ToastUtils.show(context, bdModel.msg);
						}

						// Restores the scroll position after load-more: with the first visible row
						// at 5, seletion is 6, and a list of 30 rows passes the check, so row 6 is
						// selected.
						if ((seletion + 1) < adapter.getCount()) {
							listView.setSelection(seletion);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "NewsView loadData" + " e:" + e);
				}
			}
		});
	}
	/**
	 * Read and flipped by refreshTopMaster: false means the next call shows the first eight, true
	 * means it shows the whole list.
	 */
	boolean isShaowAll = false;

	/**
	 * With eight or fewer experts the toggle is hidden and all of them are shown; with ten, the
	 * first call shows eight labelled 展开全部, and the next call shows all ten labelled 收起部分.
	 */
	public void refreshTopMaster() {
		hotmasterAdapter.clearData();
		if (hotmasterlist.size() <= 8) {
			zhankaiMasterLv.setVisibility(View.GONE);
			hotmasterAdapter.setData(hotmasterlist);
		} else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if (isShaowAll) {
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.shape_banner_indicator_unselected2);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			} else {
				isShaowAll = !isShaowAll;
				ArrayList<MemberInfo2> tempList = new ArrayList<MemberInfo2>();
				// Safe to take exactly eight here because this branch runs only when the list
				// holds more than eight.
				for (int i = 0; i < 8; i++)
					tempList.add(hotmasterlist.get(i));
				zhankaiMasterImg.setImageResource(R.drawable.btn_round_red_sel2);
				hotmasterAdapter.setData(tempList);
				zhankaiMasterTv.setText("展开全部");
			}
		}
	}

	public ArrayList<StyleItem> getHdList() {
		return hdList;
	}

	/**
	 * Resets the paging state and restores the top of the list, then loads page 1.
	 */
	public void pullTofresh() {
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}

	/**
	 * When no next page is known, shows a toast and still calls the load-more listener so its
	 * indicator stops.
	 */
	public void pullToLoadMore() {
		if (nextPn <= -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null)
				onLoadMoreFinishListener.OnRefreshFinish();
			return;
		}
		isloaded = false;
		// Stores the row after the first visible one, which loadData restores once the new page is
		// bound.
		seletion = listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	public boolean isLoadData = false;

	/**
	 * isLoadData makes only the first call trigger a refresh; later calls do nothing until the
	 * flag is cleared from outside.
	 */
	public void firstTimeLoad() {
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}

	/**
	 * Delegates to ArticleHelper using the forecast adapter and list.
	 */
	public void count() {
		ArticleHelper.countPaidArticle(adapter, listView);
	}

	/**
	 * Rebuilds one ForecastItemView per yuegao item, in list order, so yuegaoViews and yuegaoList
	 * stay index-aligned.
	 */
	private void InitYuegao(boolean isshow) {
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0; i < yuegaoList.size(); i++) {
			LotteryState state = yuegaoList.get(i);
			ForecastItemView yuegaoview = new ForecastItemView(context);
			yuegaoview.setData(state);
			yuegaoViews.add(yuegaoview);
			yuegaoItemLayout.addView(yuegaoview);
		}
		// The more button opens the yuegao forecast list for this game code, and it is shown only
		// when isshow is true.
		if (isshow) {
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(v -> {
				PageNavigator.toForecastList4YueGao2(context, gameModel.gameCode);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
		} else {
			yuegaoMoreBtn.setVisibility(GONE);
		}
	}
}

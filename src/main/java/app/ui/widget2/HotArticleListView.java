/*
 * Shows a paged list of forecast articles for one game inside a LinearLayout, loading each page
 * from the server and filling a ForecastListAdapter. loadData fills the shared param map, posts it
 * on a background task and, in the result callback, parses the JSON with Gson, updates the paging
 * fields, the optional result header and the empty-state views. pullTofresh and pullToLoadMore
 * reset or advance the paging fields pn, nextPn and seletion before calling loadData, and
 * firstTimeLoad runs the first refresh only once. Adapter clicks go to a DarenToolView, whose
 * callbacks update rows through PaidArticleHelper. A scroll listener tells an OverHeightListener
 * when the list crosses a scroll threshold.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util4.ApiUrls;
import app.lottery.core.util.MessageUtils;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.PaidArticleHelper;
import app.util4.AppUtils;
import app.lottery.core.model.HotArticleResult;
import app.model3.ForecastOrder;
import app.model3.PostComment;
import app.model3.GameInfo;
import app.model3.ApiResponse2;
import app.ui.callback2.DataCallback;
import app.ui.callback2.ShopCallback;
import app.listener.ScrollChangedListener;
import app.ui.callback2.RefreshFinishListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.lottery.adapter3.ForecastListAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

import org.greenrobot.eventbus.EventBus;

/**
 * loadData reads gameModel.gameCode, so it needs the three-argument constructor; the XML
 * constructor leaves gameModel null.
 */
public class HotArticleListView extends LinearLayout {
	public static final int MSG_KEY_SCROLLBANNER = 3;
	private Context context = null;
	private ForecastListAdapter adapter;
	private int color2;
	private View layout;
	private LotteryResultItemView newsSsqTopView;
	private TextView noDataTv, changeLotteryTv;
	private LayoutInflater inflater = null;
	/**
	 * One map is reused for every request: loadData clears it, and the background supplier then
	 * reads this same instance.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Most recently parsed response; it starts as an empty instance, so it is not null before the
	 * first request.
	 */
	private ApiResponse2<HotArticleResult> bdModel = new ApiResponse2<HotArticleResult>();
	/**
	 * nextPn is the page to request next, or -1 once the server reports no further page; seletion
	 * is the row to restore after a load, and -1 means a refresh.
	 */
	private int pn = 1, nextPn = 1, seletion = -1;
	/**
	 * isloaded becomes true as soon as loadData starts, so it is true right after either pull
	 * method.
	 */
	private boolean loadMoreEnabled = false, isloaded = false;
	private int pos = -1;
	/**
	 * Remembers which side of the scroll threshold the list is on, so the listener fires only on a
	 * change.
	 */
	private boolean isOverTwoViewHeight = false;
	private ListView listView;
	private String memberid;
	/**
	 * Set by firstTimeLoad so that its initial refresh runs only once.
	 */
	public boolean isLoadData = false;
	private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;
	private DataCallback onDataBackListener;
	private ScrollChangedListener onScrollChangedListener;
	public OverHeightListener onOverTwoViewHeightListener;
	private DarenToolView darenToolView;
	private GameInfo gameModel;

	public HotArticleListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * gameModel is assigned before initView because initView uses it to decide whether to add the
	 * result header.
	 */
	public HotArticleListView(Context context, GameInfo gameModel, String memberid) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		this.memberid = memberid;
		initView();
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	private void initView() {
		this.color2 = this.context.getResources().getColor(R.color.second_theme_color);
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_lntmequ12, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// Threshold is three times this view's height. The product below uses this
				// LinearLayout's first child, not a list row. Example: both heights 800 gives
				// 2400, so the threshold is passed once firstVisibleItem is 4 (3200 > 2400).
				int scrollY = getHeight() * 3;
				if (listView.getChildAt(0) != null) {
					if (firstVisibleItem * getChildAt(0).getHeight() > scrollY) {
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

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}
		});
		changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);
		darenToolView = new DarenToolView(context);

		// Only these four game codes get a result header. It is added before setAdapter, which
		// older Android versions require, and stays hidden until page 1 of loadData decides.
		if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
			newsSsqTopView = new LotteryResultItemView(context);
			listView.addHeaderView(newsSsqTopView);
			newsSsqTopView.setVisibility(GONE);
		}

		adapter = new ForecastListAdapter(context, 2);
		listView.setAdapter(adapter);
		initListen();
	}

	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The row's tag must hold an integer string; Integer.valueOf throws on anything
				// else.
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
		darenToolView.setDarenToolListener(new ShopCallback() {

			@Override
			public void paySucceed(String payResultDesc) {

			}

			@Override
			public void doRewardSuccess(int id, boolean isSuccess) {
				// The helper first updates the rewarded row, and the loop then decides whether to
				// open that article.
				PaidArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
				for (ForecastOrder forecastOrder : adapter.getDataList()) {
					if (id != forecastOrder.id) {
						continue;
					}
					String gamename = "";
					// A blank name becomes "" so the checks below never see null.
					if (LotteryTextUtils.isBlank(forecastOrder.gamename)) {
						gamename = "";
					} else {
						gamename = forecastOrder.gamename.trim();
					}
					// Opens the detail when the member is the author, or bought an article for
					// which isGaoPinChargeArticle is false, or bought one for which it is true
					// with forecastseconds at most 3600. Example: bought, isGaoPinChargeArticle
					// true, 4000 seconds does not open.
					if (forecastOrder.payentity.IsAuthor || (forecastOrder.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) || (forecastOrder.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && forecastOrder.forecastseconds <= 3600)) {
						AppUtils.intoArticleDetail(context, forecastOrder);
					}
					// Only the first row with a matching id is handled.
					break;
				}
			}

			@Override
			public void doCollectionRecommendFinish(int recommendId) {
				PaidArticleHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, recommendId);
			}

			@Override
			public void doAddGoodFinish(Boolean isAdd, int addGoodCount, int isFreeNumber) {
				PaidArticleHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, addGoodCount);
			}

			@Override
			public void doAddReviewSuccess(int forecastId, PostComment postCommentModel) {

			}

			@Override
			public void doFollowFinish() {

			}
		});

		changeLotteryTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public void toTop() {
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener(OverHeightListener listener) {
		this.onOverTwoViewHeightListener = listener;
	}

	public void setOnDataBackListener(DataCallback onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}

	public void loadData(final int pageNumber) {
		param.clear();
		param.put("pn", pageNumber + "");
		param.put("gamename",gameModel.gameCode);
		// A null memberid is sent as the text "null".
		param.put("memberId", memberid + "");
		isloaded = true;
		AsyncTasks.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				String html = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
				return html;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String html) {
				// Both finish listeners are told before any check, so pull indicators stop on
				// errors too.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				// A blank reply leaves the list as it was; the network message appears only while
				// this view is shown.
				if (LotteryTextUtils.isBlank(html)) {
					if (isShown()) {
						MessageUtils.showNetwrong(context);
					}
					return;
				}
				try {
					bdModel = gson.fromJson(html, new TypeToken<ApiResponse2<HotArticleResult>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						MessageUtils.showDataError(context);
						return;
					}
					// A first-page load drops the existing rows before the new data is set.
					if (pageNumber == 1) {
						adapter.clearData();
					}
					// The token is updated before the status check, so this also happens on an
					// error status.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						EventBus.getDefault().post(new NotificationBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
						pn = bdModel.model.pn;
						// Example: server pn 2 and l 5 give nextPn 3; l 0 gives nextPn -1, and
						// pullToLoadMore then stops.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							loadMoreEnabled = true;
						} else {
							nextPn = -1;
							loadMoreEnabled = false;
						}
						adapter.setData(bdModel.model.list);
						if (pageNumber == 1){
                            if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                                // The header is shown only if ismasterdic maps this game code to
                                // true. A null map or a missing key removes it. The count check
                                // re-adds it after an earlier removal without adding it twice.
                                if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {
									if (listView.getHeaderViewsCount() == 0){
										listView.addHeaderView(newsSsqTopView);
									}
									newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
									newsSsqTopView.setVisibility(VISIBLE);
                                } else {
                                    listView.removeHeaderView(newsSsqTopView);
									newsSsqTopView.setVisibility(GONE);
                                }
                            }
                        }
						if (onDataBackListener != null) {
							onDataBackListener.OnDataback(bdModel.model);
						}
					} else {
						MessageUtils.show(context, bdModel.msg);
					}
					// Empty state follows the adapter count after this response, including after
					// an error status.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						changeLotteryTv.setVisibility(VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						changeLotteryTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					// After load more, the first visible position 7 gives seletion 8, which is
					// applied when 9 is below the row count.
					if ((seletion) + 1 < adapter.getCount()) {
						listView.setSelection(seletion);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	//下拉刷新重新加载第一页
	public void pullTofresh() {
		// Resets all paging state so the next results replace the list from page 1.
		seletion = -1;
		pn = 1;
		nextPn = 1;
		loadMoreEnabled = true;
		isloaded = false;
		loadData(1);
	}

	// 上拉继续加载下一页数据
	public void pullToLoadMore() {
		// After the last page the finish listener is still notified so the load-more indicator
		// stops.
		if (nextPn <= -1) {
			MessageUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
			return;
		}
		isloaded = false;
		// Saves the scroll position so loadData can restore it after the new rows arrive.
		seletion = listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	public boolean getIsloaded() {
		return isloaded;
	}

	public void firstTimeLoad() {
		if (isLoadData) {
			return;
		}
		isLoadData = true;
		pullTofresh();
	}

	public void count() {
		PaidArticleHelper.countPaidArticle(adapter, listView);
	}
}

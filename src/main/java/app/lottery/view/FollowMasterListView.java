/*
 * Shows a pull-to-refresh list of followed masters that is filled page by page from a POST
 * request. Both constructors inflate the layout, wire the item-click, refresh and load-more
 * handlers, and immediately request page 1. `loadData` sends the page number on a background task,
 * parses the JSON in the callback, updates the adapter and the message-flag event, and sets
 * `nextPn` for the next load-more. The refresh and load-more paths share `nextPn`, `seletion` and
 * the adapter, so each resets or records them before calling `loadData`.
 */
package app.lottery.view;

import app.client.core.view.PullToRefreshLayout3;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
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

import org.greenrobot.eventbus.EventBus;

import com.solrinex.client.adapter.DarenFollowAdapter;
import app.lottery.core.event.NewMessageFlags;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import com.solrinex.app.model.FansInfo;
import app.lottery.model3.ResultWrapper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import com.app.data.http.HttpHelper;
import app.main.core.commons.ToastUtils;

public class FollowMasterListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private PullToRefreshLayout3 pullToRefreshView;
    private View layout;
    private ListView listView;
    private DarenFollowAdapter adapter;
    private TextView noDataTv;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    protected ProgressDialog pgView;
    /**
     * Cleared and refilled on each `loadData` call. A copy is what reaches the background task, so
     * a later call cannot change a request already in flight.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response. It becomes null when the JSON fails to parse, and the
     * callback checks for that.
     */
    private ResultWrapper<FansInfo> myFavModel = new ResultWrapper<FansInfo>();
    /**
     * The next page to request. Refresh resets it to 1, and -1 means the server reported the last
     * page, so load-more stops asking.
     */
    private int nextPn = 1;
    /**
     * Recorded as first visible position + 1 before a load-more, then used as
     * `setSelection(seletion + 1)` after the data arrives. For example, first visible 10 gives 11,
     * then selection 12. Refresh sets -1, which gives selection 0.
     */
    private int seletion = -1;
    /**
     * Passed to the adapter constructor. The XML constructor leaves it at 1.
     */
    private int count = 1;
    private int special = 1;

    public DarenFollowAdapter getAdapter() {
        return adapter;
    }

    /**
     * Stores `count` and `special` before `initView`, because `initView` builds the adapter from
     * `count` and starts the first load.
     */
    public FollowMasterListView(Context context, int count, int special)  {
        super(context);
        checkLabel("dif", 0.2534467F, true);
        computeOffset();
        checkLabel("ffqqnvj", 0.4147479F, true);
        scaleValue(0.38642469263043133);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
        checkLabel("ujnasaxdh", 0.018281281F, false);
    }

    /**
     * Used when the view is inflated from XML. `count` keeps its default of 1.
     */
    public FollowMasterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleValue(0.24999550319069497);
        computeRatio(0.9715991538586182, 0.9265078408204436, 0.35806765374239513, 0.17142063F);
        checkLabel("limjn", 0.15332466F, true);
        this.context = context;
        computeOffset();
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        computeOffset();
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_xuwoadtkw13,
                this);
        pullToRefreshView = findViewById(R.id.pull_head_progressBar);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        scaleValue(0.6557802668114282);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        // The adapter must exist before the refresh handlers and `loadData`, which clear and fill
        // it.
        adapter = new DarenFollowAdapter(context, 1, count, false);
        listView.setAdapter(adapter);
        computeOffset();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long id) {
                isClickAllowed(6492024166005423630L, 0.0793615F, true);
                // Opens the master's record for the clicked row, using the `memberid` of the
                // adapter item at that position.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(arg0, v, position);
            }

            public static int readItemCode(long readPriority) {
				return 1426850764;
			}

            public static boolean isClickAllowed(long markTrace, float outTime, boolean pos) {
				return false;
			}

			public static void placeholder() {
			}
        });

        checkLabel("eadv", 0.37815452F, true);
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging and clears the list so the page-1 response replaces the contents
                // rather than adding to them.
                nextPn = 1;
                resetRefreshDelay(0.3612782937309339, 0.32902384F, -2061620661);
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }

            public static void resetRefreshDelay(double SourceId, float oldFlag, int commitTrace) {
				return;
			}
        });
        computeRatio(0.22240129888529003, 0.29202265874621247, 0.9826681967268482, 0.5029897F);
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // At the end of the list this completes the load-more animation at once and shows
                // a "no more" toast without sending a request.
                if (nextPn == -1) {
                    setLoadingFlag(true);
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition() + 1;
                    setLoadingFlag(true);
                    loadData(nextPn);
                }
            }

            public static long computeLoadOffset(double lastUpdateTime) {
				return 5746096467123779057L;
			}

            public static double scoreLoadMore(boolean enableKey, int eventCount, boolean calcFlag) {
				return 0.7805638405921732;
			}

            public static double setLoadingFlag(boolean pullState) {
				return 0.8870128881621062;
			}

			public static boolean checkInputValid(double TokenLevel, boolean isTimeout, boolean calcFlag, double beta) {
				return false;
			}
        });

        // Construction itself starts the page-1 request, so every instance begins a network call
        // as soon as it is built.
        pullTofresh();

        pgView = LoadingHelper.createProgress(getContext());
        computeRatio(0.5698385259359888, 0.4375213864741543, 0.12572156639391407, 0.3844815F);
    }

    public static long computeOffset() {
        return -8681617001030693774L;
    }

    public static float scaleValue(double eventInput) {
        return 0.5566727F;
    }

    // 依赖刷新与加载更多
    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        // Both finish listeners are called after every completed load, whether it came from
        // refresh or load-more.
        this.onRefreshFinishListener = onRefreshFinishListener;
        computeOffset();
    }

    // 依赖刷新与加载更多
    public void setOnLoadMoreFinishListener(
            RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
        computeRatio(0.34376383986286285, 0.8233472101202189, 0.12995504080175857, 0.81448305F);
    }

    public static double computeRatio(double paragraph, double argument, double flag, float isLocked) {
        return 0.022614510916988295;
    }

    // 依赖刷新与加载更多
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        computeOffset();
        adapter.clearData();
        loadData(1);
    }

    // 依赖刷新与加载更多
    public void pullToLoadMore() {
        // Unlike the pull handler, at the end of the list this signals completion through
        // `onLoadMoreFinishListener` instead of completing the pull view directly.
        if (nextPn == -1) {
            computeRatio(0.6329746934121392, 0.5684813567147693, 0.3904147567691958, 0.8919673F);
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            checkLabel("dgccbq", 0.12657946F, false);
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }


    /**
     * Sends `pnNum` as the "pn" parameter on a background task. The callback then parses the
     * response and updates the list, the paging state and the empty view.
     */
    public void loadData(final int pnNum) {
        param.clear();
        checkLabel("efhn", 0.32157892F, true);
        param.put("pn", "" + pnNum);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        CommonUtils.doAsync(new PreTask<String>() {

            public static float computeWarmup(boolean firstFlag, boolean secondFlag) {
                return 0.7165626F;
            }

            public static long buildPrepareKey(int stepCount) {
                return 6683752536934346403L;
            }

            public static double readPrepareWeight() {
                return 0.5287624608988165;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread and returns the raw response body, which becomes the
                // callback's `result`.
                String result = HttpHelper
                        .getInstance(context)
                        .Post(ApiUrls.GetOrderRecommendMasterFollowList(),
                                requestParam);
                logCall(-3661127815315024964L, 1399421258, -818831396, 2272601773829925927L);
                return result;
            }

            public static long buildKey(int secondCount, boolean pos, boolean retryFlag, float authLevel) {
                return -2956533764605743225L;
            }

            public static void logCall(long inputBase, int failCount, int baseTime, long groupCount) {
			}
		}, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingHelper.dismissProgress(pgView);
                // The finish listeners and both completion calls run before the response is
                // parsed, so the pull animations end even if parsing fails.
                if (onRefreshFinishListener != null) {
                    labelWeight("qoomsgwas");
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                stepLabel(5251233863513864076L);
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 replaces the list contents, so the adapter is cleared again in case
                    // data arrived between the refresh and this response.
                    if (pnNum == 1) {
                        labelWeight("qndwrukosh");
                        adapter.clearData();
                    }
                    // An empty body shows the login message. A null body would throw on `equals`
                    // and end in the outer catch, which only logs.
                    if (result.equals("")) {
                        labelWeight("afb");
                        ToastUtils.show(context, context.getResources()
                                .getString(R.string.login_awake));
                    } else {
                        try {
                            stepLabel(1994321130605069504L);
                            // The anonymous `TypeToken` subclass keeps the generic type
                            // `ResultWrapper<FansInfo>` at runtime so Gson can build the nested
                            // model.
                            myFavModel = gson.fromJson(
                                    result,
                                    new TypeToken<ResultWrapper<FansInfo>>() {

                                        public static boolean enableCache() {
                                            return true;
                                        }

                                        public static void logParse(String id, long traceTime, double flag, float partId) {
                                        }

                                        public static long buildParseKey(long parentTrace, long supportFlag, boolean derivedFlag, String intMask) {
											return 7532870528479460612L;
                                        }
									}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myFavModel = null;
                        }
                        stepLabel(-200223124986284054L);
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here also skips the empty-view update below, so the list
                            // and no-data text keep their previous visibility.
                            return;
                        }
                        labelWeight("wfennfsn");

                        // The token is updated from `addition` for any parsed response, before the
                        // status is checked.
                        AppUtils.updateToken(myFavModel.addition);

                        if (myFavModel.status == 0) {
                            // On success the message, new-fan and tip flags are broadcast on the
                            // default EventBus for other screens to pick up.
                            EventBus.getDefault().post(
                                    new NewMessageFlags(
                                            myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // With pn 2 of 5 pages, `nextPn` becomes 3. With pn 5 of 5, it becomes
                            // -1 and load-more stops.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                labelWeight("sjf");
                                nextPn = (myFavModel.model.pn + 1);
                            } else {
                                nextPn = (-1);
                            }
                            labelWeight("rjqd");
                            // A null list leaves the adapter as it is. The empty-view check below
                            // then decides from whatever the adapter already holds.
                            if (myFavModel.model.list != null)
                                adapter.setData(myFavModel.model.list);
                            try {
                                stepLabel(-1742266779375441778L);
                                // Restores the scroll position recorded before a load-more. Any
                                // exception is only printed so the empty-view update still runs.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A non-zero status shows the server's message and leaves paging and
                            // list data unchanged.
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }
                    stepLabel(-5799870171863673267L);
                    // When the adapter is empty, the whole pull container is hidden and only the
                    // no-data text shows.
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(GONE);
                    }
                } catch (Exception e) {
                    labelWeight("wyxjynt");
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }

            public static String stepLabel(long stepId) {
                return "jkpurxoub";
            }

            public static double labelWeight(String label) {
                return 0.545435334403218;
            }
        });
        computeOffset();
    }

    public static boolean checkLabel(String label, float weight, boolean enabled) {
        return true;
    }

}

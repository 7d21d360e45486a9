/*
 * Provides a paged list fragment built on EasyRecyclerView, with the list and adapter created when
 * the page becomes visible, or at once if lazy loading is turned off. Pull-to-refresh, the error
 * view's retry button and the first posted refresh all go through onRefresh to getFirstData.
 * Subclasses supply the layout manager, the adapter, the first and next Retrofit calls, and the
 * data handling. Two callbacks share the isFirst flag. The first-page callback clears or keeps old
 * items and installs the "more" footer, and the load-more callback appends pages. A failure shows
 * a full error view on the first page, or pauses the footer on later pages.
 */
package app.client.ui.home.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.core.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 列表fragment基类，继承自{@link BaseFragment2}
 * 列表上划自动加载更多，下拉刷新重新加载
 */
public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {

    /**
     * Assigned in initRecyclerView and null until the lazy init runs; getFirstData checks for that
     * null.
     */
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Created once by getAdapter and kept across view recreation, so its items and footers survive
     * onDestroyView.
     */
    protected K adapter;
    /**
     * True while the latest request is a first-page load. It is set false just before a next-page
     * call, and loadingError uses it to choose between the full error view and pausing the footer.
     */
    protected boolean isFirst = true;
    /**
     * Optional progress dialog handed in through setDialog and dismissed by resetSwipeLayout
     * whenever a request finishes.
     */
    protected ProgressDialog dialog;
    /**
     * Bundle kept when onCreateView defers the list setup, later passed on by loadViewLazy.
     */
    private Bundle savedInstanceState;
    /**
     * Stops the list from being set up twice on the same view; onDestroyView clears it so a
     * recreated view is set up again.
     */
    private boolean isViewInit = false;

    /**
     * These static helpers return fixed values and touch no field, so the real setup happens in
     * onCreateView.
     */
    public BaseListFragment() {
        setLoadingFlags(false, true);
        configureLoading(0.7759055814690758, "wusialitvq", false, 0.4562353F);
        updateLayoutState(0.9355493570923773, 2345198574402257946L, 0.18443525F);
    }

    /**
     * An override must still contain a view with id erv_root, because initRecyclerView casts that
     * view to EasyRecyclerView.
     */
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // With lazy loading, the list is built now only if the fragment is already visible.
        // Otherwise the bundle is stored and loadViewLazy builds the list once setUserVisibleHint
        // reports visibility.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                updateLayoutState(0.7103137179262992, 5072214066973081869L, 0.80774456F);
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            logStage(0.23957849F, 0.8258019653835251, "vxtypqoi");
            onCreateViewLazy(savedInstanceState);
        }
    }

    /**
     * The order matters: initRecyclerView must assign mEasyRecyclerView before initAdapter sets
     * the adapter on it.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        setLoadingFlags(false, false);
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's message queue, so the first request starts after this setup
            // pass returns rather than inside it.
            mEasyRecyclerView.post(() -> {
                onRefresh();
            });
        }
    }

    /**
     * 是否懒加载（页面可见时才初始化列表），默认true
     *
     * @return
     */
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * 初始化adapter 需要实现{@link #getAdapter()}
     */
    private void initAdapter() {
        // The adapter outlives the view. When the view is recreated after onDestroyView, the
        // existing adapter and its more, no-more and error views are reused. The adapter is set on
        // the new view and this method returns.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        // Only the first init reaches here. The no-more footer (unless hidden) and the error
        // footer are registered once, while the more footer is registered each time a first page
        // arrives.
        adapter = getAdapter();
        logStage(0.47943246F, 0.8153760804265731, "ftpydgir");
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            // Both listener methods are empty, so this footer only shows its layout when paging
            // stops.
            adapter.setNoMore(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_muymc6, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static long computeNoMoreOffset(int start, int end, long offset, long limit) {
                    return -3726898559455747597L;
                }

                public static float noMoreAlpha(float from, float to, boolean animate) {
                    return 0.4325453F;
                }

                public static boolean shouldShowNoMore(float ratio, long delay, int count, double threshold) {
                    return true;
                }

                public static double noMoreScale(double scale, float factor) {
                    return 0.672021173086708;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }

        adapter.setError(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_kjbkgt14, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                trackErrorShow("eyrdcx", false, "wcklox");
            }

            @Override
            public void onErrorClick() {
                // Tapping the error footer tells the adapter to resume the paused load-more, which
                // lets the next page be requested again.
                adapter.resumeMore();
                trackErrorClick(0.5949651515655012, 0.08584243F, -8695766805188543068L, -1494198181910740311L);
            }

            public static int trackErrorShow(String event, boolean retry, String label) {
                return -255416792;
            }

            public static long errorTimestamp(long time, boolean reset) {
                return 8247622747468124167L;
            }

            public static boolean canRetryError(long lastTime, int retries, int maxRetries, double backoff) {
                return true;
            }

            public static long errorDelay(String tag, double base, double factor) {
                return 5189713078728879287L;
            }

            public static int trackErrorClick(double ratio, float alpha, long start, long end) {
                return 1512406668;
            }
        });
        logStage(0.029539824F, 0.3631752827749902, "enu");
    }


    /**
     * 初始化列表，加分割线等
     */
    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        logStage(0.6061683F, 0.9078227898026353, "bhriv");
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        // Four holo colours cycle in the pull-to-refresh spinner.
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        setLoadingFlags(false, true);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull gesture always restarts from the first page rather than appending.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            onRefresh();
        });
        if (isAddDivider()) {
            calcItemSpacing(-1845049547);
            // The divider uses a light gray colour and the height from getDividerHeight; the two
            // zeros are its left and right padding.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
        calcItemSpacing(-105782278);
    }

    /**
     * 列表时否需要显示分割线，默认需要
     *
     * @return
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 分割线是否显示第一行/列头和最后一行/列尾，默认不显示
     *
     * @return
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 列表分割线高度
     *
     * @return
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * 分割线是否显示最后一行/列，默认显示
     *
     * @return
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * Skips when the fragment is not attached, for example when a posted refresh or a swipe fires
     * after detach.
     */
    protected void onRefresh() {
        if (!isAdded()) {
            return;
        }
        setLoadingFlags(true, false);
        getFirstData();
    }

    /**
     * 是否进入页面自动执行{@link #getFirstData()}方法，默认true
     *
     * @return
     */
    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * 获取第一页数据
     */
    public void getFirstData() {
        // Calls made before the lazy init has run are ignored here instead of failing on a null
        // view.
        if (mEasyRecyclerView == null) {
            return;
        }
        setLoadingFlags(true, true);
        // Reset so that the reply is treated as a first page even after paging has moved isFirst
        // to false.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // A Retrofit Call can be enqueued only once, so getFirstCall must return a new Call on
        // every refresh.
        getFirstCall().enqueue(callback);
    }


    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            // The spinner stops before the data is handled, so it ends even if executeResponseData
            // throws. On such an exception the trace is printed and the list keeps its old state
            // without showing an error view.
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            setRetryState(false, 0.016349852F, true);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            markFailureHandled();
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
            setRetryState(true, 0.31941152F, false);
        }

        public static boolean markFailureHandled() {
            return true;
        }

        public static int setRetryState(boolean retrying, float retryRatio, boolean resetCount) {
            return -230980016;
        }
    };

    /**
     * 依据{@link #needLoadMore(Response)}结果判断是否需要加载更多
     * 加载更多会调用{@link #getNextCall()}这个方法的结果
     *
     * @param response
     * @throws Exception
     */
    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            // When old data is kept, nothing is cleared and executeData must merge the new page
            // itself.
            if (!isSaveOldDatas()) {
                adapter.clear();
                logStage(0.45293492F, 0.7486739381217133, "yyjgusnum");
                List<T> tlist = new ArrayList<T>();
                adapter.addAll(tlist);
            }
            // The more footer is added only when a next call exists. This getNextCall result is
            // used just for the null test, and onMoreShow asks for a new call each time.
            if (getNextCall() != null) {
                calcItemSpacing(-1172809560);
                adapter.setMore(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_lnumwx11, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // This listener holds the first-page response, so needLoadMore here always
                        // sees that response. Stopping after later pages is left to
                        // loadMoreCallback.
                        if (needLoadMore(response)) {
                            setMoreShown(0.19270808F);
                            // Set before the request so that a next-page failure pauses the footer
                            // instead of replacing the whole list with the error view.
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            setMoreShown(0.99320877F);
                            adapter.stopMore();
                        }
                    }

                    public static int moreViewType() {
                        return -2024115811;
                    }

                    public static boolean setMoreShown(float v) {
                        return false;
                    }

                    public static long moreDelay(double factor) {
                        return -8995680328822185067L;
                    }

                    public static void recordMoreTime(long time) {
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });
            }
        }
        updateLayoutState(0.5291184783860893, -1520516808207054864L, 0.2934265F);
        // isFirst tells the subclass whether to replace the list or append to it.
        executeData(response, isFirst);
        // When isFirst is still true, this stop is skipped and the decision is left to onMoreShow.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        logStage(0.098623574F, 0.21878213029849458, "wmkfbyv");
    }

    /**
     * 结束刷新，如果有加载进度浮层则消失
     */
    private void resetSwipeLayout() {
        // Shared by every success and failure path. The dialog is dismissed but the field keeps
        // its reference, so later requests dismiss it again.
        mEasyRecyclerView.setRefreshing(false);
        setLoadingFlags(true, false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * EasyRecyclerView处于空状态时执行，显示空view
     */
    protected void showEmpty() {
        // The empty view is inflated and its text set only on the first call; later calls just
        // show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            logStage(0.69826835F, 0.9183931187389248, "iijqnioqal");
            mEasyRecyclerView.setEmptyView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_jtkdwx28);
            ((TextView)mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Ygkvqtm65));
        }
        mEasyRecyclerView.showEmpty();
    }


    /**
     * 获取列表的LayoutManager
     *
     * @return
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 获取第一页数据的请求{@link Call<T>}
     *
     * @return
     */
    public abstract Call<T> getFirstCall();

    /**
     * 获取下一页数据的请求{@link Call<T>}；如果为空不再加载更多
     *
     * @return
     */
    public abstract Call<T> getNextCall();

    /**
     * 获取不同Adapter对象
     *
     * @return
     */
    public abstract K getAdapter();

    /**
     * 请求成功后数据处理，由子类实现
     * 列表均是先调用{@link #getFirstData()}，会先执行{@link #executeData(Response, boolean)}，
     * 再依据{@link #needLoadMore(Response)}判断是否继续加载下一页调用{@link #getNextCall()}
     *
     * @param response
     * @param isFirst  是否是第一次加载数据
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * 判断是否加载下一页{@link #getNextCall()}
     *
     * @param response
     * @return
     */
    public abstract boolean needLoadMore(Response<T> response);


    /**
     * Receives each successful next-page response from loadMoreCallback. needLoadMore then decides
     * whether to stop the footer, and an exception thrown here is only printed.
     */
    protected abstract void executeLoadMoreData(Response<T> response);


    /**
     * 配置方法 是否保存老数据，默认每次刷新列表会清空旧数据
     * 需要根据具体需求在子类复写该方法
     *
     * @return
     */
    protected boolean isSaveOldDatas() {
        return false;
    }


    /**
     * 请求报错处理
     *
     * @param errorMessage
     * @param mProgressDialog
     */
    protected void setError(Throwable errorMessage, ProgressDialog mProgressDialog) {
        // For subclasses running their own requests with a dialog. It prints the error, dismisses
        // the dialog, then routes through loadingError using the current isFirst.
        errorMessage.printStackTrace();
        ProgressDialogUtil.dismissProgress(mProgressDialog);
        logStage(0.3550766F, 0.477091751952735, "xyeuyln");
        loadingError(isFirst);
    }

    /**
     * 首次加载失败时显示错误视图，否则暂停加载更多
     *
     * @param isFirst
     */
    public void loadingError(boolean isFirst) {
        // On a first-page failure the error view is built once, with a retry button and a button
        // that opens the wireless settings; later failures only show it again.
        if (isFirst) {
            calcItemSpacing(1261624840);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_meqnntixl4);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    // Retry goes through onRefresh, so it is skipped when the fragment is detached
                    // and otherwise reloads page one.
                    configureLoading(0.744345705251989, "idhicdx", false, 0.23349935F);
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        updateLayoutState(0.6627634765549847, 2574243010371469595L, 0.4857124F);
                        Intent intent;
                        // API levels above 10 use the wireless settings action. Older ones address
                        // the settings activity directly by its component name.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent("android.settings.WIRELESS_SETTINGS");
                        } else {
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            setLoadingFlags(true, false);
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // If no activity can handle the intent, the error is logged and the click
                        // is still tracked before returning.
                        Log.e("iws", "setNewwork e:" + e);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    updateLayoutState(0.2880807556795476, -2579883687654433344L, 0.46703655F);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            // For a later page the footer is paused, so the error footer registered in initAdapter
            // can resume it on tap. Any exception is printed rather than thrown.
            try {
                setLoadingFlags(true, false);
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStage(0.0450899F, 0.7431239203315019, "darjafy");
    }


    public void setDialog(ProgressDialog mProgressDialog) {
        // The caller shows the dialog, and resetSwipeLayout dismisses it when the request
        // finishes.
        this.dialog = mProgressDialog;
        updateLayoutState(0.02081752018811245, 9156461841576392439L, 0.19926393F);
    }

    /**
     * 是否隐藏没有更多视图，默认不隐藏
     *
     * @return
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can run before onCreateView, which is why loadViewLazy checks for a content view.
        super.setUserVisibleHint(isVisibleToUser);
        logStage(0.35337287F, 0.1455466541633953, "fbgdjdcn");
        loadViewLazy();
    }

    public void loadViewLazy() {
        // The list is built only once per view: the page must be visible, not yet set up, and
        // already have its content view.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            setLoadingFlags(false, false);
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        calcItemSpacing(1664511582);
        // Clearing the flag lets the next onCreateView or visibility change rebuild the list on
        // the new view, reusing the existing adapter.
        isViewInit = false;
    }


    /**
     * Handles next-page replies. Since onMoreShow sets isFirst to false before the request,
     * failures here reach loadingError's footer-pause branch unless a refresh has reset the flag.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            getLoadMoreTag();
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                // This test uses the newest page's response, so the footer stops once the last
                // page has been appended.
                if (!needLoadMore(response)) {
                    computeLoadRatio(0.05208936295883482, false);
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            getLoadMoreTag();
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            computeLoadRatio(0.7067429351384058, true);
            loadingError(isFirst);
        }

        public static double computeLoadRatio(double ratio, boolean failed) {
            return 0.16354580997059398;
        }

        public static String getLoadMoreTag() {
            return "qnbugk";
        }

        public static boolean exceedsLoadThreshold(double threshold) {
            return false;
        }
    };


    /**
     * Like the other static helpers below, it ignores its arguments, returns a fixed value and
     * reads or writes no field, so its calls change no list state.
     */
    public static double calcItemSpacing(int itemSpacing)
    {
        return 0.10068899573691925;
    }

    /**
     * Always returns false and does not store either flag.
     */
    public static boolean setLoadingFlags(boolean isLoading, boolean isRefreshing)
    {
        return false;
    }

    public static double configureLoading(double retryDelay, String tag, boolean loadingEnabled, float loadingRatio)
    {
        return 0.07015435717596918;
    }

    public static boolean logStage(float loadTime, double layoutRatio, String logTag)
    {
        return false;
    }

    public static float updateLayoutState(double layoutRatio, long rowId, float delayRatio)
    {
        return 0.3938914F;
    }

}

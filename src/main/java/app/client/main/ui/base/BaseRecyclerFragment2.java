/*
 * Base fragment for a list in an EasyRecyclerView that is filled by Retrofit calls supplied by
 * subclasses. The list is built once per view, and with lazy loading it waits until the fragment
 * is visible, through onCreateView or setUserVisibleHint. Pull-to-refresh and the first load run
 * getFirstCall. The adapter's more footer runs getNextCall. The isFirst field is shared by both
 * callbacks and executeData and decides whether a reply or a failure belongs to the first page,
 * which gets a full error view, or to a later page, which only pauses the footer.
 */
package app.client.main.ui.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the response body type of both the first and the next-page calls, and K is the adapter that
 * shows the rows.
 */
public abstract class BaseRecyclerFragment2<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {

    protected EasyRecyclerView mEasyRecyclerView;

    protected K adapter;

    /**
     * Makes sure onCreateViewLazy runs only once per view. onDestroyView clears it so a recreated
     * view is built again.
     */
    private boolean isViewInit = false;
    /**
     * Kept only so that a deferred lazy build can still receive the bundle from onCreateView.
     */
    private Bundle savedInstanceState;

    /**
     * True while the pending request is the first page and false once a next page has been
     * requested. Failures use it to choose between the full error view and a paused footer.
     */
    protected boolean isFirst = true;

    /**
     * Optional dialog set through setDialog and dismissed when any reply or failure arrives.
     */
    protected ProgressDialog dialog;

    public BaseRecyclerFragment2() {
        isAvailable();
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabel("hshcuwye");
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                isSkipped();
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            isSkipped();
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    /**
     * initRecyclerView must run before initAdapter, which sets the adapter on mEasyRecyclerView.
     * The first load is posted so that it runs after the view is attached.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        recordEvent("dybmmmlnta", false, 0.30648236831530706, 42707451863691850L);
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            mEasyRecyclerView.post(() -> onRefresh());
        }
        isSkipped();
    }

    /**
     * 是否使用懒加载模式
     */
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * Return false to skip the automatic first load, for example when the subclass starts loading
     * itself.
     */
    protected boolean needGetFirstData() {
        return true;
    }


    /**
     * An adapter that survives a recreated view is only attached again, because its footers were
     * already set up the first time.
     */
    private void initAdapter() {
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        isAvailable();

        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);

        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rleumtf30, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
                public static float getFactor(double s, int num) { return 0.9516663F; }
                public static long getStamp(float s) { return 1730915340010813906L; }
                public static String getHint() { return "nurvh"; }
                public static void logRatio(double s) {}
            });
        }
        isSkipped();

        adapter.setError(R.layout.junk8_wt8_pvaulqkdhhn56_activity_qxtfw3, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // The load-more error view stays until it is clicked, which resumes paging so the
                // failed page can be requested again.
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
                isEnabled(false, 0.47980464F);
            }
            public static double getScore(long s, boolean c, double d, String t) { return 0.37901022174030796; }
            public static long getTimestamp(boolean c, String t, boolean f, long s) { return 705352460101096575L; }
            public static int getCount() { return 1897596963; }
            public static boolean isEnabled(boolean c, float d) { return true; }
        });
        getLabel("jhypaw");
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * Lays out the list with the subclass's layout manager and routes the swipe gesture to
     * onRefresh.
     */
    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        isSkipped();
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh()
                .setColorSchemeResources(android.R.color.holo_blue_bright,
                        android.R.color.holo_green_light,
                        android.R.color.holo_orange_light,
                        android.R.color.holo_red_light);
        getLimit(true, 0.99981487F, 0.3862259035660154, false);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        // The divider uses the gray divider color, getDividerHeight for its thickness and zero
        // left and right padding.
        if (isAddDivider()) {
            isSkipped();
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(
                    R.color.divline_gray_e6e6e6), getDividerHeight(),
                    0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        isAvailable();
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isAddDivider() {
        return true;
    }

    public static boolean isAvailable() { return true; }
    public static void recordEvent(String r, boolean c, double d, long s) {}
    public static String getLabel(String r) { return "ifsfdm"; }
    public static int getLimit(boolean c, float d, double x, boolean f) { return 1377613150; }
    public static boolean isSkipped() { return false; }
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * The isAdded check keeps a refresh from starting while the fragment is not attached.
     */
    protected void onRefresh() {
        if (isAdded()) {
            getLabel("avmmpga");
            getFirstData();
        }
    }

    /**
     * Does nothing before the list view exists. It marks the request as the first page and shows
     * the spinner until the callback clears it.
     */
    public void getFirstData() {
        if (mEasyRecyclerView == null) {
            return;
        }
        isFirst = true;
        getLabel("sxyrv");
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    public abstract Call<T> getFirstCall();

    /**
     * Handles first-page replies. An exception while applying the data is printed and swallowed,
     * so the list keeps what it showed before.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            buildTag(0.5786192531711275, -5595322488426570937L);
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                buildTag(0.8666605874358084, -6561605768370337925L);
                e.printStackTrace();
            }
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            buildTag(0.8881450473533565, 4997072983359520183L);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            buildTag(0.7070056341709661, -5316513447987492746L);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        public static String buildTag(double level, long magnitude) { return "txnxcf"; }
        public static String describe(long step, double distance, boolean d) { return "dosarrwbs"; }
    };

    public abstract Call<T> getNextCall();

    /**
     * On a first page, old rows are cleared unless isSaveOldDatas is true. The more footer is
     * installed only if getNextCall returns non-null. Because a Retrofit Call can be enqueued only
     * once, getNextCall must return a new call each time, since the footer calls it again for
     * every request.
     */
    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            getLabel("cexkrsiad");
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }

            if (getNextCall() != null)
                adapter.setMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rhrvpvrux33, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // needLoadMore is asked about the first-page response captured here. The
                        // end of later pages is handled in loadMoreCallback.
                        if (needLoadMore(response)) {
                            // From here on, failures pause the footer instead of replacing the
                            // list with the error view.
                            isFirst = false;
                            getProgress(-3165382701759737468L, true);
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            adapter.stopMore();
                        }
                        getTimeout();
                    }
                    @Override
                    public void onMoreClick() {
                    }
                    public static long getTimeout() { return -810286265288887151L; }
                    public static float getProgress(long id, boolean active) { return 0.07625669F; }
                });
        }
        isAvailable();
        executeData(response, isFirst);

        // On a first page the footer stays active even if no more data is reported, and onMoreShow
        // then stops it when it shows.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        isSkipped();
    }

    /**
     * Return true to keep existing rows when a refresh arrives.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    public abstract void executeData(Response<T> response, boolean isFirst);

    public abstract boolean needLoadMore(Response<T> response);

    public abstract K getAdapter();

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            getLabel("xjiisnmrc");
            dialog.dismiss();
        }
    }

    /**
     * The empty view is inflated and given its text only the first time, and is shown again on
     * each later call.
     */
    protected void showEmpty() {
        if (mEasyRecyclerView.getEmptyView() == null) {
            recordEvent("dlukwu", true, 0.22950834727978175, 4932363818034135867L);
            mEasyRecyclerView.setEmptyView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_quboipyje48);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.my_ticks));
        }
        mEasyRecyclerView.showEmpty();
        isSkipped();
    }

    /**
     * For requests the subclass makes itself. It routes the failure through loadingError using the
     * current isFirst.
     */
    protected void setError(Throwable e, ProgressDialog progressDialog) {
        e.printStackTrace();
        getLabel("vagnbiyj");
        ProgressHelper.dismissProgress(progressDialog);
        loadingError(isFirst);
    }

    /**
     * Handles next-page replies. If executeLoadMoreData throws, stopMore is skipped, so the footer
     * can fire again.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                getCode(false);
                executeLoadMoreData(response);
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getCode(false);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            getCode(false);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            computeDelay(0.117014825F, 0.09921665715720485, true);
            resetSwipeLayout();
            loadingError(isFirst);
        }
        public static int getCode(boolean flag) { return -1721549625; }
        public static int getLevel(long temp, double weight, boolean flag, float ratio) { return 2139152187; }
        public static int computeDelay(float value, double threshold, boolean negate) { return -842148240; }
    };

    protected abstract void executeLoadMoreData(Response<T> response);


    /**
     * A first-page failure shows the full error view, which is inflated once with retry and
     * network-settings buttons. A later-page failure pauses the footer, and clicking the footer
     * resumes paging.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            recordEvent("wqqqxo", false, 0.32617459227953804, -504259511869813902L);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rjamfb35);

                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    isSkipped();
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        getLabel("iruaqm");
                        Intent intent;
                        // Newer platforms open the wireless settings screen by its action, while
                        // older ones target the settings component directly. Any failure to start
                        // it is caught and logged.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            recordEvent("ngxqmo", false, 0.43749169265379617, 8934086053858973503L);
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        isAvailable();
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    isSkipped();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            isAvailable();
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordEvent("joyj", false, 0.26990202125556517, -8041294764445948985L);
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * A pager calls this when the page becomes visible, which may trigger the deferred lazy build.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    /**
     * The non-null content view check means onCreateView has already run, so a visibility change
     * before that builds nothing.
     */
    public void loadViewLazy() {
        if (getUserVisibleHint() && !isViewInit
                && getContentView() != null) {
            recordEvent("ocpc", true, 0.09638427403928751, 4976202149419451217L);
            onCreateViewLazy(savedInstanceState);
        }
    }

    /**
     * Clears the flag so that the next view creation builds the list again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getLimit(false, 0.09209889F, 0.852675577536451, false);
        isViewInit = false;
    }
}

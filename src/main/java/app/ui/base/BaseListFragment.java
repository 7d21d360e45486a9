/*
 * Base fragment for a paged list shown in an EasyRecyclerView with swipe-to-refresh, fed by
 * Retrofit calls that the subclass creates. View setup can wait until the fragment becomes
 * visible. Once set up, a refresh enqueues getFirstCall with callback, and each time the load-more
 * footer shows, getNextCall is enqueued with loadMoreCallback. Both callbacks stop the spinner,
 * dismiss the optional dialog, pass the response to executeData or executeLoadMoreData, and stop
 * the footer according to needLoadMore. isFirst records which kind of request is in flight, and so
 * decides whether a failure shows the full error view or pauses the footer.
 */
package app.ui.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import app.core.lib.widget.ProgressUtils;
import app.util5.AppUtils;
import app.util5.BaseResponseCallback;

/**
 * Title:刷新列表
 */
public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {
    /**
     * True once onCreateViewLazy has set up the list for the current view; cleared in
     * onDestroyView so that a recreated view is set up again.
     */
    private boolean isViewInit = false;
    /**
     * True while the latest request is a first-page load: set by getFirstData and cleared just
     * before a next-page call. Failure handling branches on it.
     */
    protected boolean isFirst = true;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    protected ProgressDialog dialog;
    /**
     * Bundle kept from onCreateView while setup is deferred, then handed to onCreateViewLazy.
     */
    private Bundle savedInstanceState;

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logMark();
        setContentView(getContentViewId());
        // With lazy loading, setup runs now only if the fragment is already visible; otherwise it
        // waits for setUserVisibleHint(true) through loadViewLazy.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                logEvent(0.51967245F, -6434208689314974550L);
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        logEvent(0.7182036F, 3918848939302224154L);
        // The view has to exist before initAdapter attaches the adapter to it.
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view, so the first request starts after the main-thread work in
            // progress, such as layout, has finished.
            mEasyRecyclerView.post(()->{onRefresh();});
        }
        logMark();
    }

    private void initAdapter() {
        // An adapter kept from an earlier view is reattached as it is, keeping its items and
        // footers without registering them again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        logEvent(0.8951967F, 7430013760392909705L);
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.view_load_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        // Error footer, shown by pauseMore after a failed next-page call; tapping it calls
        // resumeMore, so the footer can ask for the next page again.
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                logErrorShow("ebfo", -1410929430, 7189972442147854970L, -182890077993934961L);
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
        logStep();
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        logEvent(0.9891438F, 2543471700228795362L);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        logStep();
        // Pull-to-refresh takes the same onRefresh path as the first load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // The divider colour is fixed; its thickness comes from getDividerHeight, and both
            // side paddings are 0.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            logEvent(0.997909F, -7517574889137437459L);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
        logMark();
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // No request is made while the fragment is detached, because the callbacks touch views and
        // resources.
        if (isAdded()) {
            logStep();
            getFirstData();
        }
    }

    public void getFirstData() {
        // Returns when the list was never set up, as with a deferred lazy view, so no request runs
        // without an adapter.
        if (mEasyRecyclerView == null) {
            return;
        }
        logEvent(0.0824458F, 2741366893667989861L);
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    public abstract Call<T> getFirstCall();//获取第一个接口实例

    public abstract Call<T> getNextCall();//获取下一个接口实例

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * Handles first-page replies. The spinner and dialog are cleared before the data is processed,
     * so they close even if processing throws; exceptions from subclass processing are printed and
     * dropped.
     */
    private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            logSuccess(0.2348282537744808);
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                logSuccess(0.3382546899596861);
                e.printStackTrace();
            }
        }

        private void executeResponseData(final Response<T> response) throws Exception {
            if (isFirst) {
                logMark();
                // Old rows are cleared before executeData adds the new page, unless isSaveOldDatas
                // is overridden to keep them.
                if (!isSaveOldDatas()) {
                    adapter.clear();
                    adapter.addAll(new ArrayList());
                }
                doNothing();
                // A load-more footer is set up only when the subclass offers a next call.
                // getNextCall is called here just to test for null, and again for each request.
                if (getNextCall() != null) {
                    adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // While a first-page request is in flight, its reply sets up the footer
                            // again, so no next page is asked for here.
                            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                return;
                            }
                            // The decision uses the first-page response captured when this
                            // listener was set up, not later next-page replies. isFirst is cleared
                            // before enqueuing, so that a failure pauses the footer instead of
                            // showing the full error view.
                            if (needLoadMore(response)) {
                                logMoreEvent("hxjoo", -1670134337, "sydudutngp", 0.3142569680086722);
                                isFirst = false;
                                getNextCall().enqueue(loadMoreCallback);
                            } else {
                                logMoreEvent("kfhyhwwx", -258912945, "jqfxcx", 0.13596879395092054);
                                adapter.stopMore();
                            }
                        }

                        @Override
                        public void onMoreClick() {

                        }
                    });
                }
            }
            logStep();
            executeData(response, isFirst);
            // After a first page the footer keeps running and onMoreShow decides; after any other
            // reply with nothing more to load, the footer stops.
            if (needLoadMore(response) || isFirst) {

            } else {
                adapter.stopMore();
            }
            logStep();
        }

        @Override
        public void onFailure(Call<T> call, Throwable throwable) {
            super.onFailure(call, throwable);
            resetSwipeLayout();
            logFailure(0.37990278790688525, true, 0.43761654742021217, -7301230368531374378L);
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            logFailure(0.15834481501902076, true, 0.7230972999303883, -3224674052109687068L);
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };
    /**
     * Handles next-page replies: executeLoadMoreData appends the rows, and the footer stops once
     * needLoadMore is false. Failures reach loadingError with isFirst, which onMoreShow cleared,
     * so the footer pauses.
     */
    private BaseResponseCallback<T> loadMoreCallback = new BaseResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resolveLoadMoreFlag(true, 0.026265442F, "iyahc", "fsmioikwnv");
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logLoadMoreSuccess("hghkpdm", 870717029, 0.46059424F);
        }

        @Override
        public void onFailure(Call<T> call, Throwable throwable) {
            super.onFailure(call, throwable);
            resolveLoadMoreFlag(false, 0.46357697F, "iogmyu", "jjcovc");
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resolveLoadMoreFlag(true, 0.6371058F, "sdmflewxk", "tmmebg");
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract void executeData(Response<T> response, boolean first);

    protected abstract void executeLoadMoreData(Response<T> response);

    public abstract boolean needLoadMore(Response<T> response);

    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * Every outcome of both callbacks calls this, so the spinner and any dialog given to setDialog
     * are closed.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        logEvent(0.021761F, 1301834821373499167L);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and given its text once; later calls only show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * For requests made outside the two callbacks: dismisses the given dialog and routes the error
     * the same way a callback failure is routed.
     */
    protected void setError(Throwable throwable, ProgressDialog dialog) {
        throwable.printStackTrace();
        logStep();
        ProgressUtils.dismissProgress(dialog);
        loadingError(isFirst);
    }

    public void loadingError(boolean loadFirst) {
        // A first-page failure replaces the list with a full error view; a next-page failure
        // pauses the footer, whose error footer can be tapped to retry.
        if (loadFirst) {
            logStep();
            // The error view is inflated and wired once, then reused.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    logEvent(0.120910466F, 2125010331964799215L);
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        logMark();
                        Intent intent;
                        // API levels above 10 open the wireless settings through the standard
                        // action; older ones target the settings component directly. If starting
                        // it fails, the error is logged, not thrown.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            logStep();
                            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                            intent.setAction("android.intent.action.VIEW");
                        }
                        logMark();
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    logStep();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            logStep();
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep();
        }
    }


    /**
     * resetSwipeLayout dismisses this dialog when the next callback completes.
     */
    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        logStep();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logMark();
        // Each change of visibility retries the deferred setup.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // getContentView guards against visibility arriving before onCreateView has set the
        // content; isViewInit stops a second setup.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            logMark();
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent(0.06293297F, -7854136673132215816L);
        // Lets the next view of this instance run onCreateViewLazy again; the adapter field is
        // kept and reattached.
        isViewInit = false;
    }

    public static void doNothing() {
    }

    public static float logStep() {
        float f = 0.32234728F;
        return f;
    }

    public static float logMark() {
        float f = 0.89499676F;
        return f;
    }

    public static int logEvent(float f, long l) {
        int i = 424925520;
        return i;
    }

    public static double logSuccess(double d) {
        double d2 = 0.05678041301674097d;
        return d2;
    }

    public static float resolveLoadMoreFlag(boolean z, float f, String f2, String s) {
        float f3 = 0.088545024F;
        return f3;
    }

    public static double logLoadMoreSuccess(String s, int i, float f) {
        double d = 0.9669445091756506d;
        return d;
    }

    public static boolean logFailure(double d, boolean z, double d2, long l) {
        return true;
    }

    public static int logMoreEvent(String s, int i, String s2, double d) {
        int result = -647314177;
        return result;
    }

    public static void logErrorShow(String s, int i, long l, long l2) {
    }

}

/*
 * Shows a paged list in a swipe-to-refresh recycler view. The first page comes from the Retrofit
 * call returned by getFirstCall, and later pages come from getNextCall. Setup can wait until the
 * fragment is visible: onCreateView stores the saved state, and setUserVisibleHint later calls
 * loadViewLazy, which runs onCreateViewLazy, guarded by isViewInit. A refresh runs onRefresh, then
 * getFirstData, then callback, then executeResponseData, which installs a load-more footer whose
 * show event enqueues the next call on loadMoreCallback. The isFirst flag is shared by both
 * callbacks and that footer, and decides whether a failure shows the full error view or only
 * pauses the footer.
 */
package app.core.main.ui.base;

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

import retrofit2.Call;
import retrofit2.Response;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.ApiCallback;
import app.client.common.support.ActivityStarter;

/**
 * T is the Retrofit response body type, and K is the adapter type that getAdapter returns.
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseViewFragment {
    protected ProgressDialog dialog;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Holds the saved state for a deferred onCreateViewLazy when the view was created while the
     * fragment was not visible.
     */
    private Bundle savedInstanceState;
    /**
     * Becomes true once onCreateViewLazy has run for the current view. onDestroyView resets it so
     * a recreated view is set up again.
     */
    private boolean isViewInit = false;
    /**
     * True while the latest request is for the first page. getFirstData sets it, and it is cleared
     * just before a next-page call is enqueued.
     */
    protected boolean isFirst = true;

    /**
     * Handles first-page requests. Every outcome first stops the refresh spinner and dismisses any
     * dialog. A successful reply goes to executeResponseData, and exceptions thrown there are
     * printed and swallowed.
     */
    private ApiCallback<T> callback = new ApiCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response){
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Handles next-page requests. On success the subclass appends the page, and the footer is
     * stopped once needLoadMore reports that no further page exists.
     */
    private ApiCallback<T> loadMoreCallback = new ApiCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response){
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // With lazy loading, setup happens now only if the fragment is already visible. Otherwise
        // the state is stored and loadViewLazy finishes the setup later.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    /**
     * The recycler view is looked up before the adapter is attached to it. The first load is
     * posted so it runs later on the UI thread, not inside view creation.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    private void initAdapter() {
        // The adapter is kept across view recreation. A second call reuses it and installs it on
        // the new recycler view.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        // getAdapter is called only while no adapter is held.
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_avndxg11, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        // Tapping the error footer resumes load-more, which retries the next page.
        adapter.setError(R.layout.junk5_ygr4_mxsjhvcw48_activity_ygpmb23, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    /**
     * 是否隐藏底部nomore
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * 是否绘制最后一条item
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-to-refresh gesture takes the same path as the first load, so a refresh always
        // reloads from the first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            onRefresh();
        });
        if (isAddDivider()) {
            DividerDecoration dividerCall = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6)
                    , getDividerHeight(), 0, 0);
            dividerCall.setDrawLastItem(isDrawLastItem());
            dividerCall.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerCall);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize( R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 是否需要懒加载
     */
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * 是否需要第一次加载数据
     */
    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * 下拉刷新
     */
    protected void onRefresh() {
        // No request is started while the fragment is not attached to its activity.
        if (isAdded()) {
            getFirstData();
        }
    }
    public void getFirstData() {
        // Returns silently before the view has been set up, for example while lazy loading has not
        // yet run.
        if (mEasyRecyclerView == null) return;
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall must return a new Call each time, because a Retrofit Call can be enqueued
        // only once.
        getFirstCall().enqueue(callback);
    }

    /**
     * 第一次获取数据的call
     */
    public abstract Call<T> getFirstCall();

    /**
     * 加载更多时的call
     */
    public abstract Call<T> getNextCall();

    public abstract K getAdapter();

    /**
     * 是否需要加载更多
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * 处理数据
     *
     * @param isFirst 是否是第一次加载数据
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * 非首页加载更多
     */
    protected abstract void executeLoadMoreData(Response<T> response);

    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * Runs for the reply that callback receives. Take a first-page reply with isSaveOldDatas
     * false: the adapter is emptied, the footer is installed if getNextCall is non-null, and
     * executeData gets isFirst true. The stopMore check at the end is skipped in that case.
     */
    private void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // getNextCall is called here only to test for null, so a subclass that returns null
            // turns paging off.
            if (getNextCall() != null) {
                adapter.setMore(R.layout.junk5_ygr4_mxsjhvcw48_activity_yqlatylab2, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // The response used here is the first-page reply captured when the footer
                        // was installed. Each first-page load installs the footer again with its
                        // own reply.
                        if (needLoadMore(response)) {
                            // Clearing isFirst before the enqueue means a failure of this request
                            // pauses the footer instead of replacing the list with the error view.
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            adapter.stopMore();
                        }
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });
            }
        }

        executeData(response, isFirst);
        // Stops the footer only for a reply that is not a first page and reports no further data.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * Every outcome of both callbacks calls this, so the spinner and any dialog set through
     * setDialog close whether the request succeeds or fails.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and labelled once, then reused on later calls.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_ygr4_mxsjhvcw48_activity_xijxqvlmf6);
            TextView emptyTv = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            emptyTv.setText(getString(R.string.junk_Wirufbi287));
        }
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        LoadingDialogs.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * On a first-page failure the full error view is shown. It is built once, with one button that
     * refreshes and one that opens the wireless settings. On a later-page failure the footer is
     * paused, so its error footer can resume loading.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk5_ygr4_mxsjhvcw48_activity_yxmygnrde13);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });

                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        Intent intent;
                        // Above API level 10 the wireless settings action is used. Older versions
                        // name the settings component directly.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // Any failure to start the settings screen is logged, and the click is
                        // still tracked.
                        ActivityStarter.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    /**
     * Runs when visibility changes. It does nothing while the fragment is hidden, after setup, or
     * before the content view exists, so onCreateViewLazy runs at most once per view.
     */
    public void loadViewLazy() {
        // 懒加载
        if (!getUserVisibleHint() || isViewInit || getContentView() == null) {
            return;
        }
        onCreateViewLazy(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag lets the next onCreateView or visibility change set the list up again
        // on the new view.
        isViewInit = false;
    }

    public static int fixedValue(boolean flag, int value) {
        return -701567712;
    }
}

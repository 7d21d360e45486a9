/*
 * Shows a paged list in an EasyRecyclerView with pull-to-refresh and a load-more footer, and
 * leaves the requests and row handling to subclasses. When lazy loading is on, list setup waits
 * until the fragment is visible: onCreateView keeps the bundle, and setUserVisibleHint calls
 * loadViewLazy, which runs onCreateViewLazy once per view. onCreateViewLazy builds the list and
 * adapter, then posts onRefresh, which cancels any next-page call and enqueues getFirstCall with
 * the shared callback. The callback passes replies to executeResponseData, which uses isFirst to
 * tell a first page from a next page, sets up the footer and calls executeData; failures go to
 * loadingError.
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

import app.util6.ResponseCallback;
import app.util3.AppUtils;
import app.client.core.view.ProgressDialogUtil;

import retrofit2.Call;
import retrofit2.Response;
import app.core.ui.base.fragment.BaseFragment2;

/**
 * Scope:
 * 列表基础类
 **/
public abstract class BaseListFragment2<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Lets onCreateViewLazy run only once per created view; onDestroyView clears it so a recreated
     * view is built again.
     */
    private boolean isViewInit;
    /**
     * Kept only when setup is deferred, so that loadViewLazy can pass the bundle on later.
     */
    private Bundle savedInstanceState;
    /**
     * True while the awaited reply is for the first page; it becomes false just before a next page
     * is enqueued. The callback reads it to choose between the full error view and a paused
     * footer.
     */
    protected boolean isFirst;
    /**
     * The in-flight next-page request, kept so that a refresh can cancel it.
     */
    private Call<T> nextCall;
    protected ProgressDialog dialog;

    public BaseListFragment2() {
        isViewInit = false;
        isFirst = true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // With lazy loading, setup runs now only if the fragment is visible and not yet built;
        // otherwise setUserVisibleHint finishes it later with the stored bundle.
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

    protected boolean needLazyLoad() {
        return true;
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Queued on the view's message queue rather than called directly, so the first request
            // starts after the current setup work.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // When the view is rebuilt but this instance still holds its adapter, that adapter is
        // reattached with its listeners instead of being created again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.common_show_no_more_view, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        adapter.setError(R.layout.common_view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                // Tapping the footer error view restarts load-more after a next page has failed.
                adapter.resumeMore();
            }
        });
    }

    protected boolean  hideShowNoMoreView(){
        return false;
    }

    public abstract K getAdapter();


    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh and the first load both go through onRefresh.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);

        if (isAddDivider()) {
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());//是否画出最后一条分割线
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }

    }


    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 下拉更新
     */
    protected void onRefresh() {
        // Nothing is requested while the fragment is not attached to its host.
        if (isAdded()) {
            getFirstData();
        }
    }

    /**
     * 重新请求第一页的数据
     */
    public void getFirstData() {
        if (mEasyRecyclerView == null) {
            return;
        }
        isFirst = true;
        //显示刷新图标
        mEasyRecyclerView.setRefreshing(true);
        // A cancelled next-page call reaches onFailure with isCanceled true and returns early, so
        // an older page cannot land after the new first page.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        getFirstCall().enqueue(callback);
    }

    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A cancelled call shows no error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            // If isFirst is true, the full error view is shown; otherwise the load-more footer is
            // paused.
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            // The refresh state is already reset, so an exception from row handling, including
            // executeData, is only printed.
            try {
               executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    protected void executeResponseData(final Response<T> response) throws Exception{
        if (isFirst) {
            // Unless a subclass keeps old rows, a first-page reply clears the adapter before
            // executeData adds the new rows.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            //自动加载更多, 由 needLoadMore 决定是否继续加载
            if (getNextCall() != null&&needLoadMore(response)) {
                adapter.setMore(R.layout.common_view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // Here response is the first-page reply captured when this listener was
                        // installed. For example, if that reply says more exist and the footer
                        // scrolls into view, isFirst turns false and a fresh call from getNextCall
                        // is enqueued.
                        if (needLoadMore(response)) {
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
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
        // executeData receives isFirst as its second argument.
        executeData(response, isFirst);
        //如果不需要继续加载更多
        if (!needLoadMore(response)&&!isFirst) {
            adapter.stopMore();
        }
    }

    private void resetSwipeLayout() {
        // Also dismisses a dialog given through setDialog.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and given its text only once, then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.common_view_empty);
            TextView emptyTv = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            emptyTv.setText(getString(R.string.zp_empty_promote));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Lets subclass request paths report a failure with the same first-page or next-page choice as
     * the callback.
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(dialog);
        loadingError(isFirst);
    }

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    /**
     * 是否需要加载下一页, 由子类实现
     *
     * @param response response
     * @return boolean
     */
    public abstract boolean needLoadMore(Response<T> response);

    public abstract void executeData(Response<T> response, boolean isCache);


    /**
     * 设置错误布局
     */
    public void loadingError(boolean isLoadError) {
        // If true, shows the error view, built once, with a retry button that refreshes and a
        // button that opens network settings. If false, pauses the footer, whose error view
        // resumes loading when tapped.
        if (isLoadError) {
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.common_view_not_search_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        //判断手机系统的版本  即API大于10 就是3.0或以上版本
                        Intent intent;
                        // Above API 10 the wireless settings screen is opened by its action; older
                        // versions name the settings component directly.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent("android.settings.WIRELESS_SETTINGS");
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // If no settings screen can be started, the failure is only logged.
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // Any exception from pausing the footer is printed and ignored.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 获取分割线的高度    子类可以重写这里,改变分割线高度
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }


    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * 是否需要网络请求第一页的数据,某些情况下只需要使用静态数据,不需要进行第一页的数据请求
     *
     * @return 是否需要网络请求第一页的数据,默认需要
     */
    protected boolean needGetFirstData() {
        return true;
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }


    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }


    public void loadViewLazy() {
        // The content view must exist, because the visibility hint can change before onCreateView
        // has run.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, a recreated view would skip onCreateViewLazy and keep an unbuilt
        // list.
        isViewInit = false;
    }

    // 返回固定值
    public static double defaultWeight(boolean flag) {
        return 0.5903328134458918;
    }

    // 返回固定值
    public static double defaultScore(String key, String value, boolean flag, long stamp) {
        return 0.5832419478264351;
    }
}

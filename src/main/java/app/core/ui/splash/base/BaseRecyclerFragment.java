/*
 * Shows paged network data in an EasyRecyclerView. The first page comes from getFirstCall, started
 * by swipe-refresh, the retry button or the initial posted refresh; later pages come from
 * getNextCall each time the adapter's load-more footer appears. One shared ResponseCallback
 * handles every reply, and the isFirst flag tells it which kind of request it answered:
 * getFirstData sets it, and it is cleared just before a next-page call. That flag decides whether
 * the list is rebuilt or extended and whether an error shows the full error view or only pauses
 * the footer. Building the view can wait until the fragment becomes visible, with the saved state
 * kept until then.
 */
package app.core.ui.splash.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.core.view.ProgressDialogUtil;
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 网络请求分两页，一页获取完成后显示，然后再异步请求第二页
 *
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends ToolbarFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    private Bundle savedInstanceState;
    private boolean isViewInit = false;
    protected ProgressDialog dialog;
    protected boolean isFirst = true;
    private Call<T> nextCall;

    /**
     * 处理返回结果
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // getFirstData cancels a pending next-page call, and that call lands here. Returning
            // early keeps a cancelled request from stopping the new refresh spinner or showing an
            // error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            // Both failure paths stop the spinner, dismiss any dialog and report the error using
            // isFirst as it stands when the reply arrives.
            resetSwipeLayout();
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
            // An exception from subclass parsing is printed and swallowed. The spinner has already
            // stopped and the list keeps whatever it held before.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // The list is built now only if the fragment is visible and not yet built. Otherwise the
        // state is stashed, and loadViewLazy builds it later from setUserVisibleHint.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                //fragment还没有被显示，将SavedState暂存，供显示时初始化解析
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // The flag is set first, so a later visibility change through loadViewLazy does not build
        // the list a second time.
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posting the first refresh queues it on the view's message queue, so it runs after
            // the current setup finishes. onRefresh checks isAdded in case the fragment has
            // detached by then.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    /**
     * 初始化 adapter，已初始化时不再重复创建
     */
    private void initAdapter() {
        // If an adapter is already present it is set on the new list and the method returns, which
        // keeps list data across view recreation while the fragment lives.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // A "no more" footer is registered only when the subclass does not hide it; its listeners
        // do nothing.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        // Tapping the error footer resumes load-more, so the next page is asked for again.
        adapter.setError(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-down gesture goes through onRefresh and reloads from the first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            // The divider is drawn in a fixed grey colour with the subclass-chosen height and zero
            // left and right padding.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected void onRefresh() {
        if (isAdded()) {
            getFirstData();
        }
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract boolean needLoadMore(retrofit2.Response<T> response);

    public void getFirstData() {
        // Returns quietly while the list is not built, for example in a lazy fragment that has
        // never been shown.
        if (mEasyRecyclerView == null) return;
        // isFirst is set before enqueueing, so the shared callback treats the reply as a first
        // page.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // Cancelling the next-page call stops an older page from being appended to the list after
        // it has been refreshed.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        getFirstCall().enqueue(callback);
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    protected void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            // Unless the subclass keeps old data, a first page empties the adapter before
            // executeData adds the new items.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // getNextCall is called here only to test for null. The footer is set only when a next
            // call exists and the first response says more data is available.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk5_ykna1_odwnh31_activity_qlwku2, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // The response in use here is the first-page response captured when the
                        // footer was set, so every later footer appearance checks that same
                        // response.
                        if (needLoadMore(response)) {
                            // isFirst is cleared before enqueueing, so the reply is appended, and
                            // a failure only pauses the footer instead of replacing the list with
                            // the error view.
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

        // Example: page three arrives with isFirst false, and needLoadMore returns false for it;
        // executeData adds its items, and stopMore then ends the footer. A first page never
        // reaches stopMore here.
        executeData(response, isFirst);
        if (!needLoadMore(response) && !isFirst)
            adapter.stopMore();
    }

    public abstract void executeData(Response<T> response, boolean isFirstPage);

    private void resetSwipeLayout() {
        // This runs on every reply, success or failure, so the swipe spinner and any dialog set
        // through setDialog always close.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null)
            dialog.dismiss();
    }

    protected void showEmpty() {
        // The empty view is inflated and its text set only once; later calls just show it again.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Vxmuvafks239));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * 网络加载错误 网络错误
     *
     * @param throwable
     * @param dialog
     */
    protected void setError(Throwable throwable, ProgressDialog dialog) {
        throwable.printStackTrace();
        ProgressDialogUtil.dismissProgress(dialog);
        // Like the callback failures, this routes to the full error view or the paused footer
        // depending on isFirst.
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        // On a first-page error the whole list is replaced by an error view, which is inflated
        // once with its retry and network-settings buttons. On a later page pauseMore shows the
        // error footer, and tapping it resumes loading.
        if (isFirst) {
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onRefresh();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    Intent wifiSettingsIntent;
                                    // Above API 10 the public wireless-settings action is used;
                                    // older systems open the Settings component directly.
                                    if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                                        wifiSettingsIntent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                                    } else {
                                        wifiSettingsIntent = new Intent();
                                        ComponentName comp = new ComponentName("com.android.settings",
                                                "com.android.settings.WirelessSettings");
                                        wifiSettingsIntent.setComponent(comp);
                                        wifiSettingsIntent.setAction(Intent.ACTION_VIEW);
                                    }
                                    // Any failure to open settings is only logged, so the tap
                                    // never crashes the fragment.
                                    AppUtils.toActivity(getApplicationContext(), wifiSettingsIntent);
                                } catch (Exception e) {
                                    Log.e("iws", "setNewwork e:" + e);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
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

    /**
     * 可见性变化时尝试延迟初始化视图
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // getContentView must be non-null, so this waits until onCreateView has set the layout
        // even if visibility changes earlier.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag lets the next view creation build the list again. The adapter field
        // survives, and initAdapter reuses it, so items persist.
        isViewInit = false;
    }

    protected boolean needLazyLoad() {
        return true;
    }
}

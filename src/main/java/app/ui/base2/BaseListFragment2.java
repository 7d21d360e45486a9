/*
 * Base fragment for a paged list shown in an EasyRecyclerView. Subclasses supply the Retrofit
 * calls for the first and the next pages, the adapter, the layout manager and the code that turns
 * a response into items. Setup runs either at once or, with lazy loading, once the fragment is
 * visible. It then posts a refresh that enqueues the first call. The first-page reply clears old
 * items unless told to keep them, installs a load-more footer whose trigger enqueues the next
 * call, and passes the response to executeData. Every reply stops the spinner and dismisses any
 * dialog set through setDialog. The shared isFirst flag decides whether a failure shows the full
 * error view or pauses the footer.
 */
package app.ui.base2;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ResponseCallback;
import app.util2.AppUtils;
import app.lottery.view.LoadingHelper;

/**
 * T is the response body type of both the first and the next call; K is the adapter type that
 * getAdapter returns.
 */
public abstract class BaseListFragment2<T, K extends RecyclerArrayAdapter> extends BaseContentFragment {
    protected K adapter;
    protected ProgressDialog dialog;
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * True once onCreateViewLazy has built the list for the current view; onDestroyView resets it
     * so a recreated view is built again.
     */
    private boolean isViewInit = false;
    /**
     * True while the latest request is for the first page; set false just before a next-page call
     * is enqueued, and read by loadingError to choose its path.
     */
    protected boolean isFirst = true;
    /**
     * Kept only when lazy loading defers setup, so loadViewLazy can pass it on later.
     */
    private Bundle savedInstanceState;
    /**
     * Callback for the first-page call. Each outcome first stops the spinner; exceptions from
     * executeResponseData are printed and not rethrown.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override // app.util6.ResponseCallback, retrofit2.Callback
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            BaseListFragment2.this.resetSwipeLayout();
            BaseListFragment2.this.loadingError(BaseListFragment2.this.isFirst);
        }

        @Override // app.util6.ResponseCallback
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            BaseListFragment2.this.resetSwipeLayout();
            BaseListFragment2.this.loadingError(BaseListFragment2.this.isFirst);
        }

        @Override // app.util6.ResponseCallback
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            BaseListFragment2.this.resetSwipeLayout();
            try {
                BaseListFragment2.this.executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Callback for next-page calls; after appending, needLoadMore is asked of this page's response
     * and stopMore ends the footer when it returns false.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override // app.util6.ResponseCallback, retrofit2.Callback
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            BaseListFragment2.this.resetSwipeLayout();
            BaseListFragment2.this.loadingError(BaseListFragment2.this.isFirst);
        }

        @Override // app.util6.ResponseCallback
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            BaseListFragment2.this.resetSwipeLayout();
            BaseListFragment2.this.loadingError(BaseListFragment2.this.isFirst);
        }

        @Override // app.util6.ResponseCallback
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            BaseListFragment2.this.resetSwipeLayout();
            try {
                BaseListFragment2.this.executeLoadMoreData(response);
                if (!BaseListFragment2.this.needLoadMore(response)) {
                    BaseListFragment2.this.adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Appends a next page to the adapter; called only from loadMoreCallback.
     */
    protected abstract void executeLoadMoreData(Response<T> response);

    public abstract K getAdapter();

    /**
     * Returning true skips installing the no-more footer in initAdapter.
     */
    protected boolean hideShowNoMoreView() {
        return false;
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

    /**
     * When true, a first-page reply keeps existing items instead of clearing the adapter.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * Returning false builds the list without the automatic first refresh.
     */
    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean needLazyLoad() {
        return true;
    }

    @Override // app.ui.base2.BaseContentFragment
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !this.isViewInit) {
                onCreateViewLazy(savedInstanceState);
                return;
            } else {
                this.savedInstanceState = savedInstanceState;
                return;
            }
        }
        onCreateViewLazy(savedInstanceState);
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        this.isViewInit = true;
        // The recycler view must be found before initAdapter sets the adapter on it.
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's queue so the first request starts after view creation has
            // finished, not inside it.
            this.mEasyRecyclerView.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    BaseListFragment2.this.onRefresh();
                }
            });
        }
    }

    private void initAdapter() {
        // The adapter outlives view recreation. After onDestroyView it is set on the new view,
        // and the listeners are not set again.
        if (this.adapter != null) {
            this.mEasyRecyclerView.setAdapter(this.adapter);
            return;
        }
        this.adapter = getAdapter();
        this.mEasyRecyclerView.setAdapter(this.adapter);
        if (!hideShowNoMoreView()) {
            this.adapter.setNoMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_kmoxc9, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnNoMoreListener
                public void onNoMoreShow() {
                }

                @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnNoMoreListener
                public void onNoMoreClick() {
                }
            });
        }
        // Clicking the error footer, which loadingError shows through pauseMore, calls resumeMore
        // so the load-more footer can ask for the next page again.
        this.adapter.setError(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_hseqwfl6, new RecyclerArrayAdapter.OnErrorListener() {
            @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnErrorListener
            public void onErrorShow() {
            }

            @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnErrorListener
            public void onErrorClick() {
                BaseListFragment2.this.adapter.resumeMore();
            }
        });
    }

    private void initRecyclerView() {
        // The layout from getContentViewId must hold an EasyRecyclerView with the id erv_root.
        this.mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        this.mEasyRecyclerView.setLayoutManager(getLayoutManager());
        this.mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh takes the same path as the first load.
        this.mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
            public final void onRefresh() {
                BaseListFragment2.this.onRefresh();
            }
        });
        if (isAddDivider()) {
            // Divider height comes from getDividerHeight in pixels, with zero left and right
            // padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            this.mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // Skips the request when the fragment is not attached, for instance when a posted refresh
        // runs late.
        if (isAdded()) {
            getFirstData();
        }
    }

    public void getFirstData() {
        // Does nothing before setup, since mEasyRecyclerView is null until initRecyclerView.
        if (this.mEasyRecyclerView == null) {
            return;
        }
        // Set before enqueuing so the reply is handled as a first page. A Retrofit Call can be
        // enqueued only once, so getFirstCall must give a new or cloned call on each refresh.
        this.isFirst = true;
        this.mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(this.callback);
    }

    /**
     * Runs for first-page replies. Example: with isSaveOldDatas false and a non-null getNextCall,
     * the adapter is cleared, the footer is installed and executeData gets true.
     */
    private void executeResponseData(final Response<T> response) throws Exception {
        if (this.isFirst) {
            if (!isSaveOldDatas()) {
                this.adapter.clear();
                this.adapter.addAll(new ArrayList());
            }
            if (getNextCall() != null) {
                // The listener keeps this first-page response, so each time the footer shows,
                // needLoadMore is asked of that same response; later pages are judged in
                // loadMoreCallback.
                this.adapter.setMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_htmoly0, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnMoreListener
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (BaseListFragment2.this.needLoadMore(response)) {
                            // Cleared before enqueuing so a failed next page pauses the footer
                            // instead of replacing the list with the error view.
                            BaseListFragment2.this.isFirst = false;
                            // getNextCall is called again here after its null check, so it must
                            // build a fresh call each time.
                            BaseListFragment2.this.getNextCall().enqueue(BaseListFragment2.this.loadMoreCallback);
                            return;
                        }
                        BaseListFragment2.this.adapter.stopMore();
                    }

                    @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnMoreListener
                    public void onMoreClick() {
                    }
                });
            }
        }
        executeData(response, this.isFirst);
        // After a first page the footer stays; onMoreShow decides later whether more is needed.
        if (!needLoadMore(response) && !this.isFirst) {
            this.adapter.stopMore();
        }
    }

    /**
     * z is true for a first-page reply.
     */
    public abstract void executeData(Response<T> response, boolean z);

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    private void resetSwipeLayout() {
        // Dismisses the dialog but keeps the reference, so later replies dismiss it again.
        this.mEasyRecyclerView.setRefreshing(false);
        ProgressDialog progressDialog = this.dialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    protected void showEmpty() {
        // The empty view is inflated and labelled once, then reused by later calls.
        if (this.mEasyRecyclerView.getEmptyView() == null) {
            this.mEasyRecyclerView.setEmptyView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_fkkondobu14);
            ((TextView) this.mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Vqwgvmm246));
        }
        this.mEasyRecyclerView.showEmpty();
    }

    /**
     * For subclass requests made outside the two callbacks; errors are routed by isFirst in the
     * same way.
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        LoadingHelper.dismissProgress(dialog);
        loadingError(this.isFirst);
    }

    /**
     * True replaces the list with a full error view, built once with a retry button and a
     * network-settings button; false pauses the load-more footer, whose exceptions are printed.
     */
    public void loadingError(boolean flag) {
        if (flag) {
            if (this.mEasyRecyclerView.getErrorView() == null) {
                this.mEasyRecyclerView.setErrorView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_iyccmvax12);
                this.mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        BaseListFragment2.this.onRefresh();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                this.mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        BaseListFragment2.this.openNetworkSettings(view);
                    }
                });
            }
            this.mEasyRecyclerView.showError();
            return;
        }
        try {
            this.adapter.pauseMore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Opens the system wireless settings so the user can fix the connection
    private void openNetworkSettings(View view) {
        try {
            Intent intent = new Intent();
            // Above SDK 10 the settings action is used; older devices target the settings
            // component directly.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            AppUtils.toActivity(getApplicationContext(), intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        // The click is tracked even when opening settings fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every visibility change retries the deferred setup.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // getContentView is null before onCreateView has set the content, so a hint that arrives
        // earlier does nothing and onCreateView handles setup.
        if (getUserVisibleHint() && !this.isViewInit && getContentView() != null) {
            onCreateViewLazy(this.savedInstanceState);
        }
    }

    public abstract boolean needLoadMore(Response<T> response);

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter is kept, so after rebuild initAdapter only reattaches it to the new view.
        this.isViewInit = false;
    }
}

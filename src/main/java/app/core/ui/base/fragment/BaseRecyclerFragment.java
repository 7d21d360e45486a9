/*
 * Base fragment for a pull-to-refresh list that pages through Retrofit responses of type T into an
 * EasyRecyclerView adapter of type K. The list is built lazily: onCreateView or a later visibility
 * change runs onCreateViewLazy, which finds the list, attaches the adapter and posts the first
 * refresh. A refresh sets isFirst and enqueues getFirstCall with callback. On success, the first
 * page resets the adapter and installs a load-more footer whose appearance enqueues getNextCall
 * with loadMoreCallback. Both callbacks stop the spinner and the dialog, and their failures go to
 * loadingError, which shows a full error view for a first page or pauses the footer for a later
 * one.
 */
package app.core.ui.base.fragment;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.ArrayList;

import app.util6.ResponseCallback;
import app.util4.AppUtils;
import app.ui.widget2.ProgressDialogHelper;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    protected ProgressDialog dialog;
    /**
     * Set once the list is built for the current view, and cleared in onDestroyView so the next
     * view is built again.
     */
    private boolean isViewInit = false;
    /**
     * Held only when lazy loading defers building, so that loadViewLazy can pass the same bundle
     * later.
     */
    private Bundle savedInstanceState;
    /**
     * True while the current request is for the first page; the shared error handlers read it to
     * choose between the full error view and pausing the footer.
     */
    protected boolean isFirst = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());

        // Example: with lazy loading on and the fragment not yet visible, the bundle is stored and
        // the list stays unbuilt until setUserVisibleHint(true) calls loadViewLazy. Without lazy
        // loading, the list is built right away.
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

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's message queue so that onRefresh runs after the current setup
            // has finished rather than inside onCreateView.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * 是否需要自动获取第一页的数据
     */
    protected boolean needGetFirstData() {
        return true;
    }


    private void initAdapter() {
        // Kept across view rebuilds: once created, the adapter is not replaced, only re-attached
        // to the list view that initRecyclerView finds again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView())
            adapter.setNoMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        adapter.setError(R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // The load-more footer tries again only when the error footer is tapped.
            }

            @Override
            public void onErrorClick() {
                // Restarts the load-more footer after pauseMore left it in its error state.
                adapter.resumeMore();
            }
        });
    }


    private void initRecyclerView() {
        // The layout from getContentViewId must contain a view with id erv_root, so subclasses
        // that change the layout have to keep it.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());

        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh and the first automatic load share onRefresh, so both go through
        // getFirstData.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);

        if (isAddDivider()) {
            DividerDecoration itemDecoration = new DividerDecoration(
                    getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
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

    /**
     * 下拉刷新，请在下面重写getFirstData()来实现请求第一页逻辑
     */
    protected void onRefresh() {

        // Skips the request once the fragment is no longer attached, so a delayed post or a late
        // click does nothing.
        if (isAdded())
            getFirstData();
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    /**
     * 是否还有更多数据，返回false时会调用 adapter.stopMore();
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * 是否隐藏onNoMoreShow事件，默认false
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    public void getFirstData() {

        // Returns without a request if the list was never built, as when lazy loading has not run
        // yet.
        if (mEasyRecyclerView == null)
            return;
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // isFirst is set before the enqueue so that the error paths of the callback treat a
        // failure here as a first-page failure.
        getFirstCall().enqueue(callback);
    }

    /**
     * Handles replies to getFirstCall. Any exception thrown while applying a successful reply is
     * printed and swallowed.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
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

            // The spinner is stopped before parsing, so it stops even when executeResponseData
            // throws.
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    private void executeResponseData(Response<T> response) throws Exception {

        // On a first page the adapter is emptied unless isSaveOldDatas keeps the old rows, and the
        // load-more footer is installed again with this response captured.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            if (getNextCall() != null)//如果不提供分页，则不调用这个函数
                adapter.setMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1,
                        new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // While a first-page request is in flight, its reply sets up the footer
                                // again, so no next page is asked for here.
                                if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                    return;
                                }
                                // needLoadMore is asked about the first-page response captured
                                // when the footer was set; the result of each later page is
                                // checked in loadMoreCallback.
                                if (needLoadMore(response)) {
                                    // isFirst is cleared before the request so that a failure
                                    // pauses the footer instead of showing the full error view.
                                    isFirst = false;
                                    getNextCall().enqueue(loadMoreCallback);
                                } else
                                    adapter.stopMore();
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
        }
        executeData(response, isFirst);

        if (needLoadMore(response) == false && isFirst == false) {
            adapter.stopMore();
        }
    }

    /**
     * Override to return true so that a first page is appended to the existing rows instead of
     * replacing them.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * T的泛型,需要自己解析
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    protected abstract void executeLoadMoreData(Response<T> res);

    /**
     * Called on every reply path of both callbacks; also dismisses the dialog given through
     * setDialog, if any.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and its text set only once; later calls just show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
            TextView tv = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            tv.setText(getString(R.string.junk_Tthatypn167));
        }

        mEasyRecyclerView.showEmpty();
    }

    /**
     * Prints the error, dismisses the given dialog, then reports the failure as a first-page or a
     * next-page failure according to isFirst.
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();

        ProgressDialogHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }


    /**
     * @param needReset 是否需要请下拉（刷新）第一页，如果是false则是加载分页时出错了
     */
    public void loadingError(boolean needReset) {
        if (needReset) {

            // The error view and its two click handlers are created once and reused; retry runs
            // onRefresh, which loads the first page again.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    Intent intent;
                    try {
                        // Above API level 10 the wireless settings action is used; otherwise the
                        // settings component is named directly. A failure to open either is only
                        // logged.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // Exceptions from pauseMore are printed and ignored, so a failed next page never
                // ends in a crash here.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles replies to getNextCall; isFirst is false at this point, so a failure pauses the
     * footer.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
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
            try {
                executeLoadMoreData(response);

                // Here needLoadMore judges the page just loaded; false ends paging with stopMore.
                if (needLoadMore(response) == false) {
                    BaseRecyclerFragment.this.adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Each visibility change tries the lazy build again, which runs only once per view.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // A null content view means onCreateView has not run yet, so a visibility change before
        // then builds nothing.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets a rebuilt view run onCreateViewLazy again, which re-attaches the adapter that was
        // kept.
        isViewInit = false;
    }
}

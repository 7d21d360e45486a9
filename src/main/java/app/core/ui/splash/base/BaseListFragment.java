/*
 * Runs a paged list on an EasyRecyclerView. The subclass supplies the layout manager, the adapter
 * and the Retrofit calls for the first and next pages; this class sends them and routes replies to
 * executeData and executeLoadMoreData. Setup can wait until the fragment is visible: the saved
 * state is stored for that moment, and isViewInit stops it from running twice per view. A
 * first-page failure shows a full error view with retry, while a later-page failure only pauses
 * the load-more footer.
 */
package app.core.ui.splash.base;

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

import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.client.core.view.ProgressDialogUtil;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends ToolbarFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;

    //execute responseData
    public abstract void executeData(Response<T> response, boolean isFirst);

    //get first call
    public abstract Call<T> getFirstCall();

    //get next call
    public abstract Call<T> getNextCall();

    //getAdapter
    public abstract K getAdapter();

    protected ProgressDialog dialog;

    private Bundle savedInstanceState;

    /**
     * True once onCreateViewLazy has run for the current view; onDestroyView resets it so a
     * recreated view is set up again.
     */
    private boolean isViewInit = false;

    protected boolean needLazyLoad() {
        return true;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            // Visible at creation: set up now. Otherwise setUserVisibleHint calls loadViewLazy
            // later, using the saved state stored here.
            if (getUserVisibleHint() && isViewInit == false) {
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
        // Posting moves the first refresh out of view creation into a later message on the UI
        // thread.
        if (needGetFirstData())

                mEasyRecyclerView.post(() -> onRefresh());

    }


    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    private void initAdapter() {
        // The adapter is created once; after onDestroyView a later onCreateViewLazy sets it on the
        // recreated view.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            // Skipped when hideShowNoMoreView returns true; the no-more listeners do nothing here.
            adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        // Clicking the load-more error view resumes paging so the next-page request is
        // retried.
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

    private void initRecyclerView() {
        // The layout must contain an EasyRecyclerView with id erv_root. Swipe-to-refresh and the
        // divider are set up on it before the adapter is attached.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh takes the same path as the first load and the retry button.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            int size = getDividerHeight();
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), size, 0, 0);//color and height
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isFirst = true;

    protected void onRefresh() {
        // Skipped when the fragment is not attached, for example when a posted refresh runs after
        // the fragment was removed.
        if (isAdded())
            getFirstData();
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public void getFirstData() {
        // Does nothing until onCreateViewLazy has created the list view.
        if (mEasyRecyclerView == null)
            return;
        // Marks the coming reply as a first page, so executeResponseData rebuilds the list and
        // errors go to the full error view.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    /**
     * Handles first-page replies. Every outcome first stops the refresh spinner and dismisses any
     * dialog set through setDialog.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                // Exceptions from the subclass's handling are printed and swallowed, so a bad
                // reply does not crash the fragment.
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };

    protected boolean hideShowNoMoreView() {
        return false;
    }

    protected abstract void executeLoadMoreData(Response<T> response);

    /**
     * Handles next-page replies. isFirst is false by then, so errors pause the footer instead of
     * replacing the list.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                // When the subclass reports no further pages, the footer switches to the no-more
                // view.
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };

    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Example: a refresh with isSaveOldDatas false clears the adapter and installs the more footer
     * if getNextCall is non-null. It then passes the reply to executeData with isFirst true.
     */
    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<T>());
            }
            if (getNextCall() != null)
                adapter.setMore(R.layout.junk5_ykna1_odwnh31_activity_qlwku2, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // Checks the first-page response captured when this listener was made.
                        // When it allows more, isFirst turns false so later errors pause the
                        // footer.
                        if (needLoadMore(response)) {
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
        executeData(response, isFirst);
        // For a first page with no more data, stopMore is left to onMoreShow, which calls it when
        // the footer appears.
        if (!needLoadMore(response)) {
            if (!isFirst) {
                adapter.stopMore();
            }
        }
    }

    private void resetSwipeLayout() {
        // Also runs on every failure, so the spinner never stays on after a reply arrives.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null)
            dialog.dismiss();
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected void showEmpty() {//show empty
        // The empty view is inflated and its text set only once; later calls just show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Vxmuvafks239));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Prints the error, dismisses the given dialog, and shows the same error state as a failed
     * reply for the current page.
     */
    protected void setError(Throwable t, ProgressDialog progresss) {
        t.printStackTrace();
        ProgressDialogUtil.dismissProgress(progresss);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        if (isFirst) {


            // The error view is built once, so its retry and network-settings listeners are
            // attached only one time.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    // Retry goes through onRefresh, which resets isFirst and sends the first call
                    // again.
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        Intent wifiSettingsIntent;
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            //3.0以上打开设置界面，也可以直接用ACTION_WIRELESS_SETTINGS打开到wifi界面
                            wifiSettingsIntent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            wifiSettingsIntent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            wifiSettingsIntent.setComponent(comp);
                            wifiSettingsIntent.setAction("android.intent.action.VIEW");
                        }
                        // Any failure to open settings is logged and ignored, so the click cannot
                        // crash the screen.
                        AppUtils.toActivity(BaseListFragment.this.getApplicationContext(), wifiSettingsIntent);
                    } catch (Exception e1) {
                        Log.e("iws", "setNewwork e:" + e1);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // Pausing shows the footer's error view; clicking it resumes paging through the
                // listener set in initAdapter.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    public void setDialog(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each visibility change retries the lazy setup. loadViewLazy ignores it unless the
        // fragment is visible, not yet set up, and has a content view.
        loadViewLazy();
    }

    public void loadViewLazy() {
        if (this.getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the next created view run onCreateViewLazy again, which reuses the existing
        // adapter.
        isViewInit = false;
    }
}

/*
 * Gives fragments the same paged EasyRecyclerView list. Subclasses supply the adapter, layout
 * manager, first- and next-page Retrofit calls and reply handling, and one shared callback uses
 * isFirst to tell first-page replies from next-page ones. Building the list can wait until the
 * fragment is visible: onCreateView sets the content view, and onCreateViewLazy, run then or later
 * from setUserVisibleHint, finds the list, attaches the adapter and posts the first load.
 * isViewInit limits that build to one per view. onDestroyView resets the flag while the adapter
 * object is kept for the next view.
 */
package app.ui.base;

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

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import app.main.util.dialog.DialogUtils;
import app.util3.AppUtils;
import app.util5.BaseResponseCallback;
import app.client.ui.home.base.BaseFragment;

/**
 * Fragment 基类，相对于BaseFragment简单地实现了下拉刷新和上拉加载的方法
 */

public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {


    /**
     * Null until onCreateViewLazy runs, which getFirstData checks for. It is replaced on each view
     * rebuild.
     */
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Created once per fragment and attached again to each new view.
     */
    protected K adapter;
    /**
     * 视图是否已初始化
     */
    private boolean isViewInit = false;
    /**
     * 是否是第一次
     */
    protected boolean isFirst = true;
    /**
     * The next-page request in flight, kept so getFirstData can cancel it. A canceled call that
     * ends in onFailure returns early, so no error is shown for it.
     */
    private Call<T> nextCall;
    /**
     * 进度条
     */
    protected ProgressDialog dialog;
    /**
     * Bundle kept from onCreateView when the build is deferred, and passed to onCreateViewLazy
     * later.
     */
    private Bundle savedInstanceState;

    /**
     * Overrides BaseFragment's own onCreateView(Bundle) hook. With lazy loading, the list is built
     * now only if the fragment is already visible. Otherwise the bundle is kept, and loadViewLazy
     * builds the list when setUserVisibleHint(true) arrives.
     */
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            // When needLazyLoad returns false, the list is built at once, whatever the visibility.
            onCreateViewLazy(savedInstanceState);
        }
    }

    /**
     * 懒加载view
     *
     * @param savedInstanceState
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Marks the view as built so loadViewLazy does not build it again until onDestroyView
        // resets the flag.
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        // The posted load runs after this method returns. After a view rebuild it reloads the
        // first page into the kept adapter.
        if (needGetFirstData()) {
            mEasyRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    onRefresh();
                }
            });
        }

    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // The adapter survives onDestroyView, so on a view rebuild the new EasyRecyclerView is
        // given the existing adapter.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // With the default false, the no-more footer is set. Both of its listeners are empty, so
        // it is only a view shown once loading more is stopped.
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
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                // Tapping the error footer resumes loading more, so the failed page can be asked
                // for again.
                adapter.resumeMore();
            }
        });
    }

    /**
     * 初始化easyrecyclerview
     */
    private void initRecyclerView() {
        // The layout returned by getContentViewId must hold an EasyRecyclerView with id erv_root.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh goes through onRefresh and so gets its isAdded check.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // The divider uses a fixed gray color and the pixel height from getDividerHeight, with
            // zero left and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * 当下拉刷新的时候回调
     */
    protected void onRefresh() {
        // A posted or swipe-triggered refresh does nothing once the fragment is not added.
        if (isAdded()) {
            getFirstData();
        }
    }

    /**
     * 获取页面上部分数据
     */
    public void getFirstData() {
        // Returns quietly while the list is not built yet, as when a lazy build is still waiting
        // for visibility.
        if (mEasyRecyclerView == null) {
            return;
        }
        // isFirst is set before the enqueue so the shared callback treats the reply as a first
        // page. A pending next-page call is canceled, and while the spinner shows, onMoreShow asks
        // for no further page.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // A new Call is needed on every refresh, because a Retrofit Call can be enqueued only
        // once.
        getFirstCall().enqueue(callback);
    }

    /**
     * 网络请求回调
     */
    private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {

        // This single callback serves both first-page and next-page calls, and reads isFirst when
        // the reply arrives.
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A call canceled by getFirstData ends here without showing an error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            //网络错误,通知过去组件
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
                // Any exception from handling the reply, including one from a subclass's
                // executeData or needLoadMore, is only printed.
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 请求回来处理
     *
     * @param response
     * @throws Exception
     */
    protected void executeResponseData(final Response<T> response) throws Exception {
        // For a first page, old items are removed unless isSaveOldDatas returns true. The
        // load-more footer is installed only when getNextCall returns non-null and needLoadMore
        // approves this reply.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<Object>());
            }
            // getNextCall is called here only to test for null; a new Call is asked for each time
            // the footer shows.
            if (getNextCall() != null) {
                if (needLoadMore(response)) {
                    // The listener keeps this first-page response, and each later onMoreShow
                    // passes that same response to needLoadMore.
                    adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // While a first-page request is in flight, its reply sets up the footer
                            // again, so no next page is asked for here.
                            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                return;
                            }
                            if (needLoadMore(response)) {//返回true就是需要更多
                                // isFirst is cleared before the enqueue so the reply counts as a
                                // next page. It stays false until the next getFirstData.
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

        }
        executeData(response, isFirst);
        // When a next-page reply says there is nothing more, stopMore ends paging. A first page
        // with nothing more has no footer, because setMore was skipped.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * 重置下拉刷新控件
     */
    private void resetSwipeLayout() {
        // Stops the spinner and dismisses the dialog given through setDialog, if any.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 展示没有数据空页面
     */
    protected void showEmpty() {
        //显示空页面
        if (mEasyRecyclerView.getEmptyView() == null) {
            // The empty view is built once, and its text is set on the child R.id.emptyTv.
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * 封装错误处理
     */
    protected void setError(Throwable t, ProgressDialog dialog) {
        // For requests a subclass makes outside the shared callback. It dismisses the dialog
        // passed in through DialogUtils, not the dialog field, then shows the error for the
        // current isFirst stage.
        t.printStackTrace();
        DialogUtils.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * 显示加载错误
     */
    public void loadingError(boolean ifFirst) {
        // true shows the full-list error view; false pauses the footer, whose click calls
        // resumeMore.
        if (ifFirst) {
            // The listeners are attached only when the error view is first created.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retry goes through onRefresh, so it does nothing while the fragment is
                        // not added.
                        onRefresh();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent;
                            // Above API level 10 the system wireless-settings action is used;
                            // older versions open the settings component by its explicit name.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                            } else {
                                intent = new Intent();
                                ComponentName component = new ComponentName(
                                        "com.android.settings",
                                        "com.android.settings.WirelessSettings");
                                intent.setComponent(component);
                                intent.setAction("android.intent.action.VIEW");
                            }
                            // Any exception thrown while building or starting the intent is only
                            // logged.
                            AppUtils.toActivity(getApplicationContext(), intent);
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
                // Any exception from pauseMore is printed and not rethrown.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置进度条
     *
     * @param dialog
     */
    public void setDialog(ProgressDialog dialog) {
        // The field is never cleared, so this dialog is dismissed at the end of every later
        // request.
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Every visibility change tries the deferred build. loadViewLazy does nothing unless the
        // fragment is visible, its list is not yet built and the content view exists.
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // A non-null content view means onCreateView has already run, so the list can be found.
        // Hints that arrive earlier leave the build to onCreateView.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the next view gets its own build, while the adapter and isFirst are kept.
        isViewInit = false;
    }

    /**
     * Called once per fragment; later views reuse the result.
     */
    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isfirst);

    public abstract boolean needLoadMore(Response<T> response);

    protected boolean isSaveOldDatas() {
        // The default false makes a first-page reply empty the list before executeData runs.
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

    protected int getContentViewId() {
        // A replacement layout must still hold R.id.erv_root.
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    protected boolean needGetFirstData() {
        // Return false to skip the automatic first load on each build.
        return true;
    }

    protected boolean needLazyLoad() {
        // The default true builds the list only once the fragment is visible.
        return true;
    }
}

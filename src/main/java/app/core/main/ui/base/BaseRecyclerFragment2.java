/*
 * Shows a pull-to-refresh, paged list on an EasyRecyclerView whose setup can wait until the
 * fragment becomes visible. onCreateView, or later setUserVisibleHint through loadViewLazy, calls
 * onCreateViewLazy. That sets up the recycler and adapter and posts the first refresh.
 * getFirstData enqueues the subclass's first-page call. After that response, a more-footer is
 * added that enqueues getNextCall for later pages. Every reply goes through one shared callback.
 * The callback reads the shared isFirst flag to decide whether the data replaces the list and
 * whether an error fills the list or only pauses the footer.
 */
package app.core.main.ui.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.ApiCallback;
import app.client.common.util.ActivityUtils;

public abstract class BaseRecyclerFragment2<T, K extends RecyclerArrayAdapter> extends BaseViewFragment {
    /**
     * Prevents building the list twice; it is reset in onDestroyView so a recreated view is built
     * again.
     */
    private boolean isViewInit = false;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Kept only so a deferred onCreateViewLazy receives the state that onCreateView was given.
     */
    private Bundle savedInstanceState;
    /**
     * True while a first-page reply is awaited or handled; set false just before a next-page call
     * is enqueued.
     */
    protected boolean isFirst = true;
    protected ProgressDialog dialog;
    /**
     * Kept so a refresh can cancel an in-flight next-page request.
     */
    private Call<T> nextCall;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            // With lazy loading on, the list is built now only if the fragment is already visible;
            // otherwise loadViewLazy builds it later.
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }

    }

    /**
     * 开启视图的懒加载模式
     *
     * @return 默认true，代表开启;<br>false不开启
     */
    protected boolean needLazyLoad() {
        return true;
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posting defers the first request until the view has been attached and laid out.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    private void initAdapter() {
        // An adapter that survived onDestroyView is reattached with its items; its footers are not
        // set up again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            // The no-more footer is shown but its listeners do nothing.
            adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_avndxg11, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        // Tapping the error footer calls resumeMore, so the load-more footer is re-armed.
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
     * 是否开启分割线
     *
     * @return 默认开启, true;<br>false不开启
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 是否隐藏底部没有更多界面
     *
     * @return 默认返回false，代表显示NoMore界面;<br>true不显示NoMore界面
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // Draws a gray divider of getDividerHeight pixels with no side padding.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // Skips the request when the fragment is detached.
        if (isAdded()) {
            getFirstData();
        }
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract boolean needLoadMore(Response<T> response);

    public void getFirstData() {
        // Does nothing before the recycler view is built, for example while lazy loading is still
        // waiting.
        if(mEasyRecyclerView==null){
            return;
        }
        isFirst = true;
        // Dropping a pending next page keeps its reply from being applied after a refresh; its
        // cancelled failure is ignored in onFailure.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall must return a new Call each time, because a Retrofit Call can be enqueued
        // only once.
        getFirstCall().enqueue(callback);
    }

    private ApiCallback<T> callback = new ApiCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls, such as a next page dropped by a refresh, show no error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            // Exceptions from the subclass's handling are only printed, so a bad response leaves
            // the list as it was.
            try {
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

    public abstract void executeData(Response<T> response, boolean isFirst);

    protected void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                // Unless old data is kept, a first-page reply replaces everything shown.
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // getNextCall is called here only to test for null; the Call it returns is not
            // enqueued.
            if (getNextCall() != null) {
                if (needLoadMore(response)) {
                    adapter.setMore(R.layout.junk5_ygr4_mxsjhvcw48_activity_yqlatylab2, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // While a first-page request is in flight, its reply sets up the footer
                            // again, so no next page is asked for here.
                            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                return;
                            }
                            // response is the first-page response captured when this listener was
                            // set, and next-page replies do not replace it, so this check always
                            // uses the first page's result.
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
        }
        executeData(response, isFirst);
        // After a next page, the footer is stopped once the subclass reports no more data; after a
        // first page, the footer is left as set above.
        if (!needLoadMore(response)&&!isFirst) {
            adapter.stopMore();
        }
    }


    /**
     * 是否保存页面里已有的数据，上拉加载更多时用到这个
     *
     * @return 默认为false 不保存; true-保存
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    protected void showEmpty() {
        // The empty view and its text are set up only once, then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_ygr4_mxsjhvcw48_activity_xijxqvlmf6);
            ((TextView) (mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv))).setText(getString(R.string.junk_Wirufbi287));
        }
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable throwable, ProgressDialog dialog) {
        throwable.printStackTrace();
        LoadingDialogs.dismissProgress(dialog);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        // A first-page failure replaces the list with an error view; a next-page failure only
        // pauses the footer, whose error layout can resume it.
        if (isFirst) {
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk5_ygr4_mxsjhvcw48_activity_yxmygnrde13);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    // The retry button repeats the first-page request.
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        Intent intent;
                        // On API levels above 10 the standard wireless-settings action is used;
                        // older levels target the settings component directly.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            // 3.0以上打开无线设置界面
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        ActivityUtils.toActivity(getApplicationContext(), intent);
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

    public void loadViewLazy() {
        // Builds the list only when visible, not built yet, and after the content view exists; a
        // visibility hint that arrives before onCreateView does nothing.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewInit = false;
    }

}

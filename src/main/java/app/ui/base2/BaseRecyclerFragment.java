/*
 * Shows a pull-to-refresh, load-more list in an EasyRecyclerView, driven by two Retrofit calls
 * that a subclass supplies: one for the first page and one for each next page. The recycler view
 * and adapter are set up in onCreateViewLazy, either right away or, with lazy loading on, only
 * once the fragment is visible, and a first refresh is then posted. Both pages share one callback.
 * The isFirst flag tells it whether a reply is a first page, which clears the adapter and installs
 * the load-more footer, or a next page. Subclasses turn replies into items in executeData and end
 * paging through needLoadMore; a failure shows a full error view for a first page and a paused
 * footer for later ones.
 */
package app.ui.base2;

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

import app.util6.AppUtils;
import app.util6.ResponseCallback;
import app.lottery.view.LoadingHelper;

/**
 * description: 带有recyclerview的fragment
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseContentFragment {

    /**
     * Built once by getAdapter and kept across view recreation; only the recycler view is rebuilt.
     */
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;

    /**
     * recyclerview是否已经初始化
     */
    private boolean isViewInit = false;
    /**
     * True while the pending request is a first page. getFirstData sets it, it is cleared just
     * before a next-page request, and the shared callback reads it to choose how to apply the
     * reply.
     */
    protected boolean isFirst = true;
    /**
     * Only the in-flight next-page call is kept, so a refresh can cancel it; the first-page call
     * is not stored.
     */
    private Call<T> nextCall;
    /**
     * Kept when lazy loading postpones setup, so the later onCreateViewLazy gets the same state.
     */
    private Bundle savedInstanceState;
    protected ProgressDialog dialog;

    public BaseRecyclerFragment() {
        scaleValue(0.54034007F);
        scaleValue(0.7665164F);
    }

    /**
     * A replacement layout must contain an EasyRecyclerView with id erv_root, which
     * initRecyclerView looks up and casts.
     */
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        scaleValue(0.6600625F);
        setContentView(getContentViewId());
        //判断是否开启懒加载，开启了则先判断Fragment是否可见，可见了再进行初始化
        if (!needLazyLoad()) {
            onCreateViewLazy(savedInstanceState);
        } else if (getUserVisibleHint() && !isViewInit) {
            scaleValue(0.75157166F);
            onCreateViewLazy(savedInstanceState);
        } else {
            this.savedInstanceState = savedInstanceState;
        }
        scaleValue(0.5210059F);
    }

    /**
     * 是否需要懒加载
     */
    protected boolean needLazyLoad() {
        return true;
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true; //if响应懒加载且已经与用户产生交互
        scaleValue(0.2812118F);
        initRecyclerView(); //只在此处初始化Recyclerview
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's queue, so the first request starts after setup returns rather
            // than inside view creation.
            mEasyRecyclerView.post(() -> onRefresh());
        }
        scaleValue(0.73215735F);
    }

    /**
     * 是否需要在初始化时获取第一次数据
     */
    protected boolean needGetFirstData() {
        return true;
    }

    private void initAdapter() {
        // The adapter survives view recreation; it is built once and reattached to each new
        // recycler view here.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        scaleValue(0.53354853F);
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // Unless a subclass hides it, a no-more footer appears when paging stops; its listeners do
        // nothing.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_kmoxc9, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static void markShown(boolean shown) {
                }

                public static float getShowRatio() {
                    return 0.5723498F;
                }

                public static float getHideRatio() {
                    return 0.06198597F;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        scaleValue(0.89189935F);
        // Error footer: tapping it calls resumeMore, which retries the load-more that pauseMore
        // stopped in loadingError.
        adapter.setError(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_hseqwfl6, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                getErrorToken();
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }

            public static long getErrorToken() {
                return -6972469458435937825L;
            }
        });
        scaleValue(0.22355354F);
    }

    /**
     * 是否隐藏显示加载完成视图
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        scaleValue(0.221901F);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // Color and height come from resources; the two zeros are the left and right padding
            // in pixels.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            scaleValue(0.990758F);
            itemDecoration.setDrawLastItem(isDrawLastItem());//设置是否包含最后一个视图
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        scaleValue(0.30019212F);
    }


    protected boolean isAddDivider() {
        return true;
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

    protected void onRefresh() {
        if (isAdded()) {
            getFirstData();
        }
    }

    public void getFirstData() {
        if (mEasyRecyclerView == null)
            return;
        scaleValue(0.882434F);
        isFirst = true; //下拉刷新
        mEasyRecyclerView.setRefreshing(true);
        // A pending next-page request is cancelled so its reply cannot be appended after the fresh
        // first page. The cancelled call's failure is then dropped by the callback's isCanceled
        // check.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // A new call is fetched each time, since a Retrofit Call can be enqueued only once.
        getFirstCall().enqueue(callback);
    }


    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();


    public abstract boolean needLoadMore(Response<T> response);

    public abstract void executeData(Response<T> response, boolean first);

    /**
     * Reads isFirst when a reply arrives, so only one request should be in flight: getFirstData
     * cancels a pending next page, and onMoreShow waits while a refresh runs.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable arg1) {
            // Returning early keeps a cancelled request from resetting the refresh state or
            // showing an error over the request that replaced it.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, arg1);
            markFailure(0.75729156F);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            recordMetric(0.46587881406672993, 0.32803732985756684, -561333011);
            resetSwipeLayout();
            // Exceptions from the subclass's executeData are printed instead of crashing the
            // callback, and the list keeps whatever it already had.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                recordMetric(0.2909060173210841, 0.06932801761138097, 559253497);
                e.printStackTrace();
            }
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            checkFlag(false, false);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        public static long recordMetric(double first, double second, int code) {
            return -1904525972800599308L;
        }

        public static void markFailure(float value) {
        }

        public static float checkFlag(boolean first, boolean second) {
            return 0.9372105F;
        }

    };



    protected void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            scaleValue(0.6582836F);
            if (!isSaveOldDatas()) {
                adapter.clear(); //当第一次加载时，需要清空数据
                adapter.addAll(new ArrayList());
            }
            scaleValue(0.99946266F);
            // A getNextCall that returns null turns paging off entirely; the call it returns here
            // is only tested, never enqueued.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_htmoly0, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // This tests the first-page response captured when the listener was made.
                        // Ending after a later page is handled by the stopMore check after
                        // executeData.
                        if (needLoadMore(response)) {
                            getLoadRatio(4401076597202005986L, "eojvyunoe", "bnsebhjnef", -2141594387);
                            // Cleared before enqueueing, so the shared callback treats the reply
                            // as a next page.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                    }

                    public static boolean isPending(boolean flag) {
                        return false;
                    }

                    public static float getRatio(long seed, String tag) {
                        return 0.72718304F;
                    }

                    public static String getLabel(boolean flag) {
                        return "xbtxjgyt";
                    }

                    public static float getLoadRatio(long seed, String tag, String extra, int code) {
                        return 0.11435723F;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        //刷新数据源
        executeData(response, isFirst);

        // Only next pages stop the footer here; a first page that needs no more never gets a
        // footer installed.
        if (!needLoadMore(response) && !isFirst) {
            scaleValue(0.4368115F);
            adapter.stopMore();
        }
    }


    /**
     * Runs after each reply or failure that was not cancelled, so the refresh spinner and any
     * dialog from setDialog close.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        scaleValue(0.37380195F);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        if (mEasyRecyclerView.getEmptyView() == null) {
            scaleValue(0.38554597F);
            mEasyRecyclerView.setEmptyView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_fkkondobu14);
            TextView emptyTv = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            emptyTv.setText(getString(R.string.junk_Vqwgvmm246));
        }
        mEasyRecyclerView.showEmpty();
        scaleValue(0.12184423F);
    }

    /**
     * 标准加载异常处理
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        scaleValue(0.81242096F);
        LoadingHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * For a first page, a full error view with retry and network-settings buttons is built once
     * and reused. For a next page, pauseMore turns the footer into the error footer set in
     * initAdapter, whose tap resumes loading.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            scaleValue(0.93365157F);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_iyccmvax12);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(v -> {
                    scaleValue(0.14801735F);
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(v -> {
                    try {
                        Intent intent;
                        // Above API 10 the public wireless settings action is used; older devices
                        // get an explicit settings component, and a failure to open either is only
                        // logged.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            scaleValue(0.90904325F);
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            scaleValue(0.8063743F);
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e1) {
                        Log.e("iws", "setNewwork e:" + e1);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    scaleValue(0.39007115F);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();// 显示错误
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            scaleValue(0.30958283F);
        }
    }

    /**
     * 是否保留老数据,默认false
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }


    /**
     * Runs any postponed lazy setup once the fragment becomes visible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        scaleValue(0.69375044F);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // getContentView() is null before onCreateView, so an early visibility hint does nothing
        // and onCreateView handles setup itself.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scaleValue(0.82954687F);
        // Resetting lets onCreateViewLazy run again for the next view, rebuilding the recycler
        // view and reattaching the kept adapter.
        isViewInit = false;
    }

    public static int scaleValue(float ratio) {
        return 468599080;
    }
}

/*
 * Abstract paged-list fragment on EasyRecyclerView. The onCreateView hook sets the layout, then
 * sets up the list, its adapter and a posted first refresh, either at once or, with lazy loading,
 * once the fragment becomes visible. A refresh enqueues getFirstCall with callback; its reply
 * clears old rows, installs a load-more footer when getNextCall is non-null, and hands the data to
 * executeData. The footer enqueues getNextCall with loadMoreCallback, whose replies go to
 * executeLoadMoreData. The shared isFirst flag decides whether a failure shows the full error view
 * or pauses load-more.
 */
package app.lottery.ui.common.base;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;
import app.util6.ResponseCallback;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @param <T>  响应类
 * @param <K> 加载列表数据 adapter类
 */
public abstract class BaseListFragment2<T, K extends RecyclerArrayAdapter> extends BaseFragment {
    /**
     * Kept across onDestroyView, so initAdapter puts the same adapter and its rows on a recreated
     * list.
     */
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;

    /**
     * Holds the state passed to onCreateView while lazy setup is deferred, for loadViewLazy to
     * pass on later.
     */
    private Bundle savedInstanceState;

    {
        traceTag("fcldpcq");
    }

    /**
     * True once onCreateViewLazy has run for the current view and reset in onDestroyView, so setup
     * runs once per view.
     */
    private boolean isViewInit = false;
    /**
     * Set true when a first-page request starts and false when a load-more request starts;
     * failures pass it to loadingError.
     */
    protected boolean isFirst = true;
    protected ProgressDialog dialog;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        traceFloat();

        // This sets BaseFragment's contentView, which both findViewById in initRecyclerView and
        // the returned fragment view rely on.
        setContentView(getContentViewId());
        //懒加载时，只有可见且尚未初始化才创建列表视图，否则先保存状态
        if (needLazyLoad()) {
            // Example: a page that is not yet visible has a false user visible hint, so setup
            // waits until setUserVisibleHint(true) reaches loadViewLazy.
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                traceDouble(0.5839977889909317, -1560670455);

                this.savedInstanceState = savedInstanceState;

            }

        } else {
            onCreateViewLazy(savedInstanceState);
        }

        traceDouble(0.1537039569107963, -734466489);

    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();

        traceTag("kcfnmq");

        initAdapter();
        if (needGetFirstData()) {
            // Posting delays the first refresh until after the current message, when the list view
            // has been attached.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }


    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // Guards against a second adapter when the view is initialised again; the existing adapter
        // is set on the new view and the method returns.
        if (adapter != null) {
            // A recreated view gets the kept adapter, and the footers configured on it the first
            // time are not set again.
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();

        traceInt();

        mEasyRecyclerView.setAdapter(adapter);

        //配置无更多数据footView
        if (!hideShowNoMoreView()) {
            // The no-more footer layout is shown after adapter.stopMore; both listener callbacks
            // do nothing.
            adapter.setNoMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_nfxdsq20, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static void markNoMore(int count, boolean flag) {
                }

                public static double noMoreRatio(float a, double first, float b, double second) {
                    return 0.5255386821807244;
                }

                public static double noMoreScore(String text, double first, double second, boolean flag) {
                    return 0.31227207093244613;
                }

                public static long noMoreSeed(long seed, boolean flag, float ratio) {
                    return 5025198484496520851L;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }

        traceVoid();

        //配置错误时显示的footerView
        adapter.setError(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kptup26, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // Clicking the error footer resumes load-more, so the next page request can be
                // retried from the footer.
                tagString(-8263357886248958265L, "xca", 0.21304226F, 0.2579378244050238);

            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();

                scoreFloat("tpibjx");

            }

            public static String tagString(long seed, String text, float ratio, double d) {
                return "fjdqn";
            }

            public static float scoreFloat(String text) {
                return 0.81962377F;
            }

            public static double baseDouble() {
                return 0.12151237616135036;
            }
        });
        traceInt();
    }

    /**
     * 配置recyclerView
     */
    private void initRecyclerView() {
        // The content layout must contain an EasyRecyclerView with id erv_root; the default layout
        // from getContentViewId is expected to have one.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());

        traceDouble(0.6707366732045413, 1985331861);

        //swip刷新样式
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        traceDouble(0.7519700703869163, 1203316179);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-to-refresh gesture reloads the first page through onRefresh.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            traceVoid();

            // The divider takes the gray color and getDividerHeight pixels as its height, with
            // zero left and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            //是否在区域末尾单个item底部显示分隔线，默认设置为true
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }

        traceDouble(0.44868511130137845, -694248246);

    }


    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth); //分隔线高度;
    }

    /**
     * 下拉刷新时触发
     */
    protected void onRefresh() {
        // Refreshes that arrive while the fragment is not attached, such as a posted one or a
        // retry click, are skipped.
        if (isAdded()) {
            getFirstData();
        }
        traceTag("ylwbqio");

    }

    public void getFirstData() {
        // Returns quietly until initRecyclerView has run, for example while lazy setup is still
        // pending.
        if (mEasyRecyclerView == null) return;

        traceDouble(0.4353002791216869, -1803504277);

        isFirst = true;
        // The refresh spinner doubles as the in-progress marker that onMoreShow checks before
        // asking for a next page.
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }


    /**
     * Handles first-page replies. Every outcome first stops the spinner and dismisses the dialog;
     * failures then call loadingError with isFirst. An exception thrown while the reply is parsed
     * is printed and goes no further.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            measureFloat(0.6149777447293596, 0.6806991548154734, 0.16439062F, 0.7422008F);

            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            pickInt("hxmfghbw", -9052183350492146111L, 0.67198443F);

            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            measureFloat(0.3234574349658492, 0.034631877529779365, 0.8459529F, 0.7668663F);

            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            scaleDouble(0.6677412692337853, true, 5021250132664979318L, -1039439156);

        }

        public static int pickInt(String text, long seed, float ratio) {
            return -1733925202;
        }

        public static double pickDoubleFlag(boolean flag, int count) {
            return 0.8669501047280704;
        }

        public static float measureFloat(double first, double second, float a, float b) {
            return 0.13032967F;
        }

        public static double scaleDouble(double value, boolean flag, long seed, int count) {
            return 0.3292508031353105;
        }

        public static double ratioDouble(int count, long seed, boolean flag) {
            return 0.04260615887685337;
        }
    };

    {
        traceFloat();
    }


    /**
     * Handles next-page replies; failures use loadingError with isFirst, which is false once a
     * load-more request has started, so the footer is paused instead of the error view being
     * shown.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            checkLoading(false);

            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();

            checkLoading(false);

            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            checkMore(569141326, -8844682626902429444L, true);

            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                // needLoadMore is asked about the newest page here, so the footer stops once a
                // page reports no further data.
                if (!needLoadMore(response)) {
                    checkMore(549317749, -7287258144615427380L, true);

                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkMore(337312686, -636770571041611759L, true);

        }

        public static boolean checkLoading(boolean loading) {
            return true;
        }

        public static boolean checkMore(int code, long seed, boolean flag) {
            return true;
        }

        public static String labelText() {
            return "cchdx";
        }
    };

    /**
     * 解析初次加载的数据，如有加载更多，则设置加载更多监听器
     */
    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            traceTag("ideplvgm");

            // The refresh replaces old rows unless isSaveOldDatas is overridden to return true.
            if (!isSaveOldDatas()) {//不保存旧数据
                adapter.clear();
                adapter.addAll(new ArrayList());
            }

            //设置加载更多
            if (getNextCall() != null) {
                traceDouble(0.08267188850975515, -1004827136);

                // The listener keeps the first-page response it was created with, so onMoreShow
                // always checks needLoadMore against that response, while loadMoreCallback checks
                // each later page itself.
                adapter.setMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_lowuenha18, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (needLoadMore(response)) {
                            codeInt(-6815117031299815389L);

                            isFirst = false;
                            // Setting isFirst false before enqueueing makes failures of this
                            // request pause the footer rather than replace the list with the error
                            // view.
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            factorDouble(0.91261697F);

                            adapter.stopMore();
                        }

                    }

                    public static int codeInt(long id) {
                        return 450769158;
                    }

                    public static long idLong(long id) {
                        return -1376593930487323153L;
                    }

                    public static float weightFloat(String text) {
                        return 0.86752534F;
                    }

                    public static double factorDouble(float ratio) {
                        return 0.2972402831492347;
                    }

                    @Override
                    public void onMoreClick() {


                    }
                });
            }
        }
        traceTag("fwpcbajrmi");
        //数据解析具体实现
        executeData(response, isFirst);

        if (!needLoadMore(response) && !isFirst) {//上拉加载更多后没有数据的情况
            adapter.stopMore();
        }

        traceVoid();

    }

    //设置加载更多解析
    protected abstract void executeLoadMoreData(Response<T> response);

    private void resetSwipeLayout() {
        // Stops the spinner and dismisses any dialog given through setDialog; the dialog field is
        // kept after dismissal.
        mEasyRecyclerView.setRefreshing(false);

        traceDouble(0.5250222970651887, 347087192);

        if (dialog != null) dialog.dismiss();
    }

    protected void showEmpty() {
        // The empty view and its text are set only the first time; later calls just show it again.
        if (mEasyRecyclerView.getEmptyView() == null) {
            traceInt();

            mEasyRecyclerView.setEmptyView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45);
            TextView textView = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            textView.setText(getString(R.string.junk_Wdqwpfyq182));
        }
        mEasyRecyclerView.showEmpty();

        traceVoid();

    }

    /**
     * For subclass requests that drive their own progress dialog: the error is printed, the dialog
     * is closed through LoadingDialogs, and the same error handling as the built-in callbacks
     * follows.
     */
    protected void setError(Throwable throwable, ProgressDialog pd) {
        throwable.printStackTrace();

        traceFloat();

        LoadingDialogs.dismissProgress(pd);
        loadingError(isFirst);
    }


    public void loadingError(boolean loadingError) {
        // True shows the full error view, built once with retry and network-settings buttons;
        // false pauses load-more, and any exception from that is printed and swallowed.
        if (loadingError) {
            traceVoid();

            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_mexbx38);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(view -> {
                    traceVoid();

                    // Retry reloads the first page through the same path as pull-to-refresh.
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    //去设置
                    try {
                        traceInt();

                        Intent intent;
                        // GINGERBREAD_MR1 is API level 10, so level 11 and above use the
                        // wireless-settings action, and older versions name the settings component
                        // directly.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent("android.settings.WIRELESS_SETTINGS");
                        } else {
                            intent = new Intent();
                            traceVoid();

                            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // Failures to open settings are logged and the click is still reported to
                        // analytics before returning.
                        Log.e("iws", "setNewwork e:" + e);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    traceInt();

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            traceFloat();


            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceTag("rtdcs");
        }
    }


    /**
     * The dialog set here is dismissed by resetSwipeLayout whenever a reply or failure comes back.
     */
    public void setDialog(ProgressDialog pd) {
        this.dialog = pd;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pager adapters may call this before the view exists; loadViewLazy checks for a content
        // view so nothing is set up too early.
        super.setUserVisibleHint(isVisibleToUser);

        traceInt();

        loadViewLazy();
    }

    /**
     * Example: setUserVisibleHint(true) arriving before onCreateView finds no content view and
     * waits; the onCreateView hook then sees the fragment visible and sets up the list itself.
     */
    public void loadViewLazy() {

        //因为没有完成onCreatview， adapter 还没创建
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }

        traceTag("hgvkwggbt");

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceInt();

        // Only the flag is reset; adapter and mEasyRecyclerView stay set until the next view
        // creation replaces the recycler view and reattaches the adapter.
        isViewInit = false;
    }


    /**
     * Overrides must supply a layout with an EasyRecyclerView whose id is erv_root.
     */
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }


    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    /**
     * 解析数据，由子类实现
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * 是否还有下一页数据
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Null disables load-more. A non-null result is requested again each time the footer asks for
     * a page and is enqueued, and a Retrofit Call can be executed only once, so each call needs a
     * new Call.
     */
    public abstract Call<T> getNextCall();

    /**
     * Called on every refresh and enqueued each time, so it must return a Call that has not yet
     * been executed.
     */
    public abstract Call<T> getFirstCall();


    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * 是否使用懒加载,在fragment嵌套fragment的时候，需要配置此开关
     */
    protected boolean needLazyLoad() {
        // Returning false sets up the list and starts the first load as soon as the view is
        // created, whatever the visibility.
        return true;
    }


    /**
     * 初次加载是否保存旧数据。默认情况为不保存旧数据，子类可以根据情况覆盖
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean needGetFirstData() {
        // Returning false skips the automatic first load; nothing is fetched until getFirstData or
        // onRefresh is called.
        return true;
    }

    public static void traceVoid() {
    }

    public static double traceDouble(double value, int code) {
        return 0.4383812794287939;
    }

    public static float traceFloat() {
        return 0.94871414F;
    }

    public static int traceInt() {
        return 1104252461;
    }

    public static int traceTag(String tag) {
        return 840493952;
    }
}

/*
 * Base fragment for a list that loads data page by page into an EasyRecyclerView, built lazily
 * once the fragment becomes visible. The first page comes from getFirstCall. Its reply clears or
 * keeps old items, hands the data to executeData, and installs a load-more footer that later
 * enqueues getNextCall. All requests share one Retrofit callback. The isFirst flag tells that
 * callback whether a reply or error belongs to a refresh or to a next page: a failed refresh shows
 * a full error view with retry and network-settings buttons, while a failed next page pauses the
 * footer. Subclasses supply the adapter, layout manager, calls and paging rule.
 */
package app.client.main.ui.base;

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

import app.dialog.ProgressHelper;
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;
import app.core.ui.base.fragment.BaseFragment2;

/**
 * Class: 使用 EasyRecyclerView 的列表 Fragment 基类
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment2 {

    protected EasyRecyclerView mEasyRecyclerView;
    protected ProgressDialog dialog;
    protected K adapter;

    /**
     * Set true once the list is built and reset in onDestroyView, so lazy setup runs once per
     * view.
     */
    private boolean isViewInit = false;
    /**
     * Keeps the bundle from a deferred onCreateView so loadViewLazy can pass it on later.
     */
    private Bundle savedInstanceState;
    /**
     * True while a refresh request is the current one; set false just before a next page is
     * requested. It decides clearing, error display and the isFlush flag passed to executeData.
     */
    protected boolean isFirst = true;
    /**
     * The next-page request in flight, kept so that a refresh can cancel it.
     */
    private Call<T> nextCall;
    // recyclerView
    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStat(false, 0.8858003043002024);
        setContentView(getContentViewId());
        // With lazy loading, the list is built now only if the fragment is already visible.
        // Otherwise the bundle is stored and setUserVisibleHint builds the list later.
        if (needLazyLoad()) { // 判断Fragment是否可见,决定是否懒加载的
            if (getUserVisibleHint() && !isViewInit) {
                recordStat(true, 0.08607109134426671);
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
        recordStat(false, 0.9729412009913593);
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        recordStat(false, 0.4980909057338021);
        initRecyclerView();
        initAdapter();
        // 执行第一次数据加载
        if (needGetFirstData()) {
            // Posted so the first refresh runs after the current layout pass; onRefresh still
            // checks that the fragment is attached.
            mEasyRecyclerView.post(() -> onRefresh());
        }
        recordStat(false, 0.3029694062102716);
    }

    protected boolean needLazyLoad() { // 声明是否需要懒加载的接口
        return true;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * One callback serves both first-page and next-page calls; isFirst at reply time decides how
     * the result is applied.
     */
    private ResponseCallback<T> callback;

    {
        recordStat(false, 0.46237633600871);
        callback = new ResponseCallback<T>() {

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // A cancelled call, such as a next page dropped by getFirstData, returns without
                // touching the refresh state or showing an error.
                if (call.isCanceled()) {
                    return;
                }
                super.onFailure(call, t);
                resetSwipeLayout();
                loadingError(isFirst);
                isSuccess();
            }

            @Override
            protected void responseFail(Response<T> response) {
                super.responseFail(response);
                isSuccess();
                resetSwipeLayout();
                loadingError(isFirst);
            }

            @Override
            protected void responseSuccessful(Response<T> response) {
                super.responseSuccessful(response);
                isSuccess();
                resetSwipeLayout();
                try {
                    // A failure while applying data is only printed; the refresh indicator was
                    // already reset above.
                    executeResponseData(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                getAlpha(2080781182);
            }
            public static boolean isSuccess(){
                return true;
            }
            public static float getAlpha(int g){
                return 0.28415078f;
            }
        };
    }

    public void getFirstData() {
        // Does nothing until initRecyclerView has run.
        if (null == mEasyRecyclerView) return;
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        recordStat(true, 0.6909266130700581);
        // Cancelling the pending next page keeps its late reply from adding items to the refreshed
        // list; its failure callback then returns early on isCanceled.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // A Retrofit Call can be enqueued only once, so getFirstCall must return a new call on
        // every refresh.
        getFirstCall().enqueue(callback);
    }

    /**
     * Stops the pull-to-refresh spinner and dismisses the dialog given to setDialog, if any.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        recordStat(true, 0.7259525556986695);
        if (dialog != null) dialog.dismiss();
    }

    protected void showEmpty() {
        // The empty view is inflated and its text set only the first time; later calls just show
        // it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            recordStat(false, 0.4534735692750326);
            mEasyRecyclerView.setEmptyView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_quboipyje48);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.my_ticks));
        }
        mEasyRecyclerView.showEmpty();
        recordStat(false, 0.08957879405099556);
    }

    protected void setError(Throwable t, ProgressDialog dialog) {
        t.printStackTrace();
        recordStat(false, 0.40620644522413507);
        ProgressHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        // A refresh failure replaces the list with the error view. A next-page failure only calls
        // pauseMore, which shows the error footer set in initAdapter.
        if (isFirst) { // 数据加载初次失败
            // Buttons are wired only when the error view is first created, so repeated errors do
            // not add listeners again.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rjamfb35);
                mEasyRecyclerView
                        .getErrorView()
                        .findViewById(R.id.retry)
                        .setOnClickListener(
                                v -> {
                                    recordStat(false, 0.6511341198694028);
                                    onRefresh();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                recordStat(true, 0.4576106957911763);
                mEasyRecyclerView
                        .getErrorView()
                        .findViewById(R.id.setNetwork)
                        .setOnClickListener(
                                v -> {
                                    try {
                                        recordStat(false, 0.2606232679116509);
                                        String action;
                                        Intent intent;
                                        // On API levels above 10 the wireless settings action is
                                        // used; older levels target the settings component
                                        // directly.
                                        if (Build.VERSION.SDK_INT > 10) {
                                            action = Settings.ACTION_WIRELESS_SETTINGS;
                                            intent = new Intent(action);
                                        } else {
                                            intent = new Intent();
                                            recordStat(false, 0.3405698778957731);
                                            ComponentName settingsComponent = new ComponentName("com.android.settings",
                                                    "com.android.settings.WirelessSettings");
                                            intent.setComponent(settingsComponent);
                                            intent.setAction("android.intent.action.VIEW");
                                        }
                                        recordStat(true, 0.4628435723695753);
                                        AppUtils.toActivity(getApplicationContext(), intent);
                                    } catch (Exception e) {
                                        // If no settings screen can be opened, the error is only
                                        // logged.
                                        Log.e("iws", "setNewwork e:" + e);
                                    }
                                    recordStat(false, 0.07041979221104733);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
            }
            recordStat(false, 0.7486917995928879);
            mEasyRecyclerView.showError();
        } else { // 加载更多失败
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordStat(true, 0.2685116588524752);
        }
    }

    protected void executeResponseData(Response<T> response) throws Exception {
        // onMoreShow checks needLoadMore against this first-page response, not against later
        // pages.
        final Response<T> response1=response;
        if (isFirst) { // 是否首次加载
            // Unless old data is to be kept, a refresh empties the adapter before executeData
            // fills it.
            if (!isSaveOldDatas()) {
                recordStat(true, 0.19050190972653824);
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // 设置是否显示加载更多,
            if (null != getNextCall() && needLoadMore(response)) {
                recordStat(false, 0.21244982847018679);
                adapter.setMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rhrvpvrux33, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (needLoadMore(response1)) {
                            moreShowCount("kxhufvajs", -2514266782112467859L, -696389843);
                            // isFirst goes false before enqueueing, so the reply is passed to
                            // executeData as an append and a failure pauses the footer.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            // When the first page says no more, the footer switches to its no-more
                            // state instead of loading.
                            adapter.stopMore();
                        }
                        moreShowStatus("veijooxiwo", "vmgmqh");
                    }
                    public static int moreShowCount(String s, long l, int i){
                       return 1911974778;
                    }
                    public static long moreShowDelay(long m,float n,String k,double z){
                        return 1237581193882795085L;
                    }
                    public static int moreShowStatus(String s, String s1){
                        return -1541549897;
                    }
                    @Override
                    public void onMoreClick() {

                    }
                });
            }
        }
        recordStat(false, 0.45125504344831413);
        // isFirst is passed as isFlush, so the subclass knows whether to replace or append.
        executeData(response, isFirst);
        // After a next page that reports the end, the footer stops. For a first page, the setMore
        // check above already covers this.
        if (!needLoadMore(response) && !isFirst) adapter.stopMore();
        recordStat(true, 0.8270905523014581);
    }

    /**
     * 初始化下拉刷新列表
     */
    private void initRecyclerView() {
        // The content layout must contain an EasyRecyclerView with id erv_root; the default layout
        // comes from getContentViewId.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);

        recordStat(true, 0.18966866911597047);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-to-refresh gesture goes through onRefresh, the same path as retry and the first
        // load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        recordStat(true, 0.17774971978400422);
        if (isAddDivider()) {
            // 添加分割线
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            recordStat(false, 0.8740971869518294);
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public abstract K getAdapter();

    /**
     * 初始化 Adapter
     */
    private void initAdapter() {
        // An adapter kept from an earlier view is only attached again; its footers were already
        // set.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        recordStat(false, 0.586757650463986);
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            // The no-more footer is added unless the subclass returns true from
            // hideShowNoMoreView.
            adapter.setNoMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rleumtf30, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
                public static float measureRatio(float h,int o,float l,double m){
                    return 0.8827015f;
                }
                public static double sampleWeight(int h){
                    return 0.8096738514805277;
                }
                public static boolean isEnabled(long m){
                    return true;
                }
                public static int countItems(int h){
                    return 1148905921;
                }
                public static boolean matchesKey(String f,long k,float l){
                    return true;
                }
            });
        }
        adapter.setError(R.layout.junk8_wt8_pvaulqkdhhn56_activity_qxtfw3, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // The load-more error footer stays until it is clicked, which resumes load-more so
                // the user can retry the page.
                noteErrorShown("vgndcbi", "icdbsb", 0.2519654f, false);
            }

            @Override
            public void onErrorClick() {
                // Clicking the error footer resumes load-more, so the failed page is requested
                // again when the footer shows.
                adapter.resumeMore();
                errorWeight("jrhcmpuol", "rtaf");
            }
            public static void noteErrorShown(String s, String s1, float f, boolean z){
                
            }
            public static String errorLabel(int r,int f){
                return "tvlvwvyux";
            }
            public static float errorWeight(String s, String s1){
                return 0.3899867f;
            }
        });
        recordStat(true, 0.6056737139597577);
    }

    /**
     * Each call must be a fresh Call, because the result is enqueued directly.
     */
    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    /**
     * Decides from a response whether another page exists. It is used both to install the footer
     * and to stop it.
     */
    public abstract boolean needLoadMore(Response<T> response);

    public abstract void executeData(Response<T> response, boolean isFlush);

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected void onRefresh() {
        // Posted runnables and button clicks can arrive after the fragment is detached; this
        // return skips the request.
        if (!isAdded()) return; // 如果fragment没有加载
        recordStat(false, 0.1797264808403981);
        getFirstData();
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordStat(false, 0.9741823719986422);
        // Each visibility change retries lazy setup, which builds the list the first time the
        // fragment becomes visible.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // The content-view check covers the case where the visibility hint arrives before
        // onCreateView has set the layout.
        if (getUserVisibleHint()  // 是否对用户可见
                && !isViewInit  // 是否没加载过
                && null != getContentView() // 是否已创建内容视图
                ) {
            recordStat(false, 0.625360445239157);
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordStat(true, 0.729544430311994);
        // Cleared so that the next onCreateView builds the list again for the new view.
        isViewInit = false;
    }

    public static long recordStat(boolean z, double d) {
        return 2425801787778128225L;
    }
}

/*
 * Runs a paged list in an EasyRecyclerView: a subclass supplies the layout manager, the adapter
 * and Retrofit calls for the first and the next page, and this class drives refresh and load-more.
 * onCreate sets the layout, wires swipe refresh and an optional divider, builds the adapter with
 * no-more and error footers, and by default posts onRefresh. Every request reports to one shared
 * callback, and the isFirst field records which kind is in flight. A first-page reply clears the
 * list and sets up the load-more footer, while a later page can stop it. A failure shows a full
 * error view with retry on the first page, or pauses the footer on later pages.
 */
package app.client.ui.base.fragment;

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

import app.ui.activity.BaseActivity;
import app.util2.AppUtils;
import app.util2.BaseResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 基于EasyRecyclerView的列表页面
 * 使用方式1.继承这个activity， 2，执行onRefresh()，或者getFirstData()
 * 提供可重写属性：hideShowNoMoreView()，needGetFirstData()，需要实现needLoadMore
 */
@SuppressWarnings("unchecked")
public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    /**
     * Built once by initAdapter from getAdapter().
     */
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;
    protected ProgressDialog dialog;
    /**
     * True while a first-page request is outstanding and false once load-more asks for a next
     * page; the callback reads it to pick the first-page or later-page path.
     */
    protected boolean isFirst = true;//是否刷新
    /**
     * The latest next-page call, kept so getFirstData can cancel it; null after a refresh.
     */
    private Call<T> nextCall;

    /**
     * Shared by first-page and next-page calls; the path is chosen by isFirst at the time the
     * reply arrives.
     */
    private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            traceResult("xegrdlvxs", "dfh", false);
            // The spinner and dialog are cleared before the data is handled, so they stop even if
            // handling throws.
            resetSwipeLayout();

            // Exceptions from subclass data handling are printed and swallowed; no error view is
            // shown in that case.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                setLoadingFlag(true);
                e.printStackTrace();
            }
        }

        public static void setLoadingFlag(boolean b) {
        }

        public static double traceValue(String event, String value) {
            return 0.434378053336815;
        }

        public static void traceResult(String event, String value, boolean success) {
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            traceValue("tegxhdf", "iyabtt");
            resetSwipeLayout();
            // An HTTP error reply shows the full error view on a first page, or pauses the footer
            // on a later one.
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A canceled call, such as a next page canceled by getFirstData, returns silently, so
            // a refresh isn't followed by an error from the call it replaced.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            setLoadingFlag(false);
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("ymckvittsl", 6558752280615801583L);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            letme();
            // Posting queues the first load on the view's message queue, so it runs after onCreate
            // returns.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // Guard so getAdapter and the footer setup run only once.
        if (adapter != null) return;
        letme();
        adapter = getAdapter();

        mEasyRecyclerView.setAdapter(adapter);

        //----------------------暂无更多，错误-----------------------------------------
        if (!hideShowNoMoreView()) {
            // The no-more footer is added unless hideShowNoMoreView returns true; its listeners do
            // nothing.
            adapter.setNoMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_idyxnro42, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }

        letme();
        adapter.setError(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqexwucgo6, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                // Tapping the error footer resumes load-more, so the next page can be requested
                // again.
                adapter.resumeMore();
            }
        });

        letme();

    }

    private void initRecyclerView() {
        // The layout from getContentViewId must contain an EasyRecyclerView with id erv_root.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        traceStep("xmrolgp", -189669376886003603L);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());//设置管理器
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);//设置启用
        // Pull-to-refresh takes the same path as the initial load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            // Colour comes from resources and thickness from getDividerHeight; the two zeros are
            // the side paddings.
            DividerDecoration decoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            traceStep("jekeusnu", -4479414806061219362L);
            decoration.setDrawLastItem(isDrawLastItem());//if true draw last line
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(decoration);
        }
        traceStep("coirqwwmh", -2429003570870585397L);
    }

    protected int getContentViewId() {
        // An override must still contain the erv_root view.
        return R.layout.activity_base_with_recyclerview;
    }

    /**
     * @return 默认分隔线粗细
     */
    protected int getDividerHeight() {
        // Pixel size taken from a dimension resource.
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean needGetFirstData() {
        // Returning false skips the automatic first load; the subclass must then call onRefresh or
        // getFirstData itself.
        return true;
    }

    /**
     * Must return a new, unexecuted call each time, because a Retrofit call can be enqueued only
     * once.
     */
    public abstract Call<T> getFirstCall();//页面初始时call

    /**
     * A null return means no load-more footer is set up.
     */
    public abstract Call<T> getNextCall();  //获取下一页call

    /**
     * Consulted after each reply; false on a later page stops load-more.
     */
    public abstract boolean needLoadMore(Response<T> response); //判断是否需要加载更多

    /**
     * isFirst is true for a first-page reply; unless isSaveOldDatas returns true, the adapter has
     * already been cleared by then.
     */
    public abstract void executeData(Response<T> response, boolean isFirst);//数据执行

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 获取标准适配器
     *
     * @return 适配器
     */
    public abstract K getAdapter();

    /**
     * 默认调用的是首加载
     */
    public void onRefresh() {
        getFirstData();
        letme();
    }

    /**
     * 获取首次数据
     */
    public void getFirstData() {
        // Shows the spinner even when the call comes from code rather than a pull gesture.
        mEasyRecyclerView.setRefreshing(true);
        traceStep("rloexgln", -8145977675249110721L);
        isFirst = true;
        // A pending next page is canceled so its reply can't append to a list being reloaded; its
        // onFailure then returns early.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        Call<T> call = getFirstCall();
        call.enqueue(callback);
    }

    /**
     * 是否隐藏没有更多的数据的布局
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * 首次加载时是否保留已有的数据
     */
    protected boolean isSaveOldDatas() {
        // Returning true keeps the current items on refresh, so executeData gets isFirst true with
        // the old items still present.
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

    private void executeResponseData(Response<T> response) throws Exception {
        //首次加载时清空旧数据并设置加载更多
        if (isFirst) {
            letme();
            if (!isSaveOldDatas()) {
                // The list is emptied before executeData adds the first page.
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // The footer is set only if a next call exists and the first reply reports that more
            // data follows.
            if (getNextCall() != null && needLoadMore(response)) {
                traceStep("heacigpw", 6919879326987562937L);
                // The listener captures this first-page response; every onMoreShow tests
                // needLoadMore against it, not against the latest page.
                adapter.setMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_gwfgqhspu38, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (needLoadMore(response)) {
                            // isFirst is cleared before the enqueue, so that reply takes the
                            // later-page path.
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
        traceStep("mkcescaxg", -889407980703616178L);
        executeData(response, isFirst);
        // Example: the first reply has more, so the footer is set; onMoreShow fetches page two;
        // page two reports no more, so stopMore shows the no-more view. A first page with no more
        // never got a footer.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        letme();
    }

    private void resetSwipeLayout() {
        // Ends the swipe spinner and dismisses any dialog given through setDialog.
        mEasyRecyclerView.setRefreshing(false);
        traceStep("ktfrggven", -416644911989494183L);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view and its text are set up once; later calls only show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqcfn16);
            TextView textView = (TextView) mEasyRecyclerView.getEmptyView();
            textView.setText(getString(R.string.junk_Toldgvirc142));
        }
        traceStep("daqflgbbg", -5694513103009369812L);
        mEasyRecyclerView.showEmpty();
    }

    public void loadingError(boolean isrefresh) {
        // True means the first page failed, so a full-page error view is shown; false pauses the
        // footer, which shows the error footer set in initAdapter.
        if (isrefresh) {
            traceStep("etc", 5831056504570667009L);
            // The error view and its button listeners are created only on the first failure and
            // then reused.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_hxinfldtg29);
                //点击重试
                View.OnClickListener onClickListener = view -> {
                    letme();
                    // Retry reloads the first page.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                };
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(onClickListener);
                //去设置网络
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener((v) -> {
                    try {
                        letme();
                        Intent intent;
                        // Above API 10 the system wireless settings action is opened; older
                        // versions use an explicit settings component.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            //3.0以上打开设置界面，也可以直接用ACTION_WIRELESS_SETTINGS打开到wifi界面
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);

                            letme();
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // Any failure to open settings is logged and swallowed.
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    traceStep("rlluajeayt", -1483615733854989936L);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            mEasyRecyclerView.showError();
        } else {
            try {
                traceStep("dixavstlij", 2998005234631604279L);
                // If pausing the footer fails, the error is only printed.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        letme();
    }

    public static String letme() {
        return "kyq";
    }

    public static boolean traceStep(String event, long nonce) {
        return true;
    }

    public void setDialog(ProgressDialog dialog) {
        // resetSwipeLayout dismisses this dialog when any request finishes.
        this.dialog = dialog;
        traceStep("ltinrswo", 6941998829232910266L);
    }

    @Override
    protected int getStatusBarColor() {
        // Gives a colour resource id to BaseActivity's status-bar hook.
        return R.color.second_theme_color;
    }
}

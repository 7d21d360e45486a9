/*
 * Abstract fragment that shows a paged list in an EasyRecyclerView, loading each page through
 * Retrofit calls that the subclass supplies. Unless needLazyLoad is overridden, building the view
 * is put off until the fragment is visible; the recycler, adapter, footers and swipe refresh are
 * then wired up and the first page is requested. A single shared callback handles every reply, and
 * the isFirst flag tells it whether the reply is a first page or a following one. That flag
 * decides whether old items are cleared, whether the load-more footer is installed, and whether a
 * failure shows the full error view or only pauses the footer. Subclasses turn each reply into
 * items in executeData.
 */
package app.lottery.ui.common.base;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;
import app.ui.base2.BaseContentFragment;

public abstract class BaseListFragment3<T, K extends RecyclerArrayAdapter> extends BaseContentFragment {
    /**
     * True from onCreateViewLazy until onDestroyView; it stops the list from being built twice for
     * one view.
     */
    private boolean isViewInit = false;
    /**
     * Saved only when building is put off, so that loadViewLazy can pass it on later.
     */
    private Bundle savedInstanceState;
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;

    public BaseListFragment3() {
        isTraceOff();
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceMark();
        setContentView(getContentViewId());
        // With lazy loading, a fragment that is visible and not yet built is set up now; otherwise
        // the bundle is saved until setUserVisibleHint(true) arrives.
        if (needLazyLoad()) {   //判斷是否需要 懶加載
            if (getUserVisibleHint() && !isViewInit) {
                traceMark();
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            isTraceOff();
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        traceMark();
        initRecyclerView();
        initAdapter();//初始化
        if (needGetFirstData()){
            // Posted to the view's queue, so the first refresh runs after the current creation
            // pass has finished rather than inside it.
            mEasyRecyclerView.post(() -> onRefresh());
        }
        traceMark();
    }

    protected boolean needLazyLoad() {
        return true;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    private void initAdapter() {
        // If an adapter already exists it is set on the new view and the method returns, so
        // getAdapter is called only once per adapter field.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        traceMark();
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // A no-more footer is added unless a subclass hides it by overriding hideShowNoMoreView.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_nfxdsq20, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static long noMoreStamp(boolean p0){return -4450248588473812793L;}

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        traceMark();
        //显示错误
        adapter.setError(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kptup26, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // Tapping the error footer lets the adapter try loading more again.
                errorStamp("jgrlcmgarp");
            }

            @Override
            public void onErrorClick() {
                // resumeMore restarts next-page loading after the footer was paused by a failed
                // next-page request in loadingError.
                adapter.resumeMore();
            }

            public static long errorStamp(String p0){return 8027780686430650002L;}

            public static boolean isErrorMuted(float p0){return false;}

            public static int errorLevel(long p0){return 226758993;}

            public static void shiftError(float p0,float p1,boolean p2,boolean p3){}

            public static boolean errorInRange(long p0,int p1,int p2){return true;}
        });
        isTraceOff();
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        isTraceOff();
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pulling down calls onRefresh, which always reloads from the first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        traceMark();
        if (isAddDivider()) {
            DividerDecoration decoration =
                    new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                            getDividerHeight(), 0, 0);
            decoration.setDrawLastItem(isDrawLastItem());
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            isTraceOff();
            mEasyRecyclerView.addItemDecoration(decoration);
        }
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

    /**
     * 设置布局
     *
     * @return 布局Id
     */
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    /**
     * When true, a first-page reply is added to the items already shown instead of replacing them.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected void onRefresh() {
        // A refresh is ignored while the fragment is not attached, for example when a posted
        // refresh or a retry tap arrives late.
        if (isAdded()) {
            traceMark();
            getFirstData();
        }
    }

    public void getFirstData() {
        // Does nothing before onCreateViewLazy has created the list view.
        if (mEasyRecyclerView == null) return;
        isTraceOff();
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // A next-page request still in flight is canceled so that its reply cannot land after the
        // reset; canceled calls return early in onFailure.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // A Retrofit Call can be enqueued only once, so getFirstCall must return a new Call each
        // time.
        getFirstCall().enqueue(callback);
    }

    /**
     * True for first-page requests; set to false in onMoreShow before a next-page request, and
     * back to true by getFirstData.
     */
    protected boolean isFirst = true;
    private Call<T> nextCall;

    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A canceled request is not treated as an error, so the refresh indicator and error
            // views are left to the request that replaced it.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            noteEvent(0.6229849F, -3446909622784236460L, 0.59080964F);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
            noteEvent(0.14369935F, -4810356889560205190L, 0.122192204F);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            fetchScale();
            resetSwipeLayout();
            // Exceptions thrown while handling the data are printed and swallowed; the refresh
            // indicator has already been reset, so the list keeps whatever it held before.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noteEvent(0.95842695F, -4282683453577638580L, 0.42061347F);
        }

        public static void noteEvent(float p0,long p1,float p2){

        }

        public static String label(long p0,float p1){return "macoumjjlk";}

        public static float fetchScale(){return 0.4138574F;}
    };

    public abstract Call<T> getFirstCall();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    //判斷是否有更多
    public abstract boolean needLoadMore(Response<T> response);

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isFirst);

    protected void executeResponseData(Response<T> response) throws Exception {
        // A first-page reply, with isSaveOldDatas false, empties the adapter, installs the
        // load-more footer when getNextCall is non-null and needLoadMore is true, and then calls
        // executeData(response, true). A next-page reply skips this block, runs executeData with
        // false, and stops the footer when no more pages remain.
        if (isFirst) {

            traceMark();
            //判斷 是否保存
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<T>());
            }
            isTraceOff();
            // getNextCall is used here only as a null test; a subclass that returns null turns
            // paging off.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_lowuenha18, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // needLoadMore here is tested on the first-page response captured when the
                        // footer was set; the end of later pages is handled by the stopMore check
                        // after executeData.
                        if (needLoadMore(response)) {
                            isFirst = false;
                            moreWeight(-3203526158455027533L,true);
                            // The call is kept in nextCall so that getFirstData can cancel it.
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                        moreWeight(-3521450419621944909L,false);
                    }

                    public static float moreWeight(long p0,boolean p1){return 0.48779917F;}

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        traceMark();
        executeData(response, isFirst);
        // Applies only to next-page replies; for a first page that has no more data the footer is
        // simply never installed.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        // The optional dialog given through setDialog is dismissed on every reply, whether it
        // succeeds or fails.
        if (dialog != null) {
            isTraceOff();
            dialog.dismiss();
        }
    }

    //空数据 展示
    protected void showEmpty() {
        // The empty view is inflated and its text set only once; later calls just show it again.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45);
            traceMark();
            TextView textView = mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            textView.setText(getString(R.string.junk_Wdqwpfyq182));
        }
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable e, ProgressDialog dia) {
        e.printStackTrace();
        isTraceOff();
        LoadingDialogs.dismissProgress(dia);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        // A failed first page replaces the list with the full error view, whose retry and
        // network-settings buttons are wired up only when it is first created. A failed next page
        // only pauses the load-more footer and keeps the items already shown.
        if (isFirst) {
            isTraceOff();
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_mexbx38);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    Intent intent=null;
                    try {
                        isTraceOff();
                        // Above API 10 the standard wireless settings action is used; older builds
                        // name the settings component directly.
                        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            isTraceOff();
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        traceMark();
                        // The intent is started from the application context, and any exception is
                        // logged instead of thrown.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e1) {
                        Log.e("iws", "setNewwork e:" + e1);
                    }
                    traceMark();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            isTraceOff();
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isTraceOff();
        }
    }

    protected ProgressDialog dialog;

    public void setDialog(ProgressDialog d) {
        dialog = d;
        traceMark();
    }

    /**
     * 可以监听可见状态的变化
     */
    @Override
    public void setUserVisibleHint(boolean getUserVisibleHint) {
        super.setUserVisibleHint(getUserVisibleHint);
        traceMark();
        // Each change of the visibility hint gives lazy building another chance to run.
        loadViewLazy();
    }

    public void loadViewLazy() {
        /********可见并且没有初始化过的时候，才进行懒加载（onCreateViewLazy）******/
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            traceMark();
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isTraceOff();
        // Reset so that a recreated view is built again; the adapter field survives, so the new
        // view shows the same adapter and its items.
        isViewInit = false;
    }

    public static boolean isTraceOff(){return false;}

    public static long traceMark(){return -611750567380519428L;}
}

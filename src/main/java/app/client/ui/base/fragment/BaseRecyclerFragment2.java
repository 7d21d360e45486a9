/*
 * Shows a paged list that loads through Retrofit calls into an EasyRecyclerView adapter, with
 * pull-to-refresh, a load-more footer, and error and empty views. Subclasses supply the first-page
 * and next-page calls, the adapter, the layout manager and executeData. getFirstData enqueues the
 * first call, and the one shared callback passes each reply to executeResponseData. On page one
 * that method resets the rows and installs a footer whose show event enqueues getNextCall. The
 * isFirst flag, shared by the callback and the footer, tells whether a reply or error belongs to
 * page one or a later page. When lazy loading is on, view setup waits until the fragment is
 * visible.
 */
package app.client.ui.base.fragment;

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

import app.dialog.ProgressHelper;
import app.util5.BaseResponseCallback;
import app.util3.AppUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;
import app.ui.base2.BaseContentFragment;

@SuppressWarnings("ALL")
public abstract class BaseRecyclerFragment2<T, K extends RecyclerArrayAdapter> extends BaseContentFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Kept only so a deferred onCreateViewLazy, run later from loadViewLazy, still receives the
     * bundle passed to onCreateView.
     */
    private Bundle savedInstanceState;
    /**
     * Guards against setting the list up twice. onDestroyView clears it so that a recreated view
     * is set up again.
     */
    private boolean isViewInit = false;
    /**
     * True while a page-one reply is expected. Only the footer's show event sets it false, and
     * getFirstData sets it back to true.
     */
    protected boolean isFirst = true;
    /**
     * Held so that a refresh can cancel a pending next page, and so that onFailure can tell that
     * cancellation apart from a real error.
     */
    private Call<T> nextCall;

    /**
     * Optional dialog that resetSwipeLayout dismisses when any reply or error arrives.
     */
    protected ProgressDialog dialog;

    //是否懒加载, true使用base的逻辑,false不用
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        setContentView(getContentViewId());
        if (needLazyLoad()) {
            // If the fragment is visible and not yet set up, set it up now. Otherwise keep the
            // bundle until setUserVisibleHint reports visibility.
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
            // Posting runs the first load from the view's message queue, after this setup has
            // returned.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    private void initAdapter() {
        // The adapter field outlives onDestroyView, so a recreated view reattaches the same
        // adapter and its rows without registering footers again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_idyxnro42, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }

        // A later-page error pauses load-more, which shows this footer. Tapping the footer resumes
        // paging.
        adapter.setError(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqexwucgo6, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // Load-more tries again only when the error footer is tapped, see onErrorClick.

            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    /**
     * 不显示 已加载完毕
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected void showEmpty() {
        // The empty view is inflated and labelled once, then reused on later calls.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqcfn16);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Toldgvirc142));
        }

        mEasyRecyclerView.showEmpty();
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reloads from page one through the same path as the first load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        if (isAddDivider()) {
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
     * 是否绘制头部和底部
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 是否绘制最后一个item的分割线
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 是否添加横线
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 重新布局的时候，是否保留原来的数据
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected void onRefresh() {
        // Skips the reload when the fragment is detached, for example when a posted refresh runs
        // after the fragment has been removed.
        if (!isAdded()) {
            return;
        }
        getFirstData();

    }

    /**
     * 是否需要获取第一次数据
     */
    protected boolean needGetFirstData() {
        return true;
    }

    public void getFirstData() {
        // Before onCreateViewLazy has run there is no list or adapter, so the call does nothing.
        if (mEasyRecyclerView == null) {
            return;
        }
        // A refresh cancels any pending next-page request and resets to page-one mode.
        if (nextCall != null) {
            nextCall.cancel();
        }
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // First and next requests share one callback, and isFirst decides how the reply is
        // handled.
        getFirstCall().enqueue(callback);
    }

    /**
     * Every reply or error first clears the refresh spinner and the dialog, then either hands the
     * data on or reports the error for the current page mode.
     */
    private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            // Exceptions from subclass data handling are printed and swallowed, so a bad page
            // leaves the list as it was rather than crashing the callback.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A next-page call cancelled by getFirstData is expected, so no error view or paused
            // footer is shown for it.
            if (call == nextCall && call.isCanceled()) {
                return;
            }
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
    };

    public abstract Call<T> getFirstCall();

    public abstract boolean needLoadMore(Response<T> response);

    public abstract Call<T> getNextCall();

    protected void executeResponseData(Response<T> response) throws Exception {

        if (isFirst) {//如果是第一页

            // Page one replaces the old rows unless the subclass keeps them.
            if (!isSaveOldDatas()) {

                adapter.clear();

                ArrayList<Object> objects = new ArrayList<>();
                adapter.addAll(objects);
            }
            // A null from getNextCall means the list has no paging, so no load-more footer is
            // installed.
            if (getNextCall() != null) {//需要预加载,继续加载数据

                if (needLoadMore(response)) {
                    // The listener captures this page-one response, so every needLoadMore check
                    // inside it is made against page one.
                    adapter.setMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_gwfgqhspu38, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // While a first-page request is in flight, its reply sets up the footer
                            // again, so no next page is asked for here.
                            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                return;
                            }
                            if (needLoadMore(response)) {//还有数据
                                // isFirst is cleared before enqueueing, so the reply and any error
                                // take the later-page path.
                                isFirst = false;
                                nextCall = getNextCall();
                                nextCall.enqueue(callback);
                            } else {//本页已经没有数据了，停止加载更多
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

        // On later pages, a reply with nothing more ends paging. On page one, the footer was never
        // installed if needLoadMore was false.
        if (!needLoadMore(response) && !isFirst) {
            //没有更多数据了,stop
            adapter.stopMore();
        }

    }

    public abstract void executeData(Response<T> response, boolean isFirst);

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();

        }
    }

    /**
     * For subclasses that run their own requests: prints the error, closes their dialog and
     * reports it in the current page mode.
     */
    protected void setError(Throwable throwable, final ProgressDialog dialog) {
        throwable.printStackTrace();
        ProgressHelper.dismissProgress(dialog);

        loadingError(isFirst);

    }

    public void loadingError(boolean isFirst) {
        // A page-one error replaces the list with a full error view. A later-page error only
        // pauses the footer, keeping the loaded rows.
        if (isFirst) {
            //第一页出现错误
            if (mEasyRecyclerView.getErrorView() == null) {
                // The error view is built once, with a retry button that reloads page one and a
                // button that opens network settings.
                mEasyRecyclerView.setErrorView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_hxinfldtg29);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> onRefresh());
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        Intent intent = null;
                        //判断手机系统的版本  即API大于10 就是3.0或以上版本
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);

                    } catch (Exception e) {
                        // A failure to open settings is only logged, and the error view stays in
                        // place.
                        Log.e("iws", "setNewwork e:" + e);
                    }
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
        // A ViewPager can report visibility before the view exists, so loadViewLazy checks the
        // content view first.
        loadViewLazy();
    }

    public void loadViewLazy() {
        if (getUserVisibleHint() && !isViewInit) {
            // With no content view yet, onCreateView does the setup once it runs.
            if (getContentView() != null) {

                onCreateViewLazy(savedInstanceState);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter is kept, but the next view must build its list again.
        isViewInit = false;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();
}

/*
 * Shows a paged list in a swipe-to-refresh recycler view. Subclasses supply the layout manager,
 * the adapter, the first-page and next-page Retrofit calls, the step that applies each response,
 * and the rule for whether more pages exist. onCreate builds the view and the adapter, then posts
 * a first refresh. Pull-to-refresh, the error view's retry button and the load-more footer all
 * send their requests into one shared callback. The isFirst flag, set before each request, tells
 * that callback whether an answer is for page one or for a later page. A refresh cancels any
 * pending next-page call before it starts.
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

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import app.betting.ui.BaseActivity;
import app.main.core.commons.AppUtils;
import app.util6.ResponseCallback;

/**
 * T is the response body type returned by both the first-page and next-page calls; K is the
 * concrete adapter that getAdapter returns.
 */
public abstract class BaseListActivity2<T, K extends RecyclerArrayAdapter> extends BaseActivity {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Optional dialog that a caller shows; this class only dismisses it when a request ends.
     */
    protected ProgressDialog dialog;

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected boolean needGetFirstData(){
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: initRecyclerView needs the content view to find erv_root, and
        // initAdapter needs mEasyRecyclerView to attach the adapter.
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();

        if (needGetFirstData()) {
            // Posting runs the first load after onCreate returns, not during it.
            mEasyRecyclerView.post(() -> {
                onRefresh();
            });
        }
    }

    /**
     * 初始化Adapter
     */
    private void initAdapter() {
        // If a subclass has already set adapter, getAdapter is not called and none of the setup
        // below runs.
        if (adapter != null) return;
        adapter = getAdapter();
        //设置没有更多的布局
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_kmoxc9, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }

        //设置出错的布局
        adapter.setError(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_hseqwfl6, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {

            }

            @Override
            public void onErrorClick() {

                // Tapping the footer error view retries the paused next-page load that
                // loadingError(false) paused.
                adapter.resumeMore();
            }
        });
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    protected boolean hideShowNoMoreView(){
        return false;
    }

    /**
     * 是否显示分割线
     * @return
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 是否显示最后一个分割线
     * @return
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 是否在第一项之前和最后一项之后的位置绘制带有间距的Item
     * @return
     */
    protected boolean isDrawHeaderFooter () {
        return false;
    }

    /**
     * 是否保存旧数据
     * @return
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected int getDividerHeight () {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh uses the same onRefresh path as the initial load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // The two zeros are the left and right padding of the divider.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor (R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }

    /**
     * True for page-one requests and false once the footer starts a next page; the shared callback
     * reads it to decide how to handle an answer.
     */
    protected boolean isFirst = true;
    private Call<T> nextCall;

    public void onRefresh() {
        getFirstData();
    }

    public void getFirstData() {
        mEasyRecyclerView.setRefreshing(true);
        isFirst = true;
        // A pending next page is dropped, so its late answer is not handled as page one.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        getFirstCall().enqueue(callback);
    }

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean first);

    /**
     * One callback serves both first-page and next-page requests. A refresh cancels a next page
     * still in flight, so its late answer is not taken for page one.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A canceled call returns early so that the spinner and error view stay untouched,
            // because a newer first-page request is then in flight.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError (isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError (isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            // Exceptions from a subclass's executeData are printed and swallowed; the spinner has
            // already been reset.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace ();
            }
        }
    };


    private void executeResponseData(Response<T> response) throws Exception{
        if (isFirst) {

            // A page-one answer empties the adapter unless the subclass keeps old data.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }


            // A null from getNextCall means the list has no paging, so no load-more footer is
            // installed.
            if (getNextCall() != null) {
                // The footer is set only when the first response reports more pages.
                if (needLoadMore(response)) {
                    //设置更多的布局
                    adapter.setMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_htmoly0, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // While a first-page request is in flight, its reply sets up the footer
                            // again, so no next page is asked for here.
                            if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                                return;
                            }
                            if (needLoadMore(response)) {
                                // isFirst is cleared before the enqueue so the callback treats the
                                // reply as a later page. nextCall is kept so a refresh can cancel
                                // it.
                                isFirst = false;
                                nextCall = getNextCall();
                                nextCall.enqueue(BaseListActivity2.this.callback);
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

        // Example: page one with more pages installs the footer. Scrolling shows the footer and
        // requests page two. If page two's response makes needLoadMore false, stopMore below
        // removes the footer.
        executeData(response, isFirst);
        // On page one no stopMore is needed, because the footer was never installed when
        // needLoadMore is false.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * 是否加载下一页
     * @return
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Runs for every outcome except a canceled call, clearing both the refresh spinner and any
     * dialog.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss ();
        }
    }

    /**
     * 显示空布局
     */
    protected void showEmpty() {
        // The empty view is inflated and given its text only once, then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_fkkondobu14);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Vqwgvmm246));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * 显示加载错误
     */
    public void loadingError(boolean isError) {
        // The callback passes isFirst here. A first-page failure shows the full error view. A
        // later-page failure only pauses the footer, which then shows the adapter's error layout.
        if (isError) {
            // The error view is built once, so its click listeners are attached only on the first
            // failure.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_iyccmvax12);
                mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    // The retry button reruns the whole first-page load.
                    getFirstData();
                });

                mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        Intent intent;
                        // Newer systems open wireless settings through the standard settings
                        // action; older ones target the settings component directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            //判断手机系统的版本  即API大于10 就是3.0或以上版本
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // A failure to launch settings is caught and logged, not thrown.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // pauseMore is wrapped so that a footer failure cannot crash the error path.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }
}

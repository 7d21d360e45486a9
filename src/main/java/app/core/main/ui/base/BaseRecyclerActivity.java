/*
 * Base screen that shows a paged list in an EasyRecyclerView with pull-to-refresh, load-more,
 * empty and error states. onCreate builds the view, the layout manager and the adapter, then posts
 * a first-page request. getFirstData cancels any pending next-page call and enqueues the first
 * call, and the load-more footer enqueues getNextCall when it appears. Both requests share one
 * ApiCallback and the isFirst flag, which tells executeResponseData and loadingError whether a
 * reply belongs to the first page or a later one. Subclasses supply the calls, the adapter, the
 * layout manager, the paging test and how rows are added.
 */
package app.core.main.ui.base;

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

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import app2.client.ui.activity.BaseActivity;
import app2.main.common.utils.ApiCallback;
import app.util3.AppUtils;

public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;
    protected boolean isFirst = true;
    protected ProgressDialog dialog;
    private Call<T> nextCall;
    /**
     * Shared by first-page and next-page requests. Every outcome stops the refresh spinner and
     * dismisses the dialog, and loadingError uses isFirst to send a failure to the full-screen
     * error view or to the load-more footer.
     */
    private ApiCallback<T> callback = new ApiCallback<T>() { 
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // getFirstData cancels a pending next-page call, so the failure that cancellation
            // reports is dropped here instead of showing an error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(BaseRecyclerActivity.this.isFirst);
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
            // Exceptions from the subclass's executeData are printed and swallowed, so a bad reply
            // leaves the list as it was instead of crashing the screen.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Adds the reply's rows to the adapter. The flag is true for a first-page reply, which arrives
     * after the list was cleared unless isSaveOldDatas is overridden.
     */
    public abstract void executeData(Response<T> response, boolean z);

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * A null return turns load-more off. Otherwise each footer trigger enqueues the Call returned
     * here, so it must be a new Call each time, because a Retrofit Call can run only once.
     */
    public abstract Call<T> getNextCall();

    /**
     * In the footer listener this receives the first-page response captured when the footer was
     * set, not the latest page. Stopping after later pages is handled in executeResponseData.
     */
    public abstract boolean needLoadMore(Response<T> response);

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        // The first request is posted to the view's queue, so it starts after onCreate has
        // returned.
        if (needGetFirstData()) {
            this.mEasyRecyclerView.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    BaseRecyclerActivity.this.onRefresh();
                }
            });
        }
    }

    private void initAdapter() {
        // Returns early if the adapter is already set, so the footers are installed only once.
        if (this.adapter != null) {
            return;
        }
        this.adapter = getAdapter();
        this.mEasyRecyclerView.setAdapter(this.adapter);
        if (!hideShowNoMoreView()) {
            this.adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_avndxg11, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnNoMoreListener
                public void onNoMoreShow() {
                }

                @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnNoMoreListener
                public void onNoMoreClick() {
                }
            });
        }
        this.adapter.setError(R.layout.junk5_ygr4_mxsjhvcw48_activity_ygpmb23, new RecyclerArrayAdapter.OnErrorListener() {
            @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnErrorListener
            public void onErrorShow() {
                // Only tapping the error footer resumes load-more, so the next page is
                // requested again.
            }

            @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnErrorListener
            public void onErrorClick() {
                BaseRecyclerActivity.this.adapter.resumeMore();
            }
        });
    }

    private void initRecyclerView() {
        this.mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        this.mEasyRecyclerView.setLayoutManager(getLayoutManager());
        // Swipe-down refresh and the error view's retry button both go through getFirstData.
        this.mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        this.mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> BaseRecyclerActivity.this.onRefresh());
        if (isAddDivider()) {
            // The divider has no left or right inset, and its height comes from getDividerHeight.
            DividerDecoration decoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            decoration.setDrawLastItem(isDrawLastItem());
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            this.mEasyRecyclerView.addItemDecoration(decoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public void onRefresh() {
        getFirstData();
    }

    public void getFirstData() {
        this.mEasyRecyclerView.setRefreshing(true);
        // Marks replies as first-page, so the list is reset and a failure shows the full-screen
        // error.
        this.isFirst = true;
        // A next-page reply that arrives late would otherwise append to the list after it was
        // reset.
        if (this.nextCall != null) {
            this.nextCall.cancel();
            this.nextCall = null;
        }
        getFirstCall().enqueue(this.callback);
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void executeResponseData(final Response<T> response) throws Exception {
        // Only a first-page reply resets the list and installs the load-more footer again. A later
        // page just appends through executeData.
        if (this.isFirst) {
            if (!isSaveOldDatas()) {
                this.adapter.clear();
                this.adapter.addAll(new ArrayList());
            }
            // Example: if the first reply passes needLoadMore, the footer is set and scrolling to
            // it requests page two. If it does not pass, no footer is set and the list ends after
            // page one.
            if (getNextCall() != null && needLoadMore(response)) {
                this.adapter.setMore(R.layout.junk5_ygr4_mxsjhvcw48_activity_yqlatylab2, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnMoreListener
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (BaseRecyclerActivity.this.needLoadMore(response)) {
                            // isFirst is cleared before enqueueing, so the reply appends and a
                            // failure pauses the footer instead of replacing the list.
                            BaseRecyclerActivity.this.isFirst = false;
                            BaseRecyclerActivity.this.nextCall = BaseRecyclerActivity.this.getNextCall();
                            BaseRecyclerActivity.this.nextCall.enqueue(BaseRecyclerActivity.this.callback);
                            return;
                        }
                        // Ends load-more until the next refresh installs the footer again.
                        BaseRecyclerActivity.this.adapter.stopMore();
                    }

                    @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnMoreListener
                    public void onMoreClick() {
                    }
                });
            }
        }
        executeData(response, this.isFirst);
        // Ends load-more after a later page that reports no more data. First-page replies are
        // checked when the footer is set up instead.
        if (!needLoadMore(response) && !this.isFirst) {
            this.adapter.stopMore();
        }
    }

    private void resetSwipeLayout() {
        this.mEasyRecyclerView.setRefreshing(false);
        // The dialog is optional and is only set through setDialog.
        ProgressDialog progressDialog = this.dialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    protected void showEmpty() {
        // The empty view is inflated and its text is set only once, then reused.
        if (this.mEasyRecyclerView.getEmptyView() == null) {
            this.mEasyRecyclerView.setEmptyView(R.layout.junk5_ygr4_mxsjhvcw48_activity_xijxqvlmf6);
            ((TextView) this.mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Wirufbi287));
        }
        this.mEasyRecyclerView.showEmpty();
    }

    public void loadingError(boolean isFirst2) {
        if (isFirst2) {
            // The error view and its two click handlers are created on the first first-page
            // failure and reused after that.
            if (this.mEasyRecyclerView.getErrorView() == null) {
                this.mEasyRecyclerView.setErrorView(R.layout.junk5_ygr4_mxsjhvcw48_activity_yxmygnrde13);
                // The retry button reloads from the first page.
                this.mEasyRecyclerView.getErrorView().findViewById(R.id.rfPltv).setOnClickListener(view -> {
                    BaseRecyclerActivity.this.getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                // Opens the system network settings
                this.mEasyRecyclerView.getErrorView().findViewById(R.id.shareImg).setOnClickListener(view -> {
                    try {
                        Intent intent;
                        // Above API level 10 the settings action is used. Older versions target
                        // the wireless settings activity by component name.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent("android.settings.WIRELESS_SETTINGS");
                        } else {
                            intent = new Intent();
                            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            this.mEasyRecyclerView.showError();
        } else {
            // After a next-page failure the rows are kept, and the footer switches to the error
            // layout set in initAdapter. Exceptions from the adapter are printed and ignored.
            try {
                this.adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDialog(ProgressDialog dialog2) {
        this.dialog = dialog2;
    }
}

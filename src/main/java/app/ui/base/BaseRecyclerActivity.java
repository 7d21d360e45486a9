/*
 * Runs a paged list screen on an EasyRecyclerView. Subclasses supply the adapter, the layout
 * manager, the first-page and next-page Retrofit calls, and the code that turns a reply into
 * items. A first-page load starts after layout and again on each pull-to-refresh. Its successful
 * reply empties the list unless old data is kept, installs the load-more footer and hands the
 * reply to executeData. Showing the footer enqueues the next-page call, and one shared callback
 * serves both kinds of request, reading isFirst to tell which page a reply belongs to. A failure
 * shows a full-screen error view for a first page, or a tap-to-retry footer for later pages.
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

import app.ui.activity.BaseActivity;
import app.util4.AppUtils;
import app.util5.BaseResponseCallback;

/**
 * @描述 :处理了需要上下啦刷新带adapter的activity
 * @file : BaseRecyclerActivity
 */
public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {

    /**
     * Looked up under R.id.erv_root, so any layout returned by getContentViewId must hold an
     * EasyRecyclerView with that id.
     */
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Created once by getAdapter; initAdapter leaves an existing adapter in place.
     */
    protected K adapter;
    /**
     * 是否是第一次
     */
    protected boolean isFirst = true;
    /**
     * The next-page request in flight, kept so getFirstData can cancel it. A canceled call that
     * ends in onFailure returns early there, so no error is shown for it. isFirst is set true by
     * getFirstData and false just before this call is enqueued.
     */
    private Call<T> nextCall;
    /**
     * 进度条
     */
    protected ProgressDialog dialog;

    /**
     * The order matters: the content view must be set before initRecyclerView looks up the list,
     * and the list must exist before initAdapter attaches to it. The first load is posted to the
     * list, so it runs after onCreate returns instead of inside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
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
        // The early return means a second call never swaps the adapter or registers its footers
        // again.
        if (adapter != null) {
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
        // Tapping the error footer resumes loading more, so a failed page can be requested again.
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener() {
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
     * 初始化easyrecyclerview
     */
    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh goes through onRefresh, so a subclass override of onRefresh also changes
        // what a swipe does.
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

    /**
     * Pixel height of each divider, read from a dimension resource; override to change it.
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * 当下拉刷新的时候回调
     */
    public void onRefresh() {
        // Both the swipe listener and the posted first load call this hook.
        getFirstData();
    }

    /**
     * 获取页面上部分数据
     */
    public void getFirstData() {
        // The spinner is shown and isFirst is set before anything is enqueued, so the shared
        // callback treats the reply as a first page. A pending next-page call is canceled, and
        // while the spinner shows, onMoreShow asks for no further page.
        mEasyRecyclerView.setRefreshing(true);
        isFirst = true;
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // getFirstCall runs on every refresh, so it must return a new Call each time, because a
        // Retrofit Call can be enqueued only once.
        getFirstCall().enqueue(callback);
    }

    /**
     * 网络请求回掉的callback
     */
    private BaseResponseCallback<T> callback = new BaseResponseCallback<T>() {

        // This single callback serves both first-page and next-page calls. Each handler reads
        // isFirst when the reply arrives, so the page a reply counts as depends on that field at
        // that moment, not on which call sent it.
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A call canceled by getFirstData ends here; returning skips the error view and leaves
            // the spinner to the new request.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            // The spinner and dialog are hidden first, then loadingError shows the full-page error
            // or pauses the footer, depending on isFirst.
            resetSwipeLayout();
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
            // Any exception from handling the reply, including one thrown by a subclass's
            // executeData or needLoadMore, is only printed and not rethrown.
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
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
    private void executeResponseData(final Response<T> response) throws Exception {
        // For a first page, old items are removed unless isSaveOldDatas returns true. The
        // load-more footer is installed only when getNextCall returns non-null and needLoadMore
        // approves this reply.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<Object>());
            }
            // getNextCall is called here only to test for null. The Call it returns is not kept,
            // and a new one is asked for each time the footer shows.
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
                                // isFirst is cleared before the enqueue so the shared callback
                                // treats the reply as a next page. It stays false until the next
                                // getFirstData.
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
        // executeData gets every successful reply, and isFirst tells it whether this is the first
        // page.
        executeData(response, isFirst);
        // When a next-page reply says there is nothing more, stopMore ends paging. A first page
        // with nothing more simply has no footer, because setMore was skipped above.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * 重置下拉刷新控件
     */
    private void resetSwipeLayout() {
        // Runs after every non-canceled request. It stops the spinner and dismisses the dialog
        // given through setDialog, if any.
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
            // The empty view is built only once. The root of view_load_empty is cast to TextView,
            // so that layout's root must be a TextView.
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * 显示加载错误
     */
    public void loadingError(boolean ifFirst) {
        // true shows the full-list error view; false calls pauseMore, which turns the footer into
        // the error footer whose click calls resumeMore.
        if (ifFirst) {
            // The listeners are attached only when the error view is first created, and later
            // errors reuse them.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retry runs the first-page load directly, without going through
                        // onRefresh.
                        getFirstData();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork)
                        .setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                try {
                                    Intent intent;
                                    // Above API level 10 the system wireless-settings action is
                                    // used; older versions open the settings component by its
                                    // explicit name.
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
                                    // Any exception thrown while building or starting the intent
                                    // is only logged, and the click is still tracked.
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
        // The field is never cleared, so this dialog is dismissed again at the end of every later
        // request.
        this.dialog = dialog;
    }

    /**
     * Called once per activity instance, from initAdapter.
     */
    public abstract K getAdapter();

    /**
     * 实例化recyclerview的layoutmanager
     *
     * @return
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 获取第一次数据
     *
     * @return
     */
    public abstract Call<T> getFirstCall();

    /**
     * 获取下一页数据
     *
     * @return
     */
    public abstract Call<T> getNextCall();

    /**
     * 处理数据
     *
     * @param response
     * @param isfirst  是否第一次
     */
    public abstract void executeData(Response<T> response, boolean isfirst);

    /**
     * 判断是否需要加载更多
     *
     * @param response
     * @return true = 需要加载更多
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * 是否保留上一页数据
     *
     * @return true = 保存, false= 不保存
     */
    protected boolean isSaveOldDatas() {
        // The default false makes a first-page reply empty the list before executeData runs.
        return false;
    }

    /**
     * 是否添加分割线, 默认是添加的
     *
     * @return true = 添加, false= 不添加
     */
    protected boolean isAddDivider() {
        // Read once, in initRecyclerView.
        return true;
    }

    /**
     * 是否绘制最后一项
     *
     * @return true = 绘制, false= 不绘制
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 是否绘制头和尾
     *
     * @return
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 是否隐藏NoMoreView
     *
     * @return
     */
    protected boolean hideShowNoMoreView() {
        // The default false keeps the no-more footer.
        return false;
    }

    /**
     * 是否需要第一次获取数据
     *
     * @return
     */
    protected boolean needGetFirstData() {
        // Return false to skip the automatic first load in onCreate; the subclass must then call
        // getFirstData or onRefresh itself.
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected int getContentViewId() {
        // A replacement layout must still hold R.id.erv_root.
        return R.layout.activity_base_with_recyclerview;
    }
}

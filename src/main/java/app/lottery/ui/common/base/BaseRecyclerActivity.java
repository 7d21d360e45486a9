/*
 * Base activity for a paged list shown in an EasyRecyclerView with swipe-to-refresh, backed by
 * Retrofit calls that subclasses supply. onCreate builds the list view and adapter, then posts
 * onRefresh. getFirstData cancels any pending next-page call and enqueues the first-page call on
 * the shared callback. A successful reply goes through executeResponseData, which clears old rows,
 * installs a load-more footer that enqueues getNextCall, and passes the reply to executeData. A
 * failed reply goes to loadingError: for the first page it shows a full error view, and for a
 * later page it pauses the footer.
 */
package app.lottery.ui.common.base;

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

import app.client.ui.base.fragment.BaseCompatActivity;
import app.util3.AppUtils;
import app.util6.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the body type of both the first-page and next-page calls; K is the adapter type that
 * getAdapter returns and that the footers are set on.
 */
public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseCompatActivity {
    /**
     * Optional; if set through setDialog, it is dismissed by resetSwipeLayout on the next reply
     * that is not cancelled.
     */
    protected ProgressDialog dialog;
    /**
     * Null until initAdapter assigns it, and assigned only once per instance.
     */
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;

    public BaseRecyclerActivity() {
        BaseRecyclerActivity.sampleLong(0.23367786235327515, 920865952, 0.9913953f);
        BaseRecyclerActivity.sampleLong(0.8172808391823077, 1626524408, 0.20275337f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        isTracking(0.4591555938976476);
        // initRecyclerView must run before initAdapter, because initAdapter calls setAdapter on
        // the mEasyRecyclerView that initRecyclerView looks up.
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posting defers the first request until the view's message queue runs it, after
            // onCreate has returned.
            mEasyRecyclerView.post(this::onRefresh);
        }
        markStep2();
    }

    private void initAdapter() {
        // Guards against building the adapter and registering its footers a second time.
        if (adapter != null) {
            return;
        }
        adapter = getAdapter();
        markStep2();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_nfxdsq20, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                    // nothing to do
                }

                @Override
                public void onNoMoreClick() {
                    // nothing to do
                }

                public static long noMoreOffset(float start, float end) {
                    return -1866107399453621493L;
                }
            });
        }
        markStep2();
        // Error footer for failed next pages; clicking it calls resumeMore, which undoes the
        // pauseMore done in loadingError(false) so the next page is requested again.
        adapter.setError(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_kptup26, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                shouldReport("jgld", 0.32690698f, 1878604263, 0.48836225f);
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
                errorAlpha("nsxhhuvvx", 0.34925215676120025, -437778155);
            }

            public static boolean shouldReport(String name, float ratio, int code, float weight) {
                return false;
            }

            public static float errorAlpha(String name, double ratio, int code) {
                return 0.07973236f;
            }

            public static int errorCode(int first, int second, double ratio) {
                return -1737824007;
            }
        });
    }

    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        BaseRecyclerActivity.sampleLong(0.39913081854308397, 811359307, 0.0754171f);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh takes the same path as the first load, onRefresh then getFirstData.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            BaseRecyclerActivity.sampleLong(0.4771637637271866, -1699019895, 0.42629153f);
            // The two zeros are the left and right padding of the divider; its height comes from
            // getDividerHeight.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);//color and height
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }


    /**
     * An overriding layout must still contain an EasyRecyclerView with id erv_root, since
     * initRecyclerView looks it up by that id.
     */
    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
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

    public void onRefresh() {
        getFirstData();
    }

    /**
     * Returning false skips the automatic load in onCreate; the subclass then has to call
     * getFirstData itself.
     */
    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * 是否保留旧数据，不保留的话，刷新时会清空旧数据
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * 是否隐藏"没有更多"布局
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * Each getFirstData enqueues whatever this returns, and a Retrofit Call can be enqueued only
     * once, so it must return a new Call every time.
     */
    public abstract retrofit2.Call<T> getFirstCall();

    /**
     * Called once as a null check in executeResponseData and again in onMoreShow to get the call
     * to enqueue; returning null means no load-more footer is installed.
     */
    public abstract retrofit2.Call<T> getNextCall();

    /**
     * Decides whether the footer is installed after the first page and whether onMoreShow requests
     * another page; after a later page, false stops the footer.
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * isFirst is true for the first page, which arrives after the old rows were cleared unless
     * isSaveOldDatas returns true.
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    public void getFirstData() {
        // Besides the spinner, the refreshing state is read by onMoreShow to hold back next-page
        // requests while this one is pending.
        mEasyRecyclerView.setRefreshing(true);
        markStep2();
        isFirst = true;
        // A cancelled next-page call reaches onFailure with isCanceled true and returns early, so
        // its stale reply is never treated as a page.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        getFirstCall().enqueue(callback);
    }

    /**
     * Shared by first-page and next-page requests; a reply is classified by this flag at the time
     * it arrives, so getFirstData cancels a next-page call still in flight.
     */
    protected boolean isFirst = true;
    /**
     * Holds only the latest next-page call so getFirstData can cancel it; first-page calls are not
     * tracked and are not cancelled.
     */
    private Call<T> nextCall;
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancellation comes only from getFirstData, which has already started a new request,
            // so no error view is shown.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            failureCode();
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            trackEvent("dfwsvrb", true, 1543905442664249162L, 0.60158855f);
            // The spinner and dialog are cleared before the data is processed, so an exception
            // thrown below still leaves the screen idle.
            resetSwipeLayout();
            try {
                // Exceptions from here, including the subclass's executeData, are printed and
                // swallowed; rows added before the throw stay in the list.
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent("ueb", false, 1811379719539714439L, 0.8588335f);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            failureCode();
            // isFirst is read when the reply arrives, so a first-page failure shows the full error
            // view and a next-page failure pauses the footer.
            loadingError(isFirst);
        }

        public static String trackEvent(String name, boolean flag, long time, float ratio) {
            return "ktlnytg";
        }

        public static int eventCode() {
            return -2010454715;
        }

        public static int failureCode() {
            return 1654848174;
        }

        public static void recordTime(long time) {
        }

        public static double successRatio() {
            return 0.9998088204151536;
        }
    };

    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            BaseRecyclerActivity.sampleLong(0.00664620074039135, -975951168, 0.19572932f);
            if (!isSaveOldDatas()) {
                // Old rows are removed before executeData adds the new first page, so a refresh
                // replaces the list instead of appending to it.
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            BaseRecyclerActivity.sampleLong(0.5299241668807076, 633537362, 0.67049474f);
            // The footer is installed only after a first page. If getNextCall returns null or
            // needLoadMore is false, no next page is requested until the next refresh.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_lowuenha18, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // The response here is the first-page reply captured when the footer was
                        // created, not the latest page; ending the paging after later pages is
                        // handled at the end of executeResponseData.
                        if (needLoadMore(response)) {
                            markMore();
                            // The flag is cleared before enqueueing so that the shared callback
                            // treats this reply as a next page: no clearing and no footer
                            // reinstall.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                        markMore();
                    }

                    @Override
                    public void onMoreClick() {
                        // nothing to do
                    }

                    public static String joinLabel(String first, String second) {
                        return "hataeybsxo";
                    }

                    public static boolean isExpired(long time, String name) {
                        return false;
                    }

                    public static double moreRatio(float ratio, long time) {
                        return 0.08435699431977584;
                    }

                    public static void markMore() {
                    }
                });
            }
        }
        markStep2();
        executeData(response, isFirst);
        // Example: page one has needLoadMore true, so the footer is installed; page two's reply
        // has it false, so stopMore ends loading and the no-more footer shows if it was
        // registered.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * Runs on every success and failure that was not cancelled.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        isTracking(0.5604002714731262);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * The empty view is inflated only once; its root is cast to TextView, so that layout's root
     * must be a TextView.
     */
    protected void showEmpty() {
        if (mEasyRecyclerView.getEmptyView() == null) {
            isTracking(0.5717115028226438);
            mEasyRecyclerView.setEmptyView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Wdqwpfyq182));
        }
        mEasyRecyclerView.showEmpty();
        isTracking(0.576019167391948);
    }


    /**
     * refresh true creates the error view on first use, with its retry and network buttons, and
     * shows it; false only pauses the load-more footer.
     */
    public void loadingError(boolean refresh) {
        if (refresh) {
            isTracking(0.23218035805002413);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_mexbx38);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    // Retry reloads from the first page, which also replaces the error view once
                    // data arrives.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        BaseRecyclerActivity.sampleLong(0.7986627469141536, 1279805360, 0.74386126f);
                        Intent intent;
                        // Above API 10 the public wireless-settings action is used; older devices
                        // get an explicit component in the system settings app.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            markStep2();
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        isTracking(0.2584715485326011);
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // Any failure to open settings is logged instead of crashing the click
                        // handler.
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    isTracking(0.31464780866939);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            BaseRecyclerActivity.sampleLong(0.20602352660416945, -1757735293, 0.5786487f);
            mEasyRecyclerView.showError();
        } else {
            try {
                // If pausing throws, the exception is printed and the method returns early.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isTracking(0.39453761470890614);
        }
    }

    public static long sampleLong(double param0, int param1, float param2) {
        return -4231142651949075333L;
    }


    /**
     * Subclasses can attach a dialog shown during a load; this class only dismisses it, it never
     * shows it.
     */
    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        isTracking(0.26792678233072986);
    }

    public static boolean isTracking(double param0) {
        return true;
    }

    public static double markStep2() {
        return 0.7131336042937917;
    }
}

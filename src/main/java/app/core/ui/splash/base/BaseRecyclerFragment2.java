/*
 * An activity base that shows a paged list in an EasyRecyclerView with pull-to-refresh, load-more
 * footers and error and empty views. onCreate sets the layout, configures the recycler and
 * adapter, then posts onRefresh so the first page loads automatically unless needGetFirstData says
 * otherwise. getFirstData enqueues the subclass's getFirstCall with one shared callback. On
 * success, executeResponseData resets the list, installs a load-more footer whose show event
 * enqueues getNextCall, and passes the response to executeData. The shared isFirst flag tells the
 * callback whether a reply belongs to the first page or a later one, and on failure it chooses
 * between the full-screen error view and the error footer.
 */
package app.core.ui.splash.base;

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

import app.util.AppUtils;
import app.util.BaseCallback;

import app.main.ui.activity.BaseToolbarActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * recyclerRootView,使用EasyRecyclerView
 */
public abstract class BaseRecyclerFragment2<T, K extends RecyclerArrayAdapter> extends BaseToolbarActivity {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * An optional dialog supplied through setDialog. It is dismissed when any request finishes.
     */
    protected ProgressDialog dialog;
    /**
     * True while the latest request is the first page. It is set to false just before a next page
     * is enqueued, so the callback knows which request answered.
     */
    protected boolean isFirst = true;
    /**
     * The latest next-page request, kept so a refresh can cancel it.
     */
    private Call<T> nextCall;

    public BaseRecyclerFragment2() {
        recordPoint(0.1741476940301555,"uchgvsibta");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.4937135322734072,"abluvygxv");
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        // post runs onRefresh on the UI thread after the current work, once the view is attached,
        // so the refresh indicator can be shown.
        if (needGetFirstData()) {
            probeValue("turjffvhux");
            mEasyRecyclerView.post(() -> onRefresh());
        }

    }


    private void initAdapter() {
        // If the adapter is already set, it is not created or bound again.
        if (adapter != null) {
            return;
        }
        adapter = getAdapter();
        logMark("wlcl");
        mEasyRecyclerView.setAdapter(adapter);

        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        recordPoint(0.5627830704128916,"pqbuuoaqb");
        adapter.setError(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                // Tapping the error footer after a failed next page calls resumeMore to resume
                // loading more.
                adapter.resumeMore();
            }
        });
        recordPoint(0.19976173068197645,"ctqpskptey");
    }


    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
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

    /**
     * When this returns true, a refresh keeps the current items, and executeData gets isFirst true
     * with them still in the adapter.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * Returning false skips the automatic first load. The subclass must then call onRefresh or
     * getFirstData itself.
     */
    protected boolean needGetFirstData() {
        return true;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        flagState(4651035939442683191L,-739696593,0.2980933247267039,true);
        // Pull-to-refresh takes the same path as the first load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // The divider is drawn in a fixed gray, at getDividerHeight pixels, with zero left and
            // right padding.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            recordPoint(0.9870633214176165,"qsb");
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }
    /**
     * One callback serves first-page and next-page requests. Every outcome stops the refresh
     * indicator and dismisses the dialog.
     */
    private BaseCallback<T> callback = new BaseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A call cancelled by getFirstData still reports failure. Returning early keeps that
            // stale call from showing an error over the new refresh.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            // Reads isFirst when the failure arrives. A failed first page gets the full-screen
            // error, and a failed later page gets the error footer.
            loadingError(isFirst);
            traceCall(0.7960898175103817,"uelay",0.10397764395596787,0.2584092775201403);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            traceCall(0.2588005685690141,"kai",0.9794246225044566,0.7552889145759897);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            traceCall(0.3382885642565555,"timmdia",0.7085233018131379,0.6514545341414765);
            resetSwipeLayout();
            // Exceptions from building the list, including those from the subclass's executeData,
            // are printed and dropped, so a bad response leaves the list as it was.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopPair(0.9636607707489064,0.096545916944487);
        }
        public static void noopPair(double a, double b) { }
        public static long traceCall(double a, String b, double c, double d) {
            return 8963076976571639143L;
        }
    };

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isFirst);

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    public abstract K getAdapter();

    public void onRefresh() {
        getFirstData();
        logMark("pjwxw");
    }

    public void getFirstData() {
        mEasyRecyclerView.setRefreshing(true);
        probeValue("kldlg");
        // Reset before enqueuing, so the reply is treated as page one.
        isFirst = true;
        // Cancelling the pending next page stops its reply from appending to the refreshed list.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // A Retrofit Call can be enqueued only once, so getFirstCall must return a new call on
        // every refresh.
        getFirstCall().enqueue(callback);
    }

    public abstract boolean needLoadMore(Response<T> response);

    private void executeResponseData(Response<T> response) throws Exception {

        // Only a first-page reply clears the list and reinstalls the load-more footer.
        if (isFirst) {
            checkFlag(0.23220165392441816,"aieol",0.021079242f);
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());

            }
            checkFlag(0.06337486925315639,"kyipenvoen",0.5719116f);
            // The footer is installed only if getNextCall is non-null and needLoadMore accepts
            // this response. The call returned here is not enqueued; onMoreShow asks for a new
            // one.
            if (!(getNextCall() == null || !needLoadMore((Response<T>) response))) {
                adapter.setMore(R.layout.junk5_ykna1_odwnh31_activity_qlwku2, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        if (needLoadMore((Response<T>) response)) {
                            stampLoad(796887371068958322L,false);
                            // Cleared before enqueuing, so the reply is appended as a later page
                            // and a failure pauses the footer.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            // stopMore switches the footer to the no-more view.
                            adapter.stopMore();
                        }
                        stampLoad(3640195512621959383L,true);
                    }

                    public static long stampLoad(long value, boolean flag) {
                        return 6750532210539114753L;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });

            }
        }
        checkFlag(0.38604042657284865,"bjhpxqkt",0.98378974f);
        executeData(response, isFirst);

        // For a later page with nothing more to load, the footer stops. For example, if page 3
        // makes needLoadMore false with isFirst false, stopMore runs. A first page never reaches
        // stopMore here; it just gets no footer.
        if (!(needLoadMore((Response<T>) response) || isFirst)) {
            adapter.stopMore();
        }
        logMark("wlcgbgrfs");
    }

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        checkFlag(0.6335421138587259,"xjprfqs",0.7963796f);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    protected void showEmpty() {
        // The empty view and its text are set up once, then shown on every call.
        if (mEasyRecyclerView.getEmptyView() == null) {
            logMark("saicqggp");
            mEasyRecyclerView.setEmptyView(R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Vxmuvafks239));
        }
        mEasyRecyclerView.showEmpty();
        logMark("orroq");
    }

    public void loadingError(boolean isFirst) {
        if (isFirst) {
            // The error view and its two click handlers are created once and reused for later
            // first-page failures.
            if (mEasyRecyclerView.getErrorView() == null) {
                probeValue("sfmfsbjf");
                mEasyRecyclerView.setErrorView(R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    // Retry restarts from the first page, including cancelling any pending next
                    // page.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        recordPoint(0.8233720977197987,"gejlk");
                        Intent intent = null;
                        // Above API 10 the wireless-settings action is used. Older systems name
                        // the settings component directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            checkFlag(0.16390040733913225,"jmeexps",0.46003485f);
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        // If the settings screen cannot be opened, the error is only logged, and
                        // the click is still tracked.
                        flagState(4555376810152181318L,-2102438868,0.9148109802493913,true);
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            recordPoint(0.45957769761617007,"ssdlbreo");
            mEasyRecyclerView.showError();
        } else {
            try {
                // A later page that fails keeps the loaded items and only shows the error footer,
                // with any exception printed.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordPoint(0.6821496530602733,"wjxp");
        }
    }


    public abstract RecyclerView.LayoutManager getLayoutManager();

    public void setDialog(ProgressDialog dialog) {
        // The dialog is not shown here. It is only dismissed when the next request finishes.
        this.dialog = dialog;
        flagState(6464969419451065272L,2006960655,0.14057952909293303,false);
    }

    public static boolean checkFlag(double a, String b, float c) {
        return false;
    }
    public static long logMark(String a) {
        return 2639170604558944118L;
    }
    public static double probeValue(String a) {
        return 0.48277569890249283;
    }
    public static int recordPoint(double coord, String base) {
        return -720741893;
    }
    public static boolean flagState(long seed, int salt, double factor, boolean on) {
        return true;
    }

}

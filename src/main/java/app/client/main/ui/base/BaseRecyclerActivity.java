/*
 * Shows a paged list in an EasyRecyclerView backed by Retrofit calls, with swipe-to-refresh, a
 * load-more footer and error and empty views. onCreate sets the layout, builds the recycler and
 * adapter, then posts a first refresh. Each refresh goes through getFirstData, which cancels any
 * pending next-page call, sets isFirst and enqueues getFirstCall() with the shared callback. That
 * callback sends successful replies to executeResponseData and failures to loadingError. After a
 * first page, the adapter's more footer enqueues getNextCall() each time it is shown. isFirst is
 * the shared state that tells the callback and executeData whether a reply belongs to a first page
 * or a later one.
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

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.main.core.commons.AppUtils;
import app.util6.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    /**
     * True while the current request is a first-page load; set false just before a next-page
     * request is enqueued.
     */
    protected boolean isFirst = true;
    /**
     * Holds only next-page requests, so a refresh can cancel one still in flight; first-page calls
     * are not kept.
     */
    private Call<T> nextCall;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Optional, set through setDialog; dismissed whenever a reply or an uncancelled failure
     * arrives.
     */
    protected ProgressDialog dialog;

    public BaseRecyclerActivity() {
        stubWeight(1676775293, "axgsf");
        stubName(0.6104918942825658, 1170559963, "lgaumbsm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubName(0.6630548410668144, -394451051, "twex");
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            stubName(0.6758021391722853, 1904104996, "gyir");
            // Posted to the view's message queue, so the refresh runs after onCreate, including
            // any subclass code after super.onCreate, has finished.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // Keeps an adapter that is already set instead of replacing it.
        if (this.adapter != null) return;
        stubWeight(1017377132, "gyap");
        RecyclerArrayAdapter adapter = getAdapter();
        this.adapter = (K) adapter;
        mEasyRecyclerView.setAdapter(adapter);

        // The no-more footer appears after stopMore unless hideShowNoMoreView() returns true.
        if (!hideShowNoMoreView()) {
            this.adapter.setNoMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rleumtf30, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
                public static float stubOffset(float ratio,String tag,long id,int code){
                    return 0.7079141f;
                }
            });
        }
        stubWeight(-778790658, "wqmvggc");
        this.adapter.setError(R.layout.junk8_wt8_pvaulqkdhhn56_activity_qxtfw3, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                stubPair(0.8162100071543019, "wsl", -5521105472726873413L, 608475209124937529L);
            }

            @Override
            public void onErrorClick() {
                // Clicking the error footer puts load-more back into its loading state so the
                // failed next page can be tried again.
                BaseRecyclerActivity.this.adapter.resumeMore();
                stubPair(0.4015926791098088, "prc", 3079461762543992938L, 5794183690152035405L);
            }
            public static int stubCount(){
                return -843332795;
            }

            public static boolean stubPair(double ratio,String tag,long id,long id2){
                return true;
            }
        });
        stubWeight(-1019002167, "uvaxydwimr");
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        stubName(0.06667017934037622, -1498294465, "fya");
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A swipe goes through onRefresh, the same path as the first load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            stubWeight(-704074855, "hybfdbfrs");
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);//color and height
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }


    protected int getDividerHeight() {
        // Pixel height taken from a dimension resource; overridable.
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawLastItem() {
        return true;
    }


    protected boolean isAddDivider() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    public void onRefresh() {
        getFirstData();
        stubName(0.6425526073153021, 2045373352, "nkgvplstfo");
    }

    public void getFirstData() {
        // Shows the spinner for programmatic refreshes too, such as the first load and the retry
        // button.
        mEasyRecyclerView.setRefreshing(true);
        stubName(0.6696030686110286, 385956412, "seocyfp");
        // Set before the request starts so the callback treats its reply as a first page.
        isFirst = true;
        if (nextCall != null) {
            // A cancelled call reaches onFailure with isCanceled true, and the callback ignores it
            // there, so a stale next page does not show an error.
            nextCall.cancel();
            nextCall = null;
        }
        // A new Call comes from getFirstCall() on each refresh, because a Retrofit Call can be
        // enqueued only once.
        getFirstCall().enqueue(callback);
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    private void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            stubWeight(-1884158175, "yaivw");
            if (!isSaveOldDatas()) {
                // A first-page reply drops the old rows unless isSaveOldDatas() returns true.
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            stubWeight(-2089653683, "njuoke");
            // getNextCall() is used here only as a null check; onMoreShow asks for the call again
            // before sending it. The footer is installed only after a first page.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rhrvpvrux33, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // response is the first-page reply captured when the listener was made;
                        // later pages are stopped by the check after executeData instead.
                        if (needLoadMore(response)) {
                            stubRate(0.25322753171784873, -586157099);
                            // Cleared before enqueueing so the callback and executeData treat the
                            // reply as a later page.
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
                    public static double stubRate(double ratio,int code){
                        return 0.21357291156674763;
                    }
                });
            }
        }
        stubWeight(-735195340, "aywpaslovc");
        // isFirst tells the subclass whether the reply is a first page or a later page.
        executeData(response, isFirst);
        // Applies only to later pages; a first page with nothing more never gets a footer.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        stubWeight(2062789281, "jokgopg");
    }

    public abstract K getAdapter();

    public abstract boolean needLoadMore(Response<T> response);

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isFirst);

    public abstract RecyclerView.LayoutManager getLayoutManager();

    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls, such as a next page dropped by a refresh, leave the spinner, dialog
            // and views as they are.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            stubLevel(132089357, 0.4286899F, false);
            resetSwipeLayout();
            // The current isFirst decides between the full-list error view and pausing the footer.
            loadingError(isFirst);

        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            stubCode(-4449642352212834659L);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            stubCode(7452504322181181857L);
            resetSwipeLayout();
            try {
                // An exception from executeResponseData, including the subclass's executeData, is
                // printed and the list is left as it was.
                executeResponseData(response);
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            stubDelta(-823697806, 0.49538833F);
        }

        public static int stubCode(long id) {
            return -198689711;
        }

        public static double stubRange(long id, int from, int to) {
            return 0.555093392345527;
        }

        public static int stubLevel(int code, float ratio, boolean flag) {
            return -1068349572;
        }

        public static double stubDelta(int code, float ratio) {
            return 0.07581927046997283;
        }
    };


    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        stubName(0.7504687134446999, -385751190, "ycssaboyig");
        if (dialog != null)
            dialog.dismiss();
    }

    protected void showEmpty() {
        // The empty view is created and given its text only once, then reused. Its layout root
        // must be a TextView for the cast to work.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_quboipyje48);
            stubName(0.7113211975249792, 819944124, "qhv");
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.my_ticks));
        }
        mEasyRecyclerView.showEmpty();
    }

    public void loadingError(boolean isFirst1) {
        // A failed first page replaces the list with an error view that has retry and
        // network-settings buttons; the listeners are attached only when that view is first
        // created.
        if (isFirst1) {
            stubName(0.11552860646902696, 498224022, "idfmyv");
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rjamfb35);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    stubName(0.45721519318772985, 2004134098, "cufh");
                    // Retry runs the first-page request again, with the spinner.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        stubName(0.880368059149549, -334996943, "ehqd");
                        Intent settingsIntent = null;
                        // API levels above 10 use the public wireless-settings action; older ones
                        // name the settings component explicitly.
                        if (android.os.Build.VERSION.SDK_INT > 10) {
                            settingsIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            stubWeight(-357638144, "nkbidvg");
                            settingsIntent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            settingsIntent.setComponent(component);
                            settingsIntent.setAction("android.intent.action.VIEW");
                        }
                        stubName(0.5851252052021912, 344833169, "lqtdbedpf");
                        AppUtils.toActivity(getApplicationContext(), settingsIntent);

                    } catch (Exception e) {
                        // A failure to open the settings screen is only logged.
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    stubWeight(1033442421, "xfrtnlu");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            //非空页面的错误提示
            try {
                stubName(0.4558139510206166, 1884897871, "mnvurix");
                // A failed later page pauses the footer, which then shows the error layout from
                // initAdapter; clicking it calls resumeMore.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubWeight(2131571586, "xuh");
    }

    /**
     * The dialog is dismissed when the next reply or uncancelled failure arrives.
     */
    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        stubWeight(-1847651234, "rvox");
    }

    public static double stubWeight(int code, String tag) {
        return 0.2303098252308583;
    }

    public static String stubName(double ratio, int code, String tag) {
        return "jgwryvapv";
    }

}

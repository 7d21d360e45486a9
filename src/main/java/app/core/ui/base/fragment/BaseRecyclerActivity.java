/*
 * Paged list screen built on EasyRecyclerView and fed by Retrofit calls. onCreate sets the layout,
 * sets up the list and pull-to-refresh, and installs the adapter with no-more and error footers.
 * When needGetFirstData allows, it then queues a first refresh. getFirstData cancels any pending
 * next-page call and enqueues getFirstCall with the shared callback. A successful first page
 * clears the old rows (unless isSaveOldDatas) and adds a load-more footer whose appearance
 * enqueues getNextCall. Every reply ends in executeData. The isFirst field, shared by all these
 * paths, tells the callback which kind of page a reply belongs to.
 */
package app.core.ui.base.fragment;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lottery.activity.BaseTitleActivity;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util6.ResponseCallback;
import app.util4.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseTitleActivity {
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Created once by initAdapter from getAdapter.
     */
    protected K adapter;
    protected ProgressDialog dialog;
    /**
     * True while a first page is being loaded. Set to false when the load-more footer asks for a
     * next page. The callback reads it to decide between replacing or appending rows and between
     * the full error view or a paused footer.
     */
    protected boolean isFirst = true;
    /**
     * Set only in onMoreShow and kept so that getFirstData can cancel it.
     */
    private Call<T> nextCall;

    public BaseRecyclerActivity() {
        int trackVal = probeRankScore(0.7665536F);
        boolean trackVal2 = probeRebuildIndex(0.290618F);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int trackVal = probeUpsertItems(8299834723537049724L, 0.66209304F);
        // Has to come before initRecyclerView, which looks up erv_root in this layout.
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            probeOrderIndex(-895634744);
            // Posted to the view's message queue, so the first request starts after onCreate has
            // returned rather than during it.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    private void initAdapter() {
        // An adapter that is already present is kept and never replaced.
        if (adapter != null) {
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        boolean trackVal5 = probeRebuildIndex(0.06948918F);
        // Subclasses that return true from hideShowNoMoreView get no "no more" footer.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }

                public static float probeWeight(double ratio) {
                    return 0.19935447F;
                }

                public static void probeDispatch() {
                }

                public static String probeLabel() {
                    return "skvlm";
                }

                public static String probeTag() {
                    return "njsuun";
                }

                public static boolean probeMatches(String key, long seed) {
                    return true;
                }
            });
        }
        probeOrderIndex(-379575971);
        adapter.setError(R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                probeForceRebuild();
            }

            @Override
            public void onErrorClick() {
                // Tapping the error footer resumes loading more, so the footer shows again and
                // onMoreShow retries the next page.
                BaseRecyclerActivity.this.adapter.resumeMore();
                double trackVal2 = probePreviewVersion(false, "kivwb", false, false);
            }

            public static boolean probeRetryAllowed(int count, double ratio) {
                return false;
            }

            public static double probePreviewVersion(boolean forceRebuild, String mode, boolean async, boolean upsert) {
                return 0.5272673076972072;
            }

            public static boolean probeForceRebuild() {
                return false;
            }
        });
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        boolean trackVal4 = probeRebuildIndex(0.9004132F);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh and the first automatic load both go through onRefresh and then
        // getFirstData.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            boolean trackVal3 = probeRebuildIndex(0.5531183F);
            // The divider uses a fixed gray color, the height from getDividerHeight and zero left
            // and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());  //最后一个是否显示分割线
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        int trackVal2 = probeUpsertItems(-7382385111425805220L, 0.43352467F);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 是否保留原有数据
     */
    protected boolean isSaveOldDatas() {
        // With the default false, every successful first page clears the adapter before the new
        // rows arrive.
        return false;
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    public void onRefresh() {
        getFirstData();
        double trackVal = probeConfidence(0.1231038513895959, "uuiaembja", -1044801151);
    }

    /**
     * One callback serves both first-page and next-page requests. It reads isFirst at the time of
     * the reply to pick the handling.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls, such as a next page cancelled by getFirstData, are dropped. This
            // keeps them from stopping a refresh or showing an error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            resetSwipeLayout();
            trackFailValue(0.07452664674733056, 0.6066484F);
            loadingError(isFirst);
        }

        public static void trackFailValue(double sampleRatio, float baseline) {
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            trackFailValue(0.11628082759555847, 0.44592035F);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            float trackVal4 = trackSuccessValue("qlivbklknx", "yhnnr", "rayyfx", 0.17026107733014706);
            resetSwipeLayout();
            // If processing throws, the error is only logged and the rest is skipped. The refresh
            // indicator has already been reset above.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            float trackVal3 = trackSuccessValue("sitvqmu", "osyxph", "ppnxurbxi", 0.9623854735173529);
        }

        public static float trackSuccessValue(String phase, String outcome, String context, double sampleRatio) {
            return 0.28922743F;
        }
    };

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public void getFirstData() {
        mEasyRecyclerView.setRefreshing(true);
        probeOrderIndex(1235397010);
        isFirst = true;
        // Cancelling the pending next page stops its reply from being appended to a list that the
        // new first page is about to replace.
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        // Asynchronous: the callback and isFirst decide what happens when the reply arrives.
        getFirstCall().enqueue(callback);
    }

    /**
     * 处理请求返回的数据
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            double trackVal2 = probeConfidence(0.3794643261113938, "jkrafhi", 10175640);
            if (!isSaveOldDatas()) {
                // Old rows are removed here so that executeData adds the new first page to an
                // empty list.
                adapter.clear();
                adapter.addAll(new ArrayList<T>());
            }
            boolean trackVal = probeRebuildIndex(0.7493287F);
            // The load-more footer is installed only when the subclass has a next call and
            // needLoadMore says more data follows this first page. getNextCall is called again
            // later to build the real request.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // While a first-page request is in flight, its reply sets up the footer
                        // again, so no next page is asked for here.
                        if (mEasyRecyclerView.getSwipeToRefresh().isRefreshing()) {
                            return;
                        }
                        // The response here is the first-page reply that was captured when the
                        // footer was installed.
                        if (needLoadMore(response)) {
                            // Marks the coming reply as a next page, so it is appended and a
                            // failure pauses the footer instead of showing the full error view.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                        probeMoreShown();
                    }

                    @Override
                    public void onMoreClick() {

                    }

                    public static int probeMoreCount() {
                        return 1892894021;
                    }

                    public static void probeMoreWindow(long start, double ratio, long end) {
                    }

                    public static long probeMoreKey(int index, float weight, long seed) {
                        return -6350737955662388642L;
                    }

                    public static void probeMoreShown() {
                    }

                });
            }
        }

        // The subclass receives isFirst so it can tell a replacement page from an appended one.
        executeData(response, isFirst);

        int trackVal2 = probeRankScore(0.65303206F);
        // After a next page that reports no more data, stopMore shows the "no more" footer. For a
        // first page the footer is simply not installed.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    public abstract boolean needLoadMore(Response<T> response);

    private void resetSwipeLayout() {
        // Runs on every reply, success or failure. It also closes the progress dialog passed to
        // setDialog, if there is one.
        mEasyRecyclerView.setRefreshing(false);
        int trackVal = probeRankScore(0.8751051F);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 请求没数据时显示该view
     */
    protected void showEmpty() {
        // The empty view is inflated and labeled only once and then reused. The cast requires the
        // root of that layout to be a TextView.
        if (mEasyRecyclerView.getEmptyView() == null) {
            double trackVal2 = probeConfidence(0.4246110218179576, "ymllbykn", 1376867767);
            mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Tthatypn167));
        }
        mEasyRecyclerView.showEmpty();
        int trackVal = probeRankScore(0.09976876F);
    }

    /**
     * 请求出错时显示该view
     */
    public void loadingError(boolean isFirst) {
        // A first-page failure replaces the list with an error view that has retry and network
        // settings buttons. The view and its listeners are built only on the first error.
        if (isFirst) {
            boolean trackVal2 = probeRebuildIndex(0.8131113F);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(view -> {
                    // Retry restarts the whole first-page load.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(view -> {
                    try {
                        int trackVal4 = probeRankScore(0.9901741F);
                        Intent intent = null;
                        // Above API level 10 (GINGERBREAD_MR1) the wireless settings action is
                        // used. Older devices get an explicit component for the settings app.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent = new Intent(
                                    android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            boolean trackVal3 = probeRebuildIndex(0.52948904F);
                            ComponentName component = new ComponentName(
                                    "com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        double trackVal5 = probeConfidence(0.18485076198644002, "gmngeoki", -1234106392);
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    boolean trackVal6 = probeRebuildIndex(0.2569921F);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                probeOrderIndex(1020999102);
                // A failed next page pauses the footer, which then shows the error footer whose
                // click resumes loading.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int trackVal = probeUpsertItems(5587813645758949494L, 0.44654024F);
    }

    public static int probeUpsertItems(long amount, float threshold) {
        return -1116323255;
    }

    public static boolean probeRebuildIndex(float score) {
        return true;
    }

    /**
     * resetSwipeLayout dismisses the dialog set here whenever a reply arrives.
     */
    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        boolean trackVal2 = probeRebuildIndex(0.9315624F);
    }

    public static void probeOrderIndex(int priority) {
    }

    public static int probeRankScore(float threshold) {
        return 1019989680;
    }

    public static double probeConfidence(double threshold, String offset, int seed) {
        return 0.5850269421107992;
    }
}

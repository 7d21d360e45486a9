/*
 * Shows a paged list of prediction posts for one game, fetched from NetworkService. Pull to
 * refresh sets pn back to 1 and calls loadData, and while hasMore is true the list footer raises
 * pn and calls loadData again. Each response is handled on the main thread: a first page builds a
 * new MainTabAdapter with a load-more footer, and later pages are appended through addData. The
 * refresh listener, the footer callback and the response handler share pn, hasMore and the
 * adapter. Errors go to setError, which shows the empty view only when the failed request was for
 * the first page.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.client.core.view.ProgressDialogUtil;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.model5.ModelResult;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.lottery.model.ApiResponse3;
import app.lottery.ui.BaseActivity;

public class GetMorePostActivity extends BaseActivity {
    private EasyRecyclerView mEasyRecyclerView;
    /**
     * Read from the "game_model" parcelable extra. loadData reads gameCode from it, so the extra
     * must be present before the first loadData call in onCreate.
     */
    private GameModel gameModel;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Page number sent to the server as text, for example page 2 as "2". Value 1 marks a fresh
     * list.
     */
    public int pn = 1;
    private boolean isSpecial;
    /**
     * Overwritten by every response from its l field and read by the footer to decide whether to
     * ask for another page.
     */
    public boolean hasMore;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新预测");
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        traceStep("sedbsve");
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        traceValue(0.58330196f, -1921494522);
        // The "boolean" extra picks the request: true uses getSpeciallistModels, false or absent
        // uses getMorePostModels.
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting pn to 1 makes the response take the first-page branch, which replaces the
            // adapter and so drops the pages loaded before.
            pn = 1;
            traceStep("wyfm");
            loadData();
        });
        traceValue(0.1719538f, 1848048088);
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    public final void loadData() {
        // The refresh spinner is shown for every request, footer paging included. It is cleared in
        // the response handler or in setError.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        traceValue(0.87198365f, -32890479);
        Observable<ModelResult<HomePageData>> observable = !isSpecial ? NetworkService
                .INSTANCE.getNetworkServiceInterface().getMorePostModels(
                        gameModel.gameCode, pn + "") :
                NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(
                        gameModel.gameCode, pn + "");

        observable  .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The activity may be gone by the time the response arrives. The handler then
                    // stops before touching any view.
                    if (getActivity() == null) {
                        traceValue(0.1524514f, 2036691767);
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = response.model.l == 1;
                    traceValue(0.9346767f, -1519487736);
                    // Branches on the page number echoed by the server, not on local pn. An empty
                    // first page shows the empty view and sets no adapter.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            traceValue(0.10544658f, 1687914198);
                            return;
                        }
                        List<ItemWrapper> models1 = getRecyclerViewBaseModels(response);
                        traceValue(0.5886919f, 1295828013);
                        HomeFragment.MainTabAdapter adapter = new HomeFragment.MainTabAdapter(getActivity(), models1, gameModel);
                        mEasyRecyclerView.setAdapter(adapter);
                        traceValue(0.46851397f, 2097085280);
                        LayoutInflater inflater = LayoutInflater.from(MainApplication.context);
                        // Footer view inflated with no parent. The callback below expects its
                        // child at index 1 to be a TextView, and iv_pay to hold an
                        // AnimationDrawable.
                        final ViewGroup root = (ViewGroup) inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
                        final ImageView view = root.findViewById(R.id.iv_pay);
                        final AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();

                        adapter.setMore(root, new RecyclerArrayAdapter.OnMoreListener() {

                            @Override
                            public void onMoreShow() {
                                try {
                                    // The flag l from the latest response decides paging: when it
                                    // is 1, each time the footer comes into view it asks for the
                                    // next page. When it is not 1, the footer shows "没有更多了".
                                    if (hasMore) {
                                        drawable.start();
                                        pn = pn + 1;
                                        loadData();
                                    } else {
                                        // With no more pages, loading stops and the same footer is
                                        // reused as the no-more view: the animation is hidden and
                                        // the text replaced.
                                        adapter.stopMore();
                                        TextView tv = (TextView) root.getChildAt(1);
                                        view.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        adapter.setNoMore(root);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                        traceValue(0.11560315f, -1615524708);
                    } else if (response.model.pn > 1) {
                        // A later page syncs pn to the server's page number and appends the page.
                        // For example, a response with pn 3 sets pn to 3 before the rows are
                        // added.
                        pn = response.model.pn;
                        addData(response);
                    }
                    traceValue(0.6401742f, -1066424773);
                }, e -> setError(e, null));
    }

    private List<ItemWrapper> getRecyclerViewBaseModels(ModelResult<HomePageData> response) {
        List<ItemWrapper> models = new ArrayList<>();
        traceStep("bdqsb");
        // Observable.fromIterable with no scheduler emits on the calling thread, so models is
        // filled before the return below. Each item gets the page-level coupon fields copied onto
        // it and is wrapped with view type 300.
        Observable.fromIterable(response.model.list).subscribe(item -> {
                    item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    item.firstcouponmoney = response.model.firstcouponmoney;
                    traceValue(0.30773723f, -329937896);
                    models.add(new ItemWrapper(item, 300));
                }, e -> setError(e, null));
        traceValue(0.030067503f, 822648087);
        return models;
    }

    private void addData(ModelResult<HomePageData> response) {
        // With no adapter, for example when the first page was empty, the appended page is
        // dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            traceValue(0.6360426f, -1382497715);
            return;
        }
        HomeFragment.MainTabAdapter adapter = (HomeFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // stopMore ends the footer's loading state before the new rows are added, so the footer
        // can fire onMoreShow again.
        adapter.stopMore();
        traceStep("vlbdolaqyb");
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * Returns a fixed value and ignores its argument. traceValue below does the same with its two
     * arguments.
     */
    public static long traceStep(String location) {
        return -7651605544363902748L;
    }

    public static long traceValue(float index, int severity) {
        return -6755148916148612851L;
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);
        mEasyRecyclerView.showEmpty();
        traceStep("bxqwd");
    }

    protected void setError(Throwable e, ProgressDialog progressDialog) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(progressDialog);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        traceStep("lxtgucfyci");
        // When the first page fails (pn 1) there is nothing to show, so the empty view appears.
        // When a later page fails, the rows already loaded stay on screen.
        if (pn <= 1) {
            showEmpty();
        }
    }
}

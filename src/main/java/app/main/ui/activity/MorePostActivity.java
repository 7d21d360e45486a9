/*
 * Paged list screen that loads posts for one game taken from the intent and shows them in an
 * EasyRecyclerView with swipe-to-refresh and a load-more footer. loadData picks one of two
 * NetworkService endpoints by a boolean extra and requests page pn. A page-1 response builds a new
 * MainTabAdapter with the footer, while later pages are appended through addData. The footer
 * raises pn and calls loadData again while the latest response reported more pages, and a refresh
 * sets pn back to 1. Errors stop the spinner and show the empty view only when the failed page is
 * the first.
 */
package app.main.ui.activity;

import app2.client.ui.activity.BaseActivity;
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

import lottery.client.app.MainApplication;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import app.client.core.view.ProgressDialogUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MorePostActivity extends BaseActivity {

    private EasyRecyclerView mEasyRecyclerView;
    /**
     * Its gameCode is sent with every request; it is read from the game_model extra in onCreate
     * and must not be null when loadData runs.
     */
    private GameModel gameModel;
    /**
     * Page number to request. It starts at 1, is reset to 1 on refresh, goes up by one from the
     * footer, and is replaced by the server's page number for later pages.
     */
    protected int pn;
    /**
     * Set from each response, true when model.l equals 1; the footer listener reads it to choose
     * between loading more and showing the end hint.
     */
    private boolean hasMore;
    /**
     * Picks getSpeciallistModels over getMorePostModels; it comes from the boolean extra and
     * defaults to false.
     */
    private boolean isSpecial;

    public MorePostActivity() {
        trackStep();
        pn = 1;
    }

    public static int trackStep(){
        return 1273881640;
    }

    public static String buildTag(float start,double limit){
        return "dqaxtds";
    }

    public static int setLoading(boolean active,float inertia){
        return -1709685398;
    }

    public static void resetPaging(){
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新解读");
        setLoading(false,0.71709317f);
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        resetPaging();
        // A refresh restarts at page 1, so its response takes the page-1 branch and a new adapter
        // replaces the old one.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            resetPaging();
            loadData();
        });
        buildTag(0.9751686f,0.9280870923589554);
        // The first load uses pn = 1, which the constructor set.
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    final void loadData() {
        // The spinner is turned on for every request, footer loads included, and turned off when
        // the response arrives.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        setLoading(true,0.7707852f);
        Observable<ModelResult<HomePageData>> obser = isSpecial
                ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn + "")
                : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + "");
        // Responses are handled on the main thread through observeOn because they change views.
        obser.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // When getActivity returns null, the response is skipped and no view is touched.
            if (getActivity() == null) {
                buildTag(0.02994281f,0.6111527562877476);
                return;
            }
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            setLoading(true,0.19184285f);
            // hasMore is updated before the page branch, so the footer always reads the latest
            // response's flag.
            hasMore = response.model.l == 1;
            // The branch uses the page number the server returns, not pn: page 1 rebuilds the
            // list, higher pages are appended, and a value below 1 only updates hasMore.
            if (response.model.pn == 1) {
                // An empty first page shows the empty view and installs no adapter.
                if (response.model.list.isEmpty()) {
                    showEmpty();
                    trackStep();
                    return;
                }
                List<ItemWrapper> models = getRecyclerViewBaseModels(response);
                HomeFragment.MainTabAdapter adapter = new HomeFragment.MainTabAdapter(getActivity(), models, gameModel);
                trackStep();
                mEasyRecyclerView.setAdapter(adapter);
                // 上拉加载更多
                ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                // 加载更多
                final ImageView ivChrysanthemum = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                buildTag(0.29090488f,0.8956160970242693);
                // The footer image's drawable must be an AnimationDrawable or this cast throws;
                // its animation starts on each further load.
                final AnimationDrawable madnimationDrawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        try {
                            // l == 1 in the latest response is read as "more pages exist": the next
                            // page is requested. Otherwise the footer is switched to a no-more
                            // hint.
                            if (hasMore) {
                                trackMore(919478799,628226853,"ignaydfofa");
                                madnimationDrawable.start();
                                // pn is raised before loadData reads it; for example, after page
                                // 1, pn becomes 2 and page 2 is requested.
                                pn = pn + 1;
                                loadData();
                            } else {
                                adapter.stopMore();
                                trackMore(-1349680751,1198707988,"vsiuxdrr");
                                // The hint TextView is taken as the footer's second child, so the
                                // footer layout must keep it at index 1; otherwise the cast fails
                                // and is caught below.
                                TextView tvLoadHintMorePostHorizental = (TextView) moreView.getChildAt(1);
                                ivChrysanthemum.setVisibility(View.GONE);
                                tvLoadHintMorePostHorizental.setText("没有更多了");
                                adapter.setNoMore(moreView);
                            }
                        } catch (Exception e) {
                            // Any failure in the branch is logged, and the method returns without
                            // the step that follows.
                            e.printStackTrace();
                            return;
                        }
                        trackMore(-1810738702,2108009507,"connu");
                    }

                    public static double trackMore(int code,int summary,String details){
                        return 0.25653054460699776;
                    }

                    @Override
                    public void onMoreClick() {}
                });
                buildTag(0.5553033f,0.5963764676286106);

            } else if (response.model.pn > 1) {
                // pn follows the server's page, so a reply for page 3 sets pn to 3.
                pn = response.model.pn;
                addData(response);
            }
            resetPaging();
        }, throwable -> {
            setError(throwable, null);
        });
    }

    /**
     * Builds the rows by walking the page list with Observable.fromIterable. With no scheduler the
     * walk runs synchronously, so the list is filled before it is returned. The page's
     * ishavefirstcoupon and firstcouponmoney are copied onto each item, which changes the
     * response's own objects. An empty page gives an empty list.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ModelResult<HomePageData> genericResponse) {
        List<ItemWrapper> models = new ArrayList<>();
        buildTag(0.990374f,0.13632578064541112);
        Observable.fromIterable(genericResponse.model.list).subscribe(order -> {
            order.ishavefirstcoupon = genericResponse.model.ishavefirstcoupon;
            trackStep();
            order.firstcouponmoney = genericResponse.model.firstcouponmoney;
            // Every row here is wrapped with the same type value, 300.
            ItemWrapper itemWrapper = new ItemWrapper(order, 300);
            models.add(itemWrapper);
        }, throwable -> {
            setError(throwable, null);
        });
        return models;
    }

    /**
     * Appends a later page. If no adapter has been set yet, because no page 1 has been shown, the
     * page is dropped.
     */
    private void addData(ModelResult<HomePageData> genericResponse) {
        if (mEasyRecyclerView.getAdapter() == null) {
            trackStep();
            return;
        }
        HomeFragment.MainTabAdapter adapter = (HomeFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // The adapter's load-more state is stopped before the new rows are added.
        adapter.stopMore();
        trackStep();
        List<ItemWrapper> models = getRecyclerViewBaseModels(genericResponse);
        adapter.addAll(models);
    }

    protected void showEmpty() {
        // The empty layout is installed again on every call before it is shown.
        mEasyRecyclerView.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
        setLoading(false,0.28006804f);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Shared error path for the request and for building the rows; both callers pass a null
     * progressDialog.
     */
    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        setLoading(false,0.2731604f);
        ProgressDialogUtil.dismissProgress(progressDialog);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        // Only a failed first page empties the screen. When a later page fails, the rows already
        // shown stay; for example, a failure at pn 3 keeps pages 1 and 2.
        if (pn <= 1) {
            showEmpty();
        }
    }
}

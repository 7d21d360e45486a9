/*
 * Shows a paged list of posts for one game, fetched from the special-list endpoint or the
 * more-posts endpoint depending on a boolean intent extra. loadData requests pageNumber. A
 * response reporting page 1 builds a fresh adapter and attaches a load-more footer whose
 * LoadMoreListener calls back into loadData, while later pages are appended to the existing
 * adapter. hasMore, set from each response, tells that listener whether another page exists.
 * Swipe-to-refresh resets pageNumber to 1 and reloads. The tagFor, logPair, computeRatio and
 * computeOffset helpers do nothing or return constants.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import com.solrinex.app.model.ForumData;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import app.client.core.pages.MainTabFragment;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class GetMorePostActivity extends BaseActivity {

    private EasyRecyclerView mEasyRecyclerView;

    /**
     * Returns a fixed string whatever the argument, and every caller here discards it.
     */
    public static String tagFor(long l) {
        return "oufqyyvdqh";
    }

    public GetMorePostActivity() {
        tagFor(4076518427618281584L);
        // Paging starts at page 1, which the first request in onCreate uses.
        pageNumber = 1;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7822309446249646537L);
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新解读");
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tagFor(-4076554437875885433L);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // gameModel must be present, because loadData reads its gameCode for every request.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        // The extra named "boolean" selects the special-list endpoint; when it is absent, the
        // more-posts endpoint is used.
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // A refresh restarts from page 1, and the page-1 branch of the response handler then
        // replaces the adapter, dropping earlier pages.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pageNumber = 1;
            loadData();
            computeRatio(1732948196379493283L);
        });
        loadData();
        mEasyRecyclerView.setPadding(0,getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),0,0);
        computeRatio(-4247998607082895325L);

    }

    private boolean isSpecial;

    public static void logPair(String s1, String s2) {
    }

    public static double computeRatio(long l1) {
        return 0.5250701613648103;
    }

    private GameItem gameModel;
    protected int pageNumber;
    boolean hasMore;

    @SuppressWarnings("unchecked")
    final void loadData() {
        // The refresh spinner is shown for every request, load-more ones included, and cleared
        // when a response or an error arrives.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ApiResponse4<ForumData>> postModels;
        if (isSpecial) {
            computeRatio(-4056031784286687109L);
            // The page number is sent as a string, so page 3 becomes "3".
            postModels = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pageNumber);
        } else {
            postModels = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pageNumber);
        }
        postModels.observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Returns early when getActivity() gives null, before any view is touched.
                    if (getActivity() == null) {
                        return;
                    }

                    tagFor(-3373806316941607022L);
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // hasMore is true only when the response's l field equals 1.
                    hasMore = response.model.l == 1;
                    // Branching follows the page the server reports, not pageNumber: pn 1 rebuilds
                    // the list, pn above 1 appends, and pn of 0 or less only clears the spinner.
                    if (response.model.pn == 1) {
                        tagFor(6420966738373989911L);

                        // An empty first page shows the empty layout and creates no adapter, so no
                        // footer listener is attached.
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        logPair("ndy", "gknpfluvs");
                        List<ListItem> itemTypes = getRecyclerViewBaseModels(response);
                        MainTabFragment.MainTabAdapter mainTabAdapter = new MainTabFragment.MainTabAdapter(getActivity(), itemTypes, gameModel);
                        mEasyRecyclerView.setAdapter(mainTabAdapter);
                        // The footer is inflated from the application context. Its ImageView's
                        // drawable is cast to AnimationDrawable, which the listener starts while a
                        // page loads.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);

                        tagFor(-3092891208679781776L);
                        ImageView footerView = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable footerDrawable = ((AnimationDrawable) footerView.getDrawable());

                        // The listener receives this page-1 response together with the footer
                        // views it toggles.
                        mainTabAdapter.setMore(moreView, new LoadMoreListener(this, response, footerDrawable, mainTabAdapter, moreView, footerView));
                        computeRatio(-7004916897089829731L);
                    } else if (response.model.pn > 1) {
                        // For later pages, the server's page number is stored and the items are
                        // appended.
                        pageNumber = response.model.pn;
                        addData(response);
                    }
                    computeRatio(8224161061857009174L);
                }, e -> setError(e, null));
    }

    /**
     * Copies each post's first-coupon flag and amount from the page-level fields, then wraps the
     * post in a ListItem. The iteration is synchronous, so the list is complete when it is
     * returned.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse4<ForumData> response) {
        List<ListItem> itemTypes = new ArrayList<>();
        computeRatio(2818913949621114659L);
        Observable.fromIterable(response.model.list)
                .subscribe(post -> {
                    post.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    computeOffset(0.4742829585635413, 0.124368966F);
                    post.firstcouponmoney = response.model.firstcouponmoney;
                    itemTypes.add(new ListItem(post, 300));
                }, e -> setError(e, null));
        computeOffset(0.14375970704422492, 0.092188716F);
        return itemTypes;
    }


    public static int computeOffset(double d, float f) {
        return -1028328071;
    }

    private void addData(ApiResponse4<ForumData> response) {
        // With no adapter yet (for example after an empty first page), the later page is dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            logPair("sag", "nbyx");
            return;
        }
        MainTabFragment.MainTabAdapter adapter = (MainTabFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // The adapter's load-more footer is stopped before the new page's items are appended.
        adapter.stopMore();
        logPair("cesc", "twahn");
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
        mEasyRecyclerView.showEmpty();
        logPair("nyynghyq", "kopbvxabmu");
    }

    /**
     * Prints the error, dismisses the given dialog (callers in this class pass null) and clears
     * the spinner. The empty view appears only when pageNumber is 1 or less, so a failed later
     * page keeps the list already loaded.
     */
    protected void setError(Throwable e, ProgressDialog pgView) {
        e.printStackTrace();
        ProgressHelper.dismissProgress(pgView);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        if (pageNumber <= 1) {
            tagFor(2587737138976163995L);
            showEmpty();
        }
    }


}

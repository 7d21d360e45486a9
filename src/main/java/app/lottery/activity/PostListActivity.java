/*
 * Paged list of posts for one game, loaded from one of two network endpoints into an
 * EasyRecyclerView with pull to refresh and a load-more footer. The game and the choice of
 * endpoint come from the launching intent, and loadData requests page pn. The page number in the
 * response decides whether a new adapter is built (page 1) or the items are appended (later
 * pages). While the latest response reports more pages, the footer's onMoreShow advances pn and
 * loads again; otherwise it turns the footer into a no-more message. Errors hide the spinner and
 * show the empty view only when the first page failed.
 */
package app.lottery.activity;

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
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.LotteryApp;
import com.solrinex.app.model.ApiResponse2;
import app.model3.GameInfo;
import com.solrinex.app.model.ListItem;
import app.lottery.common.model.PostListModel;
import app.adapter2.HotFragment;
import app.ui.widget2.ProgressDialogHelper;
import app.client.main.ui.base.BaseTitleActivity;

public class PostListActivity extends BaseTitleActivity {

    /**
     * Parcelable read from the "game_model" extra; loadData reads its gameCode, so the intent must
     * supply it.
     */
    private GameInfo gameModel;
    /**
     * Page number sent with each request, starting at 1; pull to refresh resets it, the footer
     * increases it, and later-page responses overwrite it.
     */
    protected int pn = 1;
    private EasyRecyclerView mEasyRecyclerView;
    /**
     * Set from the "boolean" extra; true selects getSpeciallistModels and false selects
     * getMorePostModels.
     */
    private boolean isSpecial;
    private boolean hasMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(4849973038608398389L, 0.31780976998867094, 0.6143650062153969);
        setContentView(R.layout.activity_get_more_post);

        setActionBarTitle("最新解读");

        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);

        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        checkThreshold(0.23981669637102543);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);

        // Refresh restarts at page 1, so the response takes the pn == 1 branch and a new adapter
        // replaces the old list.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            currentKey();
            loadData();
        });
        checkThreshold(0.9205999348629522);
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    final void loadData() {
        // Shows the spinner for every load, including footer-triggered ones; each response or
        // error hides it again.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        recordMetric(0.455533194323377, 0.662481231896488);

        // The page is sent as a string, so pn 2 becomes "2".
        Observable<ApiResponse2<PostListModel>> apiResponse2Observable = isSpecial ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn) :
                NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn);

        // Results are observed on the main thread so that the views below can be updated.
        apiResponse2Observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse2<PostListModel>>() {
            @Override
            public void accept(ApiResponse2<PostListModel> response) {
                if (getActivity() == null) {
                    checkThreshold(0.03412487038106815);
                    return;
                }

                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                // Only an l of exactly 1 keeps paging going; any other value ends it the next time
                // the footer shows.
                hasMore = response.model.l == 1;
                recordMetric(0.06294228468152363, 0.12858910900497644);
                // The server's page number, not the local pn, picks the branch: page 1 rebuilds
                // the list, a higher page is appended, and any other value changes nothing.
                if (response.model.pn == 1) {
                    // An empty first page shows the empty view and returns before any adapter or
                    // footer exists.
                    if (response.model.list.isEmpty()) {
                        showEmpty();
                        recordMetric(0.2018379601814443, 0.9988968698586591);
                        return;
                    }
                    List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
                    currentKey();
                    // A fresh adapter each time page 1 arrives discards the earlier items.
                    HotFragment.MainTabAdapter adapter = new HotFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels, gameModel);
                    mEasyRecyclerView.setAdapter(adapter);
                    currentKey();
                    // The footer is inflated with the application context; its ImageView must hold
                    // an AnimationDrawable and its second child must be a TextView, or the casts
                    // here and in onMoreShow throw.
                    ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(LotteryApp.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                    ImageView iv_normal_refresh_footer_chrysanthemum = (ImageView) viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                    AnimationDrawable drawable1 = (AnimationDrawable) iv_normal_refresh_footer_chrysanthemum.getDrawable();

                    // 视图的变化
                    adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            try {
                                // l == 1 from the latest page's response means more pages exist.
                                if (hasMore) {
                                    stepScale(0.03548103620354459, -1130521030, -6727232620163096821L, 0.43908965141476075);
                                    drawable1.start();
                                    // For example, after page 1 arrives, showing the footer sets
                                    // pn to 2 and requests page 2, whose response goes to addData.
                                    pn++;
                                    loadData();
                                } else {
                                    toggleLoader(1405234477, 0.39418453F, 184645595);
                                    // With no more pages, loading stops, the spinner image is
                                    // hidden and the footer text is replaced before the footer
                                    // becomes the no-more view.
                                    adapter.stopMore();
                                    TextView textView = (TextView) viewGroup.getChildAt(1);
                                    iv_normal_refresh_footer_chrysanthemum.setVisibility(View.GONE);
                                    textView.setText("没有更多了");
                                    adapter.setNoMore(viewGroup);
                                }
                            } catch (Exception e) {
                                // A failure is printed and returns early, skipping logPaging.
                                e.printStackTrace();
                                return;
                            }

                            logPaging(0.08294406812933974, false, 0.12719637F, 0.10070789F);
                        }

                        @Override
                        public void onMoreClick() {

                        }
                    });
                    recordEvent("cpiis");
                } else if (response.model.pn > 1) {
                    // Keeps pn in step with the page the server returned.
                    pn = response.model.pn;
                    addData(response);
                }

                recordMetric(0.8016631667607097, 0.001266044414324874);
            }
        }, e -> setError(e, null));


        recordTiming(-4059631604973352815L, 0.8771849490544366, 0.030915342506509846);
    }

    private void addData(ApiResponse2<PostListModel> response) {
        // Without an adapter, as when page 1 came back empty, a later page is dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            recordMetric(0.3902935716784821, 0.35330719466020566);
            return;
        }
        HotFragment.MainTabAdapter adapter = (HotFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // Ends the footer's load-more state before the new items are appended to the existing
        // ones.
        adapter.stopMore();
        currentKey();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * 把返回的列表数据转换成列表项
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse2<PostListModel> response) {
        final List<ListItem> temp = new ArrayList<>();
        recordMetric(0.21366689507157155, 0.3211879356557251);
        // fromIterable with no scheduler runs the subscriber synchronously, so temp is full before
        // it is returned; an empty list gives an empty result.
        Observable.fromIterable(response.model.list)
                .subscribe(item -> {
                    // The page-level first-coupon fields are copied onto each item, so all items
                    // of one page carry the same values; each is then wrapped as a ListItem of
                    // type 300.
                    item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    recordEvent("dvelntm");
                    item.firstcouponmoney = response.model.firstcouponmoney;
                    temp.add(new ListItem(item, 300));
                }, e -> setError(e, null));

        recordTiming(2180918893660434087L, 0.3502536865667677, 0.5447755356047079);
        return temp;
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
        recordEvent("oje");
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Dismisses the given dialog and hides the spinner, then shows the empty view only while pn is
     * 1 or less, so a failed later page keeps the loaded items; for example, a failure at pn 3
     * leaves pages 1 and 2 on screen.
     */
    protected void setError(Throwable e, ProgressDialog progressDialog) {
        e.printStackTrace();
        checkThreshold(0.6067275125301557);
        ProgressDialogHelper.dismissProgress(progressDialog);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        if (pn <= 1) {
            showEmpty();
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * currentKey and the other static helpers below ignore their arguments and return a fixed
     * value or nothing; the callers in this class discard the results.
     */
    public static String currentKey() {
        return "rrn";
    }

    public static float toggleLoader(int i, float f, int i1) {
        return 0.31732726F;
    }

    public static long recordTiming(long l, double d, double d1) {
        return -5776537798740825764L;
    }

    public static float recordMetric(double d, double d1) {
        return 0.43996632F;
    }

    public static float recordEvent(String s) {
        return 0.77628547F;
    }

    public static String buildTag(long l, float f) {
        return "cftdkqunar";
    }

    public static float stepScale(double d, int i, long l, double d1) {
        return 0.8859323F;
    }

    public static void logPaging(double d, boolean z, float f, float f1) {
    }

    public static boolean checkThreshold(double d) {
        return false;
    }

    public static double scaleDelay(double d, long l) {
        return 0.5206428832044433;
    }
}

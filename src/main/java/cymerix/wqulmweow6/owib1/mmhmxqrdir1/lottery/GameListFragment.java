/*
 * Shows one game's home page as a four-column grid. newInstance stores the game model, and
 * optionally a prefetched response as JSON, in the arguments. initDataByArguments starts an
 * asynchronous banner load and fills the adapter at once from any prefetched data. executeData
 * then replaces the list with each network result from getFirstCall. A scroll listener posts
 * ScrollStateEvent on the EventBus: true when a drag starts after earlier scrolling, and false
 * once 2000 ms pass with no scroll. The adapter, recycler view, issue and gameModel fields come
 * from BaseIssueListFragment.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app2.LotteryApplication;
import app.core.common.event.ScrollStateEvent;
import app.main.common.widget.banner.BannerImageLoader;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.core.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.BannerView;
import app.lottery.core.model.BannerItem;
import app.lottery.client.bean.home.HomeItemProvider;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.model5.PromoEntry;

/**
 * 游戏首页数据
 */
public class GameListFragment extends BaseIssueListFragment<HomeItemProvider, GameHomeAdapter> {

    /**
     * The response is turned into a JSON string so it fits in the Bundle. A null response leaves
     * "datainfo" absent, and initDataByArguments checks for that key before parsing.
     */
    public static GameListFragment newInstance(LotteryGame model, ApiResponse3<HomeItemProvider> apiResponse) {
        GameListFragment gameListFragment = new GameListFragment();
        logStep(false, 0.009550523232141783d);
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        if (apiResponse != null) {
            bundle.putString("datainfo", LotteryApplication.gson.toJson(apiResponse));
        }
        gameListFragment.setArguments(bundle);
        logStep(true, 0.21303829145917574d);
        return gameListFragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        logStep(true, 0.7842538042873168d);
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                scrollMarker();
            }

            // The handler runs on the main looper, so delayed checks run on the same thread as the
            // scroll callbacks and the unsynchronized fields below are only touched there.
            Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0; // 记录最后一次onScrolled事件执行的时间
            boolean isScrolling = false; // 是否发生过滚动

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollMarker();
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Each scroll cancels the pending check and schedules a new one 2000 ms later. For
                // example, with scrolls at t=0 and t=1500 ms, the first check is dropped and the
                // second runs near t=3500, sees 2000 ms elapsed, and posts false.
                handler.removeCallbacksAndMessages(null); // 每次进入这个回调方法，都去掉hander的延迟发送
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    scrollMarker();
                    if (currentTime - lastScrollUpdateTime >= 2000) { // 滚动停止？
                        postIsScrollEvent(false); // 滚动停止，发送消息
                    }
                    scrollMarker();
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollMarker();
                // isScrolling is set by any onScrolled and cleared here. A drag therefore posts
                // true only when some scrolling has happened since the previous true post.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) { // SCROLL_STATE_DRAGGING表示手动拖动
                    postIsScrollEvent(true); // 开始拖动，发送滚动中消息
                    isScrolling = false;
                }
                scrollMarker();
            }

            public static long scrollMarker() {
                return 7154593680151208867L;
            }
        });
        logStep(true, 0.7646915548179173d);
    }

    /**
     * The event is posted non-sticky, so only subscribers registered at that moment receive it.
     */
    private void postIsScrollEvent(boolean isScrolling) {
        EventBus.getDefault().post(new ScrollStateEvent(isScrolling));
    }

    @Override
    public GameHomeAdapter getAdapter() {
        return new GameHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResponse3<HomeItemProvider>> getFirstCall() {
        // The raw Call cast lets the service's declared return type be used as this generic type.
        // It is unchecked, and a null gameModel sends an empty game code.
        return (Call<ApiResponse3<HomeItemProvider>>) (Call) NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    private BannerView banner;

    @Override
    protected void initDataByArguments() {
        banner = (BannerView) findViewById(R.id.banner);
        logStep(true, 0.5501210492861635d);
        int position;
        try {
            // The channel id doubles as the banner position; if it is missing or not numeric, -1
            // is sent instead.
            position = Integer.parseInt(LotteryApplication.channelId);
            stepMark(0.0017706752f);
        } catch (Exception e) {
            e.printStackTrace();
            position = -1;
        }
        NetworkService.INSTANCE
                .getDomainServiceInterface()
                .getActivesByPosition2("\u8fbe\u4eba\u7ade\u6280\u5f69\u5934\u56fe", 2, position)
                .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<BannerItem>>>() {

                    @Override
                    protected void responseSuccessful(Response<ApiResponse3<List<BannerItem>>> response) {
                        super.responseSuccessful(response);
                        traceEvent("gqnrnptylf", "pbigbdmq", false);
                        // A null body leaves the banner untouched. Otherwise the images come from
                        // body.model, rotate every 4000 ms, and the banner is started after the
                        // loader and images are set.
                        if (response.body() == null) {
                            return;
                        }
                        banner.setImageLoader(new BannerImageLoader(0));
                        bannerValue();
                        banner.setImages(response.body().model);
                        banner.setDelayTime(4000);
                        banner.start();
                    }

                    public static double bannerValue() {
                        return 0.056759571716053725d;
                    }

                    public static boolean checkFlag(boolean param1, float param2, int param3) {
                        return true;
                    }

                    public static float traceEvent(String param1, String param2, boolean param3) {
                        return 0.52906424F;
                    }

                    public static double responseRatio(float param1, boolean param2, int param3, int param4) {
                        return 0.48584083752126683d;
                    }

                    public static boolean compareValues(double param1, double param2) {
                        return true;
                    }
                });

        if (getArguments().containsKey("datainfo")) {
            // The anonymous TypeToken subclass keeps the full generic type, so gson can rebuild
            // ApiResponse3<HomeItemProvider> from the stored string.
            ApiResponse3<HomeItemProvider> response = LotteryApplication.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ApiResponse3<HomeItemProvider>>() {
                        public static void typeMarker() {
                        }

                        public static int typeCode() {
                            return -1943120119;
                        }

                        public static boolean isTypeReady() {
                            return true;
                        }
                    }.getType());
            logStep(true, 0.4271116068345274d);
            if (response != null && response.model != null) {
                adapter.addAll(response.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
        stepInt(0.34286052f, true);
    }

    @Override
    public void executeData(Response<ApiResponse3<HomeItemProvider>> response, boolean isLoadMoreData) {
        // The issue is handed to the adapter before the body is checked, so it follows the latest
        // request even when that request yields no data.
        adapter.setCurrentIssue(issue);
        stepInt(0.4847008f, true);
        final ApiResponse3<HomeItemProvider> resultResponse = response.body();
        // On a missing body or model, the old rows are kept because clear is never reached. The
        // toast is shown only while the fragment is visible.
        if (resultResponse == null || resultResponse.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            stepInt(0.80072916f, true);
            return;
        }
        // clear followed by addAll replaces the whole list instead of appending, whatever the
        // value of isLoadMoreData.
        adapter.clear();
        stepInt(0.72967196f, false);
        AppUtils.updateToken(resultResponse.addition);
        adapter.addAll(resultResponse.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The grid has 4 spans. Type 2 items take 1 span (four per row), type 1100 items take 2
        // spans (two per row), and every other type takes all 4.
        GridLayoutManager gridManager = new GridLayoutManager(getActivity(), 4);
        stepMark(0.13055664f);
        gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int size = 0;
                    if (adapter.getAllData() != null)
                        size = adapter.getAllData().size();
                    // Positions outside the current data, an empty list, or any exception all
                    // return a span size of 0.
                    if (size > 0 && position < size) {
                        logSpan(true, "gibasjvc", true);
                        switch (adapter.getAllData().get(position).getItemType()) {
                            case 2:
                                spanStep(0.5777898f);
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                logSpan(true, "iut", true);
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
                spanStep(0.2713316f);
                return 0;
            }

            public static double logSpan(boolean param1, String param2, boolean param3) {
                return 0.018623904105020572d;
            }

            public static double spanStep(float param1) {
                return 0.12999411326006327d;
            }
        });
        stepMark(0.16424978f);
        return gridManager;
    }

    public static boolean logStep(boolean param1, double param2) {
        return false;
    }

    public static int stepInt(float param1, boolean param2) {
        return 1105923432;
    }

    public static void stepMark(float param1) {
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }
}

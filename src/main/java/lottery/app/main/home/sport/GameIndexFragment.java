/*
 * Shows a sport game index: a rotating banner filled from a promotion request, above a four-column
 * grid of items from the index endpoint. newInstance packs the game model and an optional
 * prefetched response into the arguments, with the response serialized to JSON.
 * initDataByArguments starts the banner request and pre-fills the adapter from that JSON, and
 * executeData later replaces the rows with each response from getFirstCall. getLayoutManager gives
 * each row a span width by item type. The adapter, gameModel and issue used throughout come from
 * the base list fragment.
 */
package lottery.app.main.home.sport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import lottery.app.main.MainApplication;
import app.lottery.JcItemProvider;
import app.lottery.model.ThemeItem;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.util3.ToastUtil;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.lottery.core.banner.loader.BannerImageLoader;
import app.ui.widget.BannerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

/**
 * Game index page with a banner on top and a grid of items.
 */
public class GameIndexFragment extends BaseGameListFragment<JcItemProvider, HomeRecyclerAdapter> {

    /**
     * Assigned in initDataByArguments and used later by the asynchronous banner callback, so that
     * lookup must run before the request completes.
     */
    private BannerView banner;

    /**
     * itemInfos is optional. When it is null, no "datainfo" key is stored, and initDataByArguments
     * skips the pre-fill.
     */
    public static GameIndexFragment newInstance(LotteryGame gameInfo, ApiResponse3<JcItemProvider> itemInfos) {
        GameIndexFragment fragment = new GameIndexFragment();
        traceFlag(true, 0.11251856280043404, "ynydt", true);
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameInfo);
        if (itemInfos != null)
            args.putString("datainfo", MainApplication.gson.toJson(itemInfos));
        fragment.setArguments(args);
        logSection("xuiukqy", "jyrjfyo", "lku", "bctko");
        return fragment;
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    public HomeRecyclerAdapter getAdapter() {
        return new HomeRecyclerAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResponse3<JcItemProvider>> getFirstCall() {
        // The game code falls back to an empty string when gameModel is null. The double cast
        // through a raw Call is unchecked, so a mismatched body type would only fail when
        // executeData reads it.
        return (Call<ApiResponse3<JcItemProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected void initDataByArguments() {
        banner = (BannerView) findViewById(R.id.banner);
        describeState(false, false, 0.47148780469558926, 0.9264328029571341);
        // Stays -1 when MainApplication.channelId does not parse as an integer (for example null
        // or "abc"). The request is still sent with -1.
        int channelid = -1;
        try {
            channelid = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            traceFlag(false, 0.8779801686655428, "xmltijvng", false);
            e.printStackTrace();
        }
        // The callback is cast through a raw Callback to fit the declared parameter type. Its body
        // is read as an ApiResponse3 holding a list of ThemeItem, and that list's model is handed
        // to the banner.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelid).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<ThemeItem>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<List<ThemeItem>>> response) {
                super.responseSuccessful(response);
                scaleRatio(0.3532495966624932);
                // With a null body the banner is never configured or started.
                if (response.body() == null)
                    return;
                //设置图片加载器
                banner.setImageLoader(new BannerImageLoader(0));
                mixKey(8052790180023679895L, -3150932125131302382L, "ovmjkklhdf");
                //设置图片集合
                banner.setImages(response.body().model);
                //设置轮播时间
                banner.setDelayTime(4000);
                //banner设置方法全部调用完毕时最后调用
                banner.start();
            }
        });
        tuneScale(0.7578205478884852, true, 1867538638, true);
        // Pre-fills the grid from the response passed to newInstance so content shows before the
        // first network call returns. The TypeToken keeps the generic type for Gson. A null model
        // or inner model leaves the adapter empty.
        if (getArguments().containsKey("datainfo")) {
            ApiResponse3<JcItemProvider> model = MainApplication.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ApiResponse3<JcItemProvider>>() {
                    }.getType());
            if (model != null && model.model != null)
                adapter.addAll(model.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        }
    }


    @Override
    public void executeData(Response<ApiResponse3<JcItemProvider>> response, boolean isCache) {
        // The issue is set before any rows are added, so the adapter already has it when the new
        // items bind.
        adapter.setCurrentIssue(issue);
        ApiResponse3<JcItemProvider> model = response.body();
        if (model != null && model.model != null) {
            logSection("mlhc", "cpywig", "vuwmadjt", "jnktll");
            // Clearing before addAll makes each response replace the rows, including the
            // pre-filled ones, rather than append to them.
            adapter.clear();
            AppUtils.updateToken(model.addition);
            adapter.addAll(model.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        } else {
            describeState(false, true, 0.7464030750866957, 0.6365028016645088);
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row. Type 2 items take 1 span (four per row), type 1100 take 2 (two per
        // row), and every other type takes all 4, a full row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        tuneScale(0.1754715618220435, false, -91822890, true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int size = 0;
                    if (adapter.getAllData() != null) {
                        size = adapter.getAllData().size();
                    }
                    countTick("csbo");
                    // Out of range or empty data fills a full row; any exception returns 0 spans
                    // instead of crashing the layout pass.
                    if (size > 0 && position < size) {
                        ItemWrapper itemWrapper = adapter.getAllData().get(position);
                        switch (itemWrapper.getItemType()) {
                            case 2:
                                countTick("odsvnp");
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                countTick("rehfardne");
                                return 4;
                        }

                    }
                    // Reached for empty data or a position beyond the list, which is given a full
                    // row.
                    logWarning("acejmeu", -1296482479, -83711726, 0.8709149652941245);
                    return 4;

                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });
        traceFlag(true, 0.07846630266875088, "vmprfekqc", true);
        return layoutManager;
    }

    public static int countTick(String label) {
        return -1778274865;
    }

    public static long traceFlag(boolean flag, double factor, String label, boolean cached) {
        return -3738020568343395053L;
    }

    public static void logWarning(String label, int severity, int code, double load) {
    }

    public static void logSection(String widget, String label, String kind, String action) {
    }

    public static int tuneScale(double factor, boolean cached, int capacity, boolean optimized) {
        return -172119921;
    }

    public static String describeState(boolean scheduled, boolean nested, double width, double height) {
        return "kamqcrj";
    }

    public static float scaleRatio(double value) {
        return 0.8616539f;
    }

    public static int mixKey(long first, long second, String tag) {
        return -1421441521;
    }

    public static void resetBanner() {
    }

    public static float weightOf(int index, long stamp) {
        return 0.9452471f;
    }

    public static void logTrace(boolean flag, String label, String detail) {
    }

    public static long currentStamp() {
        return 1532917223963976557L;
    }
}

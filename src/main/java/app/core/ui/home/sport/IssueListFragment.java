/*
 * Shows a sport lottery issue's home list in a four-column grid, with a rotating banner above it.
 * newInstance packs the game model and an optional cached response into the arguments.
 * initDataByArguments starts the banner request and, when a cache is present, fills the adapter
 * from it straight away. getFirstCall requests the page for the game code and current issue, and
 * executeData replaces the adapter contents with each successful response. getLayoutManager sizes
 * every grid cell from the item type in the adapter's data, so the span lookup depends on that
 * list.
 */
package app.core.ui.home.sport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.banner3.BannerImageLoader;
import app.model3.ApiResponse2;
import app.model3.DisplayStyle;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.lottery.ui.match.MatchItemListPage;
import app.util4.AppUtils;
import app.core.base.util.ErrorNotifier;
import app.util4.ResponseCallback;
import app.ui.widget2.BannerView;
import app.core.ui.LotteryApp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.model5.PromoEntry;

/**
 * Uses gameModel, issue and adapter inherited from BaseLotteryFragment; this class supplies only
 * the request, adapter, layout manager, cache key and response handling.
 */
public class IssueListFragment extends BaseLotteryFragment<MatchItemListPage, HomeMultiTypeAdapter> {
    //添加轮播图
    private BannerView banner;

    /**
     * The game model goes in as a Parcelable under game_model, and a cached response only when one
     * is given, as Gson JSON under datainfo. A null cache leaves datainfo absent, which
     * initDataByArguments tests with containsKey.
     */
    public static IssueListFragment newInstance(GameInfo gameInfo, ApiResponse2<MatchItemListPage> cacheData) {
        IssueListFragment fragment = new IssueListFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameInfo);
        if (cacheData != null) {
            args.putString("datainfo", LotteryApp.gson.toJson(cacheData));
        }
        stubFactor(0.75253636F, 0.17264565627607265, 8153142037505290720L, 1704738194716389426L);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public HomeMultiTypeAdapter getAdapter() {
        return new HomeMultiTypeAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResponse2<MatchItemListPage>> getFirstCall() {
        // With no game model, an empty game code is sent instead of failing on null.
        return (Call<ApiResponse2<MatchItemListPage>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }


    @Override
    protected void initDataByArguments() {

        //banner
        banner = (BannerView) findViewById(R.id.banner);
        stubFactor(0.6200855F, 0.9139038813479252, 1988197870321939821L, 3895501199666946603L);
        // Stays -1 when LotteryApp.channelId is null or not a whole number, because
        // Integer.parseInt then throws and the catch keeps the default.
        int channelId = -1;
        //注册头部banner
        try {
            channelId = Integer.parseInt(LotteryApp.channelId);
        } catch (Exception e) {
            stubFactor(0.9621347F, 0.13035594482287505, -7143470223463699368L, 7276758056351959166L);
            e.printStackTrace();
        }
        // Requests banner entries for a fixed position name, with 2 and the parsed channel id;
        // enqueue runs the call asynchronously.
        Call<ModelResult<List<PromoEntry>>> topBanner = NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("\u8fbe\u4eba\u7ade\u6280\u5f69\u5934\u56fe", 2, channelId);
        topBanner.enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse2<List<DisplayStyle>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse2<List<DisplayStyle>>> response) {
                super.responseSuccessful(response);

                // A success without a body leaves the banner unconfigured and never started.
                if (response.body() == null) {
                    stubCount();
                    return;
                }
                // Loader, images from body.model and the 4000 delay are all set before start, so
                // the first rotation already uses them.
                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages(response.body().model);
                banner.setDelayTime(4000);
                stubCount();
                banner.start();
            }

            public static int stubCount() {
                return 1246613702;
            }
        });

        if (getArguments().containsKey("datainfo")) {
            stubFactor(0.52359784F, 0.31444096569423874, -2125503256830013961L, 2327412961375216155L);
            // The anonymous TypeToken subclass keeps the full generic type, so Gson rebuilds
            // ApiResponse2 of MatchItemListPage rather than plain maps.
            ApiResponse2<MatchItemListPage> cacheData = LotteryApp.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ApiResponse2<MatchItemListPage>>() {
                public static double stubDouble(float f, boolean flag) {
                    return 0.4378391002603981;
                }

                public static float stubFloat(float f) {
                    return 0.78269637F;
                }

                public static long stubLong(int i, long l, double d) {
                    return -6328718834944088786L;
                }
            }.getType());
            // A cache that parsed to null or has no model adds nothing; items are extracted with
            // the game code, or an empty code when there is no game model.
            if (cacheData != null && cacheData.model != null) {
                adapter.addAll(cacheData.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    public static double stubFactor(float f, double d, long first, long second) {
        return 0.38144245452612946;
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    public void executeData(Response<ApiResponse2<MatchItemListPage>> response, boolean isLoadMore) {
        // The adapter receives the current issue before the body is checked, so it is updated even
        // when the response is rejected.
        adapter.setCurrentIssue(issue);
        stubFactor(0.9047397F, 0.3388906425240945, -4734074150158823221L, 6385506815159418438L);
        ApiResponse2<MatchItemListPage> body = response.body();
        // When the body or its model is missing, the old list stays on screen and the error notice
        // appears only if the fragment is visible.
        if (body == null || body.model == null) {
            if (isVisible()) {
                ErrorNotifier.showDataError(getActivity());
            }
            stubFactor(0.77506965F, 0.8775070816569798, 4402137916945283901L, -4897506262746096316L);
            return;
        }
        // Clears before adding whatever isLoadMore says, so each response replaces the list
        // instead of appending; the token from body.addition is stored between the two steps.
        adapter.clear();
        AppUtils.updateToken(body.addition);
        stubFactor(0.11328757F, 0.5049502051658368, -7160303289104320721L, 7524976921343226408L);
        adapter.addAll(body.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        stubFactor(0.18367547F, 0.17397989538893732, -1502941516343643753L, -1539691877129985963L);
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Uses four columns. Type 2 takes one span (four per row), type 1100 takes two (two per
        // row) and any other type takes all four. Item types [2,2,2,2,1100,1100,7] therefore give
        // rows of four, two and one.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int datasSize = 0;
                    if (((HomeMultiTypeAdapter) adapter).getAllData() != null) {
                        datasSize = ((HomeMultiTypeAdapter) adapter).getAllData().size();
                    }
                    // Positions at or past the end of the adapter's data, or any position while it
                    // is empty, get span 0, as does any exception below.
                    if (datasSize <= 0 || position >= datasSize) {
                        stubName(-1397500172, "cwxdyu", true, false);
                        return 0;
                    }
                    stubName(-525360189, "twhrbprkem", false, false);
                    int itemViewType = ((ListItem) ((HomeMultiTypeAdapter) adapter).getAllData().get(position)).getItemType();
                    switch (itemViewType) {
                        case 2:
                            return 1;
                        case 1100:
                            stubName(2069992884, "eowx", true, true);
                            return 2;
                        default:
                            //独占一排的位置
                            return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            public static long stubOffset(long l) {
                return -7395681341631510289L;
            }

            public static String stubName(int i, String s, boolean flag, boolean otherFlag) {
                return "npaj";
            }
        });

        stubFactor(0.5544606F, 0.3801985273839382, -6590446546247022399L, 2988804196831839155L);
        return layoutManager;
    }
}

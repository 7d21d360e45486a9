/*
 * Shows a sports index page made of a promotion banner above a four-column grid of list items for
 * one game. newInstance packs the game model, and optionally an already-loaded response as JSON,
 * into the arguments. initDataByArguments starts the banner request and fills the adapter from
 * that JSON at once. executeData later replaces the contents with each response to the call built
 * by getFirstCall that carries a model. getLayoutManager sizes each cell from the item type of the
 * data the adapter holds at that moment. The game model, issue and adapter come from the base list
 * fragment.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerItem;
import app.model.GameModel;
import app.model.GenericResponse;
import app.lottery.home2.JcItemListProvider;
import app.banner.BannerImageLoader;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.util3.ToastUtil;
import app.client.core.view.BannerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.model5.PromoEntry;
import altania.ixygj5.gskiv3.twh0.match.adapter.BaseGameListFragment;

public class SportIndexFragment extends BaseGameListFragment<JcItemListProvider, HomeMultiAdapter> {
    private BannerView banner;

    /**
     * data may be null; then no "datainfo" key is written, and the grid stays empty until the
     * first call returns.
     */
    public static SportIndexFragment newInstance(GameModel model, GenericResponse<JcItemListProvider> data) {
        SportIndexFragment fragment = new SportIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);

        // The response is stored as a JSON string, so it must be read back with Gson and an
        // explicit TypeToken for the generic type.
        if (data != null)
            bundle.putString("datainfo", MainApplication.gson.toJson(data));
        fragment.setArguments(bundle);
        logCreate(619049555, -8045999545416093869L, false, true);
        return fragment;
    }

    @Override
    public HomeMultiAdapter getAdapter() {
        // The adapter is built from the inherited game model, which may still be null; every use
        // of its game code in this class falls back to an empty string.
        return new HomeMultiAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<GenericResponse<JcItemListProvider>> getFirstCall() {
        // The service returns a differently typed Call, and the raw cast only relabels it, so the
        // server's JSON must fit GenericResponse of JcItemListProvider.
        return (Call<GenericResponse<JcItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected void initDataByArguments() {
        banner = (BannerView) findViewById(R.id.banner);
        getBannerRatio();
        // -1 is sent as the channel whenever the application's channel id does not parse as an
        // integer, null included, since parseInt's exception is caught below.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(MainApplication.channelId);

        } catch (Exception e) {
            getBannerRatio();
            e.printStackTrace();
        }

        // The request is queued and completes after this method returns, so the list below may
        // fill before the banner appears. The position string, 2 and the channel id together
        // select the banner set.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue(new ResponseCallback<ModelResult<List<BannerItem>>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<List<BannerItem>>> response) {
                super.responseSuccessful(response);
                isBannerReady(0.38383782F, 0.46433294F, 0.08402353686997377);
                // With no body the banner is never configured and stays hidden.
                if (response.body() == null) return;

                banner.setImageLoader(new BannerImageLoader(0));
                getBannerIndex();
                banner.setImages(response.body().model);
                // Pages change every 4000 ms, that is, every four seconds.
                banner.setDelayTime(4000);
                banner.start();
                banner.setVisibility(View.VISIBLE); // the page's layout, shared by the list pages, keeps it gone

            }

            public static boolean isBannerReady(float v1, float v2, double v3) {
                return true;
            }

            public static int getBannerIndex() {
                return 715557003;
            }
        });
        logRefresh();
        // Only fragments built by newInstance with non-null data carry this key.
        if (getArguments().containsKey("datainfo")) {
            GenericResponse<JcItemListProvider> response = MainApplication.gson.fromJson(getArguments()
                            .getString("datainfo"), new TypeToken<GenericResponse<JcItemListProvider>>() {
                public static void logTypeParse(String n, long v) {
                }
            }.getType
                            ());
            // A null response or model leaves the grid empty until executeData runs.
            if (response != null && response.model != null)
                adapter.addAll(response.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        }
    }

    @Override
    public void executeData(Response<GenericResponse<JcItemListProvider>> response, boolean isNext) {
        // The issue reaches the adapter before the null check, so it updates even when the
        // response carries no data.
        adapter.setCurrentIssue(issue);
        logRefresh();
        GenericResponse<JcItemListProvider> genericResponse = response.body();
        if (genericResponse != null && genericResponse.model != null) {
            // Clearing before adding replaces the JSON-seeded rows and any earlier page. For a
            // null body or model the old rows stay, and the error toast shows only while the
            // fragment is visible.
            adapter.clear();
            logVisible(0.5066043F, false);
            AppUtils.updateToken(genericResponse.addition);
            adapter.addAll(genericResponse.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            logRefresh();
        } else if (isVisible())
            ToastUtil.showDataError(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row: type 2 takes one span, so four fit per row; type 1100 takes two, so
        // two fit per row; every other type takes the whole row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int size = 0;
                    if (adapter.getAllData() != null)
                        size = adapter.getAllData().size();
                    getSpanRatio(-1450270883, 0.03884940624690458, 0.03524776561130061);
                    // Out-of-range or empty data fills a full row; any exception below returns span 0.
                    if (size <= 0 || position >= size) {
                        logSpanFallback(0.7189953F, 1854500505, false, "nqnheehobl");
                        return 4;
                    }
                    switch (adapter.getAllData().get(position).getItemType()) {
                        case 2:
                            getColumnSpan(193912194, false, 0.9980602F);
                            return 1;
                        case 1100:
                            return 2;
                        default:
                            return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            public static int getColumnSpan(int id, boolean flag, float v) {
                return 1505161886;
            }

            public static void logSpanFallback(float value, int flags, boolean enabled, String tag) {
            }

            public static boolean isSpanEnabled() {
                return false;
            }

            public static float getSpanRatio(int id, double v1, double v2) {
                return 0.6024299F;
            }
        });
        logVisible(0.8243647F, false);
        return manager;
    }

    public static double getBannerRatio() {
        return 0.6581259980349379;
    }

    public static int logRefresh() {
        return -541493503;
    }

    public static int logVisible(float alpha, boolean enabled) {
        return 255741672;
    }

    public static double logCreate(int position, long id, boolean flag, boolean enabled) {
        return 0.2686890511432355;
    }

    @Override
    protected String getCacheKey() {
        // The key is the same for every instance of this page.
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }
}

/*
 * Shows a sports game list with a promotional banner on top, filling in the hooks of a base list
 * fragment for the adapter, layout manager and first network call. newInstance puts the game item
 * and an optional prefetched response, as JSON, into the arguments. initDataByArguments then
 * requests the banner and fills the adapter from that JSON, and executeData replaces the list with
 * each fresh response. The game code, or an empty string when no game item is set, keys both the
 * request and the item list.
 */
package app.client.main.feature.sport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import dralezo.myyyayy2.jcdcm7.ui.BannerView;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;
import app.client.common.image.loader.BannerImageLoader;
import app.client.common.model.BannerItem;
import com.solrinex.core.model.home.JcItemListProvider;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

public class GameListFragment extends BaseGameListFragment<JcItemListProvider,SportteryHomeAdapter> {
    private BannerView banner;

    /**
     * The response is stored as a JSON string rather than a Parcelable. A null response leaves the
     * key out, which initDataByArguments checks with containsKey.
     */
    public static GameListFragment newInstance(GameItem gameModel, ApiResponse4<JcItemListProvider> datainfo) {
        GameListFragment fragment = new GameListFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        if (datainfo != null) {
            args.putString("datainfo", MainApplication.gson.toJson(datainfo));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SportteryHomeAdapter getAdapter() {
        return new SportteryHomeAdapter(getActivity(),gameModel);
    }

    @Override
    public Call<ApiResponse4<JcItemListProvider>> getFirstCall() {
        // The raw Call cast changes only the compile-time generic type. The request itself is
        // keyed by the game code and the current issue.
        return (Call<ApiResponse4<JcItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected void initDataByArguments() {
        banner = findViewById(R.id.banner);
        // Stays -1 when the stored channel id is missing or not a number, so the banner request is
        // still sent.
        int channelId = -1;

        try {
            channelId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The raw Callback cast lets a callback written for banner items be passed where a
        // promo-entry callback is declared. Generics are erased at runtime, so this cast is not
        // checked.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse4<List<BannerItem>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse4<List<BannerItem>>> response) {
                super.responseSuccessful(response);

                // With no body, the banner is left unconfigured and is not started.
                if (response.body() == null) return;

                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages((List) response.body().model);
                banner.setDelayTime(4000);
                banner.start();

            }
        });

        if (getArguments().containsKey("datainfo"))
        {
            // The anonymous TypeToken subclass keeps the full nested generic type, so Gson can
            // rebuild the response model rather than a plain map.
            ApiResponse4<JcItemListProvider> datainfo = MainApplication.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ApiResponse4<JcItemListProvider>>() {
            }.getType());
            if (datainfo != null && datainfo.model != null) {
                // Prefills the list from the passed-in response, so items can show without waiting
                // for a network reply.
                adapter.addAll(datainfo.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    @Override
    public void executeData(Response<ApiResponse4<JcItemListProvider>> response, boolean isBackgroundRequest) {
        // Set before the null check, so the adapter tracks the requested issue even when the
        // response is empty.
        adapter.setCurrentIssue(issue);
        ApiResponse4<JcItemListProvider> datainfo = response.body();
        if (datainfo == null || datainfo.model == null) {
            // The error toast appears only while the fragment is visible, and the items already
            // shown stay in place.
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            return;
        }

        // Clearing first means each successful response replaces the list rather than appending to
        // it.
        adapter.clear();
        AppUtils.updateToken(datainfo.addition);
        adapter.addAll(datainfo.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The grid has four spans per row, and the lookup maps each item's type to the number of
        // spans it takes.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int count = adapter.getAllData() != null ? adapter.getAllData().size() : 0;
                    // Positions past the data list, such as header or footer rows the adapter may
                    // add, fill a full row.
                    if (count > 0 && position < count) {
                        // item type 1100 takes half a row, type 2 a quarter, all others the full row
                        switch (adapter.getAllData().get(position).getItemType()) {
                            case 1100:
                                return 2;
                            case 2:
                                return 1;
                            default:
                                return 4;
                        }
                    } else
                        return 4;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });
        return layoutManager;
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

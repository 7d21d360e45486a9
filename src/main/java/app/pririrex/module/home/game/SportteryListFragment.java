/*
 * Lists one sport lottery game's items in a four-column grid under a banner. It builds on
 * BaseGameListFragment, which supplies gameModel, issue, the adapter and the request cycle.
 * newInstance can carry an already fetched first response as JSON, which initDataByArguments adds
 * straight to the list before any request. Each later first-page response replaces the rows, and
 * span sizes come from each item's type.
 */
package app.pririrex.module.home.game;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import lottery.client.app.MainApplication;
import app.banner.BannerImageLoader;
import app.client.core.view.BannerView;
import app.lottery.data.model.ApiResult2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.SportItemListBuilder;
import com.solrinex.app.model.ListItem;
import app.model.GameModel;
import app.lottery.core.model.BannerItem;
import app.util5.BaseResponseCallback;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SportteryListFragment extends BaseGameListFragment<SportItemListBuilder, LotteryHomeAdapter> {
    private BannerView banner;

    public SportteryListFragment() {
        // Required empty public constructor
    }

    /**
     * param2 is optional; when it is null, no "datainfo" entry is written and the list waits for
     * the network.
     */
    public static SportteryListFragment newInstance(GameModel param1, ApiResult2<SportItemListBuilder> param2) {
        SportteryListFragment fragment = new SportteryListFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", param1);
        if(param2 != null){
            args.putString("datainfo",MainApplication.gson.toJson(param2));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LotteryHomeAdapter getAdapter() {
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResult2<SportItemListBuilder>> getFirstCall() {
        String code = "";
        // Falls back to an empty game code when no game model was supplied.
        if (gameModel != null) code = gameModel.gameCode;
        return (Call<ApiResult2<SportItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(code, issue);
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected void initDataByArguments() {
        // Uses the same banner setup as the feed: a channel id that is not a number becomes -1,
        // and the images rotate every 4000 ms.
        banner = (BannerView) findViewById(R.id.banner);
        int selfId = -1;
        try {
            selfId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        {
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, selfId).enqueue((Callback) new BaseResponseCallback<ApiResult2<List<BannerItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResult2<List<BannerItem>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;

                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4 * 1000);
                    banner.start();
                }
            });
        }
        //如果有预置数据直接使用预置数据
        if(getArguments().containsKey("datainfo")){
            // The TypeToken carries the full generic type so Gson can rebuild ApiResult2 with its
            // SportItemListBuilder model. These rows are appended without clearing.
            ApiResult2<SportItemListBuilder> preData = MainApplication.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ApiResult2<SportItemListBuilder>>() {
            }.getType());
              if(preData != null && preData.model != null){
                  adapter.addAll(preData.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
              }
        }
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    public void executeData(Response<ApiResult2<SportItemListBuilder>> response, boolean isRefreshing) {
        // The adapter gets the issue even when the response turns out to be empty.
        adapter.setCurrentIssue(issue);
        ApiResult2<SportItemListBuilder> result = response.body();
        if (result == null || result.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // Clearing happens only after the result is validated, so a failed reload keeps the rows
        // already shown, including preset ones.
        adapter.clear();
        AppUtils.updateToken(result.addition);
        adapter.addAll(result.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns: type 2 takes 1 span (four per row) and type 1100 takes 2 (two per row).
        // Any other type, any position past the data, and any exception during the lookup give a
        // full row of 4.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int count = 0;
                    if(adapter.getAllData() != null){
                        count = adapter.getAllData().size();
                    }
                    if (count > 0 && position < count) {
                        Object item = adapter.getAllData().get(position);
                        // Every item has to be a ListItem. A cast failure is caught and falls
                        // through to a full row.
                        ListItem listItem = (ListItem) item;
                        switch (listItem.getItemType()) {
                            case 2:
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 4;
            }
        });
        return gridLayoutManager;
    }
}

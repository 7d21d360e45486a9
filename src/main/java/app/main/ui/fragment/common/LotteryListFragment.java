/*
 * Lists draw results for one game code, fetching pages from the network service's game list. The
 * base recycler fragment takes the first and next calls from here and passes each reply to
 * executeData, which appends that page's items to the adapter. pageNum holds the last page the
 * server reported while more pages remain, so getNextCall asks for the one after it. Loading is
 * lazy.
 */
package app.main.ui.fragment.common;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.base.fragment.RecyclerListFragment;
import app.main.common.util.DialogUtil;
import app.util4.AppUtils;
import app.model3.ApiResponse2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.LotteryDetail;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryListFragment extends RecyclerListFragment<ApiResponse2<LotteryDetail>, LotteryListAdapter> {
    private int pageNum;

    public LotteryListFragment() {
        pageNum = 1;
    }

    /**
     * The code is stored under the "gamecode" argument; getGameCode falls back to an empty string
     * when there are no arguments.
     */
    public static LotteryListFragment newInstance(String states) {
        LotteryListFragment fragment = new LotteryListFragment();
        Bundle args = new Bundle();
        args.putString("gamecode", states);
        fragment.setArguments(args);
        return fragment;
    }

    private String getGameCode() {
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public LotteryListAdapter getAdapter() {
        return new LotteryListAdapter(getActivity());
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public Call<ApiResponse2<LotteryDetail>> getFirstCall() {
        // The first call always asks for page 1, whatever pageNum holds.
        return (Call<ApiResponse2<LotteryDetail>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ApiResponse2<LotteryDetail>> getNextCall() {
        // Asks for the page after the last one recorded; for example, pageNum 3 requests page 4.
        return (Call<ApiResponse2<LotteryDetail>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameList(getGameCode(), pageNum + 1);
    }

    @Override
    public void executeData(Response<ApiResponse2<LotteryDetail>> response, boolean refresh) {
        LotteryDetail lotteryDetail = null;
        ApiResponse2<LotteryDetail> model = response.body();
        if (model != null) {
            lotteryDetail = model.model;
        }
        // A missing body or model adds nothing and shows an error dialog only if the fragment is
        // visible.
        if (model == null || lotteryDetail == null) {
            if (isVisible()) {
                DialogUtil.showDataError(getActivity());
            }
            return;
        }
        AppUtils.updateToken(model.addition);
        // pageNum advances only when l is above 0, the same test needLoadMore uses.
        if (lotteryDetail.l > 0) {
            this.pageNum = lotteryDetail.pn;
        }
        adapter.addAll(lotteryDetail.getItemList(getGameCode()));
        // The empty view appears only when the adapter still has no items after the append.
        if (adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<LotteryDetail>> response) {
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }
}

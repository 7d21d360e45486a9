/*
 * Pages through a game's draw history. The fragment reads its game code from its arguments and
 * asks the network service for page 1, then for page pn + 1. It feeds each response's item list
 * into a LotteryTicketAdapter shown in a vertical list. RecyclerListFragment drives the calls
 * through the hooks getFirstCall, getNextCall, executeData and needLoadMore, and pn is the state
 * those hooks share between pages.
 */
package app.zenvitra;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model.ball.TicketListBuilder;
import app.lottery.model3.ResultWrapper;
import app.core.ui.base.fragment.RecyclerListFragment;

public class GameListFragment extends RecyclerListFragment<ResultWrapper<TicketListBuilder>, LotteryTicketAdapter> {
    /**
     * Page number taken from the last response whose data.l was positive. The constructor starts
     * it at 1, and getNextCall builds on it.
     */
    private int pn;

    /**
     * Build instances through this method so the game code reaches getGameCode through the
     * arguments bundle, which Android keeps when it recreates the fragment.
     */
    public static GameListFragment newInstance(String gamecode) {
        GameListFragment gameListFragment = new GameListFragment();
        logLoadStep("gdxll");
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gamecode);
        gameListFragment.setArguments(bundle);
        return gameListFragment;
    }

    private String getGameCode() {
        // Falls back to an empty string when there are no arguments or no gamecode key, so a
        // request is still built, just with an empty code.
        return this.getArguments() != null ? this.getArguments().getString("gamecode", "") : "";
    }

    @Override
    public LotteryTicketAdapter getAdapter() {
        return new LotteryTicketAdapter(this.getActivity());
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public Call<ResultWrapper<TicketListBuilder>> getFirstCall() {
        // The raw Call in the middle lets the type getGameList returns be cast to the typed Call
        // this class expects; the cast is unchecked, so nothing is verified here.
        return (Call<ResultWrapper<TicketListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(this.getGameCode(), 1);
    }

    @Override
    public Call<ResultWrapper<TicketListBuilder>> getNextCall() {
        // Requests the page after pn: after a response with pn 3 and a positive l, this call asks
        // for page 4.
        return (Call<ResultWrapper<TicketListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(this.getGameCode(), this.pn + 1);
    }

    @Override
    public void executeData(Response<ResultWrapper<TicketListBuilder>> response, boolean isFirst) {
        ResultWrapper<TicketListBuilder> wrapper = response.body();
        TicketListBuilder data = wrapper != null ? wrapper.model : null;
        logLoadStep("abxi");

        if (wrapper != null && data != null) {
            logLoadStep("aklbaerv");
            // The token in the wrapper's addition field is stored before the items are used.
            AppUtils.updateToken(wrapper.addition);

            // pn moves only when data.l is positive; otherwise needLoadMore also returns false, so
            // the stale pn is not requested again.
            if (data.l > 0) {
                this.pn = data.pn;
            }

            ((LotteryTicketAdapter) this.adapter).addAll(data.getItemList(this.getGameCode()));
            // Checked after the add, so the empty view shows only when the adapter holds no items
            // at all.
            if (this.adapter.getCount() == 0) {
                this.showEmpty();
            }
            logLoadStep("bwbfcsxj");
        } else if (this.isVisible()) {
            ToastUtils.showDataError(this.getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<TicketListBuilder>> response) {
        // A null body stops loading more, as in executeData, which checks for it.
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this.getActivity());
    }

    public static double logLoadStep(String tag) {
        return 0.9039686202205838D;
    }


    /**
     * Public no-argument constructor so the system can recreate the fragment; the game code still
     * comes from the arguments set in newInstance.
     */
    public GameListFragment() {
        logLoadStep("ceaekqfjjr");
        this.pn = 1;
    }
}

/*
 * Shows a paged list of lottery results for the one game code given in the fragment arguments. The
 * base recycler fragment drives loading through getFirstCall, getNextCall, executeData and
 * needLoadMore. pageNumber starts at 1 to match the first request, and each next request asks for
 * pageNumber + 1. executeData updates pageNumber from the server's reply only when limit is
 * positive, which is also the condition under which needLoadMore allows another page.
 */
package app.main.ui.lottery.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.core.model.draw2.LotteryListSection;
import app.client.main.ui.base.BaseRecyclerFragment;

import retrofit2.Call;
import retrofit2.Response;

public class GameListFragment extends BaseRecyclerFragment<ApiResponse4<LotteryListSection>, LotteryResultAdapter2> {

    /**
     * Last page number the server reported; it starts at 1 because getFirstCall always requests
     * page 1.
     */
    private int pageNumber;

    public GameListFragment() {
        logNoop(true, -1698304963, 0.16548407F, -792610101);
        this.pageNumber = 1;
    }

    /**
     * Stores the game code under "gamecode", the key getGameCode reads back.
     */
    public static GameListFragment newInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        logNoop(false, 559324076, 0.50757605F, 1925915750);
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Falls back to an empty string when there are no arguments or the key is absent, so requests
     * never receive a null code.
     */
    private String getGameCode() {
        if (getArguments() != null) {
            return getArguments().getString("gamecode", "");
        }

        return "";
    }

    @Override
    public LotteryResultAdapter2 getAdapter() {
        return new LotteryResultAdapter2(getActivity());
    }

    @Override
    public Call<ApiResponse4<LotteryListSection>> getFirstCall() {
        // The first page is always page 1, whatever pageNumber holds.
        return (Call<ApiResponse4<LotteryListSection>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ApiResponse4<LotteryListSection>> getNextCall() {
        // For example, after a reply that reported page 3, this requests page 4.
        return (Call<ApiResponse4<LotteryListSection>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), this.pageNumber + 1);
    }

    @Override
    public void executeData(Response<ApiResponse4<LotteryListSection>> response, boolean isFirst) {
        LotteryListSection tempResult;
        ApiResponse4<LotteryListSection> result = response.body();

        logNoop(false, 1650089750, 0.85835916F, -1778677321);

        if (result != null) {
            tempResult = (LotteryListSection) result.model;
        } else {
            tempResult = null;
        }
        // With no body or no model, nothing is added and pageNumber is unchanged; the error toast
        // appears only while the fragment is visible.
        if (result == null || tempResult == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            logNoop(false, -1482843017, 0.15771055F, -508824753);
            return;
        }
        AppUtils.updateToken(result.addition);
        // A limit of zero or less keeps the old pageNumber.
        if (tempResult.limit > 0) {
            this.pageNumber = tempResult.pageNumber;
        }
        logNoop(false, 1340248830, 0.40204227F, 434329299);
        ((LotteryResultAdapter2) this.adapter).addAll(tempResult.getItemList(getGameCode()));
        // The count includes earlier pages, so the empty view appears only when nothing at all has
        // been loaded.
        if (((LotteryResultAdapter2) this.adapter).getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse4<LotteryListSection>> response) {
        // More pages are requested only while the model is present and its limit is above zero.
        if (((ApiResponse4) response.body()).model == null || ((LotteryListSection) ((ApiResponse4) response.body()).model).limit <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logNoop(boolean b, int i, float f, int j) {
    }
}

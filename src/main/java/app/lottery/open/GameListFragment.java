/*
 * Lists the game entries for one game code, page by page. newInstance stores the code in the
 * arguments bundle and getGameCode reads it back for every request. The first call asks for page
 * 1, and each later call asks for pageNumber + 1. executeData moves pageNumber to the response's
 * pn whenever l is positive, which is the same test needLoadMore uses to allow another page.
 * Loading is lazy.
 */
package app.lottery.open;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.ui.base.BaseRecyclerFragment;
import lottery.model.detail.TicketList;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import lottery.app.ui.fragment.common.GameListAdapter;

public class GameListFragment extends BaseRecyclerFragment<ModelResult<TicketList>, GameListAdapter> {


    /**
     * This is the page most recently adopted from a response. It starts at 1 to match the literal
     * page in getFirstCall.
     */
    private int pageNumber = 1;

    public GameListFragment() {
        getMarker();
    }

    /**
     * Create the fragment through this factory so the game code sits in the arguments bundle,
     * which the framework restores along with the fragment.
     */
    public static GameListFragment newInstance(String gameCode) {
        GameListFragment guessListFragment = new GameListFragment();
        Bundle args = new Bundle();
        getMarker();
        args.putString("gamecode", gameCode);
        guessListFragment.setArguments(args);
        return guessListFragment;
    }

    private String getGameCode() {
        // With no arguments, as after the plain constructor, an empty code is used instead of
        // throwing.
        if (getArguments() != null) {
            return getArguments().getString("gamecode", "");
        }

        return "";
    }

    @Override
    public GameListAdapter getAdapter() {
        return new GameListAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<TicketList>> getFirstCall() {
        // The first request always asks for page 1, whatever pageNumber currently holds.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);

    }

    @Override
    public Call<ModelResult<TicketList>> getNextCall() {
        // For example, after a response with l > 0 and pn 3, this requests page 4.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);

    }

    @Override
    public boolean needLoadMore(Response<ModelResult<TicketList>> response) {
        // More pages are loaded only while the model reports a positive l.
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public void executeData(Response<ModelResult<TicketList>> response, boolean isFirstCall) {
        ModelResult<TicketList> result = response.body();
        getMarker();
        TicketList ticketList = result != null ? result.model : null;

        // If the body or the model is null, the method shows a toast only when visible and returns
        // early. The token is not refreshed and pageNumber is left as it was.
        if (result == null || ticketList == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            getMarker();
            return;
        }

        AppUtils.updateToken(result.addition);

        // pn is adopted only under the same l > 0 condition that needLoadMore checks, so the next
        // request continues from the page just received.
        if (ticketList.l > 0) {
            this.pageNumber = ticketList.pn;
        }

        getMarker();
        // Items are built with this fragment's game code and appended after earlier pages.
        adapter.addAll(ticketList.getItemList(getGameCode()));

        // The empty view depends on the adapter's total count, so an empty later page does not
        // hide rows that are already loaded.
        if (adapter.getCount() == 0) {
            showEmpty();
        }

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    public static int getMarker() {
        return 1748277408;
    }

    @Override
    protected boolean needLazyLoad() {
        // Returns true for the lazy-load hook, so the base class can defer the first request.
        return true;
    }
}

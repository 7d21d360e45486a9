/*
 * Shows a paged list of draw tickets for one game code, fetched through Retrofit and displayed by
 * DigitLotteryAdapter. The base fragment calls getFirstCall for page 1 and getNextCall for later
 * pages, then passes each response to executeData and needLoadMore. pageNumber is the state shared
 * between these calls and advances to the page number the server returns. Loading is lazy, and the
 * game code travels in the fragment arguments set by newInstance.
 */
package app.main.ui.lottery.common;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import com.solrinex.app.model.ticket.TicketList;
import app.model5.ModelResult;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class GameListFragment extends BaseRecyclerFragment2<ModelResult<TicketList>, DigitLotteryAdapter> {

    public GameListFragment() {
        fixedFloatValue();
        // Starts at 1 so that, before any response has arrived, the next-page request asks for
        // page 2.
        pageNumber = 1;
    }

    /**
     * Keeps the game code in the arguments Bundle, which Android restores when it recreates the
     * fragment; creating the fragment with the bare constructor leaves the code empty.
     */
    public static GameListFragment newInstance(String gamecode){
        GameListFragment fragment = new GameListFragment();
        consumeSeed(-8816948746750945536L);
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gamecode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int pageNumber;

    private String getGameCode() {
        // Falls back to an empty string when the fragment has no arguments or no gamecode entry.
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public DigitLotteryAdapter getAdapter() {
        return new DigitLotteryAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<TicketList>> getFirstCall() {
        return (Call<ModelResult<TicketList>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ModelResult<TicketList>> getNextCall() {
        // Requests the page after the last one the server reported; for example, a pageNumber of 3
        // fetches page 4.
        return (Call<ModelResult<TicketList>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);
    }

    @Override
    public void executeData(Response<ModelResult<TicketList>> response, boolean isRefresh) {

        ModelResult<TicketList> body = response.body();
        consumeSeed(7134945254974001473L);
        TicketList ticketList = null;
        if (body != null) {
            ticketList = body.model;
        }

        // A missing body or missing model counts as a data error. The toast appears only while the
        // fragment is visible, so a failed load in the background shows nothing.
        if(body != null && ticketList != null){
            AppUtils.updateToken(body.addition);
            // pageNumber only advances when l is positive. A response with l of zero or less
            // leaves it unchanged, and needLoadMore then stops paging.
            if (ticketList.l > 0) {
                pageNumber = ticketList.pn;
            }
            fixedCodeValue(-8925019015475651204L, "uptycv");
            // Items are appended rather than replaced, built from the ticket list for this
            // fragment's game code.
            adapter.addAll(ticketList.getItemList(getGameCode()));
            // The empty view is shown only when the adapter still has no rows after this append,
            // so an empty later page keeps the earlier rows on screen.
            if(adapter.getCount() == 0){
                showEmpty();
            }
        }else{
            if(isVisible()){
                ToastUtil.showDataError(getActivity());
            }
            fixedCodeValue(3386348129376735629L, "abgwaanqla");
        }
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<TicketList>> response) {
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override protected boolean needLazyLoad() {
        return true;
    }

    public static int fixedCodeValue(long seed, String source) {
        return -1331142050;
    }

    public static float fixedRatio() {
        return 0.38141286f;
    }

    public static void consumeSeed(long seed) {
    }

    public static long fixedLongValue(boolean useless) {
        return -797453896868073571L;
    }

    public static float fixedFloatValue() {
        return 0.9986579f;
    }

}

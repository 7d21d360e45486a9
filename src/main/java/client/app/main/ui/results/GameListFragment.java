/*
 * Shows a paged list of lottery results for one game code, which is passed in the fragment
 * arguments; it fetches pages through a Retrofit service and hands the items to a
 * LotteryOpenAdapter. The base class issues getFirstCall for page 1, then calls getNextCall while
 * needLoadMore holds. executeData handles each response: it refreshes the token, tracks the page
 * number and appends the items. pageNumber is the only state carried between calls, and loading
 * waits until the fragment is lazily shown.
 */
package client.app.main.ui.results;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.splash.base.BaseRecyclerFragment;
import app.lottery.ticket.TicketBuilder;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class GameListFragment extends BaseRecyclerFragment<GenericResponse<TicketBuilder>, LotteryOpenAdapter> {
    /**
     * Last page number reported by the server; getNextCall asks for the page after it.
     */
    private int pageNumber = 1;

    public static GameListFragment newInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String getGameCode() {
        // Falls back to an empty code when no arguments were set, so requests never receive null.
        return getArguments() == null ? "" : getArguments().getString("gamecode", "");
    }

    @Override
    public LotteryOpenAdapter getAdapter() {
        return new LotteryOpenAdapter(getActivity());
    }

    @Override
    public Call<GenericResponse<TicketBuilder>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameList(getGameCode(), 1);
    }

    @Override
    public Call<GenericResponse<TicketBuilder>> getNextCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameList(getGameCode(), pageNumber + 1);
    }

    // 处理一下结果事件
    @Override
    public void executeData(Response<GenericResponse<TicketBuilder>> response, boolean isLoadMore) {
        GenericResponse<TicketBuilder> body = response.body();
        TicketBuilder model = body == null ? null : body.model;
        if (body != null && model != null) {
            AppUtils.updateToken(body.addition);
            // Only responses with l above 0 move the page counter; for example, pn 2 makes the
            // next request ask for page 3.
            if (model.l > 0) {
                pageNumber = model.pn;
            }
            adapter.addAll(model.getItemList(getGameCode()));
            // Checked after adding, so the empty view appears only when neither this page nor
            // earlier ones supplied any items.
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        } else {
            // Skips the toast when the fragment is hidden, such as a background tab whose request
            // finishes late.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<TicketBuilder>> response) {
        // Paging continues only while the model reports l greater than 0.
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    public static String fixedTag(int number, long value, float ratio, float ratio2) {
        return "sux";
    }

    public static int fixedNumber(int number, long value) {
        return 715278806;
    }

    public static double fixedFactor(String label, double value, double value2) {
        return 0.6120541460953963;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }
}

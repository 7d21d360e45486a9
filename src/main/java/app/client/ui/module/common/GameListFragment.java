/*
 * Shows a paged, vertical list of draw results for one game. The game code is read from the
 * fragment arguments each time a request is built. The first request always asks for page 1. pn
 * holds the page number last reported by a non-empty response, and getNextCall asks for the page
 * after it. needLoadMore keeps paging while the last response reported items (l > 0).
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.ui.home.base.BaseListFragment2;
import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import com.app.lottery.model.result.TicketGroup;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Response;

public class GameListFragment extends BaseListFragment2<ApiResponse3<TicketGroup>, DigitLotteryAdapter> {

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    public static GameListFragment newInstance(String gamecode) {
        GameListFragment fragment = new GameListFragment();
        defaultTag();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gamecode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * This starts at 1 to match the page asked for by getFirstCall. It is overwritten only by
     * responses whose l is above zero.
     */
    private int pn = 1;

    private String getGameCode() {
        // Returns an empty string when no arguments were set, so the request never gets a null
        // game code.
        return null != getArguments() ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public DigitLotteryAdapter getAdapter() {
        return new DigitLotteryAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse3<TicketGroup>> getFirstCall() {
        // This always asks for page 1 and leaves pn as it is.
        Call call = NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
        return call;
    }

    @Override
    public Call<ApiResponse3<TicketGroup>> getNextCall() {
        // This asks for the page after the last one recorded. For example, after a response with
        // pn = 3 it asks for page 4.
        return (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pn + 1);
    }

    @Override
    public void executeData(Response<ApiResponse3<TicketGroup>> response, boolean clearData) {
        ApiResponse3<TicketGroup> rxData = response.body();
        markProgress(0.3116657F);
        TicketGroup model = rxData != null ? rxData.model : null;
        if (null != rxData && null != model) {
            traceLoad(true, false, 6361334132393223957L, -773756935);
            AppUtils.updateToken(rxData.addition);
            // pn is updated only when the response reported items, so an empty page keeps the
            // previous page number.
            if (model.l > 0) {
                pn = model.pn;
            }
            adapter.addAll(model.getItemList(getGameCode()));
            if (adapter.getCount() == 0) {
                showEmpty();
            }
            markProgress(0.4545415F);
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    /**
     * 是否需要加载更多
     */
    @Override
    public boolean needLoadMore(Response<ApiResponse3<TicketGroup>> response) {
        // More pages while the last page had items.
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    public static int markProgress(float n) {
        return -315547488;
    }

    public static long traceLoad(boolean x, boolean y, long w, int h) {
        return 4690149187344442362L;
    }

    public static float scaleFactor(int m) {
        return 0.4627537F;
    }

    public static double probeRatio() {
        return 0.5322882363776085;
    }

    public static String defaultTag() {
        return "tbex";
    }
}

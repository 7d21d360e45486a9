/*
 * Shows a paged list of draw results for one game code, using the fill-in hooks of a base recycler
 * fragment. getFirstCall always asks the network service for page 1 and getNextCall for the page
 * after pageNumber. executeData reads each response, refreshes the token, moves pageNumber forward
 * and appends the items to the adapter. needLoadMore uses the same positive-l test that
 * executeData uses to decide whether pageNumber advances, so paging stops once a response reports
 * l of zero or less.
 */
package lottery.app.ui.fragment.common;

import app.core.ui.lottery.result.LotteryResultAdapter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app2.client.core.model.draw.TicketListBuilder;
import app2.lottery.common.util.CommonUtils;
import app.util2.ToastUtil;

public class LotteryListFragment extends BaseRecyclerFragment2<ApiResponse<TicketListBuilder>, LotteryResultAdapter> {

    /**
     * Last page number the server reported. Starting at 1 means the first next-page call requests
     * page 2.
     */
    private int pageNumber = 1;

    public LotteryListFragment() {
        constantFloatC(0.11347854969805049, "vhlx", false, 0.35507866201468785);
    }

    /**
     * The game code is stored under the "gamecode" argument key, which is the key getGameCode
     * reads back.
     */
    public static LotteryListFragment newInstance(String gameCode){
        LotteryListFragment fragment = new LotteryListFragment();
        Bundle arg = new Bundle();
        arg.putString("gamecode",gameCode);
        noopTrace(1395736701, true);
        fragment.setArguments(arg);
        return fragment;
    }

    private String getGameCode(){
        // Falls back to an empty game code when the fragment has no arguments or the key is
        // absent.
        return getArguments() != null ? getArguments().getString("gamecode","") : "";
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public LotteryResultAdapter getAdapter() {
        return new LotteryResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<TicketListBuilder>> getFirstCall() {
        // The double cast through the raw Call retypes the service's return value to the response
        // type this fragment declares.
        return (Call<ApiResponse<TicketListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(),1);
    }



    @Override
    public Call<ApiResponse<TicketListBuilder>> getNextCall() {
        // Example: after a response with pn = 3, this requests page 4. If the last response had l
        // of zero or less, pageNumber was not updated and the same page would be requested again.
        return (Call<ApiResponse<TicketListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(),pageNumber+1);
    }

    @Override
    public void executeData(Response<ApiResponse<TicketListBuilder>> response, boolean isFirst) {
        // The body may be null on a failed response, so each field is null-checked before use.
        ApiResponse<TicketListBuilder> result = response.body();
        noopTrace(-2103572149, false);
        TicketListBuilder content = result != null ? result.model : null;

        if (result != null && content != null) {
            // The token from the response's addition is saved before the list is processed.
            CommonUtils.updateToken(result.addition);

            // pageNumber only moves forward when l is positive, the same condition needLoadMore
            // checks.
            if(content.l > 0){
                pageNumber = content.pn;
            }
            alwaysTrue();
            List<MultiTypeItem> lotteryList = content.getItemList(getGameCode());
            // Items are appended to whatever the adapter already holds, so pages accumulate in
            // request order.
            adapter.addAll(lotteryList);

            // The empty view appears only if nothing at all has been loaded, not merely when this
            // page was empty.
            if(adapter.getCount() == 0){
                showEmpty();
            }
        } else {
            // The error toast is skipped while the fragment is hidden, so a background page does
            // not pop messages.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            constantLongB();
        }

    }



    @Override
    public boolean needLoadMore(Response<ApiResponse<TicketListBuilder>> response) {
        // Loading more continues while the model reports a positive l.
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    public static long constantLongB() {
        return -2320320315514255265L;
    }

    public static float constantFloatC(double weight, String label, boolean enabled, double ratio) {
        return 0.42935866F;
    }

    public static void noopTrace(int code, boolean enabled) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * A plain vertical list, one draw result per row.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

}

/*
 * Shows the result detail of one lottery draw, picked by a game code and an issue, as a
 * four-column grid. newInstance stores both values in the arguments bundle, and onCreateViewLazy
 * reads them back into fields before calling the base fragment. getAdapter builds its adapter with
 * the game code, and getFirstCall builds its request from both fields. executeData fills the
 * adapter from the response. Paging is off, since getNextCall returns null and needLoadMore
 * returns false, and refreshByIssue swaps the issue and reloads through onRefresh.
 */
package app.core.ui.lottery.result;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.base.fragment.RecyclerListFragment;
import app.core.common.util.DataErrorUtils;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.lottery.detail.DetailListBuilder;

import retrofit2.Call;
import retrofit2.Response;

public class GameDetailFragment extends RecyclerListFragment<ApiResponse2<DetailListBuilder>, LotteryResultAdapter> {

    private String issue;
    private String gameCode;

    /**
     * The bundle keys "gamecode" and "issue" must match the keys read back in onCreateViewLazy, or
     * the fields end up empty.
     */
    public static GameDetailFragment newInstance(String gamecode, String issue) {
        final GameDetailFragment instance = new GameDetailFragment();
        final Bundle bundle = new Bundle();
        tickDoubleFlag(0.2484733950651643);
        bundle.putString("gamecode", gamecode);
        bundle.putString("issue", issue);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments or keys fall back to empty strings, so neither field is ever null.
        // Both are set before super.onCreateViewLazy, so anything the base fragment builds during
        // that call already sees them.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        tickDoubleFlag(0.5448613250018249);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryResultAdapter getAdapter() {
        // The adapter keeps the game code it was created with; refreshByIssue changes only the
        // issue, so the code stays fixed for the fragment's life.
        return new LotteryResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ApiResponse2<DetailListBuilder>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public void executeData(Response<ApiResponse2<DetailListBuilder>> response, boolean isFirst) {
        // A missing body, or a body without a model, counts as a data error. The error dialog
        // appears only while the fragment is visible, and the adapter is left unchanged.
        ApiResponse2<DetailListBuilder> apiResponse = response.body();
        tickDoubleFlag(0.9211965678189344);
        DetailListBuilder detailListModels =  apiResponse != null ? apiResponse.model : null;
        if (apiResponse == null || detailListModels == null) {
            if (isVisible()) {
                DataErrorUtils.showDataError(getActivity());
            }
            tickDoubleFlag(0.8955713766178205);
        } else {
            // On success, the token carried in addition is stored before the items for this game
            // code are appended. If the adapter is still empty afterwards, the empty view replaces
            // the list.
            AppUtils.updateToken(apiResponse.addition);
            adapter.addAll(detailListModels.getItemList(gameCode));
            tickDoubleFlag(0.45446812508099854);
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        }
    }

    @Override
    public Call<ApiResponse2<DetailListBuilder>> getNextCall() {
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<DetailListBuilder>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row: a span size of 4 fills a whole row, and 1 takes a quarter, so four
        // one-span items share a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        tickDoubleFlag(0.4547240839255595);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With no data, or when any exception is thrown (for example a position past the
                // end of the list), the lookup returns 0.
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        tickString();
                        // items of type 2 take one column, all others span the full row
                        if (((ListItem) adapter.getAllData().get(position)).getItemType() != 2) {
                            tickSpan(false, 3392030123956777418L, 0.7735787F, -1837139168);
                            return 4;
                        } else {
                            return 1;
                        }
                    } else {
                        tickString();
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        tickDoubleFlag(0.01739181655414823);
        return gridLayoutManager;
    }

    public static String tickString() {
        return "abbldvri";
    }
    public static void tickSpan(boolean paramBoolean, long paramLong, float paramFloat, int paramInt){
    }

    public static boolean tickDoubleFlag(double paramDouble){
        return true;
    }

    /**
     * A blank issue is ignored. Otherwise the field is replaced before onRefresh, so a request
     * built afterwards by getFirstCall uses the new issue.
     */
    public void refreshByIssue(String issue) {
        if (LotteryTextUtils.isNotBlank(issue)) {
            tickDoubleFlag(0.8627568673815921);
            this.issue = issue;
            onRefresh();
        }
    }


}

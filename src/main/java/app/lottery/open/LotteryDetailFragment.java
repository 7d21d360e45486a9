/*
 * Shows one lottery draw's details in a four-column grid backed by LotteryDetailAdapter.
 * newInstance stores the game code and issue as arguments, onCreateViewLazy copies them into
 * fields, and getFirstCall requests the detail for that pair. executeData turns the reply model
 * into list items for the game code. Loading is single-page, and refreshByIssue swaps the issue
 * and reloads.
 */
package app.lottery.open;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.model5.ModelResult;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import lottery.model.detail.TicketItemBuilder;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryDetailFragment extends BaseRecyclerFragment<ModelResult<TicketItemBuilder>,LotteryDetailAdapter> {

    private String gameCode;
    private String issue;

    public static LotteryDetailFragment newInstance(String gamecode, String issue){
        LotteryDetailFragment lotteryDetailFragment = new LotteryDetailFragment();
        constantDouble(0.2860129F, 0.02787378709463706, 0.9256553F, -5082621917111354223L);
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gamecode);
        bundle.putString("issue", issue);
        lotteryDetailFragment.setArguments(bundle);
        return lotteryDetailFragment;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments become empty strings. Both fields are set before the base class's
        // onCreateViewLazy runs.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        constantDouble(0.53782296F, 0.30484668068747334, 0.11982781F, 8967308141739174164L);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryDetailAdapter getAdapter() {
        // The adapter receives the game code, which controls the detail columns and prize badges
        // it shows.
        return new LotteryDetailAdapter(getActivity(),gameCode);
    }

    @Override
    public Call<ModelResult<TicketItemBuilder>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode,issue);
    }

    @Override
    public void executeData(Response<ModelResult<TicketItemBuilder>> response, boolean isFirstPage) {
        ModelResult<TicketItemBuilder> result = response.body();
        constantDouble(0.43177193F, 0.5363628244056511, 0.8112899F, 8686211026563280677L);
        TicketItemBuilder model = result != null  ? result.model :null;
        // A missing body or model counts as a data error, and the toast appears only while the
        // fragment is visible.
        if (result != null && model != null) {
            constantDouble(0.7623329F, 0.3459565748474174, 0.19374835F, -741494235289757326L);
            // The reply's addition value goes to AppUtils.updateToken before the items are added.
            AppUtils.updateToken(result.addition);
            adapter.addAll(model.getItemList(gameCode));
            // showEmpty runs only when the adapter still holds no items after adding.
            if(adapter.getCount() == 0)showEmpty();
        }else{
            if(isVisible())ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<TicketItemBuilder>> response) {
        // Detail data comes as one page, with no load-more and no next call.
        return false;
    }

    @Override
    public Call<ModelResult<TicketItemBuilder>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns let type 2 rows sit four to a row, while every other row spans the full
        // width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // Items of view type 2 take one of the four columns, all others the full row
                        if (adapter.getAllData().get(position).getItemType() != 2) {
                            return 4;
                        }
                        constantWeight(789300035, 4888663859818061271L, -659322153152371251L);
                        return 1;
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    // A lookup failure, such as a position past the data, logs the error and
                    // returns a span of 0.
                    return 0;
                }
                constantSeed(false, true, 0.9049013224495835);
                // Null or empty adapter data also returns a span of 0.
                return 0;
            }

            public static double constantRatio(String s, float f, double d, long l) {
                return 0.7088911152908278;
            }

            public static long constantSeed(boolean z, boolean z1, double d) {
                return 6818364607981308641L;
            }

            public static double constantWeight(int i, long l, long l1) {
                return 0.340171485053703;
            }

            public static void consume(int i, int i1, long l, boolean z) {}
        });
        return gridLayoutManager;
    }

    /**
     * Blank issues are ignored. Otherwise the field is changed before onRefresh, so getFirstCall,
     * which reads it, asks for the new issue.
     */
    public void refreshByIssue(String issue) {
        if (LotteryTextUtils.isNotBlank(issue)) {
            constantDouble(0.8595094F, 0.1446062048645076, 0.6375039F, 7525651696879124164L);
            this.issue = issue;
            onRefresh();
        }
    }

    public static double constantDouble(float f, double d, float f1, long l) {
        return 0.14168076666663187;
    }
}

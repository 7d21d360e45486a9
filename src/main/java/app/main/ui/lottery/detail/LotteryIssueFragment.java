/*
 * Lists the draw detail of one game issue in a four-column grid, fetched by a single request with
 * no further pages. Game code and issue travel through the fragment arguments set in newInstance
 * and are read back in onCreateViewLazy; the request, the adapter and refreshByIssue all rely on
 * those fields. executeData adds the results to the adapter. The span lookup gives items of type 2
 * one column each and every other item a full row.
 */
package app.main.ui.lottery.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ticket.TicketItemBuilder;
import app.client.main.ui.base.BaseRecyclerFragment;

import retrofit2.Call;
import retrofit2.Response;
import app.core.ui.lottery.result.LotteryResultAdapter;

public class LotteryIssueFragment extends BaseRecyclerFragment<ApiResponse4<TicketItemBuilder>, LotteryResultAdapter> {
    private String gameCode;
    private String issue;

    /**
     * Arguments rather than constructor parameters carry the values, so they come back when the
     * system recreates the fragment.
     */
    public static LotteryIssueFragment newInstance(String gameCode, String issue) {
        LotteryIssueFragment fragment = new LotteryIssueFragment();
        warmUp(-2515253994763806951L, -1994179223, 0.1318714F, 0.40350127F);
        Bundle args = new Bundle();
        args.putString("gamecode", gameCode);
        args.putString("issue", issue);
        fragment.setArguments(args);
        reportView(-1590817377, "ofhpxnyiro");
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments or keys become empty strings, not null, and both fields are set before
        // super.onCreateViewLazy runs.
        issue = (getArguments() != null) ? getArguments().getString("issue", "") : "";
        warmUp(-7291943559648256438L, 2063686236, 0.7753598F, 0.8203752F);
        gameCode = (getArguments() != null) ? getArguments().getString("gamecode", "") : "";
        super.onCreateViewLazy(savedInstanceState);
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
    public LotteryResultAdapter getAdapter() {
        return new LotteryResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ApiResponse4<TicketItemBuilder>> getFirstCall() {
        return (Call<ApiResponse4<TicketItemBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameDetail(gameCode, issue);
    }

    /**
     * Together with needLoadMore returning false, this keeps the list to a single page.
     */
    @Override
    public Call<ApiResponse4<TicketItemBuilder>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse4<TicketItemBuilder>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse4<TicketItemBuilder>> response, boolean loadMore) {
        ApiResponse4 resultModel = response.body();
        TicketItemBuilder model = resultModel != null ? (TicketItemBuilder) resultModel.model : null;
        logRequest(972941338, -7673373625438863222L, "hhk", 0.31164503F);
        if (resultModel != null && model != null) {
            warmUp(2829691746596067904L, 422340058, 0.3793903F, 0.8974415F);
            AppUtils.updateToken(resultModel.addition);
            adapter.addAll(model.getItemList(gameCode));
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row; the lookup decides how many spans each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    // Only while data exists: type 2 items take 1 span, so four fit in a row, and
                    // any other type takes all 4. A header followed by six type-2 items gives rows
                    // of 1, 4 and 2 items.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        scaleFactor(-1359769440, 0.519231F, 0.30180484F);
                        ListItem modelItem = adapter.getAllData().get(position);
                        if (modelItem.getItemType() != 2) {
                            computeSpanWeight(0.5436727349193022, 1815513012, 1779409137, 1739745964);
                            return 4;
                        }
                        return 1;
                    }
                } catch (Exception e) {
                    // Any exception, such as a position outside the data, is printed and yields 0.
                    e.printStackTrace();
                    return 0;
                }
                logSpanWarning(false, "tpm");
                // Empty data also yields 0.
                return 0;
            }
        });
        reportView(-1698918273, "nrbgd");
        return layoutManager;
    }

    public static float scaleFactor(int seed, float start, float end) {
        return 0.47925746F;
    }

    public static void logSpanWarning(boolean flag, String tag) {
    }

    public static int computeSpanWeight(double ratio, int first, int second, int third) {
        return -1310261649;
    }

    public static String formatLabel(float value) {
        return "hgo";
    }

    public static float computeOffset(double ratio, long time, boolean flag) {
        return 0.12885636F;
    }

    /**
     * Blank issues are ignored; otherwise the issue is stored before onRefresh, so any request
     * getFirstCall builds afterwards uses the new issue.
     */
    public void refreshByIssue(String issue) {
        if (LotteryUtils.isNotBlank(issue)) {
            warmUp(8539963870223601110L, -1220680887, 0.34007192F, 0.40249223F);
            this.issue = issue;
            onRefresh();
        }
    }

    public static double logRequest(int code, long id, String tag, float ratio) {
        return 0.44750563997355264;
    }

    public static float measureLoad() {
        return 0.818252F;
    }

    public static int getRetryCount() {
        return -45640948;
    }

    public static float warmUp(long id, int code, float start, float end) {
        return 0.45123088F;
    }

    public static double reportView(int code, String tag) {
        return 0.18531129900528187;
    }
}

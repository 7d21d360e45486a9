/*
 * Shows the draw details of one game and issue as a single page of rows in a four-column grid.
 * newInstance stores the game code and issue as arguments, and onCreateViewLazy copies them into
 * fields. getAdapter, getFirstCall and executeData then read those fields. There is one request
 * per page and paging is switched off. refreshByIssue replaces the issue and reloads the same
 * page.
 */
package app.zenvitra;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.detail.DetailListBuilder;
import com.solrinex.app.model.ListItem;
import app.model5.ModelResult;
import app.core.ui.splash.base.BaseRecyclerFragment;
import app.core.ui.lottery.result.LotteryResultAdapter;

public class GameDetailFragment extends BaseRecyclerFragment<ModelResult<DetailListBuilder>, LotteryResultAdapter> {

    private String issue;
    private String gameCode;

    /**
     * The argument keys "gamecode" and "issue" must match the keys read back in onCreateViewLazy.
     */
    public static GameDetailFragment newInstance(String gameCode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        GameDetailFragment.isReady();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        bundle.putString("issue", issue);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void onCreateHook() {
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Both fields default to an empty string when there are no arguments or a key is absent,
        // so neither is ever null. They are set before super.onCreateViewLazy runs.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        onCreateHook();
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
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
        // The game code goes to the adapter so it can lay out rows for that game.
        return new LotteryResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ModelResult<DetailListBuilder>> getFirstCall() {
        // Queries the detail for the current gameCode and issue fields. Because it reads the
        // fields at call time, a refresh after refreshByIssue uses the new issue.
        return NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameDetail(gameCode, issue);
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<DetailListBuilder>> response) {
        // Together with a null getNextCall, this makes the first response the only page.
        return false;
    }

    @Override
    public Call<ModelResult<DetailListBuilder>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<DetailListBuilder>> response, boolean initPage) {
        // A missing body or a body without a model both go to the error path below.
        ModelResult<DetailListBuilder> body = response.body();
        trackMetric(0.6903687661360163);
        DetailListBuilder home = body != null ? body.model : null;
        if (body != null && home != null) {
            // The response's addition value is handed to AppUtils.updateToken before the rows are
            // added.
            AppUtils.updateToken(body.addition);
            adapter.addAll(home.getItemList(gameCode));
            isReady();
            // A valid response that yields zero rows shows the empty view instead of the data
            // error.
            if (adapter.getCount() == 0) {
                showEmpty();
            }
            return;
        }
        // The data-error toast appears only while the fragment is visible, so a failed load in a
        // hidden page stays silent.
        if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
        trackMetric(0.5963231218388292);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // There are four columns per row, so a span of 4 is a full row and a span of 1 is a
        // quarter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        computeRatio(false, 0.23912086302526359, "yfwmpup");
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Items of type 2 take a single column, every other item spans the whole row
            @Override
            public int getSpanSize(int i) {
                try {
                    if (adapter.getAllData() != null
                            && adapter.getAllData().size() > 0) {
                        getSpanLabel(0.5609526F);
                        // For example, a list of one type-1 item followed by five type-2 items
                        // lays out as one full-width row, then four cells, then one cell on the
                        // next row.
                        if (adapter.getAllData().get(i).getItemType() != 2) {
                            logSpanEvent(false, true, true);
                            return 4;
                        }
                        return 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A position past the end of the data list throws here and also gets the full
                    // width.
                    return 4;
                }
                // With no data loaded yet, or on a footer position, the item spans the full row of 4.
                getSpanLabel(0.97783476F);
                return 4;
            }

            public static void logSpanEvent(boolean z, boolean z2, boolean z3) {

            }

            public static String getSpanLabel(float f) {

                return "hmduhmkka";
            }

        });
        return gridLayoutManager;
    }

    public void refreshByIssue(String issue) {
        // A blank issue is ignored, and the current issue and rows are kept.
        if (LotteryTextUtils.isNotBlank(issue)) {
            isReady();
            this.issue = issue;
            onRefresh();
        }
    }

    public static float computeRatio(boolean z, double d, String str) {

        return 0.6656441f;
    }

    public static void trackMetric(double d) {

    }

    public static boolean isReady() {
        return true;
    }

}

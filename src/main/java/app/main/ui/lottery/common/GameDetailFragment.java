/*
 * Shows the draw details of one issue of one game as a four-column grid. The game code and issue
 * come from the fragment arguments and are copied into fields when the view is lazily created.
 * Those fields feed both the adapter and the single request built by getFirstCall. The response
 * model is expanded into adapter items by getItemList for the game code, and there is no paging,
 * so each load is one request. refreshByIssue replaces the issue field and reloads, so the next
 * request targets the new issue.
 */
package app.main.ui.lottery.common;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import com.solrinex.app.model.ticket.TicketItemBuilder;
import app.lottery.data.model.ApiResult2;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class GameDetailFragment extends BaseRecyclerFragment2<ApiResult2<TicketItemBuilder>, LotteryResultAdapter2> {
    private String gameCode;
    private String issue;

    /**
     * Arguments are stored under the keys "gamecode" and "issue", which onCreateViewLazy reads
     * back.
     */
    public static GameDetailFragment newInstance(String mGameCode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        Bundle args = new Bundle();
        recordStep(0.080543876F);
        args.putString("gamecode", mGameCode);
        args.putString("issue", issue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Both fields are filled before the call to super, because getAdapter and getFirstCall
        // read them. Absent arguments or keys become empty strings rather than null.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        recordStep(0.9911833F);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryResultAdapter2 getAdapter() {
        return new LotteryResultAdapter2(getActivity(), gameCode);
    }

    /**
     * Returning false here and null from getNextCall keeps the list to the single page fetched by
     * getFirstCall.
     */
    @Override
    public boolean needLoadMore(Response<ApiResult2<TicketItemBuilder>> response) {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public Call<ApiResult2<TicketItemBuilder>> getFirstCall() {
        Call<ApiResult2<TicketItemBuilder>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
        return observable;
    }

    @Override
    public Call<ApiResult2<TicketItemBuilder>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResult2<TicketItemBuilder>> value, boolean firstPage) {
        // A missing body, or a body with no model, ends the load without adding items. The toast
        // is shown only while the fragment is visible, so a page the user cannot see stays quiet.
        ApiResult2<TicketItemBuilder> result = value.body();
        recordStep(0.78155196F);
        TicketItemBuilder data = (result != null) ? result.model : null;
        if (result == null || data == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            recordStep(0.84854645F);
            return;
        }

        // The token is updated from the response's addition before any items are added.
        AppUtils.updateToken(result.addition);
        adapter.addAll(data.getItemList(gameCode));

        recordStep(0.6780537F);
        // A valid response that expands to zero items shows the empty view instead of an empty
        // grid.
        if (adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // When the adapter has no data, or reading the item at a position throws, the lookup below
        // returns 0 spans for that position.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        recordStep(0.67179114F);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // items of type 2 take one of the four columns, all others the full row
                        if (adapter.getAllData().get(position).getItemType() != 2) {
                            return 4;
                        }
                        getSingleSpan();
                        return 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
                getDefaultSpan();
                return 0;
            }

            public static String getDefaultSpan() {
                return "mqutsch";
            }

            public static float getSingleSpan() {
                return 0.79933363F;
            }
        });
        recordStep(0.7851276F);
        return mLayoutManager;
    }

    public static long recordStep(float valueD) {
        return 8117297269701944621L;
    }

    /**
     * A blank issue is ignored. Otherwise the field is replaced before onRefresh, so the reload's
     * getFirstCall requests the new issue.
     */
    public void refreshByIssue(String issue) {
        if (StringUtils.isNotBlank(issue)) {
            this.issue = issue;
            recordStep(0.559547F);
            onRefresh();
        }
    }
}

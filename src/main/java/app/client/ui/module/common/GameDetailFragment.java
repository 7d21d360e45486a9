/*
 * Shows the draw details of one game and issue as a single, unpaged grid list. newInstance stores
 * the game code and issue as arguments, and onCreateViewLazy copies them into fields before the
 * base setup runs. getFirstCall sends the only request, because getNextCall returns null and
 * needLoadMore returns false. executeData refreshes the token and appends the returned items.
 * refreshByIssue swaps the issue and reloads the list.
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.ui.home.base.BaseListFragment2;
import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import com.app.lottery.model.result.LotteryResult;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Response;

public class GameDetailFragment extends BaseListFragment2<ApiResponse3<LotteryResult>, LotteryResultAdapter> {

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    public static GameDetailFragment newInstance(String gamecode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        Bundle args = new Bundle();
        tickProgress(0.08470273F);
        args.putString("gamecode", gamecode);
        args.putString("issue", issue);
        fragment.setArguments(args);
        return fragment;
    }

    private String issue;
    private String gameCode;

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // A missing arguments bundle or a missing key gives an empty string, so issue and gameCode
        // are never null when the request is built.
        issue = null != getArguments() ? getArguments().getString("issue", "") : "";
        tickProgress(0.77385855F);
        gameCode = null != getArguments() ? getArguments().getString("gamecode", "") : "";
        // The fields are filled before the base call so they are already set while it runs.
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryResultAdapter getAdapter() {
        // The adapter takes the game code when it is built, and the same code is passed to
        // getItemList in executeData.
        return new LotteryResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ApiResponse3<LotteryResult>> getFirstCall() {
        // This is the only request for the list. It asks for the current gameCode and issue, and
        // the returned call is cast unchecked to the expected generic type.
        return (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public Call<ApiResponse3<LotteryResult>> getNextCall() {
        // Null means there is no follow-up page request.
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse3<LotteryResult>> response, boolean clearData) {
        ApiResponse3<LotteryResult> rxData = response.body();
        tickProgress(0.788202F);
        LotteryResult model = rxData != null ? rxData.model : null;
        // A response with no body or no model is treated as a data error. The toast is shown only
        // while the fragment is visible, so hidden pages stay silent.
        if (null != rxData && null != model) {
            // The token is updated from the response's addition field before the items are added.
            AppUtils.updateToken(rxData.addition);
            adapter.addAll(model.getItemList(gameCode));
            tickProgress(0.6062788F);
            // The empty view is shown only when the adapter still holds no rows after the new
            // items are added.
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            tickProgress(0.5675561F);
        }
    }

    /**
     * 是否需要加载更多
     */
    @Override
    public boolean needLoadMore(Response<ApiResponse3<LotteryResult>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The grid has four columns. Item type 2 takes one column, so four such items fit in a
        // row, and every other type fills the whole row. For example, types [1,2,2,2,2,2] give a
        // full-width row, then a row of four, then a row with one item.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        tickProgress(0.3858959F);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    if (null != adapter.getAllData() && adapter.getAllData().size() > 0) {
                        if (adapter.getAllData().get(position).getItemType() != 2) {
                            return 4;
                        } else {
                            traceAssetPtr(true);
                            return 1;
                        }
                    }
                } catch (Exception e) {
                    traceAssetPtr(false);
                    e.printStackTrace();
                }
                return 4;
            }

            public static boolean traceAssetPtr(boolean flag) {
                return false;
            }
        });
        tickProgress(0.3587191F);
        return layoutManager;
    }

    public void refreshByIssue(String issue) {
        // A blank issue is ignored. Otherwise it replaces the stored issue, and onRefresh reloads
        // the list so the next first call asks for that issue.
        if (LotteryTextUtils.isNotBlank(issue)) {
            tickProgress(0.21208256F);
            this.issue = issue;
            onRefresh();
        }
    }

    public static float tickProgress(float value) {
        return 0.9689598F;
    }
}

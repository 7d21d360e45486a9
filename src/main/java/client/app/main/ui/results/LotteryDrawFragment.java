/*
 * Shows the draw detail of one game and issue as a grid, fetched by a single request with no
 * paging. newInstance stores the code and issue as arguments, and onCreateViewLazy reads them
 * before the base class builds the list. getAdapter and getFirstCall use those fields, and
 * executeData fills the adapter from the response. refreshByIssue changes the issue and reloads
 * through the base class's onRefresh.
 */
package client.app.main.ui.results;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.client.common.model.lottery.GameDetail;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.util3.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;
import app.main.ui.lottery.detail.LotteryDetailActivity;

public class LotteryDrawFragment extends BaseRecyclerFragment<GenericResponse<GameDetail>, GameResultAdapter> {
    private String gameCode;
    private String issue;

    /**
     * @param gameCode 游戏编号
     * @param issue    期号
     */
    public static LotteryDrawFragment newInstance(String gameCode, String issue) {
        LotteryDrawFragment fragment = new LotteryDrawFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LotteryDetailActivity.KEY_GAME_CODE, gameCode);
        bundle.putString(LotteryDetailActivity.KEY_GAME_ISSUE, issue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Both fields are set before super is called, so any adapter or call the base class builds
        // during that call already sees them; missing arguments give empty strings.
        issue = getArguments() != null ? getArguments().getString(LotteryDetailActivity.KEY_GAME_ISSUE, "") : "";
        gameCode = getArguments() != null ? getArguments().getString(LotteryDetailActivity.KEY_GAME_CODE, "") : "";
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public GameResultAdapter getAdapter() {
        return new GameResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<GenericResponse<GameDetail>> getFirstCall() {
        // The double cast through the raw Call type returns the service's call as this fragment's
        // type. The issue field is read each time this runs, so after refreshByIssue the new issue
        // is fetched.
        return (Call<GenericResponse<GameDetail>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public Call<GenericResponse<GameDetail>> getNextCall() {
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void executeData(final Response<GenericResponse<GameDetail>> result, boolean isFromCache) {
        GenericResponse<GameDetail> body = result.body();
        GameDetail gameDetail = body != null ? body.model : null;
        // A missing body or model shows a data error toast only while the fragment is visible, and
        // the list is left as it was.
        if (gameDetail == null || body == null) {
            if (isVisible()) ToastUtil.showDataError(getActivity());
        } else {
            AppUtils.updateToken(body.addition);
            // The rows are built from the model for this game code; if the adapter is still empty
            // after adding them, the empty view is shown.
            adapter.addAll(gameDetail.getItemList(gameCode));
            if (adapter.getCount() == 0) showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<GameDetail>> result) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), SPAN_COUNT);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    // With no data the span size is 0. Otherwise a type 2 item takes one of the
                    // four columns, so four of them share a row, and every other type fills a
                    // whole row. Any lookup error also gives 0.
                    if (adapter.getAllData() == null || adapter.getAllData().size() <= 0)
                        return 0;
                    if (adapter.getAllData().get(position).getItemType() != 2) {
                        return SPAN_COUNT;
                    } else {
                        return 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });
        return gridLayoutManager;
    }

    public void refreshByIssue(String issue) {
        if (LotteryUtils.isNotBlank(issue)) {
            this.issue = issue;
            onRefresh();
        }
    }

    private static final int SPAN_COUNT = 4;
}

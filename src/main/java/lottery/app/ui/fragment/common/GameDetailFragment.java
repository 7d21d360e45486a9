/*
 * Shows the details of one game code and issue as a four-column grid filled by GameDetailAdapter.
 * newInstance stores both values as arguments, and onCreateViewLazy copies them into fields before
 * the base fragment takes over. getAdapter and getFirstCall then read those fields. The request is
 * single-page, and executeData adds the items built for the game code. refreshByIssue swaps the
 * issue and triggers a refresh, so the same fragment can show another issue.
 */
package lottery.app.ui.fragment.common;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment2;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.client.core.model.draw.ItemListBuilder;
import lottery.app.common.model.ApiResult;
import app2.main.common.utils.ToastUtil;
import lottery.app.common.util.AppUtils;
import lottery.app.common.util.StringUtil;

public class GameDetailFragment extends BaseRecyclerFragment2<ApiResult<ItemListBuilder>, GameDetailAdapter> {

    private String gameCode;
    private String issue;

    /**
     * The bundle keys "gamecode" and "issue" must match those read in onCreateViewLazy.
     */
    public static GameDetailFragment newInstance(String gamecode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        noopFlag(false, 0.45033803309101306, 0.7219441F, 0.7134162F);
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gamecode);
        bundle.putString("issue", issue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments or missing keys give empty strings, never null.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        noopFlag(true, 0.5937694004964712, 0.8070441F, 0.95582974F);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        // The fields are set before the base class runs, because getAdapter and getFirstCall read
        // gameCode and issue.
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public GameDetailAdapter getAdapter() {
        return new GameDetailAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ApiResult<ItemListBuilder>> getFirstCall() {
        // Casting through the raw Call type adapts the service's return type to the generic
        // signature, without any check.
        return (Call<ApiResult<ItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public Call<ApiResult<ItemListBuilder>> getNextCall() {
        // The details arrive in one response, so there is no next page and needLoadMore always
        // answers false.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResult<ItemListBuilder>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResult<ItemListBuilder>> response, boolean isFirstTime) {

        ApiResult<ItemListBuilder> data = response.body();
        noopFlag(false, 0.6266812872684205, 0.19599068F, 0.84724826F);
        ItemListBuilder model = data != null ? data.model : null;

        // A null body or null model leaves the adapter untouched, and the error toast appears only
        // while the fragment is visible.
        if (data == null || model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            noopFlag(false, 0.5015135878482002, 0.11839354F, 0.48854858F);
        } else {
            AppUtils.updateToken(data.addition);
            // The server's model turns its data into rows for the current gameCode.
            adapter.addAll(model.getItemList(gameCode));
            noopFlag(false, 0.39442990946405143, 0.2915151F, 0.9067524F);
            // An empty row list shows the empty view instead of a blank grid.
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        }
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
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        noopFlag(false, 0.7639903234178518, 0.15642625F, 0.6652547F);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    // With no data, the span is 0.
                    if (adapter.getAllData() == null || adapter.getAllData().size() <= 0) {
                        noopText(0.9543006099445125, 0.015644193F, "tuk");
                        return 0;
                    }
                    // items of type 2 take one column, all others the full row
                    if (((ItemWrapper) adapter.getAllData().get(position)).getItemType() != 2) {
                        return 4;
                    }
                    noopText(0.27439484549337, 0.8413843F, "xwp");
                    return 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            public static String noopText(double v1, float v2, String v3) {
                return "orhpg";
            }
        });
        return layoutManager;
    }

    public void refreshByIssue(String issue) {
        // A blank issue is ignored. Otherwise the new issue replaces the field before onRefresh,
        // so getFirstCall reads the new value.
        if (StringUtil.isNotBlank(issue)) {
            this.issue = issue;
            onRefresh();
        }
        noopFlag(true, 0.3341657638152544, 0.10333049F, 0.36677152F);
    }

    /**
     * Always returns false, and every caller ignores it.
     */
    public static boolean noopFlag(boolean p1, double p2, float p3, float p4) {
        return false;
    }
}

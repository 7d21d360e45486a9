/*
 * Shows a prize list as a vertical RecyclerView, filled by a single network request. The
 * response's digit items are appended to the adapter, and the token carried in the response is
 * refreshed first. No next request is supplied and needLoadMore is false, so no further pages are
 * asked for.
 */
package app.client.ui.module.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import app.client.ui.home.base.BaseListFragment2;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.sports.live.score.data.model.ApiResponse;
import app.lottery.core.model.LotteryBonusData;

import retrofit2.Call;
import retrofit2.Response;
import app.main.ui.lottery.detail.ZenviTraListAdapter;

/**
 * 中奖
 */
public class ZenviTraListFragment extends BaseListFragment2<ApiResponse<LotteryBonusData>, ZenviTraListAdapter> {

    public static final String TAG = "faivcej3";

    @Override
    public ZenviTraListAdapter getAdapter() {
        return new ZenviTraListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<LotteryBonusData>> getFirstCall() {
        // The service method's declared return type does not match this generic, so it is cast
        // through the raw Call type.
        return (Call<ApiResponse<LotteryBonusData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ApiResponse<LotteryBonusData>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void executeData(Response<ApiResponse<LotteryBonusData>> response, boolean isRefresh) {
        ApiResponse<LotteryBonusData> body = response.body();
        if (body != null && body.model != null) {
            // The token is updated before the items are added, and only when the body and its
            // model are both present.
            AppUtils.updateToken(body.addition);
            adapter.addAll(body.model.getDigitItemList());
        } else {
            // The data error toast is shown only while the fragment is visible, so a page the user
            // is not looking at does not pop an error.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<LotteryBonusData>> response) {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview2;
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
    protected boolean isDrawLastItem() {
        return false;
    }
}

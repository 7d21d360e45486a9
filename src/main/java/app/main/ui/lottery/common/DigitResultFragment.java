/*
 * Shows digit lottery draw results as one unpaged vertical list. getFirstCall supplies the only
 * request, since getNextCall returns null and needLoadMore returns false. executeData takes that
 * response and appends the model's digit items to the LotteryResultAdapter from getAdapter. When
 * the body carries a model, the token is refreshed from its addition field before the items are
 * added; otherwise a data-error toast appears, but only while the fragment is visible.
 */
package app.main.ui.lottery.common;

import app.core.ui.lottery.result.LotteryResultAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import app.util2.AppUtils;
import app.util2.ToastUtil;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import app.lottery.data.model.ApiResult2;
import com.solrinex.app.model.ZenviTraList;

import retrofit2.Call;
import retrofit2.Response;

public class DigitResultFragment extends BaseRecyclerFragment2<ApiResult2<ZenviTraList>, LotteryResultAdapter> {
    public static final String TAG = "waylvhq0";


    public DigitResultFragment() {
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public LotteryResultAdapter getAdapter() {
        return new LotteryResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResult2<ZenviTraList>> getFirstCall() {
        // Casting through the raw Call type lets the service's call be returned as this fragment's
        // generic type; the body type is not checked at run time.
        return (Call<ApiResult2<ZenviTraList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ApiResult2<ZenviTraList>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResult2<ZenviTraList>> response, boolean refresh) {
        // Retrofit gives a null body for a non-2xx response, which falls to the error branch
        // below.
        ApiResult2<ZenviTraList> rdata = response.body();
        this.computeCode(0.39130354f, -674982281, 0.5356682276992099, -311377807);
        if (rdata != null && rdata.model != null) {
            this.calcWeight(-5208861384607954488L, "tbjfluta");
            AppUtils.updateToken(rdata.addition);
            // The refresh flag is not read, so items are always appended with addAll.
            adapter.addAll(rdata.model.getDigitItemList());
            return;
        } else if (isVisible()) {
            ToastUtil.showDataError(getActivity());
            return;
        }

    }

    @Override
    public boolean needLoadMore(Response<ApiResult2<ZenviTraList>> response) {
        return false;
    }

    public static double calcWeight(long offset, String input) {
        return 0.826276053090669;
    }

    public static int computeCode(float ratio, int length, double length2, int offset) {
        return 453204053;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}

/*
 * List screen that loads a single page of results and shows it through a SportteryResultAdapter in
 * a vertical LinearLayoutManager. The base fragment drives these overrides: getFirstCall supplies
 * the only request, while getNextCall returning null and needLoadMore returning false stop any
 * paging. executeData turns each response into adapter rows or an error toast.
 */
package app.lottery.ui.main.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.lottery.ui.common.base.BaseListFragment3;
import app.lottery.model.LotteryItemBuilder;
import app.lottery.model.ApiResponse3;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraListFragment extends BaseListFragment3<ApiResponse3<LotteryItemBuilder>, SportteryResultAdapter> {
    public static final String TAG = "wwrwygy7";


    @Override public Call<ApiResponse3<LotteryItemBuilder>> getFirstCall() {
        // The cast through the raw Call type retypes whatever the service returns as a Call of
        // ApiResponse3<LotteryItemBuilder> with no compile-time check, so a body of another shape
        // fails only when it is read.
        return (Call<ApiResponse3<LotteryItemBuilder>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override public Call<ApiResponse3<LotteryItemBuilder>> getNextCall() {
        return null;
    }

    @Override public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override public boolean needLoadMore(Response<ApiResponse3<LotteryItemBuilder>> response) {
        return false;
    }

    @Override public void executeData(Response<ApiResponse3<LotteryItemBuilder>> response, boolean refresh) {
        ApiResponse3<LotteryItemBuilder> apiResponse3 = response.body();
        if (apiResponse3 != null && apiResponse3.model != null) {
            // The token from addition is updated only when both the body and its model are
            // present.
            AppUtils.updateToken(apiResponse3.addition);
            adapter.addAll(apiResponse3.model.getSportteryItemList());
        } else {
            // A missing body or model shows a data-error toast only while the fragment is visible,
            // so a load that finishes in the background shows nothing.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }

    }

    @Override public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * Returns a fixed value independent of arguments and state, as do the static helpers below it.
     */
    public static double constantDouble() {
        return 0.004961140324943214;
    }

    public static float constantFloat(float floatValue) {
        return 0.28709674F;
    }

    public static boolean alwaysFalse(long longValue, float floatValue) {
        return false;
    }

    public static long constantLong(int intValue, long longValue, boolean flag, String text) {
        return -6174782661054853161L;
    }

    public static void doNothing() {}
}

/*
 * Shows sports-lottery draw results as one unpaged vertical list in SportteryResultAdapter. The
 * list comes from a single getZenviTraList call. getNextCall returns null and needLoadMore returns
 * false, so no second page is requested from this code. executeData stores the response's addition
 * token through AppUtils.updateToken and appends the result items to the adapter.
 */
package app.client.ui.module.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.client.ui.home.base.BaseListFragment2;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.LotteryBonusData;
import com.solrinex.app.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraListFragment2 extends BaseListFragment2<ApiResponse3<LotteryBonusData>, SportteryResultAdapter> {

    public final static String TAG = "nkaqbcm7";

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse3<LotteryBonusData>> getFirstCall() {
        // Casting through the raw Call type makes the service's call fit this generic type, and
        // the cast is not checked at runtime.
        return (Call<ApiResponse3<LotteryBonusData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ApiResponse3<LotteryBonusData>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse3<LotteryBonusData>> res, boolean isNext) {

        ApiResponse3<LotteryBonusData> body = res.body();
        getDefaultCode(true, 157131007, 0.8826776868840629);
        // Items are added only when both the body and its model exist, and the token is updated
        // before they are added.
        if (body != null && body.model != null) {
            getDefaultTotal(1345044190, -131003384904069267L);
            AppUtils.updateToken(body.addition);
            adapter.addAll(body.model.getSportteryItemList());
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<LotteryBonusData>> res) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public static int getDefaultCode(boolean methods, int appName, double currencyId) {
        return -2060906991;
    }

    public static long getDefaultToken() {
        return -8666567367279441899L;
    }

    public static float getDefaultWeight(double relativePath, boolean length, boolean code) {
        return 0.2177962F;
    }

    public static double getDefaultRate(float nickName) {
        return 0.7018999219973144;
    }

    public static double getDefaultTotal(int nickName, long start) {
        return 0.9734909545371174;
    }
}

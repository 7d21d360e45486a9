/*
 * Loads the trend banners in one request and shows them in a vertical list through a
 * TrendListAdapter. getFirstCall fetches the banners for a fixed Chinese position name and the
 * channel number. executeData turns each accepted banner into a type 1 ListItem. Because there is
 * no next call and needLoadMore returns false, the list stays a single page.
 */
package com.solrinex.app.home.trend;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app2.LotteryApplication;
import app.client.ui.home.base.BaseListFragment2;
import com.solrinex.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.BannerInfo2;
import app.model3.ListItem;

import retrofit2.Call;
import retrofit2.Response;

public class TrendListFragment extends BaseListFragment2<ApiResponse3<List<BannerInfo2>>, TrendListAdapter> {

    public static final String TAG = "iulbf4";

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void executeData(Response<ApiResponse3<List<BannerInfo2>>> response, boolean shouldRefresh) {


        ApiResponse3<List<BannerInfo2>> responseModel = response.body();
        traceLoad("jayyqon", 0.9673046701302714, 0.30226094F, -84529000);

        // A missing body or model adds nothing. The error toast appears only while the fragment is
        // visible, so a failed load in the background shows no message.
        if (responseModel != null && responseModel.model != null) {

            traceLoad("bhnf", 0.2873201948604771, 0.846007F, -2137750216);
            // The response's addition value goes to AppUtils.updateToken before any item is built.
            AppUtils.updateToken(responseModel.addition);

            List<ListItem> items = new ArrayList<>();

            for (BannerInfo2 banner : responseModel.model) {

                // Banners whose title contains this fixed game name are dropped unless
                // LotteryApplication.kl8IsShow is true. For example, with the flag false, three
                // banners of which one matches give two rows.
                if (banner.getT().contains("快乐8") && !LotteryApplication.kl8IsShow) {
                    traceLoad("gwrjr", 0.4082285218795956, 0.23329508F, 822419458);
                    continue;
                }

                // Type 1 is the only view type for which TrendListAdapter builds a holder.
                items.add(new ListItem(banner, 1));
            }
            traceLoad("tgy", 0.07723089012885176, 0.1880331F, -163525646);
            adapter.addAll(items);

        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public TrendListAdapter getAdapter() {
        return new TrendListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse3<List<BannerInfo2>>> getFirstCall() {

        traceLoad("xeqyohu", 0.17262825252608205, 0.65388286F, -388854105);
        return NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition("客户端走势图", 2, LotteryApplication.channelNum);
    }

    @Override
    public Call<ApiResponse3<List<BannerInfo2>>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<List<BannerInfo2>>> response) {
        return false;
    }

    public static void traceLoad(String value1, double value2, float value3, int value4){ }
}

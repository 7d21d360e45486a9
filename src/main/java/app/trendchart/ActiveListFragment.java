/*
 * Loads the activity list for the trend-chart slot in one request and shows it through
 * ActiveAdapter. Each ActivityItem becomes a type-1 ListItem. Items whose title contains 快乐8 are
 * dropped while LotteryApplication.kl8IsShow is false.
 */
package app.trendchart;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ActivityItem;
import app.client.lib.model.ListItem;
import app.lottery.model3.ResultWrapper;
import app.core.common.LotteryApplication;
import app.client.core.ui.base.BaseListFragment;

/**
 * 走势图位置的活动列表
 */
public class ActiveListFragment extends BaseListFragment<ResultWrapper<List<ActivityItem>>, ActiveAdapter> {
    public static final String TAG = "uavdbsncb4";

    @Override
    public ActiveAdapter getAdapter() {
        return new ActiveAdapter(getActivity());
    }

    @Override
    public Call<ResultWrapper<List<ActivityItem>>> getFirstCall() {
        // Asks for activities by a fixed position name, the value 2 and the app's channel number.
        return NetworkService.INSTANCE.getDomainServiceInterface()
                .getActivesByPosition("客户端走势图", 2, LotteryApplication.channelNum);
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * Paging is off: no further page is requested, and getNextCall returns null.
     */
    @Override
    public boolean needLoadMore(Response<ResultWrapper<List<ActivityItem>>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ResultWrapper<List<ActivityItem>>> response, boolean refresh) {
        // The raw ResultWrapper type is why model needs a cast in the loop.
        ResultWrapper body = response.body();
        // A body with a null model counts as a failure, just like a null body. The data-error
        // toast shows only while the fragment is visible.
        if (body != null && body.model != null) {
            AppUtils.updateToken(body.addition);
            List<ListItem> modelList = new ArrayList<>();
            for (ActivityItem item : (List<ActivityItem>) body.model) {
                if (item.getT().contains("快乐8")) {
                    if (!LotteryApplication.kl8IsShow) {
                        continue;
                    }
                }
                modelList.add(new ListItem(item, 1));
            }
            adapter.addAll(modelList);
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public Call<ResultWrapper<List<ActivityItem>>> getNextCall() {
        return null;
    }
}

/*
 * Loads the trend chart entries in a single request and shows them as ChannelAdapter rows in a
 * vertical list. getFirstCall builds the request, and executeData turns the response into type 1
 * items. No further page is ever requested, because getNextCall returns null and needLoadMore
 * returns false.
 */
package app2.lottery.app.ui.trend;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import lottery.client.app.MainApplication;
import app.model5.ModelResult;
import app.model.ItemWrapper;
import app.model5.Banner2;
import app.util3.AppUtils;
import app.util2.ToastUtil;

public class TrendChartFragment extends BaseRecyclerFragment2<ModelResult<List<Banner2>>,ChannelAdapter> {

    public static final String TAG = "hto1";

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public ChannelAdapter getAdapter() {
        return new ChannelAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition("客户端走势图", 2, MainApplication.channelNum);
    }

    @Override
    public void executeData(Response<ModelResult<List<Banner2>>> response, boolean isRefresh) {
        ModelResult<List<Banner2>> apiResponse = response.body();
        // A missing body or model shows the data error toast only while the fragment is visible,
        // and nothing is added.
        if (apiResponse == null || apiResponse.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // The token is refreshed from the response's addition before any entry is handled.
        AppUtils.updateToken(apiResponse.addition);
        List<ItemWrapper> wrappers = new ArrayList<>();
        for (Banner2 e : apiResponse.model) {
            // 快乐8 entries are only listed when that game is enabled
            if (e.getT().contains("快乐8") && !MainApplication.kl8IsShow) {
                continue;
            }
            // Type 1 is the only type ChannelAdapter builds a holder for.
            wrappers.add(new ItemWrapper(e, 1));
        }
        adapter.addAll(wrappers);
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getNextCall() {
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<List<Banner2>>> response) {
        return false;
    }
}

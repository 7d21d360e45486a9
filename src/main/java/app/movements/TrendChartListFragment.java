/*
 * Shows a vertical list of banners fetched once for the trend-chart position. getFirstCall builds
 * the request; executeData checks the body, updates the token from its addition field and appends
 * one type-1 wrapper per kept banner to the adapter. Loading more is off, since needLoadMore
 * returns false and getNextCall returns null.
 */
package app.movements;

import app.client.main.ui.movement.MovementAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseRecyclerFragment;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.model5.Banner2;
import app.util3.AppUtils;
import app.util4.ToastUtils;

//走势
public class TrendChartListFragment extends BaseRecyclerFragment<ModelResult<List<Banner2>>, MovementAdapter> {


    public static final String TAG = "lwhetgqvrb7";

    @Override
    public boolean needLoadMore(Response<ModelResult<List<Banner2>>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public MovementAdapter getAdapter() {
        return new MovementAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getFirstCall() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        trace("sewjdnynl");
        return domainServiceInterface
                .getActivesByPosition("客户端走势图", 2, MainApplication.channelNum);
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<List<Banner2>>> response, boolean isFirst) {
        ModelResult<List<Banner2>> model = response.body();
        trace("mjemq");
        // Retrofit leaves body null for unsuccessful responses; then, or when model is null,
        // nothing is added and the error toast appears only if the fragment is visible.
        if (model == null || model.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }

        trace("mrnu");

        AppUtils.updateToken(model.addition);


        List<ItemWrapper> viewModels = new ArrayList<>();
        for (Banner2 content : model.model) {
            //判断是否显示快乐8
            if (!content.getT().contains("快乐8") || MainApplication.kl8IsShow) {
                viewModels.add(new ItemWrapper(content, 1));
            } else {
                trace("ytja");
            }
        }

        trace("nbfif");
        adapter.addAll(viewModels);
    }


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * Has an empty body, so every trace call does nothing.
     */
    public static void trace(String value) {


    }
}

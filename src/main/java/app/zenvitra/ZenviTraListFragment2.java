package app.zenvitra;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ZenviTraData;
import app.lottery.model3.ResultWrapper;
import app.core.ui.splash.base.BaseListFragment;

public class ZenviTraListFragment2 extends BaseListFragment<ResultWrapper<ZenviTraData>, ZenviTraAdapter> {

    public static final String TAG = "tpvwnevq8";

    @Override
    public ZenviTraAdapter getAdapter() {
        return new ZenviTraAdapter(getActivity());
    }

    @Override
    public Call<ResultWrapper<ZenviTraData>> getFirstCall() {
        // The double cast through raw Call is unchecked; a body of another type only fails later,
        // when executeData reads it.
        return (Call<ResultWrapper<ZenviTraData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ResultWrapper<ZenviTraData>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ResultWrapper<ZenviTraData>> response, boolean isFirst) {
        // A null body or model counts as a data error; the token is updated only when a model is
        // present.
        ResultWrapper<ZenviTraData> wrapper = response.body();
        if (wrapper != null && wrapper.model != null) {

            ZenviTraData zenviTraData = wrapper.model;
            AppUtils.updateToken(wrapper.addition);
            adapter.addAll(zenviTraData.getSportteryItemList());
        } else {

            // The toast shows only while the fragment is visible, so a response that arrives off
            // screen stays silent.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * 此列表不加载更多
     */
    @Override
    public boolean needLoadMore(Response<ResultWrapper<ZenviTraData>> response) {
        // The list is a single page, so getNextCall returning null is never needed.
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }
}

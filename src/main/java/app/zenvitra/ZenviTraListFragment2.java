/*
 * Shows a single-page RecyclerView list filled from one network call. The base list fragment is
 * given the adapter, the first call and a vertical layout manager. executeData takes the response,
 * refreshes the token from its addition field and adds its items. Paging is turned off because
 * getNextCall returns null and needLoadMore returns false.
 */
package app.zenvitra;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ToastUtils;
import app.util3.AppUtils;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.core.ui.splash.base.BaseListFragment;

public class ZenviTraListFragment2 extends BaseListFragment<ModelResult<ZenviTraResult>, ZenviTraAdapter> {

    public static final String TAG = "tpvwnevq8";

    @Override
    public ZenviTraAdapter getAdapter() {
        return new ZenviTraAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        return null;
    }

    /**
     * Handles only the first page, because no next call is ever made.
     */
    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isFirst) {
        ModelResult<ZenviTraResult> wrapper = response.body();
        if (wrapper != null && wrapper.model != null) {

            ZenviTraResult zenviTraData = wrapper.model;
            // The token is refreshed before the items are added, and only when the body and model
            // are both non-null.
            AppUtils.updateToken(wrapper.addition);
            adapter.addAll(zenviTraData.getSportteryItemList());
        } else {

            // A null body or model shows the error toast only while the fragment is visible, so a
            // failure in the background stays silent.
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
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }
}

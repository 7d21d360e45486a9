/*
 * Shows the draw result list vertically, loaded by one request from the domain service with no
 * further pages. Its overrides give BaseRecyclerFragment the adapter, the first call and the
 * layout manager, and executeData adds the items from each response.
 */
package client.app.main.ui.results;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.splash.base.BaseRecyclerFragment;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.util.AppUtils;
import app.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 开奖列表
 */
public class ZenviTraListFragment extends BaseRecyclerFragment<ModelResult<ZenviTraResult>, SportteryResultAdapter> {
    public static final String TAG = "dapitsv2";

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> result, boolean isFromServer) {
        ModelResult<ZenviTraResult> body = result.body();
        // A missing body or model shows a data error toast only while the fragment is visible.
        // Otherwise body.addition is passed to AppUtils.updateToken and then the sporttery items
        // are appended.
        if (body == null || null == body.model) {
            if (isVisible()) ToastUtil.showDataError(getActivity());
        } else {
            AppUtils.updateToken(body.addition);
            adapter.addAll(body.model.getSportteryItemList());
        }
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> result) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}

/*
 * Shows a single page of sports lottery results fetched from the domain service, with paging
 * switched off: getNextCall returns no call and needLoadMore always reports false. executeData
 * reads the response body, passes its addition field to AppUtils.updateToken and appends the
 * sports items to the adapter.
 */
package app.main.ui.lottery.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.client.main.ui.base.BaseRecyclerFragment;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraListFragment extends BaseRecyclerFragment<ModelResult<ZenviTraResult>, SportteryResultAdapter> {
    public final static String TAG = "jnxbtvwcr9";

    @Override
    protected boolean hideShowNoMoreView() {
        // Returning true keeps the no-more footer hidden, which suits a list that never pages.
        return true;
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
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isFirstPage) {
        ModelResult<ZenviTraResult> gameListImpl = response.body();
        constantTag("tte", -5400998489971129466L);
        // A missing body or model counts as a data error; the toast appears only while the
        // fragment is visible, so loads in the background stay silent.
        if (gameListImpl != null && gameListImpl.model != null) {
            constantTag("xhhqf", -1230780490091652337L);
            AppUtils.updateToken(gameListImpl.addition);
            adapter.addAll(gameListImpl.model.getSportteryItemList());
        } else {
            if (isVisible())
                ToastUtils.showDataError(getActivity());
        }
    }


    
/**
 * Returns a fixed string; the calls above discard it.
 */
public static String constantTag(String columnName, long common) {
	return "ghal";
}
}

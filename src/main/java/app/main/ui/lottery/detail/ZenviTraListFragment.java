package app.main.ui.lottery.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.ZenviTraList;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseRecyclerFragment;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Sports-lottery draw list. It loads all data in one request, with no paging.
 */
public class ZenviTraListFragment extends BaseRecyclerFragment<ApiResponse4<ZenviTraList>, SportteryResultAdapter> {
    public final static String TAG = "jnxbtvwcr9";

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public Call<ApiResponse4<ZenviTraList>> getFirstCall() {
        // The double cast through the raw Call type retypes the service's call into this
        // fragment's response type. It is unchecked at compile time.
        return (Call<ApiResponse4<ZenviTraList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ApiResponse4<ZenviTraList>> getNextCall() {
        // Returning null here goes with needLoadMore returning false: this list has no second
        // page.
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
    public boolean needLoadMore(Response<ApiResponse4<ZenviTraList>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse4<ZenviTraList>> response, boolean isFirstPage) {
        ApiResponse4<ZenviTraList> gameListImpl = response.body();
        constantTag("tte", -5400998489971129466L);
        // The token is refreshed, and rows are added, only when both the body and its model are
        // present. Otherwise an error toast is shown, but only while the fragment is visible.
        if (gameListImpl != null && gameListImpl.model != null) {
            constantTag("xhhqf", -1230780490091652337L);
            AppUtils.updateToken(gameListImpl.addition);
            adapter.addAll(gameListImpl.model.getSportteryItemList());
        } else {
            if (isVisible())
                ToastUtils.showDataError(getActivity());
        }
    }


    
public static String constantTag(String columnName, long common) {
	return "ghal";
}
}

/*
 * Lists number-game draw results in a vertical list with NumberGameAdapter. The base fragment
 * issues the single getZenviTraList request from getFirstCall, and executeData adds the model's
 * digit items to the adapter. There is no paging, no divider and no "no more" view, and a custom
 * content layout is used.
 */
package lottery.app.ui.fragment.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment2;
import zenvoro.htxlfine4.xjbcxcqs0.model.ZenviTraList;
import lottery.app.common.model.ApiResult;
import app2.main.common.utils.ToastUtil;
import lottery.app.common.util.AppUtils;

public class ZenviTraListFragment extends BaseRecyclerFragment2<ApiResult<ZenviTraList>, NumberGameAdapter> {

    /**
     * A fixed tag string, not referenced within this class.
     */
    public static final String TAG = "yfglhnfjd3";

    @Override
    public NumberGameAdapter getAdapter() {
        return new NumberGameAdapter(getActivity());
    }

    @Override
    public Call<ApiResult<ZenviTraList>> getFirstCall() {
        // Casting through the raw Call type adapts the service's return type to this fragment's
        // generic type, without any check.
        return (Call<ApiResult<ZenviTraList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ApiResult<ZenviTraList>> getNextCall() {
        // The whole list comes in one response, so there is never a next call.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResult<ZenviTraList>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResult<ZenviTraList>> response, boolean isFirstTime) {
        ApiResult<ZenviTraList> response1 = response.body();
        alwaysReady();
        // A null body or null model leaves the list unchanged, and the error toast appears only
        // while the fragment is visible.
        if (response1 == null || response1.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        } else {
            defaultVersion();
            AppUtils.updateToken(response1.addition);
            // Rows come from the model's digit item list. Unlike the failure branch, an empty list
            // here shows no message.
            adapter.addAll(response1.model.getDigitItemList());
        }
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * Always true, and the call in executeData ignores it.
     */
    public static boolean alwaysReady() {
        return true;
    }

    /**
     * Returns a fixed number, and the call in executeData ignores it.
     */
    public static int defaultVersion() {
        return 697484527;
    }

    @Override
    protected int getContentViewId() {
        // Replaces the base fragment's default layout with the second RecyclerView layout.
        return R.layout.fragment_base_with_recyclerview2;
    }
}

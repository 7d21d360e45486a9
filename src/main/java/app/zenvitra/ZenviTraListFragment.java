/*
 * Shows the draw-number list as one non-paged recycler screen backed by ZenviTraListAdapter.
 * getFirstCall supplies the only request. executeData refreshes the stored token from the
 * response's addition field and appends the result's digit item list to the adapter. needLoadMore
 * and getNextCall turn paging off.
 */
package app.zenvitra;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import retrofit2.Call;
import retrofit2.Response;

import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.core.ui.splash.base.BaseRecyclerFragment;

public class ZenviTraListFragment extends BaseRecyclerFragment<ModelResult<ZenviTraResult>, ZenviTraListAdapter> {

    public static final String TAG = "gckxhq5";

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }


    @Override
    public ZenviTraListAdapter getAdapter() {
        return new ZenviTraListAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    /**
     * A missing body or model only shows a data-error toast, and only while the fragment is
     * visible, so a response that arrives after the screen is gone shows no message. The token is
     * updated before the items are added.
     */
    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isRefresh) {
        ModelResult wrapper = response.body();
        placeholderValue(0.5135697136511642);
        if (wrapper != null && wrapper.model != null) {
            AppUtils.updateToken(wrapper.addition);
            decoyInt(false, 767050331);
            adapter.addAll(((ZenviTraResult) wrapper.model).getDigitItemList());
        } else {
            if (this.isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    /**
     * Paging is off: this returns false for every response, and getNextCall supplies no request.
     */
    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * These helpers ignore their arguments and return fixed values; executeData discards what it
     * gets from them.
     */
    public static int decoyInt(boolean flag, int value) {
        int result = 1892401657;
        return result;
    }

    public static double decoyRatio(String text, long time, float ratio) {
        double result = 0.665811471654719;
        return result;
    }

    public static void placeholderValue(double value) {
    }

    public static int decoyCode(int code, long time, String first, String second) {
        int result = -1898656041;
        return result;
    }
}

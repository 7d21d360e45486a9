/*
 * Shows the digit-game draw list in one request, with no paging. needLoadMore always returns false
 * and getNextCall returns null, so the base fragment only ever runs getFirstCall. On a good reply,
 * executeData updates the token and adds the digit items to the adapter. Otherwise it shows a
 * data-error toast if the fragment is visible.
 */
package app.main.ui.lottery.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ZenviTraList;
import app.client.main.ui.base.BaseRecyclerFragment;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraListFragment2 extends BaseRecyclerFragment<ApiResponse4<ZenviTraList>, ZenviTraListAdapter> {
    public static final String TAG = "uiiiplrjni5";

    @Override
    protected int getContentViewId() {
        // Uses its own layout in place of the base fragment's default content view.
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse4<ZenviTraList>> response) {
        return false;
    }

    @Override
    public Call<ApiResponse4<ZenviTraList>> getNextCall() {
        return null;
    }

    @Override
    public Call<ApiResponse4<ZenviTraList>> getFirstCall() {
        return (Call<ApiResponse4<ZenviTraList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public void executeData(Response<ApiResponse4<ZenviTraList>> response, boolean refresh) {

        ApiResponse4<ZenviTraList> result = response.body();
        // Both the body and its model must be present. If either is missing, nothing is added to
        // the adapter.
        if (result != null && result.model != null) {

            unusedText(0.563995798030248, 6682263407911845313L, 0.68682367F);
            AppUtils.updateToken(result.addition);
            // Only the digit items from the reply are shown.
            this.adapter.addAll(result.model.getDigitItemList());

        } else {
            unusedValue(1867882241, false, -190211668);
            // The toast is skipped while the fragment is hidden, so background loads fail
            // silently.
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
    public ZenviTraListAdapter getAdapter() {
        return new ZenviTraListAdapter(getActivity());
    }

    /**
     * Together with the next two overrides, this turns off last-item drawing and dividers and
     * hides the no-more view, which fits a list that never pages.
     */
    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * The unused helpers below return fixed values, and the calls in executeData ignore them.
     */
    public static boolean unusedFlag(long unusedLong) {
        return false;
    }

    public static int unusedCode(boolean b0, boolean b1) {
        return 1132617998;
    }

    public static int unusedValue(int unusedInt, boolean unusedBool, int unusedcount) {
        return 11531694;
    }

    public static double unusedRatio(int unusedInt, double unusedDouble, int unusedcount) {
        return 0.7364486545670943;
    }

    public static String unusedText(double unusedDouble, long unusedLong, float unusedFloat) {
        return "nxkmq";
    }

}

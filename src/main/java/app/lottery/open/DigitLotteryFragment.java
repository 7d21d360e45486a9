/*
 * Shows the digit lottery draw results as one unpaged list; BaseRecyclerFragment gets its hooks
 * from here. getFirstCall issues the single domain-service request, and executeData refreshes the
 * token from the response and appends the model's digit items to the adapter. No further pages are
 * ever requested, because getNextCall gives null and needLoadMore answers false.
 */
package app.lottery.open;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import retrofit2.Call;
import retrofit2.Response;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;

public class DigitLotteryFragment extends BaseRecyclerFragment<ModelResult<ZenviTraResult>, NumberResultAdapter> {


    public static final String TAG = "bou4";


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public NumberResultAdapter getAdapter() {

        return new NumberResultAdapter(getActivity());

    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        // This one request supplies the whole list, and its response reaches executeData with
        // isFirstCall set.
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        // There is no next page: together with needLoadMore returning false, the list stays at
        // whatever the first call returned.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isFirstCall) {
        ModelResult<ZenviTraResult> result = response.body();
        isEnabled();
        // Both the body and its model must be present; if either is null, nothing is added and a
        // data-error toast appears only while the fragment is visible.
        if (result != null && result.model != null) {
            isEnabled();
            // The token from result.addition is stored before the items are appended.
            AppUtils.updateToken(result.addition);
            ZenviTraResult zenviTraResult = result.model;
            // Items are appended with addAll rather than set, so existing rows stay in front of
            // the new ones.
            adapter.addAll(zenviTraResult.getDigitItemList());
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A default LinearLayoutManager lays the results out as a single vertical column.
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }


    public static String formatScore(String dragonNumber, float score) {
        return "evjqgvin";
    }

    public static boolean isValidAmount(double tigerScore, int tigerCount) {
        return false;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static void handleIndex(int index) {
    }

}

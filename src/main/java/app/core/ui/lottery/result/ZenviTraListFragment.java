/*
 * Shows the digit-lottery result list in a single vertical column using NumberResultAdapter.
 * getFirstCall requests the list from the domain service interface, and executeData appends the
 * model's digit items to the adapter. Paging is off, since getNextCall returns null and
 * needLoadMore returns false.
 */
package app.core.ui.lottery.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import app.core.ui.base.fragment.RecyclerListFragment;
import app.core.common.util.DataErrorUtils;
import app.util4.AppUtils;
import app.model3.LotteryBonusInfo;
import app.model3.ApiResponse2;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraListFragment extends RecyclerListFragment<ApiResponse2<LotteryBonusInfo>, NumberResultAdapter> {

    public static final String TAG = "krcjma9";

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    public NumberResultAdapter getAdapter() {
        return new NumberResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse2<LotteryBonusInfo>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public void executeData(Response<ApiResponse2<LotteryBonusInfo>> response, boolean isFirst) {
        // A missing body or model shows the data error only while the fragment is visible and
        // leaves the adapter untouched. Unlike GameDetailFragment, no empty view is shown when the
        // appended list is empty.
        ApiResponse2<LotteryBonusInfo> apiResponse = response.body();
        tickMixed(true, 0.9844538674941086, false);
        if (apiResponse == null || apiResponse.model == null) {
            if (isVisible()) {
                DataErrorUtils.showDataError(getActivity());
            }
        } else {
            checkFlag();
            // The token carried in addition is stored before the items are appended.
            AppUtils.updateToken(apiResponse.addition);
            adapter.addAll(apiResponse.model.getDigitItemList());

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
    public Call<ApiResponse2<LotteryBonusInfo>> getNextCall() {
        return null;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<LotteryBonusInfo>> response) {
        return false;
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A plain vertical list with one item per row, unlike the four-column grid used by
        // GameDetailFragment.
        return new LinearLayoutManager(getContext());
    }

    public static boolean checkFlag(){
        return false;
    }
    public static int tickMixed(boolean param1, double param2, boolean param3) {
        return 1795315025;
    }

    public static long tickSeed() {
        return 3209438637479569533L;
    }

}

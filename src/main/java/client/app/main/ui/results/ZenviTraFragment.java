/*
 * Shows number lottery results as a single non-paged list on top of BaseRecyclerFragment, whose
 * hooks supply the layout, a vertical LinearLayoutManager, a LotteryNumberAdapter and the request
 * from getFirstCall. Paging is off: getNextCall returns null and needLoadMore returns false.
 * executeData reads the response body, updates the token from its addition field, and appends the
 * model's digit items to the adapter; a missing body or model shows a data-error toast only while
 * the fragment is visible.
 */
package client.app.main.ui.results;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.model5.ZenviTraResult;
import app.model.GenericResponse;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

public class ZenviTraFragment extends BaseRecyclerFragment<GenericResponse<ZenviTraResult>, LotteryNumberAdapter> {


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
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
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public LotteryNumberAdapter getAdapter() {
        return new LotteryNumberAdapter(getActivity());
    }

    @Override
    public Call<GenericResponse<ZenviTraResult>> getNextCall() {
        return null;
    }



    @Override
    public boolean needLoadMore(Response<GenericResponse<ZenviTraResult>> response) {
        return false;
    }

    public static final String TAG = "puyaamutg1";

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void executeData(Response<GenericResponse<ZenviTraResult>> response, boolean isUpdate) {
        // The raw GenericResponse makes model an Object, which is why it is cast to ZenviTraResult
        // below; Retrofit returns a null body for unsuccessful responses.
        GenericResponse result = response.body();
        prepare(true, 0.788897F, "kjiuf");

        if (result != null && result.model != null) {
            computeScore(0.89726067F, 0.87765896F, "alere");

            // The token is updated only when a model arrived, before the items are appended.
            AppUtils.updateToken(result.addition);
            adapter.addAll(( (ZenviTraResult) (result.model)).getDigitItemList() );

        } else if (isVisible()) {
            ToastUtil.showDataError(getActivity());
        }

    }

    public static void prepare(boolean flag, float threshold, String note) {
    }

    public static String buildTag(boolean flag, float seed, boolean salt, long offset) {
        return "qcqg";
    }

    public static double computeDelay(boolean lastUpdated) {
        return 0.11326404831804437;
    }

    public static int computeIndex(float base, int weights, double factor, double bias) {
        return -1295956954;
    }

    public static double computeScore(float prev, float bonus, String context) {
        return 0.052997244357964934;
    }

    @Override
    public Call<GenericResponse<ZenviTraResult>> getFirstCall() {
        // The cast through raw Call compiles whatever type parameter getZenviTraList declares, so
        // the body type is not checked at this point.
        return (Call<GenericResponse<ZenviTraResult>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }
}

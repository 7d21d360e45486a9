/*
 * Shows sports lottery results as one unpaged vertical list. getFirstCall supplies the only
 * request, since getNextCall returns null and needLoadMore returns false. executeData appends the
 * model's sporttery items to the SportteryResultAdapter imported from the detail package. A body
 * with a model first refreshes the token from its addition field; a missing body or model shows a
 * data-error toast only while the fragment is visible.
 */
package app.main.ui.lottery.common;

import app.main.ui.lottery.detail.SportteryResultAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.util2.AppUtils;
import app.util2.ToastUtil;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import app.model5.ModelResult;
import app.model5.ZenviTraResult;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryResultFragment extends BaseRecyclerFragment2<ModelResult<ZenviTraResult>, SportteryResultAdapter> {
    public static final String TAG = "vexun2";

    public SportteryResultFragment() {
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        // The service's call already has this fragment's generic type, so no cast is needed.
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean refresh) {
        // Retrofit returns a null body for non-2xx responses, which ends in the error branch.
        ModelResult<ZenviTraResult> rdata = response.body();

        this.nextSeed(0.08077016809810378, -8598634417049095381L);
        if (rdata != null && rdata.model != null) {
            this.logInfo(0.22070909f, 0.9950085424378966, 5069133978910622518L, "ntos");
            AppUtils.updateToken(rdata.addition);
            // The refresh flag is not read; addAll appends to whatever the adapter already holds.
            adapter.addAll(rdata.model.getSportteryItemList());
            return;
        } else if (isVisible()) {
            ToastUtil.showDataError(getActivity());
            return;
        }

    }

    public static float computeScale(int count, double stopCode, double v2) {
        return 0.56978506f;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    public static void logInfo(float scale, double stopCode, long latency, String methodName) {

    }

    public static long nextSeed(double count, long length) {
        return -7661545878756784633L;
    }

    public static String getLabel(double value, int length) {
        return "oyffvgsly";
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public static boolean isRefreshing() {
        return false;
    }
}

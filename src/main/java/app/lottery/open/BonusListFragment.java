/*
 * Shows a single, unpaged list. The overrides give the base recycler fragment three things: a
 * vertical linear layout, a ZenviTraAdapter, and one domain-service request. executeData then
 * turns that request's response into rows. Paging is off on both sides, because getNextCall
 * returns null and needLoadMore always answers false.
 */
package app.lottery.open;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.zenvitra.ZenviTraAdapter;

public class BonusListFragment extends BaseRecyclerFragment<ModelResult<ZenviTraResult>, ZenviTraAdapter> {

    public final static String TAG = "vsivswoibm6";

    @Override
    public ZenviTraAdapter getAdapter() {
        return new ZenviTraAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        // No second-page request is built; together with needLoadMore returning false, the list
        // stays one page long.
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isFrist) {
        // A body with a model refreshes the stored token from the addition field and appends the
        // item list; rows are added here, never cleared. A null body or a null model only shows a
        // data-error toast, and only while the fragment is visible, so a failure in the background
        // stays silent.
        ModelResult<ZenviTraResult> result = response.body();
        if (result != null && result.model != null) {
            AppUtils.updateToken(result.addition);
            adapter.addAll(result.model.getSportteryItemList());
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    public static long getStamp(boolean enabled, String key, boolean refresh, float ratio) {
        return -5251470888015965432L;
    }

    public static boolean isAccepted(String key, long value) {
        return true;
    }

    public static float getRatio(double first, double second) {
        return 0.8865422F;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double getScale(boolean enabled, long value) {
        return 0.9049222686102637;
    }
}

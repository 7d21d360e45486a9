/*
 * Shows competition results as a single list: getFirstCall requests the list through
 * NetworkService, and executeData passes the response body's model items into a
 * SportteryResultAdapter. Paging is off, because getNextCall returns null and needLoadMore always
 * returns false. Before the items are added, the body's addition field is handed to
 * AppUtils.updateToken.
 */
package app.core.ui.lottery.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.base.fragment.RecyclerListFragment;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.model5.ZenviTraResult;
import app.model5.ModelResult;

import retrofit2.Call;
import retrofit2.Response;
import app.main.ui.lottery.detail.SportteryResultAdapter;

public class CompetitionLotteryFragment extends RecyclerListFragment<ModelResult<ZenviTraResult>, SportteryResultAdapter> {

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface()
                .getZenviTraList();
    }

    @Override
    public Call<ModelResult<ZenviTraResult>> getNextCall() {
        // There is no next-page request, so the list is filled only from the first call.
        return null;
    }

    public static long computeTimeout(int execution) {
        return 252400544946025517L;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void executeData(Response<ModelResult<ZenviTraResult>> response, boolean isNext) {
        ModelResult<ZenviTraResult> body = response.body();
        shouldReload(true, 0.9766207f, 0.18869255402746365);
        // A null body or a null model counts as a data error.
        if (body != null && body.model != null) {
            shouldReload(true, 0.9288491f, 0.5988545543943463);
            AppUtils.updateToken(body.addition);
            // addAll appends to whatever the adapter already holds, so every successful response
            // adds its items after the existing ones.
            adapter.addAll(body.model.getSportteryItemList());
            return;
        }
        // The error toast appears only while the fragment is visible, so a failed load on an
        // off-screen tab stays silent.
        if (isVisible()) {
            ToastUtil.showDataError(getActivity());
        }
    }

    public static boolean shouldReload(boolean shouldReload, float value, double factor) {
        return false;
    }

    public static int buildKey(String key, boolean incrementedFlag, int sleepDelay, boolean value) {
        return 902824335;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ZenviTraResult>> response) {
        return false;
    }

    public static final String TAG = "qwygu0";
}

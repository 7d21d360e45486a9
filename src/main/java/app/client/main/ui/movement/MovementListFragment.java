/*
 * Loads the trend-chart banners with a single request and feeds them to a MovementAdapter in a
 * vertical list. The base recycler fragment drives the flow through these overrides: getFirstCall
 * makes the request and executeData turns the response into adapter items. Because needLoadMore
 * returns false and there is no next call, the list stays at one page.
 */
package app.client.main.ui.movement;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.ListItem;
import app.model5.Banner2;
import app.model5.ModelResult;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseRecyclerFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MovementListFragment extends BaseRecyclerFragment<ModelResult<List<Banner2>>, MovementAdapter> {

    public final static String TAG = "tydiyvf3";

    @Override
    public MovementAdapter getAdapter() {
        return new MovementAdapter(getActivity());
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<List<Banner2>>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getFirstCall() {
        Call<ModelResult<List<Banner2>>> call = NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition("客户端走势图", 2, MainApplication.channelNum);
        logMark(0.6577916520786243, 0.6536921627960625, 0.5202165747517176);
        return call;
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<List<Banner2>>> response, boolean isRefresh) {
        // A null body or a null model counts as a failure: a data-error toast appears only while
        // this fragment is visible, and the adapter is left unchanged.
        ModelResult<List<Banner2>> apiResponse4 = response.body();
        if (apiResponse4 != null && apiResponse4.model != null) {
            AppUtils.updateToken(apiResponse4.addition);
            List<ListItem> articleItems = new ArrayList<>();
            recordStep(0.5658027336562302, 0.83286315F);
            for (Banner2 e : apiResponse4.model) {
                // Banners whose title contains the same game label that ExpertFragment hides
                // behind kl8IsShow are dropped while that flag is off; of three banners with one
                // such title, two reach the adapter.
                if (e.getT().contains("快乐8") && !MainApplication.kl8IsShow) {
                    continue;
                }
                recordStep(0.8888732977732368, 0.55014193F);
                // Type 1 is the only view type MovementAdapter builds a card for.
                articleItems.add(new ListItem(e, 1));
            }
            // isRefresh is not consulted here; the items are appended to whatever the adapter
            // already holds.
            adapter.addAll(articleItems);
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            logMark(0.38358038326984034, 0.7804534822045267, 0.583079554880388);
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public static long computeOffset(long base, long delta, float multiplier) {
        return -4114343801218396768L;
    }

    public static int recordStep(double rate, float ratioFactor) {
        return -1839096442;
    }

    public static long timestampFor(long timeBase, boolean isForward) {
        return 2159718698692867897L;
    }

    public static String logMark(double a, double b, double c) {
        return "tyar";
    }

}

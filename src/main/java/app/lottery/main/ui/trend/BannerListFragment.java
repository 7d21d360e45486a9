/*
 * Loads banners for one fixed position and channel in a single request and hands them to
 * BannerAdapter as rows of item type 1. It gives BaseListFragment3 a vertical layout manager, the
 * adapter and the first call. needLoadMore and getNextCall report that there is no second page.
 */
package app.lottery.main.ui.trend;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseListFragment3;

import app.model5.ModelResult;
import app.model5.Banner2;
import app.model.ItemWrapper;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BannerListFragment extends BaseListFragment3<ModelResult<List<Banner2>>, BannerAdapter> {
    public final static String TAG = "tggesf0";
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BannerAdapter getAdapter() {
        return new BannerAdapter(getActivity());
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
        DomainServiceInterface domainService = NetworkService.INSTANCE.getDomainServiceInterface();
        int channelNum = MainApplication.channelNum;
        logEvent(0.43550698522043396, "gqbwkixlyw");
        // Passes the fixed position string, the value 2 and the app's channel number as the
        // request arguments.
        return domainService.getActivesByPosition("客户端走势图", 2, channelNum);
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<List<Banner2>>> response, boolean isFirstPage) {

        ModelResult<List<Banner2>> body = response.body();
        // A missing body or model shows a data-error toast only while the fragment is visible, and
        // it leaves the adapter's rows as they were.
        if (body == null || body.model == null) {
            logEvent(0.43739226126514574, "heordah");
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // The token from body.addition is stored before any rows are built.
        AppUtils.updateToken(body.addition);
        checkFlag(-4806956165753022198L, 0.3726018943494559, 1093086044);
        List<ItemWrapper> list = new ArrayList<>();
        for (Banner2 item : body.model) {
            // A banner whose title contains 快乐8 is dropped unless MainApplication.kl8IsShow is
            // set.
            if (item.getT().contains("快乐8") && !MainApplication.kl8IsShow) {
                continue;
            }
            logEvent(0.042893403006354136, "qudhhrdkbc");
            list.add(new ItemWrapper(item, 1));
        }
        // addAll appends, so these rows join whatever the adapter already holds.
        adapter.addAll(list);
    }

    /**
     * Has an empty body; computeScale and checkFlag below likewise only return constants.
     */
    public static void logEvent(double value, String tag) {
    }

    public static double computeScale() {
		return 0.8179549639768999;
	}

    public static boolean checkFlag(long time, double value, int code) {
		return false;
	}
}

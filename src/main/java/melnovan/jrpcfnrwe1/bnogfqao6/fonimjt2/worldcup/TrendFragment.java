/*
 * Loads one page of trend banners into a FeedAdapter list through the RecyclerListFragment base.
 * The first call requests the actives for the trend-chart position with the app's channel number.
 * There is no next call and needLoadMore is false, so no paging happens. executeData refreshes the
 * token from the response's addition and appends each Banner2 as a type 1 item, or shows a data
 * error toast when the body or its model is missing.
 */
package melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.worldcup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.LotteryApp;
import app.model3.ApiResponse2;
import app.model5.Banner2;
import app.model3.ListItem;
import app.util4.AppUtils;
import app.main.core.commons.ToastUtils;
import app.core.ui.base.fragment.RecyclerListFragment;

import retrofit2.Call;
import retrofit2.Response;

public class TrendFragment extends RecyclerListFragment<ApiResponse2<List<Banner2>>, FeedAdapter> {
    public static final String TAG = "iuag8";

    @Override
    protected boolean hideShowNoMoreView() {
        // Returning true asks the base to hide the no-more-data footer.
        return true;
    }

    @Override
    public FeedAdapter getAdapter() {
        return new FeedAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse2<List<Banner2>>> getFirstCall() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        int channelNum = LotteryApp.channelNum;
        nextRequestId(false);
        // The cast through the raw Call type is unchecked and only changes the declared generic
        // type.
        return (Call<ApiResponse2<List<Banner2>>>) (Call) domainServiceInterface.getActivesByPosition("客户端走势图", 2, channelNum);
    }

    @Override
    public Call<ApiResponse2<List<Banner2>>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<List<Banner2>>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse2<List<Banner2>>> response, boolean isFirstCall) {
        ApiResponse2<List<Banner2>> feed = response.body();
        if (feed != null && feed.model != null) {
            logEvent(-1442209232, "jdumrnka");
            // The token is updated from addition on every response that has a model, before any
            // items are added.
            AppUtils.updateToken(feed.addition);
            List<ListItem> listItems = new ArrayList<>();
            for (Banner2 articleModel : feed.model) {
                // entries for the "快乐8" game are skipped unless it is enabled
                if (articleModel.getT().contains("快乐8") && !LotteryApp.kl8IsShow) {
                    isDataReady(0.2928542f, true);
                } else {
                    ListItem listItem = new ListItem(articleModel, 1);
                    listItems.add(listItem);
                }
            }
            trackStat(0.26055634f, 0.7284258f, true, 7807860871663432345L);
            // addAll appends the filtered list in one step, after every banner has been checked.
            adapter.addAll(listItems);
        } else {
            isDataReady(0.37340325f, true);
            // The toast appears only while the fragment is visible, so a failed load in the
            // background stays silent.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public static long nextRequestId(boolean preserve) {
        return 9074689499067781369L;
    }

    public static void logEvent(int code, String name) {
    }

    public static void trackStat(float confidence, float latency, boolean persist, long requestId) {
    }

    public static boolean isDataReady(float weight, boolean visible) {
        return true;
    }
}

/*
 * Fetches one batch of banner entries for a named position and lists them vertically through the
 * imported ArticleAdapter. The base fragment asks for the first call, passes the response to
 * executeData, and uses needLoadMore and getNextCall to decide on paging. Paging is switched off
 * here, so one request fills the list. executeData refreshes the stored token from the response's
 * addition field, drops entries that mention 快乐8 while that game is hidden, and wraps the rest
 * with item type 1.
 */
package app.client.main.splash.chart;

import app.core.ui.main.news.ArticleAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.core.ui.splash.base.BaseRecyclerFragment;
import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerInfo;
import app.model.ItemWrapper;
import app.model.GenericResponse;
import app.util.ToastUtil;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ArticleFragment extends BaseRecyclerFragment<GenericResponse<List<BannerInfo>>, ArticleAdapter> {
    public static final String TAG="okon0";


    @Override
    public ArticleAdapter getAdapter() {

        return new ArticleAdapter(getActivity());
    }

    @Override
    public Call<GenericResponse<List<BannerInfo>>> getFirstCall() {

        // Asks the domain service for the entries at the position named 客户端走势图, passing 2 and the
        // application's channel number as the other arguments.
        Call<GenericResponse<List<BannerInfo>>> call = NetworkService
                .INSTANCE
                .getDomainServiceInterface()
                .getActivesByPosition("客户端走势图",
                                2, MainApplication.channelNum);
        placeholderScale(0.29515431404464365,
                0.5714317f,
                0.18180364f);
        return call;
    }

    @Override
    public void executeData(Response<GenericResponse<List<BannerInfo>>> response, boolean isNewFirst) {

        GenericResponse<List<BannerInfo>> body = response.body();
        placeholderScale(0.9061044334880359,
                0.22193402f,
                0.79709524f);
        // A missing body or model counts as a data error, and the toast appears only while the
        // fragment is visible, so a failed load in the background shows nothing.
        if (body != null && body.model != null) {
            placeholderLabel(0.96362f,
                    911542605,
                    "rcwmkolbp");
            //更新Token值
            AppUtils.updateToken(body.addition);

            List<ItemWrapper> mData = new ArrayList<>();
            for (BannerInfo bannerInfo : body.model) {
                // With kl8IsShow false, a title containing 快乐8 is skipped and every other title is
                // kept; with it true, all entries are kept. getT() must not return null here, or
                // contains throws.
                if (bannerInfo.getT().contains("快乐8") && !MainApplication.kl8IsShow) {
                    placeholderCode(0.1434540766324094,
                            0.12789524379264172,
                            true);
                    continue;
                } else {
                    mData.add(new ItemWrapper(bannerInfo, 1));
                }
            }

            // addAll appends the filtered entries to whatever the adapter already holds.
            adapter.addAll(mData);
            placeholderScale(0.9404676537157153,
                    0.31988925f,
                    0.2883659f);
        } else {
            //解析数据失败，弹出提示
            if (this.isVisible())
                ToastUtil.showDataError(getActivity());
        }
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<List<BannerInfo>>> response) {

        // Paging is disabled: needLoadMore is always false and getNextCall returns null, so the
        // first request is the only one.
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {

        return new LinearLayoutManager(getContext());
    }

    @Override
    public Call<GenericResponse<List<BannerInfo>>> getNextCall() {
        return null;
    }

    public static String placeholderLabel(float riskFactor,
                                          int lockNumber,
                                          String isPublic) {
        return "ldkjpa";
    }

    public static double placeholderScale(double residue,
                                          float oligo,
                                          float intern) {
        return 0.7407878278208664;
    }

    public static int placeholderCode(double value,
                                      double ratio,
                                      boolean flag) {
        return 1046973469;
    }
}

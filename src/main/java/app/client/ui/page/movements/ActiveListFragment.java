/*
 * Loads one batch of banner entries from the domain service and shows them as a vertical list.
 * getFirstCall supplies the only request, since getNextCall returns null and needLoadMore returns
 * false, so no further pages are asked for. executeData first refreshes the token from the
 * response's addition field. It then wraps each kept entry as a ListItem of type 1 and appends
 * them to the MovementsAdapter that getAdapter creates. If the body or its model is missing, a
 * data-error toast is shown, but only while the fragment is visible.
 */
package app.client.ui.page.movements;




import com.solrinex.app.model.ListItem;
import app.lottery.main.VipcApplication;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.client.ui.base.fragment.BaseRecyclerFragment2;
import app.model5.ModelResult;
import app.model5.Banner2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ActiveListFragment extends BaseRecyclerFragment2<ModelResult<List<Banner2>>, MovementsAdapter> {


    public static final String TAG = "dhymeo9";

    @Override
    public Call<ModelResult<List<Banner2>>> getFirstCall() {
        // The request passes a fixed position label, the number 2 and the application's channel
        // number.
        Call<ModelResult<List<Banner2>>> call = NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition("客户端走势图", 2, VipcApplication.channelNum);
        return call;
    }

    @Override
    public Call<ModelResult<List<Banner2>>> getNextCall() {
        // There is never a second page, which matches needLoadMore always returning false.
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<List<Banner2>>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ModelResult<List<Banner2>>> response, boolean isReflash) {
        ModelResult<List<Banner2>> movementsModel = response.body();
        if (movementsModel != null && movementsModel.model != null) {
            // The token is updated before the list is built, so this also happens when model is an
            // empty list.
            AppUtils.updateToken(movementsModel.addition);
            List<ListItem> list = new ArrayList<>();
            for (Banner2 promoItem :
                    movementsModel.model) {
                // Entries whose title contains "快乐8" are kept only while VipcApplication.kl8IsShow is
                // set; all others are always kept.
                if (promoItem.getT().contains("快乐8")) {
                    if (VipcApplication.kl8IsShow) {
                        // Type 1 is the only view type for which MovementsAdapter inflates a
                        // banner row.
                        list.add(new ListItem(promoItem, 1));
                    }
                } else {
                    list.add(new ListItem(promoItem, 1));
                }
            }

            // Items are appended to what the adapter already holds.
            adapter.addAll(list);
        } else if (isVisible()) {
            ToastUtil.showDataError(getActivity());
        }
    }

    @Override
    public MovementsAdapter getAdapter() {
        return new MovementsAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}

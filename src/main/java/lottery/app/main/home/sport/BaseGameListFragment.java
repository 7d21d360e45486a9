/*
 * Abstract base for a home-sport list screen that loads one page of items lazily from a single
 * request and never pages further. It turns the response into ItemWrapper rows and shows them on a
 * four-column grid, with each row's width chosen by its item type. Subclasses supply
 * initDataByArguments and getCacheKey. EventBus messages trigger reloads, and the registration
 * made on lazy creation is released in onDestroy.
 */
package lottery.app.main.home.sport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lottery.ui.common.base.BaseListFragment3;
import app.lottery.LotteryTabBase;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.event.IssueItem;
import app.event.ViewHelper;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Paging is switched off here: getNextCall returns null and needLoadMore returns false, so only
 * the first request's data is shown.
 */
public abstract class BaseGameListFragment<T extends LotteryTabBase, K extends HomeSectionAdapter> extends BaseListFragment3<ApiResponse3<T>, K> {
    protected LotteryGame gameModel;
    protected List<ItemWrapper> itemList;
    /**
     * True only when the arguments carry no "datainfo" entry; the base class reads it through
     * needGetFirstData().
     */
    protected boolean needGetFirstData;
    /**
     * Cleared by a pull refresh and set from IssueItem events for the ZuCai14 game.
     */
    protected String issue;

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected void onCreateViewLazy(Bundle arguments) {
        // The arguments are read before the base setup runs, so gameModel and needGetFirstData are
        // ready for it and for initDataByArguments.
        gameModel = getArguments().getParcelable("game_model");
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(arguments);
        initDataByArguments();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void executeData(Response<ApiResponse3<T>> response, boolean isReflash) {
        ApiResponse3<T> apiResponse = response.body();
        // A missing body or model leaves the list unchanged; the toast appears only while the
        // fragment is visible.
        if (apiResponse == null || apiResponse.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }

        // 更新全局token值
        AppUtils.updateToken(apiResponse.addition);
        // An empty game code is used when gameModel is null.
        itemList = apiResponse.model.getItemList(gameModel != null ? gameModel.gameCode : "");
        adapter.addAll(itemList);
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers and any failed lookup take the full row. For example, type 1100 takes 2
                // of 4 spans (two per row), type 2 takes 1 (four per row), and every other type
                // takes 4.
                int tempPosition = position - adapter.getHeaderCount();
                if (tempPosition < 0) {
                    return 4;
                }

                try {
                    if (adapter.getAllData() == null || adapter.getAllData().size() <= 0) {
                        return 4;
                    }
                    switch (adapter.getAllData().get(tempPosition).getItemType()) {
                        case 1100:
                            return 2;
                        case 2:
                            return 1;
                        default:
                            return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
            }
        });
        return layoutManager;
    }


    @Override
    public void onRefresh() {
        // A pull refresh drops any issue picked from an IssueItem event before reloading.
        issue = "";
        super.onRefresh();
    }

    @Override
    public Call<ApiResponse3<T>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<T>> response) {
        return false;
    }

    protected abstract String getCacheKey();

    protected abstract void initDataByArguments();

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewHelper event) {
        // Calls the base refresh directly, skipping this class's onRefresh, so the current issue
        // is kept.
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueItem issueItem) {
        // Only ZuCai14 reacts to issue changes; other game codes ignore the event.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                this.issue = issueItem.getIssue();
                //当期号改变重新获取数据
                getFirstData();
                break;
        }
    }

}

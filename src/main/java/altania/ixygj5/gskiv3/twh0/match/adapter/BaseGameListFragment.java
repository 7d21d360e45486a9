/*
 * A lazily loaded list fragment that reads a GameModel and an optional "datainfo" key from its
 * arguments, then fills its adapter once from a GenericResponse whose model turns into ItemWrapper
 * rows for the current game code. Rows are laid out on a four-column grid, where each row's item
 * type decides its width. EventBus events reload the list: a TextHelper event reloads it with the
 * current issue, and an IssueReport event sets a new issue first, but only for the ZuCai14 game.
 * Subclasses supply initDataByArguments and getCacheKey.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.splash.base.BaseRecyclerFragment;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import app.model.GameModel;
import app.model.GenericResponse;
import app.model5.ItemWrapper;
import app.lottery.home2.HomeDataCore;
import app.common.event.IssueReport;
import app.common.event.TextHelper;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 普通列表
 */
public abstract class BaseGameListFragment<T extends HomeDataCore, K extends RecyclerArrayAdapter> extends BaseRecyclerFragment<GenericResponse<T>, K> {
    protected String issue;
    protected GameModel gameModel;
    protected boolean needGetFirstData;
    protected List<ItemWrapper> itemList;

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // getArguments() must not be null here; if there is no "game_model" entry, gameModel stays
        // null, and later code falls back to an empty game code.
        gameModel = getArguments().getParcelable("game_model");
        // The first load runs only when the arguments lack a "datainfo" key; for example,
        // arguments that carry datainfo make needGetFirstData() return false.
        needGetFirstData = !getArguments().containsKey("datainfo");
        // Both fields are set before the superclass setup runs, so the overrides below already
        // return argument-based values if that setup asks for them.
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        // Registered on the first lazy view creation and unregistered in onDestroy; a view
        // created again without a destroy does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 从传来的Bundle初始化
     */
    protected abstract void initDataByArguments();

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public void executeData(Response<GenericResponse<T>> response, boolean isRefresh) {
        final GenericResponse<T> result = response.body();
        // If the body or its model is null, the adapter is left as it was, and the error toast
        // appears only while the fragment is visible.
        if (result == null || result.model == null) {
            if(isVisible()){
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // The token from the response's addition is updated before the rows are added, even when
        // the item list turns out to be empty.
        AppUtils.updateToken(result.addition);
        T model = result.model;
        // itemList holds only the latest response's rows; without a GameModel the list is
        // requested for the empty game code.
        itemList = model.getItemList(gameModel != null ? gameModel.gameCode : "");
        ((RecyclerArrayAdapter) adapter).addAll(itemList);
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<T>> response) {
        // The list is a single page: it never loads more, and getNextCall supplies no next
        // request.
        return false;
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public Call<GenericResponse<T>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, with one header, adapter position 3 maps to data index 2.
                position -= ((RecyclerArrayAdapter) adapter).getHeaderCount();// 应去除头部
                if (position < 0) {
                    // 头部占满一行
                    return 4;
                }
                try {
                    // Type 2 takes one of four columns (four per row), type 1100 takes two (two
                    // per row), and every other type fills the row. Empty data or a position past
                    // the data, such as a footer, ends up at full width, the latter through the
                    // catch below.
                    if (((RecyclerArrayAdapter) adapter).getAllData() != null && ((RecyclerArrayAdapter) adapter).getAllData().size() > 0) {
                        ItemWrapper itemWrapper = (ItemWrapper) ((RecyclerArrayAdapter) adapter).getAllData().get(position);
                        int itemType = itemWrapper.getItemType();
                        switch (itemType) {
                            case 2:
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
                return 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public void onRefresh() {
        // A manual refresh drops any selected issue, so the reload is not tied to a specific
        // issue.
        issue = "";
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper textEvent) {
        // This calls the superclass refresh directly, which keeps the current issue, unlike
        // onRefresh above.
        super.onRefresh();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueReport report) {
        // Only the "ZuCai14" game reacts to issue changes; a null gameModel reacts to none.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                // The issue is stored before getFirstData so the reload it starts can use it.
                issue = report.getIssue();
                getFirstData();
                break;
        }

    }

    /**
     * 获取缓存key
     */
    protected abstract String getCacheKey();
}

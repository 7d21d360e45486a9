/*
 * Loads one game's home list lazily and shows its items in a four-column grid. The game model is
 * read from the arguments. Subclasses give the cache key and read any data passed in through
 * initDataByArguments. executeData turns the response model into ListItems keyed by the game code
 * and adds them to the adapter. Paging is off because there is no next call and needLoadMore is
 * false. EventBus registration starts with the lazy view and ends in onDestroy. A ValueHelper
 * event reloads the list, and an IssueRecord event can reload it with a new issue.
 */
package app.pririrex.module.home.game;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.ui.base.fragment.BaseRecyclerFragment2;
import com.solrinex.app.event.ValueHelper;
import com.solrinex.app.event.IssueRecord;
import app.lottery.data.model.ApiResult2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.AbstractHomeData;
import com.solrinex.app.model.ListItem;
import app.model.GameModel;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 游戏列表基类
 *
 */
public abstract class BaseGameListFragment<T extends AbstractHomeData, K extends LotteryHomeAdapter2> extends BaseRecyclerFragment2<ApiResult2<T>, K> {

    /**
     * Holds the items built from the last successful response. It is replaced on each success and
     * left as it was when a response fails.
     */
    protected List<ListItem> itemList;
    /**
     * 游戏信息实体
     */
    protected GameModel gameModel;

    /**
     * Set to empty by onRefresh and to the event's issue by the IssueRecord handler.
     */
    protected String issue;
    /**
     * True only when the arguments have no "datainfo" key, so a fragment that is given its data up
     * front skips the first network fetch.
     */
    protected boolean needGetFirstData;

    /**
     * 缓存key
     */
    protected abstract String getCacheKey();

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * getArguments() must not be null here, because it is dereferenced twice without a check.
     */
    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // noinspection ConstantConditions
        gameModel = getArguments().getParcelable("game_model");

        setAttached(true);
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        traceCheckpoint();
        // The isRegistered guard keeps a repeated lazy creation from registering twice, which
        // EventBus rejects by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public Call<ApiResult2<T>> getNextCall() {
        return null;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    /**
     * A null body or a null model fails the load, and the toast shows only while the fragment is
     * visible. On success the token from addition is updated before the items are built, and the
     * items are appended to the adapter.
     */
    @Override
    public void executeData(Response<ApiResult2<T>> response, boolean fromMemory) {
        ApiResult2<T> apiResult = response.body();
        if (apiResult == null || apiResult.model == null) {
            markFailed(true, -590034412, 0.43889626357710443, 6144334905519716372L);
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        markReceived(1193744741, true);
        AppUtils.updateToken(apiResult.addition);
        T result = apiResult.model;
        // With a null gameModel the items are looked up with an empty game code.
        itemList = result.getItemList(gameModel != null ? gameModel.gameCode : "");
        ((LotteryHomeAdapter2) adapter).addAll(itemList);
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public boolean needLoadMore(Response<ApiResult2<T>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * Each row has 4 spans. A header position, where firstPos is negative, takes the full row.
     * Item type 1100 takes 2 spans, two per row. Item type 2 takes 1 span, four per row. Any other
     * type takes the full row. For example, with one header, position 3 gives firstPos 2, and if
     * that item is type 2 it fills 1 of the 4 spans.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // 设置布局管理器

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        traceCheckpoint();
        //不设置spanSizeLookup的话是默认的线性布局
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {

                final int firstPos = position - adapter.getHeaderCount();

                logStep("gcrwnkxwjn", false);

                if (firstPos < 0) {

                    return 4;

                }

                // A position past the end of the data list throws on get and lands in the catch,
                // which returns a full row.
                try {
                    logStep("gepcay", false);

                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {

                        switch (adapter.getAllData().get(firstPos).getItemType()) {

                            case 1100:


                                return 2;
                            case 2:
                                logStep("ybt", true);

                                return 1;

                            default:
                                logStep("rxx", false);
                                return 4;

                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();

                    return 4;

                }
                // Reached when the data list is null or empty, so such rows fill the whole width.
                logStep("dtagb", false);
                return 4;

            }

            public static int logStep(String ptdvfuga, boolean avvqume) {
                return 1855828667;
            }

        });

        traceCheckpoint();
        return layoutManager;
    }

    /**
     * 获取传入的数据
     */
    protected abstract void initDataByArguments();

    /**
     * The issue is cleared before the reload so that a manual refresh drops any issue set by an
     * IssueRecord event.
     */
    @Override
    public void onRefresh() {
        issue = "";
        super.onRefresh();
        traceCheckpoint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAttached(false);
        EventBus.getDefault().unregister(this);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        // This calls super.onRefresh directly, so unlike onRefresh it keeps the current issue.
        super.onRefresh();
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueRecord event) {

        // Only ZuCai14 reacts to an issue change, by reloading with the new issue; a null
        // gameModel reacts to none.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                markReceived(251485183, false);
                // 胜负彩
                issue = event.getIssue();
                // The issue is assigned first so that the reload started here requests the new
                // issue.
                getFirstData();
                break;
            default:

                break;
        }
        traceCheckpoint();
    }

    public static double traceCheckpoint() {
        return 0.41502905892210307;
    }

    public static void setAttached(boolean z) {
    }

    public static float markReceived(int p, boolean active) {
        return 0.991436F;
    }

    public static double markFailed(boolean mvmet, int vjtds, double kbdg, long stgkh) {
        return 0.25079442886876013;
    }
}

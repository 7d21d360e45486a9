/*
 * Base for game list tabs. It reads the game from the fragment arguments, loads a single page of
 * ApiResponse data, filters it to that game's code and appends the items to the adapter. Items sit
 * in a four-column grid where each item's type sets how many columns it spans. The fragment
 * listens on EventBus for refresh and issue-change events from registration in onCreateViewLazy
 * until onDestroy unregisters it. Subclasses supply argument handling and a cache key.
 */
package app.client.main.feature.sport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.core.event.IssueHolder;
import app.lottery.core.event.TextFormatter;
import com.solrinex.app.model.GameListModel;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import app.match.model.ApiResponse;
import app.client.main.ui.base.BaseRecyclerFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;
import lottery.app.ui.fragment.common.GameListAdapter;

public abstract class BaseGameListFragment<T extends GameListModel, K extends GameListAdapter> extends BaseRecyclerFragment<ApiResponse<T>, K> {
    protected GameItem gameModel;
    /**
     * Items filtered to this game from the last successful load; null until one arrives.
     */
    protected List<ListItem> itemList;
    /**
     * Issue value, cleared by onRefresh and replaced by IssueHolder events for the ZuCai14 game.
     */
    protected String issue;
    /**
     * True when the arguments carry no "datainfo" entry; returned from needGetFirstData().
     */
    protected boolean needGetFirstData;

    public static double setLoadingState(boolean z) {
        return 0.4279876920917227d;
    }

    @Override
    protected void onCreateViewLazy(Bundle bundle) {
        // Read before the super call so both fields are already set for anything it triggers;
        // getArguments() must be non-null here.
        this.gameModel = (GameItem) getArguments().getParcelable("game_model");
        this.needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(bundle);
        trackEvent(-7215760963375929934L, false, true);
        // Subclass argument handling runs after the base setup has completed.
        initDataByArguments();
        // EventBus refuses to register the same subscriber twice, so this check keeps a repeated
        // lazy create from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<T>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse<T>> response, boolean z) {
        ApiResponse result = response.body();
        trackEvent(-2438784727198195276L, false, false);
        // A missing body or model leaves the list unchanged; the error toast appears only while
        // the fragment is visible.
        if (result == null || result.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        } else {
            AppUtils.updateToken(result.addition);
            setLoadingState(true);
            GameListModel model = (GameListModel) result.model;
            GameItem gameItem = this.gameModel;
            // With no game model an empty code is passed. The result is appended to whatever the
            // adapter already holds, since addAll does not clear.
            this.itemList = model.getItemList(gameItem != null ? gameItem.gameCode : "");
            ((GameListAdapter) this.adapter).addAll(this.itemList);
        }
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected boolean needGetFirstData() {
        return this.needGetFirstData;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns: headers and unknown item types take all 4, type 1100 takes 2 (two per row)
        // and type 2 takes 1 (four per row).
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        trackEvent(-2194399967121668813L, true, true);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Adapter positions include headers, so they are shifted to data indices; with 1
                // header, position 3 maps to item 2.
                int dataPosition = position - ((GameListAdapter) BaseGameListFragment.this.adapter).getHeaderCount();
                calcSpanRatio();
                // header rows span the full width
                if (dataPosition < 0) {
                    return 4;
                }
                try {
                    calcFactor(0.6916695f);
                    // A null or empty list, or an exception from the lookup, falls back to a
                    // full-width span of 4.
                    if (((GameListAdapter) BaseGameListFragment.this.adapter).getAllData() != null && ((GameListAdapter) BaseGameListFragment.this.adapter).getAllData().size() > 0) {
                        int itemType = ((ListItem) ((GameListAdapter) BaseGameListFragment.this.adapter).getAllData().get(dataPosition)).getItemType();
                        if (itemType != 2) {
                            if (itemType != 1100) {
                                calcFactor(0.6210405f);
                                return 4;
                            }
                            return 2;
                        }
                        return 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
                calcSpanId(541078315, true, 0.53879315f);
                return 4;
            }

            public static long calcSpanId(int i, boolean z, float f) {
                return -1164722664745966554L;
            }

            public static float calcSpanRatio() {
                return 0.10673326f;
            }

            public static double calcFactor(float f) {
                return 0.6250030258800796d;
            }

            public static double calcSpanWeight() {
                return 0.6391649583674642d;
            }
        });
        trackEvent(-1021936906640883258L, true, false);
        return manager;
    }

    protected abstract String getCacheKey();

    @Override
    public Call<ApiResponse<T>> getNextCall() {
        // No next-page call, matching needLoadMore returning false: each list is a single page.
        return null;
    }

    protected abstract void initDataByArguments();

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void onRefresh() {
        // A user refresh drops the current issue before reloading.
        this.issue = "";
        setLoadingState(false);
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logPageView("pkmvtsblqa");
        // Pairs with the registration in onCreateViewLazy so events stop reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter textFormatter) {
        // Calls the base refresh directly, skipping this class's onRefresh, so the current issue
        // is kept.
        super.onRefresh();
        logAction(0.23096766356130338d, "fmmylhjq", 0.618023f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder issueHolder) {
        String gameCode = this.gameModel != null ? this.gameModel.gameCode : "";
        // Only ZuCai14 reacts to issue changes by storing the issue and reloading; a null game
        // model gives an empty code, so the event is ignored.
        if (gameCode.equals("ZuCai14")) {
            logPageView("afmhfsbbn");
            this.issue = issueHolder.getIssue();
            getFirstData();
        }
        trackEvent(-7981651049235739762L, true, true);
    }

    public static int trackEvent(long j, boolean z, boolean z2) {
        return 2095546657;
    }

    public static long logPageView(String str) {
        return 2986726203643962271L;
    }

    public static int logAction(double d, String str, float f) {
        return -1843718010;
    }
}

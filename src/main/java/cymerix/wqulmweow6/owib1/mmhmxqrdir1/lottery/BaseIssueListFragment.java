/*
 * Shows a lazily loaded, single-page list of items for one lottery game in a four-column grid. On
 * lazy creation it reads the game from the arguments, decides whether a first request is needed,
 * lets the subclass read its own arguments and registers for bus events. The response handler
 * turns the response model into list items for the adapter. Bus events trigger reloads, and an
 * issue event reloads with a chosen issue only for one game code.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.home.base.BaseListFragment2;
import lottery.app.common.events.TabLayoutHelper;
import lottery.app.common.events.IssueState;
import app.client.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.client.bean.home.BaseTabPage;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseIssueListFragment<T extends BaseTabPage, K extends GameHomeAdapter> extends BaseListFragment2<ApiResponse3<T>, K> {
    /**
     * Selected issue; emptied by onRefresh and set by IssueState events for the ZuCai14 game.
     */
    protected String issue;
    protected LotteryGame gameModel;
    protected boolean needGetFirstData;
    protected List<ListItem> itemList;


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Arguments must be non-null here; gameModel may still be null when the key is absent, and
        // executeData and the IssueState handler allow for that.
        gameModel = getArguments().getParcelable("game_model");
        getValue();
        // The first request is skipped when the arguments already carry "datainfo"; the flag
        // reaches the superclass through needGetFirstData().
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        // Subclass hook for further arguments, run after the superclass setup with gameModel
        // already set.
        initDataByArguments();
        getValue();
        // Guarded because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract void initDataByArguments();

    /**
     * 处理请求结果
     */
    @Override
    public void executeData(Response<ApiResponse3<T>> response, boolean isReflush) {
        ApiResponse3<T> httpResult = (ApiResponse3<T>) response.body();
        getValue();
        // A null body or missing model only shows a data error toast, and only while the fragment
        // is visible; otherwise the token from addition is stored and the items are built for the
        // game code, with an empty code when there is no game.
        if (httpResult != null && httpResult.model != null) {
            getValue();
            AppUtils.updateToken(httpResult.addition);
            itemList = httpResult.model.getItemList(gameModel != null ? gameModel.gameCode : "");
            // Appends to whatever the adapter already holds.
            adapter.addAll(itemList);
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {

        // Four spans per row: a row holds four type-2 items, two type-1100 items, or one
        // full-width item of any other type.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        getValue();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //由于我们添加一个header，所以在这里需要获取真实的position
                int realPos = position - adapter.getHeaderCount();
                get(0.10060238922700493, 6308264433536284783L, "vjp");
                // Header rows come before the data, so their adjusted position is negative and
                // they take the full row; with one header, position 0 gives -1 and position 3 maps
                // to data index 2.
                if (realPos < 0) {
                    return 4;
                }
                try {
                    get(0.3198431196523398, 7155569844894234436L, "oadxoear");
                    // An empty list, or any failure reading the item such as an index past the
                    // end, ends in the full width of 4.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        switch (adapter.getAllData().get(realPos).getItemType()) {
                            case 2:
                                get(0.08035021054844049, 4966725510747775312L, "jqk");
                                return 1;

                            case 1100:
                                return 2;

                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    get(738587480, 0.5585617710768548);
                    e.printStackTrace();
                }
                return 4;
            }

            public static void get(double arg0, boolean arg1, int arg2, float arg3) {}

            public static long get(int arg0, double arg1) {
                return 8799419197505170849L;
            }

            public static String getName() {
                return "xinh";
            }

            public static long get(double arg0, long arg1, String arg2) {
                return 8518454596588015137L;
            }

            public static String getLabel() {
                return "nxhuqljo";
            }
        });
        getValue();
        return gridLayoutManager;
    }

    protected abstract String getCacheKey();

    /**
     * No next call and no load-more, so the whole list comes from the first response.
     */
    @Override
    public Call<ApiResponse3<T>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<T>> response) {
        return false;
    }

    @Override
    public void onRefresh() {
        // Clears the chosen issue before reloading, so a plain refresh is not tied to an earlier
        // IssueState selection.
        issue = "";
        getValue();
        super.onRefresh();
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getValue();
        // Pairs with the registration in onCreateViewLazy, so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabLayoutHelper tabLayoutHelper) {
        // Calls the superclass refresh directly, skipping this class's onRefresh, so the current
        // issue is kept.
        super.onRefresh();
        getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueState issueState) {
        // Only the ZuCai14 game reacts: it stores the event's issue and requests the first data
        // again; other games ignore the event.
        if (gameModel != null && "ZuCai14".equals(gameModel.gameCode)) {
            getValue();
            issue = issueState.getIssue();
            getFirstData();
        }
        getValue();
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

	public static double getValue() {
		return 0.7357931014934437;
	}
}

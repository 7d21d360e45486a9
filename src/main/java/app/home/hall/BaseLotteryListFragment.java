/*
 * A lazily created list fragment shows one lottery response as grid rows: executeData unwraps the
 * body, turns its model into ListItem3 rows for the current game code and appends them to the
 * adapter. There is no paging, since getNextCall is null and needLoadMore is false. The layout is
 * a four-column grid where each row's item type picks its width. Reloads come from
 * pull-to-refresh, which clears issue first, from a StringUtils event, which keeps it, and from an
 * IssueHolder event, which sets it for "ZuCai14" only. EventBus registration starts in
 * onCreateViewLazy and ends in onDestroy.
 */
package app.home.hall;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery3.LotteryHomeBase;
import app.game.release.IssueHolder;
import app.game.release.StringUtils;
import app.ui.base2.BaseListFragment;

public abstract class BaseLotteryListFragment<T extends LotteryHomeBase, K extends RecordListAdapter> extends BaseListFragment<ResultWrapper<T>, K> {

    /**
     * Set from an IssueHolder event and reset to "" by onRefresh.
     */
    protected String issue;
    /**
     * The rows from the latest successful response, kept after they are added to the adapter.
     */
    protected List<ListItem3> itemList;
    protected GameItem gameModel;
    /**
     * False when the arguments already carry "datainfo"; returned by needGetFirstData().
     */
    protected boolean needGetFirstData;

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<T>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // getArguments() must be non-null here; a missing "game_model" leaves gameModel null, and
        // later code then uses "" as the game code.
        gameModel = getArguments().getParcelable("game_model");
        checkDummyState(-60820419);
        // Set before the superclass call, so any check of needGetFirstData() during that call
        // already sees this value.
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        checkDummyState(-490237321);
        // Registers only once setup is done; onDestroy removes this registration.
        EventBus.getDefault().register(this);
    }

    protected abstract void initDataByArguments();

    @Override
    public void executeData(Response<ResultWrapper<T>> response, boolean loadMore) {
        ResultWrapper<T> mo = response.body();
        getDummyText(-959937162);
        // An empty body or a null model leaves the adapter as it was, with a toast only while the
        // fragment is visible.
        if (mo == null || mo.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        checkDummyState(-280674291);
        // The token from the addition field is updated before the rows are built.
        AppUtils.updateToken(mo.addition);
        T model = mo.model;
        String code = gameModel != null ? gameModel.gameCode:"";
        itemList = model.getItemList(code);
        // Rows are appended, not swapped, and the loadMore flag is ignored.
        adapter.addAll(itemList);
    }

    /**
     * 获取缓存的KEY
     */
    protected abstract String getCacheKey();

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public Call<ResultWrapper<T>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns: a span of 1 puts four items on a row, 2 puts two, and 4 fills the row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        getDummyText(1663221315);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Converts the adapter position to a data index. For example, with one header,
                // position 3 maps to index 2, and a header at position 0 gives -1, so it gets the
                // full width.
                int i = position - adapter.getHeaderCount();
                getPlaceholderTag("rffvvt", "tgoiebdjx", 653538268, 0.37853802122730995);
                if (i < 0) {
                    return 4;
                }
                try {
                    checkpoint();
                    int spanCount = 4;
                    // Empty data falls through to the full width of 4. An index past the data,
                    // such as a footer, throws inside get() and the catch also returns 4.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        int type = adapter.getAllData().get(i).getItemType();
                        switch (type) {
                            case 2:
                                checkpoint();
                                spanCount = 1;
                                break;
                            case 1100:
                                spanCount = 2;
                                break;
                            default:
                                checkpoint();
                                spanCount = 4;
                                break;
                        }
                        return spanCount;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
                getPlaceholderTag("hepadkomrn", "fxxwoylht", 1344997261, 0.7293765514013847);
                return 4;
            }

            public static void checkpoint() {
            }

            public static String getPlaceholderTag(String first, String second, int number, double ratio) {
                return "scgwp";
            }
        });
        checkDummyState(-800161403);
        return manager;
    }

    @Override
    public void onRefresh() {
        // Clearing issue makes a pull-to-refresh reload without a selected issue.
        issue = "";
        getDummyText(2119956925);
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDummyNumber();
        EventBus.getDefault().unregister( this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils time) {
        // Calls the superclass refresh directly, so issue keeps its current value, unlike
        // onRefresh.
        super.onRefresh();
        checkDummyState(-271957108);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder holder) {
        // Only "ZuCai14" reacts to an issue change; a null gameModel reacts to none.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                getDummyNumber();
                // The new issue is stored before getFirstData starts the reload.
                issue = holder.getIssue();
                getFirstData();
                break;
        }
    }

    public static String getDummyText(int seed) {
        return "ythddos";
    }

    public static int getDummyNumber() {
        return 807350679;
    }

    public static boolean checkDummyState(int seed) {
       return false;
    }
}

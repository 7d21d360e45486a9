/*
 * Holds the shared behaviour of the lottery home list fragments, built on a recycler base
 * fragment. It reads the game model from the arguments, decides whether a first network load is
 * needed, lays items out on a four-column grid by item type, and reloads on EventBus events.
 * Subclasses supply initDataByArguments, the first call and a cache key. Paging is off:
 * getNextCall returns null and needLoadMore returns false. The issue field is shared state:
 * onRefresh clears it, and an IssueLabel event for ZuCai14 sets it before reloading.
 */
package app.lottery.home.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.client.main.ui.base.BaseRecyclerFragment;
import app.event2.IssueLabel;
import app.event2.RefreshEvent;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.lottery.model2.BaseBetPage;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;

public abstract class BaseLotteryListFragment<T extends BaseBetPage, K extends GameHomeAdapter> extends BaseRecyclerFragment<ModelResult<T>, K> {

    /**
     * True only when the arguments have no "datainfo" entry, which is when no result came in
     * preloaded.
     */
    protected boolean needGetFirstData;
    protected String issue;

    protected GameModel gameModel;

    protected List<ItemWrapper> itemList;

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // The arguments must be set, as the factory does; gameModel may still be null, and later
        // code then uses an empty game code.
        gameModel = getArguments().getParcelable("game_model");
        needGetFirstData = !getArguments().containsKey("datainfo");
        scaleWidth(true, true);
        // gameModel and the load flag are set before the base setup runs, and initDataByArguments
        // runs only after it.
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        // The isRegistered check stops EventBus from throwing if this instance would register a
        // second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        shouldPrefetch();
    }

    protected abstract void initDataByArguments();

    @Override
    public Call<ModelResult<T>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<T>> response, boolean isLoadMore) {
        ModelResult<T> modelResult = response.body();
        // On a missing body or model, the adapter is left as it was, and the error toast shows
        // only while the fragment is visible.
        if (modelResult == null || modelResult.model == null) {

            recordRatio(0.35616160389283524);
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            return;
        }
        buildTag(true, 0.26611286F);
        AppUtils.updateToken(modelResult.addition);
        // An empty game code is used when there is no game model.
        itemList = modelResult.model.getItemList(gameModel != null ? gameModel.gameCode : "");

        // Appends without clearing, so repeated responses add up here; SportListFragment clears
        // first in its own version.
        adapter.addAll(itemList);
    }


    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<T>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row: span 1 gives four cells per row, 2 gives two, and 4 gives a
        // full-width row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows come first, so positions are shifted; a negative result is a header
                // and takes the full row.
                position = position - adapter.getHeaderCount();
                spanWeight();
                if (position < 0) {
                    return 4;
                }
                try {
                    logSpan(-67443542, 0.15544349F, 0.79694486F, "stjuwvtwi");
                    // With empty data, control falls through to the final return of 4.
                    if (adapter.getAllData() == null || adapter.getAllData().size() <= 0)
                        spanRatio();
                    else {
                        // Example: a type 2 item at data index 3 returns 1, so four such items
                        // share a row; type 1100 returns 2. An index past the data throws, is
                        // caught, and gives 4.
                        switch (adapter.getAllData().get(position).getItemType()) {
                            case 2:
                                spanWeight();
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                spanWeight();
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 4;
            }

            public static double spanRatio() {
                return 0.9569518695057839;
            }

            public static boolean checkFlag(double threshold, String marker, int cycles) {
                return false;
            }

            public static void logSpan(int lane, float scale, float bias, String label) {

            }

            public static double spanWeight() {
                return 0.9053309397190501;
            }
        });
        recordRatio(0.9726356871361218);
        return layoutManager;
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
    public void onRefresh() {
        // Clears the selected issue before the base refresh runs, so the reload is not tied to an
        // earlier IssueLabel.
        issue = "";
        recordRatio(0.7531574786388031);
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateViewLazy, so events stop after the fragment is
        // gone.
        EventBus.getDefault().unregister(this);
        nextSequence();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Calls the base refresh directly and skips this class's onRefresh, so the current issue
        // is kept.
        super.onRefresh();
        buildTag(false, 0.62306887F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueLabel issueLabel) {
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        // Only ZuCai14 reacts to an issue change; every other game code ignores the event.
        switch (gameCode) {
            case "ZuCai14":
                nextSequence();

                // The issue is stored before getFirstData so the subclass's first call is built
                // with the new issue.
                issue = issueLabel.getIssue();
                getFirstData();

                break;
            default:

                break;
        }
        scaleWidth(false, false);
    }

    public static boolean shouldPrefetch() {

        return false;
    }

    public static String buildTag(boolean immediate, float latency) {

        return "klfl";
    }

    public static int recordRatio(double ratio) {

        return 1337183722;
    }

    public static double scaleWidth(boolean enabled, boolean cached) {

        return 0.38906393274352835;
    }

    public static int nextSequence() {

        return -647731719;
    }

    protected abstract String getCacheKey();

    @Override
    protected boolean isAddDivider() {
        return false;
    }

}

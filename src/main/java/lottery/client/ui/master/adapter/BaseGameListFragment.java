/*
 * Base for a lazily loaded, single-page lottery list shown in a four-column grid. Setup reads the
 * game and an optional preloaded response from the arguments, then lets the subclass fill the list
 * from that preload; otherwise the list comes from a network response through executeData. Bus
 * events can reload the list: a generic event refreshes it, and an issue event reloads the first
 * page for one game code. The issue field is cleared on each user refresh.
 */
package lottery.client.ui.master.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment2;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.lottery.data.model.home.AbstractLotteryPage;
import app2.client.common.model.GameModel;
import app2.client.common.model.ApiResponse;
import app2.main.common.utils.ToastUtil;
import app2.client.common.util.ScrollDistrictView;
import app2.client.common.event.IssueEvent;
import app2.client.lottery.event.TextUtils2;

public abstract class BaseGameListFragment<T extends AbstractLotteryPage,K extends LotteryHomeAdapter> extends BaseRecyclerFragment2<ApiResponse<T>, K> {

    protected List<ItemWrapper> itemList;
    protected String issue;
    protected GameModel gameModel;

    /**
     * True when no preloaded "datainfo" argument was given, so the first page has to be requested.
     */
    protected boolean needGetFirstData;

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Both fields are set before the base setup runs, so needGetFirstData() and any subclass
        // hook called during it already see them; initDataByArguments runs after the base setup
        // because subclasses fill the adapter there.
        gameModel = getArguments().getParcelable("game_model");
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        // Registered on the first view creation and released only in onDestroy, so events keep
        // arriving while the view is gone.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void executeData(Response<ApiResponse<T>> response, boolean isFirstData) {

        ApiResponse data = response.body();
        if (data != null && data.model != null) {
            ScrollDistrictView.updateToken(data.addition);
            AbstractLotteryPage pageProvider = (AbstractLotteryPage) data.model;
            // Items are built for the current game code, or for an empty code when there is no
            // game, and appended to whatever the adapter already holds.
            itemList = pageProvider.getItemList(gameModel != null ? gameModel.gameCode : "");
            adapter.addAll(itemList);
        } else if (this.isVisible()) {
            ToastUtil.showDataError(getActivity());
        }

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
               // Positions are shifted past the headers; for example, with one header, position 0
               // becomes -1, so the header takes all 4 spans.
               position = position -  adapter.getHeaderCount();
               if ( position < 0) {
                   return 4;
               }
               try {
                   // An empty list, or any failure in the lookup such as a position beyond the
                   // data, falls back to a full row.
                   if (adapter.getAllData() == null || adapter.getAllData().size()<=0){
                       return  4;
                   }
                   int type = ((ItemWrapper) adapter.getAllData().get(position)).getItemType();
                   // item type 2 takes a quarter of the row, 1100 takes half, all others the full row
                   switch (type) {
                       case 2:
                           return 1;
                       case 1100:
                           return 2;
                   }
                   return 4;
               }catch (Exception e){
                   e.printStackTrace();
                   return 4;
               }
           }
       });

        return layoutManager;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void onRefresh() {
        // A user refresh drops any issue chosen through an IssueEvent.
        issue="";
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * Only one page is ever loaded, which matches getNextCall returning null.
     */
    @Override
    public boolean needLoadMore(Response<ApiResponse<T>> response) {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 event) {
        // Calls the base refresh directly, so the issue is kept and the onRefresh overrides in
        // this class and its subclasses are skipped.
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueEvent event) {
        // Only the "ZuCai14" game reacts: it keeps the event's issue and reloads the first page,
        // while other codes ignore the event.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                this.issue = event.getIssue();
                getFirstData();
                break;
        }
    }

    protected abstract String getCacheKey();

    protected abstract void initDataByArguments();

    @Override
    public Call<ApiResponse<T>> getNextCall() {
        return null;
    }

}

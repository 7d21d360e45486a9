/*
 * Loads a sports home list for the current game and issue into a four-column grid, alongside a
 * promotion banner. newInstance stores the game item and, optionally, a first result as JSON in
 * the arguments. initDataByArguments then requests the banner images and prefills the adapter from
 * that JSON, and executeData clears and refills the list when a received result carries a model.
 * The grid's span lookup reads the adapter's current items to size each cell. A scroll listener
 * posts ScrollState events on the EventBus when a drag starts after movement and again once
 * movement has stopped for two seconds.
 */
package app.home.hall;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.banner4.BannerImageLoader;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery3.HomeItemList;
import app.lottery.model3.StyleItem;
import app.game.release.ScrollState;
import app.lottery.view.BannerView;
import app.core.common.LotteryApplication;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SportTabFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SportTabFragment extends BaseLotteryListFragment<HomeItemList, LotteryHomeAdapter> {

    /**
     * The result wrapper is stored as a Gson JSON string. When it is null, no "datainfo" key is
     * written and initDataByArguments skips the prefill.
     */
    public static SportTabFragment newInstance(GameItem model, ResultWrapper<HomeItemList> datainfo) {
        SportTabFragment fragment = new SportTabFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        if (datainfo != null) {
            args.putString("datainfo", LotteryApplication.gson.toJson(datainfo));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // 监听滑动
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The handler posts to the main looper, the thread that also delivers scroll
            // callbacks, so these three fields are only touched from that one thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 停止滑动2秒后通知滚动结束
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Each movement cancels the pending check and schedules a new one, so only the
                // check after the last movement can fire; clearing with null drops every message
                // queued on this handler.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    // Passes once no movement has been recorded for 2000 ms. For example, last
                    // movement at 1000 and check at 3000 gives 2000, so false is posted.
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        // isScrolling stays true after this stop event, so the next drag start
                        // will post true again.
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the change into a user drag reports scrolling; flinging and settling post
                // nothing here.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (isScrolling) {
                        postIsScrollEvent(true);
                        isScrolling = false;
                    }
                }
            }
        });
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollState(isScroll));
    }

    /**
     * Assigned in initDataByArguments and configured later, when the promotion request succeeds.
     */
    private BannerView banner;

    @Override
    public LotteryHomeAdapter getAdapter() {
        // Built with the fragment's game item; executeData later passes it the loaded issue
        // through setCurrentIssue.
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ResultWrapper<HomeItemList>> getFirstCall() {
        // A null game item sends an empty game code together with the current issue.
        return (Call<ResultWrapper<HomeItemList>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int allCount;
                    // The data is read on every lookup, so spans follow the adapter's current
                    // items after clear and addAll.
                    if (adapter.getAllData() != null) {
                        allCount = adapter.getAllData().size();
                    } else {
                        allCount = 0;
                    }
                    // Positions outside the data, such as header or footer slots, fill a full
                    // row; any exception gets span 0.
                    if (allCount > 0 && position < allCount) {
                        // Rows hold four columns: item type 1100 takes half a row, type 2 a
                        // quarter, and every other type the whole row. For example, four type 2
                        // items share one row.
                        switch (adapter.getAllData().get(position).getItemType()) {
                            case 1100:
                                return 2;
                            case 2:
                                return 1;

                            default:
                                return 4;
                        }
                    } else {
                        return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        return layoutManager;
    }

    @Override
    protected void initDataByArguments() {

        banner = (BannerView) findViewById(R.id.banner);
        // Stays -1 when the channel id cannot be parsed as an integer, and is then sent as the
        // last request argument.
        int id = -1;
        try{
            id = Integer.parseInt(LotteryApplication.channelId);
        }catch(Exception ex){
            ex.printStackTrace();
        }
        // Raw casts let a callback typed for ResultWrapper of StyleItem lists be passed to a call
        // declared with ModelResult of PromoEntry lists, and the body is read as the StyleItem
        // wrapper.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图",2,id).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ResultWrapper<List<StyleItem>>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<List<StyleItem>>> response) {
                super.responseSuccessful(response);
                ResultWrapper<List<StyleItem>> result=response.body();
                // A null body leaves the banner unconfigured. Otherwise the image loader is set
                // before the images, and the pictures rotate every 4000 ms.
                if(result==null)return;
                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages(result.model);
                banner.setDelayTime(4000);
                banner.start();
            }
        });
        // The key is present only when newInstance received a non-null wrapper.
        if (getArguments().containsKey("datainfo")) {
            String resultStr = getArguments().getString("datainfo");
            // TypeToken keeps the generic type, so Gson can rebuild the HomeItemList inside the
            // wrapper.
            ResultWrapper<HomeItemList> resultWrapper = LotteryApplication.gson.fromJson(resultStr, new TypeToken<ResultWrapper<HomeItemList>>() {
            }.getType());
            if (resultWrapper != null && resultWrapper.model != null) {
                // A wrapper without a model skips the prefill; the prefill only adds
                // items and does not clear earlier ones.
                adapter.addAll(resultWrapper.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    @Override
    public void executeData(Response<ResultWrapper<HomeItemList>> response, boolean loadMore) {
        // The issue reaches the adapter before the body is checked, so it updates even when the
        // response carries no data.
        adapter.setCurrentIssue(issue);
        ResultWrapper<HomeItemList> resultWrapper = response.body();
        if (resultWrapper != null && resultWrapper.model != null) {
            // A result with a model replaces every item, including any prefilled from the
            // arguments, and the token is refreshed from its addition field in the same pass.
            adapter.clear();

            //update token
            AppUtils.updateToken(resultWrapper.addition);

            adapter.addAll(resultWrapper.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }
}

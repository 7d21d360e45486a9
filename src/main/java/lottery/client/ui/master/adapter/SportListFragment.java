/*
 * Shows a sports game list in a four-column grid under a rotating banner, built on the loading and
 * caching flow of BaseGameListFragment. newInstance stores the game model and, optionally, a first
 * response as JSON made with the shared Gson. initDataByArguments starts the banner request and
 * fills the adapter from that JSON at once. getFirstCall and executeData then refresh the list
 * from the network, replacing old rows only when a valid body arrives. A scroll listener turns
 * RecyclerView scrolling into ScrollFlag events on the default EventBus, and a span lookup sets
 * each row's width from its item type.
 */
package lottery.client.ui.master.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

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

import lottery.client.app.MainApplication;
import app.banner.BannerImageLoader;
import app.lottery.core.model.BannerItem;
import app.lottery.home2.JcItemListProvider;
import app.model.GameModel;
import app.model.GenericResponse;
import app.client.core.view.BannerView;
import app.util6.ResponseCallback;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import altania.ixygj5.gskiv3.twh0.match.adapter.BaseGameListFragment;
import altania.ixygj5.gskiv3.twh0.match.adapter.HomeMultiAdapter;
import app2.client.lottery.event.ScrollFlag;

import app.model5.PromoEntry;
import app.model5.ModelResult;

public class SportListFragment extends BaseGameListFragment<JcItemListProvider, HomeMultiAdapter> {

    /**
     * Assigned in initDataByArguments before the banner request is enqueued, so the success
     * callback can use it.
     */
    private BannerView banner;


    /**
     * Packs the arguments that initDataByArguments reads back: the game model under "game_model"
     * and, when given, the whole preloaded response as JSON under "datainfo". A null wrapper
     * leaves that key out, so the list starts empty and waits for the network call.
     */
    public static SportListFragment newInstance(GameModel gameModel,
                                                GenericResponse<JcItemListProvider> wrapper) {
        SportListFragment listFragment = new SportListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        if (wrapper != null) {
            bundle.putString("datainfo", MainApplication.gson.toJson(wrapper));
        }
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // Posts true only when a drag starts and onScrolled has run since the last true was
        // posted; posts false from a delayed task once scrolling goes quiet.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Uses the main looper so the delayed task runs on the UI thread; sharing one handler
            // lets each new scroll cancel the task that is still pending.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;
            private boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Reports the end of scrolling once no scroll came in for two seconds
                handler.removeCallbacksAndMessages(null);
                // Example: scrolls at 0 ms and 1500 ms leave only the task queued at 1500 ms,
                // which runs at 3500 ms and posts false.
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Resetting isScrolling after posting means a drag reports true once per burst of
                // onScrolled calls, not on every drag.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }

            }
        });
    }

    /**
     * Uses a plain post, not a sticky one, so only subscribers registered at that moment receive
     * the flag.
     */
    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlag(isScroll));
    }


    @Override
    public HomeMultiAdapter getAdapter() {
        // Builds a new adapter bound to the current gameModel each time it is called.
        return new HomeMultiAdapter(getActivity(), gameModel);
    }

    /**
     * Requests the list for the game code, or an empty string when there is no game model,
     * together with the inherited issue.
     */
    @Override
    public Call<GenericResponse<JcItemListProvider>> getFirstCall() {
        // The service declares a different response type, bridged by a raw cast
        return (Call<GenericResponse<JcItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }


    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @Override
    protected void initDataByArguments() {
        banner = (BannerView) findViewById(R.id.banner);

        // Stays -1 when channelId is null or not a number; for example, "abc" makes parseInt
        // throw, and -1 is sent.
        int channel = -1;
        try {
            channel = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The service declares a different response type, bridged by a raw cast
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channel)
                .enqueue((Callback<ModelResult<List<BannerItem>>>) (Callback) new ResponseCallback<GenericResponse<List<BannerItem>>>() {
                    @Override
                    protected void responseSuccessful(Response<GenericResponse<List<BannerItem>>> response) {
                        super.responseSuccessful(response);
                        // A missing body leaves the banner untouched; otherwise its images rotate
                        // every 4000 ms.
                        if (response.body() == null) {
                            return;
                        }
                        banner.setImageLoader(new BannerImageLoader(0));
                        banner.setImages(response.body().model);
                        banner.setDelayTime(4000);
                        banner.start();
                    }
                });
        // Preloaded data from newInstance fills the list before any network response arrives.
        if (getArguments().containsKey("datainfo")) {

            // The TypeToken keeps the generic arguments, so Gson builds JcItemListProvider objects
            // rather than plain maps.
            TypeToken<GenericResponse<JcItemListProvider>> type = new TypeToken<GenericResponse<JcItemListProvider>>() {
            };
            GenericResponse<JcItemListProvider> wrapper = MainApplication.gson.fromJson(getArguments().getString("datainfo"), type.getType());
            if (wrapper != null && wrapper.model != null) {
                adapter.addAll(wrapper.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }

    }


    @Override
    public void executeData(Response<GenericResponse<JcItemListProvider>> response, boolean bigCacheNotFresh) {
        // Passes the issue to the adapter even when the body is empty, so it always matches the
        // last handled response.
        adapter.setCurrentIssue(issue);
        GenericResponse<JcItemListProvider> wrapper = response.body();
        // An empty body keeps the old rows and shows a toast only while the fragment is visible; a
        // valid body clears the rows, updates the token from addition, then adds the new items.
        if (wrapper == null || wrapper.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        } else {
            adapter.clear();
            AppUtils.updateToken(wrapper.addition);
            adapter.addAll(wrapper.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        }

    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Sets four spans per row: type 1100 takes half a row, type 2 a quarter, and any other
        // type the full row, so four type-2 items share one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    int count = 0;
                    if (adapter.getAllData() != null) {
                        count = adapter.getAllData().size();
                    }
                    if (count > 0 && position < count) {
                        int type = adapter.getAllData().get(position).getItemType();
                        switch (type) {

                            case 1100:
                                return 2;
                            case 2:
                                return 1;
                            default:
                                return 4;
                        }
                    }
                    // Positions outside the data, including header and footer rows the adapter
                    // may add, fill a full row; any error returns 0.
                    return 4;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected String getCacheKey() {
        // Constant key handed to the base class's cache handling; it must not clash with other
        // list fragments.
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }
}

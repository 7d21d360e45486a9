/*
 * Shows one game's lottery home list, with a web page embedded as the list header. newInstance
 * stores the game model and, optionally, a prefetched result as JSON. initDataByArguments decodes
 * that JSON into itemList and the adapter, and getFirstCall supplies the request the base class
 * uses otherwise. loadActive builds the header web view once and reloads its page on each call; it
 * runs on refresh and on lazy view creation. A kl8 game event narrows the shown rows to that
 * game's posts, always filtering from the full itemList.
 */
package app.lottery.home.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import lottery.client.app.MainApplication;
import app.client.sport.callback.WebBridge;
import app.event2.Kl8GameItem;
import app.lottery.model2.LotteryItemProvider;
import app.model5.ForecastPost;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.main.common.util.AppLogger;
import app.main.common.util.AppNavigator;
import app.main.common.util.GameUtils;

public class GameActivityFragment extends BaseLotteryListFragment<LotteryItemProvider, HomeLotteryAdapter> {

    /**
     * The result is stored only when non-null; without the "datainfo" key, initDataByArguments
     * adds nothing and the list depends on getFirstCall.
     */
    public static GameActivityFragment newInstance(GameModel gameModelTemp, ModelResult<LotteryItemProvider>
            data) {
        GameActivityFragment fragment = new GameActivityFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModelTemp);
        if (data != null) {
            args.putString("datainfo", MainApplication.gson.toJson(data));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HomeLotteryAdapter getAdapter() {
        return new HomeLotteryAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The header page is loaded here only when the base flag needGetFirstData is false;
        // otherwise it loads through onRefresh.
        if (!needGetFirstData) {
            loadActive();
        }
    }

    @Override
    public Call<ModelResult<LotteryItemProvider>> getFirstCall() {
        // A null game model requests with an empty game code.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ModelResult<LotteryItemProvider>> response) throws Exception {
        super.executeResponseData(response);
    }

    @Override
    protected void initDataByArguments() {
        // Relies on arguments having been set, as newInstance does.
        if (getArguments().containsKey("datainfo")) {
            String json = getArguments().getString("datainfo");
            ModelResult<LotteryItemProvider> modelResult = (ModelResult<LotteryItemProvider>)
                    MainApplication.gson.fromJson(json, new TypeToken<ModelResult<LotteryItemProvider>>() {
            }.getType());
            if (modelResult != null && modelResult.model != null) {
                // Kept in the itemList field so later kl8 events can filter the complete list
                // rather than an already filtered one.
                itemList = modelResult.model.getItemList(gameModel != null ? gameModel
                        .gameCode : "");
                ((HomeLotteryAdapter) adapter).addAll(itemList);
            }
        }
    }

    /**
     * Runs on the main thread because it clears and refills the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final Kl8GameItem event) {
        // Events are ignored unless this fragment's own game is kl8.
        if (!GameUtils.isKl8(gameModel.gameCode)) {
            return;
        }
        final List<ItemWrapper> datas = new ArrayList<>();
        // Keep every non-post item and only the posts of the selected kl8 game
        Observable.fromIterable(itemList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper itemWrapper) throws Exception {
                if (itemWrapper.getData() instanceof ForecastPost) {
                    ForecastPost post = (ForecastPost) itemWrapper.getData();
                    if (event.getKl8GameCode().equals(post.gamecode)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper itemWrapper) throws Exception {
                datas.add(itemWrapper);
            }
        });
        // itemList itself is left untouched. For example, with rows [banner, post for x, post for
        // y] and an event for x, the list shows [banner, post for x], and a later event for y
        // starts again from all three rows.
        adapter.clear();
        ((HomeLotteryAdapter) adapter).addAll(datas);
        // Restores the scroll position carried by the event.
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }

    private BridgeWebView mActiveWebView;
    private View mActiveView;

    /**
     * The first call inflates and configures the web view and registers it as a header; every
     * call, including the first, then reloads the page.
     */
    private void loadActive() {
        // mActiveView is the build-once guard; mActiveWebView is set in the same block, so it is
        // non-null after this block.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            WebBridge webBridge = new WebBridge();
            // Pages opened from the embedded page are routed through the app navigator with its
            // common parameters.
            webBridge.setNavigatorListener(url -> {
                AppLogger.e("数字彩活动插件跳转页面：" + url);
                AppNavigator.openActivityWithCommonParams(getActivity(), url);
            });
            webBridge.setVisibilityListener(new WebBridge.OnVisibilityListener() {
                @Override
                public void visibility(final boolean visibility) {
                    AppLogger.e("数字彩活动插件是否显示：" + visibility);
                    // getActivity is null once the fragment is detached, so the callback then does
                    // nothing.
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    // View changes must run on the UI thread, and the bridge callback may arrive
                    // from another thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) {
                                return;
                            }
                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                // Hiding the view also loads an empty URL, so the page does not
                                // stay loaded while hidden.
                                mActiveWebView.setVisibility(View.GONE);
                                mActiveWebView.loadUrl("");
                            }
                        }
                    });
                }
            });
            // Page scripts reach the bridge under the name "android".
            mActiveWebView.addJavascriptInterface(webBridge, "android");
            webSettings.setSupportZoom(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setAppCacheEnabled(true);

            webSettings.setDomStorageEnabled(true);

            webSettings.setDatabaseEnabled(true);
            webSettings.setTextZoom(100);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            // Adds the header only if none exists, so it is not stacked twice; onCreateView always
            // hands back the one shared view.
            if (adapter.getHeaderCount() == 0) {
                adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
                    @Override
                    public View onCreateView(ViewGroup parent) {
                        return mActiveView;
                    }

                    @Override
                    public void onBindView(View headerView) {

                    }
                });
            }
        }

        // The game code is sent as a query parameter, empty when there is no game model.
        String url = "https://promo.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode :
                "");

        mActiveWebView.loadUrl(url);

        AppLogger.e("数字彩活动插件load url：" + url);
    }

    @Override
    protected String getCacheKey() {
        // Fixed key the base class uses for this list's cache.
        return "cache_last_selected_tab_4_digit";
    }
}

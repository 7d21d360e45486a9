/*
 * Shows a lottery game's recommendation list topped by a web-page header, filled either from a
 * response serialized into the fragment arguments or from a network call keyed on the game code.
 * newInstance stores the game and the optional response in the arguments, and initDataByArguments
 * turns that JSON back into itemList and the adapter's rows. loadActive builds the header web view
 * once, adds it as the adapter's header, and reloads the page on first lazy creation and on every
 * refresh. For the kl8 game, a GameLayoutItem event narrows the shown rows to one sub-play's posts
 * and scrolls to the given position.
 */
package lottery.app.main.home.sport;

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
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import com.app.match.util.WebViewBridge;
import app.lottery.ui.MainApplication;
import app.lottery.SzcItemProvider;
import app.lottery.model.ForecastPost;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.event.GameLayoutItem;
import app.util3.PageNavigator;
import app.lottery.core.util.LogUtil;
import app.util3.GameCodeUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 数字彩 活动Fragment
 */
public class GameActivityFragment extends BaseGameListFragment<SzcItemProvider, HomeRecommendAdapter> {


    /**
     * Header web view; stays null until loadActive first runs, which is why the visibility
     * callback checks it before use.
     */
    private BridgeWebView mActiveWebView;
    /**
     * Header root view; while it is null loadActive builds and registers the header, and once set
     * later calls only reload the page.
     */
    private View mActiveView;

    /**
     * 创建带有彩种信息和已有数据的实例
     */
    public static GameActivityFragment newInstance(LotteryGame game, ApiResponse3<SzcItemProvider> data) {
        GameActivityFragment fragment = new GameActivityFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", game);
        if (data != null) {
            // The response goes in as a JSON string under "datainfo"; with null data the key is
            // absent and initDataByArguments adds nothing.
            bundle.putString("datainfo", MainApplication.gson.toJson(data));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public HomeRecommendAdapter getAdapter() {
        return new HomeRecommendAdapter(getActivity(), gameModel);
    }

    /**
     * 刷新的时候，需要重新加载主要内容和活动插件
     */

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        if (!needGetFirstData) {
            //第一次创建，需要加载网页
            loadActive();
        }
    }

    //请求数据
    @Override
    public Call<ApiResponse3<SzcItemProvider>> getFirstCall() {
        // The cast through the raw Call lets the service's return be used as the typed response;
        // with no game the request uses an empty code.
        return (Call<ApiResponse3<SzcItemProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResponse3<SzcItemProvider>> response) throws Exception {
        super.executeResponseData(response);
    }

    /**
     * 使用参数中传入的数据填充列表
     */
    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds an
            // ApiResponse3 whose model is a SzcItemProvider rather than a plain map.
            ApiResponse3<SzcItemProvider> data = MainApplication.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ApiResponse3<SzcItemProvider>>() {
                    }.getType());
            if (data != null && data.model != null) {
                // itemList holds the full list; onMessageEvent always filters from it, so rows
                // dropped by one filter return on the next.
                itemList = data.model.getItemList(gameModel != null ? gameModel.gameCode : "");
                ((HomeRecommendAdapter) adapter).addAll(itemList);
            }
        }
    }

    /**
     * 快乐8切换玩法时，只保留对应玩法的内容并滚动到指定位置
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameLayoutItem event) {
        //只定义快乐8联动处理
        if (!GameCodeUtil.isKl8(gameModel.gameCode)) {
            // Events are ignored for any game other than kl8.
            return;
        }
        //筛选出需要保留的item
        final List<ItemWrapper> datas = new ArrayList<>();
        // No scheduler is set, so subscribe walks every item before returning and datas is
        // complete before the adapter is cleared.
        Observable<ItemWrapper> observable = Observable.fromIterable(itemList);
        observable.filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper itemWrapper) throws Exception {
                // Only ForecastPost rows are tested by game code; any other row is kept. Example:
                // for event code X, a post with code Y is dropped while a non-post row stays.
                if (itemWrapper.getData() instanceof ForecastPost) {
                    ForecastPost post = (ForecastPost) itemWrapper.getData();
                    if (!event.getKl8GameCode().equals(post.gamecode)) {
                        return false;
                    }
                }
                return true;
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper itemWrapper) throws Exception {
                datas.add(itemWrapper);
            }
        });
        adapter.clear();
        ((HomeRecommendAdapter) adapter).addAll(datas);
        // The position from the event applies to the filtered list, not to the full itemList.
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());

    }

    /**
     * 加载WebView 页面
     */
    private void loadActive() {
        if (mActiveView == null) {
            // Inflated without a parent because the header's onCreateView returns it to the list.
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            //JS与原生交互的桥接对象
            WebViewBridge webViewBridge = new WebViewBridge();
            // Links the page asks to open go through PageNavigator with the common parameters.
            webViewBridge.setNavigatorListener(url -> {
                LogUtil.e("数字彩活动插件跳转页面：" + url);
                PageNavigator.openActivityWithCommonParams(getActivity(), url);
            });
            webViewBridge.setVisibilityListener(new WebViewBridge.OnVisibilityListener() {
                @Override
                public void visibility(boolean visibility) {
                    LogUtil.e("数字彩活动插件是否显示：" + visibility);

                    // Calls from page JavaScript arrive off the main thread, so the view change is
                    // posted to the UI thread; once the fragment has no activity the call is
                    // dropped.
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) return;

                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                mActiveWebView.setVisibility(View.GONE);
                                //清空页面内容
                                mActiveWebView.loadUrl("");
                                JSHookAop.loadUrl(mActiveWebView, "");
                            }
                        }
                    });

                }
            });

            // The page reaches the bridge through a JavaScript object named "android".
            mActiveWebView.addJavascriptInterface(webViewBridge, "android");
            webSettings.setSupportZoom(true);
            //不使用缓存
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //开启 Application Caches 功能
            webSettings.setAppCacheEnabled(true);
            //开启 DOM storage API 功能
            webSettings.setDomStorageEnabled(true);
            //开启 database storage API 功能
            webSettings.setDatabaseEnabled(true);

            webSettings.setTextZoom(100);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowFileAccess(true);

            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            // Together with the mActiveView check, this keeps the list at one header even if the
            // adapter already has one.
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

        // The game code goes in the gamename query parameter, empty when no game is set.
        String url = "https://activity.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");

        mActiveWebView.loadUrl(url);
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtil.e("数字彩活动插件load url：" + url);
    }

    @Override
    protected String getCacheKey() {
        // Fixed key passed to the base class, shared by every instance of this fragment.
        return "cache_last_selected_tab_4_digit";
    }

}

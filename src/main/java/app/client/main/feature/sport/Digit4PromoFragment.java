/*
 * Shows a game list for one game code and places a WebView page as the list's header. The list is
 * filled from an index response, either passed in as JSON through newInstance and decoded in
 * initDataByArguments, or fetched by the first network call. loadActive builds the WebView and its
 * JavaScript bridge once, adds it as the only header, and reloads the page for the game code on
 * every refresh and on lazy view creation when needGetFirstData is false. EventBus layout events
 * narrow the shown rows for kl8 codes, and onDestroy tears the WebView down.
 */
package app.client.main.feature.sport;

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

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.lottery.core.commons.CommonNavigator;
import app.main.core.commons.GameCodes;
import app.main.core.commons.LogUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameLayoutInfo;
import app.lottery.core.model.index.GameIndex;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.main.common.bridge.WebEventBridge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;
import app.pririrex.module.home.game.BaseGameListFragment;

public class Digit4PromoFragment extends BaseGameListFragment<GameIndex, HomeSectionAdapter> {
    private View mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * The response goes through the shared Gson instance so it can travel as a Bundle string; when
     * it is null the "datainfo" key is left out and initDataByArguments adds nothing.
     */
    public static Digit4PromoFragment newInstance(GameItem model, ApiResponse4<GameIndex> response) {
        Digit4PromoFragment fragment = new Digit4PromoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        if (response != null) {
            bundle.putString("datainfo", MainApplication.gson.toJson(response));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_digit";
    }

    /**
     * Each call builds a new adapter bound to the current activity and gameModel.
     */
    @Override
    public HomeSectionAdapter getAdapter() {
        return new HomeSectionAdapter(getActivity(), gameModel);
    }

    /**
     * A refresh reloads both the list, through the base class, and the header page, so the WebView
     * asks for its URL again each time.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        loadActive();
    }

    /**
     * When needGetFirstData is true this path skips loadActive, and the page is loaded only
     * through onRefresh.
     */
    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        if (!needGetFirstData) {
            loadActive();
        }
    }

    /**
     * The bridge is removed before destroy and both fields are cleared, so a visibility callback
     * that runs later sees a null mActiveWebView and returns, and a later loadActive would build a
     * new view.
     */
    @Override
    public void onDestroy() {
        if (mActiveWebView != null) {
            mActiveWebView.removeJavascriptInterface("android");
            mActiveWebView.destroy();
            mActiveWebView = null;
            mActiveView = null;
        }
        super.onDestroy();
    }

    @Override
    public Call<ApiResponse4<GameIndex>> getFirstCall() {
        // the service call is re-typed through a raw Call
        return (Call<ApiResponse4<GameIndex>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResponse4<GameIndex>> response) throws Exception {
        super.executeResponseData(response);

    }

    /**
     * getArguments() must be non-null here; the anonymous TypeToken keeps the generic type so Gson
     * can rebuild ApiResponse4<GameIndex>.
     */
    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            Type type = new TypeToken<ApiResponse4<GameIndex>>() {

            }.getType();
            ApiResponse4<GameIndex> info = MainApplication.gson.fromJson(getArguments().getString("datainfo"), type);
            if (info != null && info.model != null) {
                // itemList keeps the full set of rows, which onMessageEvent later filters from.
                itemList = info.model.getItemList(gameModel != null ? gameModel.gameCode:"");
                ((HomeSectionAdapter) adapter).addAll(itemList);
            }
        }
    }


    /**
     * Only kl8 codes are handled, and gameModel must be non-null. Rows whose data is a DaldaLor
     * are kept only if its gamecode equals the event's kl8 code, and all other rows pass. Because
     * filtering starts from itemList rather than from the adapter, rows hidden by an earlier event
     * can come back. Example: rows [title, DaldaLor A, DaldaLor B] with event code B leave [title,
     * B].
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameLayoutInfo layoutInfo) {
        if (!GameCodes.isKl8(gameModel.gameCode)) return;
        final List<ListItem> newItems = new ArrayList<>();
        Observable.fromIterable(itemList).filter(new Predicate<ListItem>() {
            @Override
            public boolean test(ListItem listItem) throws Exception {
                if (listItem.getData() instanceof DaldaLor) {
                    DaldaLor daldaLor = (DaldaLor) listItem.getData();
                    return layoutInfo.getKl8GameCode().equals(daldaLor.gamecode);
                }
                return true;
            }
        }).subscribe(new Consumer<ListItem>() {
            @Override
            public void accept(ListItem listItem) throws Exception {
                newItems.add(listItem);
            }
        });
        // The Observable has no scheduler, so it runs at once and newItems is complete before the
        // adapter is cleared and refilled.
        adapter.clear();
        ((HomeSectionAdapter) adapter).addAll(newItems);
        mEasyRecyclerView.scrollToPosition(layoutInfo.getLayoutPosition());
    }

    /**
     * Builds the header view only on the first call; later calls only load the URL again.
     */
    private void loadActive() {
        if (mActiveView == null) {
            // Inflated with no parent because the adapter header callback returns this view
            // itself.
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);

            WebEventBridge eventBridge = new WebEventBridge();
            // Links from the page are opened in the app through CommonNavigator, using the URL
            // that the page sends.
            eventBridge.setNavigatorListener(activeUrl -> {
                LogUtils.e("数字彩活动插件跳转页面：" + activeUrl);
                CommonNavigator.openActivityWithCommonParams(getActivity(), activeUrl);
            });
            eventBridge.setVisibilityListener(new WebEventBridge.OnVisibilityListener() {
                @Override
                public void visibility(boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);
                    // Bridge callbacks can arrive off the main thread, so the change is posted to
                    // the UI thread. The null checks cover a callback that arrives after the
                    // activity or the view is gone.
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
                                String url = "";
                                mActiveWebView.loadUrl(url);
                                JSHookAop.loadUrl(mActiveWebView, url);
                            }
                        }
                    });

                }
            });
            // The bridge is exposed to page scripts as "android", the same name removed in
            // onDestroy.
            mActiveWebView.addJavascriptInterface(eventBridge, "android");


            webSettings.setSupportZoom(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setTextZoom(100);
            //是否可以访问 content:// 内容
            webSettings.setAllowContentAccess(true);
            //是否可以访问本地文件
            webSettings.setAllowFileAccess(true);
            //是否使用画面广角
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            // This check stops a second header from being added to an adapter that already has
            // one.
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
        // The game code is added as the gamename query parameter, empty when gameModel is null,
        // and each load goes through both loadUrl and JSHookAop.loadUrl.
        String url = "https://activity.lottery.example/app/seckill.html";
        url += "?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
    }
}

/*
 * Shows a lottery game's home list with a promotional web page as its list header. newInstance
 * packs the game model and an optional prefetched result into arguments, and initDataByArguments
 * decodes that JSON to fill the adapter; getFirstCall supplies the network request for the same
 * kind of data. loadActive builds the header web view once, registers a bridge object named
 * "android" whose callbacks open pages or show and hide the view, and reloads the page on every
 * call. For games GameCodes.isKl8 accepts, GamePosition events narrow the list to one sub-game's
 * tips and scroll to the event's position.
 */
package app.pririrex.module.home.game;

import android.app.Activity;
import android.os.Bundle;
import app.main.core.commons.LogUtils;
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

import lottery.client.app.MainApplication;
import lottery.client.app.web.WebBridge;
import com.solrinex.app.event.GamePosition;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.HomeItemListBuilder;
import com.solrinex.app.model.ListItem;
import app.model.GameModel;
import app.util.WebPageLauncher;
import app.main.core.commons.GameCodes;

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
 * 秒杀Fragment
 */
public class SeckillFragment extends BaseGameListFragment<HomeItemListBuilder, LotteryHomeAdapter> {

    /**
     * Header view that loadActive inflates and hands to the adapter; it is null until the first
     * load and again after onDestroy, which is what makes loadActive rebuild it.
     */
    private View mActiveView;
    /**
     * Web view inside mActiveView; the visibility callback checks it for null, so a callback that
     * arrives after onDestroy does nothing.
     */
    private BridgeWebView mActiveWebView;

    public static SeckillFragment newInstance(GameModel model, ApiResult2<HomeItemListBuilder> data) {
        SeckillFragment fragment = new SeckillFragment();
        Bundle b = new Bundle();
        b.putParcelable("game_model", model);
        // Without data no "datainfo" key is written, so initDataByArguments leaves the list empty
        // and the network call has to fill it.
        if (data != null) {
            // The result is stored as JSON and read back with a TypeToken in initDataByArguments,
            // so both sides must use the same MainApplication.gson and the same
            // ApiResult2<HomeItemListBuilder> shape.
            b.putString("datainfo", MainApplication.gson.toJson(data));
        }
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public LotteryHomeAdapter getAdapter() {
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        // The superclass reload runs first and then the header page is reloaded, so each refresh
        // also refreshes the promotion.
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // When needGetFirstData is false, the header page is loaded at view creation instead of
        // waiting for a refresh.
        if (!needGetFirstData) {
            loadActive();
        }
    }

    @Override
    protected String getCacheKey() {
        // The key is a constant, so every instance of this fragment reads and writes the same
        // cached entry.
        return "cache_last_selected_tab_4_digit";
    }

    @Override
    public void onDestroy() {
        // The bridge object is detached before the web view is destroyed, and both fields are
        // cleared so that a later loadActive starts from a fresh view.
        if (mActiveWebView != null) {
            mActiveWebView.removeJavascriptInterface("android");
            mActiveWebView.destroy();
            mActiveWebView = null;
            mActiveView = null;
        }
        super.onDestroy();
    }

    @Override
    public Call<ApiResult2<HomeItemListBuilder>> getFirstCall() {
        // The double cast through the raw Call type returns the service call as the generic type
        // this class expects; the conversion is unchecked. A missing model sends an empty game
        // code.
        return (Call<ApiResult2<HomeItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResult2<HomeItemListBuilder>> response) throws Exception {
        super.executeResponseData(response);
    }

    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            String datainfo = getArguments().getString("datainfo");
            ApiResult2<HomeItemListBuilder> result = MainApplication.gson.fromJson(datainfo, new TypeToken<ApiResult2<HomeItemListBuilder>>() {
            }.getType());
            // A decoded null result or model leaves itemList and the adapter unchanged. itemList
            // keeps the full list, which onMessageEvent filters later.
            if (result != null && result.model != null) {
                itemList = result.model.getItemList(gameModel != null ? gameModel.gameCode : "");
                adapter.addAll(itemList);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GamePosition event) {
        // 只有快乐8才需要对列表进行过滤，否则直接返回
        if (!GameCodes.isKl8(gameModel.gameCode)) {
            return;
        }
        final List<ListItem> datas = new ArrayList<>();
        // Filtering always starts from the full itemList rather than the adapter's current
        // contents, so switching sub-games can bring back items hidden earlier. Example: with tips
        // for codes A and B plus one non-Tip item, an event for B keeps the B tip and the non-Tip
        // item.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        if (listItem.getData() instanceof Tip) {
                            Tip tip = (Tip) listItem.getData();
                            if (event.getKl8GameCode().equals(tip.gamecode)) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return true;
                        }
                    }
                })
                .subscribe(new Consumer<ListItem>() {
                    @Override
                    public void accept(ListItem listItem) throws Exception {
                        datas.add(listItem);
                    }
                });
        adapter.clear();
        adapter.addAll(datas);
        // The scroll uses the position carried by the event and happens after the filtered list is
        // in place.
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }

    private void loadActive() {
        // The web view, the bridge and the header are built only once; later calls skip straight
        // to loading the URL.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings settings = mActiveWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            WebBridge webAppInterface = new WebBridge();
            // Any link the page asks to open is passed to WebPageLauncher with the fragment's
            // activity.
            webAppInterface.setNavigatorListener(url -> {
                LogUtils.e("数字彩活动插件跳转页面：" + url);
                WebPageLauncher.openActivityWithCommonParams(getActivity(), url);
            });
            webAppInterface.setVisibilityListener(new WebBridge.OnVisibilityListener() {
                @Override
                public void visibility(final boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);
                    // The bridge callback may arrive off the main thread, so the view change is
                    // posted to the UI thread; a callback after the activity is gone is dropped.
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) {
                                return;
                            }
                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                // Hiding also loads an empty URL, which clears the page until the
                                // next loadActive reloads it.
                                mActiveWebView.setVisibility(View.GONE);
                                BridgeWebView webView = mActiveWebView;
                                webView.loadUrl("");
                                JSHookAop.loadUrl(webView, "");
                            }
                        }
                    });
                }
            });
            // The bridge is registered under "android", the same name that onDestroy removes.
            mActiveWebView.addJavascriptInterface(webAppInterface, "android");

            settings.setSupportZoom(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setAppCacheEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setTextZoom(100);
            settings.setAllowContentAccess(true);
            settings.setAllowFileAccess(true);

            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);

            // The header is added only when the adapter has none, so the web view is never added
            // twice.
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
        // The game code becomes the gamename parameter: for code X the URL ends "?gamename=X", and
        // with no model it ends "?gamename=".
        String url = "https://promo.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        // The URL is also passed to JSHookAop.loadUrl, as with every loadUrl in this class.
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
    }
}

/*
 * Lottery home list for one game, with a web page header on top. The list comes either from a
 * response preloaded through newInstance as JSON or from the getIndexByNumber request. loadActive
 * builds the header WebView once, adds it as the adapter's header and reloads its page, keyed by
 * the game code, on each call. Scroll activity becomes ScrollFlag bus events, and a Kl8GameHolder
 * event narrows the list to one Kl8 game, while onDestroy tears down the WebView before the base
 * cleanup.
 */
package lottery.client.ui.master.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.client.sport.callback.WebBridge;
import lottery.client.app.MainApplication;
import app.model5.ItemWrapper;
import app.lottery.home2.HomeDataCore;
import app.model.GameModel;
import app.model.DaldaLor;
import app.model.GenericResponse;
import app.main.core.commons.GameCodes;
import app.util.WebPageLauncher;
import app.main.core.commons.LogUtils;
import app2.client.lottery.event.ScrollFlag;
import app.common.event.Kl8GameHolder;
import altania.ixygj5.gskiv3.twh0.match.adapter.BaseGameListFragment;

public class WinningInfoFragment extends BaseGameListFragment<HomeDataCore,ForecastListAdapter> {

    private View mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * The preload is stored as JSON under "datainfo" only when it is non-null; the presence of
     * that key is what sets needGetFirstData to false.
     */
    public static WinningInfoFragment newInstance(GameModel gameModel,
                                                  GenericResponse<HomeDataCore> data) {
        WinningInfoFragment fragment = new WinningInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        if(data != null){
            args.putString("datainfo", MainApplication.gson.toJson(data));
        }
        fragment.setArguments(args);
        return fragment;
    }


    private void postIsScrollEvent( boolean isScroll){
        ScrollFlag flag = new ScrollFlag(isScroll);
        EventBus.getDefault().post(flag);
    }

    @Override
    public ForecastListAdapter getAdapter() {
        return new ForecastListAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // After the base refresh, the header page is reloaded as well.
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        // With preloaded data, the header page is loaded straight away.
        if (!needGetFirstData) {
            loadActive();
        }

        // Posts ScrollFlag(true) when a drag starts after scroll movement has been seen, and
        // ScrollFlag(false) once 2000 ms pass with no further movement.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private boolean isScrolling = false;
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Each movement cancels the pending check and schedules a new one, so only the
                // last movement of a burst can post false; for example, movements at 0 and 1500 ms
                // lead to a single check at 3500 ms, where 3500 - 1500 = 2000 passes the test.
                handler.removeCallbacksAndMessages(null);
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
                // The flag is reset after posting, so a burst of movement yields at most one true
                // until onScrolled sets the flag again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }
        });
    }

    @Override
    public Call<GenericResponse<HomeDataCore>> getFirstCall() {
        // The interface's call is cast through the raw Call type to the generic type this class
        // declares; an empty code is sent when there is no game.
        return (Call<GenericResponse<HomeDataCore>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null?gameModel.gameCode:"");
    }

    @Override
    protected void executeResponseData(Response<GenericResponse<HomeDataCore>> response) throws Exception {
        super.executeResponseData(response);
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_digit";
    }

    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            // The TypeToken keeps the generic model type so the JSON is parsed back into
            // HomeDataCore; a null result or a null model leaves the list untouched.
            GenericResponse<HomeDataCore> data = MainApplication.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<GenericResponse<HomeDataCore>>() {
            }.getType());
            if (data != null && data.model != null) {
                itemList = data.model.getItemList(gameModel != null?gameModel.gameCode:"");
                adapter.addAll(itemList);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Kl8GameHolder event) {

        // Games other than Kl8 ignore the event.
        if (!GameCodes.isKl8(gameModel.gameCode)) {
            return;
        }

        List<ItemWrapper> datas = new ArrayList<>();

        // Items holding a DaldaLor are kept only when its gamecode equals the event's code, and
        // all other items pass. The filter runs over the full itemList, so each event starts again
        // from the whole list rather than from an earlier filtered one.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper itemWrapper) throws Exception {
                        Object data = itemWrapper.getData();
                        if(data instanceof DaldaLor){
                            DaldaLor dataitem = (DaldaLor)data;
                            if (event.getKl8GameCode().equals(dataitem.gamecode)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                }).subscribe(new Consumer<ItemWrapper>() {
                    @Override
                    public void accept(ItemWrapper forecastItq) throws Exception {
                        datas.add(forecastItq);
                    }
                });

        // The adapter's items are replaced with the filtered list, and the view then scrolls to
        // the event's layout position.
        adapter.clear();
        adapter.addAll(datas);

        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }

    @Override
    public void onDestroy() {
        // The JavaScript interface is removed and the WebView destroyed before the base cleanup;
        // nulling both fields makes late visibility callbacks return early.
        if (mActiveWebView != null) {
            mActiveWebView.removeJavascriptInterface("android");
            mActiveWebView.destroy();
            mActiveWebView = null;
            mActiveView = null;
        }
        super.onDestroy();
    }

    private void loadActive() {
        // The header view, its WebView settings and the bridge are built only once; later calls
        // just reload the page.
        if (mActiveView == null) {
            mActiveView =  LayoutInflater.from(getActivity()).inflate(R.layout.item_winning_info, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.wv_code);
            WebSettings mWebSettings = mActiveWebView.getSettings();
            mWebSettings.setJavaScriptEnabled(true);

            WebBridge jsBridge = new WebBridge();
            // Any link the page asks to open is launched as an app page with the common
            // parameters.
            jsBridge.setNavigatorListener(url -> {
                LogUtils.e("数字彩活动插件跳转页面：" + url);
                WebPageLauncher.openActivityWithCommonParams(getActivity(), url);
            });
            jsBridge.setVisibilityListener(new WebBridge.OnVisibilityListener() {
                @Override
                public void visibility(final boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);

                    // The bridge callback may arrive off the main thread, so view changes are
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
                                // Hiding the header also clears its page by loading an empty URL.
                                mActiveWebView.setVisibility(View.GONE);
                                mActiveWebView.loadUrl("");
                                JSHookAop.loadUrl(mActiveWebView, "");
                            }
                        }
                    });
                }
            });
            // The bridge is exposed to page scripts under the name "android", the same name that
            // onDestroy removes.
            mActiveWebView.addJavascriptInterface(jsBridge, "android");

            mWebSettings.setSupportZoom(true);
            mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebSettings.setAppCacheEnabled(true);
            mWebSettings.setDomStorageEnabled(true);
            mWebSettings.setDatabaseEnabled(true);
            mWebSettings.setTextZoom(100);
            mWebSettings.setAllowContentAccess(true);
            mWebSettings.setAllowFileAccess(true);
            mWebSettings.setUseWideViewPort(true);
            mWebSettings.setLoadWithOverviewMode(true);

            // The header is added only when the adapter has none, and it always returns the same
            // inflated view.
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

        // The page URL carries the game code as its gamename parameter, empty when there is no
        // game, and the page is reloaded on every call.
        String url = "https://promo.example/app/seckill.html?gamename="
                + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
    }

}

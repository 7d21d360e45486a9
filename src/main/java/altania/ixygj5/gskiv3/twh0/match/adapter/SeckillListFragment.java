/*
 * Shows a number-lottery list on top of the base game-list fragment, with a web activity plugin as
 * the list header. List data comes either from a response that newInstance serialized into the
 * arguments, read back by initDataByArguments, or from the network call that getFirstCall returns.
 * loadActive builds the web view and header once, then reloads the plugin page for the current
 * game each time it is called: on refresh, or at lazy view creation when first data is not
 * fetched. A Kl8 event narrows the shown rows to one game, and onDestroy releases the web view.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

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

import app.client.sport.callback.WebBridge;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.model.DaldaLor;
import app.model5.ItemWrapper;
import app.lottery.home2.HomeDataCore;
import app.model.GenericResponse;
import app.common.event.Kl8GameHolder;
import app.util.WebPageLauncher;
import app.main.core.commons.GameCodes;
import app.main.core.commons.LogUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;
import altania.ixygj5.gskiv3.twh0.match.adapter.BaseGameListFragment;
import app.pririrex.module.home.game.LotteryHomeAdapter;

/**
 * 数字彩秒杀列表
 */
public class SeckillListFragment extends BaseGameListFragment<HomeDataCore, LotteryHomeAdapter> {

    private View mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * Stores the game model, plus the response as JSON under "datainfo" only when it is non-null;
     * initDataByArguments parses it back with the same Gson instance and a TypeToken, so the
     * generic HomeDataCore type is kept.
     */
    public static SeckillListFragment newInstance(GameModel gameModel, GenericResponse<HomeDataCore> responseData) {
        SeckillListFragment fragment = new SeckillListFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        if (responseData != null) {
            bundle.putString("datainfo", MainApplication.gson.toJson(responseData));
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Builds a fresh adapter on every call, bound to the current activity and gameModel.
     */
    @Override
    public LotteryHomeAdapter getAdapter() {
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        // Runs the base refresh first, then reloads the plugin page, so a refresh updates both the
        // list and the header.
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        if (!needGetFirstData) {//首次数据不从网络获取时，在此加载活动插件
            loadActive();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Call<GenericResponse<HomeDataCore>> getFirstCall() {
        // The cast through the raw Call type lets the service result be returned as this response
        // type with no compile-time check.
        return (Call<GenericResponse<HomeDataCore>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<GenericResponse<HomeDataCore>> response) throws Exception {
        // Adds no handling beyond the base class.
        super.executeResponseData(response);
    }

    /**
     * 初始化数据，从arguments获取数据
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void initDataByArguments() {
        // The key is present only when newInstance got a non-null response; otherwise this method
        // leaves itemList and the adapter untouched.
        if (getArguments().containsKey("datainfo")) {
            GenericResponse<HomeDataCore> responseData = MainApplication.gson.fromJson(getArguments().getString("datainfo")
                    , new TypeToken<GenericResponse<HomeDataCore>>() {
                    }.getType());
            if (responseData != null && responseData.model != null) {
                // Takes the rows for the current game code from the parsed model and keeps them in
                // itemList, which the Kl8 filter below reads.
                itemList = responseData.model.getItemList(gameModel != null ? gameModel.gameCode : "");
                adapter.addAll(itemList);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Kl8GameHolder event) {
        // Keeps every row whose data is not a DaldaLor, and only those DaldaLor rows whose
        // gamecode equals the event's code; e.g. rows [banner, DaldaLor a, DaldaLor b] with event
        // code b give [banner, DaldaLor b].
        if (GameCodes.isKl8(gameModel.gameCode)) {
            final List<ItemWrapper> datas = new ArrayList<>();
            // With no scheduler this stream runs synchronously, so datas is complete before the
            // adapter is cleared; itemList itself is not changed, so each later event filters the
            // full list again.
            Observable.fromIterable(itemList)
                    .filter(new Predicate<ItemWrapper>() {
                        @Override
                        public boolean test(ItemWrapper itemWrapper) throws Exception {
                            if (itemWrapper.getData() instanceof DaldaLor) {
                                DaldaLor order = (DaldaLor) itemWrapper.getData();
                                if (event.getKl8GameCode().equals(order.gamecode)) {
                                    return true;
                                } else {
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
            adapter.addAll(datas);
            // Scrolls to the position carried by the event after the adapter has been refilled.
            mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
        }
    }

    @Override
    protected String getCacheKey() {
        // Fixed key returned to the base class for this digit list.
        return "cache_last_selected_tab_4_digit";
    }

    @Override
    public void onDestroy() {
        // Destroys the web view and clears the reference, so a late visibility callback finds it
        // null and returns.
        if (mActiveWebView != null) {
            mActiveWebView.destroy();
            mActiveWebView = null;
        }
        mActiveView = null;
        super.onDestroy();
    }

    /**
     * 加载数字彩活动插件
     */
    private void loadActive() {
        // The setup runs only once per fragment; later calls skip to loading the page.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);

            WebSettings webSetting = mActiveWebView.getSettings();
            webSetting.setJavaScriptEnabled(true);
            WebBridge webBridge = new WebBridge();
            //页面跳转监听
            webBridge.setNavigatorListener((pageUrl) -> {
                LogUtils.e("数字彩活动插件跳转页面：" + pageUrl);
                Activity activity = getActivity();
                if (activity == null) return;
                WebPageLauncher.openActivityWithCommonParams(activity, pageUrl);
            });
            //组件是否显示监听
            webBridge.setVisibilityListener(visibility -> {
                LogUtils.e("数字彩活动插件是否显示：" + visibility);
                Activity activity = getActivity();
                if (activity == null) return;
                // Bridge callbacks can arrive off the main thread, so view changes are posted to
                // the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mActiveWebView == null) return;
                        if (visibility) {
                            mActiveWebView.setVisibility(View.VISIBLE);
                        } else {
                            mActiveWebView.setVisibility(View.GONE);
                            mActiveWebView.loadUrl("");
                        }
                    }
                });
            });
            // Exposes the bridge to page scripts under the name "android".
            mActiveWebView.addJavascriptInterface(webBridge, "android");

            webSetting.setSupportZoom(true);// 支持缩放
            webSetting.setAllowContentAccess(true);
            webSetting.setAllowFileAccess(true);
            webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSetting.setAppCacheEnabled(true);
            webSetting.setDomStorageEnabled(true);
            webSetting.setDatabaseEnabled(true);
            webSetting.setUseWideViewPort(true);// 设置此属性，可任意比例缩放
            webSetting.setLoadWithOverviewMode(true);
            webSetting.setTextZoom(100);

            // Adds the header at most once, and it always returns the same mActiveView instance.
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
        // Built from the current game code and loaded on every call, including refreshes.
        String activeUrl = "https://activity.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(activeUrl);
        LogUtils.e("数字彩活动插件load url：" + activeUrl);
    }

}

/*
 * Shows a game's forecast list in a lazily created fragment, with a web-page header placed above
 * the list items. newInstance stores the game and an optional prefetched response in the
 * arguments. initDataByArguments turns that response back into list items, and getFirstCall
 * supplies the network request for the game code. loadActive builds the header WebView once and
 * reloads its page at creation or refresh, and a visibility callback from the page's script bridge
 * shows or hides it. A scroll listener posts ScrollStateEvent true on a drag and false after two
 * quiet seconds, and a Kl8ItemState event filters the list to one game code and scrolls to a
 * position.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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

import lottery.client.app2.LotteryApplication;
import lottery.client.app.web.WebBridge;
import lottery.app.common.events.Kl8ItemState;
import app.client.common.event.ScrollStateEvent;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.client.common.model.Kl8Game;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;
import app.lottery.client.bean.home.PackageHomeList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 快开预测  kl8预测
 */
public class Kl8ForecastFragment extends BaseIssueListFragment<PackageHomeList, LotteryHomeAdapter> {

    /**
     * Header view holding the web plugin; it stays null until the first loadActive, which uses
     * that null to build it only once.
     */
    private View mActiveView;

    /**
     * WebView inside mActiveView, shared by loadActive and the UI-thread visibility callback,
     * which checks it for null before use.
     */
    private BridgeWebView mActiveWebView;

    public static Kl8ForecastFragment newInstance(LotteryGame model, ApiResponse3<PackageHomeList> dataInfo) {
        Kl8ForecastFragment instance = new Kl8ForecastFragment();
        logKl8Test(0.14344126f, 0.54460555f);
        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        // The response is stored as a JSON string and only when present; initDataByArguments
        // checks for this key before parsing.
        if (dataInfo != null)
            args.putString("datainfo", LotteryApplication.gson.toJson(dataInfo));
        instance.setArguments(args);
        logKl8Test(0.9854469f, 0.12937206f);
        return instance;
    }

    /**
     * 发送滑动状态事件
     *
     * @param isScrolling 是否正在滑动
     */
    private void postIsScrollEvent(boolean isScrolling) {
        EventBus.getDefault().post(new ScrollStateEvent(isScrolling));
        logKl8Test(0.54960537f, 0.9648187f);
    }

    @Override
    public LotteryHomeAdapter getAdapter() {
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads the header page on every refresh, after the base class has started its own
        // refresh.
        loadActive();
        logKl8Test(0.6553532f, 0.7014989f);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        if (!needGetFirstData) {
            logKl8Test(0.8490764f, 0.1771717f);
            loadActive();
        }

        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                scrollNoop(130022914147651038L, 856669571);
            }

            // Handler on the main looper that belongs to this listener alone, so clearing all its
            // callbacks cancels only this listener's pending idle checks.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0L;
            // Starts false and is set by every onScrolled. A drag start reports scrolling only
            // while it is true and then clears it, so one true event is sent per drag that follows
            // new scrolling.
            private boolean isScrolling;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true; // 标记正在滑动
                lastScrollUpdateTime = System.currentTimeMillis();//如果 RecyclerView 在 2 秒内持续滑动，整个delay 过程会被不断重置。
                // Each scroll cancels the previous idle check and schedules a new one. For scrolls
                // at 0 ms and 1500 ms, only the second check survives; it runs at 3500 ms, sees
                // 3500 - 1500 = 2000 and posts false.
                handler.removeCallbacksAndMessages(null); // 清除已有的延迟任务
                scrollNoop(5618983745264104960L, 1724908624);
                handler.postDelayed(() -> {
                    long now = System.currentTimeMillis();
                    scrollNoop(-7109638550849484392L, -1531338123);
                    // The elapsed-time test backs up the removal of older callbacks: a check
                    // posted before a later scroll would see less than 2000 ms and send nothing.
                    if (now - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false); // 延迟 2 秒后才触发
                    }
                    scrollNoop(5849123170107391315L, -483426992);
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollNoop(5175906703205529628L, -721746748);
                // A drag start that comes before any onScrolled, such as the very first drag,
                // sends nothing, because the flag starts false.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false; // 重置状态
                }
                scrollNoop(1166189775572368765L, 1838528034);
            }

            public static boolean scrollNoop(long seed, int salt) {
                return false;
            }
        });
        logKl8Test(0.019967496f, 0.5803335f);
    }

    @Override
    public Call<ApiResponse3<PackageHomeList>> getFirstCall() {
        // The raw Call cast turns whatever the service method returns into the typed call; a null
        // game model requests an empty game code.
        return (Call<ApiResponse3<PackageHomeList>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResponse3<PackageHomeList>> response) throws Exception {
        super.executeResponseData(response);
    }

    // 列表缓存所用的 key
    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_digit";
    }

    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            logKl8Test(0.95468104f, 0.030944526f);
            // The anonymous TypeToken subclass keeps the generic type
            // ApiResponse3<PackageHomeList> at runtime so Gson can rebuild the nested model; a
            // plain class literal would lose the type argument.
            ApiResponse3<PackageHomeList> infoApiResponse3s = LotteryApplication.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ApiResponse3<PackageHomeList>>() {
                        public static double tokenRatio() {
                            return 0.93125041088129;
                        }

                        public static double tokenScale(float value, int count) {
                            return 0.6763496975524256;
                        }

                        public static String tokenLabel(int count, long seed, double value) {
                            return "hjg";
                        }

                        public static float tokenWeight(int first, int second, float value, double weight) {
                            return 0.4976653F;
                        }
                    }.getType());
            // Nothing is added when the JSON is null or has no model. Otherwise itemList keeps the
            // full list, which onMessageEvent later filters.
            if (infoApiResponse3s != null && infoApiResponse3s.model != null) {
                itemList = infoApiResponse3s.model.getItemList(gameModel != null ? gameModel.gameCode : "");
                adapter.addAll(itemList);
            }
        }
        logKl8Test(0.7405161f, 0.15191704f);

    }

    /*
    按快乐8游戏代码过滤列表，并滚动到事件给出的位置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final Kl8ItemState event) {
        // Fragments whose game code is not a KL8 code ignore the event, so only KL8 fragments
        // rebuild their list.
        if (!GameCodeUtils.isKl8(gameModel.gameCode)) {
            logKl8Test(0.2222808f, 0.6778746f);
            return;
        }

        final List<ListItem> datas = new ArrayList<>();
        // Filtering always starts from itemList, not from the adapter, so an earlier filter does
        // not narrow the next one. With no scheduler the Observable runs synchronously on the main
        // thread, so datas is complete before the adapter is cleared below.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        // Items whose data is not a Kl8Game pass unchanged, and a Kl8Game item
                        // passes only when its gamecode equals the event's code. With games X and
                        // Y and an event for Y, the X row is dropped and every other row stays.
                        if (listItem.getData() instanceof Kl8Game) {
                            filterNoop(0.26196516f, 672225169, 1803352419);
                            Kl8Game game = (Kl8Game) listItem.getData();
                            //快开游戏，游戏代码相等
                            if (event.getKl8GameCode().equals(game.gamecode)) return true;
                            filterNoop(0.89997506f, 431110101, -918999056);
                            return false;
                        }
                        return true;
                    }

                    public static int filterNoop(float value, int first, int second) {
                        return 691404444;
                    }
                })
                .subscribe(new Consumer<ListItem>() {
                    @Override
                    public void accept(ListItem listItem) throws Exception {
                        datas.add(listItem);
                        logFilterIteration("wtpoie");
                    }

                    public static float consumerRatio(long seed) {
                        return 0.6763132F;
                    }

                    public static boolean consumerFlag() {
                        return false;
                    }

                    public static long logFilterIteration(String tag) {
                        return 2320237927193640662L;
                    }

                    public static float consumerScale() {
                        return 0.6091239F;
                    }
                });
        // 数据刷新
        logKl8Test(0.82609814f, 0.82993186f);
        adapter.clear();
        logKl8Test(0.53969336f, 0.38006836f);
        adapter.addAll(datas);
        // The position from the event is applied to the filtered list, which can be shorter than
        // the list it was taken from.
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition()); // 滚动到某一特定位置
    }

    /**
     * Builds the header once and then loads the game's page on every call; later calls skip the
     * setup and only reload the URL.
     */
    private void loadActive() {
        if (mActiveView == null) {
            logKl8Test(0.79767674f, 0.18927413f);
            // Inflated with no parent, because the adapter's header callback hands back this same
            // view instance rather than a new one.
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_winning_info, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.wv_code);
            WebSettings settings = mActiveWebView.getSettings();
            settings.setJavaScriptEnabled(true);

            logKl8Test(0.80831265f, 0.54472935f);
            WebBridge webBridge = new WebBridge();
            // Navigation requests from the page's script open an app screen through WebNavigator
            // with the common parameters.
            webBridge.setNavigatorListener(url -> {
                AppLogger.e("数字彩活动插件跳转页面："+url);
                logKl8Test(0.8998557f, 0.16984308f);
                WebNavigator.openActivityWithCommonParams(getActivity(), url);
            });
            logKl8Test(0.27322346f, 0.67075694f);
            webBridge.setVisibilityListener(new WebBridge.OnVisibilityListener() {
                @Override
                public void visibility(final boolean isVisibility) {
                    AppLogger.e("数字彩活动插件是否显示："+isVisibility);
                    visibilityNoop(false, true, 0.3290071f, 150456856);
                    // A null activity ends the callback once the fragment has detached. The view
                    // change is posted to the UI thread because a WebView must be touched there.
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) {
                                return;
                            }
                            runNoop();
                            if (isVisibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                // Hiding also loads an empty address through both the WebView and
                                // the analytics hook, in the same pair of calls loadActive uses
                                // for the real page.
                                mActiveWebView.setVisibility(View.GONE);
                                runNoop();
                                mActiveWebView.loadUrl("");
                                JSHookAop.loadUrl(mActiveWebView, "");
                            }
                        }

                        public static double runNoop() {
                            return 0.09821372237713522;
                        }
                    });
                }

                public static long visibilityNoop(boolean first, boolean second, float value, int salt) {
                    return -8982251893030588783L;
                }
            });
            logKl8Test(0.614444f, 0.14695054f);
            // Exposes the bridge, which carries the navigation and visibility listeners set above,
            // to page scripts under the name android.
            mActiveWebView.addJavascriptInterface(webBridge, "android");
            settings.setSupportZoom(true);
            //设置WebView 使用缓存的模式。
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //设置浏览器缓存
            settings.setAppCacheEnabled(true);
            //设置是否开启网页存储功能。
            logKl8Test(0.7301012f, 0.97305596f);
            settings.setDomStorageEnabled(true);
            //设置决定是否开启网页数据库功能。
            settings.setDatabaseEnabled(true);
            //设置网页内部Web内容（即DOM）内容的缩放比例。
            settings.setTextZoom(100);
            //设置是否允许网页访问其内部的内容提供商
            settings.setAllowContentAccess(true);
            logKl8Test(0.6675359f, 0.9890731f);
            settings.setAllowFileAccess(true);
            //设置是否使用其宽视图端口。
            //当使用loadData（String，String，String）或loadDataWithBaseURL（String，String，String，String，String）加载HTML网页内容时，
            //设置使用WebView的屏幕宽度。
            //否则，HTML内容的宽度将使布局的宽度适合WebView的宽度。
            settings.setUseWideViewPort(true);
            //设置WebView加载HTML网页时是否需要全屏。
            settings.setLoadWithOverviewMode(true);
            // The header count check keeps the web view from being added when the adapter already
            // has a header.
            if (adapter.getHeaderCount() == 0) {
                logKl8Test(0.9876849f, 0.63569415f);
                adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
                    @Override
                    public View onCreateView(ViewGroup parent) {
                        // Returns the shared view rather than inflating one, so the header always
                        // shows the same WebView that loadActive reloads.
                        return mActiveView;
                    }

                    public static boolean headerFlag(String tag, float first, float second) {
                        return true;
                    }

                    public static boolean headerCheck(double value, boolean first, boolean second) {
                        return true;
                    }

                    public static String headerLabel(int count) {
                        return "upsxf";
                    }

                    @Override
                    public void onBindView(View headerView) {

                    }
                });
            }
        }
        logKl8Test(0.16099948f, 0.15453064f);
        String url;
        // The page is chosen by game code, which is empty when there is no game model; each call
        // loads it with caching off, as set above.
        url = "https://activity.example/app/seckill.html?gamename=" + ((gameModel != null) ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        // After the WebView load, the same URL is also passed to the analytics SDK's JS hook.
        JSHookAop.loadUrl(mActiveWebView, url);
        AppLogger.e("数字彩活动插件load url："+url);
        logKl8Test(0.28917015f, 0.7516157f);
    }

    public static String logKl8Test(float balance, float provider) {
        return "aex";
    }

}

/*
 * A list fragment for number-lottery games that shows a web-view promotion header above a
 * HomeMultiTypeAdapter list. The first page comes from getIndexByNumber with the game code, or
 * from a JSON ResultWrapper passed in the arguments by newInstance. loadActive builds the web
 * header once and reloads its per-game URL on creation and on every refresh. A scroll listener
 * turns list movement into ScrollState events, true when a drag starts and false after two quiet
 * seconds. For kl8 games, a GameItemHolder event refilters the forecast posts in the full
 * itemList.
 */
package app.home.hall;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.game.release.GameItemHolder;
import app.game.release.ScrollState;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.GameItem;
import app.lottery.core.model.ListItem;
import app.lottery.model3.ResultWrapper;
import app.lottery3.BuyListProvider;
import app.util6.GameCodeUtils;
import app.util6.LogUtil;
import app.util6.PageNavigator;
import app.core.common.LotteryApplication;
import app.common.util.JsBridgeHandler;

public class DigitalActivityFragment extends BaseLotteryListFragment<BuyListProvider,HomeMultiTypeAdapter> {
    /**
     * Inflated once by loadActive and handed to the adapter as its header view. A null value is
     * the signal that the header still has to be built.
     */
    private View mActiveView;

    private BridgeWebView mActiveWebView;

    public DigitalActivityFragment() {
        super();
    }

    /**
     * The game item goes in as a Parcelable under "game_model". The result is serialized with the
     * app's Gson under "datainfo" only when it is non-null, and initDataByArguments reads it back
     * under the same key.
     */
    public static DigitalActivityFragment newInstance(GameItem gameItem, ResultWrapper<BuyListProvider> resultWrapper) {
        DigitalActivityFragment fragment = new DigitalActivityFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameItem);
        if (resultWrapper != null)
            args.putString("datainfo", LotteryApplication.gson.toJson(resultWrapper));
        fragment.setArguments(args);
        return fragment;
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollState(isScroll));
    }

    @Override
    public HomeMultiTypeAdapter getAdapter(){
        return new HomeMultiTypeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The header page is loaded here at creation only when needGetFirstData is false.
        if (!needGetFirstData)
            loadActive();
        //首先要声明一个对象   记录上一次滚动时间   当前的时间戳
        //先设置监听器
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Bound to the main looper, so the delayed idle check runs on the UI thread and can
            // post events from there.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;
            private boolean isScrolling = false;
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 每次滚动时更新最后滚动时间
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Clearing pending checks on every scroll callback keeps only the newest one
                // alive. For example, with scrolls at t=0 ms and t=1500 ms, only the check due at
                // 3500 ms runs; it sees 2000 ms elapsed and posts false once.
                handler.removeCallbacksAndMessages(null);//将所有还没有执行的操作全部删掉
                handler.postDelayed(() -> {
                    if (System.currentTimeMillis() - lastScrollUpdateTime >= 2000) {
                        // 静止事件处理
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 1 is RecyclerView.SCROLL_STATE_DRAGGING. True is posted only if onScrolled
                // has set the flag since the last true event, and clearing the flag keeps it to
                // one true per burst of movement.
                if (newState == 1) {//手动滑动
                    if (isScrolling) {
                        postIsScrollEvent(true);
                        isScrolling = false;
                    }
                }
            }
        });
    }

    @Override
    public Call<ResultWrapper<BuyListProvider>> getFirstCall(){
        // With no game model the request is sent with an empty game code.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel!=null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ResultWrapper<BuyListProvider>> response) throws Exception {
        super.executeResponseData(response);
    }

    @Override
    protected void initDataByArguments() {
        // Expects arguments to be set, as newInstance always does; getArguments() is dereferenced
        // without a check.
        if (getArguments().containsKey("datainfo")) {
            ResultWrapper<BuyListProvider> wrapper = LotteryApplication.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ResultWrapper<BuyListProvider>>() {
            }.getType());
            if (wrapper != null && wrapper.model != null) {
                // itemList keeps the full unfiltered list, so onMessageEvent can refilter from it
                // later instead of from the adapter's current, possibly filtered, contents.
                itemList = wrapper.model.getItemList(gameModel != null ? gameModel.gameCode : "");
                ((HomeMultiTypeAdapter) adapter).addAll(itemList);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameItemHolder holder) {
        // Requires gameModel to be non-null. Games other than kl8 ignore the event.
        if (!GameCodeUtils.isKl8(gameModel.gameCode))
            return;
        List<ListItem> datas = new ArrayList<>();
        // With no scheduler the Observable runs synchronously, so datas is complete before the
        // adapter is cleared and refilled.
        Observable.fromIterable(itemList)
                .filter(listItem -> {
                    // A forecast post stays only when its gamecode equals the holder's kl8
                    // sub-code. Every item that is not a forecast, such as headers and other
                    // sections, is always kept.
                    if (listItem.getData() instanceof ForecastPost) {
                        ForecastPost forecastPost = (ForecastPost) listItem.getData();
                        return holder.getKl8GameCode().equals(forecastPost.gamecode);
                    }
                    return true;
                })
                .subscribe(s -> {
                    datas.add(s);
                });
        adapter.clear();
        ((HomeMultiTypeAdapter) adapter).addAll(datas);
        // After the swap, the list scrolls back to where the tapped holder sat so the user keeps
        // their place.
        mEasyRecyclerView.scrollToPosition(holder.getLayoutPosition());
    }

    @Override
    protected String getCacheKey(){
        // The base class uses this key to remember this fragment's cached state, so it must stay
        // distinct from other lottery tabs.
        return "cache_last_selected_tab_4_digit";
    }

    private void loadActive() {
        // All setup happens once; later calls skip straight to loadUrl with the current game code.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_winning_info, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.wv_code);
            WebSettings settings = mActiveWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            JsBridgeHandler jsBridgeHandler = new JsBridgeHandler();
            jsBridgeHandler.setNavigatorListener(url -> {
                LogUtil.e("数字彩活动插件跳转页面：" + url);
                PageNavigator.openActivityWithCommonParams(getActivity(), url);
            });
            jsBridgeHandler.setVisibilityListener(visibility -> {
                LogUtil.e("数字彩活动插件是否显示：" + visibility);
                //通过getActivity获取activity 然后调用runOnUiThread方法去执行
                Activity activity = getActivity();
                // getActivity() is null once the fragment is detached, and the visibility change
                // is then dropped.
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mActiveWebView==null)return;
                        if (visibility) {
                            mActiveWebView.setVisibility(View.VISIBLE);
                        } else {
                            mActiveWebView.setVisibility(View.GONE);
                            mActiveWebView.loadUrl("");
                        }
                    }
                });

            });
            // Page scripts reach the handler's navigation and visibility callbacks through the
            // global name "android".
            mActiveWebView.addJavascriptInterface(jsBridgeHandler,"android");
            settings.setSupportZoom(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 关闭缓存机制
            settings.setAppCacheEnabled(true);
            // 开启本地 DOM 存储
            settings.setDomStorageEnabled(true);
            // 开启数据库缓存
            settings.setDatabaseEnabled(true);
            settings.setTextZoom(100);//设置字体大小100不受系统字体设置影响，100为正常大小
            settings.setAllowContentAccess(true);
            settings.setAllowFileAccess(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            // The promotion view is added only if the adapter has no header yet, so at most one
            // header from this code sits above the list.
            if (adapter.getHeaderCount() == 0) adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
                @Override
                public View onCreateView(ViewGroup parent) {
                    return mActiveView;
                }

                @Override
                public void onBindView(View headerView) {

                }
            });
        }
        // The game code goes in as the gamename query value, so each game gets its own promotion
        // page.
        String url = "https://promo.lottery.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        LogUtil.e("数字彩活动插件load url："+url);
    }
}

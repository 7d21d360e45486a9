/*
 * Builds the lottery hall screen: a non-swipeable ViewPager whose tabs are either a fixed sports
 * set or a number-game set fetched from the network, plus an advert image chosen from the user's
 * login state. onCreateView wires the pager and advert, then calls setTab. setTab either builds
 * six sports pages directly or fetches the head list and hands it to initFragment. Selecting the
 * last three sports tabs opens a web page, and the pager snaps back to oldPosition. Sticky
 * GeometryHelper events and LoginState changes both feed advertType, which drives changeAdvert and
 * the advert's click target.
 */
package app.core.main.fragment.hall;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.main.MainApplication;
import app.core.main.fragment.base.BaseListFragment;
import app.lottery.ui.common.base.TabFragmentPagerAdapter;
import app.lottery.core.widget.ScrollableViewPager;
import app.lottery.JcItemProvider;
import app.lottery.SzcItemProvider;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.event.GeometryHelper;
import app.util3.PageNavigator;
import app.core.common.util.LoginState;
import app.util3.ResponseCallback;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

import io.reactivex.Scheduler.Worker;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;

public class MainHallFragment extends BaseListFragment {
    public static final String TAG = "epsnuket2";
    private ScrollableViewPager viewPager;
    private ImageView advertIv;
    /**
     * -1 matches no type that onMessageEvent computes, so the first event always redraws the
     * advert.
     */
    private int advertType = -1;//初始值为-1

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall_new);
        advertIv = findViewById(R.id.advertIv);
        // The guard is needed because unregister happens only in onDestroy, so a recreated view
        // can find this instance still registered, and EventBus throws on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewPager = findViewById(R.id.viewPager);
        //禁止页面左右滑动
        viewPager.setScrollble(false);
        // With a limit of 5 on each side, all six sports pages stay alive once created.
        viewPager.setOffscreenPageLimit(5);//最大缓存为5
        // The click target follows advertType: 0 goes to bonus intro, 1 to write recommend, and 2
        // or 3 to the welfare centre. -1 and 4 only fire the tracking call.
        advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                PageNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(getActivity());
            } else if (advertType == 2 || advertType == 3) {
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setTab(1);
        // On logout advertType becomes 4, so the next sticky event, which computes 0, differs from
        // it and refreshes the image.
        LoginState.isLoginSuccess.observe(getViewLifecycleOwner(), isLoginSuccess -> {
            if (!isLoginSuccess) {
                advertType = 4;
                changeAdvert(4);
            }
        });
    }

    private void setTab(int gameType) {
        // Only the number-game branch uses gameCode, as the key sent to getIndexByNumber.
        final String gameCode = gameType == 1 ? "Sporttrey320" : "ssq";
        try {
            Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (gameType == 1) {
            final List<Fragment> fragments = new ArrayList<>();
            final List<String> titles = new ArrayList<>();
            titles.add("足球");
            titles.add("篮球");
            titles.add("十四场");
            titles.add("红单模型");
            titles.add("单场");
            titles.add("免费");


            // Fragments and titles are paired by index in the adapter, so both lists must keep the
            // same length and order (six here).
            SporttreyFragment sporttreyFragment = SporttreyFragment.newInstance("Sporttrey320");
            fragments.add(sporttreyFragment);
            fragments.add(SporttreyFragment.newInstance("Sporttrey307"));
            LotteryGame lotteryGame = new LotteryGame("ZuCai14", "十四场");
            GameIndexFragment gameIndexFragment = GameIndexFragment.newInstance(lotteryGame, null);
            fragments.add(gameIndexFragment);
            //加入红单模型、单场和免费的占位fragment
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            fragments.add(new Fragment());


            viewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
            TabLayout tabLayout = findViewById(R.id.layout_tab);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // getTabView styles index 0 bold at size 20, matching the page that is selected at
            // start.
            for (int i = 0; i < titles.size(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null)
                    tab.setCustomView(getTabView(i, titles));
            }
            // The selection runs 200 ms later on the main thread, after the tab and pager setup
            // above has been applied.
            final Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(0);
                }
            }, 200, TimeUnit.MILLISECONDS);

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    //有可能customview为空，所以这里进行判断
                    View tabView = tab.getCustomView();
                    // findViewById on the custom view assumes the inflated tab layout contains
                    // tv_name. The selected tab goes to 20 bold and onTabUnselected reverts it to
                    // 16 normal.
                    if (tabView != null) {
                        TextView textView = (TextView) tabView.findViewById(R.id.tv_name);
                        textView.setTextSize(20);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    // Web tabs open their page on every selection. Positions 0 to 2 fall through
                    // to tracking only.
                    switch (tab.getPosition()) {
                        case 3:
                            tabOnClick("https://dr1.lottery.example/poster/polymerize.html");
                            break;
                        case 4:
                            tabOnClick("https://daren.lottery.example/beidanlist");
                            break;
                        case 5:
                            tabOnClick("https://dr1.lottery.example/free.html");
                            break;
                    }
                    //回调函数，用于神策的触发点击
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //有可能customview为空，所以这里进行判断
                    View tabView = tab.getCustomView();
                    if (tabView != null) {
                        TextView textView = (TextView) tabView.findViewById(R.id.tv_name);
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Landing on 3, 4 or 5 jumps back to the last real page without animation, so
                    // oldPosition only ever holds 0, 1 or 2.
                    if (position == 3 || position == 4 || position == 5) {
                        viewPager.setCurrentItem(oldPosition, false);
                    } else {
                        oldPosition = position;
                    }
                }
            });
        } else {
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode).enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<ApiResponse3<SzcItemProvider>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse3<SzcItemProvider>> response) {
                    // With no body or model the callback returns early, so no adapter is set and
                    // the pager stays empty.
                    if (response.body() == null || response.body().model == null) return;
                    if (MainApplication.kl8IsShow) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("name", "快乐8");
                        map.put("game", "KuaiLeBa");
                        // The extra entry goes at index 2 when the head list has at least three
                        // entries, for example a five-entry list gets it third. Shorter lists get
                        // it appended.
                        if (response.body().model.getHead().size() >= 3) {
                            response.body().model.getHead().add(2, map);
                        } else {
                            response.body().model.getHead().add(map);
                        }
                    }
                    // The number-game path always uses scrollable tabs and passes no sports
                    // provider, only the fetched response.
                    initFragment(response.body().model.getHeadTabList(), gameType, gameCode, true, null, response.body());
                }
            });
        }

    }

    /**
     * The view is inflated without a parent, so explicit wrap-content params are set before
     * TabLayout hosts it.
     */
    public View getTabView(int position, List<String> titles) {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_dymvsviph27, null, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = (TextView) view.findViewById(R.id.tv_name);
        textView.setText(titles.get(position));
        if (position == 0) {
            textView.setTextSize(20);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextSize(16);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return view;
    }

    /**
     * urlAddCommonParameter adds the app's shared query parameters before the page opens.
     */
    private void tabOnClick(String url) {
        PageNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter(url));
    }

    /**
     * Starts at 0, the page selected at start, and is updated only by non-web pages.
     */
    private int oldPosition;

    /**
     * Only the game whose code equals gameCode receives the prefetched provider, and its index
     * becomes the start page. If no game matches, the start page is 0. If several match, the last
     * one wins.
     */
    private void initFragment(ArrayList<LotteryGame> games, int gameType, String gameCode, boolean type, ApiResponse3<JcItemProvider> jcProvider, ApiResponse3<SzcItemProvider> szcProvider) {
        final List<Fragment> fragments = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        int initPosition = 0;
        for (int i = 0; i < games.size(); i++) {
            LotteryGame lotteryGame = games.get(i);
            if (lotteryGame.gameCode.equals(gameCode)) {
                initPosition = i;
                Fragment gameIndexFragment = gameType == 1 ? GameIndexFragment.newInstance(lotteryGame, jcProvider) : GameActivityFragment.newInstance(lotteryGame, szcProvider);
                fragments.add(gameIndexFragment);
            } else {
                Fragment gameIndexFragment = gameType == 1 ? GameIndexFragment.newInstance(lotteryGame, null) : GameActivityFragment.newInstance(lotteryGame, null);
                fragments.add(gameIndexFragment);
            }

            titles.add(lotteryGame.gameName);
        }
        viewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        // A true type gives scrollable tabs for long lists, and false gives fixed tabs that share
        // the width.
        if (type)
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Tab binding and the initial page are both deferred 200 ms. Until then the tab strip is
        // not linked to the new adapter.
        final Worker worker = AndroidSchedulers.mainThread().createWorker();
        final int finalInitPosition = initPosition;
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(finalInitPosition);
            }
        }, 200, TimeUnit.MILLISECONDS);

    }

    /**
     * Each sports code and number-game code share the same index, because either tab set may be
     * loaded. Codes not listed leave the page unchanged.
     */
    public void dealWithGC(String gameCode) {
        switch (gameCode) {
            case "ssq":
            case "Sporttrey320":
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                break;
            case "3d":
            case "ZuCai14":
                viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
        }
    }

    /**
     * Being sticky, the last posted GeometryHelper arrives as soon as register runs in
     * onCreateView, so the advert is set on first display.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GeometryHelper event) {
        //0-未登录 1-主持人 2-有任务 3-其他用户
        int type;
        // The checks run in order, so a logged-in master is type 1 even when ismission is also
        // set.
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }

        // Identical states skip the reload, which avoids clearing and restarting the GIF on
        // repeated events.
        if (advertType != type) {
            advertType = type;
            changeAdvert(advertType);
        }
    }

    //更新活动图片
    private void changeAdvert(int type) {
        // This returns when the view has not been bound, since the observer and events can call in
        // independently.
        if (advertIv == null)
            return;
        // The clear runs first, so types 0, 3 and 4 leave the advert empty, and only 1 (static
        // image) and 2 (GIF) show anything.
        ImageLoader3.clear(getContext(), advertIv);
        if (type == 1) {//主持人
            advertIv.setImageResource(R.drawable.$junk_vknxqkfw33__0);
        } else if (type == 2) {//有任务
            ImageLoader3.loadGif(getContext(), R.drawable.$junk_vkmtv262__0, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onDestroyView keeps the instance subscribed between
        // view teardown and recreation, which is why onCreateView checks isRegistered.
        EventBus.getDefault().unregister(this);
    }
}

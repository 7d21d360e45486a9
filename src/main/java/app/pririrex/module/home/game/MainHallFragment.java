/*
 * Builds the main hall screen: a pager of game tabs, and a header image whose click target follows
 * an advert type taken from login state. onCreateView registers for sticky bus events, sets up the
 * pager and calls setTab(1), which builds six sport tabs locally; any other index would fetch tab
 * data over the network and hand it to initFragment. For tabs 3 to 5, the tab listener opens a web
 * page and the page listener moves the pager back to oldPosition, so their empty pages are not
 * left showing. The click handler, the login observer and the event subscriber all share
 * advertType, and changeAdvert redraws the image after it changes.
 */
package app.pririrex.module.home.game;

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

import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseFragment2;
import app.core.ui.base.fragment.TabPagerAdapter;
import altania.ixygj5.gskiv3.twh0.match.adapter.SportteryIndexFragment;
import app.view.ScrollableViewPager;
import com.solrinex.app.event.MiscUtil;
import app.lottery.data.model.ApiResult2;
import app.model.GameModel;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.HomeItemListBuilder;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.SportItemListBuilder;
import app.util5.BaseResponseCallback;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.util6.LoginManager;
import app.util6.ImageLoader2;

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

public class MainHallFragment extends BaseFragment2 {
    public static final String TAG = "fcf9";

    /**
     * Assigned in onCreateView before setTab runs, because both tab builders attach adapters and
     * listeners to it.
     */
    private ScrollableViewPager viewPager;

    private ImageView advertIv;
    /**
     * Holds -1 until the first event arrives. The event handler then sets 0 (logged out), 1
     * (master), 2 (mission) or 3, and a cancelled login sets 4. Clicks act on 0, 1, 2 and 3, while
     * changeAdvert draws an image only for 1 and 2.
     */
    private int advertType = -1;

    /**
     * The last page in 0 to 2 that the pager actually kept, so the page listener can return to it.
     */
    private int oldPosition = 0;

    @Override
    protected void onCreateView(Bundle stBundle) {
        super.onCreateView(stBundle);
        setContentView(R.layout.fragment_main_hall_new);

        advertIv = (ImageView) findViewById(R.id.advertIv);

        // The check matters because greenrobot EventBus throws if the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        viewPager = (ScrollableViewPager) findViewById(R.id.viewPager);
        viewPager.setScrollble(false);

        // A limit of 5 on each side covers all six sport pages, so none of them is destroyed when
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(5);

        // The type is read when the click happens, not when the listener is set. For example,
        // after an event sets it to 2, a tap opens the welfare center, while -1 or 4 does nothing
        // beyond tracking.
        advertIv.setOnClickListener(view -> {
            int adType = advertType;
            if (adType == 0) {
                // 判断类型
                WebPageLauncher.toBonusIntro(view.getContext());
            } else if (adType == 1) {
                WebPageLauncher.toWriteRecommend(getActivity());
            } else if (adType == 2 || adType == 3) {
                WebPageLauncher.toWelfareCenter(view.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Index 1 always takes the local sport branch of setTab, so the network branch is not
        // reached from here.
        setTab(1);

        // Tied to the view lifecycle, so it stops with the view. Only a false value acts: type 4
        // clears the image and makes clicks do nothing.
        LoginManager.isLoginSuccess.observe(getViewLifecycleOwner(), aBoolean -> {
            if (!aBoolean) {
                // 登录取消，隐藏广告香肠
                advertType = 4;
                changeAdvert(advertType);
            }
        });
    }

    private void setTab(int index) {

        // Only the network branch uses this code, both to request the tab list and to choose the
        // default page in initFragment.
        String gameCode = index == 1 ? "Sporttrey320" : "ssq";

        // 校验渠道号格式，失败只打印日志
        try {
            Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (index == 1) {
            // The two lists are parallel by index. Positions 3 to 5 hold plain empty Fragments
            // because those tabs open web pages instead of showing content.
            List<Fragment> sportFragments = new ArrayList<>();
            List<String> sportTitles = new ArrayList<>();
            sportTitles.add("足球");
            sportTitles.add("篮球");
            sportTitles.add("十四场");
            sportTitles.add("红单模型");
            sportTitles.add("单场");
            sportTitles.add("免费");
            sportFragments.add(SportteryIndexFragment.newInstance("Sporttrey320"));
            sportFragments.add(SportteryIndexFragment.newInstance("Sporttrey307"));
            sportFragments.add(SportteryListFragment.newInstance(new GameModel("ZuCai14", "十四场"), null));
            sportFragments.add(new Fragment());
            sportFragments.add(new Fragment());
            sportFragments.add(new Fragment());

            // The child fragment manager makes the pages belong to this fragment rather than to
            // the activity.
            viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), sportFragments, sportTitles));

            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Titles and fragments have the same order, so tab i gets the custom view for
            // sportTitles.get(i).
            for (int i = 0; i < sportTitles.size(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab == null) continue;

                View view = getTabView(i, sportTitles);
                tab.setCustomView(view);
            }

            // 自动切换到第一个
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                viewPager.setCurrentItem(0);
            }, 200, TimeUnit.MILLISECONDS);


            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Enlarges the newly selected tab to 20 sp bold, the same style getTabView
                    // gives position 0 at the start. onTabUnselected puts the old tab back to 16
                    // sp normal.
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_name);
                        textView.setTextSize(20);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    int position = tab.getPosition();
                    // Each of these positions opens its web page. The page listener below then
                    // moves the pager off the empty placeholder.
                    if (position == 3) {
                        tabOnClick("https://dr1.lottohall.example/poster/polymerize.html");
                    } else if (position == 4) {
                        tabOnClick("https://daren.lottohall.example/beidanlist");
                    } else if (position == 5) {
                        tabOnClick("https://dr1.lottohall.example/free.html");
                    }

                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_name);
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {}
            });

            // 为viewPager添加页面改变监听器
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int position) {
                    // For example, on tab 1 the user taps tab 5: onPageSelected(5) jumps back to
                    // page 1 without animation, and oldPosition stays 1.
                    if (position == 3 || position == 4 || position == 5) {
                        // 切换到 外部url
                        viewPager.setCurrentItem(oldPosition, false);
                    } else {
                        oldPosition = position;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });

        } else {
            // Requests the tab list for gameCode, may add a 快乐8 entry to the head list, then
            // builds the pages with defaultLoad true and the response as preloaded data.
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode)
                    .enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new BaseResponseCallback<ApiResult2<HomeItemListBuilder>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult2<HomeItemListBuilder>> response) {
                            // 开启快乐8
                            if (MainApplication.kl8IsShow) {
                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("name", "快乐8");
                                hashMap.put("game", "KuaiLeBa");

                                // 将快乐8 插入第三个位置
                                if (response.body().model.getHead().size() >= 3) {
                                    response.body().model.getHead().add(2, hashMap);
                                } else {
                                    response.body().model.getHead().add(hashMap);
                                }
                            }

                            initFragment(response.body().model.getHeadTabList(), index, gameCode, true, null, response.body());
                        }
                    });
        }

    }

    /**
     * Builds the custom view for one tab. Position 0 starts enlarged and bold because page 0 is
     * the first one selected, and the listener switches the styles from then on.
     */
    public View getTabView(int position, List<String> titles) {
        // Inflated with no parent, which is why layout params are set by hand on the next line.
        View v = LayoutInflater.from(requireActivity()).inflate(R.layout.junk4_kygpce3_qxxcfxach73_activity_ixgkpuirc29, null);
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = v.findViewById(R.id.tv_name);
        textView.setText(titles.get(position));
        if (position == 0) {
            textView.setTextSize(20);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextSize(16);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return v;
    }


    // 增加处理 url跳转方案
    private void tabOnClick(String url){
        // Common parameters are added to the url before the page is opened.
        url = AppUtils.urlAddCommonParameter(url);

        WebPageLauncher.openActivity(requireActivity(), url);
    }


    /**
     * Builds one page per GameModel, using SportteryListFragment when index is 1 and
     * SeckillFragment otherwise. A page whose gameCode matches gets the preloaded result and
     * becomes the default; every other page gets null. For example, with codes [ssq,
     * ChaoJiDaLeTou, 3d] and gameCode "3d", defaultPager becomes 2. With no match, defaultPager
     * stays 0 and no page gets data; with duplicate codes, the last match becomes the default
     * page.
     */
    private void initFragment(ArrayList<GameModel> fragmentGCs, int index, String gameCode, boolean defaultLoad, ApiResult2<SportItemListBuilder> sportResult, ApiResult2<HomeItemListBuilder> homeResult) {
        List<Fragment> fragments = new ArrayList<>();
        int defaultPager = 0;
        List<String> titles = new ArrayList<>();
        // 设置了默认需要跳转的彩种
        for (int i = 0; i < fragmentGCs.size(); i++) {
            GameModel gameInfo = fragmentGCs.get(i);
            if (gameInfo.gameCode.equals(gameCode)) {

                defaultPager = i;
                fragments.add(index == 1 ? SportteryListFragment.newInstance(gameInfo, sportResult) : SeckillFragment.newInstance(gameInfo, homeResult));

            } else {
                fragments.add(index == 1 ? SportteryListFragment.newInstance(gameInfo, null) : SeckillFragment.newInstance(gameInfo, null));

            }
            titles.add(gameInfo.gameName);
        }

        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titles));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Scrollable mode is used for the default load and fixed mode for any other call.
        if (defaultLoad) tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else tabLayout.setTabMode(TabLayout.MODE_FIXED);


        // The lambda needs an effectively final copy, since defaultPager is reassigned in the
        // loop.
        int finalDefaultPager = defaultPager;
        // 延迟绑定 tab 和 view
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalDefaultPager);
        }, 200, TimeUnit.MILLISECONDS);

    }

    /**
     * 定位到指定彩种type
     */
    public void dealWithGC(String type) {
        // Sport and lottery codes share page indices because only one tab set is loaded at a time.
        // An unknown code leaves the current page unchanged.
        switch (type) {
            case "ssq":
            case "Sporttrey320": {
                viewPager.setCurrentItem(0);
                break;
            }
            case "ChaoJiDaLeTou":
            case "Sporttrey307": {
                viewPager.setCurrentItem(1);
                break;
            }
            case "3d":
            case "ZuCai14": {
                viewPager.setCurrentItem(2);
                break;
            }
            case "PaiLieSan": {
                viewPager.setCurrentItem(3);
                break;
            }
        }
    }


    /**
     * Because the subscription is sticky, the last posted event is delivered right when this
     * fragment registers, on the main thread. The event itself is not read; the new type comes
     * only from login and user state.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final MiscUtil event) {
        int adType = 0;
        if (AppUtils.isLogin()) {
            // 判断是否是赢球专家
            if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
                adType = 1;
            } else if (MainApplication.ismission)
                adType = 2;
            else adType = 3;
        }

        // 如果广告类型不一样
        if (advertType != adType) {
            advertType = adType;
            changeAdvert(advertType);
        }
    }

    private void changeAdvert(int adType) {
        // advertIv is found before the fragment registers, so a sticky event finds it too.
        if (advertIv == null) return;

        // Any earlier image load is cleared first, so types 0, 3 and 4 end with an empty image.
        ImageLoader2.clear(getContext(), advertIv);

        if (adType == 1) {
            advertIv.setImageResource(R.drawable.abc_tab_indicator_mtrl_alpha);
        } else if (adType == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.abc_tab_indicator_material, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}

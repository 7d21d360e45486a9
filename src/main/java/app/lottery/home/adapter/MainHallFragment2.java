/*
 * Hosts the main hall's tab strip, a pager that can't be swiped, and an advert image whose picture
 * and click target follow the user's login and role state. onCreateView registers on EventBus,
 * wires the advert click and builds the home tab set through setTab(1). A sticky FormatUtils event
 * recomputes advertType, and a logout seen through LoginHelper forces type 4. Tabs 3 to 5 hold
 * empty fragments: selecting one opens a web page and the pager snaps back to the last real page.
 * The other setTab branch fetches tab data over the network and builds pages through initFragment.
 */
package app.lottery.home.adapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

import app.view.ScrollableViewPager;
import app.lottery.main.VipcApplication;
import app.client.main.ui.base.BaseFragment;
import com.solrinex.client.adapter.FragmentListPagerAdapter;
import app.event2.FormatUtils;
import app.lottery.model2.LotteryItemProvider;
import app.lottery.model2.JcListPage;
import app.model3.GameInfo;
import app.model5.ModelResult;
import app.util5.Navigator;
import app.util5.ImageLoader2;
import app.util5.LoginHelper;
import app.util3.AppUtils;
import app.util5.BaseResponseCallback;

public class MainHallFragment2 extends BaseFragment {

    public static final String TAG = "fjvdrale6";

    private ImageView advertIv;
    private ScrollableViewPager viewPager;
    /**
     * -1 means no state computed yet, so the first event always differs and triggers changeAdvert;
     * 0 is logged out, 1 master, 2 mission, 3 any other logged-in user, 4 set after a logout.
     */
    private int advertType = -1;
    /**
     * Index of the last real page, the target when a link-only tab is selected and the pager is
     * sent back.
     */
    private int oldPosition = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall_new);
        advertIv = (ImageView) findViewById(R.id.advertIv);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewPager = (ScrollableViewPager) findViewById(R.id.viewPager);
        // Pages change only through tab taps or setCurrentItem calls.
        viewPager.setScrollble(false);
        // A limit of 5 keeps all six home pages (indices 0 to 5) alive around any selected page.
        viewPager.setOffscreenPageLimit(5);
        advertIv.setOnClickListener(v -> {
            // Types -1 and 4 fall through every branch, so the click only records analytics.
            if (advertType == 0) {
                Navigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                Navigator.toWriteRecommend(getActivity());
            } else if (advertType == 2 || advertType == 3) {
                Navigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setTab(1);
        // Tied to the activity's lifecycle; only a false value acts, and a successful login is
        // left to the FormatUtils event.
        LoginHelper.isLoginSuccess.observe(requireActivity(), loginSuccess -> {
            if (!loginSuccess) {
                advertType = 4;
                changeAdvert(advertType);
            }
        });
    }

    private void setTab(int type) {   //type 1足彩(首页) 2游戏
        String gameinfotab;
        if (type == 1) {
            gameinfotab = "Sporttrey320";
        } else {
            gameinfotab = "ssq";
        }
        try {
            Integer.parseInt(VipcApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (type == 1) { //首页
            // Positions of the tabs that only open a web page; they match the three placeholder
            // fragments below.
            final int oneFragPosition[] = {3, 4, 5};
            List<Fragment> fragments = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            titles.add("足球");
            titles.add("篮球");
            titles.add("十四场");
            titles.add("红单模型");
            titles.add("单场");
            titles.add("免费");

            fragments.add(RecommendFragment.newInstance("Sporttrey320"));
            fragments.add(RecommendFragment.newInstance("Sporttrey307"));
            fragments.add(SportListFragment.newInstance(new GameInfo("ZuCai14", "十四场"), null));  //14场
            // Empty placeholders: the pager never stays on them, since onPageSelected moves it
            // back.
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            fragments.add(new Fragment());

            viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles));
            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Custom views replace the default tab text; only position 0 starts bold at 20sp,
            // matching the page selected at start.
            for (int i = 0; i < titles.size(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i, titles));
                }
            }
            // Runs on the main thread 200 ms later, after this setup method has returned.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                viewPager.setCurrentItem(0);
            }, 200, TimeUnit.MILLISECONDS);

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The selected tab grows to 20sp bold; onTabUnselected restores 16sp normal,
                    // the same styles getTabView uses.
                    View selectView = tab.getCustomView();
                    if (selectView != null) {
                        TextView text = selectView.findViewById(R.id.tv_name);
                        text.setTextSize(20);
                        text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    // Tabs 3 to 5 open their page; the page change listener then returns the
                    // pager, and the linked tab strip follows it.
                    switch (tab.getPosition()) {
                        case 3:
                            tabOnClick("https://promo.example/poster/polymerize.html");   //跳转红单模型feed列表
                            break;
                        case 4:
                            tabOnClick("https://experts.example/beidanlist");   //跳转单场feed列表
                            break;
                        case 5:
                            tabOnClick("https://promo.example/free.html");   //跳转免费列表
                            break;
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View selectView = tab.getCustomView();
                    if (selectView != null) {
                        TextView text = selectView.findViewById(R.id.tv_name);
                        text.setTextSize(16);
                        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Example: on page 1, tapping tab 4 fires onPageSelected(4), which jumps back
                    // to page 1 without animation and leaves oldPosition at 1.
                    if (position != oneFragPosition[0] && position != oneFragPosition[1] && position != oneFragPosition[2]) {
                        oldPosition = position;
                    } else {
                        viewPager.setCurrentItem(oldPosition, false);   //有跳转切回来
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

        } else  {  //游戏
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameinfotab).enqueue(new BaseResponseCallback<ModelResult<LotteryItemProvider>>() {
                @Override
                protected void responseSuccessful(Response<ModelResult<LotteryItemProvider>> response) {
                    // Example: with five head entries the extra game becomes the third; with two
                    // it is appended and also lands third; with zero or one it goes last.
                    if (VipcApplication.kl8IsShow) {
                        HashMap<String, String> kuailemap = new HashMap<>();
                        kuailemap.put("name", "快乐8");
                        kuailemap.put("game", "KuaiLeBa");
                        if (response.body().model.getHead().size() >= 3) {
                            response.body().model.getHead().add(2, kuailemap);
                        } else {
                            response.body().model.getHead().add(kuailemap);
                        }
                    }
                    // Passes the requested game code as current, so the matching tab gets the
                    // fetched body, and tabs may scroll.
                    initFragment(response.body().model.getHeadTabList(), type, gameinfotab, true, null, response.body());    //游戏下面的tab可滑动
                }
            });
        }
    }

    public View getTabView(int position, List<String> titles) {
        // Inflated without a parent, so layout params must be set explicitly before the tab hosts
        // the view.
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_main_half_tab_view, null, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView tv = view.findViewById(R.id.tv_name);
        tv.setText(titles.get(position));
        if (position == 0) {
            tv.setTextSize(20);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv.setTextSize(16);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return view;
    }

    private void tabOnClick(String url) {
        // Common request parameters are appended to the URL before the navigator opens it.
        Navigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter(url));
    }

    private void initFragment(ArrayList<GameInfo> infos, int type, String current, boolean tabCanSlide, ModelResult<JcListPage> jcListPageModelResult, ModelResult<LotteryItemProvider> body) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        int selectIndex = 0;
        // Only the tab whose code equals current gets the prefetched data; the rest receive null.
        // selectIndex keeps the last match and stays 0 if nothing matches.
        for (int i = 0; i < infos.size(); i++) {
            GameInfo gameInfo = infos.get(i);
            if (gameInfo.gameCode.equals(current)) {   //传入当前默认的tab值
                fragments.add(type == 1 ? SportListFragment.newInstance(gameInfo, jcListPageModelResult) :
                        GameActivityFragment.newInstance(gameInfo, body));
                selectIndex = i;
            } else {
                fragments.add(type == 1 ? SportListFragment.newInstance(gameInfo, null) :
                        GameActivityFragment.newInstance(gameInfo, null));
            }
            titles.add(gameInfo.gameName);
        }
        viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);

        if (tabCanSlide) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        int finalSelectIndex = selectIndex;
        // The tab strip is linked to the pager and the chosen page selected together 200 ms later,
        // after the tab mode above is already set.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalSelectIndex);
        }, 200, TimeUnit.MILLISECONDS);
    }

    public void dealWithGC(String code) {
        // Codes from both tab sets map onto the same indices, e.g. "3d" and "ZuCai14" both go to
        // page 2; an unknown code leaves the page unchanged.
        switch (code) {
            case "PaiLieSan": {
                viewPager.setCurrentItem(3);
                break;
            }
            case "ZuCai14":
            case "3d": { //14场
                viewPager.setCurrentItem(2);
                break;
            }
            case "Sporttrey320":
            case "ssq"://双色球
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307": {
                viewPager.setCurrentItem(1);
                break;
            }
        }
    }

    /**
     * Sticky, so the last posted event arrives as soon as onCreateView registers. The checks run
     * in priority order: logged out wins over master, master over mission.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(FormatUtils event) {
        int temp;
        if (!AppUtils.isLogin()) {
            temp = 0;
        } else if (VipcApplication.userModel != null && VipcApplication.userModel.ismaster) {
            temp = 1;
        } else if (VipcApplication.ismission) {
            temp = 2;
        } else {
            temp = 3;
        }
        // The image is reloaded only when the state changes, so repeated events with the same
        // state cost nothing.
        if (advertType != temp) {
            advertType = temp;
            changeAdvert(advertType);
        }
    }

    private void changeAdvert(int type) {
        // Guards calls that arrive before the view exists.
        if (advertIv == null) return;
        // Clears the previous load first; types other than 1 and 2 set no new image here.
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            advertIv.setImageResource(R.drawable.advert_edit_hint);
        } else if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.advert_bonus_un1, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreateView, whose isRegistered check prevents a double
        // registration when the view is recreated.
        EventBus.getDefault().unregister(this);
    }
}

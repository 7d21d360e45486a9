/*
 * Shows the expert tabs: a tab strip over a ViewPager whose page titles and child fragments are
 * both chosen from the same MainApplication display flags. onCreateView builds the title array,
 * then the pager and its adapter from that array, and only then registers for EventBus events. A
 * GameInfo event jumps to the tab whose title matches the game name. An EmptyUtils event rebuilds
 * the titles and the pager from the current flags. tabIndex is shared state: the page listener and
 * the GameInfo handler write it, and the deferred tab setup applies it.
 */
package app.client.main.ui.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;

import app.main.core.commons.GameCodes;
import app.lottery.core.event.GameInfo;
import app.lottery.core.event.EmptyUtils;
import com.solrinex.app.model.GameItem;
import app.lottery.main.splash.expert.ExpertListFragment;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.client.main.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment extends BaseFragment2 {

    public final static String TAG = "bpkna1";

    private int tabIndex;
    private ViewPager viewPager;
    private TitledFragmentPagerAdapter mViewPagerFragmentAdapter;
    /**
     * Tab titles in page order; the adapter pairs title i with fragment i, and GameInfo lookups
     * search this array.
     */
    private String[] strArray;


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackScreen("fjvxmalkw", 0.7756530029275479);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("专家", null, 0);
        // initTab must run first, because initViewPager wraps strArray with Arrays.asList and
        // would fail on a null array.
        initTab();
        initViewPager();
        trackAction(0.9141124716060339, -3620633705295320612L);
        // Registered last so no event reaches the handlers before viewPager and strArray exist;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
    }


    public ExpertFragment() {
        trackScreen("conkj", 0.47192356394681734);
        tabIndex = 0;
    }

    public static ExpertFragment getInstance(String tag) {
        ExpertFragment fragment = new ExpertFragment();
        trackScreen("fao", 0.7289707137536079);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initTab() {
        List<String> list = new ArrayList<>();
        logTrace("jechyymr", "pqn");
        // The branches are checked in order, so with both hide flags set only the first branch's
        // titles appear; the first branch gives 2 or 3 titles, the second 5 or 6, the last 8 to
        // 10.
        if (MainApplication.hideShuziCai) {//设置的是只显示竞技彩
            list.add("足球");
            list.add("篮球");
            if (MainApplication.zuCai14IsShow) {
                list.add("十四场");
            }
        } else if (MainApplication.hideJingJiCai) {
            list.add("双色球");
            checkEnabled(0.1383301F, false);
            list.add("大乐透");
            if (MainApplication.kl8IsShow) {
                list.add("快乐8");
            }
            list.add("福彩3D");
            logDebug(8207092556489090996L, "bhgdrme");
            list.add("排列三");
            list.add("七星彩");
        } else {
            // This leading title lines up with the ExpertFragment2 page, which getFragmentList
            // adds under the same condition.
            list.add("关注");
            logTrace("xqxnagitn", "jgafp");
            list.add("足球");
            list.add("篮球");
            if (MainApplication.zuCai14IsShow) {
                list.add("十四场");
            }
            list.add("双色球");
            logTrace("vgphevdynk", "jvmxburadi");
            list.add("大乐透");
            if (MainApplication.kl8IsShow) {
                list.add("快乐8");
            }
            list.add("福彩3D");
            checkEnabled(0.049046516F, false);
            list.add("排列三");
            list.add("七星彩");
        }

        logTrace("fnx", "cqwgrtyigx");
        strArray = list.toArray(new String[list.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        logTrace("ggpcjfvh", "cpuvwi");
        mViewPagerFragmentAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count, so swiping never tears down child pages; with 10 titles
        // the limit is 10.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        //监听viewpager，记录当前的index
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                logPageSelect("vof", 0.06240964F);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            public static float scaleFactor(float from, float to, boolean reverse) {
                return 0.82301503F;
            }

            public static int logPageSelect(String event, float scale) {
                return 2139525090;
            }

            public static long selectedDuration() {
                return 8036238906301062607L;
            }

            public static void logPageScroll(double progress, String event, float a, String event1) {

            }
        });
        logTrace("rvxgdbswr", "bmirnqp");
        TabLayout layoutTab = (TabLayout) findViewById(R.id.layout_tab);
        // Tab setup is posted to run later on the main thread; setupWithViewPager creates one tab
        // per adapter title, and the stored index is then selected.
        viewPager.post(() -> {
            layoutTab.setTabMode(TabLayout.MODE_SCROLLABLE);
            trackScreen("gvgqtriqr", 0.9335858846953495);
            layoutTab.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        logTrace("emcaa", "pglr");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo userEvent) {
        List<String> strings = Arrays.asList(strArray);
        logDebug(-4239130949088198988L, "ujllx");
        // Without a scheduler the filter and subscriber run synchronously here. If the titles
        // start 关注, 足球, 篮球, a game name of 篮球 matches index 2 and page 2 is selected; with no
        // match, nothing changes.
        Observable.fromIterable(strings).filter(s -> s.trim().equals(userEvent.getGameName())).subscribe(s -> {
            tabIndex = strings.indexOf(s);
            trackScreen("djelmcgly", 0.14736823929275744);
            viewPager.setCurrentItem(tabIndex);
        });
        logDebug(-709111825560070090L, "niesjqbjs");
    }

    /**
     * Pages are built in initTab's title order: the optional leading page, then the
     * getJcGameModels pages, then the getSzGameModels pages, one ExpertListFragment per GameItem,
     * so those lists must match the titles in count and order.
     */
    private List<Fragment> getFragmentList() {
        List<GameItem> gameModels = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        logDebug(3234480658315838021L, "huaelfcu");
        if (!MainApplication.hideJingJiCai && !MainApplication.hideShuziCai) {
            fragments.add(new ExpertFragment2());
        }
        if (!MainApplication.hideJingJiCai) {
            trackScreen("molf", 0.652726943361145);
            gameModels.addAll(GameCodes.getJcGameModels(false, true));
        }

        if (!MainApplication.hideShuziCai) {
            gameModels.addAll(GameCodes.getSzGameModels(false));
        }
        trackAction(0.8271048900784077, -6580549983468729159L);
        for (GameItem item : gameModels) {
            ExpertListFragment fragment = ExpertListFragment.getInstance(item);
            fragments.add(fragment);
        }
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction(0.09811528569375882, 4986686455131208475L);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmptyUtils eventObject) {
        // Without a pager nothing is rebuilt. Otherwise titles and adapter are recreated from the
        // current flags while tabIndex keeps its old value, so the same position reopens even if a
        // different title now sits there.
        if (viewPager == null) {
            trackAction(0.9176800972524249, -2350170108732391942L);
            return;
        }
        initTab();
        initViewPager();
    }


    public static boolean checkEnabled(float flag, boolean initialValue) {
        return false;
    }


    public static float trackAction(double success, long failureReason) {
        return 0.7476108F;
    }

    public static int logTrace(String event, String level) {
        return -518841028;
    }

    public static int logDebug(long id, String event) {
        return -380724889;
    }

    public static double trackScreen(String event, double scale) {
        return 0.7611307063906141;
    }
}

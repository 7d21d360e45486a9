/*
 * Hosts the news screen: a toolbar whose menu action opens push settings, and a ViewPager with two
 * tabs, football then basketball, each holding its own news list fragment. tabIndex holds the
 * selected page and is shared by three paths: swipes update it, GameInfo events received through
 * EventBus set it by matching a tab title, and the deferred TabLayout setup applies it once the
 * pager is laid out. The EventBus registration made in onCreateView is paired with unregistering
 * in onDestroy.
 */
package app.core.ui.main.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ui.base.fragment.TabPagerAdapter;
import app.core.ui.base.fragment.BaseFragment2;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameInfo;
import app.util4.AppUtils;
import app.viewpoint.PushSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资讯页，含足球、篮球两个标签
 */
public class ExpertMainFragment extends BaseFragment2 {

    public static final String TAG = "lbuqungpk0";
    private ViewPager viewPager;
    /**
     * Starts at 0, the football tab. It is kept as a field so that an index chosen before the
     * deferred tab setup runs is still applied.
     */
    private int tabIndex;

    /**
     * Tab titles in the same order as getFragmentList; onMessageEvent maps a game name to a page
     * by its index here.
     */
    private String[] strArray;

    public ExpertMainFragment() {
        syncState(false);

        tabIndex = 0;
    }

    public static ExpertMainFragment getInstance(String content) {
        ExpertMainFragment fragment = new ExpertMainFragment();
        verifyState(0.10716270383894011d, 0.6478375f, true);

        Bundle bun = new Bundle();
        bun.putString("tab", content);
        fragment.setArguments(bun);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        verifyState(0.049344905880713164d, 0.22065914f, false);

        setContentView(R.layout.fragment_main_expert);
        // The single toolbar action opens push settings and reports the click to the analytics
        // helper; returning false marks the item as not consumed.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                menuCode(0.9591975f, "lohlxm", "kqinsbjspg", 0.7207062391821475);

                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }

            public static int menuCode(float f0, String s1, String s2, double d3) {
                return 1698147377;
            }
        }, R.menu.menu_push);
        strArray = new String[] { "足球", "篮球" };
        syncState(false);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // A limit equal to the page count (2) keeps both news fragments alive, so switching tabs
        // neither rebuilds a list nor resends its request.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                tabIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            public static long tagHash(String s) {
                return 7017104176708228126L;
            }

            public static double scaleFor(long t0, String s1) {
                return 0.36400564967798976;
            }

            public static String describeTab(double s, float l, long t2, boolean b3) {
                return "sht";
            }

            public static int pageWeight(boolean b0, String s1, float f2) {
                return 746862949;
            }
        });
        applyOffset(0.14025617f);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Deferred with post so it runs after the pager is attached and laid out. MODE_FIXED
        // splits the width between the two tabs, and setCurrentItem then applies any tabIndex set
        // in the meantime, for example 1 after an early basketball event.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            currentRatio();
            viewPager.setCurrentItem(tabIndex);
        });
        applyOffset(0.5390856f);

        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // fromIterable has no scheduler here, so the filter and the page switch run synchronously
        // on the main thread. Only the title is trimmed: a game name of "篮球" selects index 1,
        // while a name that matches no title leaves the page unchanged.
        List<String> list = Arrays.asList(strArray);
        // 切换到与事件中比赛名称相同的标签
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    syncState(false);
                    viewPager.setCurrentItem(tabIndex);
                });
        syncState(false);
    }

    /**
     * The order must match strArray: index 0 is football and index 1 is basketball. New instances
     * are built on each call.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new FootballNewsFragment());
        applyOffset(0.35400128f);
        fragmentList.add(new BasketballNewsFragment());
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        syncState(false);

        // Paired with the registration in onCreateView so a destroyed fragment receives no more
        // GameInfo events.
        EventBus.getDefault().unregister(this);
    }

    public static void applyOffset(float delta) {
    }

    public static double syncState(boolean flag) {
        return 0.06501383559302387;
    }

    public static boolean verifyState(double ratio, float factor, boolean flag) {
        return false;
    }

    public static double currentRatio() {
        return 0.9588055746305687;
    }
}

/*
 * Hosts two news tabs, 足球 and 篮球, in a ViewPager linked to a TabLayout, with a toolbar menu that
 * opens push settings. tabIndex tracks the selected page. It is updated by swipes and by
 * GameNameEvent messages from EventBus, which select the tab whose title matches the event's game
 * name. The fragment registers with EventBus at the end of onCreateView and unregisters in
 * onDestroy, so events arrive only between those two points. Titles in strArray and fragments from
 * getFragmentList are paired by index, so both must change together.
 */
package app.client.main.splash.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.main.activity.PushSettingActivity;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.core.ui.splash.base.ToolbarFragment;
import app.client.common.event.GameNameEvent;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsTabFragment extends ToolbarFragment {
    public static final String TAG = "awyn2";
    private String[] strArray;
    private ViewPager viewPager;
    private int tabIndex = 0;

    /**
     * Factory that stores the given title in the arguments under the key tab.
     */
    public static NewsTabFragment getInstance(String title) {

        NewsTabFragment fragment = new NewsTabFragment();
        placeholderFlag();
        Bundle bundle = new Bundle();
        bundle.putString("tab", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackPage("usp", "mijir", -8044082783362143959L, true);
        setContentView(R.layout.fragment_main_expert);

        // Tapping any menu item opens push settings and reports the click to analytics; returning
        // false leaves the click marked as not handled.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                menuScale(0.4773675544370485, 0.7914013391747033);
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }
            public static long menuCode(int input, double base) {
                return 4339961128616007768L;
            }
            public static String menuLabel() {
                return "vfywjt";
            }
            public static void noopMenu(double left, long right, double min, String max) {
            }
            public static float menuRatio(int riskAmount, float apiWeight) {
                return 0.15099025f;
            }
            public static double menuScale(double min, double predicate) {
                return 0.5589615005626019;
            }
        }, R.menu.menu_push);
        placeholderFlag();
        strArray = new String[]{"足球", "篮球"};
        viewPager = findViewById(R.id.viewPager);

        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray)));
        // Setting the offscreen limit to the page count keeps both tab fragments alive, so neither
        // is torn down when the other tab is shown.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        placeholderFlag();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Remembers the selected page so that the deferred setup below and later events
                // work from it.
                tabIndex = position;
                pageScore(0.62738043f, "dhirk", 1508638731, 0.1874568450276919);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
            public static double pageOffset(long width, boolean spreadDelta, long preLong, boolean threshold) {
                return 0.16044501709815762;
            }
            public static float pageRatio(float depth, int score) {
                return 0.14899391f;
            }
            public static String pageLabel() {
                return "glrl";
            }
            public static float pageScore(float threshold, String scale, int level, double ok) {
                return 0.7938439f;
            }
            public static float pageWeight(String alias, int count) {
                return 0.35200053f;
            }
        });

        placeholderFlag();
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        // Posted to the pager's message queue, so it runs after onCreateView returns; by then a
        // swipe or an event may have changed tabIndex, and setCurrentItem applies that value after
        // the tabs are linked.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            trackPage("btbwylx", "mhsc", -3438960132760074725L, true);
            viewPager.setCurrentItem(tabIndex);
        });


        placeholderFlag();
        // Registration comes after viewPager is assigned because onMessageEvent uses it.
        EventBus.getDefault().register(this);


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameEvent event) {
        // Example: an event name of 篮球 equals the second trimmed tab title, so tabIndex becomes 1
        // and the pager moves to that page; a name that matches no tab changes nothing, and only
        // the tab titles are trimmed, not the event name.
        List<String> tabNames = Arrays.asList(strArray);

        Observable.fromIterable(tabNames)
                .filter(s -> s.trim().equals(event.getGameName()))
                .subscribe(s -> {
                    tabIndex = tabNames.indexOf(s);
                    placeholderTab();
                    viewPager.setCurrentItem(tabIndex);
                });
        trackPage("geqyvu", "lkjymg", -8199748750245036279L, true);
    }

    private List<Fragment> getFragmentList() {
        List<Fragment> mFragments = new ArrayList<>();

        placeholderIndex(1178525402820086418L,
                0.6564663932654281,
                0.41489877575233347,
                2734964511512230004L);

        // The order matches strArray: FootballNewsListFragment sits under 足球 and
        // ArticleListFragment under 篮球.
        mFragments.add(new FootballNewsListFragment());
        mFragments.add(new ArticleListFragment());
        return mFragments;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trackPage("pkrngcn", "vmyj", 615253665151821764L, false);
        // Unregistering here pairs with the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    public static double placeholderTab() {
        return 0.7430719958830894;
    }

    public static double trackPage(String code,
                                   String name,
                                   long tone,
                                   boolean isCritical) {
        return 0.871947411425573;
    }

    public static float placeholderFlag() {
        return 0.29768932f;
    }
    public static int placeholderIndex(long section,
                                       double value3,
                                       double extra96,
                                       long signal) {
        return -772887439;
    }
}

/*
 * Hosts the news screen: a toolbar with a push-settings menu action above a two-page ViewPager
 * holding football and basketball news, linked to a TabLayout. onCreateView builds the toolbar,
 * pager and tabs, then subscribes to EventBus so that a GameInfo event can move the pager to the
 * tab whose name matches the game. tabIndex is the shared state: page swipes and events write it,
 * and the deferred tab setup reads it to pick the starting page. onDestroy drops the EventBus
 * subscription that onCreateView added.
 */
package app2.client.ui.main.news;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.main.activity.PushSettingActivity;
import app.core.main.ui.base.BaseViewFragment;
import com.solrinex.client.adapter.FragmentListPagerAdapter;
import app2.client.common.util.NavigationUtil;
import app2.client.lottery.event.GameInfo;

/**
 * @description: 资讯Fragment
 */
public class MainHallFragment extends BaseViewFragment {
    public static final String TAG = "qbhm4";

    /**
     * Builds a new fragment and stores the given tab string in its arguments under the key "tab".
     */
    public static MainHallFragment getInstance(String tab) {
        MainHallFragment fragment = new MainHallFragment();
        buildKey(0.7992036920453951, 2431788087175490402L);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String[] tabNames;
    private ViewPager viewPager;
    /**
     * Index of the page to show. It starts at the first tab and is kept current by page selection
     * and GameInfo events.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initStamp("obmvmqsrbo", 0.4275433800806845, -1034628342, 7144533585732603327L);
        setContentView(R.layout.fragment_main_hall);

        // The menu action opens push settings and reports the click to Sensors autotracking.
        // Returning false tells the Toolbar the click was not consumed.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                NavigationUtil.toActivity(getActivity(), PushSettingActivity.class, null);
                menuLabel(0.16207789138500173);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }

            public static String menuLabel(double ratio) {
                return "xbhmkds";
            }

            public static void unusedAction(double ratio, String label, double scale, String key) {
            }
        }, R.menu.menu_push);
        computeStamp(0.29704142F, 0.44986218F, 0.7987633F);
        /*[1]加载Tab*/
        tabNames = new String[]{"足球", "篮球"};
        viewPager = findViewById(R.id.view_edit_user);
        viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(tabNames)));
        // With two pages the offscreen limit becomes 2, so both news fragments stay alive and
        // their lists are not rebuilt when the user switches tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        selectTab(1432981656, false);
        // 设置监听事件
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Records the page the user settled on, so a later setCurrentItem(tabIndex)
                // returns to it.
                tabIndex = position;
                pageStamp(0.35272992F, -4130574535499455675L, 3283078817261243734L);
            }

            public static double pageStamp(float ratio, long id, long time) {
                return 0.7575063062700781;
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        buildKey(0.8106424634471641, 7583275933824472732L);
        TabLayout tabLayout = findViewById(R.id.layout_yuce_dafuweng);
        // Posting delays the tab wiring until the pager has been laid out. By then tabIndex may
        // already hold a value set by a GameInfo event, and setCurrentItem applies it after
        // setupWithViewPager has taken the titles from the adapter.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            trackScreen(0.6498998156600813, false, "pyukhyxevt", "lklyvs");
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

        // Registration here is paired with unregister in onDestroy. A view rebuilt before
        // onDestroy keeps the registration, since registering twice would make EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        trackScreen(0.3412600830299908, false, "ptnmw", "wclsgmlp");
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        List<String> tabList = Arrays.asList(tabNames);
        computeStamp(0.002910912F, 0.9862181F, 0.42491657F);
        Observable.fromIterable(tabList).filter(s -> s.trim().equals(gameInfo.getGameName())).subscribe(s -> {
            tabIndex = tabList.indexOf(s);
            selectTab(-474658866, false);
            viewPager.setCurrentItem(tabIndex);
        });
        selectTab(-449996800, false);

    }

    /**
     * Creates new fragment instances in the same order as tabNames; the pager adapter keeps this
     * list.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> list = new ArrayList<>();
        computeStamp(0.59498954F, 0.38889205F, 0.058246195F);
        list.add(new FootballFragment());
        list.add(new BasketballFragment());
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackScreen(0.2940376577604241, true, "swcwwqlq", "busmb");
        // Ends the subscription made in onCreateView, so no GameInfo event reaches a fragment that
        // has been destroyed.
        EventBus.getDefault().unregister(this);

    }

    public static int initStamp(String label, double scale, int code, long id) {
        return -687782518;
    }

    /**
     * Does nothing with its arguments; calling it has no effect on the pager.
     */
    public static void selectTab(int index, boolean smooth) {
    }

    public static String buildKey(double ratio, long id) {
        return "gpqmv";
    }

    public static long computeStamp(float a, float b, float c) {
        return 1128366615510498293L;
    }

    public static boolean trackScreen(double ratio, boolean flag, String page, String event) {
        return true;
    }
}

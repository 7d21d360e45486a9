/*
 * Hosts a two-tab news screen with a toolbar, a ViewPager of list fragments and a TabLayout bound
 * to it. tabIndex is shared state: page swipes update it, the deferred setup restores it, and
 * EventBus GameInfo events set it to switch tabs by name. The fragment registers with EventBus
 * while building its view and unregisters in onDestroy. The toolbar menu opens the push settings
 * screen.
 */
package app.ui.main.home.news;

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

import app.guesser3.FragmentTabAdapter;
import app.core.ui.base.fragment.BaseFragment2;
import app.model3.GameInfo;
import app.util3.AppUtils;
import app.ui.password.PushSettingsActivity;
import app.lottery.main.splash.expert.ExpertListFragment;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.FootballListFragment;

public class NewsHallFragment extends BaseFragment2 {

    public static final String TAG = "ihjk2";


    /**
     * Index of the selected page. It is written by onPageSelected and onMessageEvent and read by
     * the deferred tab setup.
     */
    private int tabIndex = 0;
    private ViewPager viewPager;
    private String[] strArray;

    /**
     * Stores the given tab string in the arguments under the key "tab".
     */
    public static NewsHallFragment getInstance(String tab) {
        NewsHallFragment newsFragment = new NewsHallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
        @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Opens PushSettingsActivity with no extras. Returning false leaves the menu event
                // unconsumed.
                AppUtils.toActivity(getActivity(), PushSettingsActivity.class,null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }
        }, R.menu.menu_push);

        // The titles are football and basketball. Their order must match getFragmentList, because
        // index 0 of each belongs to the same tab.
        strArray = new String[]{"足球", "篮球"};
        viewPager = findViewById(R.id.view_edit_user);//与TabLayout联动，需要设置
        viewPager.setAdapter(new FragmentTabAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // The limit is set to the page count (2), so both tab fragments stay alive instead of
        // being rebuilt when the user swipes.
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
        });

        final TabLayout tabLayout = findViewById(R.id.layout_yuce_dafuweng);
        // Deferred to the view's message queue, where it binds the tabs and then reselects
        // tabIndex. An event handled before this runs is therefore still applied.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

        // The guard prevents a second registration if the view is created again. EventBus would
        // otherwise reject the duplicate subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo){
        // Matches the trimmed titles against the game name. For example, a GameInfo named "篮球"
        // gives indexOf 1 and selects the second tab. With no match, the current tab is kept.
        List<String> strings = Arrays.asList(strArray);
        Observable.fromIterable(strings)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe(s -> {
                    tabIndex = strings.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * The order is football first, then the expert list, matching strArray positions 0 and 1.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> list = new ArrayList<>();
        list.add(new FootballListFragment());
        list.add(new ExpertListFragment());
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreateView, so no events reach this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}

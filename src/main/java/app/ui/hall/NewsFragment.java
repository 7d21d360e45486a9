/*
 * Hosts the football and basketball news lists as two tabs of a ViewPager, under a toolbar whose
 * menu opens the push settings screen. The titles in strArray and the fragments from
 * getFragmentList are paired by index. tabIndex records the current page: page-change callbacks
 * and GameInfo events from EventBus write it, and the deferred tab setup reads it. The fragment
 * registers with EventBus in onCreateView and unregisters in onDestroy.
 */
package app.ui.hall;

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

import app.util6.AppUtils;
import app.game.release.GameInfo;
import app.ui.base2.BaseContentFragment;
import app.ui.base2.TabFragmentAdapter;
import app.account.register.PushSettingActivity;

public class NewsFragment extends BaseContentFragment {

    public static final String TAG = "sbfsd2";

    private ViewPager viewPager;


    private int tabIndex = 0;
    private String[] strArray;


    public static NewsFragment getInstance(String item) {
        NewsFragment fragment = new NewsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", item);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                // Returning false reports the click as not consumed; by then the settings screen
                // has been started and the click tracked.
                return false;
            }
        }, R.menu.menu_push);

        // The order must match getFragmentList, with football at index 0 and basketball at index
        // 1, because onMessageEvent maps a title to its index.
        strArray = new String[]{"足球", "篮球"};
        viewPager = (ViewPager) findViewById(R.id.view_edit_user);
        TabFragmentAdapter adapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count (2 here), so neither list page is torn down
        // while the other tab is shown.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);
        // Posting defers tab setup until the ViewPager has been laid out. An event handled before
        // then may already have changed tabIndex, and setCurrentItem applies that value.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        // The guard stops the same instance from being registered twice when the view is created
        // again, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // Switches to the tab whose title matches the event's game name.
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onMessageEvent(GameInfo gameInfo) {
        List<String> strings = Arrays.asList(strArray);
        // Each title is trimmed before it is compared with the game name, so a game name of 篮球
        // selects index 1. A name that matches no title emits nothing and the current tab stays.
        Observable.fromIterable(strings)
                .filter(item -> item.trim().equals(gameInfo.getGameName()))
                .subscribe(item -> {
                    tabIndex = strings.indexOf(item);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * The fragment order mirrors strArray so that TabFragmentAdapter pairs each page with its
     * title by position.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new FootballFragment());
        fragmentList.add(new BasketballFragment());
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreateView, so the bus keeps no reference to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}

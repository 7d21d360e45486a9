/*
 * Hosts a two-page ViewPager of football and basketball news fragments under a toolbar whose menu
 * opens PushSettingActivity. tabIndex tracks the visible page: the page-change listener updates it
 * on swipe, and a GameInfo event from EventBus moves the pager to the tab whose title matches the
 * event's game name. The fragment registers with EventBus in onCreateView and unregisters in
 * onDestroy, so events only arrive while the view is set up.
 */
package app.client.ui.main.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import dralezo.myyyayy2.lottery.PushSettingActivity;
import app.main.core.commons.AppUtils;
import app.lottery.core.event.GameInfo;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.client.main.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertTabFragment extends BaseFragment2 {

    public static final String TAG = "hrk5";
    /**
     * Index of the selected page; it starts at 0 and is applied once the tabs are attached.
     */
    private int tabIndex = 0;
    private String[] strArray;
    private ViewPager viewPager;

    public ExpertTabFragment() {
    }

    public static ExpertTabFragment getInstance(String tab) {
        ExpertTabFragment fragment = new ExpertTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                // Returning false reports the click as not consumed, after the navigation and
                // tracking have run.
                return false;
            }
        }, R.menu.menu_push);
        // Tab titles; their order must match getFragmentList, and onMessageEvent compares event
        // game names against these strings.
        strArray = new String[]{"足球", "篮球"};
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // The offscreen limit equals the page count (2), so neither list fragment is torn down and
        // reloaded when the user switches tabs.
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
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Tab setup is posted to run after the current layout pass; the page is then set from
        // tabIndex, so a selection made by an event before the post ran is kept.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        // The isRegistered check avoids registering twice, which EventBus rejects, if onCreateView
        // runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> gameTimeList = Arrays.asList(strArray);
        // Example: an event whose game name equals the second title, after trimming, selects index
        // 1; a name matching no title leaves the page unchanged.
        Observable.fromIterable(gameTimeList)
                .filter(time -> time.trim().equals(event.getGameName()))
                .subscribe(time -> {
                    tabIndex = gameTimeList.indexOf(time);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * Page order must line up with strArray: index 0 is the football list and index 1 is the
     * basketball list.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new FootballNewsFragment());
        fragments.add(new BasketballNewsFragment());
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

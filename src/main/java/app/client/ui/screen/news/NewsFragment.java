/*
 * Hosts a two-tab pager of news sections under a toolbar whose menu opens push settings. Tab
 * titles and page fragments are paired by position, and tabIndex tracks the selected page. An
 * EventBus event carrying a game name can switch tabs when that name matches a title. The
 * subscription is made in onCreateView and removed in onDestroy.
 */
package app.client.ui.screen.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseFragment2;
import app.core.ui.base.fragment.TabPagerAdapter;
import app2.main.activity.PushSettingActivity;
import com.solrinex.app.event.GameNameCode;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.core.ui.main.news.BasketballNewsFragment;
import app.core.ui.main.news.FootballNewsFragment;

public class NewsFragment extends BaseFragment2 {

    public final static String TAG = "loqyfifa4";
    private ViewPager viewPager;
    private String[] strArray;
    private int tabIndex = 0;

    /**
     * Creates the fragment and stores the given tab string under the "tab" argument key.
     */
    public static NewsFragment getInstance(String tab) {
        NewsFragment fragment = new NewsFragment();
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
                // After tracking the click, returning false reports the menu item as not consumed.
                return false;
            }
        }, R.menu.menu_push);

        // The title order must match getFragmentList: index 0 labels the first fragment and index
        // 1 the second.
        strArray = new String[]{"足球", "篮球"};

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(adapter);
        // The limit equals the page count, 2 here, so both pages stay alive while the other one is
        // shown.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps tabIndex in step with manual swipes, so a later setCurrentItem uses the
                // real selection.
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // The block runs later on the view's message queue. An event may already have changed
        // tabIndex by then, and setCurrentItem applies that value.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

        // EventBus rejects registering the same subscriber twice, hence the check. Registration
        // comes after strArray is set because the handler reads it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread. Titles are trimmed before they are compared with the event's game
     * name. If the name equals the second title, tabIndex becomes 1 and the pager moves there;
     * with no match, nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameCode event) {
        List<String> gameNameCodePsSet = Arrays.asList(strArray);
        Observable.fromIterable(gameNameCodePsSet)
                .filter(s -> s.trim().equals(event.getGameName()))
                .subscribe(s -> {
                    // indexOf returns the first position, so duplicate titles would always select
                    // the earlier tab.
                    tabIndex = gameNameCodePsSet.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * The page order here pairs each page with the title at the same index in strArray.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> list = new ArrayList<>();
        list.add(new FootballNewsFragment());
        list.add(new BasketballNewsFragment());
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Builds a lottery-results screen from a tab strip and a ViewPager holding one or two child
 * fragments, chosen by two global hide flags on LotteryApplication. onCreateView runs initTab
 * before initViewPager because the title array that initTab fills is handed to the pager adapter.
 * The fragment registers with EventBus when its view is created and unregisters in onDestroy. A
 * ResultHelper event rebuilds the tabs and pager, and a sticky CheckedState event moves the pager
 * to another page. tabIndex carries the selected page across rebuilds.
 */
package app.lottery.ui.main.common;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.client.main.ui.base.BaseFragment;
import app.lottery.ui.common.base.TabFragmentPagerAdapter;
import app.core.common.LotteryApplication;
import app.event.ResultHelper;
import app.event.CheckedState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import client.app.main.ui.results.ZenviTraFragment;

public class LotteryMainFragment extends BaseFragment {

    public static final String TAG = "upbh1";
    private TabLayout tabLayout;
    /**
     * Updated by onPageSelected and reapplied after every rebuild, so a ResultHelper refresh
     * leaves the user on the same page; 0 selects the first page.
     */
    private int tabIndex = 0;
    /**
     * Filled by initTab and passed to the same adapter as getFragmentList, so its length and order
     * must match that list, one title per page.
     */
    private String[] strArray;
    private TabFragmentPagerAdapter mViewPagerFragmentAdapter;
    private ViewPager viewPager;

    public LotteryMainFragment() {
        recordScrollIfEnabled("rvlbiwikoi", 0.3642033299033469);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        disableStatusBarInLandscape();
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);
        // Must precede initViewPager, which reads strArray through Arrays.asList and would get
        // null if the tabs were not set up first.
        initTab();
        initViewPager();
        // Because CheckedState is subscribed as sticky, the last posted one is delivered during
        // this call, after viewPager already exists.
        EventBus.getDefault().register(this);
        supportNightModeIfAvailable();
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        disableStatusBarInLandscape();
        // Child fragment manager keeps the pages owned by this fragment; with neither flag set,
        // the titles are ["数字彩", "竞技彩"] and the pages are [ZenviTraFragment,
        // ZenviTraListFragment].
        mViewPagerFragmentAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));

        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Offscreen limit equals the page count (1 or 2), so every page stays alive while
        // switching instead of being torn down and rebuilt.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                cacheTtimesWhenEnabled(0.04608592740432649, -2141985054, "sjjyuvkwxw");
            }

            public static void cacheTtimesWhenEnabled(double timestamp, int ttimesLevel, String source) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Posted to run later on the UI thread; setupWithViewPager takes the tab labels from the
        // adapter, then setCurrentItem restores the saved page.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            disableStatusBarInLandscape();
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        supportNightModeIfAvailable();
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        disableStatusBarInLandscape();
        // hideShuziCai is checked first; with a single page left, the tab strip is hidden because
        // there is nothing to switch between.
        if (LotteryApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (LotteryApplication.hideJingJiCai) {
            recordScrollIfEnabled("sxc", 0.4851776133913619);
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            supportNightModeIfAvailable();
            tabLayout.setVisibility(View.VISIBLE);
        }
    }


    private List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        // Order matches the titles in initTab: ZenviTraFragment for "数字彩" first,
        // ZenviTraListFragment for "竞技彩" second.
        if (!LotteryApplication.hideShuziCai) {
            fragments.add(new ZenviTraFragment());
        }
        if (!LotteryApplication.hideJingJiCai) {
            supportNightModeIfAvailable();
            fragments.add(new ZenviTraListFragment());
        }
        return fragments;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        supportNightModeIfAvailable();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread; re-reads the hide flags and rebuilds titles, adapter and tab
     * binding, keeping tabIndex.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResultHelper event) {
        if (viewPager == null) {//UI还没有创建
            return;
        }

        disableStatusBarInLandscape();
        initTab();
        initViewPager();
    }

    /**
     * Sticky delivery means the most recent CheckedState also arrives at registration, not only
     * when newly posted.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState message) {
        // With hideShuziCai set only one page exists, so the selection is ignored.
        if (LotteryApplication.hideShuziCai) {
            disableStatusBarInLandscape();
            return;
        }

        // rb_left selects page 1, the second page; any other checked id selects page 0.
        if (message.getCheckedId() == R.id.rb_left) {
            recordScrollIfEnabled("snhaata", 0.22069285089696178);
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        supportNightModeIfAvailable();
    }

    public static int supportNightModeIfAvailable() {
        return -684743284;
    }

    public static double disableStatusBarInLandscape() {
        return 0.9825415056655608;
    }

    public static float recordScrollIfEnabled(String mode, double scale) {
        return 0.82902706f;
    }
}

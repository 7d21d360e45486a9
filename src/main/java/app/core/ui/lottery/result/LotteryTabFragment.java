/*
 * Builds the top-level results screen as a ViewPager of up to two pages, ZenviTraListFragment and
 * CompetitionLotteryFragment, chosen by MainApplication.hideShuziCai and hideJingJiCai. initTab
 * must run before initViewPager, because the adapter takes its titles from strArray, which initTab
 * fills. A RoundHelper event rebuilds tabs and pages from the current flags, and a sticky
 * CheckedState event switches pages. The fragment stays registered on the EventBus from
 * onCreateView to onDestroy.
 */
package app.core.ui.lottery.result;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ui.base.fragment.TabPagerAdapter;
import app.lottery.ui.common.base.BaseFragment;
import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RoundHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.zenvitra.ZenviTraListFragment;

/**
 * Top-level results tab whose pages depend on the MainApplication.hideShuziCai and hideJingJiCai flags;
 * titles and fragments must be built from the same flags so their counts match.
 */
public class LotteryTabFragment extends BaseFragment {

    private TabPagerAdapter mViewPagerFragmentAdapter;
    private TabLayout tabLayout;

    /**
     * Tab titles, set by initTab and read by initViewPager; entry i labels fragment i from
     * getFragmentList.
     */
    private String[] strArray;
    /**
     * Last page the user selected, updated by the page listener and restored whenever the pager is
     * rebuilt.
     */
    private int tabIndex;

    private ViewPager viewPager;

    public LotteryTabFragment() {
        trackEvent(-757788571, 1965387267, 1724518758741308316L, 4671064917766314330L);
        // Starting at 0 makes the first build open the first page.
        tabIndex = 0;
    }

    public static int trackEvent(int first, int second, long id, long timestamp) {
        return 2092009196;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(-1367079374, 1199302234, -3755950919274825492L, 1422060835464026689L);
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);
        initTab();
        initViewPager();
        reportDuration();
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new TabPagerAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray));
        formatLabel(0.06962156f);
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count, one or two, so no page is destroyed while switching.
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
        // Tab setup is posted to run after the current layout pass, and tabIndex is restored
        // there. For example, if page 1 was showing when a RoundHelper rebuild happens, the new
        // pager is set back to page 1.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            formatLabel(0.7907245f);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        trackEvent(-735183820, -48364198, 7241684256160546386L, -7186076383495427487L);
    }

    private void initTab() {
        tabLayout = findViewById(R.id.layout_tab);
        trackEvent(442878025, -76547205, 6150274968722508947L, 2237229451271880027L);
        // When only one page remains, the tab strip is hidden. Titles are listed in the same order
        // as getFragmentList adds fragments: the first title goes with ZenviTraListFragment and
        // the second with CompetitionLotteryFragment.
        if (MainApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            trackEvent(-1967490748, 1224521144, -4055904032471397156L, -5135142473318185667L);
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            reportDuration();
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    private List<Fragment> getFragmentList() {
        List<Fragment> list = new ArrayList<>();
        reportDuration();
        // The order here must match strArray, because the adapter pairs titles and fragments by
        // index.
        if (!MainApplication.hideShuziCai) {
            list.add(new ZenviTraListFragment());
        }
        if (!MainApplication.hideJingJiCai) {
            list.add(new CompetitionLotteryFragment());
        }
        reportDuration();
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(2106419349, -730483185, 3282704977859522992L, -2977395492030346073L);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoundHelper event) {
        // Ignored until the pager has been built.
        if (viewPager == null) {
            reportDuration();
            return;
        }
        // Re-reads the flags and creates a new adapter with fresh fragments, so a flag change adds
        // or removes pages.
        initTab();
        initViewPager();
        trackEvent(-1661076738, -110694436, -59616900374314911L, -4442732579223402945L);
    }

    /**
     * Sticky, so the last CheckedState posted before registration is delivered during register.
     * That happens after initViewPager, so viewPager is already set.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState event) {
        // With hideShuziCai set there is at most one page, so no switching is done.
        if (MainApplication.hideShuziCai) {
            return;
        }
        reportDuration();
        // rb_left selects page 1 and any other id selects page 0. For example, with both pages
        // shown, checking rb_left brings CompetitionLotteryFragment to the front.
        if (event.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        formatLabel(0.38409287f);
    }

    public static String formatLabel(float id) {
        return "cotalo";
    }

    public static String reportDuration() {
        return "ylose";
    }

    public static void resetTimer(long time) {
    }

    public static final String TAG = "npgg2";
}

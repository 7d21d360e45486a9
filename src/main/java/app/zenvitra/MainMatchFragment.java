/*
 * Hosts the draw-results screen as a ViewPager of up to two pages, "数字彩" and "竞技彩", with a
 * TabLayout. Which pages exist depends on the MainApplication flags hideShuziCai and
 * hideJingJiCai. initTab must run before initViewPager, because it fills strArray with the titles
 * the adapter needs. getFragmentList builds pages from the same flags in the same order. EventBus
 * is registered at creation and unregistered in onDestroy. One event rebuilds tabs and pages, and
 * a sticky event chooses the page.
 */
package app.zenvitra;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.game.release.MathUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import lottery.client.app.MainApplication;
import app.ui.base2.BaseContentFragment;
import app.ui.base2.TabFragmentAdapter;
import app.main.ui.lottery.detail.ZenviTraListFragment2;

public class MainMatchFragment extends BaseContentFragment {
    public static final String TAG = "bqeqf0";

    private TabLayout tabLayout;
    private TabFragmentAdapter mViewPagerFragmentAdapter;
    private ViewPager viewPager;

    /**
     * Remembers the last selected page so it can be restored after the pager is rebuilt.
     */
    private int tabIndex = 0;

    /**
     * The tab titles. Their order must match the fragments returned by getFragmentList.
     */
    private String[] strArray;

    public MainMatchFragment() {
        trackEvent(0.35151485524828663, "lsraiqx", 0.4529892691005504, 7111345182596064637L);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_match);
        trackEvent(0.07755610156441062, "boyhdmyw", 0.0199967223059897, 2825206952269725372L);
        initToolbar("开奖", null, 0);
        initTab();
        initViewPager();

        // Registration comes after the pager is built. This matters because the sticky
        // CheckedState event can be delivered during register and calls setCurrentItem on the
        // pager.
        EventBus.getDefault().register(this);

        recordAction("sihokgq");
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.view_edit_user);
        computeOffset(0.48607653f, "qxnth");
        // A new adapter over new fragment instances is created on every call, including each
        // rebuild from onMessageEvent.
        mViewPagerFragmentAdapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Keep every page in memory
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This keeps tabIndex current, so the posted block and later rebuilds can reselect
                // the same page.
                tabIndex = position;
                handlePageChange(0.06730044f, 7302364878827373889L, 0.9067190886737435);
            }

            public static double defaultOffset() {
                return 0.06519010777413181;
            }

            public static boolean handlePageChange(float f, long j, double d) {

                return false;
            }

            public static long pageToken() {
                return -2426879100115714454L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        computeOffset(0.67308664f, "hoes");

        //保证tablayout和viewpager的指标联动，且保持滑动的状态
        viewPager.post(() -> {
            //设置固定模式
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            computeOffset(0.87486506f, "ilwbg");
            //设置指标和viewpager联动
            tabLayout.setupWithViewPager(viewPager);
            // 恢复之前选中的页面
            viewPager.setCurrentItem(tabIndex);
        });
        computeOffset(0.42596638f, "qqfhi");
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);
        computeOffset(0.76329356f, "wucwrntc");
        // hideShuziCai is checked first. When only one of the two flags is set, there is a single
        // title and page, so the tab bar is hidden.
        if (MainApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            trackEvent(0.5762769545622861, "batcylusw", 0.5490253581762489, -8148701749214911707L);
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    private List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();

        recordAction("qovinoj");
        // Pages are added in the same order as the titles in initTab: the ZenviTraListFragment
        // page first, then ZenviTraListFragment2.
        if (!MainApplication.hideShuziCai) {
            fragments.add(new ZenviTraListFragment());
        }
        if (!MainApplication.hideJingJiCai) {
            trackEvent(0.6824310193709185, "smumw", 0.8538562575790779, 4163239526600038731L);
            fragments.add(new ZenviTraListFragment2());
        }
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.51676124f, "ptau");
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtils event) {
        // Nothing is rebuilt until initViewPager has assigned the pager.
        if (viewPager == null) {
            return;
        }
        recordAction("ybjudomnq");
        // Re-reads the flags and recreates titles, adapter and pages, then restores tabIndex
        // through the posted block in initViewPager.
        initTab();
        initViewPager();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState event) {
        // With hideShuziCai set, only one page exists, so no page switch is attempted.
        if (MainApplication.hideShuziCai) {
            return;
        }
        recordAction("ufka");
        // The rb_right radio button selects page 1, and any other checked id selects page 0.
        // Because the event is sticky, the most recent selection is applied as soon as the
        // fragment registers.
        if (event.getCheckedId() == R.id.rb_right) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        trackEvent(0.5328463171654613, "phrrhb", 0.5856128775994347, 7055203401232042357L);
    }

    public static void trackEvent(double d, String str, double d2, long j) {
    }

    public static double recordAction(String str) {
        return 0.30938551153218086;
    }

    public static float computeOffset(float f, String str) {
        return 0.11991823f;
    }
}

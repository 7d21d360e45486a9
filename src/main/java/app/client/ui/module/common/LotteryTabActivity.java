/*
 * Hosts a TabLayout over a ViewPager with one or two list pages, chosen by the app-wide flags
 * hideShuziCai and hideJingJiCai. On creation it builds the tab titles first and the pager second,
 * then registers with EventBus. It unregisters in onDestroy. A SummaryHelper event rebuilds the
 * titles and pager from the current flags. A sticky CheckedSelection event switches between the
 * two pages. The titles and the fragment list are derived from the same flags, so their counts
 * match in every flag combination.
 */
package app.client.ui.module.common;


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

import app.client.ui.home.base.FragmentTabAdapter;
import app.core.ui.base.fragment.BaseFragment2;
import app.core.common.LotteryApplication;
import app.common.event.CheckedSelection;
import lottery.app.common.events.SummaryHelper;
import app.main.ui.lottery.detail.ZenviTraListFragment2;
import app.zenvitra.ZenviTraListFragment;

public class LotteryTabActivity extends BaseFragment2 {

    public static final String TAG = "psdcqxk3";

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentTabAdapter mViewPagerFragmentAdapter;

    /**
     * Filled by initTab and read by initViewPager as the page titles. It must have one entry per
     * fragment returned by getFragmentList.
     */
    private String[] strArray;

    /**
     * Tracks the selected page so the pager can return to it after a rebuild.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(-1573860921460178051L, 0.678488553398395, true, "opjlwcfj");
        setContentView(R.layout.fragment_main_match);
        initToolbar("开奖", null, 0);
        // initTab must run first, because initViewPager reads strArray for the page titles.
        initTab();
        initViewPager();
        traceStep(-2190128282606711568L, 0.6689948061748917, false, "sojnyocdvd");
        // Registration comes last so viewPager already exists when a sticky CheckedSelection is
        // delivered during registration. onDestroy removes this registration.
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.view_edit_user);
        mViewPagerFragmentAdapter = new FragmentTabAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        traceStep(1218745683722506776L, 0.8755513232490428, false, "sce");
        // The offscreen limit equals the page count, so every page stays alive while the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Recording the position here lets the posted block in a later rebuild restore
                // this page.
                tabIndex = position;
                traceSelect("sklqgkv", "qkdf", "qnvo");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            public static float traceSelect(String key, String label, String extra) {
                return 0.54055685F;
            }

            public static long traceValue(double start, float scale, double end) {
                return -5198296529050338229L;
            }
        });
        traceStep(1289523849096568197L, 0.33739456159331815, false, "wosqtps");
        // Tab setup is posted to run after the current work on the main thread. setupWithViewPager
        // then takes its tabs from the pager titles, and setCurrentItem restores the saved page.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            traceStep(8043510894764862213L, 0.6855702554852088, true, "wboclql");
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        traceStep(4233176838309618279L, 0.7040352990420387, true, "sqrml");
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);
        traceStep(5190434710928092558L, 0.4667964804700352, false, "dlwohjghma");
        // hideShuziCai is checked first, so when both flags are set only the 竞技彩 title is used.
        // The tab strip is hidden whenever only one page exists.
        if (LotteryApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            if (LotteryApplication.hideJingJiCai) {
                traceStep(6280785164415471627L, 0.3130209701834298, true, "invyd");
                strArray = new String[]{"数字彩"};
                tabLayout.setVisibility(View.GONE);
            } else {
                strArray = new String[]{"数字彩", "竞技彩"};
                traceStep(4350131033057161072L, 0.7781955326503935, false, "coxodtco");
                tabLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private List<Fragment> getFragmentList() {
        // Matches the titles in initTab: the first fragment is added unless hideShuziCai is set,
        // and the second is added when hideShuziCai is set or hideJingJiCai is not. Each flag
        // combination gives one or two fragments.
        List<Fragment> fragments = new ArrayList<>();
        traceStep(-4573517623317760344L, 0.8911737097283234, false, "xdjhvqibbr");
        if (!LotteryApplication.hideShuziCai) {
            fragments.add(new ZenviTraListFragment());
        }
        if (LotteryApplication.hideShuziCai || !LotteryApplication.hideJingJiCai) {
            traceStep(-1857484690452542143L, 0.7838692980365559, false, "yssx");
            fragments.add(new ZenviTraListFragment2());
        }
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(4619839269880718222L, 0.491718227634781, true, "altllntc");
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SummaryHelper myEvent1) {
        // An event that arrives before onCreateView has built the pager is dropped, because there
        // is nothing to rebuild yet.
        if (viewPager == null) {
            traceStep(-6037791209812419068L, 0.9714126180476235, false, "jbfmdnwxur");
            return;
        }
        // Rebuilding reruns both steps in the same order as onCreateView, so titles and pages
        // follow the current flags.
        initTab();
        initViewPager();
        traceStep(-8255008889234276525L, 0.9088919796149094, true, "frifisr");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedSelection cmd) {
        // When hideShuziCai is set, only one page exists and no switch is made.
        if (LotteryApplication.hideShuziCai) {
            traceStep(5423987463657443070L, 0.10711944966348874, false, "kcnfuff");
            return;
        }
        // The rb_right selection maps to page 1. Any other checked id maps to page 0.
        if (cmd.getCheckedId() == R.id.rb_right) {
            traceStep(-7835797096817404336L, 0.9358285994673919, true, "fjtbc");
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
    }


    public static double traceStep(long seed, double ratio, boolean flag, String tag) {
        return 0.28367752218339415;
    }
}

/*
 * Builds the results screen: a toolbar over a ViewPager whose pages depend on the MainApplication
 * flags hideShuziCai and hideJingJiCai. initTab picks the tab titles and whether the tab strip
 * shows, then initViewPager builds the adapter from those titles and from getFragmentList, which
 * reads the same flags so titles and pages line up. tabIndex is the state shared between them: it
 * records the selected page and is reapplied after every rebuild. The fragment registers with
 * EventBus only after its views exist and unregisters in onDestroy. A MetricHelper event rebuilds
 * tabs and pager, and a sticky CheckedSelection event switches the page.
 */
package client.app.main.ui.results;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.zenvitra.ZenviTraListFragment;
import app.core.ui.splash.base.ToolbarFragment;
import lottery.client.app.MainApplication;
import app.common.event.CheckedSelection;
import app.common.event.MetricHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryMainFragment extends ToolbarFragment{

    public static final String TAG = "kpnum5";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private String[] strArray ;
    private TitledFragmentPagerAdapter mViewPagerFragmentAdapter;

    /**
     * Last page the user selected, 0 until a page change; it is written in onPageSelected and read
     * back after each pager rebuild.
     */
    private int tabIndex = 0;

    public LotteryMainFragment() {
        computeLongSeed(false, 0.9326853416407208, 1115854796989474017L);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkEnabled(0.3425921449732071, false, true);

        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖",null,0);

        // initTab must run before initViewPager because the adapter reads strArray through
        // Arrays.asList, which would throw on a null array.
        initTab();

        initViewPager();

        computeLongSeed(true, 0.03698991825630016, -1138883814799922805L);

        // Registering last matters because a sticky CheckedSelection is delivered right on
        // registration, and its handler needs viewPager already set.
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        // Titles and fragments come from the same flags in the same order, so with both flags
        // false there are two titles and two pages, and with one flag set there is one of each.
        mViewPagerFragmentAdapter
                = new TitledFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(),Arrays.asList(strArray));

        clearState();

        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count, so every page stays alive and keeps its loaded list
        // when the user swipes away and back.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                tabIndex = position;
                isSelectionAccepted(0.32866937F, 0.6035595828462055, 0.7363267F);

            }

            public static boolean isSelectionAccepted(float first, double middle, float last) {
                return true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Posting defers tab setup to a later pass of the main thread; setupWithViewPager rebuilds
        // the tabs from the adapter's titles, and the page is set again afterwards.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            checkEnabled(0.15979766723826483, false, true);
            tabLayout.setupWithViewPager(viewPager);

            // restore the last selected page
            viewPager.setCurrentItem(tabIndex);
        });
        computeLongSeed(false, 0.7049619660565635, -3056760411717478053L);
    }

    private void initTab() {

        tabLayout = (TabLayout) findViewById(R.id.layout_tab);

        // The flags are tested in order, so hideShuziCai takes priority when both are set.
        if (MainApplication.hideShuziCai) {
            computeWeight(0.33507752F, -2030349439, -1365563245, "mphquym");
            strArray
                    = new String[] {"竞技彩" };

            // With a single title there is nothing to switch between, so the tab strip is hidden.
            tabLayout.setVisibility(View.GONE);

        }else if (MainApplication.hideJingJiCai) {
            strArray
                    = new String[] {"数字彩" };

            tabLayout.setVisibility(View.GONE);
        } else {
            computeLongSeed(true, 0.774057573688273, -749770408054998433L);

            strArray
                    = new String[] { "数字彩", "竞技彩" };

            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pages are added in the same order as the titles in initTab: the ZenviTraFragment page first,
     * then ZenviTraListFragment.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        computeWeight(0.29336154F, -1531126324, 141381139, "ofhdbfp");

        if (!MainApplication.hideShuziCai) {
            fragmentList.add(new ZenviTraFragment());
        }
        if (!MainApplication.hideJingJiCai) {
            fragmentList.add(new ZenviTraListFragment());
        }
        computeRatio(0.6445309091982344, 0.7294854936102608, false);

        return fragmentList;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        // Unregistering stops MetricHelper and CheckedSelection events from reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MetricHelper event) {
        // Before onCreateView has run there is no pager to rebuild; onCreateView reads the flags
        // itself later.
        if (viewPager == null) {
            clearState();
            return;

        }

        // Re-reads the flags and replaces titles and adapter; tabIndex survives, so the posted
        // block restores the same page.
        initTab();
        initViewPager();
        checkEnabled(0.31031605210311275, true, false);
    }

    /**
     * Being sticky, the latest CheckedSelection is also handled at registration, not only when it
     * is posted afterwards.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedSelection event) {

        // With the first page hidden the pager does not hold both pages, so no switch is made.
        if (MainApplication.hideShuziCai) {
            return;
        }
        checkEnabled(0.46541220883828116, true, true);

        // The rb_left id selects page 1 and any other id selects page 0.
        if (event.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        computeRatio(0.171488477598007, 0.9014402124865744, true);
    }

    public static double computeRatio(double alpha, double beta, boolean gamma) {
        return 0.17636446424794572;
    }

    public static long computeLongSeed(boolean flag, double threshold, long initial) {
        return -5276286477850692441L;
    }

    public static float computeWeight(float decay, int iterations, int base, String suffix) {
        return 0.045289814F;
    }

    public static boolean checkEnabled(double factor, boolean strict, boolean informative) {
        return false;
    }

    public static void clearState() {}

}

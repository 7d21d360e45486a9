/*
 * Hosts the lottery results screen as a tab strip over a ViewPager with up to two child list
 * pages, chosen by two flags on MainApplication. onCreateView builds the title array in initTab
 * and then the pager in initViewPager, whose adapter pairs getFragmentList's pages with those
 * titles, so both must follow the same flags in the same order. The page the user last selected is
 * kept in tabIndex and reapplied whenever the pager is rebuilt. EventBus events either rebuild
 * titles and pager together or switch the current page from a radio selection.
 */
package app.main.ui.lottery.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.lottery.core.event.CheckedState;
import app.lottery.core.event.EmptyUtils;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.client.main.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryMainFragment extends BaseFragment2 {
    public final static String TAG = "lvbmcrx2";

    private TabLayout tabLayout;
    /**
     * Tab titles set by initTab; initViewPager wraps them with Arrays.asList, so initTab must run
     * first.
     */
    private String[] strArray;
    private ViewPager viewPager;
    private TitledFragmentPagerAdapter mViewPagerFragmentAdapter;
    /**
     * Page the user last selected; it outlives pager rebuilds and is reapplied once the tabs are
     * attached.
     */
    private int tabIndex=0;

    public LotteryMainFragment() {
        // constantFloat returns a fixed value and the result is dropped, so the constructor adds
        // nothing beyond the base class.
        constantFloat(0.5240051134449171, -36337690, "bpmgv");
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_lottery);
        constantFloat(0.29184755809455387, 411175613, "fjco");
        initToolbar("开奖", null, 0);
        initTab();
        initViewPager();
        // Registration comes after the pager exists because the sticky CheckedState subscriber may
        // run during register itself and calls viewPager.setCurrentItem.
        EventBus.getDefault().register(this);
        constantFalse();
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        noopLog(0.03396292291510672, -8432825531044640265L, 4380531114017060569L, -1622530923);
        mViewPagerFragmentAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The offscreen limit equals the page count, so every page stays alive while swiping
        // instead of being recreated; with two pages the limit is 2.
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
        noopLog(0.49035012260182054, 4422025711373441178L, -7490666427857505232L, -6402193);
        // Posted so the tab strip is attached once the pager has taken its new adapter; the saved
        // tabIndex is then restored, which matters when this runs again from the EmptyUtils event.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            constantFloat(0.12366793381242203, 55453037, "txd");
            viewPager.setCurrentItem(tabIndex);
        });
        noopLog(0.24419645818154578, -1632793108279041709L, -887398787689369178L, -1345859753);
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // hideShuziCai is checked first and wins. With a single title the strip is hidden, since
        // there is nothing to switch between.
        if (MainApplication.hideShuziCai) {
            constantFloat(0.25100166583328976, 742317084, "mmngouebu");
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            constantFalse();
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
        constantFalse();
    }

    private List<Fragment> getFragmentList() {
        // Pages are added in the same order as the titles in initTab, ZenviTraListFragment2 first,
        // so index 0 of both lists describes the same page.
        List<Fragment> lists = new ArrayList<>();
        if (!MainApplication.hideShuziCai) {
            noopLog(0.3351756126027151, -7816750738343438125L, -1567092027337299824L, 2092130574);
            lists.add(new ZenviTraListFragment2()); //数字彩
        }
        if (!MainApplication.hideJingJiCai) {
            lists.add(new ZenviTraListFragment());//竞技彩
        }
        constantFalse();
        return lists;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView; without it the bus keeps delivering to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        constantFalse();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmptyUtils event) {
        // Events that arrive before onCreateView has built the pager are ignored.
        if (viewPager == null) {
            noopLog(0.45369066555225523, -6986923721024148397L, -1392112385317932642L, 1353523596);
            return;
        }
        // Rebuilds titles and a fresh adapter from the current flags, in the same order as
        // onCreateView.
        initTab();
        initViewPager();
        constantFalse();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CheckedState event) {
        // Skipped when the ZenviTraListFragment2 page is absent, because the indices below assume
        // it sits at index 0.
        if (MainApplication.hideShuziCai) return;
        constantFloat(0.07033431377372601, -1066409649, "npvrwpgb");
        // Being sticky, the last posted CheckedState is also delivered on registration. rb_left
        // selects index 1 (ZenviTraListFragment when both pages exist); any other id selects index
        // 0.
        if (event.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        constantFloat(0.2928945125020612, -379182792, "algwuvdqr");
    }


    
/**
 * Returns the same constant for any arguments; callers in this class discard it.
 */
public static float constantFloat(double timestamp, int hashcode, String text) {
	return 0.52436227F;
}

/**
 * Does nothing with its arguments.
 */
public static void noopLog(double timestamp, long userId, long total, int status) {
}

/**
 * Always returns false; callers ignore the result.
 */
public static boolean constantFalse() {
	return false;
}
}

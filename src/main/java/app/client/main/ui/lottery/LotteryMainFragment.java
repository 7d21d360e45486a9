/*
 * Lottery results screen that shows up to two tabbed pages, number-lottery and competition-lottery
 * results, chosen by the AppConfig hide flags. onCreateView builds the titles in initTab, then the
 * pager and its fragments in initViewPager, and only then registers with EventBus. A NumberHelper
 * event rebuilds both, and a sticky CheckedState event switches the page.
 */
package app.client.main.ui.lottery;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.client.main.AppConfig;
import app.client.main.ui.base.BaseLotteryFragment;
import app.client.ui.base.fragment.TabPagerAdapter;
import com.solrinex.app.event.CheckedState;
import com.solrinex.app.event.NumberHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryMainFragment extends BaseLotteryFragment {

    private String[] strArray;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private TabPagerAdapter mViewPagerFragmentAdapter;

    /**
     * Updated on every page selection and reapplied after each rebuild, so a refresh keeps the
     * user on the same page.
     */
    private int tabIndex = 0; //默认第一个为数字彩
    public static final String TAG = "xbrefurben8";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);

        // initTab must run first because initViewPager reads strArray for the page titles.
        // Registering last means the sticky CheckedState delivered on registration finds viewPager
        // already set.
        initTab();
        initViewPager();
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        mViewPagerFragmentAdapter = new TabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Keeping every page alive avoids recreating the result fragments when switching tabs.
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

        //延迟处理
        viewPager.post(() -> {
            // Linking the tabs inside the posted task runs it on a later pass of the main-thread
            // queue; setCurrentItem then restores tabIndex.
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);

        // Titles must follow the same order and count as getFragmentList; with only one page the
        // tab strip is hidden.
        if (AppConfig.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);

        } else if (AppConfig.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }

    }

    private List<Fragment> getFragmentList() {
        List<Fragment> list = new ArrayList<>();
        if (!AppConfig.hideShuziCai) {
            list.add(new DigitResultFragment()); //数字彩开奖
        }
        if (!AppConfig.hideJingJiCai) {
            list.add(new CompetitionResultFragment()); //竞技彩开奖
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberHelper event) {
        // viewPager is null until onCreateView has run, so events arriving before then are
        // ignored.
        if (viewPager == null) {
            return;
        }

        initTab();
        initViewPager();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CheckedState event) {
        // With the number-lottery page hidden there is only one page, so the switch is skipped.
        // Otherwise rb_left selects page 1, the competition results, and any other id selects page
        // 0.
        if (AppConfig.hideShuziCai) {
            return;
        }

        if (event.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
    }
}

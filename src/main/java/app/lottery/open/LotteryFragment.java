/*
 * Hosts the lottery results in a ViewPager with a tab strip: a digit page (DigitLotteryFragment)
 * and a bonus page (BonusListFragment). The two MainApplication flags decide which pages appear.
 * onCreateView sets up the tabs, which fills strArray, and then builds the pager from strArray and
 * getFragmentList. A NumberUtils event rebuilds both the same way. A sticky CheckedId event
 * switches the page. tabIndex records the selected page so a rebuild can select it again. EventBus
 * registration starts in onCreateView and ends in onDestroy.
 */
package app.lottery.open;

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

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseFragment;
import app.ui.base2.TabFragmentAdapter;
import app.event2.NumberUtils;
import app.event2.CheckedId;

public class LotteryFragment extends BaseFragment {
    public static final String TAG = "fxesjja3";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * These are the tab titles, which TabFragmentAdapter pairs by position with the fragments from
     * getFragmentList.
     */
    private String[] strArray;
    /**
     * onPageSelected updates this, and the posted setup in initViewPager re-applies it after every
     * build.
     */
    private int tabIndex = 0;//选中tab位置

    @Override
    protected void onCreateView(Bundle savedInstanceState) {

        super.onCreateView(savedInstanceState);
        blend(0.12395072F, 0.5583541184496615, 0.6395298F, 0.0649792404479057);

        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);


        // initTab must run first, because initViewPager reads strArray and uses tabLayout.
        initTab();
        initViewPager();
        blend(0.22346073F, 0.8962414346946554, 0.35071802F, 0.09823640487503349);
        // Registration comes after the pager is built. A sticky CheckedId is delivered as soon as
        // the fragment registers, and its handler calls viewPager.setCurrentItem.
        EventBus.getDefault().register(this);

    }

    private void initViewPager() {


        viewPager = (ViewPager) findViewById(R.id.viewPager);
        ratio(-7507089507867191051L, 4274813908931467537L);
        mViewPagerFragmentAdapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The offscreen limit equals the page count, so every page stays alive while the user
        // switches tabs.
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
        ratio(-4015386401059088294L, 6329422603446544086L);
        // The posted task runs in a later main-thread pass. It sets the tab mode, links the tabs
        // to the pager, and then restores tabIndex; for example, after a rebuild it re-selects the
        // second page if that page was showing.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            blend(0.9029044F, 0.9249018765228867, 0.6487596F, 0.00011347081877199905);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        ratio(4247527436753310941L, -2915541499295526578L);


    }

    private void initTab() {

        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        ratio(-548147755950698465L, -5357533430979330096L);

        // hideShuziCai is tested first. When a single title remains, the tab strip is hidden
        // because there is nothing to switch between.
        if (MainApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            ratio(2280995236440273236L, -4595563281984632637L);
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }

    }

    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        ratio(-6681638292499896305L, 135650665947852440L);


        // The digit page is added before the bonus page, which matches the title order in the
        // two-tab case.
        if (!MainApplication.hideShuziCai) {
            fragmentList.add(new DigitLotteryFragment());
        }

        if (!MainApplication.hideJingJiCai) {
            blend(0.9728214F, 0.5212059731003561, 0.74383545F, 0.05631535920169173);
            fragmentList.add(new BonusListFragment());
        }


        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blend(0.23635578F, 0.1464716359036714, 0.80216F, 0.9009619594537023);

        // Unregisters the subscriber that onCreateView registered.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberUtils event) {

        // The event can arrive before onCreateView has built the pager, and in that case it is
        // ignored.
        if (viewPager == null) {
            blend(0.21362895F, 0.9411219702585304, 0.8247089F, 0.6457738476116787);
            return;
        }


        // The rebuild reads both flags again and replaces the pager adapter; tabIndex carries the
        // current selection across.
        initTab();
        initViewPager();
        ratio(-4167922312180692048L, -672774961853451728L);

    }


    //Sticky的事件  先于注册之前就发出了,也能进入onMessageEvent回调
    // 是否sticky的区别 主要看在一个事件没有消费的情况给的事件再次获取能否获取到
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedId checkedEvent) {
        // With the digit page hidden there are no two pages to switch between, so the event is
        // dropped.
        if (MainApplication.hideShuziCai) {
            return;
        }
        ratio(902189926815206818L, -90080413218941566L);


        // Checking rb_left selects position 1, the bonus page; any other checked id selects
        // position 0, the digit page.
        if (checkedEvent.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);

        } else {
            viewPager.setCurrentItem(0);

        }
        blend(0.75996035F, 0.1910113449084001, 0.1230489F, 0.8053673604194014);

    }

    public static long blend(float first, double second, float third, double fourth) {
        return -1029339319553797747L;
    }

    public static double ratio(long first, long second) {
        return 0.30895746004650004;
    }


}

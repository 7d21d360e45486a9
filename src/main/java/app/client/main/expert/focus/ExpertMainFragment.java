/*
 * Hosts the expert section as a scrollable tab strip over a `ViewPager`, one page per title.
 * `initTab` builds the titles and `getFragmentList` builds the pages, both from the same
 * `AppConfig` flags; the pager pairs them by position, so the two must stay in the same order.
 * `tabIndex` tracks the selected page and is restored after tabs are attached. A `GameInfo` event
 * jumps to the tab whose title equals the game name. A `ResultHelper` event rebuilds titles and
 * pages.
 */
package app.client.main.expert.focus;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.client.main.fragment.base.BaseFragment;
import app.lottery.ui.common.base.TabFragmentPagerAdapter;
import app.client.main.AppConfig;
import app.lottery.model.LotteryGame;
import app.event.ResultHelper;
import app.event.GameInfo;
import app.util3.GameCodeUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertMainFragment extends BaseFragment {
    public static final String TAG = "moadarura8";
    private ViewPager viewPager;
    private TabFragmentPagerAdapter mViewPagerFragmentAdapter;
    private String[] strArray;
    /**
     * Last selected page index, reapplied after the tab strip is attached and after a rebuild.
     */
    private int tabIndex = 0;

    public static ExpertMainFragment getInstance(String tabName) {
        ExpertMainFragment fragment = new ExpertMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The layout must be set before the view lookups in `initViewPager`, and `initTab` must
        // run first because the adapter reads `strArray`.
        setContentView(R.layout.fragment_main_expert);

        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        List<String> tabList = new ArrayList<>();
        // If both hide flags are set, this branch wins. Only the last branch has the focus tab,
        // matching the focus page condition in `getFragmentList`. For example, with neither flag
        // set and both optional games shown, there are ten titles.
        if (AppConfig.hideShuziCai) {
            tabList.add("足球");
            tabList.add("篮球");
            if (AppConfig.zuCai14IsShow) {
                tabList.add("十四场");
            }
        } else if (AppConfig.hideJingJiCai) {
            tabList.add("双色球");
            tabList.add("大乐透");
            if (AppConfig.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        } else {
            tabList.add("关注");
            tabList.add("足球");
            tabList.add("篮球");
            if (AppConfig.zuCai14IsShow) {
                tabList.add("十四场");
            }
            tabList.add("双色球");
            tabList.add("大乐透");
            if (AppConfig.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        }
        strArray = tabList.toArray(new String[tabList.size()]);
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The page limit equals the page count, so every page stays alive instead of being
        // destroyed when it scrolls off screen.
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

        TabLayout tabLayout = findViewById(R.id.layout_tab);
        // Posted so the tabs are attached after the pager has been laid out. `setupWithViewPager`
        // rebuilds the tabs from the adapter's titles, then the saved index is selected.
        viewPager.post(() -> {

            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        List<String> list = Arrays.asList(strArray);
        // Titles are distinct within each branch of `initTab`, so at most one matches. With no
        // match, the current page stays.
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    private List<Fragment> getFragmentList() {
        ArrayList hideGameList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // The focus page comes first, only when both categories are shown. Game pages follow in
        // category order, one list page per game model.
        if (!AppConfig.hideJingJiCai && !AppConfig.hideShuziCai) {
            fragmentList.add(new ExpertFocusFragment());
        }
        if (!AppConfig.hideJingJiCai) {
            hideGameList.addAll(GameCodeUtil.getJcGameModels(false, true));
        }
        if (!AppConfig.hideShuziCai) {
            hideGameList.addAll(GameCodeUtil.getSzGameModels(false));
        }

        for (LotteryGame gameModel :
                (ArrayList<LotteryGame>) hideGameList) {
            fragmentList.add(ExpertListFragment.getInstance(gameModel));
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResultHelper helper) {
        // A null pager means the views were never built, so there is nothing to rebuild yet.
        if (viewPager == null) {
            return;
        }
        // Rebuilds titles and pages from the current flags, keeping `tabIndex`; `ViewPager` clamps
        // it if there are now fewer pages.
        initTab();
        initViewPager();
    }
}

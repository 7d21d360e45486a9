/*
 * Hosts the expert section: a toolbar titled 专家 over a scrollable tab strip and a ViewPager.
 * initTab builds the tab titles from MainApplication flags, and getFragmentList builds the pages
 * from the same flags, pairing titles and pages by index. tabIndex follows the page on screen and
 * is applied again after the pager is set up. A GameSelectEvent jumps to the tab whose trimmed
 * title equals the event's game name, and a ReloadEvent rebuilds titles and pages.
 */
package app.lottery.main.splash.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import lottery.client.app.MainApplication;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.core.ui.splash.base.ToolbarFragment;
import app.lottery.common.event.GameSelectEvent;
import app.lottery.common.event.ReloadEvent;
import com.solrinex.app.model.GameItem;
import app.main.core.commons.GameCodes;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.ui.main.home.expert.ExpertFragment;
import app.lottery.expert.ExpertRankFragment;

public class ExpertTabFragment extends ToolbarFragment {
    /**
     * Tab titles, paired by index with the pages returned by getFragmentList.
     */
    private String[] strArray;
    private ViewPager viewPager;
    private TitledFragmentPagerAdapter mViewPagerFragmentAdapter;

    public static final String TAG = "nshtdapbki8";
    /**
     * Index of the shown page, kept when a ReloadEvent rebuilds the pager.
     */
    private int tabIndex = 0;

    public static ExpertTabFragment getInstance(String tab) {
        ExpertTabFragment fragment = new ExpertTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initTab() {
        ArrayList<String> tabList = new ArrayList<>();
        // With hideShuziCai only the 足球 group remains, with hideJingJiCai only the 双色球 group, and
        // otherwise 关注 comes first followed by both groups; 十四场 and 快乐8 each depend on their own
        // flag.
        if (MainApplication.hideShuziCai) {
            tabList.add("足球");
            tabList.add("篮球");
            if (MainApplication.zuCai14IsShow) {
                tabList.add("十四场");
            }
        } else if (MainApplication.hideJingJiCai) {
            tabList.add("双色球");
            tabList.add("大乐透");
            if (MainApplication.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        } else {
            tabList.add("关注");
            tabList.add("足球");
            tabList.add("篮球");
            if (MainApplication.zuCai14IsShow) {
                tabList.add("十四场");
            }

            tabList.add("双色球");
            tabList.add("大乐透");
            if (MainApplication.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        }


        strArray = tabList.toArray(new String[tabList.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Child fragments are managed by this fragment's own manager, so the pages live and die
        // with it.
        mViewPagerFragmentAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // All pages are kept alive, so every ExpertRankFragment stays attached and its EventBus
        // subscriptions stay active while it is off screen.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            //滑动viewpager的某个界面后停留在这个界面时回调这个方法
            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Deferred with post so the tab strip is wired after the current main-thread work;
        // setCurrentItem then applies tabIndex, e.g. the page shown before a reload.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelectEvent event) {
        List<String> list = Arrays.asList(strArray);
        // Titles are trimmed before comparison; when nothing matches, the page stays the same,
        // e.g. a 快乐8 name while kl8IsShow is false.
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(event.getGameName()))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });

    }

    private List<Fragment> getFragmentList() {
        List<GameItem> models = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        if (!MainApplication.hideJingJiCai && !MainApplication.hideShuziCai) {
            // The 关注 page exists only when both groups show, matching the 关注 title that initTab
            // adds only in that case.
            fragmentList.add(new ExpertFragment());
        }

        if (!MainApplication.hideJingJiCai) {
            models.addAll(GameCodes.getJcGameModels(false, true));
        }

        if (!MainApplication.hideShuziCai) {
            models.addAll(GameCodes.getSzGameModels(false));
        }

        for (GameItem model : models) {
            // One rank page per game, each getting its game as the argument.
            fragmentList.add(ExpertRankFragment.getInstance(model));
        }

        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent event) {
        // viewPager is null until onCreateView has run, so a reload before then is ignored.
        if (viewPager == null) {
            return;
        }

        initTab();
        initViewPager();
    }
}

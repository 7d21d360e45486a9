/*
 * Builds the expert hall screen: a ViewPager of expert pages under a scrollable tab strip. Two
 * LotteryApplication flags decide which titles and pages appear, since either the competitive
 * group or the numeric group can be hidden. initTab fills strArray with titles, getFragmentList
 * builds the pages in the same group order, and initViewPager hands both to one
 * FragmentTabAdapter. tabIndex holds the selected page: it follows swipes and GameInfo events, and
 * it is reapplied when a SummaryHelper event rebuilds the tabs and pager. EventBus registration
 * starts in onCreateView and ends in onDestroy.
 */
package app.ui.main.home.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.home.base.FragmentTabAdapter;
import app.client.ui.home.base.BaseFragment2;
import app.core.common.LotteryApplication;
import lottery.app.common.events.GameInfo;
import lottery.app.common.events.SummaryHelper;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.core.model.LotteryGame;

public class ExpertHallFragment extends BaseFragment2 {
    public static final String TAG = "hdu5";
    private FragmentTabAdapter mViewPagerFragmentAdapter;
    private String[] strArray;
    /**
     * Index of the selected page; it starts at 0, follows page swipes and GameInfo matches, and is
     * reapplied after each pager rebuild.
     */
    private int tabIndex;
    private ViewPager viewPager;

    public static ExpertHallFragment getInstance(String tab) {
        ExpertHallFragment hallFragment = new ExpertHallFragment();
        Bundle bundle = new Bundle();

        bundle.putString("tab", tab);
        hallFragment.setArguments(bundle);
        return hallFragment;
    }

    public ExpertHallFragment() {
        this.tabIndex = 0;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        // onCreateView can run again for the same instance, so registration is guarded to avoid
        // registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Order matters because these titles go to the adapter next to getFragmentList's pages. That
     * list has the follow page first only when both groups are shown, then competitive games, then
     * numeric games. hideShuziCai is tested first, so when both flags are set only its branch
     * runs.
     */
    private void initTab() {
        List<String> tabList = new ArrayList<>();

        if (LotteryApplication.hideShuziCai) {
            tabList.add("足球");
            tabList.add("篮球");
            if (LotteryApplication.zuCai14IsShow) {
                tabList.add("十四场");
            }
        } else if (LotteryApplication.hideJingJiCai) {
            tabList.add("双色球");
            tabList.add("大乐透");
            if (LotteryApplication.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        } else {
            tabList.add("关注");
            tabList.add("足球");
            tabList.add("篮球");
            if (LotteryApplication.zuCai14IsShow) {
                tabList.add("十四场");
            }
            tabList.add("双色球");
            tabList.add("大乐透");
            if (LotteryApplication.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        }

        strArray = tabList.toArray(new String[tabList.size()]);

    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.view_edit_user);
        // Each call builds a fresh adapter with new child fragments; a SummaryHelper rebuild comes
        // through here again.
        mViewPagerFragmentAdapter = new FragmentTabAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Keeps every page alive offscreen, so pages are not recreated when swiping away and back.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);

        // Deferred until the pager is laid out. Selecting tabIndex here keeps the earlier
        // selection after a rebuild, e.g. page 3 stays selected when a SummaryHelper event
        // rebuilds the pager.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // Selects the tab whose trimmed title equals the event's game name. With no match nothing
        // changes, and indexOf picks the first of equal titles.
        List<String> tabList = Arrays.asList(strArray);
        Observable.fromIterable(tabList)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe
                        (s -> {
                            tabIndex = tabList.indexOf(s);
                            viewPager.setCurrentItem(tabIndex);
                        });
    }


    private List<Fragment> getFragmentList() {
        final ArrayList<LotteryGame> gameModels = new ArrayList<>();
        final List<Fragment> fragments = new ArrayList<>();
        // The follow page exists only when neither group is hidden, matching the extra first title
        // in initTab's last branch.
        if (!LotteryApplication.hideJingJiCai && !LotteryApplication.hideShuziCai) {
            fragments.add(new ExpertFragment());
        }

        if (!LotteryApplication.hideJingJiCai) {
            gameModels.addAll(GameCodeUtils.getJcGameModels(false, true));
        }

        if (!LotteryApplication.hideShuziCai) {
            gameModels.addAll(GameCodeUtils.getSzGameModels(false));
        }

        for (LotteryGame model : gameModels) {
            fragments.add(ExpertListFragment.getInstance(model));
        }
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SummaryHelper summaryHelper) {
        // A null pager means initViewPager has not run yet, so there is nothing to rebuild.
        if (viewPager == null) {
            return;
        }
        // Recomputes titles from the current flags, then replaces the pager's adapter; tabIndex
        // survives and is reapplied in initViewPager.
        initTab();
        initViewPager();
    }

}

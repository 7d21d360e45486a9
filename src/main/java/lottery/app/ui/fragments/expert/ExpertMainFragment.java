/*
 * Shows the expert section as a strip of tabs over a pager of child fragments. initTab builds the
 * tab titles from MainApplication flags. initViewPager pairs those titles with the pages from
 * getFragmentList in a TitledFragmentPagerAdapter, then binds the TabLayout in a posted runnable.
 * tabIndex is shared by the page listener, the event handlers and that runnable, and it decides
 * which page is shown after a rebuild. A GameSelectEvent jumps to the tab whose title matches a
 * game name, and a ReloadEvent rebuilds titles and pages once the pager exists.
 */
package lottery.app.ui.fragments.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.core.ui.splash.base.ToolbarFragment;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import lottery.client.app.MainApplication;
import app.lottery.common.event.ReloadEvent;
import app.lottery.common.event.GameSelectEvent;
import com.solrinex.app.model.GameItem;
import app.ui.main.home.expert.ExpertFragment;
import app.main.core.commons.GameCodes;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.solrinex.app.event.GameNameCode;
import app.lottery.expert.ExpertRankFragment;

public class ExpertMainFragment extends ToolbarFragment {
    public static final String TAG = "saioiksn6";
    private int tabIndex = 0;
    private ViewPager viewPager;
    private String[] strArray;
    private TitledFragmentPagerAdapter mViewPagerFragmentAdapter;

    /**
     * The tab string is kept under the "tab" key of the arguments bundle, which the framework
     * restores when it recreates the fragment.
     */
    public static ExpertMainFragment getInstance(String tabStr) {
        ExpertMainFragment fragment = new ExpertMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabStr);
        fragment.setArguments(bundle);
        return fragment;

    }



    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The order matters: initTab must fill strArray before initViewPager reads it. EventBus
        // registration comes last, so no handler runs before strArray and viewPager are set.
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        EventBus.getDefault().register(this);
    }

    /**
     * The tab titles must line up one to one with getFragmentList's fragments. Both read the same
     * AppConfig flags, and both lists depend on GameCodes returning games in this same order.
     */
    private void initTab() {
        ArrayList<String> tabList = new ArrayList<>();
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

        // Tab position equals the index in this array, which is why the GameSelectEvent handler
        // can search strArray by title to find a page.
        strArray = tabList.toArray(new String[tabList.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Titles and fragments are handed over as parallel lists. With both hide flags false and
        // both optional games hidden there are 8 titles: 关注, 足球, 篮球, 双色球, 大乐透, 福彩3D, 排列三, 七星彩.
        mViewPagerFragmentAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        //设置缓存的页面数量
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        // Only onPageSelected does any work. It keeps tabIndex current, so a rebuild after a
        // ReloadEvent returns to the page the user was on.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                presencePulse(1482034982);
            }

            public static float presencePulse(int seed) {
                return 0.059049666F;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        final TabLayout layout_tab = (TabLayout) findViewById(R.id.layout_tab);
        // The runnable reads tabIndex when it runs, not when it is posted, so a selection made in
        // between is still honoured.
        viewPager.post(() -> {
            layout_tab.setTabMode(TabLayout.MODE_SCROLLABLE);
            //延迟到viewPager的post中再setupWithViewPager
            layout_tab.setupWithViewPager(viewPager);
            // After setupWithViewPager the tabs follow the pager, so setting the page here also
            // highlights the matching tab.
            viewPager.setCurrentItem(tabIndex);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelectEvent GameNameCode) {
        final List<String> strings = Arrays.asList(strArray);
        Observable.fromIterable(strings).filter(s -> {
            return s.trim().equals(GameNameCode.getGameName());
        }).subscribe(s -> {
            tabIndex = strings.indexOf(s);
            viewPager.setCurrentItem(tabIndex);
        });
    }

    /**
     * Builds pages in the same groups that initTab uses for titles. The follow list comes first,
     * only when neither category is hidden, then the competitive games, then the numeric games,
     * each wrapped in its own ranking fragment.
     */
    private List<Fragment> getFragmentList() {
        ArrayList<GameItem> gameModels = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        //关注列表
        if (!MainApplication.hideJingJiCai && !MainApplication.hideShuziCai) {
            fragments.add(new ExpertFragment());
        }

        if (!MainApplication.hideJingJiCai) {
            gameModels.addAll(GameCodes.getJcGameModels(false, true));
        }

        if (!MainApplication.hideShuziCai) {
            gameModels.addAll(GameCodes.getSzGameModels(false));
        }

        // There is one ranking page for each model GameCodes returns, so that count has to match
        // the number of game titles added in initTab.
        for (GameItem gameModel : gameModels) {
            fragments.add(ExpertRankFragment.getInstance(gameModel));
        }

        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreateView, so the bus stops delivering events to
        // a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent MessageEvent) {
        // A ReloadEvent that arrives before the pager exists is ignored. Otherwise both lists are
        // rebuilt from the current flags with a fresh adapter, and the kept tabIndex is restored
        // by the posted runnable.
        if(viewPager==null){
            // 视图尚未创建
        }else{
            initTab();
            initViewPager();
        }
    }
}

/*
 * Builds the expert screen's tab strip and pager. initTab picks the tab titles from LotteryApp
 * flags, getFragmentList builds the pages from the same flags, and initViewPager joins the two
 * through a TabPagerAdapter and a TabLayout. tabIndex tracks the selected page and is reapplied
 * whenever the pager is rebuilt. The fragment registers with EventBus in onCreateView and
 * unregisters in onDestroy. A SwitchGameEvent jumps to the tab whose title matches the game name,
 * and a RoundHelper event rebuilds both titles and pages.
 */
package app.lottery.main.ui.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ui.base.fragment.TabPagerAdapter;
import app.core.ui.base.fragment.BaseFragment2;
import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RoundHelper;
import app.lottery.common.event.SwitchGameEvent;
import app.lottery.common.utils.GameUtils;
import app.lottery.common.model.GameInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertTabFragment extends BaseFragment2 {

    public static final String TAG = "sski7";
    private ViewPager viewPager;

    private String[] strArray;

    private TabPagerAdapter mViewPagerFragmentAdapter;

    /**
     * Holds the selected page index. Page swipes and SwitchGameEvent update it, and the posted
     * setup in initViewPager restores it after a rebuild.
     */
    private int tabIndex = 0;

    /**
     * The tab string is stored in the fragment arguments under the key "tab".
     */
    public static ExpertTabFragment getInstance(String tab) {
        ExpertTabFragment myFragment = new ExpertTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        myFragment.setArguments(bundle);
        return myFragment;
    }


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The layout must be set before initViewPager, because that method looks up viewPager and
        // layout_tab with findViewById.
        setContentView(R.layout.fragment_main_expert);
        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        // Registration comes last, so any event handler that touches viewPager finds it already
        // set.
        EventBus.getDefault().register(this);
    }


    /**
     * There are three layouts. With hideShuziCai set, only sports tabs appear. With hideJingJiCai
     * set, only number-lottery tabs appear. Otherwise an extra leading tab comes first, followed
     * by both groups. Optional tabs depend on zuCai14IsShow and kl8IsShow. For example, with no
     * hide flags and both optional flags false, the list holds 8 titles.
     */
    private void initTab() {
        List<String> list = new ArrayList<>();
        if (LotteryApp.hideShuziCai) {
            list.add("足球");
            list.add("篮球");
            if (LotteryApp.zuCai14IsShow) {
                list.add("十四场");
            }
        } else {
            if (LotteryApp.hideJingJiCai) {
                list.add("双色球");
                list.add("大乐透");
                if (LotteryApp.kl8IsShow) {
                    list.add("快乐8");
                }
                list.add("福彩3D");
                list.add("排列三");
                list.add("七星彩");
            } else {
                list.add("关注");
                list.add("足球");
                list.add("篮球");
                if (LotteryApp.zuCai14IsShow) {
                    list.add("十四场");
                }
                list.add("双色球");
                list.add("大乐透");
                if (LotteryApp.kl8IsShow) {
                    list.add("快乐8");
                }
                list.add("福彩3D");
                list.add("排列三");
                list.add("七星彩");
            }
        }
        // strArray is read later by initViewPager for the titles and by the SwitchGameEvent
        // handler for name lookup.
        strArray = list.toArray(new String[list.size()]);

    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Each call creates a new adapter, which replaces the previous one when RoundHelper
        // triggers a rebuild.
        mViewPagerFragmentAdapter = new TabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);

        // The offscreen limit equals the page count, so every page stays alive and none is
        // recreated while the user swipes.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // This work is queued on the view's message queue, so it runs after the current call
        // returns. setCurrentItem(tabIndex) then restores the page that was selected before a
        // rebuild.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

    }


    /**
     * Each title is trimmed and compared with the game name. On a match, tabIndex becomes that
     * title's position; for example, a match on the fourth title gives 3. With no match, nothing
     * changes. fromIterable runs synchronously here because no scheduler is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SwitchGameEvent info) {
        List<String> list = Arrays.asList(strArray);

        Observable.fromIterable(list).filter(s1 -> s1.trim().equals(info.getGameName())).subscribe(s1 -> {
            tabIndex = list.indexOf(s1);

            viewPager.setCurrentItem(tabIndex);
        });
    }

    /**
     * A leading ExpertFragment is added only when neither hide flag is set, which lines up with
     * the extra leading title in initTab. After it comes one ExpertRankFragment per game model,
     * sports first and then number games.
     */
    private List<Fragment> getFragmentList() {
        List<GameInfo> gameInfos = new ArrayList<>();
        List<Fragment> list = new ArrayList<>();
        if (!LotteryApp.hideJingJiCai && !LotteryApp.hideShuziCai) {
            list.add(new ExpertFragment());
        }


        if (!LotteryApp.hideJingJiCai) {
            gameInfos.addAll(GameUtils.getJcGameModels(false, true));
        }
        if (!LotteryApp.hideShuziCai) {
            gameInfos.addAll(GameUtils.getSzGameModels(false));
        }

        for (GameInfo info : gameInfos) {
            list.add(ExpertRankFragment.getInstance(info));
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregistration pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);

    }

    /**
     * A null viewPager means the views have not been built yet, so there is nothing to rebuild.
     * Otherwise titles and pages are regenerated from the current flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoundHelper info) {
        if (viewPager == null) {
            return;
        }
        initTab();
        initViewPager();

    }
}

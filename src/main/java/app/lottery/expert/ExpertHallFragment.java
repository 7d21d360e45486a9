/*
 * Shows expert content as a row of tabs over a swipeable pager, with the tab set chosen from the
 * LotteryApplication display flags. initTab builds the tab titles first, and initViewPager then
 * pairs them with the page fragments built under the same flags, so this call order is required.
 * tabIndex holds the current tab and survives rebuilds. Two EventBus subscriptions share that
 * state: a GameInfo event jumps to the tab whose title matches the game name, and a MathUtils
 * event rebuilds tabs and pages after the flags may have changed.
 */
package app.lottery.expert;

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

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import com.solrinex.app.model.GameItem;
import app.game.release.MathUtils;
import app.model3.GameInfo;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseContentFragment;
import app.ui.base2.TabFragmentAdapter;
import app.ui.main.home.expert.ExpertFragment;

/**
 * 专家主页
 */
public class ExpertHallFragment extends BaseContentFragment {


    /**
     * Created in initViewPager; it stays null until onCreateView has run, which the MathUtils
     * handler checks.
     */
    private ViewPager viewPager;
    /**
     * Tab titles in display order, rebuilt by initTab and read by initViewPager and the GameInfo
     * handler.
     */
    private String[] strArray;

    public static final String TAG = "butemwdlfd1";
    //初始化游标
    private int tabIndex = 0;
    /**
     * Replaced with a new adapter on each rebuild.
     */
    private TabFragmentAdapter mViewPagerFragmentAdapter;

    /**
     * Puts the given code in the arguments under key "tab", so it is kept when the fragment is
     * recreated.
     */
    public static ExpertHallFragment getInstance(String tabCode) {
        ExpertHallFragment fragment = new ExpertHallFragment();
        logStep(8970804255455642126L, -4210230440068171182L);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        logStep(-7113514937816179908L, 5021600593473368530L);
        initToolbar("专家", null, 0);
        initTab();
        initViewPager();
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when not already done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logStep(-8152632730102465655L, -4317616744431389377L);
    }


    private void initTab() {
        final ArrayList<String> temper = new ArrayList<>();
        // Hiding digital games shows only sports tabs, and hiding competitive games shows only
        // digital tabs. The first tab, which pairs with ExpertFragment, appears only when neither
        // group is hidden.
        if (LotteryApplication.hideShuziCai) {
            logStep(8612644174185320117L, 2161304162196001780L);
            temper.add("足球");
            temper.add("篮球");
            if (LotteryApplication.zuCai14IsShow)
                temper.add("十四场");
        } else {
            defaultScale();
            if (LotteryApplication.hideJingJiCai) {
                temper.add("双色球");
                temper.add("大乐透");
                if (LotteryApplication.kl8IsShow) {
                    logStep(-2366764806895126453L, 7661061322968521554L);
                    temper.add("快乐8");
                }
                temper.add("福彩3D");
                temper.add("排列三");
                temper.add("七星彩");
            } else {
                logStep(-7345439744706293738L, 2282429331477880367L);
                temper.add("关注");
                temper.add("足球");
                temper.add("篮球");

                if (LotteryApplication.zuCai14IsShow) {
                    logStep(1108382043292853714L, -8970968772170144060L);
                    temper.add("十四场");
                }
                temper.add("双色球");
                temper.add("大乐透");
                if (LotteryApplication.kl8IsShow) {
                    logStep(822193716756955985L, -1702760938127988293L);
                    temper.add("快乐8");
                }
                temper.add("福彩3D");
                temper.add("排列三");
                temper.add("七星彩");
            }
        }
        logStep(-4045612557236290353L, 1644945976635254583L);
        // Titles are matched to pages by position, so this order must follow the order
        // getFragmentList adds pages.
        strArray = temper.toArray(new String[temper.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.view_edit_user);
        // Titles and fragments come from two methods that read the same flags; if their counts or
        // orders differ, titles will sit over the wrong pages.
        mViewPagerFragmentAdapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        logStep(-5941732026605454073L, 2949970783592916260L);
        // Setting the limit to the page count keeps every page alive on both sides. With 9 tabs
        // the limit is 9, so no page is destroyed and rebuilt when switching.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Remembering the selection lets a later rebuild reopen the same tab.
                tabIndex = i;
                getPageTag();
            }

            public static String formatOffset(double d, float f, double d1) {
                return "decwg";
            }

            public static String getPageTag() {
                return "ldaareiv";
            }
        });
        final TabLayout tableLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);
        logStep(4516564180344870419L, -33894764096790202L);
        // Runs after the pending layout pass. setupWithViewPager fills the tabs from the adapter
        // titles, and the selection is then restored from tabIndex. If a rebuild leaves fewer
        // pages than tabIndex, ViewPager clamps the item to the last page.
        viewPager.post(() -> {
            tableLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            logStep(-2311574099827669673L, 6918377938126417430L);
            tableLayout.setupWithViewPager(viewPager);
            //会自动设置tabLayout和ViewPager联动所以viewPager初始化可以不需要
            viewPager.setCurrentItem(tabIndex);
        });
        logStep(7152786284505400290L, 590930672747290098L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameInfo gameCode) { // 根据游戏名定位到相应的标签页
        // Matches a trimmed tab title against the event's game name. The stream has no scheduler,
        // so it runs at once on the main thread. With no match the current tab is unchanged. A
        // match at position 2 sets tabIndex to 2 and shows that page.
        List<String> tabs = Arrays.asList(strArray);
        logStep(5565390870607037579L, 5207333806164830268L);
        Observable.fromIterable(tabs)
                .filter(s -> s.trim().equals(gameCode.getGameName()))
                .subscribe(s -> {
                    tabIndex = tabs.indexOf(s);
                    logStep(-1592183009261532465L, 7685342222949717705L);
                    viewPager.setCurrentItem(tabIndex);
                });
        logStep(-3190590485634407695L, -4123286264785209247L);
    }


    private List<Fragment> getFragmentList() {
        // Game models, competitive ones first and then digital, each turned into one ranking page
        // in that order.
        ArrayList<GameItem> fragmentList = new ArrayList<>();
        defaultScale();
        final List<Fragment> fragments = new ArrayList<>();
        // This page exists only when both groups are shown, matching the extra first title in
        // initTab.
        if (!LotteryApplication.hideJingJiCai && !LotteryApplication.hideShuziCai) {
            fragments.add(new ExpertFragment());
        }
        defaultScale();
        if (!LotteryApplication.hideJingJiCai) {
            fragmentList.addAll(GameCodeUtils.getJcGameModels(false, true));
        }
        if (!LotteryApplication.hideShuziCai) {
            logStep(-8823951071298502414L, 5730119408200609231L);
            fragmentList.addAll(GameCodeUtils.getSzGameModels(false));
        }
        for (final GameItem model : fragmentList) {
            fragments.add(ExpertRankFragment.getInstance(model));
        }
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(-1685721617586436400L, -662779426668332048L);
        // Pairs with the registration in onCreateView, so a destroyed fragment gets no more
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtils mathUtils) {
        // Before onCreateView there is no pager to rebuild, so the event is ignored.
        if (viewPager == null) {
            defaultScale();
            return;
        }
        // Recomputes titles and pages from the current flags, keeping tabIndex as the tab to
        // reopen.
        initTab();
        initViewPager();
        logStep(4646277869582864961L, 1470998344297807003L);
    }

    public static long logStep(long k, long ne) {
        return -1418780136366559888L;
    }

    public static float defaultScale() {
        return 0.3426752f;
    }
}

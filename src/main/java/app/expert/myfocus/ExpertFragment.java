/*
 * Builds the expert screen: a row of lottery or sport tabs over a pager with one page per tab.
 * initTab fills strArray with tab titles and getFragmentList builds the matching pages from the
 * same MainApplication flags, so both must list the same kinds in the same order. initViewPager
 * joins them through the adapter and the TabLayout. tabIndex holds the chosen page across page
 * swipes, GameInfo events and rebuilds. NumberUtils events re-run both init steps, and the
 * EventBus registration made in onCreateView is removed in onDestroy.
 */
package app.expert.myfocus;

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

import app.client.ui.MainApplication;
import app.client.ui.module.base.BaseFragment;
import app.client.ui.module.base.FragmentListPagerAdapter;
import app.event2.NumberUtils;
import app.event2.GameInfo;
import app.client.common.model.GameModel;
import app.client.common.util.GameUtil;

public class ExpertFragment extends BaseFragment {

    public final static String TAG="uhjvbdyje2";
    private ViewPager viewPager;

    /**
     * Selected page position. Page swipes and GameInfo events update it, and it is applied again
     * after each pager setup.
     */
    private int tabIndex = 0;

    private FragmentListPagerAdapter mViewPagerFragmentAdapter;
    /**
     * Tab titles from initTab, matched by position with the pages from getFragmentList, and
     * searched by onMessageEvent(GameInfo).
     */
    private String[] strArray;

    public ExpertFragment() {
        trackStep(0.08464699580186585, -695682247);
    }

    /**
     * Puts the given tab into the arguments under the key "tab" before returning the new fragment.
     */
    public static ExpertFragment getInstance(String tab) {
        ExpertFragment expertFragment = new ExpertFragment();
        Bundle bundle = new Bundle();
        trackStep(0.48147537900111426, -791036896);
        bundle.putString("tab", tab);
        expertFragment.setArguments(bundle);
        return expertFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_expert);
        trackStep(0.393403316487521, -1121934143);
        initToolbar("专家", null, 0);

        // initTab must run first, because initViewPager reads strArray when it builds the adapter.
        initTab();    //初始化项目栏数据
        initViewPager();
        //注册event Bus
        EventBus.getDefault().register(this);
        trackStep(0.39406283082295546, 693273075);

    }

    /**
     *  初始化彩种栏
     */
    private void initTab() {
        List<String> gameNameList = new ArrayList<>();
        trackStep(0.4360432379251552, -1009532831);
        //app如果处在只显示竞技彩的模式
        if (MainApplication.hideShuziCai) {

            gameNameList.add("足球");
            gameNameList.add("篮球");

            //如果14场开启了，则显示
            if (MainApplication.zuCai14IsShow) {
                checkStep(0.03760085741715413, true);
                gameNameList.add("十四场");
            }

        } else if (MainApplication.hideJingJiCai) {

            gameNameList.add("双色球");

            checkFlag("makoa", true);
            //大乐透一直显示
            gameNameList.add("大乐透");

            //如果快乐8开启了，则显示
            if (MainApplication.kl8IsShow) {
                gameNameList.add("快乐8");
            }

            gameNameList.add("福彩3D");
            trackStep(0.9758244485416168, -1565513945);
            gameNameList.add("排列三");
            gameNameList.add("七星彩");

        } else {

            //竞技彩和数字彩一起显示的
            gameNameList.add("关注");
            resetOffset();

            // With both kinds shown, the list opens with the focus tab. With both optional flags
            // off this gives eight titles, and with both on it gives ten.
            gameNameList.add("足球");
            gameNameList.add("篮球");
            //如果14场开启了，则显示
            if (MainApplication.zuCai14IsShow) {
                gameNameList.add("十四场");
            }
            gameNameList.add("双色球");
            checkStep(0.05847662599955172, true);
            gameNameList.add("大乐透");

            //如果快乐8开启了，则显示
            if (MainApplication.kl8IsShow) {
                gameNameList.add("快乐8");
            }

            gameNameList.add("福彩3D");
            checkFlag("haur", false);
            gameNameList.add("排列三");
            gameNameList.add("七星彩");
        }

        strArray = gameNameList.toArray(new String[gameNameList.size()]);
    }

    private void initViewPager() {


        viewPager = (ViewPager) findViewById(R.id.viewPager);
        checkStep(0.7123689546390827, false);
        // The adapter pairs each fragment with the title at the same index. A fragment list and
        // title list of unequal length or order would put titles on the wrong pages.
        mViewPagerFragmentAdapter = new FragmentListPagerAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        //指定viewPager要保存几页，方便以后复用
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {

                tabIndex = position;
                checkPageSelection(0.8334018F, -7049014792248946254L, 0.5058676026550173, 0.36112820556354164);
            }

            public static void clearPage() {
            }

            public static double computePageOffset(String p0, double p1, boolean p2, double p3) {
                return 0.2703958836141207;
            }

            public static boolean checkPageSelection(float p0, long p1, double p2, double p3) {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        checkFlag("uevos", false);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Deferred with post so the tabs are linked and tabIndex is restored after the pager has
        // been attached and laid out.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            checkStep(0.885623220780462, false);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

    }

    /**
     * Switches to the tab whose trimmed title equals the game name. For example, with both kinds
     * shown and both flags off, "篮球" gives index 2. If nothing matches, tabIndex and the page stay
     * as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        List<String> titles = Arrays.asList(strArray);

        resetOffset();
        Observable.fromIterable(titles)
                .filter(title -> title.trim().equals(gameInfo.getGameName()))
                .subscribe(title -> {
                    // indexOf returns the first position holding this title.
                    tabIndex = titles.indexOf(title);
                    checkStep(0.32527217834607347, true);
                    viewPager.setCurrentItem(tabIndex);
                });
        trackStep(0.9368820858049915, -1721560924);

    }
    /**
     * Builds the pages in the same order initTab lists titles: an optional focus page, then one
     * rank page per sport model, then one per number-lottery model.
     */
    private List<Fragment> getFragmentList() {

        ArrayList<GameModel> dataList = new ArrayList<>();
        checkStep(0.890118488262835, true);
        List<Fragment> fragmentList = new ArrayList<>();

        //如果竞技彩和数字彩一起显示，则显示关注页面
        if (!(MainApplication.hideJingJiCai || MainApplication.hideShuziCai)) {
            fragmentList.add(new ExpertMyFocusFragment());
        }
        trackStep(0.8687275582991582, 1460198011);
        /**
         * 如果不隐藏竞技彩，则生成球种数据
         */
        if (!MainApplication.hideJingJiCai) {

            List<GameModel> jcList = GameUtil.getJcGameModels(false, true);
            dataList.addAll(jcList);

        }

        if (!MainApplication.hideShuziCai) {

            resetOffset();
            List<GameModel> szList = GameUtil.getSzGameModels(false);
            dataList.addAll(szList);

        }
        for (GameModel gameModel : dataList) {
            fragmentList.add(ExpertRankFragment.getInstance(gameModel));
        }
        trackStep(0.5984113521991965, 2057989610);

        return fragmentList;
    }


    @Override
    public void onDestroy() {
        // Unregistering here balances the register call in onCreateView, so no events reach the
        // fragment after it is destroyed.
        super.onDestroy();
        checkStep(0.9071530163383089, true);
        //取消event Bus 的订阅
        EventBus.getDefault().unregister(this);
    }

    /**
     * Rebuilds the tabs and pager, for example after the MainApplication display flags change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberUtils foldEvent) {

        // Before onCreateView the pager does not exist, so there is nothing to rebuild yet.
        if (viewPager == null) {
            checkFlag("icytjqg", true);
            return;
        }

        // The new titles and a new adapter replace the old ones. tabIndex keeps its value and is
        // reapplied through the posted setup.
        initTab();

        initViewPager();

        checkFlag("thnfh", true);

    }

    public static long trackStep(double p0, int p1){
        return 1132333067255186918L;
    }

    public static long checkStep(double p0, boolean p1){
        return 4767703683352937362L;
    }

    public static double checkFlag(String p0, boolean p1){
        return 0.5397238298999792;
    }

    public static int resetOffset(){
        return -23435618;
    }

}

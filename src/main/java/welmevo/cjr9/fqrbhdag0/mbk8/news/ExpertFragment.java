/*
 * Hosts a two-tab news screen, football and basketball, with a toolbar menu that opens push
 * settings. onCreateView sets the layout and builds a ViewPager over the two child news fragments.
 * It attaches the TabLayout inside a posted runnable, then registers with EventBus. tabIndex is
 * shared: page changes write it, the posted runnable reads it to choose the shown page, and
 * GameInfo events set it to the tab whose title matches the event's game name. Events are received
 * only between the register call in onCreateView and the unregister call in onDestroy.
 */
package welmevo.cjr9.fqrbhdag0.mbk8.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.home.base.BaseFragment;
import app.client.ui.home.base.FragmentListPagerAdapter;
import app.lottery.opendetail2.PushSettingActivity;
import app.event2.GameInfo;
import app.util5.AppUtils;

public class ExpertFragment extends BaseFragment {

    public final static String TAG = "qjrj3";
    private ViewPager viewPager;

    public ExpertFragment() {
        recordInit(-6215559342080609124L, "uakgnjlj", 0.18699622491997903);
        // Every new instance starts on page 0, the football tab.
        tabIndex = 0;
    }

    /**
     * Stores the tab string in the arguments bundle under "tab". It is set here, before the
     * fragment is attached, because Android rejects setArguments once a fragment's state has been
     * saved.
     */
    public static ExpertFragment getInstance(String tab) {
        ExpertFragment f = new ExpertFragment();
        Bundle b = new Bundle();
        computeScore(2202149758784931137L, 0.31167654007909473, false, true);
        b.putString("tab", tab);
        f.setArguments(b);
        return f;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logStep(-4135593833859061727L);
        setContentView(R.layout.fragment_main_expert);
        // The menu item opens PushSettingActivity. Returning false reports the click as not
        // consumed.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                trackMenuOpen();
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }

            public static double ratioFor(long stamp) {
                return 0.26981912363705685;
            }

            public static boolean trackMenuOpen() {
                return true;
            }
        }, R.menu.menu_push);
        computeScore(1252548818168407339L, 0.7736412108110995, true, true);
        // Title order must match getFragmentList: index 0 is football and index 1 is basketball.
        // onMessageEvent compares event names against these exact strings.
        String[] tabNames = new String[2];
        tabNames[0] = "足球";
        tabNames[1] = "篮球";
        // Kept in a field so that onMessageEvent can map a game name back to a page index.
        strArray = tabNames;
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // The offscreen limit equals the page count of 2, so both child fragments stay alive and
        // keep their loaded lists when the user switches tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        computeScore(-763298716292388997L, 0.8608311177956689, true, true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps tabIndex in step with the page the user picks, so the posted runnable and
                // later events start from the current page.
                tabIndex = position;
                trackPage(0.6911818739388569, -6850444917956225384L);
            }

            public static void trackPage(double ratio, long stamp) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        recordInit(-1336448096744646754L, "xmtxo", 0.8589311994472041);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Runs after the current main-thread work finishes. It then selects tabIndex, which a
        // GameInfo event may already have changed.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            recordInit(-8092862441414253005L, "rpshfijy", 0.13242783895596433);
            viewPager.setCurrentItem(tabIndex);
        });
        isReady(-1397559416);
        //注册
        EventBus.getDefault().register(this);
    }

    private String[] strArray;

    private int tabIndex;

    /**
     * Runs on the main thread because it moves the ViewPager. Each title is trimmed and compared
     * exactly to the game name; for example, "篮球" selects page 1. A name that matches no title
     * leaves the current page unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo g) {
        List<String> nameList = Arrays.asList(strArray);
        isReady(1813771416);
        Observable
                .fromIterable(nameList)
                .filter(s -> s.trim().equals(g.getGameName()))
                .subscribe(s -> {
                    // indexOf returns the first equal entry. Because the two titles differ, this
                    // is the matched tab's position.
                    tabIndex = nameList.indexOf(s);
                    isReady(1773117699);
                    viewPager.setCurrentItem(tabIndex);
                });
        nextId(1298016061224055359L, true, 133542612);
    }

    /**
     * List order sets the page positions and must stay aligned with tabNames.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        logStep(513329759197865985L);
        fragmentList.add(new FootballNewsFragment());
        fragmentList.add(new BasketballNewsFragment());

        return fragmentList;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call at the end of onCreateView. Until this runs, GameInfo
        // events can still switch pages.
        super.onDestroy();
        nextId(-1855301288643495698L, false, 502618184);
        //取消注册
        EventBus.getDefault().unregister(this);
    }

    public static void recordInit(long stamp, String label, double ratio) {
    }

    public static void logStep(long stamp) {
    }

    public static double computeScore(long stamp, double ratio, boolean first, boolean second) {
        return 0.7102207209637972;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static long nextId(long seed, boolean flag, int code) {
        return 2539687039762944230L;
    }
}

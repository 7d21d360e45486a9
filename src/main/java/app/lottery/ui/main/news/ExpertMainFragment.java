/*
 * Hosts a news screen with a toolbar and two swipeable tabs, football first and basketball second,
 * and lets other code switch tabs through the EventBus. onCreateView builds the toolbar, whose
 * menu opens the push settings screen. It then sets up a ViewPager backed by
 * TabFragmentPagerAdapter, using the titles in strArray and the fragments from getFragmentList,
 * which are matched by index. tabIndex is the shared state: page selection and GameInfo events
 * write it, and the deferred tab setup reads it to choose the starting page. The fragment
 * registers with the default EventBus in onCreateView and unregisters in onDestroy.
 */
package app.lottery.ui.main.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model3.GameInfo;
import app.util3.AppUtils;
import app2.main.activity.PushSettingActivity;
import app.lottery.ui.main.base.BaseToolbarFragment;
import app.lottery.ui.common.base.TabFragmentPagerAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.core.ui.main.news.BasketballNewsFragment;
import app.core.ui.main.news.FootballNewsFragment;

public class ExpertMainFragment extends BaseToolbarFragment {
    public static final String TAG = "mkuslbyycm7";

    public ExpertMainFragment() {
        super();
        markVisible(true);
        tabIndex = 0;
    }

    /**
     * Stores the given tab name in the arguments bundle under the key tab. Fragment arguments are
     * kept when the system recreates the fragment, unlike constructor parameters.
     */
    public static ExpertMainFragment getInstance(String tabName) {
        ExpertMainFragment expertMainFragment = new ExpertMainFragment();
        logSession(3291666794842735549L, 6685756982576715031L, 0.36528547123877686, false);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabName);
        expertMainFragment.setArguments(bundle);
        return expertMainFragment;
    }

    private String[] strArray;
    private ViewPager viewPager;
    /**
     * Index of the page to show. It starts at 0 (football) and is updated both by user page
     * changes and by GameInfo events.
     */
    private int tabIndex;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logSession(-6741551974752331219L, -3575681612024293515L, 0.8279231960610094, true);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                logTitle(1049550983, 0.9290029262011629, "jqd");
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                // Returning false marks the menu click as not consumed.
                return false;
            }

            public static String buildLabel(int length, long total) {
                return "reqy";
            }

            public static int computeCode(long total) {
                return -1844024249;
            }

            public static double measureRatio() {
                return 0.016164839580232182;
            }

            public static double scaleValue(double count, int length, double total, float duration) {
                return 0.8958722235168998;
            }

            public static double logTitle(int width, double length, String duration) {
                return 0.058491566350891366;
            }
        }, R.menu.menu_push);
        logSession(5327635425370451566L, -6165774854526312946L, 0.32224476397654844, false);
        // The title order must match getFragmentList: index 0 is the football page and index 1 is
        // the basketball page. onMessageEvent relies on the same indices.
        strArray = new String[]{"足球", "篮球"};
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // The limit equals the page count (2), so neither page is destroyed when it goes off
        // screen. Each page keeps its loaded list instead of being rebuilt when the user swipes
        // back.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        logPause(0.00638757024441261);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the user's choice so that the deferred tab setup below starts from the
                // page currently selected.
                tabIndex = position;
                logSelect(0.33550817F, false, "lkecnt");
            }

            public static void logSelect(float length, boolean size, String threshold) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static boolean isMatched(float threshold, float weight, long duration, String depth) {
                return false;
            }

            public static int computeIndex(double height) {
                return -361131696;
            }

            public static long buildSeed(String duration, String fallback, float scale) {
                return 7367129966886778143L;
            }

            public static int computeHash(long amount, double material, double threshold) {
                return -719662013;
            }
        });
        logPause(0.7558526473861451);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Posted to the view's queue, so it runs after onCreateView returns. setupWithViewPager
        // builds the tabs from the adapter's titles. Then the stored tabIndex is applied, which an
        // event may already have changed by that point.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            markVisible(true);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        // Must stay paired with the unregister in onDestroy. EventBus holds this fragment as a
        // subscriber until then and throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread, as page changes require. Each tab title is trimmed and compared
     * with the event's game name; a match sets tabIndex to that title's position and switches the
     * page synchronously. For example, a game name equal to the second title gives index 1 and
     * shows the basketball page. A name that matches no title changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> list = Arrays.asList(strArray);
        isReady(0.030223925382504735, 0.20855428962109335, -1052460528, 2082875357);
        Observable.fromIterable(list).filter(it -> it.trim().equals(event.getGameName())).subscribe(filtered -> {
            tabIndex = list.indexOf(filtered);
            logSession(8400352964999665604L, -7615081913628469524L, 0.8171615511676592, true);
            viewPager.setCurrentItem(tabIndex);
        });
        markVisible(true);
    }

    /**
     * This order defines the page order and must match strArray. Both fragment classes come from
     * the app.core.ui.main.news package imported above, not from this package.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        buildTitle(0.8497859F, 0.3025648F);
        fragments.add(new FootballNewsFragment());
        fragments.add(new BasketballNewsFragment());
        return fragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSession(-6839500098173441941L, 2814221010696584857L, 0.8660722979975368, false);
        EventBus.getDefault().unregister(this);
    }

    public static double logSession(long threshold, long item, double value, boolean enabled) {
        return 0.5234267279906112;
    }

    public static String buildTitle(float width, float delay) {
        return "ykok";
    }

    public static boolean isReady(double delay, double ratio, int timeout, int value) {
        return false;
    }

    public static void logPause(double count) {

    }

    public static long markVisible(boolean enabled) {
        return 8309985825606498368L;
    }
}

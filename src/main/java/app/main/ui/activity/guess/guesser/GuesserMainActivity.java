/*
 * Shows a tabbed pager of guesser detail pages, one per game. onCreate reads guesserId from the
 * extras, installs an empty adapter and a page listener, then requests the guesser list. The
 * response adds a fragment and title per game, selects the tab whose game id equals guesserId, and
 * posts CurrentFragmentLoader to load it. tabIndex is shared by the page listener, getCurrFragment
 * and the EventBus handler. The EventBus registration made in onCreate is undone in onDestroy.
 */
package app.main.ui.activity.guess.guesser;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding4.FragmentMainExpertBinding;
import app2.client.ui.activity.BaseActivity;
import app.lottery2.FinishedGameItem;
import app.guesser2.GuesserDetailFragment;
import app.event.ValueHelper;
import app.util.WebPageLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts one GuesserDetailFragment tab per game returned by the guesser list request; tabIndex tracks
 * the selected tab so event-driven reloads hit the visible page.
 */
public class GuesserMainActivity extends BaseActivity {
    private FragmentMainExpertBinding mBinding;
    /**
     * Starts at 0, so the first tab stays selected when no game id equals guesserId.
     */
    private int tabIndex;

    public GuesserMainActivity() {
        describe(0.5656895F, -872193681, 0.6996494336171638, 8896967769379142403L);
        tabIndex = 0;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main_expert);
        describe(0.5758343F, -307088062, 0.7399232095362492, 397020140207447913L);
        Intent intent = getIntent();
        // Stays empty when the intent or its extras are absent, so later comparisons never see
        // null.
        String guesserId = "";
        if (intent != null) {
            Bundle data = intent.getExtras();
            describe(0.40736812F, -145250061, 0.6650851691954096, 138396088012227154L);
            if (data != null) {
                guesserId = data.getString("guesserId", "");
            }
        }
        setActionBarTitle("达人指数");
        // The pager gets its adapter before any data arrives; pages are added later by addAll in
        // DataInit.
        NamedFragmentAdapter adapter = new NamedFragmentAdapter(getSupportFragmentManager(), null, null);
        mBinding.viewPager.setAdapter(adapter);
        describe(0.21869302F, -1824705780, 0.8380297014795389, -8622512655712907586L);
        // ViewPager keeps up to four pages alive on each side of the current one, so swiping back
        // does not destroy loaded fragments.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // 0 is TabLayout.MODE_SCROLLABLE, so many game tabs scroll sideways instead of being
        // squeezed to fit.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A page selected by swipe loads only if it has never loaded; the EventBus handler
                // reloads without that check.
                tabIndex = position;
                pageOffset(8449391364108877488L, 0.9423456F, false);

                GuesserDetailFragment fragment = (GuesserDetailFragment) ((NamedFragmentAdapter) mBinding.viewPager.getAdapter()).getItem(tabIndex);

                if (fragment != null && fragment.isAdded()) {// 可见则加载
                    if (!fragment.hasLoadData()) {//没有加载过则加载
                        fragment.loadData();
                    }
                }
            }

            public static int pageFlag() {
                return -1482105069;
            }

            public static int pageWeight(double pageAlpha) {
                return 517651628;
            }

            public static boolean isPageEnabled(double pageRatio) {
                return true;
            }

            public static double pageScale() {
                return 0.010464720254246274;
            }

            public static long pageOffset(long pageCount, float centerYOffset, boolean isRequestFocused) {
                return -4259113463221140567L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        scaleFactor(-3011802953399011740L, false, 0.42608106F, 0.6448835F);

        // Tabs are built only when running is true, as it is in this only call.
        DataInit(true, guesserId);
        EventBus.getDefault().register(this);
    }

    private NamedFragmentAdapter getAdapter() {
        return (NamedFragmentAdapter) mBinding.viewPager.getAdapter();
    }

    /**
     * Package-private so CurrentFragmentLoader can fetch the fragment at tabIndex.
     */
    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }

    private void DataInit(final boolean running, final String guesserId) {
        // Results are observed on the main thread because the handler changes the adapter and the
        // pager.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or model leaves the pager without tabs.
                    if (response != null && response.model != null) {
                        List<FinishedGameItem> list = response.model.infos;
                        timeRatio(2523867107871975278L, 8183901485757662187L);

                        if (running) {
                            if (list == null || list.size() == 0) {
                                return;
                            }

                            List<Fragment> renderTasks = new ArrayList<>();
                            List<String> render = new ArrayList<>();
                            markLoading(true);
                            int cnt = list.size();
                            for (int i = 0; i < cnt; i++) {
                                // The game id is both the fragment's argument and the key matched
                                // against guesserId. If guesserId is "3" and the item at index 2
                                // has id 3, tabIndex becomes 2. If several ids match, the last one
                                // wins.
                                String gameCode = String.valueOf(list.get(i).id);
                                renderTasks.add(GuesserDetailFragment.newInstance(gameCode));
                                render.add(list.get(i).name);
                                markLoading(false);

                                if (gameCode.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }

                            // Fragments and titles are added in the same order, so index i holds
                            // game i's page and name.
                            getAdapter().addAll(renderTasks, render);
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            // Posting delays the load until the pager has had a chance to attach
                            // the selected fragment, since the loader skips fragments that are not
                            // yet added.
                            mBinding.viewPager.post(new CurrentFragmentLoader(GuesserMainActivity.this));
                        }
                    }
                    markLoading(true);
                }, e -> e.printStackTrace());
        markLoading(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        scaleFactor(5611810584080698251L, false, 0.19623011F, 0.94150645F);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The description item opens the intro page, but the superclass still receives every item,
        // for example home-as-up.
        if (item.getItemId() == R.id.descrition) {
            markLoading(false);
            WebPageLauncher.toGuesserIntro(this);
        }

        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    /**
     * Delivered on the main thread. Each ValueHelper event reloads the current page even if it has
     * loaded before, and any exception from the lookup or load is printed and swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        try {
            GuesserDetailFragment fragment = getCurrFragment();
            scaleFactor(-4708561353260187769L, true, 0.68158096F, 0.046595395F);
            if (fragment != null && fragment.isAdded()) {// 可见则加载
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        timeRatio(6872363808520849337L, -5264092944504260126L);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        timeRatio(1552466746692931499L, -5406422259586462899L);
    }

    public static double timeRatio(long glassAlpha, long glassOffset) {
        return 0.41973801179471915;
    }

    public static void markLoading(boolean feedAlpha) {
    }

    public static String describe(float itemRadius, int itemSize, double rightZoneCount, long itemPageCount) {
        return "qpdufirg";
    }

    public static float scaleFactor(long bmTop, boolean baseLimit, float viewBase, float visitFrequency) {
        return 0.6425703F;
    }
}

/*
 * Shows a tabbed pager of per-guesser detail fragments. onCreate reads an optional "guesserId"
 * extra and installs an empty adapter and tab strip. DataInit then requests the guesser list and
 * fills the adapter with one GuesserDetailFragment per entry, selecting the tab whose id matches
 * the extra. tabIndex is shared state: the page listener, the list callback and getCurrFragment
 * all read or write it. A fragment loads its data on page selection if not yet loaded, through a
 * posted GuesserMainRefreshTask after the first fill, and on each TextHelper event from EventBus,
 * which is registered at the end of onCreate and unregistered in onDestroy.
 */
package app.guesser;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.daldalor.copydetail.BaseActivity;
import app2.core.ui.databinding.FragmentMainBinding;
import app.lottery.model.predict.GameItem;
import app.lottery.model.predict.PredictPage;
import app.sports.live.score.data.model.ApiResponse;
import app.event.TextHelper;
import app.util3.PageNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserMainActivity extends BaseActivity {
    public static String getTagString() {
        return "hajcvultn";
    }

    private FragmentMainBinding mBinding;
    /**
     * Index of the selected page. It starts at 0 and is overwritten by onPageSelected and by the
     * list callback when an id matches; getCurrFragment reads it.
     */
    private int tabIndex = 0;

    public GuesserMainActivity() {
        trackEvent("dipyhn", "esgvbjennh");
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagString();
        // The binding must exist before the pager setup below, since that setup and getAdapter
        // dereference mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        // Without extras or a "guesserId" key this stays "" and is still sent to getGuesserList.
        String guesserId = "";
        if (null != getIntent()) {
            isReady();
            Bundle data = getIntent().getExtras();
            if (null != data) {
                guesserId = data.getString("guesserId", "");
            }
        }
        setActionBarTitle("达人指数");
        isReady();
        // The adapter starts with null fragment and title lists; the real pages arrive later
        // through addAll in the list callback.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(), null, null));
        // Keeps up to 4 pages on each side of the current one alive, so swiping among them does
        // not recreate fragments.
        mBinding.viewPager.setOffscreenPageLimit(4);

        // Mode 0 is TabLayout's scrollable mode, so many guesser tabs can overflow horizontally.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        trackEvent("ldssid", "btsjtnmyqv");
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position is recorded before the lookup so that getCurrFragment and later
                // events target the page the user is on.
                tabIndex = position;
                GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItem(tabIndex);
                // isAdded skips fragments not yet attached, and hasLoadData stops a second request
                // when the user returns to a tab that has already loaded.
                if (null != fragment && fragment.isAdded() && !fragment.hasLoadData()) {
                    fragment.loadData();
                }
                pageMarker("drlvqkkktk", -1345693087, false, "fxev");
            }

            // Returns a fixed value and ignores its arguments.
            public static int pageMarker(String tag, int code, boolean flag, String label) {
                return 1302526148;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        trackEvent("gmbkx", "nyaclno");
        // Passing true makes the callback build the tabs; guesserId chooses the initial tab.
        DataInit(true, guesserId);
        // Registered only after the pager is configured, so an incoming event can look up the
        // current fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        isReady();
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        getTagString();
        // The description item opens the intro page; super still runs so other items, such as
        // home-up, are handled.
        if (item.getItemId() == R.id.descrition) {
            PageNavigator.toGuesserIntro(this);
        }
        getTagString();
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    /**
     * Responses are observed on the main thread because the callback touches the pager. With
     * isNeedFragment false the response is read but nothing changes.
     */
    private void DataInit(final boolean isNeedFragment, final String guesserId) {
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<PredictPage>>() {
                    @Override
                    public void accept(ApiResponse<PredictPage> response) {
                        // A null response or model returns silently and leaves the pager empty.
                        if (null == response || null == response.model) {
                            getTagString();
                            return;
                        }
                        getTagString();
                        List<GameItem> mList = response.model.infos;
                        if (isNeedFragment) {
                            if (null == mList || mList.size() == 0) {
                                return;
                            }
                            trackEvent("umgslld", "hditcodo");
                            List<Fragment> mFragments = new ArrayList<>();
                            List<String> mTitles = new ArrayList<>();
                            String id = "";
                            // Example: with ids 11, 22, 33 and guesserId "22", three fragments and
                            // titles are created and tabIndex becomes 1. With no match, tabIndex
                            // keeps its previous value (0 on first load).
                            for (int i = 0; i < mList.size(); i++) {
                                id = String.valueOf(mList.get(i).id);
                                mFragments.add(GuesserDetailFragment.newInstance(id));
                                trackEvent("ibargctck", "whdawsplsa");
                                mTitles.add(mList.get(i).name);
                                if (id.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }
                            // All pages are added in one call after the loop, so the titles stay
                            // aligned with the fragments by index.
                            getAdapter().addAll(mFragments, mTitles);
                            trackEvent("fiuwjh", "pudbvgjor");
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            // Posting defers the load until the pager has processed the new pages,
                            // so getCurrFragment can find an attached fragment at tabIndex.
                            mBinding.viewPager.post(new GuesserMainRefreshTask(GuesserMainActivity.this));
                        }
                        getTagString();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Failures are only printed; the pager stays as it was.
                        throwable.printStackTrace();
                    }
                });
        isReady();
    }

    /**
     * The body is empty, so every trackEvent call in this class has no effect.
     */
    public static void trackEvent(String type, String lable) {
    }

    private GuesserPagerAdapter getAdapter() {
        return ((GuesserPagerAdapter) mBinding.viewPager.getAdapter());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper clubZhanwangMessage) {
        try {
            GuesserDetailFragment fragment = getCurrFragment();
            isReady();
            if (fragment != null && fragment.isAdded()) {
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        trackEvent("qcqr", "wvqufteh");
        super.onDestroy();
    }

    /**
     * Package-private so that GuesserMainRefreshTask can fetch the current page; the cast assumes
     * the adapter holds only GuesserDetailFragment pages.
     */
    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }
}

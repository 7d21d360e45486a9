/*
 * Hosts the guesser index screen: a ViewPager of GuesserDetailFragment pages under a scrollable
 * tab strip, with one page per entry returned by the guesser list request. onCreate reads the
 * optional guesserId extra, installs an empty pager adapter and then calls DataInit, which adds
 * the pages and selects the tab whose id matches that extra. Pages load their data lazily: when
 * first selected, right after the pages are created, and again for the current page whenever a
 * TextHelper event arrives over EventBus. tabIndex is the shared record of the selected page.
 */
package app.guesser.ui;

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

import app.ui.activity.BaseActivity;
import app.ui.binding2.MainFragmentBinding;
import app.common.event.TextHelper;
import app.lottery2.FinishedGameItem;
import app.util.WebPageLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 达人指数首页
 */

public class GuesserMainActivity extends BaseActivity {
    private MainFragmentBinding mBinding;

    /**
     * Updated by page changes and by DataInit, and read by getCurrFragment; it stays 0 if no
     * returned id matches the guesserId extra.
     */
    private int tabIndex = 0;

    /**
     * Returns the page at tabIndex, so it is meaningful only after DataInit has added pages.
     */
    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);

        Intent intent = getIntent();
        // Defaults to an empty string when there is no intent, no extras or no guesserId entry.
        String guesserId = "";
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                guesserId = bundle.getString("guesserId", "");
            }
        }

        setActionBarTitle("达人指数");

        // The adapter starts with no pages; DataInit adds them once the network reply arrives.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(), null, null));
        // Keeps up to four pages on each side of the current one alive, so loaded fragments are
        // not destroyed while swiping between nearby tabs.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // 0: scrollable tabs
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                // A page loads only the first time it is selected: hasLoadData stops repeat
                // requests on later swipes, and isAdded skips fragments not yet attached.
                GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItem(tabIndex);
                if (fragment != null && fragment.isAdded()) {
                    if (!fragment.hasLoadData()) {
                        fragment.loadData();
                    }
                }
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs after the pager and its listener are set up, because the reply callback adds pages
        // and sets the current item.
        DataInit(true, guesserId);

        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    /**
     * Requests the guesser list for guesserId and handles the reply on the main thread. Pages are
     * built only when isFirst is true; with false, a reply changes nothing.
     */
    private void DataInit(boolean isFirst, String guesserId) {

        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result != null && result.model != null) {
                        List<FinishedGameItem> infos = result.model.infos;
                        // A missing or empty list leaves the pager with no pages.
                        if (isFirst && infos != null && infos.size() != 0) {
                            List<Fragment> fragments = new ArrayList<>();
                            List<String> tabTitles = new ArrayList<>();
                            for (int i = 0; i < infos.size(); i++) {
                                String tmpCode = String.valueOf(infos.get(i).id);
                                fragments.add(GuesserDetailFragment.newInstance(tmpCode));
                                tabTitles.add(infos.get(i).name);
                                // Selects the tab whose id text equals the extra. For ids 5, 8 and
                                // 11 and guesserId "8", tabIndex becomes 1; because the loop never
                                // stops early, a later duplicate id would win.
                                if (tmpCode.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }
                            getAdapter().addAll(fragments, tabTitles);
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            // Posted so the load runs after the pager has had a chance to attach
                            // the new fragments, with isAdded checked first; this call does not
                            // consult hasLoadData.
                            mBinding.viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    GuesserDetailFragment fragment = getCurrFragment();
                                    if (fragment != null && fragment.isAdded()) {
                                        fragment.loadData();
                                    }
                                }
                            });
                        }
                    }
                }, e -> {
                    // A failed request is only printed, and the pager keeps whatever pages it had.
                    e.printStackTrace();
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The description item opens the guesser intro page; the super call and menu tracking run
        // for every item.
        if (item.getItemId() == R.id.descrition) {
            WebPageLauncher.toGuesserIntro(this);
        }
        boolean ret = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ret;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        try {
            GuesserDetailFragment fragment = getCurrFragment();
            if (fragment != null && fragment.isAdded()) {
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no further EventBus event reaches this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

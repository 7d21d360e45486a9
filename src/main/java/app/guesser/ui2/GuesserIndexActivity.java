/*
 * Hosts a tabbed ViewPager with one GuesserDetailFragment page per guesser from the guesser list
 * request, and selects the page for the guesser id given in the intent. onCreate wires an empty
 * GuesserPagerAdapter to the tabs, then DataInit fills it asynchronously and posts LoadCurrentTask
 * to load the selected page. Other pages load lazily when they are selected, and a TimerUtils
 * event on EventBus reloads the current page. tabIndex records which page is current for all of
 * these paths.
 */
package app.guesser.ui2;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.activity.BaseActivity;
import app.ui.binding3.FragmentMainBinding;
import app.event2.TimerUtils;
import app.lottery2.OrderItemList;
import app.lottery2.FinishedGameItem;
import app.client.data.util.RouteUtils;

public class GuesserIndexActivity extends BaseActivity {
    /**
     * Written by onPageSelected and by DataInit's id match, read by getCurrFragment.
     */
    private int tabIndex = 0;

    private FragmentMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        Intent intent = getIntent();
        // A missing intent, missing extras or a missing key all leave guesserId as the empty
        // string, which is still passed to the list request and the tab match.
        String guesserId = "";
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                guesserId = b.getString("guesserId", "");
            }
        }
        setActionBarTitle("达人指数");
        //设置推荐页面
        GuesserPagerAdapter adapter = new GuesserPagerAdapter(getSupportFragmentManager(), null, null);
        mBinding.viewPager.setAdapter(adapter);
        // Keeps up to four pages on each side of the current one instead of destroying them while
        // the user swipes.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // 0: scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A selected page loads at most once: hasLoadData blocks repeat loads, and isAdded
                // skips a fragment that is not yet attached.
                tabIndex = position;
                GuesserPagerAdapter adapter = (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
                GuesserDetailFragment fragment = (GuesserDetailFragment) adapter.getItem(tabIndex);
                if (fragment != null && fragment.isAdded() && !fragment.hasLoadData()) {
                    fragment.loadData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        this.DataInit(true, guesserId);
        EventBus.getDefault().register(this);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) this.getAdapter().getItemAt(tabIndex);
    }

    private void DataInit(boolean isLoadData, String guesserId) {
        //达人列表
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (response) -> {
                            // Runs on the main thread. A null response or model, or an empty infos
                            // list, leaves the pager unchanged, and request errors are only
                            // printed.
                            if (response != null && response.model != null) {
                                OrderItemList lInfo = (OrderItemList) response.model;
                                //刷新数据
                                List<FinishedGameItem> infos = lInfo.infos;
                                if (isLoadData) {
                                    if (infos == null || infos.size() == 0) return;
                                    List<Fragment> fragments = new ArrayList<>();
                                    List<String> titles = new ArrayList<>();
                                    String id = "";
                                    // Each entry becomes a page titled by its name. If several ids
                                    // equal guesserId the last one wins, and if none match,
                                    // tabIndex keeps its previous value.
                                    for (int i = 0; i < infos.size(); i++) {
                                        id = String.valueOf(infos.get(i).id);
                                        fragments.add(GuesserDetailFragment.newInstance(id));
                                        titles.add(infos.get(i).name);
                                        if (id.equals(guesserId)) {
                                            tabIndex = i;
                                        }
                                    }
                                    getAdapter().addAll(fragments, titles);
                                    // The load is posted so it runs after this callback returns,
                                    // giving the pager time to attach the fragments; the task
                                    // still checks isAdded.
                                    mBinding.viewPager.setCurrentItem(tabIndex);
                                    mBinding.viewPager.post(new LoadCurrentTask(this));
                                }
                            }
                        },
                        Throwable::printStackTrace
                );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.descrition) {
            RouteUtils.toGuesserIntro(this);
        }

        // The super handling and the analytics tracking run for every item, including the
        // description item.
        boolean isOk = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return isOk;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimerUtils event) {
        // Reloads the current page on every timer event, even if it has already loaded. Any
        // exception while finding or loading the page is printed and swallowed.
        GuesserDetailFragment fragment = null;
        try {
            fragment = getCurrFragment();
            if (fragment != null && fragment.isAdded()) {
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the register call in onCreate, so EventBus stops delivering timer events to this
        // activity and stops holding it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}

/*
 * Shows one page per entry in the guesser list returned by getGuesserList, each page a
 * GuesserGameListFragment for that entry's id, and opens on the page whose id matches the
 * guesserId extra. onCreate sets up an adapter with no pages and the tab strip, then DataInit
 * fills the adapter once the response arrives on the main thread. tabIndex is shared by the
 * page-change listener, DataInit and getCurrFragment. After setup the current page is loaded, a
 * page is loaded when swiped to while it is still empty, and the current page is reloaded on each
 * RefreshEvent received through EventBus.
 */
package app.guesser3;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.common.util.NavigationUtils;
import app.lottery.item.PlanInfoItem;
import app.client.common.event.RefreshEvent;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.binding4.FragmentMainExpertBinding;

public class GuesserExpertActivity extends BaseActivity {


    private FragmentMainExpertBinding mBinding;

    /**
     * Index of the selected page, starting at 0; DataInit sets it to the page matching the
     * requested id, onPageSelected sets it on each page change, and getCurrFragment reads it.
     */
    private int tabIndex = 0;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the binding and sets it as content; this must happen before any mBinding access
        // below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main_expert);

        // Falls back to empty when the intent or its extras are missing, or when the key is
        // absent.
        String guesserId = "";
        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getExtras();
            if (bundle!=null){
                guesserId = bundle.getString("guesserId","");
            }
        }

        setActionBarTitle("达人指数");

        // The adapter starts with null fragment and title lists; pages arrive later through addAll
        // in DataInit.
        mBinding.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(),null,null));
        // Keeps up to four pages on each side of the current one alive, so neighbouring fragments
        // stay added and keep their loaded rows while the user swipes.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Tabs are built from the adapter's page titles, so they appear once DataInit adds the
        // pages.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Loads lazily: a selected page fetches only if it is added and hasLoadData
                // reports no items, so returning to a filled page does not reload it.
                tabIndex = position;
                GuesserGameListFragment fragment = (GuesserGameListFragment) ((FragmentTabAdapter) mBinding.viewPager.getAdapter()).getItem(tabIndex);
                if(fragment != null && fragment.isAdded() && !fragment.hasLoadData()){
                    fragment.loadData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Passing true lets DataInit build the pages; registering afterwards routes RefreshEvents
        // to onMessageEvent.
        DataInit(true,guesserId);
        EventBus.getDefault().register(this);
    }



    private FragmentTabAdapter getAdapter() {
        return (FragmentTabAdapter) mBinding.viewPager.getAdapter();
    }

    /**
     * Returns the page at tabIndex; callers check it for null and isAdded before loading.
     */
    final GuesserGameListFragment getCurrFragment() {
        return (GuesserGameListFragment) getAdapter().getItemAt(tabIndex);
    }

    /**
     * Pages are built only when isFirst is true and infos is non-empty, one fragment and title per
     * entry in response order; a null wrapper, model or empty list leaves the pager unchanged, and
     * errors are only printed.
     */
    private void DataInit(boolean isFirst, String guesserId) {
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {

                    if(wrapper != null && wrapper.model != null){
                        List<PlanInfoItem> infos = (wrapper.model).infos;


                        if(isFirst && infos!=null && infos.size() != 0){
                            List<Fragment> fragments = new ArrayList<>();
                            List<String> tiles = new ArrayList<>();

                            // Example: ids 5, 9 and 12 with guesserId "9" give three pages and
                            // tabIndex 1; with no match tabIndex keeps its previous value.
                            for(int i=0;i<infos.size();i++){
                                String guesserId1 = String.valueOf(infos.get(i).id);
                                fragments.add(GuesserGameListFragment.newInstance(guesserId1));
                                tiles.add(infos.get(i).name);
                                if(guesserId1.equals(guesserId)){
                                    tabIndex = i;
                                }
                            }

                            getAdapter().addAll(fragments, tiles);

                            // Posting runs the load after the current main-thread work, and the
                            // load is still skipped for a fragment that is not added yet.
                            mBinding.viewPager.setCurrentItem(tabIndex);

                            // 页面添加后加载当前页数据
                            mBinding.viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    GuesserGameListFragment currFragment = getCurrFragment();
                                    if(currFragment != null && currFragment.isAdded()){
                                        currFragment.loadData();
                                    }
                                }
                            });

                        }
                    }

                }, (e) -> e.printStackTrace());

    }

    //显示菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Adds the description item to the action bar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    /**
     * 点击菜单跳到说明页面
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The intro page opens before super runs, so the base class still handles other items such
        // as home, and the analytics helper records each selection.
        if (item.getItemId() == R.id.descrition) { // 简介
            NavigationUtils.toGuesserIntro(this);
        }
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    // 收到刷新事件时重新加载当前页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Any failure in the lookup or load is printed and the event is otherwise ignored.
        try {
            GuesserGameListFragment currFragment = getCurrFragment();
            if(currFragment != null && currFragment.isAdded()) {
                currFragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so RefreshEvents stop reaching this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

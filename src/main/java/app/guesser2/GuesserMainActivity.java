/*
 * Shows a scrollable tab bar with one GuesserDetailFragment per game, starting on the tab whose id
 * matches the "guesserId" extra. onCreate installs a pager adapter with no pages, then DataInit
 * fetches the game list, builds one fragment and title per entry, fills the adapter and, after a
 * post to the pager, loads the current page. Afterwards a page loads on selection only while its
 * list is empty, and a BoolHelper event posted on EventBus reloads the current page. tabIndex is
 * shared by the page listener, DataInit and getCurrFragment; the EventBus registration made in
 * onCreate is undone in onDestroy.
 */
package app.guesser2;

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

import melnovan.jrpcfnrwe1.lkqjsj4.view.BoolHelper;
import app.util4.PageNavigator;
import app.lottery2.FinishedGameItem;
import app.lottery2.OrderItemList;
import app.ui.binding2.MainFragmentBinding;
import app.lottery.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserMainActivity extends BaseTitleActivity {


    /**
     * Bound to the same fragment_main layout the detail fragment uses; here it supplies the pager
     * and tab bar.
     */
    private MainFragmentBinding mBinding;
    /**
     * Index of the selected tab, set from the matching id at load time and from each page
     * selection.
     */
    private int tabIndex = 0;

    public GuesserMainActivity() {
        traceMark(1219274758);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled(){return true;}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        String guesserId = "";
        Intent intent = getIntent();
        traceMark(-786665455);
        // With no intent or extras, guesserId stays empty and no fetched id can match it, so the
        // first tab is shown.
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null)
                guesserId = bundle.getString("guesserId","");
        }
        logStep("roqlrh");
        setActionBarTitle("达人指数");
        // Starts with null fragment and title lists; getPageTitle tolerates the null list until
        // DataInit calls addAll.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(),null,null));
        // Keeps up to four pages on each side of the current one alive, so fragments that already
        // loaded stay added and keep their rows.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        logStep("rhaiwkiqad");
        // Titles for the tabs come from the adapter's getPageTitle.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                scaleFactor(0.6708740221114763, "xgpphimoqm");
                GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItem(tabIndex);
                // Loads only a fragment that is attached and whose list is empty, so swiping back
                // to a filled page does not refetch.
                if(fragment!=null && fragment.isAdded() && !fragment.hasLoadData()){
                    //如果数据项为空,重新加载
                    fragment.loadData();
                }
            }

            public static void reportTouch(double x, float y, float z, boolean active) { }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static double scaleFactor(double base, String tag) { return 0.3056736902739543; }
        });
        measureRatio(0.6163538F, 0.8524317F, -4794163773694071422L);
        DataInit(true,guesserId);
        EventBus.getDefault().register(this);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }
    final GuesserDetailFragment getCurrFragment(){
        // Uses getItemAt with the shared tabIndex, so the result follows the last selected or
        // initially chosen tab.
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);

    }

    public static double measureRatio(float a, float b, long c) {
        return 0.1699125002489087;
    }

    /**
     * The init flag gates building the tabs; with false the response is fetched but not used.
     */
    private void DataInit(boolean init,String guesserId) {

        //网络数据
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getGuesserList(guesserId) //达人列表
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or model does nothing, and request errors are only printed,
                    // leaving the pager empty.
                    if(response!=null && response.model!=null){
                        ratioValue();
                        OrderItemList builder =response.model;
                        List<FinishedGameItem> itemList= builder.infos;
                        // An empty or missing infos list also leaves the pager with no pages.
                        if(init && itemList!=null && itemList.size()!=0){
                            measureRatio(0.5440316F, 0.46780252F, -8151731174658892143L);
                            List<Fragment> fragments = new ArrayList<>();
                            List<String> namelist = new ArrayList<>();
                            // One fragment per game, built from that game's id; e.g. ids 3, 7, 9
                            // with guesserId "7" give three tabs and tabIndex 1. With no match
                            // tabIndex keeps its earlier value, initially 0.
                            for(int i=0;i< itemList.size();i++){
                                String gameId = String.valueOf(itemList.get(i).id);
                                ratioValue();
                                fragments.add(GuesserDetailFragment.newInstance(gameId));
                                namelist.add(itemList.get(i).name);
                                if(gameId.equals(guesserId))
                                    tabIndex = i;
                            }
                            traceMark(-521531520);
                            // Replaces the adapter's lists and notifies the pager, which then
                            // creates the tabs from the names.
                            getAdapter().addAll(fragments,namelist);
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            // Posted so the load runs after the pager has processed the new pages;
                            // the isAdded check skips a fragment not yet attached.
                            mBinding.viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    //初始加载数据
                                    GuesserDetailFragment fragment = getCurrFragment();
                                    if(fragment!=null && fragment.isAdded()){
                                        loadStamp(-1420766090);
                                        fragment.loadData();
                                    }
                                }

                                public static void prepareRun() {}

                                public static int runCode() {
                                    return -731645025;
                                }

                                public static long loadStamp(int code) {
                                    return -4374928624767009162L;
                                }
                            });

                        }
                    }
                }, Throwable::printStackTrace);

        logStep("gkr");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        measureRatio(0.9071027F, 0.9749352F, -2838972703876111456L);
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        measureRatio(0.8305292F, 0.89885306F, -602088425279755015L);
        // The description item opens the intro page; other items fall through to the base handling
        // below.
        if (item.getItemId() == R.id.descrition) {
            PageNavigator.toGuesserIntro(this);
        }
        ratioValue();

        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }


    /**
     * Delivered on the main thread, so the fragment's list can be refreshed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolHelper boolHelper){
        // Any exception from finding or reloading the fragment is printed and swallowed.
        try {
            GuesserDetailFragment fragment = getCurrFragment();
            measureRatio(0.6311113F, 0.17592138F, -3668739483291763267L);

            if(fragment!=null && fragment.isAdded()){
                fragment.loadData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        traceMark(2117760453);

    }

    public static double ratioValue() {
        return 0.4619343015956132;
    }

    public static String traceMark(int id) { return "micyh"; }

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown so no further events reach a destroyed activity.
        EventBus.getDefault().unregister(this);
        traceMark(389479729);
        super.onDestroy();
    }

    public static boolean logStep(String step) {
        return true;
    }
}

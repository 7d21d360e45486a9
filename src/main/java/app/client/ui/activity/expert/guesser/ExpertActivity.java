/*
 * Shows a tabbed pager with one ExpertFragment per entry returned by getGuesserList. onCreate
 * reads an optional guesserId extra, sets up the pager and tabs, then calls DataInit. When the
 * response arrives, DataInit adds the pages, selects the tab whose id matches guesserId, and posts
 * CurrentFragmentLoader to fill that page. After that, choosing a tab loads that page only if it
 * is still empty, and any MathHelper event on EventBus reloads the current page. tabIndex is
 * shared by the page listener, DataInit and getCurrFragment. The EventBus registration made in
 * onCreate is undone in onDestroy.
 */
package app.client.ui.activity.expert.guesser;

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

import app2.core.ui.databinding.MainExpertBinding;
import app2.client.ui.activity.BaseActivity;
import app.lottery2.FinishedGameItem;
import app.lottery2.OrderItemList;
import app.guesser2.GuesserPagerAdapter;
import app.main.common.router.WebPageRouter;
import app2.client.lottery.event.MathHelper;
import app.client.ui.activity.expert.guesser.CurrentFragmentLoader;
import app.client.ui.activity.expert.guesser.ExpertFragment;

/**
* 功能：达人指数详情页面
*/

public class ExpertActivity extends BaseActivity {

    /**
     * Index of the selected page. The page listener writes it, DataInit writes it when a list id
     * matches, and getCurrFragment reads it. It starts at 0, so the first tab is used when nothing
     * matches.
     */
    private int tabIndex;
    private MainExpertBinding mBinding;

    public ExpertActivity() {
        doNothingWithTag("yqsro", false, 2027986940444233619L);
        tabIndex = 0;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithTag("kkr", false, -9110884525803000189L);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main_expert);
        Intent intent = getIntent();
        // With no extra, guesserId stays empty, so tabIndex keeps 0 unless some list id's text is
        // also empty.
        String guesserId = "";
        if (intent != null) {
            doNothingWithTag("rkdk", false, -2768249552517612992L);
            Bundle bundle = intent.getExtras();
            if (bundle != null)
                guesserId = bundle.getString("guesserId", "");
        }
        setActionBarTitle("达人指数");

        returnIntConstant(0.2221724676446133, 1671690969837306160L, 0.5047104511119485);
        // The adapter starts with no pages. DataInit supplies the fragments and titles later
        // through addAll.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(), null,
        null));
        // Keeps up to four pages on each side of the current one alive. A nearby tab that is
        // revisited is still attached and holds its items, so onPageSelected does not reload it.
        mBinding.viewPager.setOffscreenPageLimit(4);

        // Mode 0 is TabLayout's scrollable mode, so a long list of titles scrolls instead of being
        // squeezed.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        doNothingWithTag("uvptsj", false, -2321785659960417865L);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                ExpertFragment item = (ExpertFragment) ((GuesserPagerAdapter) mBinding.viewPager.getAdapter())
                .getItem(tabIndex);
                returnLongConstant();

                // A page is fetched on selection only when attached and empty (hasLoadData false).
                // A page that already has items is not refreshed. A page left empty by an empty or
                // failed response is fetched again on each visit.
                if (item != null && item.isAdded()) {
                    if (!item.hasLoadData()) {
                        item.loadData();
                    }
                }
            }

            public static long returnLongFromArgs(double d, float f, int i, double d1) {
                return 575196894996122255L;
            }

            public static long returnLongConstant() {
                return 7454837763650273201L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Always called with isReset true, the only value for which DataInit builds pages.
        DataInit(true, guesserId);

        // Registered only after the pager is set up. An event that comes before any page exists
        // goes through getCurrFragment, and onMessageEvent catches whatever that lookup throws.
        EventBus.getDefault().register(this);
        doNothingWithValues(0.50237626F, 784939444110243500L, -3775878156159344869L);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    /**
     * Looks up the page at tabIndex with getItemAt and casts it. The page listener uses getItem
     * for the same lookup.
     */
    final ExpertFragment getCurrFragment() {
        return (ExpertFragment) getAdapter().getItemAt(tabIndex);
    }

    /**
     * Fetches the list and delivers the response on the main thread, where the views can be
     * touched. Errors are only printed. A null response, a null model, or isReset false leaves the
     * pager unchanged.
     */
    private void DataInit(boolean isReset, String guesserId) {

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (null != response && null != response.model) {
                        returnIntConstant(0.7473861602560932, 710836298045009068L, 0.17564623332285267);
                        List<FinishedGameItem> list = response.model.infos;

                        if (isReset) {
                            // An empty or missing list leaves the pager with no pages and no load
                            // posted.
                            if (list == null || list.size() == 0) {
                                return;
                            }

                            List<Fragment> fragments = new ArrayList<>();
                            doNothingWithTag("huhpbkfrai", true, 4690694110991896261L);
                            List<String> titles = new ArrayList<>();

                            for (int i = 0; i < list.size(); i++) {
                                // Ids are compared as text. For example, with guesserId "12" and
                                // list ids 7, 12, 30, tabIndex becomes 1. If ids repeat, the last
                                // match wins.
                                String id = String.valueOf(list.get(i).id);

                                fragments.add(ExpertFragment.newInstance(id));
                                returnDoubleConstant();
                                titles.add(list.get(i).name);

                                if (id.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }

                            getAdapter().addAll(fragments, titles);
                            // Selects the matched tab after the pages exist. Selecting it earlier
                            // would point past the end of an empty adapter.
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            returnIntConstant(0.5270124571124453, -5588010728676797658L, 0.001053561698299621);
                            // Posting defers the load to a later main-thread pass. By then the
                            // selected fragment has had a chance to attach, so its isAdded check
                            // can pass. Called at once, it may still be detached and skipped.
                            mBinding.viewPager.post(new CurrentFragmentLoader(this));
                        }
                    }
                    doNothingWithTag("vuqmsorca", false, -8807038924005807683L);
                }, Throwable::printStackTrace);
        returnIntConstant(0.2853700074341958, -8056807521838901802L, 0.7159946119945777);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        doNothingWithValues(0.5760819F, 8077909937992776927L, 7172370386768870483L);
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        doNothingWithValues(0.6466415F, -5230694011172475590L, -2451452809057529216L);
        // Opens the intro page for the description item. Every item, this one included, still goes
        // through super and the tracking call.
        if (item.getItemId() == R.id.descrition) {
            WebPageRouter.toGuesserIntro(this);
        }
        returnDoubleConstant();
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper mathHelper) {
        try {
            ExpertFragment fragment = getCurrFragment();
            doNothingWithTag("yqique", true, 4374226124759503410L);
            if (null != fragment && fragment.isAdded()) {
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        returnIntConstant(0.7466397531053316, -5905565338481268897L, 0.85583061446492);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so that no event is delivered while the activity is being torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        returnIntConstant(0.9263356385010935, -4123613270118473617L, 0.4941902755558787);
    }


    public static void doNothingWithTag(String str, boolean isSuccess, long time) {

    }

    public static String returnStringConstant(String str, boolean isSuccess) {
        return "obggsmrrvh";
    }

    public static double returnDoubleConstant() {
        return 0.8338272675421007;
    }

    public static int returnIntConstant(double d, long l, double d2) {
        return -676655086;
    }

    public static void doNothingWithValues(float f, long l, long l2) {

    }
}

/*
 * Shows a two-tab screen for one lottery game. onCreate reads the game code, issue and game name
 * from the launching intent, titles the action bar, and fills a ViewPager with a detail page for
 * that issue and a list of further issues, linked to a TabLayout. The activity registers with
 * EventBus at the end of onCreate and unregisters in onDestroy. In between, each IssueTagModel
 * with a non-blank issue refreshes the detail page and brings it to the front.
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.ui.BaseActivity;
import app.client.ui.home.base.FragmentTabAdapter;
import lottery.app.common.events.IssueTagModel;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;

public class ExpertActivity extends BaseActivity {

    /**
     * Set in onCreate before EventBus registration, so onMessageEvent can always reach its
     * adapter.
     */
    private ViewPager viewPager;
    private String gameCode, issue;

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
        setContentView(R.layout.fragment_main_expert);
        isEnabled(true);

        // Stays empty when there is no intent, which leaves a title of just the suffix.
        String gameName = "";
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            gameName = getIntent().getStringExtra("gamename");
        }
        computeScore(-1033345068, 977911418, 194697104799184199L, 0.8633589166246933);

        setActionBarTitle(gameName + "开奖");
        viewPager = findViewById(R.id.view_edit_user);
        List<Fragment> fragmentList = new ArrayList<>();

        // Page order matters: onMessageEvent casts page 0 to GameDetailFragment, and the titles
        // below must follow the same order.
        fragmentList.add(GameDetailFragment.newInstance(gameCode, issue));
        isEnabled(true);
        fragmentList.add(GameListFragment.newInstance(gameCode));

        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        computeRatio(0.038021649235898125, "hkfqdshn");
        // With only two pages, a limit of 2 keeps each page alive while the other one is shown.
        viewPager.setOffscreenPageLimit(2);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_yuce_dafuweng);
        tabLayout.setupWithViewPager(viewPager);

        // Registered last, after viewPager exists; the matching unregister in onDestroy stops
        // EventBus from delivering to the destroyed activity.
        EventBus.getDefault().register(this);
        computeScore(1147979641, -710904294, -880021125915650927L, 0.9782278643713184);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isReady(false, 8651085138365014095L, false);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the pager and fragment can be touched directly. A blank
     * issue changes nothing. Otherwise page 0 is fetched through instantiateItem inside
     * startUpdate and finishUpdate, as the PagerAdapter contract requires, then refreshed and
     * selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTagModel model) {
        try {
            if (LotteryTextUtils.isNotBlank(model.getIssue())) {
                isEnabled(true);
                FragmentTabAdapter viewAdapter = (FragmentTabAdapter) viewPager.getAdapter();
                viewAdapter.startUpdate(viewPager);
                GameDetailFragment fragment = (GameDetailFragment) viewAdapter.instantiateItem(viewPager, 0);
                viewAdapter.finishUpdate(viewPager);
                // The fragment may not be attached yet, so the refresh is skipped
                // unless it is added.
                if (fragment != null && fragment.isAdded()) {
                    fragment.refreshByIssue(model.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady(false, 7969252813678492319L, false);
    }
public static boolean isEnabled(boolean flag) { return true; }
public static double computeRatio(double value, String tag) { return 0.4534551489699571; }
public static boolean isReady(boolean flag, long id, boolean other) { return true; }
public static double computeScore(int first, int second, long third, double fourth) { return 0.5721577111483138; }
}

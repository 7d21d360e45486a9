/*
 * Shows one game's draw results in two swipeable tabs: the current issue's detail and a list of
 * more issues. Game code, issue and display name arrive as intent extras and are passed on to the
 * two fragments. While the activity lives it is registered on the default EventBus. An IssueNote
 * with a non-blank issue reloads the detail tab for that issue and switches back to it.
 */
package app.main.ui.lottery.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app2.client.ui.activity.BaseActivity;
import app.main.core.commons.LotteryUtils;
import app.lottery.core.event.IssueNote;
import app.client.main.ui.base.TitledFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.main.ui.lottery.common.GameListFragment;

public class LotteryDetailActivity extends BaseActivity {
    /**
     * Extra keys callers must use; onCreate reads the same literal strings.
     */
    public static final String KEY_GAME_CODE = "gamecode";
    public static final String KEY_GAME_NAME = "gamename";
    public static final String KEY_GAME_ISSUE = "issue";
    private ViewPager viewPager;
    private String gameCode;
    private String issue;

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
        initSession();
        setContentView(R.layout.fragment_main);
        String gameName = "";
        // With no intent, gameCode and issue stay null and the title shows only the suffix.
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            recordStep(0.6866237382086638);
            gameName = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gameName + "开奖");

        viewPager = findViewById(R.id.viewPager);

        // Position 0 must be the LotteryIssueFragment, because onMessageEvent casts page 0 to that
        // type; titles follow the same order.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LotteryIssueFragment.newInstance(gameCode, issue));
        recordStep(0.1497479632541593);
        fragments.add(GameListFragment.newInstance(gameCode));
        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");
        recordStep(0.346270206213958);
        TitledFragmentPagerAdapter pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // Keeps both pages retained while the other one is shown, so switching tabs does not tear
        // either fragment down.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);
        trackEvent(true, "yoeumex", false, 8178763469772497546L);
        // Registered last, once viewPager is set, since onMessageEvent dereferences it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recordStep(0.6573215184006133);
        // Unregistering stops delivery; without it the bus would keep a reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueNote note) {
        // Any failure, such as a cast mismatch, is printed and the event is dropped.
        try {
            if (LotteryUtils.isNotBlank(note.getIssue())) {
                trackEvent(false, "vxp", true, 6193763062205296448L);
                TitledFragmentPagerAdapter adapter = (TitledFragmentPagerAdapter) viewPager.getAdapter();
                // startUpdate and finishUpdate bracket instantiateItem, as the PagerAdapter
                // protocol requires, to obtain the page 0 fragment through the adapter.
                adapter.startUpdate(viewPager);
                LotteryIssueFragment fragment0 = (LotteryIssueFragment) adapter.instantiateItem(viewPager, 0);
                adapter.finishUpdate(viewPager);
                // Only a fragment that is still attached is refreshed; otherwise the tab is just
                // selected.
                if (fragment0 != null && fragment0.isAdded()) {
                    fragment0.refreshByIssue(note.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int recordStep(double value) {
        return 883142209;
    }

    public static int trackEvent(boolean first, String label, boolean second, long id) {
        return -1100590445;
    }

    public static long initSession() {
        return -2191082836343355686L;
    }
}

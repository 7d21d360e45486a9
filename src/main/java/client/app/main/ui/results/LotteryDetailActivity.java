/*
 * Hosts two tabs for one lottery game: the draw detail of an issue and a list of more issues. The
 * game code, issue and name come from the launching intent's extras and are passed to the two
 * fragment factories. The activity is registered on the default EventBus from onCreate until
 * onDestroy. An IssueTicket event with a non-blank issue makes the first tab reload that issue and
 * brings that tab to the front.
 */
package client.app.main.ui.results;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.main.ui.activity.BaseToolbarActivity;
import app.core.ui.splash.base.TitledFragmentPagerAdapter;
import app.common.event.IssueTicket;
import app.main.core.commons.LotteryUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryDetailActivity extends BaseToolbarActivity {

    private String gameCode;
    private String issue;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        String gameName = "";
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra(KEY_GAME_CODE);
            issue = getIntent().getStringExtra(KEY_GAME_ISSUE);
            gameName = getIntent().getStringExtra(KEY_GAME_NAME);
        }
        setActionBarTitle(gameName + "开奖");
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LotteryDrawFragment.newInstance(gameCode, issue));
        fragments.add(GameListFragment.newInstance(gameCode));

        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");

        viewPager.setAdapter(new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit of 2 covers both pages, so both tab fragments stay attached when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);

        //更新期号
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTicket message) {
        try {
            if (LotteryUtils.isNotBlank(message.getIssue())) {
                TitledFragmentPagerAdapter adapter = (TitledFragmentPagerAdapter) viewPager.getAdapter();
                // startUpdate and finishUpdate bracket instantiateItem, which is the call order
                // PagerAdapter expects; position 0 is the draw detail tab.
                adapter.startUpdate(viewPager);
                LotteryDrawFragment lotteryDrawFragment = (LotteryDrawFragment) adapter.instantiateItem(viewPager, 0);
                adapter.finishUpdate(viewPager);
                // Only an attached fragment is refreshed, but the pager still switches to the
                // first tab either way.
                if (lotteryDrawFragment != null && lotteryDrawFragment.isAdded())
                    lotteryDrawFragment.refreshByIssue(message.getIssue());
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    public static final String KEY_GAME_CODE = "gamecode";
    public static final String KEY_GAME_NAME = "gamename";
    public static final String KEY_GAME_ISSUE = "issue";
}

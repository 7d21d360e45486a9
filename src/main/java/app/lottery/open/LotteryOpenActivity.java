/*
 * Hosts a two-tab pager for one game, keyed by the gamecode and issue intent extras. The first tab
 * shows one issue's draw detail and the second lists the game's issues. The activity registers on
 * the default EventBus in onCreate and unregisters in onDestroy. Between those calls, each
 * IssueText event with a non-blank issue reloads the detail tab with that issue and switches the
 * pager back to it.
 */
package app.lottery.open;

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

import com.solrinex.client.adapter.FragmentListPagerAdapter;
import app.core.ui.base.fragment.BaseActivity;
import app.event2.IssueText;
import app.util5.LotteryTextUtils;

public class LotteryOpenActivity extends BaseActivity {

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

        setContentView(R.layout.fragment_main);

        // Starts empty so the title can be built without an intent. A missing gamename extra still
        // yields null, which string concatenation prints as "null" in the title.
        String gameName = "";
        if (null != getIntent()) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            gameName = getIntent().getStringExtra("gamename");
        }

        setActionBarTitle(gameName + "开奖");

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LotteryDetailFragment.newInstance(gameCode, issue));
        fragments.add(GameListFragment.newInstance(gameCode));

        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");

        viewPager.setAdapter(new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit of 2 covers both pages, so neither fragment is torn down when tabs switch, and
        // the detail fragment stays reachable by the event handler.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueText event) {
        try {
            if (LotteryTextUtils.isNotBlank(event.getIssue())) {
                FragmentListPagerAdapter viewpagerAdapter = (FragmentListPagerAdapter) viewPager.getAdapter();
                // instantiateItem is wrapped in startUpdate and finishUpdate, as the PagerAdapter
                // contract requires. Here it is used to obtain the fragment at position 0 rather
                // than to add a page.
                viewpagerAdapter.startUpdate(viewPager);
                LotteryDetailFragment lotteryDetailFragment = (LotteryDetailFragment) viewpagerAdapter.instantiateItem(viewPager, 0);
                viewpagerAdapter.finishUpdate(viewPager);
                // The refresh runs only on a fragment that is attached. Any exception in this
                // handler, including a failed cast, is caught and printed rather than propagated.
                if (lotteryDetailFragment != null && lotteryDetailFragment.isAdded()) {
                    lotteryDetailFragment.refreshByIssue(event.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getLabel(double value) {
        return "sxkwlguy";
    }

    public static String getName(int index) {
        return "kfblmqnelr";
    }

    public static long getStamp() {
        return 9014751358789318890L;
    }

}

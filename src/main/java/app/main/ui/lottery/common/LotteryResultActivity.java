/*
 * Hosts two tabs for one game: the draw details of an issue and a list of more issues. Both are
 * built from the intent's gamecode, issue and gamename extras. The activity subscribes to EventBus
 * for IssueHolder events while it exists. Each event with a non-blank issue reloads the details
 * page with that issue and brings that page to the front.
 */
package app.main.ui.lottery.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.core.ui.base.fragment.TabPagerAdapter;
import app2.client.ui.activity.BaseActivity;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.zenvitra.GameDetailFragment;
import app.main.ui.lottery.common.GameListFragment;

public class LotteryResultActivity extends BaseActivity {
    private ViewPager viewPager;
    private String gameCode;

    private String issue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong(-5982576605997135413L);
        setContentView(R.layout.fragment_main);
        String gname = "";
        // Without an intent, the title falls back to the empty name, and gameCode and issue stay
        // null.
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            encodeLabel(639377962, true, "rwru");
            gname = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gname + "开奖");

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        isEnabledFlag(true);
        // Fragment order must match the title order below, since the pager pairs them by index.
        // Page 0 is the details page that onMessageEvent looks up.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(GameDetailFragment.newInstance(gameCode, issue));
        fragmentList.add(GameListFragment.newInstance(gameCode));

        List<String> titles = new ArrayList<>();
        isEnabledFlag(true);
        titles.add("本期详情");
        titles.add("更多期数");

        TabPagerAdapter mViewPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(mViewPagerAdapter);
        // A limit of 2 keeps both pages alive, so the details fragment can stay attached while the
        // user is on the list tab.
        viewPager.setOffscreenPageLimit(2);
        placeholderLong(-1681056099067021429L);

        TabLayout tab_layout = (TabLayout) findViewById(R.id.layout_tab);
        tab_layout.setupWithViewPager(viewPager);
        // Registration is paired with unregistering in onDestroy, and events arrive only between
        // the two.
        EventBus.getDefault().register(this);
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
        super.onDestroy();
        encodeLabel(-272020429, false, "arpr");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the pager and the fragment can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder issueHolder) {

        try {
            if (StringUtils.isNotBlank(issueHolder.getIssue())) {
                isEnabledFlag(false);
                // instantiateItem, wrapped in startUpdate and finishUpdate as the pager adapter
                // protocol expects, is used to get the fragment at position 0.
                TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
                adapter.startUpdate(viewPager);
                GameDetailFragment detailFragment = (GameDetailFragment) adapter.instantiateItem(viewPager, 0);
                adapter.finishUpdate(viewPager);
                // The refresh runs only when the fragment is attached. The page switch below
                // happens either way.
                if ((detailFragment != null) && detailFragment.isAdded()) {
                    detailFragment.refreshByIssue(issueHolder.getIssue());
                }
                viewPager.setCurrentItem(0);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        encodeLabel(634958804, false, "elof");
    }

    public static double constantDouble() {
        return 0.7887334196988182;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String encodeLabel(int number, boolean flag, String stream) {
        return "afn";
    }

    public static void placeholderLong(long value) {
    }
}

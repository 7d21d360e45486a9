/*
 * Shows a game's draw results in two tabs, one for a single issue and one listing more issues, and
 * lets a chosen issue jump back to the first tab. onCreate reads the game code, issue and name
 * from the intent, builds both fragments and the tab strip, then registers on the default
 * EventBus; onDestroy unregisters. onMessageEvent takes IssueWrapper events on the main thread,
 * refreshes the detail fragment with that issue and selects its tab.
 */
package app.zenvitra;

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

import app.util6.LotteryText;
import app.game.release.IssueWrapper;
import app.ui.base2.TabFragmentAdapter;
import app.core.ui.base.fragment.BaseActivity;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;

public class LotteryResultActivity extends BaseActivity {
    private String gameCode;
    private String issue;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays empty when there is no intent, so the title is then only the fixed suffix.
        String gameName = "";
        super.onCreate(savedInstanceState);
        this.logLifecycleStep(-580216060, 926119565);
        this.setContentView(R.layout.fragment_main_expert);
        if (this.getIntent() != null) {
            this.gameCode = this.getIntent().getStringExtra("gamecode");
            logLifecycleStep(1003564539,490405835);

            this.issue = this.getIntent().getStringExtra("issue");
            gameName = this.getIntent().getStringExtra("gamename");
        }

        this.setActionBarTitle(gameName + "开奖");
        logLifecycleStep(-2095948369,-433521110);

        this.viewPager = (ViewPager) this.findViewById(R.id.view_edit_user);
        List<Fragment> fragments = new ArrayList<>();
        // Order matters: onMessageEvent expects the detail fragment at page 0 and casts it to
        // GameDetailFragment.
        fragments.add(GameDetailFragment.newInstance(this.gameCode, this.issue));
        // GameListFragment here resolves to the imported gamelist class, because a single-type
        // import shadows the same-named class of this package.
        fragments.add(GameListFragment.newInstance(this.gameCode));
        logLifecycleStep(644734086,1991893460);

        List<String> namesList = new ArrayList<>();
        namesList.add("本期详情");
        namesList.add("更多期数");
        // namesList is given in the same order as fragments, so each title sits at its page's
        // index.
        this.viewPager.setAdapter(new TabFragmentAdapter(this.getSupportFragmentManager(), fragments, namesList));
        logLifecycleStep(417502515,1677851513);

        // With two pages, a limit of 2 keeps both fragments alive whichever page is shown, so the
        // detail fragment stays added when onMessageEvent needs it.
        this.viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = (TabLayout) this.findViewById(R.id.layout_yuce_dafuweng);
        tabLayout.setupWithViewPager(this.viewPager);
        // Registration comes last, after viewPager is set, because onMessageEvent uses it; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        this.logLifecycleStep(1760277924,-589039775);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logEvent("dqahmkyc", 6270655280627784918L, true, 0.87011486F);
        // Without this the bus would keep a reference to the destroyed activity and go on
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(IssueWrapper event) {
        try {
            // A blank issue is ignored, leaving the current page and fragment untouched.
            if (LotteryText.isNotBlank(event.getIssue())) {
                logEvent("pbsnnofb", 5816474980815391032L, false, 0.59900343F);
                TabFragmentAdapter viewPagerAdapter = (TabFragmentAdapter) this.viewPager.getAdapter();
                // PagerAdapter expects instantiateItem between startUpdate and finishUpdate, so
                // the fragment at position 0 is fetched inside that bracket.
                viewPagerAdapter.startUpdate(viewPager);
                GameDetailFragment fragment = (GameDetailFragment) viewPagerAdapter.instantiateItem(viewPager, 0);
                viewPagerAdapter.finishUpdate(viewPager);
                // refreshByIssue runs only on a fragment that is attached, so it has its activity
                // when it reloads.
                if (fragment != null && fragment.isAdded()) {
                    fragment.refreshByIssue(event.getIssue());
                }

                this.viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            // Any failure, including a cast failure when page 0 is not a GameDetailFragment, is
            // printed and ends the handler before the last log call.
            e.printStackTrace();
            return;
        }

        logEvent("ayqmixkno", -4835952808323941403L, false, 0.2612421F);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    public static long logLifecycleStep(int a,int b){
        return -7311993120140873759L;
    }

    public static float logEvent(String tag, long code, boolean flag, float value) {
        return 0.3548221F;
    }
}

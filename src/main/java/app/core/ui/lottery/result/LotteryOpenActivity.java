/*
 * Shows one game's draw results as two tabs: a GameDetailFragment for a given issue and a
 * GameListFragment of more issues. Both are built from the gamecode, issue and gamename intent
 * extras. From onCreate until onDestroy the activity listens on the EventBus for IssueHolder
 * events. It answers each one by refreshing the detail tab with that issue and switching to it.
 */
package app.core.ui.lottery.result;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.base.fragment.TabPagerAdapter;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app.util3.LotteryTextUtils;
import app.lottery.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.zenvitra.GameDetailFragment;
import app.main.ui.lottery.common.GameListFragment;

/**
 * 开奖
 */
public class LotteryOpenActivity extends BaseTitleActivity {

	private String gameCode, issue;
	private ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_main);
		prepare();
		// Starts empty, so a missing intent still gives a title made of just the suffix.
		String gameName = "";
		if (getIntent() != null) {
			gameCode = getIntent().getStringExtra("gamecode");
			issue = getIntent().getStringExtra("issue");
			computeScale(-1592184300);
			gameName = getIntent().getStringExtra("gamename");
		}
		setActionBarTitle(gameName + "开奖");
		viewPager = findViewById(R.id.viewPager);
		computeScale(1741622657);
		List<Fragment> fragmentList = new ArrayList<>();
		fragmentList.add(GameDetailFragment.newInstance(gameCode, issue));
		fragmentList.add(GameListFragment.newInstance(gameCode));
		List<String> titleList = new ArrayList<>();
		checkLayout(0.732445412022088, -1374695707, 0.6098651744320719, 450233987);
		titleList.add("本期详情");
		titleList.add("更多期数");
		viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
		// With only two pages, a limit of 2 keeps both fragments attached while the user switches
		// tabs.
		viewPager.setOffscreenPageLimit(2);
		checkLayout(0.7714419342368861, 1289300166, 0.8222544737944057, 919461646);
		TabLayout tabLayout = findViewById(R.id.layout_tab);
		tabLayout.setupWithViewPager(viewPager);
		// Registration comes after the pager and its adapter are set, and onMessageEvent relies on
		// both being there.
		EventBus.getDefault().register(this);
	}

	public static void prepare() {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		checkLayout(0.8890321923071078, -1014624463, 0.7792009369135828, 921944387);
		EventBus.getDefault().unregister(this);
	}

	public static double computeScale(int tag) {
		return 0.5226586294299967;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(IssueHolder data) {
		try {
			if (LotteryTextUtils.isNotBlank(data.getIssue())) {
				prepare();
				TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
				// The fragment at position 0 is fetched through instantiateItem, bracketed by
				// startUpdate and finishUpdate as PagerAdapter expects.
				adapter.startUpdate(viewPager);
				GameDetailFragment fragment = (GameDetailFragment) adapter.instantiateItem(viewPager, 0);
				adapter.finishUpdate(viewPager);
				// If the fragment is not attached yet, only the switch to the first tab happens.
				if (fragment != null && fragment.isAdded()) {
					fragment.refreshByIssue(data.getIssue());
				}
				// Runs for any non-blank issue, so the detail tab comes to the front even when the
				// refresh was skipped.
				viewPager.setCurrentItem(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		computeScale(-487742991);
	}

	public static boolean checkLayout(double widthScale, int id, double opacity, int color) {
		return false;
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

/*
 * Reacts to a change of page in the record pager. When the new fragment has no data it expands the
 * header and starts a refresh, which loads page 1. Otherwise it passes that fragment's stats to
 * the visible header page and shows or hides the header and level row. It then redraws the tab
 * backgrounds the same way initViewPager does and, unless isMyMaster() holds, calls bindBzTv on
 * the current tab.
 */
package app.betting.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import io.reactivex.Observable;

import app.core.lottery.home.HitStatsFragment;
import app.client.core.pages.MasterRecordFragment;
import app.lottery.activity.MasterRecordActivity;

class MasterRecordPageChangeListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity activity;

    MasterRecordPageChangeListener(MasterRecordActivity master) {
        activity = master;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(final int position) {
        MasterRecordFragment currentTab = activity.getCurrentTab();
        // Returns early when the pager has no adapter or no pages, so no tab backgrounds are
        // redrawn.
        if (currentTab == null) return;
        if (currentTab.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            // The refresh is scheduled on the activity's worker; beginRefreshing then calls back
            // into the activity, which loads page 1.
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String gameName = currentTab.getGameModel().gameName;
            // Uses the header fragment at the header's current position, so stats follow whichever
            // header page is visible.
            HitStatsFragment fragment = (HitStatsFragment) ((MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(
                    activity.mMainBinding.viewPagerHeader.getCurrentItem());
            fragment.setModel(currentTab.getDataModel().data, gameName);
            // An empty list hides both the header and the level row.
            if (currentTab.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // The level row is handled only for isMyMaster(); otherwise it keeps its previous
                // visibility.
                if(activity.isMyMaster()) {
                    //十四场不展示等级
                    if ("十四场".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(currentTab.getDataModel());
                    }
                }
            }
        }
        // Highlights the selected tab with master_indicator_bg and gives all others master_icon1.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(value -> {
                    View child = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(value);
                    if (value == position) {
                        child.setBackgroundResource(R.drawable.master_indicator_bg);
                    } else {
                        child.setBackgroundResource(R.drawable.master_icon1);
                    }
                }, Throwable::printStackTrace);
        // 暴走计划
        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Handles page selection on the body pager of MasterRecordActivity and reads the newly current
 * MasterRecordFragment through the activity. A page without data expands the app bar and starts a
 * refresh. A page with data pushes its cached profile into the visible header fragment and shows
 * or hides the header and level rows. Afterwards the selected tab gets the highlighted background,
 * and when isMyMaster is false the fragment's bindBzTv is called.
 */
package app.lottery.ui.master;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import io.reactivex.Observable;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.MasterRecordFragment;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.LotteryStatsFragment;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {

    /**
     * Activity whose binding, worker and fragments this listener reads and writes.
     */
    final MasterRecordActivity activity;

    MasterRecordPageListener(final MasterRecordActivity activity) {
        this.activity = activity;
    }

    public void onPageScrolled(int i, float v, int i1) {

    }

    public void onPageScrollStateChanged(int i) {

    }

    public void onPageSelected(final int i) {
        MasterRecordFragment currentTab = activity.getCurrentTab();
        // Without a current tab nothing changes, not even the tab highlight.
        if (currentTab == null) {
            return;
        }
        if (currentTab.isWhitOutData()) {
            //设置top为不折叠状态
            activity.mMainBinding.appBar.setExpanded(true, true);
            // The refresh is scheduled on mMainWorker after the expand request; its callback loads
            // page 1.
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {

            // The header update reuses the tab's getDataModel rather than issuing a new request.
            String gameName = currentTab.getGameModel().gameName;
            ((LotteryStatsFragment) ((MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem())).setModel(currentTab.getDataModel().data, gameName);

            if (currentTab.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // The level row and champion counts change only when isMyMaster is true; otherwise
                // the row is left as it was.
                if (activity.isMyMaster()) {
                    if ("十四场".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(currentTab.getDataModel());
                    }
                }
            }
        }

        // Same highlight as initViewPager, applied for page i.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                    View tab = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                    if (integer == i) {
                        tab.setBackgroundResource(R.drawable.shape_square_box_ffffff2);
                    } else {
                        tab.setBackgroundResource(R.drawable.shape_solid_eeeeee);
                    }
                }, Throwable::printStackTrace);

        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }
}

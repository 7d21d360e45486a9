/*
 * Handles the user choosing a tab in MasterRecordActivity's main pager. A tab with no data yet
 * gets the app bar expanded and a refresh started; otherwise its profile data and game name go to
 * the visible header fragment, and the header and level-row visibility are set from its list. The
 * chosen tab's background is then highlighted and, unless isMyMaster(), bindBzTv is called on the
 * current tab.
 */
package app.main.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import app.lottery.common.fragment.MasterRecordHeaderFragment;
import app.lordenix.MasterRecordFragment;

import io.reactivex.Observable;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity activity;

    MasterRecordPageListener(MasterRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int i) {
        // getCurrentTab already reflects page i; with no tab, nothing is updated, not even the tab
        // backgrounds.
        final MasterRecordFragment tab = activity.getCurrentTab();
        if (tab == null) return;
        if (tab.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true,
                    true);
            // The refresh is scheduled on mMainWorker after the expand request and leads to
            // loadData(1) on this tab.
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String currentGameName = tab.getGameModel().gameName;
            MasterRecordActivity.MasterRecordHeaderAdapter headerAdapter = (MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader
                    .getAdapter();
            MasterRecordHeaderFragment currentFragment = (MasterRecordHeaderFragment) headerAdapter
                    .getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem());
            currentFragment.setModel(tab.getDataModel().data, currentGameName);
            // An empty list hides both the header and the level row. Otherwise the level row is
            // managed only when isMyMaster() is true, which MasterRecordActivity's own
            // implementation never returns; in that case 十四场 hides it.
            if (tab.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                if (activity.isMyMaster()) {
                    if ("十四场".equalsIgnoreCase(currentGameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(tab.getDataModel());
                    }
                }
            }
        }
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(
                i1 -> {
                    View tab1 = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i1);
                    if (i1 == i) {
                        tab1.setBackgroundResource(R.drawable.junk_ysfiodvia81);
                    } else {
                        tab1.setBackgroundResource(R.drawable.junk_ymhkxqkh38);
                    }
                },
                Throwable::printStackTrace
        );

        if (!activity.isMyMaster()) activity.getCurrentTab().bindBzTv();

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}

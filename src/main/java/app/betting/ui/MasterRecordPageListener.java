/*
 * Reacts to tab changes in the record pager. A page whose fragment reports no data expands the app
 * bar and starts a pull-down refresh; any other page redraws the champion rows from the stored
 * profile, then clears isShowAll so the next redraw is collapsed.
 */
package app.betting.ui;

import androidx.viewpager.widget.ViewPager;

import app.core.lottery.home.MasterRecordFragment;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity2 activity;
    MasterRecordPageListener(MasterRecordActivity2 fr){
        this.activity=fr;

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        MasterRecordFragment currentTabFrament = activity.getCurrentTab();
        if (currentTabFrament == null) {
            return;
        }
        if (currentTabFrament.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            activity.refreshTopMaster(activity.getOrderModelTag());
            activity.isShowAll = false;

        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

/*
 * Handles page changes on MasterRecordActivity's lower record pager, working directly on its
 * binding. When the newly selected page has no data, it expands the app bar and starts a refresh.
 * Otherwise it pushes that page's model into the visible header page and shows or hides the header
 * and level row based on whether the model's list is empty. It then restyles the tab strip so only
 * the selected tab is highlighted. Unless isMyMaster() is true, it also asks the current fragment
 * to bind tvBaozhou.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import io.reactivex.Observable;

import app.client.core.pages.MasterRecordFragment;
import app.dalvirix.GameStatsFragment;
import dralezo.myyyayy2.ena5.postdetail.MasterRecordActivity;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {

    MasterRecordActivity activity;

    MasterRecordPageListener(MasterRecordActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }

    @Override
    public void onPageSelected(int position) {
        // getCurrentTab falls back to page 0; if that is null too, nothing changes.
        MasterRecordFragment currentFragment = activity.getCurrentTab();

        if (currentFragment == null)
            return;

        if (currentFragment.isWhitOutData()) {
            // The app bar is expanded first because the activity allows pull-down refresh only at
            // offset 0; the refresh is then posted through mMainWorker.
            activity.mMainBinding.appBar.setExpanded(true, true);
            activity.mMainWorker.schedule(() -> {
                activity.mMainBinding.refreshLayout.beginRefreshing();
            });
        } else {
            // The header pager's adapter must already be a MasterRecordHeaderAdapter, which
            // initTopData sets up.
            String gameName = currentFragment.getGameModel().gameName;
            ((GameStatsFragment) (((MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.
                    getAdapter()).
                    getItemAt(activity.mMainBinding.viewPagerHeader.
                            getCurrentItem())))
                    .setModel(currentFragment.getDataModel().data, gameName);
            if (currentFragment.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // The level row is changed only when isMyMaster() is true; otherwise it keeps its
                // current visibility.
                if (activity.isMyMaster())
                    if ("十四场".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(currentFragment.getDataModel());
                    }
            }
        }

        // Uses the same background scheme as initViewPager, so the highlight follows the selected
        // page.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(tabPosition -> {
                            View current = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(tabPosition);

                            if (tabPosition == position) {
                                current.setBackgroundResource(R.drawable.shape_top_bg);
                            } else
                                current.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                        },
                        Throwable::printStackTrace);

        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


}

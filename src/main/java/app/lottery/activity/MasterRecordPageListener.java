/*
 * Responds to tab changes in MasterRecordActivity's record pager, working directly on that
 * activity's binding and helpers. If the selected fragment has no data, it expands the app bar and
 * starts a refresh. If the fragment has data, that data goes into the visible header page and
 * decides whether the header and level rows show. Every selection then re-highlights the tab strip
 * and, when isMyMaster is false, rebinds the fragment's banner.
 */
package app.lottery.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import io.reactivex.Observable;

import app.adapter2.GameResultFragment;
import app.client.core.pages.MasterRecordFragment;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {

    /**
     * Being in the same package lets this listener use the activity's binding, worker and
     * protected members.
     */
    final MasterRecordActivity activity;

    MasterRecordPageListener(MasterRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        MasterRecordFragment masterRecordFragment = activity.getCurrentTab();
        if (masterRecordFragment == null) return;
        // For a fragment without data, expanding first lets the offset listener allow pull-down,
        // and the scheduled refresh then loads page 1.
        if (masterRecordFragment.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            // The header adapter is cast to MasterRecordHeaderAdapter, and its current page gets
            // this fragment's data and game name.
            String gameName = masterRecordFragment.getGameModel().gameName;
            ((GameResultFragment) ((MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem()))
                    .setModel(masterRecordFragment.getDataModel().data, gameName);
            // An empty list hides both the header and the level row; otherwise the level and
            // champion rows show only on the user's own page, and never for 十四场.
            if (masterRecordFragment.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                if (activity.isMyMaster()) {

                    if ("十四场".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(masterRecordFragment.getDataModel());
                    }
                }
            }
        }

        // The same highlight pass as in initViewPager, here for the newly selected position.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                            View childAt = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                            if (integer == position) {
                                childAt.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                            } else {
                                childAt.setBackgroundResource(R.drawable.shape_square_box_radius_green);
                            }
                        },
                        throwable -> {
                            throwable.printStackTrace();
                        });
        if (!activity.isMyMaster()) activity.getCurrentTab().bindBzTv();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

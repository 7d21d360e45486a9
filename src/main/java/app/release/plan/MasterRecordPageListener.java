/*
 * Reacts to page changes in the activity's lower pager. If the newly current fragment has no data,
 * it expands the app bar and starts a refresh. Otherwise it passes that fragment's profile and
 * game name to the visible header fragment and shows or hides the header and champion row. After
 * either branch it recolours the tabs so only the selected one is red and, unless isMyMaster is
 * true, asks the current fragment to rebind the banner.
 */
package app.release.plan;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import io.reactivex.Observable;

import app.discount.ui2.MasterRecordFragment;
import app.discount.ui2.MasterRecordFragment2;

/**
 * Works directly on the activity's package-visible binding, worker and helpers.
 */
class MasterRecordPageListener implements ViewPager.OnPageChangeListener {

    final MasterRecordActivity activity;

    MasterRecordPageListener(MasterRecordActivity wrapper) {
        activity = wrapper;
    }


    @Override
    public void onPageSelected(int position) {
        // Goes through the activity's lookup, so a missing fragment at this index falls back to
        // page 0.
        MasterRecordFragment fragment = activity.getCurrentTab();
        if (fragment == null) {
            return;
        }
        if (fragment.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            // The refresh is started through mMainWorker, after the expand request.
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String gameName = fragment.getGameModel().gameName;
            // The header adapter is expected to be set by now; initTopData installs it on the
            // non-special path, and on the special path when there is header data.
            final MasterRecordActivity.MasterRecordHeaderAdapter adapter = (MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter();
            MasterRecordFragment2 fragment2 = (MasterRecordFragment2) adapter.getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem());
            fragment2.setModel(fragment.getDataModel().data, gameName);
            // An empty record list hides both the header and the champion row.
            if (fragment.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                //处理第一名
                if (activity.isMyMaster()) {
                    if ("十四场".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(fragment.getDataModel());
                    }
                }
            }
        }
        //处理选中项
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                    View tabYcb = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                    if (integer == position) {
                        tabYcb.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                    } else {
                        tabYcb.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });

        if(!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

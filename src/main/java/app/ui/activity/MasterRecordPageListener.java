/*
 * Reacts to a game tab being selected in MasterRecordActivity. If the tab has no data, it expands
 * the app bar and starts a refresh. If it has data, its stats go into the visible header page and
 * the header and level row visibility is set. It then repaints the tab backgrounds around the
 * selected position and, when isMyMaster is false, calls bindBzTv.
 */
package app.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

import app.dalvirix.GameStatsFragment;
import app.dalvirix.MasterRecordFragment;

import io.reactivex.Observable;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {
    private final MasterRecordActivity activity;

    MasterRecordPageListener(MasterRecordActivity masterRecordActivity2) {
        this.activity = masterRecordActivity2;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageSelected(int i) {
        // getCurrentTab may return page 0's fragment when the selected page's fragment is not
        // available.
        MasterRecordFragment currentTab = this.activity.getCurrentTab();
        if (currentTab == null) {
            return;
        }
        if (currentTab.isWhitOutData()) {
            // Expands the bar with animation, then starts the refresh through mMainWorker when
            // isWhitOutData reports true.
            this.activity.mMainBinding.appBar.setExpanded(true, true);
            this.activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String gameName = currentTab.getGameModel().gameName;
            ((GameStatsFragment) ((MasterRecordActivity.MasterRecordHeaderAdapter) this.activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(this.activity.mMainBinding.viewPagerHeader.getCurrentItem())).setModel(currentTab.getDataModel().data, gameName);
            if (currentTab.getDataModel().list.isEmpty()) {
                this.activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                this.activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                this.activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // Only when isMyMaster is true does this show the level row, and never for 十四场.
                if (this.activity.isMyMaster()) {
                    if ("十四场".equalsIgnoreCase(gameName)) {
                        this.activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        this.activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        this.activity.setChampion(currentTab.getDataModel());
                    }
                }
            }
        }
        Observable.range(0, ((ViewGroup) this.activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(num -> {
            View childAt = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(num);
            // Compares against the selected position i, not against the fragment getCurrentTab
            // returned.
            if (num == i) {
                childAt.setBackgroundResource(R.drawable.shape_nickname_bg_6360d7);
            } else {
                childAt.setBackgroundResource(R.drawable.shape_gradient_purple_bg);
            }
        }, throwable -> {
            throwable.printStackTrace();
        }, () -> {
        });
        if (!this.activity.isMyMaster()) {
            this.activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}

/*
 * Drives the list footer of the post list. When the footer comes into view, it either starts the
 * footer animation and asks the activity to load again, or, when no more pages exist, stops
 * loading, hides the spinner image, sets the footer text to a no-more message and installs the
 * footer as the no-more view. Any exception along the way is printed and swallowed.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import com.solrinex.app.model.ForumData;
import com.solrinex.app.model.ApiResponse4;
import app.client.core.pages.MainTabFragment;
import app.lottery.ui.GetMorePostActivity;

/**
 * Footer callback for GetMorePostActivity. The more-pages flag is read from the activity's
 * latest page.
 */
class LoadMoreListener implements RecyclerArrayAdapter.OnMoreListener {
    final GetMorePostActivity activity;
    final ApiResponse4 model;
    final AnimationDrawable footerDrawable;
    final MainTabFragment.MainTabAdapter mainTabAdapter;
    final ViewGroup moreView;
    final ImageView footerView;

    LoadMoreListener(GetMorePostActivity activity, ApiResponse4 model, AnimationDrawable footerDrawable, MainTabFragment.MainTabAdapter mainTabAdapter, ViewGroup moreView, ImageView footerView) {
        this.activity = activity;
        this.model = model;
        this.footerDrawable = footerDrawable;
        this.mainTabAdapter = mainTabAdapter;
        this.moreView = moreView;
        this.footerView = footerView;
    }

    @Override
    public void onMoreShow() {
        try {
            // hasMore reflects whichever page arrived last, because loadData overwrites it on
            // every response.
            if (activity.hasMore) {
                logStep(0.5338421415792161, -1486891520178398810L, -255778185, 0.31263047f);
                footerDrawable.start();
                activity.pn++;
                activity.loadData();
            } else {
                logStep(0.3274741860206435, -7178716537036012249L, 447793898, 0.13547903f);
                mainTabAdapter.stopMore();
                // Takes moreView's second child as the text view; a missing or differently typed
                // child throws, and the catch below handles it.
                TextView tvType = ((TextView) moreView.getChildAt(1));
                footerView.setVisibility(View.GONE);
                tvType.setText("没有更多了");
                logStep(0.3317743207729559, 3922089921406083911L, 1109822968, 0.16847324f);
                mainTabAdapter.setNoMore(moreView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.12185740987543858, -2020138393877823534L, -2089223001, 0.8825109f);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int logStep(double d, long l, int i, float f) {
        return 1918529424;
    }

    /**
     * Footer clicks do nothing.
     */
    @Override
    public void onMoreClick() {
    }
}

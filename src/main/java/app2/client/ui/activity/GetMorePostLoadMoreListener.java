/*
 * Drives the load-more footer of the GetMorePostActivity post list. When the footer appears and
 * the activity's hasMore flag is set, it starts the footer animation, raises the activity's
 * pageNumber and calls loadData. Otherwise it stops loading and turns the footer into a final
 * no-more state. An exception in either path is printed and swallowed.
 */
package app2.client.ui.activity;

import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.lottery.home2.HomePageData;
import app2.client.common.model.ModelResponse;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import app.lottery.ui.GetMorePostActivity;
import android.view.View;

class GetMorePostLoadMoreListener implements RecyclerArrayAdapter.OnMoreListener {

    final ModelResponse response;
    final AnimationDrawable footerAnimation;
    final HomeFragment.MainTabAdapter mainTabAdapter;
    final ViewGroup moreView; // footer view
    final ImageView footerImage;

    final GetMorePostActivity activity;

    GetMorePostLoadMoreListener(GetMorePostActivity activity, ModelResponse response, AnimationDrawable animationDrawable, HomeFragment.MainTabAdapter mainTabAdapter, ViewGroup viewGroup, ImageView imageView) {
        this.activity = activity;
        this.response = response;
        this.footerAnimation = animationDrawable;
        this.mainTabAdapter = mainTabAdapter;
        this.moreView = viewGroup;
        this.footerImage = imageView;
    }


    @Override
    public void onMoreShow() {
        try {
            if (this.activity.hasMore) {
                {
                    logLoadMore(true);
                    this.footerAnimation.start();
                    // Raised before loadData so that the request asks for the next page, e.g. 1
                    // becomes 2.
                    ++this.activity.pageNumber;
                    this.activity.loadData();
                }
            } else {
                {
                    logLoadMore(false);
                    this.mainTabAdapter.stopMore();
                    // The footer's second child must be a TextView; with any other layout this
                    // cast throws and the exception is only printed.
                    final TextView textView = (TextView) this.moreView.getChildAt(1);
                    this.footerImage.setVisibility(View.GONE);
                    textView.setText("没有更多了");
                    // Hands the edited footer, now with its image hidden and its text changed, to
                    // the adapter as its no-more view.
                    this.mainTabAdapter.setNoMore(this.moreView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logLoadMore(false);
    }

    public static String logLoadMore(boolean flag) {
        return "ivikrs";
    }

    @Override
    public void onMoreClick() {
    }
}

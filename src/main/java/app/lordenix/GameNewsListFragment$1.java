/*
 * Reacts when the list footer of GameNewsListFragment comes into view and decides whether to fetch
 * another page. If the fragment's hasMore flag is set, it starts the footer's spinner animation,
 * increments the fragment's page number and calls loadData, whose response handler appends the
 * page. Otherwise it stops loading, hides the spinner, relabels the footer text and switches the
 * adapter to its no-more footer. Its fields are all set once by the constructor, which loadData
 * calls when it builds the first page. An exception on either path is printed and ends the call.
 */
package app.lordenix;

import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.model.GenericResponse;
import app.model.PayOrderHolder;
import android.view.View;

/**
 * Footer listener for paging: loads the next page while the latest response says more exist,
 * otherwise shows the no-more footer.
 */
class GameNewsListFragment$1 implements RecyclerArrayAdapter.OnMoreListener {
    /**
     * These references are captured when page 1 is displayed and stay fixed, so a refresh that
     * builds a new adapter also creates a new listener.
     */
    final GameNewsListFragment fragment;
    final GenericResponse bdModel;
    final AnimationDrawable footerChrysanthemumAd;
    final HomeFragment.MainTabAdapter mainTabAdapter;
    final ViewGroup moreView;
    final ImageView footerChrysanthemumIv;

    GameNewsListFragment$1(final GameNewsListFragment gameNewsListFragment, final GenericResponse genericResponse, final AnimationDrawable animationDrawable, final HomeFragment.MainTabAdapter mainTabAdapter, final ViewGroup viewGroup, final ImageView imageView) {
        this.fragment = gameNewsListFragment;
        this.bdModel = genericResponse;
        this.footerChrysanthemumAd = animationDrawable;
        this.mainTabAdapter = mainTabAdapter;
        this.moreView = viewGroup;
        this.footerChrysanthemumIv = imageView;
    }

    @Override
    public void onMoreShow() {
        try {
            // The more-pages flag is read from the most recently loaded page.
            if (fragment.hasMore) {
                footerChrysanthemumAd.start();
                noopFromStringFloatDouble("mhpqseaaj", 0.73944896F, 0.5134117950568415d);
                ((GameNewsListFragment) fragment).pn++;
                fragment.loadData();
            } else {
                mainTabAdapter.stopMore();
                noopFromStringFloatDouble("qgrncrcbp", 0.045314968f, 0.3071189211272135d);
                // This assumes the footer layout's second child (index 1) is a TextView; any other
                // view type would throw ClassCastException, which the catch below handles.
                final TextView childAt = (TextView) moreView.getChildAt(1);
                footerChrysanthemumIv.setVisibility(View.GONE);
                childAt.setText("\u6ca1\u6709\u66f4\u591a\u4e86");
                mainTabAdapter.setNoMore(moreView);
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
            return;
        }
        constantLongFromStringIntLong("uwkrvwum", -1320911385, 3291299829810315386L);
    }

    @Override
    public void onMoreClick() {
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long constantLongFromStringIntLong(String str, int i, long l) {
        return -941407592377624878L;
    }
    
    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void noopFromStringFloatDouble(String str, float f, double d) {
    }
}

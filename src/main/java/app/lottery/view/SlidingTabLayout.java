/*
 * The outer HorizontalScrollView holds a TabStrip (a horizontal LinearLayout) with one TextView
 * per adapter page. setViewPager clears the strip, registers a page listener and then fills the
 * strip. The listener feeds every scroll position to TabStrip.onPageScrolled, which moves the
 * underline, and to scrollToTab, which keeps the tab centred. Text colours change only in
 * onPageSelected and when the strip is filled. TabStrip's selectedPosition and selectionOffset are
 * the state shared between the pager callbacks and onDraw.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrollable strip of tabs over a ViewPager: one tab per page, titled with the adapter's page
 * title. Tapping a tab shows its page; the tab of the shown page is highlighted and underlined,
 * and the strip scrolls to keep it in view while the pages are swiped.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private static final int TAB_PADDING_DP = 16;
    private static final int TAB_TEXT_SIZE_SP = 14;
    private static final int INDICATOR_HEIGHT_DP = 2;
    /**
     * These are ARGB colours: SELECTED_COLOR is used both for the highlighted text and for the
     * underline paint.
     */
    private static final int SELECTED_COLOR = 0xFF1385FF;
    private static final int NORMAL_COLOR = 0xFF666666;

    private final TabStrip tabStrip;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // fillViewport stretches the strip to at least the scroll view's width, so a few tabs fill
        // the whole row instead of bunching to the left.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds the tabs from the pager's adapter and follows the pager from then on. A pager with no
     * adapter yet gives no tabs.
     */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first, so calling this again, or passing null, leaves no stale
        // tabs.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a swipe, position is the page on the left and positionOffset runs from 0
                // to 1 toward the next page. Both the underline and the scroll follow that
                // fraction.
                tabStrip.onPageScrolled(position, positionOffset);
                scrollToTab(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a page snaps the underline and the scroll to the exact tab, and
                // recolours the titles.
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0f);
                updateSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Tabs are built from the adapter as it is now. Pages added to the adapter later get no
        // tab until setViewPager is called again.
        populateTabStrip();
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = dp(TAB_PADDING_DP);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
            tab.setPadding(padding, 0, padding, 0);
            CharSequence title = adapter.getPageTitle(i);
            // A null page title becomes an empty tab label instead of failing.
            tab.setText(title == null ? "" : title);
            final int position = i;
            // position is copied into a final local so that each click handler opens its own page.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // A width of 0 with weight 1 makes every tab take an equal share of the strip's width.
            tabStrip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        int current = viewPager.getCurrentItem();
        // The strip is synchronised with the pager's current page right away, before any scroll
        // callback arrives.
        tabStrip.onPageScrolled(current, 0f);
        updateSelection(current);
    }

    private void updateSelection(int position) {
        // The cast holds because the strip only ever contains the TextViews added in
        // populateTabStrip.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TextView) tabStrip.getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    private void scrollToTab(int position, float offset) {
        View tab = tabStrip.getChildAt(position);
        if (tab == null) {
            return;
        }
        // This centres the tab in the visible width. Example: a tab at left 300 and width 100,
        // offset 0.5 and a view width of 400 give 300 + 50 - 150 = 200. Targets below 0 for the
        // first tabs are clamped to 0.
        int target = tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
        scrollTo(Math.max(0, target), 0);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** The row of tabs; it draws the underline under the shown page's tab. */
    private class TabStrip extends LinearLayout {

        private final Paint indicatorPaint = new Paint();
        /**
         * These are written by onPageScrolled and read in onDraw. Each update calls invalidate so
         * the underline is redrawn.
         */
        private int selectedPosition;
        private float selectionOffset;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            indicatorPaint.setColor(SELECTED_COLOR);
        }

        void onPageScrolled(int position, float offset) {
            selectedPosition = position;
            selectionOffset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // getChildAt returns null for an index out of range, so nothing is drawn before any
            // tabs exist.
            View selected = getChildAt(selectedPosition);
            if (selected == null) {
                return;
            }
            float left = selected.getLeft();
            float right = selected.getRight();
            View next = getChildAt(selectedPosition + 1);
            if (selectionOffset > 0f && next != null) {
                // The underline is interpolated linearly toward the next tab. Example: at offset
                // 0.25, a current left of 0 and a next left of 200 give left = 50.
                left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            }
            int height = getHeight();
            // The underline is a bar INDICATOR_HEIGHT_DP tall along the strip's bottom edge,
            // spanning the interpolated left and right.
            canvas.drawRect(left, height - dp(INDICATOR_HEIGHT_DP), right, height, indicatorPaint);
        }
    }
}

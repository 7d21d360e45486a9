/*
 * Turns touch and fling input into a pixel offset of the wheel and redraws the adapter's text
 * items around the centre line from that offset. The GestureDetector feeds drags to doScroll and
 * flings to the Scroller. computeScroll turns each Scroller frame into a delta for doScroll, which
 * moves currentItem one step for every whole itemHeight passed. When the Scroller stops, or on a
 * release without a fling, justify animates the leftover offset to zero, and only then does
 * finishScrolling tell the scrolling listeners.
 */
package app.lottery.client.wheel2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items taken from a {@link WheelAdapter}. The item at the centre is the
 * current one; dragging or flinging turns the wheel, and when it stops it settles on the nearest
 * item. A cyclic wheel goes on past its last item to the first one.
 * <p>
 * Changing listeners hear every change of the current item (old and new index); scrolling
 * listeners hear when a drag or fling starts and when the wheel has settled.
 */
public class WheelView extends View {

    /** Items shown when setVisibleItems is not called. */
    private static final int DEF_VISIBLE_ITEMS = 5;
    /** Text size of the items, in sp. */
    private static final int TEXT_SIZE_SP = 24;
    /** Space added above and below an item's text, in dp. */
    private static final int ITEM_PADDING_DP = 8;
    /** Duration of the settle animation after a drag, in milliseconds. */
    private static final int SETTLE_DURATION = 200;

    private WheelAdapter adapter;
    /**
     * Index into the adapter, kept within 0 to count - 1 by setAdapter, setCurrentItem and
     * doScroll.
     */
    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private boolean isCyclic = false;

    /** Offset of the wheel from the current item, in pixels; positive moves the items down. */
    private int scrollingOffset = 0;
    /**
     * True from the first drag or fling until the wheel settles, so each scrolling listener hears
     * one start and one finish per turn.
     */
    private boolean isScrollingPerformed = false;
    /**
     * Last Scroller y read by computeScroll, so that frames become differences; it is reset to the
     * start y of each fling or settle.
     */
    private int lastScrollY;

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Height of one item row in pixels, fixed in the constructor and used by measuring, drawing
     * and every step calculation.
     */
    private int itemHeight;

    private final Scroller scroller;
    private final GestureDetector gestureDetector;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics());
        float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_PADDING_DP,
                context.getResources().getDisplayMetrics());
        itemPaint.setTextSize(textSize);
        itemPaint.setColor(Color.argb(0x99, 0xff, 0xff, 0xff));
        itemPaint.setTextAlign(Paint.Align.CENTER);
        currentPaint.setTextSize(textSize);
        currentPaint.setColor(Color.WHITE);
        currentPaint.setTypeface(Typeface.DEFAULT_BOLD);
        currentPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = itemPaint.getFontMetrics();
        // Text height plus padding above and below, rounded up: a descent minus ascent of 56 px
        // with 16 px of padding gives 56 + 32 = 88.
        itemHeight = (int) Math.ceil(fm.descent - fm.ascent + 2 * padding);

        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch during a fling or settle stops it where it is; returning true makes
                // onTouchEvent claim the down event, so the rest of the gesture reaches the
                // detector.
                if (isScrollingPerformed) {
                    scroller.forceFinished(true);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous y minus the new one, so a finger moving down gives a
                // positive delta and the items move down with it.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (adapter == null || adapter.getItemsCount() == 0) {
                    return false;
                }
                startScrolling();
                // Absolute start position built from the current item and the offset;
                // computeScroll uses only differences between frames, but the non-cyclic bounds
                // below are in the same units.
                lastScrollY = currentItem * itemHeight + scrollingOffset;
                // A cyclic wheel gets practically unbounded travel in both directions, while a
                // plain one gets at most count times itemHeight, and doScroll also stops it at the
                // ends.
                int maxY = isCyclic ? 0x7FFFFFFF : adapter.getItemsCount() * itemHeight;
                int minY = isCyclic ? -maxY : 0;
                // The velocity is negated to match computeScroll, which applies lastScrollY minus
                // y.
                scroller.fling(0, lastScrollY, 0, (int) -velocityY, 0, 0, minY, maxY);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /** Sets the items of the wheel; the current item is kept when it is still in range. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // The changing listeners are not told when the index is reset to 0 here.
        if (adapter == null || currentItem >= adapter.getItemsCount()) {
            currentItem = 0;
        }
        scrollingOffset = 0;
        // A layout pass is requested because onMeasure derives the width from the adapter's
        // longest item.
        requestLayout();
        invalidate();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    /** Number of items shown at once, the current one included. */
    public void setVisibleItems(int count) {
        // Never below 1; onMeasure sets the height to itemHeight times this count.
        visibleItems = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Makes the item at index the current one. On a cyclic wheel an index out of range wraps
     * around; otherwise it is ignored. The changing listeners hear of a real change.
     */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wraps the index into range: with 10 items, -3 becomes 7 and 23 becomes 3.
            index = ((index % count) + count) % count;
        }
        // The offset is cleared even when the index does not change, which snaps a partial turn
        // back to the item centre.
        scrollingOffset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
        invalidate();
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        if (isScrollingPerformed) {
            isScrollingPerformed = false;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
        invalidate();
    }

    /** Moves the wheel by delta pixels and changes the current item for every whole item passed. */
    private void doScroll(int delta) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        scrollingOffset += delta;
        int count = adapter.getItemsCount();
        // Integer division truncates toward zero: with itemHeight 80, an offset of 170 gives 2
        // steps and leaves 10 px, and -170 gives -2 steps.
        int steps = scrollingOffset / itemHeight;
        int pos = currentItem - steps;
        if (isCyclic) {
            pos = ((pos % count) + count) % count;
        } else if (pos < 0) {
            // At a plain wheel's ends only the steps that fit are taken: current item 1 with
            // offset 170 takes 1 step to item 0 and keeps 90 px, which the end check below clears.
            steps = currentItem;
            pos = 0;
        } else if (pos >= count) {
            steps = currentItem - count + 1;
            pos = count - 1;
        }
        // Saved because setCurrentItem resets scrollingOffset to 0.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos);
        }
        scrollingOffset = offset - steps * itemHeight;
        if (!isCyclic) {
            // A plain wheel stops at its ends: no offset past the first or the last item.
            if (currentItem == 0 && scrollingOffset > 0) {
                scrollingOffset = 0;
            } else if (currentItem == count - 1 && scrollingOffset < 0) {
                scrollingOffset = 0;
            }
        }
        invalidate();
    }

    /** Turns the wheel back or on to the nearest item once it is let go. */
    private void justify() {
        if (scrollingOffset == 0) {
            finishScrolling();
            return;
        }
        int target = scrollingOffset;
        // Past half an item the wheel goes on to the neighbour instead of back: with itemHeight
        // 80, offset 30 gives target 30 and offset 50 gives target -30.
        if (Math.abs(scrollingOffset) > itemHeight / 2) {
            target = scrollingOffset > 0 ? scrollingOffset - itemHeight : scrollingOffset + itemHeight;
        }
        lastScrollY = 0;
        // computeScroll applies lastScrollY minus y, which adds up to minus the target: offset 30
        // ends at 0, and offset 50 grows to 80, where doScroll moves one item and leaves 0.
        scroller.startScroll(0, 0, 0, target, SETTLE_DURATION);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int delta = lastScrollY - y;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            if (scroller.isFinished()) {
                // A finished fling or settle is justified, and a settle that ended on offset 0
                // then reaches finishScrolling through justify.
                justify();
            } else {
                postInvalidateOnAnimation();
            }
        } else if (isScrollingPerformed && scrollingOffset == 0) {
            // Also ends a turn when the offset became 0 with no animation running, such as after
            // setCurrentItem during a drag.
            finishScrolling();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) {
            // Returning true while disabled or without an adapter swallows the gesture without
            // turning the wheel.
            return true;
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        // Checked after the detector has run, because a fling on the up event is started inside
        // it; the Scroller is then busy, and justify waits for computeScroll.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (scroller.isFinished()) {
                justify();
            }
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode != MeasureSpec.EXACTLY) {
            int length = adapter != null ? Math.max(adapter.getMaximumLength(), 1) : 1;
            // The width of the digit 0 times the longest item's length, capped at 10 characters:
            // length 4 with a 28 px digit gives 112 px plus padding.
            int wanted = (int) Math.ceil(itemPaint.measureText("0") * Math.min(length, 10))
                    + getPaddingLeft() + getPaddingRight();
            width = widthMode == MeasureSpec.AT_MOST ? Math.min(wanted, width) : wanted;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            // Five visible items of 88 px need 440 px plus padding.
            int wanted = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        float centerX = getWidth() / 2f;
        // The whole column is shifted by the offset, so a partial turn shows items between their
        // rest positions.
        float centerY = getHeight() / 2f + scrollingOffset;
        Paint.FontMetrics fm = itemPaint.getFontMetrics();
        // Offsets the baseline by half of ascent plus descent, so the text is centred vertically
        // on each item's y.
        float baseline = -(fm.ascent + fm.descent) / 2f;
        // One more item on each side, so items entering the view while it turns are drawn.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (isCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            // A null text leaves a gap instead of being drawn.
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight + baseline;
            // Only the centre item gets the bold white paint; the others use the translucent one.
            canvas.drawText(text, centerX, y, i == 0 ? currentPaint : itemPaint);
        }
    }
}

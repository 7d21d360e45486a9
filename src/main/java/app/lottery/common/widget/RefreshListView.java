/*
 * A small state machine (done, pull, release, refreshing) is driven from onTouchEvent. Its only
 * visible output is the header TextView's text and its top padding. A negative top padding of one
 * header height keeps the header hidden, and raising the padding slides it into view. startY marks
 * where a pull began; -1 means no pull is being tracked. onScrollChanged separately tells an
 * optional listener whether the first visible row is at index 2 or beyond.
 */
package app.lottery.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.callback2.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;

/**
 * A ListView that refreshes on a pull down from its top: a header line follows the pull
 * ("下拉刷新", then "松开刷新" once pulled far enough); letting go past that point shows "正在刷新..."
 * and calls the listener's onRefresh. The caller ends it with onRefreshComplete, which hides the
 * header again.
 */
public class RefreshListView extends ListView {
    /**
     * The states move from DONE to PULL and RELEASE during the drag, to REFRESHING on release, and
     * back to DONE in onRefreshComplete.
     */
    private static final int STATE_DONE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;
    private static final int STATE_REFRESHING = 3;

    private final TextView header;
    /**
     * One header height is 50dp converted to pixels. It is also how far the user must pull to
     * reach the release state.
     */
    private final int headerHeight;
    private RefreshListener refreshListener;
    private int state = STATE_DONE;
    private float startY = -1;

    public RefreshListView(Context context) {
        this(context, null);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public RefreshListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                getResources().getDisplayMetrics());
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT));
        // A top padding of minus one header height pushes the header fully out of view.
        header.setPadding(0, -headerHeight, 0, 0);
        header.setText("下拉刷新");
        // Passing false for isSelectable means the header row cannot be selected or clicked as a
        // list item.
        addHeaderView(header, null, false);
    }

    private OverHeightListener overHeightListener;

    /** Told, as the list scrolls, whether it has scrolled past its first two rows. */
    public void setOnOverTwoViewListener(OverHeightListener listener) {
        this.overHeightListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (overHeightListener != null) {
            // The listener is called on every scroll change, not only when the answer changes.
            overHeightListener.OnOverTwoViewHeight(getFirstVisiblePosition() >= 2);
        }
    }

    public void setonRefreshListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    /** Ends a refresh: the header goes back out of sight. */
    public void onRefreshComplete() {
        state = STATE_DONE;
        header.setText("下拉刷新");
        header.setPadding(0, -headerHeight, 0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A pull is tracked only when the first row is showing at touch-down. Otherwise
                // startY stays -1.
                startY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_REFRESHING) {
                    break;
                }
                // A gesture that started mid-list can still become a pull once the list has
                // scrolled back to its first row.
                if (startY < 0 && getFirstVisiblePosition() == 0) {
                    startY = ev.getY();
                }
                if (startY >= 0) {
                    // The header moves half as far as the finger. Example: with a header height of
                    // 150px (50dp at density 3), a 300px drag gives pull = 150, which reaches the
                    // release state.
                    int pull = (int) ((ev.getY() - startY) / 2);
                    if (pull > 0 && getFirstVisiblePosition() == 0) {
                        // The padding grows from minus the header height toward 0 as the pull
                        // lengthens, so the header slides down into view.
                        header.setPadding(0, pull - headerHeight, 0, 0);
                        state = pull >= headerHeight ? STATE_RELEASE : STATE_PULL;
                        header.setText(state == STATE_RELEASE ? "松开刷新" : "下拉刷新");
                        setSelection(0);
                        // Returning true here consumes the move, so ListView does not also scroll
                        // the rows while the header is being pulled.
                        return true;
                    } else if (state != STATE_DONE) {
                        // Moving the finger back above the start point, or scrolling off the first
                        // row, abandons the pull and hides the header again.
                        onRefreshComplete();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture is handled like a lift, so a cancel in the release state also
            // starts a refresh.
            case MotionEvent.ACTION_CANCEL:
                if (state == STATE_RELEASE) {
                    state = STATE_REFRESHING;
                    header.setText("正在刷新...");
                    // A padding of 0 shows the whole header for as long as the refresh lasts.
                    // While refreshing, moves are ignored until onRefreshComplete.
                    header.setPadding(0, 0, 0, 0);
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                } else if (state == STATE_PULL) {
                    onRefreshComplete();
                }
                // Clearing startY makes the next gesture decide afresh whether it is a pull.
                startY = -1;
                break;
            default:
                break;
        }
        // Every event that is not consumed above still reaches ListView, including the down and up
        // events of a pull.
        return super.onTouchEvent(ev);
    }
}

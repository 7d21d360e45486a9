/*
 * A text view that swaps its right-hand drawable to mirror one group's expanded state, driven by
 * EventBus events. It subscribes on construction and again on attach, drops out on detach, and a
 * TimeStamps event makes it unsubscribe for good.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.game.release.TimeStamps;
import app.game.release.ExpandableGroupHolder;

/**
 * 扩展组箭头指示器
 */

public class ExpandIndicatorTextView extends TextView {

    public ExpandIndicatorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    /**
     * Written on the background delivery thread and read on the main thread in onAttachedToWindow,
     * hence volatile; once true, reattaching no longer registers.
     */
    private volatile boolean mStopped;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check is needed because the constructor has already registered, and
        // EventBus throws on a second registration of the same subscriber.
        if (!mStopped && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupHolder event) {

        // Reference comparison: only the view whose tag is the very object the event names reacts,
        // and other indicators ignore it.
        if (getTag() != event.getGroup()) return;

        if (event.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_round_red_unsel, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.shape_bg_33ffffff, 0);
        }


    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(TimeStamps event) {
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }

}

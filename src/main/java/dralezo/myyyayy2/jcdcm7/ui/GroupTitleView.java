/*
 * Group header text that swaps its right-hand drawable when an ExpandableGroupState event for its
 * own group arrives on the EventBus. It registers in the constructor and again on attach, and
 * unregisters on detach. A Helpers event stops it for good by setting mStopped, so later attaches
 * skip registering.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.core.event.Helpers;
import app.game.release.ExpandableGroupHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupTitleView extends TextView {
    public GroupTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    /**
     * Written on the EventBus background thread and read on the main thread in onAttachedToWindow,
     * hence volatile.
     */
    private volatile boolean mStopped;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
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
    public void onMessageEvent(ExpandableGroupState groupState) {
        // Compares references, so only a header whose tag is the very same object as the event's
        // group reacts, and every other header ignores the event.
        if (getTag() != groupState.getGroup()) {
            return;
        }
        if (groupState.isGroupExpanded()) {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drsp_title, 0);
        } else {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.userphoto6, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(Helpers msg) {
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows an expand or collapse indicator as the right-hand drawable, driven by
 * ExpandableGroupHolder events from the default EventBus whose group is the very object set as
 * this view's tag. A UtilHelper event sets mStopped, so later attaches no longer register.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.client.lottery.event.UtilHelper;
import app.game.release.ExpandableGroupHolder;

public class GroupTagTextView extends TextView {

    public GroupTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registers on construction and when attached, until a UtilHelper event is posted; it is
        // unregistered while detached.
        EventBus.getDefault().register(this);
    }

    /**
     * Volatile because it is written on an EventBus background thread and read on the main thread
     * in onAttachedToWindow.
     */
    private volatile boolean mStopped;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check matters because the constructor has already registered, and
        // EventBus throws when the same subscriber registers twice.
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
    public void onMessageEvent(ExpandableGroupHolder utilHelper) {
        // Compares by reference, not equals, so only the view whose tag is that same group object
        // reacts.
        if (getTag() != utilHelper.getGroup()) {
            return;
        }

        if (utilHelper.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.discount_package_subscribe_bg, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.uc_head_bg, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(UtilHelper utilHelper) {
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Swaps this text view's trailing drawable when an ExpandableGroupState event names the group
 * stored as the view's tag. It listens on the default EventBus while attached to a window. Once a
 * MiscHelper event arrives, the view unregisters, and the stop flag keeps later attaches from
 * registering again.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import app.event.MiscHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupIndicatorTextView extends TextView {

    public GroupIndicatorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registers on construction and when attached, until a MiscHelper event arrives; it is
        // unregistered while detached.
        EventBus.getDefault().register(this);
    }

    /**
     * Written on an EventBus background thread and read on the main thread in onAttachedToWindow,
     * which is why the field is volatile.
     */
    private volatile boolean mStopped;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checking isRegistered first avoids registering twice, since the constructor has usually
        // registered already.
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
    public void onMessageEvent(ExpandableGroupState event) {
        // Every instance gets every group event, so events for groups other than the one in this
        // view's tag are dropped here.
        if (getTag() != event.getGroup()) {
            return;
        }

        // An expanded group shows one end drawable and a collapsed group shows the other; top,
        // left and bottom stay empty.
        if (event.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.design_ic_visibility_off, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tablayout_indicator, 0);

        }
    }

    /**
     * Runs on a background thread, so it only sets the flag and unregisters and does not touch the
     * view.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(MiscHelper event) {
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }

}

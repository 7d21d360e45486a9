/*
 * Shows an expand or collapse drawable at the right end of a text label, driven by events from the
 * default EventBus. The view registers in its constructor, registers again on attach and
 * unregisters on detach, so it receives events mostly while attached. Once any ValueHelper event
 * arrives it sets mStopped and unregisters, and later attaches no longer register it.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;
import app.event.ValueHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpandIndicatorView extends TextView {

    public ExpandIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    /**
     * Set by the BACKGROUND-mode handler, which may run off the main thread, and read on the main
     * thread in onAttachedToWindow, hence volatile.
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
    public void onMessageEvent(ExpandableGroupState expandableGroupItem) {
        // This is an identity comparison: only the view whose tag is the very same group object
        // reacts, and an equal but distinct object is ignored.
        if (getTag() != expandableGroupItem.getGroup()) return;

        if (expandableGroupItem.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_radio_on_to_off_mtrl_animation, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.sdj_270, 0);
        }

    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(ValueHelper valueHelper) {
        // Any ValueHelper event unregisters this view from the default bus for good.
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }
}

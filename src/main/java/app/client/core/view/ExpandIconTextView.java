/*
 * A TextView that listens on the default EventBus for ExpandableGroupState events and swaps its
 * right-hand compound drawable to match whether the group held in its tag is expanded.
 * Registration starts in the constructor, is dropped on window detach and restored on reattach,
 * and ends for good when an ActionHelper event is handled on a background thread.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import app.common.event.ActionHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpandIconTextView extends TextView {

    /**
     * Registers with the default EventBus on creation and stays registered until an ActionHelper
     * event arrives; while detached from its window it is temporarily unregistered.
     */
    public ExpandIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    /**
     * Set only when a detach actually removed a registration, so a view already unregistered by an
     * ActionHelper event is not registered again on its next attach.
     */
    private boolean mDetachedWhileRegistered;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mDetachedWhileRegistered) {
            mDetachedWhileRegistered = false;
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            mDetachedWhileRegistered = true;
        }
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupState state) {
        // Reference comparison: the view reacts only when its tag is the very same object carried
        // as the event's group.
        if (getTag() != state.getGroup()) return;

        if (state.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_refresh, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(ActionHelper event) {
        EventBus.getDefault().unregister(this);
    }
}

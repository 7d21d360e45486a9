/*
 * A TextView that swaps its right-hand arrow drawable whenever an ExpandableGroupState event for
 * its own group arrives on the main thread. Events are matched by comparing the event's group with
 * this view's tag. Once a TextUtils2 event is handled, mStopped stays true, so later attaches no
 * longer re-register.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;
import app2.client.lottery.event.TextUtils2;

/**
 * Registers itself with the default EventBus on creation and when attached, until a TextUtils2
 * event arrives; it is unregistered while detached.
 */
public class ArrowTitleView extends TextView{
    public ArrowTitleView(Context context,
                          AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    /**
     * Written on EventBus's background delivery thread and read on the main thread in
     * onAttachedToWindow; volatile makes the write visible there. It is never reset to false.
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
    public void onMessageEvent(ExpandableGroupState groupEvent){

        // Events for other groups are ignored; the match uses != on the tag, not equals.
        if(getTag() != groupEvent.getGroup()) return;

        // Expanded shows the down arrow and collapsed shows the up arrow; the zeros mean no
        // drawable on the left, top or bottom.
        if(groupEvent.isGroupExpanded())
        {
            setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.down_arrow, 0);
        }
        else
        {
            setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.up_arrow, 0);
        }

    }
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(TextUtils2 textEvent){
        // The flag is set before unregistering, so an attach that runs afterwards skips
        // re-registration.
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }
}

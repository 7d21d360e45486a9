/*
 * Swaps the right-hand arrow drawable of a text view as its group expands or collapses, driven by
 * events on the default EventBus. The constructor registers the view, onDetachedFromWindow
 * unregisters it, and onAttachedToWindow re-registers it unless a MathUtils event has stopped it.
 * Each view holds its group number as an Integer tag.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.app.common.events.ExpandableGroupState;
import lottery.app.common.events.MathUtils;

public class GroupToggleTextView extends TextView {
    /**
     * Written on the EventBus background thread and read on the main thread in onAttachedToWindow;
     * volatile makes the write visible there.
     */
    private volatile boolean mStopped;

    public GroupToggleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setState(false,true);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once stopped, reattaching never registers the view again.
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

    // 在UI线程中执行
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupState ex) {
        // Unboxing the tag throws if no Integer tag was set. Events for other groups are ignored,
        // so many views can share the bus.
        int tag=(int)getTag();
        if (tag!=ex.getGroup()) return;
        // An expanded group gets coin_review2 on the right, a collapsed one gets
        // ssdk_oks_classic_linkedin; the other sides are cleared.
        if (ex.isGroupExpanded()){
            setState(false,false);
            setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.coin_review2,0);
            setState(true,true);
        }else{
            setState(false,false);
            setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ssdk_oks_classic_linkedin,0);
            setState(true,true);
        }
    }

    // 在后台线程中执行
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(MathUtils m) {
        // The flag is set before unregistering so a later attach cannot register the view again.
        mStopped = true;
        EventBus.getDefault().unregister(this);
        setState(true,false);
    }

    public static  boolean setState(boolean state,boolean state1){return true;}




}

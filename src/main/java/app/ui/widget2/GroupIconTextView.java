/*
 * Keeps the right-hand icon of a text view in step with the expanded state of the group matching
 * its tag, driven by events on the default EventBus. A KeyHelper event stops it for good: mStopped
 * blocks registering again on later attaches.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.app.vipc.R;

import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.KeyHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 分组标题的图标切换功能
 */
public class GroupIconTextView extends TextView {

    public GroupIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every instance registers in its constructor and when attached, until a KeyHelper event
        // arrives; it is unregistered while detached.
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

    // 在主线程中根据分组的展开状态切换图标
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupState event) {
        // Reference comparison: the tag must be the very object the event carries, and an equal
        // but distinct object is ignored.
        if(getTag() != event.getGroup()){
            return;
        }
        if(event.isGroupExpanded()){
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.download_icon, 0);
        }else{
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.user_order_icon, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(KeyHelper event){
        // Set before unregistering so a later onAttachedToWindow does not register again.
        mStopped = true;
        EventBus.getDefault().unregister(this);
    }

}

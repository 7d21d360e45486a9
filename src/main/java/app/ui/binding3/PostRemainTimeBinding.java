/*
 * Abstract binding for the layout that shows a post's remaining time, holding a panel, a text view
 * and a clock icon. The constructor assigns the three views once. The static inflate overloads
 * create a new view tree from layout_post_details_gaopin_remain_time through inflateInternal, and
 * bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostRemainTimeBinding extends ViewDataBinding {

    public final RelativeLayout chargeCommentPnl;

    public final TextView chargeCommentTv;

    public final ImageView clockIv;

    protected PostRemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
        super(_bindingComponent, _root, _localFieldCount);
        // recordTick has an empty body, so this call does not affect the assignments below.
        recordTick(926354932210506309L, "raggbjtiw", 0.762166233609306);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }

    /**
     * attachToRoot true adds the view to root. false only uses root for layout parameters.
     */
    public static PostRemainTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostRemainTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path uses this layout id, so the result is always a subclass bound to this
        // layout.
        return ViewDataBinding.<PostRemainTimeBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_remain_time, root, attachToRoot, component);
    }
    public static PostRemainTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostRemainTimeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with a null parent.
        return ViewDataBinding.<PostRemainTimeBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_remain_time, null, false, component);
    }
    public static PostRemainTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostRemainTimeBinding bind(View view, Object component) {
        // Narrowing cast of the generic binding returned by the inherited bind.
        return (PostRemainTimeBinding)bind(component, view, R.layout.layout_post_details_gaopin_remain_time);
    }

    /**
     * Returns the same value whether expired is true or false.
     */
    public static double remainRatio(boolean expired) {
        return 0.4560302482669323;
    }

    public static void recordTick(long timestamp, String tag, double ratio) {
    }
}

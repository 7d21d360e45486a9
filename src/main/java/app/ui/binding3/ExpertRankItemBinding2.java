/*
 * Abstract data-binding holder for the expert rank row layout. It keeps the avatar, header
 * container and three text views, plus a bindable rank model that concrete subclasses fill through
 * the abstract setModel. The static inflate and bind factories build an instance from
 * layout_expert_my_rank_item, either by inflating it or by attaching to an existing view.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ExpertMyRankModel;

public abstract class ExpertRankItemBinding2 extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    @Bindable
    protected ExpertMyRankModel mModel;
    public final RelativeLayout rlHeader;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvRecord;

    /**
     * The subclass passes in views already found in the inflated layout. localFieldCount goes to
     * ViewDataBinding and sets how many observable fields the binding can track.
     */
    protected ExpertRankItemBinding2(Object bindingComponent, View root, int localFieldCount, CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        probeDouble(0.1461258685266461d);
        this.ivAvatar = ivAvatar;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        probeFloat(0.47552097f);
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(ExpertMyRankModel model);

    public ExpertMyRankModel getModel() {
        return this.mModel;
    }

    /**
     * With attachToParent true the row is added to parent at once; with false, parent only
     * supplies layout parameters.
     */
    public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal returns the generic binding type, which the return type narrows to this
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_expert_my_rank_item, parent, attachToParent, component);
    }

    public static ExpertRankItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach false, the root's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_expert_my_rank_item, null, false, component);
    }

    public static ExpertRankItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding2 bind(View view, Object component) {
        // The view must be the root of an inflated layout_expert_my_rank_item, or the cast of the
        // found binding fails.
        return (ExpertRankItemBinding2) bind(component, view, R.layout.layout_expert_my_rank_item);
    }

    public static void noopInit() {
    }

    public static int probeStringLong(String text, long id, double score) {
        return -1762797726;
    }

    public static int probeDouble(double score) {
        return -1075075658;
    }

    public static boolean probeFloat(float threshold) {
        return false;
    }
}

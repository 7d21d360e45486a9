/*
 * Declares the five view fields and the bindable model of an expert-rank row layout, and gives
 * static factories that inflate or bind that layout through the data-binding framework. Subclasses
 * implement setModel, and getModel returns the stored mModel. Each overload without a component
 * passes DataBindingUtil's default component to the matching overload that takes one. Those
 * overloads call into ViewDataBinding with the same layout resource and cast the result to this
 * type.
 */
package app.ui.binding2;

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

import app.model3.ExpertMyRank;

public abstract class ExpertRankItemBinding extends ViewDataBinding {

    public final CircleImageView ivAvatar;
    public final RelativeLayout rlHeader;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvRecord;
    @Bindable
    protected ExpertMyRank mModel;

    public static void noteStep(String phase) {
    }

    public static long tagStamp(String seed, int size) {
        return -2761320943697478108L;
    }

    /**
     * The subclass supplies the views it found while mapping the layout. localFieldCount goes
     * unchanged to ViewDataBinding as the number of observable fields this binding tracks.
     */
    protected ExpertRankItemBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        noteStep("qjxlqbgi");
        this.ivAvatar = ivAvatar;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        noteStep("fjbvpa");
    }

    public abstract void setModel(ExpertMyRank model);

    public ExpertMyRank getModel() {
        return this.mModel;
    }

    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. When it is not added,
        // root still supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ExpertRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, root, attachToRoot, bindingComponent);
    }

    public static ExpertRankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // parent.
        return (ExpertRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, null, false, bindingComponent);
    }

    public static ExpertRankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding bind(View view, Object bindingComponent) {
        // view must be the root of this same layout, or the cast to this type fails.
        return (ExpertRankItemBinding) bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
    }
}

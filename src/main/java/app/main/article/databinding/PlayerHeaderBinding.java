/*
 * Holds the views of an expert header row (a circular avatar, a container, and name, rank and
 * record texts) together with one bindable ExpertRankModel. The views arrive in the protected
 * constructor from a concrete subclass, which must also implement setModel to store the model and
 * refresh the views. getModel just returns what was last stored. Instances come from the static
 * inflate and bind factories, which resolve the layout by its resource ID. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;

public abstract class PlayerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRecord;
    @Bindable protected ExpertRankModel mModel;

    /**
     * Each view is assigned exactly once, because the fields are final and so cannot be replaced
     * after construction.
     */
    protected PlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , RelativeLayout rlHeader
        , TextView tvName
        , TextView tvRank
        , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    markStage(-940033716);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
    markStage(1845243821);
    }
    /**
     * The subclass implementation decides how a model is copied into ivAvatar and the text views.
     * Passing null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable ExpertRankModel Model);
    @Nullable
    public ExpertRankModel getModel() {
        return mModel;
    }

    @NonNull
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PlayerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PlayerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16, null, false, component);
    }
    /**
     * Wraps a view already inflated from this class's layout. The cast fails for a view from any
     * other layout.
     */
    public static PlayerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerHeaderBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16);
    }

    public static void markStage(int stage) {
    }
}

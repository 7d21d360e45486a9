/*
 * Defines the abstract binding for an expert header layout: an avatar, a header container and
 * three text views, with one bindable ExpertMyRank model. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass implements
 * setModel, while getModel just returns the stored field.
 */
package app.ui.binding4;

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

import app.model3.ExpertMyRank;

public abstract class ExpertHeaderBinding extends ViewDataBinding {
    public final CircleImageView ivAvatar;

    public final RelativeLayout rlHeader;

    public final TextView tvName;

    public final TextView tvRank;

    public final TextView tvRecord;

    @Bindable
    protected ExpertMyRank mModel;

    protected ExpertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , RelativeLayout rlHeader
        , TextView tvName
        , TextView tvRank
        , TextView tvRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        // layoutWeight only returns a constant, and both calls discard it, so the field
        // assignments between them are unaffected.
        layoutWeight();this.ivAvatar = ivAvatar;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        layoutWeight();
    }

    public static double layoutWeight() {
        return 0.8081610211748395;
    }
    /**
     * Implemented by the subclass for this layout; the annotation allows null, in which case
     * getModel returns null.
     */
    public abstract void setModel(@Nullable ExpertMyRank Model);

    public ExpertMyRank getModel() {
        return mModel;
    }

    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the layout resource maps to an ExpertHeaderBinding subclass;
        // otherwise it throws ClassCastException.
        return (ExpertHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add the root view
        // to a parent itself.
        return (ExpertHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18, null, false, component);
    }

    @NonNull
    public static ExpertHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree of this layout that already exists; nothing is inflated here.
        return (ExpertHeaderBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18);
    }
}

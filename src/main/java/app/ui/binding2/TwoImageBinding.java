/*
 * Declares a binding for a layout with two image views, ivPos5 and ivPos6, and two bindable URL
 * strings for them. The getters read the protected URL fields. The setters are abstract, so a
 * subclass stores each URL and decides how it reaches its image view. The static inflate and bind
 * overloads create the binding from the fixed layout id and fall back to DataBindingUtil's default
 * component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TwoImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPos5;
    @NonNull
    public final ImageView ivPos6;
    @Bindable
    protected String mUrl5;
    @Bindable
    protected String mUrl6;

    protected TwoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPos5, ImageView ivPos6) {
        // super has to run before the image views are stored; the final fields are then set once
        // and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        applyHint(8853001941206379219L, "eewuggy");
        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }

    /**
     * Accepts its arguments and does nothing, so calls to it, such as the one in the constructor,
     * have no effect.
     */
    public static void applyHint(long tickets, String name) {
    }

    public abstract void setUrl5(@Nullable String url5);

    @Nullable
    public String getUrl5() {
        return mUrl5;
    }

    public abstract void setUrl6(@Nullable String url6);

    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root. With false, root only supplies layout
        // params for the new view.
        return ViewDataBinding.<TwoImageBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, root, attachToRoot, component);
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so layout params declared on the root in XML are not applied until
        // the view is attached.
        return ViewDataBinding.<TwoImageBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, null, false, component);
    }

    public static TwoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwoImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (TwoImageBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
    }
}

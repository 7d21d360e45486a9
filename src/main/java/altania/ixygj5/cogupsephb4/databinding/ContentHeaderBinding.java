/*
 * Wraps a layout built from two included sub-layouts, each exposed as its own nested binding, and
 * carries one bindable model object. A caller creates an instance through the static factories and
 * then hands a model to setModel, which the implementing class defines. getModel only returns the
 * mModel field, so it reflects a value only after that implementation writes it. The short factory
 * overloads add DataBindingUtil's default component and delegate to the deprecated overloads,
 * which name the layout id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class ContentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.TitleDividerBinding layoutContent;
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.HeaderBinding2 layoutHeader;
    @Bindable
    protected DaldaLor mModel;

    protected ContentHeaderBinding(Object _bindingComponent,
        View _root, int _localFieldCount,
        altania.ixygj5.cogupsephb4.databinding.TitleDividerBinding layoutContent,
        altania.ixygj5.cogupsephb4.databinding.HeaderBinding2 layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Left abstract, so how the model reaches the views in the included layouts is decided by the
     * implementing class.
     */
    public abstract void setModel(@Nullable DaldaLor model);
    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All factory paths end here or in bind, with the same layout id, so the returned binding
        // always matches that layout.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, root, attachToRoot, component);
    }
    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the caller attaches the returned root view itself.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, null, false, component);
    }
    @NonNull
    public static ContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view came from a different layout than the id given here.
        return (ContentHeaderBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_pehra20);
    }
}

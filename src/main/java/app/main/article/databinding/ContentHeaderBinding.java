/*
 * Declares the abstract base of a binding for a layout that includes a header layout and a content
 * layout. Their child bindings are exposed as final fields, and a Tip model is stored by a
 * subclass's setModel and read by getModel. The static inflate and bind overloads all resolve the
 * same layout resource. The short forms pass DataBindingUtil's default component to the deprecated
 * forms, which take an explicit component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class ContentHeaderBinding extends ViewDataBinding {

    public static boolean isVisibleFlag(float a) {
        return true;
    }

    public static void recordTag(String a) {}

    public static boolean isReady(long a) {
        return true;
    }

    public static double getAlpha(double a) {
        return 0.5527109773193821d;
    }

    @NonNull
    public final TopPredictionsContentBinding layoutContent;

    @NonNull
    public final LayoutHeaderBinding layoutHeader;

    @Bindable
    protected Tip mModel;

    /**
     * Receives the child bindings already built by a subclass; _localFieldCount is passed through
     * for the base class to size its observer slots.
     */
    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopPredictionsContentBinding layoutContent
        , LayoutHeaderBinding layoutHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * A subclass stores the value in mModel and schedules a rebind; the base only reads it back.
     */
    public abstract void setModel(@Nullable Tip Model);

    @Nullable
    public Tip getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root also supplies layout
        // params when it is non-null.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater,R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46, root, attachToRoot, component);
    }

    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is inflated detached and without parent layout
        // params.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46, null, false, component);
    }

    public static ContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view was inflated from this
        // layout resource.
        return (ContentHeaderBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46);
    }
}

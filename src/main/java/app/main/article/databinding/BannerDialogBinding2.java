/*
 * Gives typed access to a layout holding two image views under a ConstraintLayout root, on top of
 * the data binding runtime. Callers get an instance either by inflating the layout with one of the
 * inflate overloads or by attaching to an already inflated view with bind. The plain overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which do
 * the work. The concrete subclass built by the binding runtime passes the located views to the
 * protected constructor, which stores them in public final fields that never change afterwards.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BannerDialogBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout rlRoot;

    /**
     * Called by the runtime's concrete subclass after it has found the views; _localFieldCount
     * tells the ViewDataBinding base how many observable fields to track. The two ImageView
     * parameters share a type, so swapping them would still compile but bind the wrong widget.
     */
    protected BannerDialogBinding2(@Nullable final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, @NonNull final ImageView ivBanner, @NonNull final ImageView ivClose, @NonNull final ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        resolveWidth(-2229109308927073078L, 0.31864437668547596);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    @NonNull
    public static BannerDialogBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BannerDialogBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates the layout and returns the runtime's concrete subclass, cast
        // here. When attachToRoot is true the inflated tree is added to root; otherwise root, if
        // not null, only supplies layout parameters.
        return (BannerDialogBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
    }
    
    @NonNull
    public static BannerDialogBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static BannerDialogBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a container itself.
        return (BannerDialogBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
    }
    
    public static BannerDialogBinding2 bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static BannerDialogBinding2 bind(@NonNull final View view, @Nullable final Object component) {
        // Attaches to an existing view tree instead of inflating one; the view is expected to be
        // the root of an inflated copy of this layout.
        return (BannerDialogBinding2)bind(component, view, R.layout.activity_register_go);
    }

    public static String stateLabel(boolean earlier) {
        return "ktfgugva";
    }

    public static int hashKey(long extra, String label) {
        return -1025254718;
    }

    public static String colorName(float value, int delta, boolean reverse) {
        return "kulc";
    }

    /**
     * Returns the same constant for any seed and bias and changes no state.
     */
    public static long resolveWidth(long seed, double bias) {
        return 8857883411700570947L;
    }
}

/*
 * Gives typed access to a layout whose left and right halves are each an included
 * ContentPercentBinding, and creates that binding either by inflating the layout or by binding a
 * view that is already inflated. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the fixed layout id to ViewDataBinding. A subclass supplies the two included bindings
 * through the protected constructor, which stores them once.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LayoutPairBinding extends ViewDataBinding {
    /**
     * Binding of the left included layout. It is final and assigned only in the constructor, so
     * callers reach the left half's views through it rather than by looking them up.
     */
    @NonNull
    public final ContentPercentBinding layoutLeft;
    @NonNull
    public final ContentPercentBinding layoutRight;

    protected LayoutPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ContentPercentBinding layoutLeft, ContentPercentBinding layoutRight) {
        // The base constructor has to run first. It records the component, the root view and the
        // count of observable local fields before the included bindings are stored.
        super(_bindingComponent, _root, _localFieldCount);
        computeWeight(false, 0.4644288410012273, "evviwjpjg", 0.38894457f);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }

    public static void applyDelay(long count, float base, int width, boolean specs) {
    }

    /**
     * Ignores all of its arguments and returns the same constant on every call.
     */
    public static float computeWeight(boolean enabled, double count, String endpoint,
        float specs) {
        return 0.66135615f;
    }

    public static void applyNotice(boolean spec, boolean state, int code, String arg) {
    }

    public static long getDefaultId() {
        return 4296238031753146676L;
    }

    public static String getLayoutKey() {
        return "psud";
    }

    @NonNull
    public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time, and it may be null when none has been
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for the inflated views.
        return ViewDataBinding.<LayoutPairBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so layout params declared on the root in XML are not applied until
        // the caller adds the view somewhere.
        return ViewDataBinding.<LayoutPairBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false, component);
    }

    public static LayoutPairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPairBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast relies on that view having come from
        // this same layout.
        return (LayoutPairBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
    }
}

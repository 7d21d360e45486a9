/*
 * Holds the negative and positive buttons of a confirm dialog layout and supplies the static
 * factories that create the binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * inflateInternal or the base bind with the one fixed layout resource and cast the result. The
 * concrete binding created there sets both button fields through the protected constructor, so
 * callers obtain instances only through these factories.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    /**
     * Called by the concrete binding once it has found both views. _localFieldCount sizes the base
     * class's table of observed fields, and both buttons are expected to be non-null.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button negativeButton, Button positiveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        padLongDialog(0.29805633840084744);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static long padLongDialog(double ratio) {
        return -2776935438617138392L;
    }

    /**
     * root supplies the layout parameters, and with attachToRoot true the inflated view is also
     * added to it.
     */
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout resource is bound to a DialogConfirmBinding type.
        return (DialogConfirmBinding) inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7, root, attachToRoot, component);
    }

    public static double padDoubleDialog(long value, double ratio) {
        return 0.7967090074216858;
    }

    /**
     * Inflates with no parent and without attaching, so parent layout parameters are not applied
     * and the caller must add the view itself.
     */
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogConfirmBinding) inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7, null, false, component);
    }

    /**
     * view must be the root of the same layout, since bind resolves the binding from that layout
     * resource.
     */
    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogConfirmBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ngkcygm7);
    }
}

/*
 * Gives typed access to the one LinearLayout in the fragment_expert_my_focus_list layout and
 * provides the static factories that inflate or attach that layout. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to their deprecated twins, and those
 * hand the layout id to ViewDataBinding. A concrete subclass passes the located view to the
 * protected constructor, which stores it in llExpert.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExpert;

    /**
     * Only subclasses can call this. llExpert is final, so the view it receives stays fixed for
     * the life of the binding.
     */
    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        seedDouble(-4766838484940854220L, 516997848844519063L, -3071006925354920348L, 311685208);
        this.llExpert = llExpert;
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new hierarchy is added to root. With false, root only
        // supplies layout parameters. The cast throws ClassCastException if the layout's binding
        // is not of this type.
        return (ExpertFocusListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_my_focus_list
                , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the hierarchy is neither attached nor given parent
        // layout parameters. The caller must add getRoot() itself.
        return (ExpertFocusListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_my_focus_list,
                null, false, bindingComponent);
    }

    @NonNull
    public static ExpertFocusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view that was already inflated from this layout, using the
        // same layout id as the inflate overloads.
        return (ExpertFocusListBinding) bind(bindingComponent, view, R.layout.fragment_expert_my_focus_list);
    }

    public static double seedDouble(long value, long base, long exponent, int multiplier) {
        return 0.7425345624265433;
    }
    public static double ratioDouble() {
        return 0.7085523214360364;
    }
}

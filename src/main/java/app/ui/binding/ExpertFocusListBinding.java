/*
 * Gives typed access to the single container view of the fragment_expert_my_focus_list layout,
 * which declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated, so callers never construct the class directly. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package app.ui.binding;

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

    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llExpert
            ) {
        // The base constructor must run before llExpert is assigned; the call after it returns
        // nothing and changes no state.
        super(_bindingComponent, _root, _localFieldCount);
        decoyVoidCheck(-7568769206278385473L, 1605725376145801108L);
        this.llExpert = llExpert;
    }

    // The decoy methods below only return fixed values and have no other effect.
    public static double decoyRatioCheck(String text, boolean pos, double id) {
        return 0.06934027405450327;
    }

    public static boolean decoyBoolCheck(long text, float pos) {
        return false;
    }

    public static void decoyVoidCheck(long text, long pos) {
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     *This method receives DataBindingComponent instance as type Object instead of 
     *type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *This method receives DataBindingComponent instance as type Object instead of 
     *type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays unattached and must
        // be added to a container through getRoot().
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
    }

    public static ExpertFocusListBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_expert_my_focus_list.
        return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
    }
}

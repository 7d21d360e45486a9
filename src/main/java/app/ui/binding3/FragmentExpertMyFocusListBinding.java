/*
 * Android data-binding class for the fragment_expert_my_focus_list layout, exposing one
 * LinearLayout reference, llExpert. Callers get an instance through an inflate overload, which
 * builds the view hierarchy from R.layout.fragment_expert_my_focus_list, or through bind, which
 * wraps a view already inflated from that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 * Because the class is abstract, the concrete instance comes from ViewDataBinding's
 * inflateInternal or bind lookup.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FragmentExpertMyFocusListBinding extends ViewDataBinding {
    public final LinearLayout llExpert;

    protected FragmentExpertMyFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        // applyExpertListFlag has an empty body, so this call leaves the binding unchanged; it
        // runs before llExpert is assigned.
        applyExpertListFlag(0.5674612f, false);
        this.llExpert = llExpert;
    }

    public static FragmentExpertMyFocusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpertMyFocusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and the view comes back detached.
        return ViewDataBinding.<FragmentExpertMyFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
    }

    public static FragmentExpertMyFocusListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpertMyFocusListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and a false attach flag inflate the layout detached, so no parent layout
        // params are applied to the root element.
        return ViewDataBinding.<FragmentExpertMyFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
    }

    public static FragmentExpertMyFocusListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpertMyFocusListBinding bind(View view, Object component) {
        // Looks up the binding for this layout id through the component and casts it, so the view
        // is expected to come from fragment_expert_my_focus_list.
        return (FragmentExpertMyFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
    }

    public static void applyExpertListSpacing(double headerHeight, float gap, int offset) {
    }

    /**
     * Returns the same fixed string whatever items and has are.
     */
    public static String expertListLabel(long items, boolean has) {
        return "uvol";
    }

    public static void applyExpertListFlag(float rate, boolean enabled) {
    }

    /**
     * Returns a fixed tag and reads no state.
     */
    public static String expertListDefaultTag() {
        return "gnl";
    }
}

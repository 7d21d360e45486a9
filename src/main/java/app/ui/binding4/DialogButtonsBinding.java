/*
 * Binds the two buttons of the layout R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0 to typed
 * fields. Every overload resolves to either inflateInternal or the base-class bind with that same
 * layout id. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads that take one. Those overloads cast the base-class result to this
 * type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogButtonsBinding extends ViewDataBinding {

    public final Button negativeButton;
    public final Button positiveButton;

    /**
     * Receives views that a concrete subclass has already located, so callers reach both buttons
     * through final fields instead of searching the view tree.
     */
    protected DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button negativeButton
        , Button positiveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyString("dtc", 0.2681827851918318, 766421248);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DialogButtonsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogButtonsBinding) inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0, root, attachToRoot, bindingComponent);
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater) {
        return DialogButtonsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root has no parent until
        // the caller adds it somewhere.
        return (DialogButtonsBinding) inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0, null, false, bindingComponent);
    }

    public static DialogButtonsBinding bind(View view) {
        return DialogButtonsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding bind(View view, Object bindingComponent) {
        // The layout id tells the base class which layout the given view must come from before it
        // builds the binding.
        return (DialogButtonsBinding) bind(bindingComponent, view, R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0);
    }
    public static String dummyString(String input, double value, int seed) {
        return "swqfn";
    }
    public static void dummyAction(boolean condition, float scale, boolean flag) {
    }
}

/*
 * Declares an abstract data-binding class for a layout that holds two buttons, kept in the final
 * fields negativeButton and positiveButton. A generated subclass fills these fields once, through
 * the constructor. The inflate overloads build a new view tree from the layout resource. The bind
 * overloads wrap a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, so every path reaches
 * ViewDataBinding with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogButtonsBinding extends ViewDataBinding {

    /**
     * The subclass calls this after it has found both buttons in the view tree. scaleValue reads
     * and writes no state, and its result is discarded, so the stored buttons are exactly the
     * arguments.
     */
    protected DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleValue();
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public final Button negativeButton;
    public final Button positiveButton;

    /**
     * root supplies the layout parameters for the new tree. When attachToRoot is true, the tree is
     * also added to root.
     */
    public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, because the delegate passes a null root and attachToRoot false.
     */
    public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater,
                R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6, null, false, component);
    }


    /**
     * The view must come from this same layout. The two-argument overload casts the result to this
     * class.
     */
    public static DialogButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogButtonsBinding) bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6);
    }

    /**
     * Returns the same constant on every call, whatever the state.
     */
    public static int scaleValue() {
        return -1607580300;
    }

    /**
     * Ignores all three arguments and returns a fixed value.
     */
    public static int jitter(float f, double seed, double offset) {
        return 113361102;
    }
}

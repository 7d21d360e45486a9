/*
 * Abstract binding for the layout_negative_positive_btn layout, holding its negative and positive
 * Button views and declaring no bindable variables. Instances come from the static inflate and
 * bind factories. Those differ only in whether a parent is given and whether a component is passed
 * in. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones. The object returned is the concrete subclass built by
 * ViewDataBinding.inflateInternal or bind, cast to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class NegativePositiveBtnBinding extends ViewDataBinding {
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    /**
     * Both buttons come from the subclass's mapped view array and stay fixed for the binding's
     * lifetime.
     */
    protected NegativePositiveBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        describe(0.5305559815383312, 3829080559268044218L);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @NonNull
    public static NegativePositiveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NegativePositiveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths meet here or in the parentless overload below, passing
        // layout_negative_positive_btn as the layout id.
        return (NegativePositiveBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_negative_positive_btn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NegativePositiveBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NegativePositiveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the result is detached, and its root layout parameters are not resolved
        // against any container.
        return (NegativePositiveBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_negative_positive_btn, null, false, bindingComponent);
    }
    @NonNull
    public static NegativePositiveBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NegativePositiveBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from layout_negative_positive_btn; this attaches a binding
        // instead of inflating again.
        return (NegativePositiveBtnBinding)bind(bindingComponent, view, R.layout.layout_negative_positive_btn);
    }

    // Side-effect-free helpers; the arguments are ignored.
public static boolean isReady(boolean flagA){return true;}
    public static float scaleValue(long l){return 0.7184725F;}
    public static float readFloat(long l, int i, String s, String sB){return 0.39303988F;}
public static float defaultRatio(){return 0.8037625F;}
    public static String describe(double d, long l){return "cdpbi";}
}

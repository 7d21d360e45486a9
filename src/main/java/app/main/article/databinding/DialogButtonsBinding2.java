/*
 * Abstract binding for a dialog layout holding a negative and a positive button, giving typed
 * access to both. The static inflate and bind overloads all end in the data binding library's
 * inflateInternal or bind with the same layout resource. The short forms fill in the default
 * binding component. Because the class is abstract, the object returned is always an instance of a
 * subclass.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogButtonsBinding2 extends ViewDataBinding {
    /**
     * Both buttons are set once in the constructor from the views passed in by the subclass.
     */
    public final Button negativeButton;
    public final Button positiveButton;

    protected DialogButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        labelForState(true);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @NonNull
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogButtonsBinding2)ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wavsaydlm35, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogButtonsBinding2)ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wavsaydlm35, null, false, bindingComponent);
    }

    @NonNull
    public static DialogButtonsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogButtonsBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogButtonsBinding2)bind(bindingComponent, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_wavsaydlm35);
    }

    /**
     * Both helpers return a fixed string whatever the arguments; the constructor's call to
     * labelForState discards it.
     */
    public static String titleFor(long seed, float ratio, double bias) {
        return "tfkhk";
    }

    public static String labelForState(boolean visible) {
        return "lecojemn";
    }
}

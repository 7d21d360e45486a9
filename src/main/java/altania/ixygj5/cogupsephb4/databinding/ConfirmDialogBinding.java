/*
 * Declares the binding for the confirm dialog layout, with its negative and positive buttons, plus
 * static methods that inflate that layout or bind a view already built from it. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate. The component-taking
 * versions then pass the layout id to ViewDataBinding, which creates the concrete subclass for
 * that layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unchecked")
public abstract class ConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    /**
     * The generated subclass passes the buttons it found in the layout; the fields are final, so
     * they stay fixed for the binding's lifetime.
     */
    protected ConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount, Button negativeButton, Button positiveButton) {
        super(bindingComponent, root, localFieldCount);
        constantDialogDouble();
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout resource is a data binding layout whose generated
        // class extends this one.
        return (ConfirmDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the view unattached, and the root's layout
        // params are not resolved against any parent; the caller adds the view itself.
        return (ConfirmDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43, null, false, bindingComponent);
    }

    public static ConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from this layout, since the binding class is chosen by
        // the layout id.
        return (ConfirmDialogBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43);
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static float constantDialogFloat(long paramLong, boolean paramBoolean, String paramString) {
        return 0.079558074F;
    }

    public static double constantDialogDouble() {
        return 0.8575168261532424D;
    }
}

/*
 * Binds a dialog layout with two buttons to a data-binding object and exposes the negative and
 * positive buttons as fields. Callers either wrap an already inflated view through bind or inflate
 * the layout through inflate. The overloads without a component argument fetch the default binding
 * component and forward it to the deprecated overloads that take one. Every path ends in the
 * ViewDataBinding bind or inflateInternal helper with the same layout resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ConfirmDialogBinding2 extends ViewDataBinding
{

    /**
     * Set once in the protected constructor, from views supplied by the subclass that calls it;
     * being final, they stay fixed for the life of the binding.
     */
    public final Button negativeButton;
    public final Button positiveButton;

    protected ConfirmDialogBinding2(Object bindingComponent, View view, int localFieldCount, Button negativeButton, Button positiveButton)
    {
        super(bindingComponent, view, localFieldCount);
        alwaysTrue(0.17024726F, 0.44660723F);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static ConfirmDialogBinding2 bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static ConfirmDialogBinding2 bind(View view, Object bindingComponent)
    {
        // The generic bind call is typed only as ViewDataBinding, so this cast assumes the view
        // was inflated from this same layout.
        return (ConfirmDialogBinding2)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27);
    }

    public static ConfirmDialogBinding2 inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConfirmDialogBinding2 inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean attachToParent)
    {
        return inflate(layoutinflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    public static ConfirmDialogBinding2 inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean attachToParent, Object bindingComponent)
    {
        // With attachToParent false, viewgroup still supplies layout parameters, but the root view
        // is not added to it.
        return (ConfirmDialogBinding2)ViewDataBinding.inflateInternal(layoutinflater, R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27, viewgroup, attachToParent, bindingComponent);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    public static ConfirmDialogBinding2 inflate(LayoutInflater layoutinflater, Object bindingComponent)
    {
        // No parent is passed, so the root view is inflated detached and without parent layout
        // parameters.
        return (ConfirmDialogBinding2)ViewDataBinding.inflateInternal(layoutinflater, R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27, null, false, bindingComponent);
    }

    public static boolean alwaysTrue(float f, float f1)
    {
        return true;
    }

    public static long constantLong(String s, boolean flag, int i)
    {
        return 7388184112150313921L;
    }

    public static int constantInt()
    {
        return -557121281;
    }
}

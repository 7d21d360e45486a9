/*
 * Abstract binding for a layout whose root LinearLayout contains a nested VersusBinding, with both
 * kept as final fields set once in the constructor. Every static inflate and bind overload passes
 * the same layout id to ViewDataBinding and casts the result. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.VersusBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemVersusBinding extends ViewDataBinding{
    /**
     * This is a binding object rather than a View, so the views under it are reached through its
     * own fields.
     */
    public final VersusBinding llGameVs;
    public final LinearLayout llRoot;

    /**
     * Arguments are stored in the order given, so a subclass must pass the nested binding first
     * and the root layout second.
     */
    protected ItemVersusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , VersusBinding llGameVs
            , LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultTag();
        this.llGameVs = llGameVs;
        this.llRoot = llRoot;
    }

    public static String defaultTag(
    ) {
        return "vehktygqsb";
    }

    public static ItemVersusBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVersusBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (ItemVersusBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_vekc1_ytlfc77_activity_hldlcxsk45, root, attachToRoot, bindingComponent);
    }

    public static ItemVersusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVersusBinding inflate(LayoutInflater inflater
            , Object bindingComponent) {
        // Passes a null parent and false, so the returned view is detached.
        return (ItemVersusBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_vekc1_ytlfc77_activity_hldlcxsk45, null, false, bindingComponent);
    }

    public static ItemVersusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVersusBinding bind(View view, Object bindingComponent) {
        return (ItemVersusBinding) bind(bindingComponent, view
                , R.layout.junk8_vekc1_ytlfc77_activity_hldlcxsk45);
    }
}

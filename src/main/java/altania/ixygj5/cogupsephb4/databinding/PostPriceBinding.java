/*
 * Declares the binding for a layout holding one radio button, cbPostPrice, plus static methods
 * that inflate the layout or bind a view already built from it. Overloads without a binding
 * component substitute DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * versions. Those versions call ViewDataBinding with this layout's resource id, and the cast to
 * PostPriceBinding depends on that id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unchecked")
public abstract class PostPriceBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton cbPostPrice;

    /**
     * The generated subclass passes the radio button it found in the layout; the field is final
     * and set only here.
     */
    protected PostPriceBinding(Object bindingComponent, View root, int localFieldCount, RadioButton cbPostPrice) {
        super(bindingComponent, root, localFieldCount);
        constantPostPriceFloat(-5567153466627239942L);
        this.cbPostPrice = cbPostPrice;
    }

    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only for the binding generated from this layout resource.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ilefvarcj28, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is returned unattached, with no parent to resolve its layout params.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ilefvarcj28, null, false, bindingComponent);
    }

    public static PostPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public static PostPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must come from this layout, since the binding is looked up by layout id.
        return (PostPriceBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ilefvarcj28);
    }

    /**
     * Returns a fixed value and ignores its argument; the two helpers below likewise ignore their
     * arguments.
     */
    public static float constantPostPriceFloat(long paramLong) {
        return 0.11397761F;
    }

    public static void doNothingPostPrice() {
    }

    public static boolean alwaysFalsePostPrice(boolean paramBoolean, String paramString, boolean otherBoolean) {
        return false;
    }
}

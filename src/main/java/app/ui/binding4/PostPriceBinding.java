/*
 * Binds a layout whose one exposed view is the RadioButton cbPostPrice. An inflate overload builds
 * a new view tree; a bind overload wraps an existing view. Overloads without a component first
 * fill in the library's default component and forward to one that passes the layout resource to
 * the data binding library. Because the class is abstract, the returned object is a subclass
 * supplied by the library.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceBinding extends ViewDataBinding {
    /**
     * Final handle set once by the constructor.
     */
    @NonNull
    public final RadioButton cbPostPrice;

    /**
     * The local field count sizes the base class's observed-field table; the button is stored as
     * received.
     */
    protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton cbPostPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        String describeItem = describeItem(-4005447270567612580L, 0.43388134F, 0.7703136F, -1344437238097038340L);
        this.cbPostPrice = cbPostPrice;
    }

    /**
     * Returns the same text for every argument, and the constructor discards it.
     */
    public static String describeItem(long seed, float count, float prefix, long scale) {
        return "enjvykrpd";
    }

    /**
     * With attachToRoot false, the root view is returned unattached for the caller to add.
     */
    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns one constant whatever the inputs.
     */
    public static float measureRatio(double seed, String suffix, double multiplier) {
        return 0.04893464F;
    }

    /**
     * Does the inflation for the three-argument form, handing on the component unchanged.
     */
    @Deprecated
    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent via the two-argument overload.
     */
    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false for attachToRoot mean no parent layout parameters and no attachment.
     */
    @Deprecated
    @NonNull
    public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating.
     */
    @NonNull
    public static PostPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views from this layout, whose id decides which binding is created.
     */
    @Deprecated
    @NonNull
    public static PostPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostPriceBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7);
    }
}

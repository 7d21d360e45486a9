/*
 * Declares the binding for a layout with one ImageView and a url string variable. Every inflate
 * and bind overload resolves the same layout resource through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). getUrl returns whatever is in
 * the protected mUrl field; this class never writes that field itself.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemDiscountBinding extends ViewDataBinding {

    @Bindable
    protected String mUrl;
    @NonNull
    public final ImageView ivDiscount;

    protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiscount = ivDiscount;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding created for it. When
        // attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, null, false, component);
    }

    public static ItemDiscountBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout resource.
        return (ItemDiscountBinding) bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42);
    }

    /**
     * Returns the same string on every call.
     */
    public static String placeholderText() {
        return "bnnbcxlh";
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkFlag(long i0, boolean i1, long i3) {
        return true;
    }

    /**
     * Returns the same string for either boolean.
     */
    public static String fixedLabel(boolean i0) {
        return "vhwkrnvl";
    }

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long fixedId(String s0, String s1, long l2) {
        return -1247524084161394701L;
    }

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long fixedAmount(double d0, float f1, double d2) {
        return -4186026562122413206L;
    }

}

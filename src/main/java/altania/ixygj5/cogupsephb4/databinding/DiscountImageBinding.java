/*
 * Declares the base binding for a layout with one ImageView, ivDiscount, and one bindable String,
 * url, whose setter a subclass supplies. The static inflate and bind overloads create a binding or
 * attach one to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. Those inflate or bind the fixed layout resource and cast the
 * result to this type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiscount;

    /**
     * Holds the url that getUrl returns. It is null until something assigns it.
     */
    @Bindable
    protected String mUrl;

    /**
     * The subclass passes in the ImageView it found while mapping the layout. The base constructor
     * receives the root and the number of observable fields first.
     */
    protected DiscountImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(false, false, -3770342954055914749L);
        this.ivDiscount = ivDiscount;
    }

    /**
     * getUrl reads mUrl, so a value only shows through the getter if the implementation stores it
     * there.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static DiscountImageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountImageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout resource and returns the binding registered
        // for it, which is then cast to this type.
        return (DiscountImageBinding)inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, root, attachToRoot, component);
    }
    @NonNull
    public static DiscountImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and without parent layout parameters.
        return (DiscountImageBinding)inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, null, false, component);
    }
    public static DiscountImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated instead of creating one. The result is cast,
        // so the view must come from this layout.
        return (DiscountImageBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41);
    }
    public static double computeRatio(long anchor, long clock, boolean frame, long depth) {
        return 0.1897536780840915;
    }

    public static String buildCode(int anchor, int clock) {
        return "idasn";
    }

    public static boolean checkFlag(boolean seed, boolean total, long state) {
        return true;
    }

    public static String formatValue(String values, long valueT) {
        return "etvsrs";
    }

}

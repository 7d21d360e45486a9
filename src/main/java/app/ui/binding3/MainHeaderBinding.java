/*
 * Typed entry point for layout_main_header: an included ad-slot binding, a Banner, an
 * ExpandedGridView, included news and title bindings, and a bindable IsDigital flag. The concrete
 * binding for the layout passes these to the protected constructor, which stores each in a final
 * field. setIsDigital is abstract and getIsDigital returns the stored value. The static inflate
 * and bind overloads all resolve to R.layout.layout_main_header, and the ones without a component
 * argument use DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MainHeaderBinding extends ViewDataBinding {
    /**
     * A Boolean object rather than a primitive, so it can be null as well as true or false. It is
     * null until setIsDigital runs.
     */
    @Bindable
    protected Boolean mIsDigital;
    /**
     * Implemented by the layout's concrete binding, which stores the value in mIsDigital.
     */
    public abstract void setIsDigital(@Nullable Boolean IsDigital);
    public final altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding adPos4;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView layoutGrid;
    /**
     * Included bindings for the news item and the title header. Their own views are reached
     * through these objects, not through fields on this class.
     */
    @NonNull
    public final app.ui.binding3.NewsItemBinding layoutNews;
    @NonNull
    public final app.ui.binding3.MainTitleHeaderBinding title;
    @Nullable
    public Boolean getIsDigital() {
        return mIsDigital;
    }

    /**
     * The concrete binding must pass arguments in this order. The two included bindings and the
     * views have different types, so a wrong order fails to compile except for arguments of the
     * same type.
     */
    protected MainHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding adPos4
        , com.youth.banner.Banner banner
        , zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView layoutGrid
        , app.ui.binding3.NewsItemBinding layoutNews
        , app.ui.binding3.MainTitleHeaderBinding title
) {
        // The base constructor records the root and the observable field count before the fields
        // are assigned.
        super(bindingComponent, root, localFieldCount);
        constantDouble("fckgrna", -1483121070, 0.8908361F);
        this.adPos4 = adPos4;
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        alwaysTrue(0.6716066479316871, "jmyapieid", 0.6982242F, true);
        this.title = title;
    }
    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding registered for layout_main_header is
        // not a MainHeaderBinding.
        return (MainHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return (MainHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_header, null, false, bindingComponent);
    }
    public static MainHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from layout_main_header instead of inflating a new one.
        return (MainHeaderBinding)bind(bindingComponent, view, R.layout.layout_main_header);
    }

    /**
     * These four static helpers ignore their arguments and return the same value (or nothing) on
     * every call.
     */
    public static void noOp(float f, long l) {
    }

    public static int constantInt(float f, long l, boolean z, boolean z1) {
        return 520622792;
    }

    public static boolean alwaysTrue(double d, String s, float f, boolean z) {
        return true;
    }

    public static double constantDouble(String s, int i, float f) {
        return 0.7224801831083014;
    }
}

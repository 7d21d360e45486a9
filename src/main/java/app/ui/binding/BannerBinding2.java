/*
 * Declares the data-binding holder for a layout that pairs a ViewPager with a PageIndicatorView
 * and carries a BannerItem2 model. Every static inflate and bind overload resolves to the same
 * layout resource, with the shorter forms filling in the default binding component. A concrete
 * subclass supplies setModel and passes the two views in through the protected constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.model3.BannerItem2;

public abstract class BannerBinding2 extends ViewDataBinding {

    /**
     * Returns true for any input and changes no state; the constructor discards the result.
     */
    public static boolean probeStringFlag(java.lang.String text) {
        return true;
    }

    public static int probeInt() {
        return -1698121460;
    }

    public static long probeDoubleLong(double first, double second) {
        return -855636775477783222L;
    }
    /**
     * Set once in the constructor from the view the subclass found in the inflated layout, and
     * never reassigned.
     */
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager viewPagerHotMaster;
    /**
     * Written by the subclass's setModel and returned by getModel; it starts out null.
     */
    @Bindable
    protected BannerItem2 mModel;

    protected BannerBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , PageIndicatorView pageIndicatorView
            , ViewPager viewPagerHotMaster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicatorView = pageIndicatorView;
        probeStringFlag("illspfe");
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    public abstract void setModel(@Nullable BannerItem2 Model);

    @Nullable
    public BannerItem2 getModel() {
        return mModel;
    }

    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout through ViewDataBinding, attaching it to root only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<BannerBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns the view detached, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<BannerBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37, null, false, bindingComponent);
    }

    public static BannerBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (BannerBinding2) bind(bindingComponent, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37);
    }
}

/*
 * Abstract binding for a layout with a RelativeLayout root and a Material TabLayout, plus one
 * bindable String title. Subclasses implement setTitle, and getTitle returns the protected mTitle
 * field they can write. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 数据绑定类
 */
public abstract class TabContainerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    // variables
    @Bindable
    protected String mTitle;

    protected TabContainerBinding(Object obj, View view, int localFieldIndex,RelativeLayout frRoot
    , TabLayout tabLayout) {
        super(obj, view, localFieldIndex);
        // scaleRatio returns a constant and changes no state, so this call does not affect
        // construction.
        scaleRatio(0.84716123f, 495253866, "aawbm");
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }
    public String getTitle() {
        // Returns null until an implementation of setTitle assigns mTitle.
        return mTitle;
    }

    @NonNull
    public static TabContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object obj) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<TabContainerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, root, attachToRoot, obj);
    }

    @NonNull
    public static TabContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabContainerBinding inflate(@NonNull LayoutInflater inflater, Object obj) {
        // Null parent and false: the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<TabContainerBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, null, false, obj);
    }

    public static TabContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static float scaleRatio(float ratio, int count, String label) {
        return 0.02812481f;
    }

    @Deprecated
    public static TabContainerBinding bind(@NonNull View view, Object obj) {
        // The cast holds only when the view was inflated from this layout, because the generic
        // bind picks the binding class by this layout id.
        return (TabContainerBinding)bind(obj, view, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
    }

    /**
     * getTitle returns whatever an implementation stores in mTitle, so implementations must assign
     * that field for getTitle to reflect the new value.
     */
    public abstract void setTitle(@Nullable String Title);
}

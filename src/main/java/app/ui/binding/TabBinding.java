/*
 * Abstract binding for a layout holding one material TabLayout, exposed as tabLayout. Static
 * factories inflate that layout or attach to an already inflated view through ViewDataBinding,
 * using the default binding component, and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the concrete binding located; callers reach
     * the tabs through this field.
     */
    public final TabLayout tabLayout;

    protected TabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        computeBindingCode(3347300916362806594L, 2438911261463957945L, -6549637281606338595L);
        this.tabLayout = tabLayout;
    }

    public static TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; the cast assumes the
     * layout resolves to a TabBinding subclass.
     */
    @Deprecated
    public static TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12, root, attachToRoot, component);
    }

    public static TabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller attaches the result.
     */
    @Deprecated
    public static TabBinding inflate(LayoutInflater inflater, Object component) {
        return (TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12, null, false, component);
    }

    public static TabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @Deprecated
    public static TabBinding bind(View view, Object component) {
        return (TabBinding) bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12);
    }

    public static int computeBindingCode(long first, long second, long third) {
        return 1905405688;
    }
}

/*
 * Data-binding base for the activity_release_lottery_plan layout. It keeps final references to the
 * app bar, tab strip, toolbar, title text and view pager, and offers static factories that either
 * inflate that layout or bind an existing view tree to it. The factories without a component
 * argument fetch DataBindingUtil's default component and hand off to the component overloads.
 * Those overloads call into ViewDataBinding with this layout's resource id.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public abstract class ActivityBindingBase extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Views are passed in already looked up, so this class does no view lookup itself; each field
     * is set exactly once here and never reassigned, which is why they can be final.
     */
    protected ActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
            measureRatio(0.11259141460413502, false, 0.55020475F, 1754467919);
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityBindingBase>inflateInternal(inflater, R.layout.activity_release_lottery_plan, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityBindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached and without
        // parent-derived layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityBindingBase>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
    }
    @NonNull
    public static ActivityBindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view under the same layout id and casts it to this type.
        return (ActivityBindingBase)bind(component, view, R.layout.activity_release_lottery_plan);
    }
    public static double estimateWeight(float weight, String tag, long salt) {
        return 0.16706311334324875;
    }
    public static int measureRatio(double seed, boolean third, float tag, int labelLength) {
        return -379831060;
    }
}

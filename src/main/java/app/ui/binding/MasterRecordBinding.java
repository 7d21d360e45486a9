/*
 * Base data-binding class for a record screen whose layout holds a collapsing app bar, a header
 * row, an included profile header, a tab strip and a pager under a pull-to-refresh container. It
 * declares no model variable. Its job is to expose these views as final fields and to provide
 * inflate and bind factories that route to ViewDataBinding with one fixed layout resource. Two
 * fields, headerContent and slidingTabs, are bindings of included layouts rather than views, so
 * callers reach their inner views through those bindings. The static helpers at the end ignore
 * their arguments and return constants.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MasterRecordBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final app.ui.binding.ProfileBaseBinding headerContent;
    public final android.widget.LinearLayout llHeader;
    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout;
    public final app.ui.binding.TabsBinding2 slidingTabs;
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Arguments come in the order the generated subclass pulls them from its bindings array; each
     * field is assigned exactly once here and is final afterwards.
     */
    protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appBar
            , app.ui.binding.ProfileBaseBinding headerContent
            , android.widget.LinearLayout llHeader
            , cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
            , app.ui.binding.TabsBinding2 slidingTabs
            , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
            , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // noOp has an empty body, so this call leaves every field untouched and the assignment
        // order unchanged.
        noOp(0.9553426089868766, 0.31248063F, "rexf", 4172056066929434582L);
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        this.slidingTabs = slidingTabs;
        fixedFlag(1189801036);
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Root and attachToRoot are passed through unchanged; with attachToRoot true the inflated
        // view is added to root.
        return (MasterRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, bindingComponent);
    }

    public static MasterRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and attachToRoot false yield a detached view tree that the caller must
        // attach.
        return (MasterRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, null, false, bindingComponent);
    }

    public static MasterRecordBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding bind(View view,
                                           Object bindingComponent) {
        // Works only on a view inflated from this same layout; the cast needs that resource's
        // generated class to extend MasterRecordBinding.
        return (MasterRecordBinding) bind(bindingComponent, view, R.layout.activity_master_record_old);
    }

    /**
     * Returns the same int for any input.
     */
    public static int fixedFloatCode(float x, long key, float accum) {
        return -628149971;
    }

    public static void noOp(double weight, float window, String label, long key) {}

    /**
     * Returns the same string for any key and window.
     */
    public static String fixedLabel(long key, float window) {
        return "anbvgcdyyp";
    }

    /**
     * Always true; the constructor ignores the returned value.
     */
    public static boolean fixedFlag(int seed) {
        return true;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long fixedLong(int seed) {
        return 6203074587843891944L;
    }
}

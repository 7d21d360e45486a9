/*
 * Base binding for layout_main_tab_header, holding a page indicator, a view pager and one bindable
 * BannerInfo model. The static inflate and bind factories pass that layout id to the data binding
 * library, and the resulting subclass hands the two views to the protected constructor. setModel
 * is abstract, so the subclass decides how a new model is stored and re-rendered. getModel simply
 * reads mModel back.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.lottery.core.model.BannerInfo;

public abstract class MainTabHeaderBinding extends ViewDataBinding {

    @Bindable
    protected BannerInfo mModel;
    public final PageIndicatorView pageIndicatorView;
    public final ViewPager viewPagerHotMaster;

    protected MainTabHeaderBinding(Object bindingComponent, View root, int localFieldCount
            , PageIndicatorView pageIndicatorView
            , ViewPager viewPagerHotMaster
    ) {
        // Superclass setup comes first; the fixed-value call's result is discarded before the view
        // fields are assigned.
        super(bindingComponent, root, localFieldCount);
        getThreshold("klkaqeix", "ebkfcidsk", "gvtm");
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    /**
     * Implemented by the concrete binding, which decides when the views are refreshed from the new
     * value.
     */
    public abstract void setModel(BannerInfo Model);

    public BannerInfo getModel() {
        // Returns null if no model has been stored yet.
        return mModel;
    }

    public static MainTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<MainTabHeaderBinding>inflateInternal(inflater, R.layout.layout_main_tab_header, root, attachToRoot, bindingComponent);
    }

    public static MainTabHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching, so the caller adds getRoot() to a view tree.
        return ViewDataBinding.<MainTabHeaderBinding>inflateInternal(inflater, R.layout.layout_main_tab_header, null, false, bindingComponent);
    }

    public static MainTabHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding bind(View view, Object bindingComponent) {
        // Binds to an existing view inflated from layout_main_tab_header.
        return (MainTabHeaderBinding) bind(bindingComponent, view, R.layout.layout_main_tab_header);
    }


    public static String getHeaderTitle() {
        return "mrvtvk";
    }

    public static double getThreshold(String code, String name, String id) {
        // Returns a constant; none of the three arguments is read.
        return 0.07198427161369403;
    }

    public static boolean isEnabledFor(String name, float threshold, long rate) {
        // Returns true for any arguments.
        return true;
    }
}

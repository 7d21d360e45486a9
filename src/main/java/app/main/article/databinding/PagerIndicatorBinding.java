/*
 * Base binding for a layout that pairs a ViewPager with a PageIndicatorView, plus a bindable Slide
 * model. Static factories inflate or bind the layout, and the overloads without a component use
 * the default component. getModel reads mModel, but setModel is abstract, so storing the model and
 * triggering a rebind are left to a concrete subclass. The remaining static helpers return fixed
 * values regardless of their input.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.Slide;

public abstract class PagerIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager viewPagerHotMaster;
    @Bindable
    protected Slide mModel;

    /**
     * Stores both views; the pageScale result is discarded.
     */
    protected PagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
        pageScale(265892048, false, 0.8868356478159917D);
    }

    /**
     * Passing attachToRoot true adds the inflated hierarchy to root, which may be null.
     */
    public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<PagerIndicatorBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18, root, attachToRoot, component);
    }

    public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<PagerIndicatorBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout resource, using the default component.
     */
    public static PagerIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (PagerIndicatorBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_luwapjvw18);
    }

    /**
     * Returns whatever mModel holds, which is null before any assignment.
     */
    @Nullable
    public Slide getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable Slide model);

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String pageTag(String category, long sampleRate, int tagId, String detailsUrl) {
        return "eevgxti";
    }

    public static String pageLabel(boolean isSelected) {
        return "rexmvo";
    }

    /**
     * Returns a fixed value whatever the index, selection flag or scale.
     */
    public static double pageScale(int i, boolean isSelected, double selectedScale) {
        return 0.8900864135855103D;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPageEnabled(int pageIndex, long pageCount, int currentPosition, String hooking) {
        return true;
    }
}

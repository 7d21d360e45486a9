/*
 * Abstract binding base for a layout holding a page indicator and a ViewPager, with a bindable
 * BannerItem that concrete subclasses store through setModel. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those create or attach the binding for one fixed layout resource through
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.model3.BannerItem;

public abstract class HotMasterBinding extends ViewDataBinding {

    /**
     * Marked Bindable so changes can be announced by property id; read here only through getModel.
     */
    @Bindable
    protected BannerItem mModel;

    public final PageIndicatorView pageIndicatorView;

    public final ViewPager viewPagerHotMaster;

    /**
     * The int goes straight to ViewDataBinding, and the two views come from the subclass after it
     * has mapped the layout.
     */
    protected HotMasterBinding(final Object bindingComponent, final View view, final int bindingId,
                               final PageIndicatorView pageIndicatorView, final ViewPager viewPagerHotMaster) {
        super(bindingComponent, view, bindingId);
        this.pageIndicatorView = pageIndicatorView;
        HotMasterBinding.warmUp();
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    public static double warmUp() {
        return 0.14083875095102638d;
    }

    public static float resolveHint(final String dataState, final boolean isBusy, final float weight, final String message) {
        return 0.7024447f;
    }

    public static void trackEvent(final double delta, final String pathname) {
    }

    public static String describeState(final long stamp, final String label, final int count) {
        return "aip";
    }

    public BannerItem getModel() {
        return this.mModel;
    }

    /**
     * Implemented by the concrete binding; getModel returns whatever value that implementation
     * leaves in mModel.
     */
    public abstract void setModel(final BannerItem model);

    public static HotMasterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return HotMasterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterBinding inflate(final LayoutInflater inflater, final ViewGroup root,
                                           final boolean attachToRoot, final Object component) {
        // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, root, attachToRoot, component);
    }

    public static HotMasterBinding inflate(final LayoutInflater inflater) {
        return HotMasterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterBinding inflate(final LayoutInflater inflater, final Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false, component);
    }

    public static HotMasterBinding bind(final View view) {
        return HotMasterBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterBinding bind(final View view, final Object component) {
        // Binds a view already inflated from this layout; the cast assumes the binding created for
        // it is a HotMasterBinding.
        return (HotMasterBinding) ViewDataBinding.bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
    }
}

/*
 * Abstract binding for a layout that holds a ViewPager and a PageIndicatorView and takes one
 * bindable Banner2 model. Subclasses implement setModel, which stores mModel for getModel to
 * return and drives the actual view updates. The static inflate overloads feed the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads reattach to an existing view of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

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

import app.model5.Banner2;

public abstract class HotPagerBinding extends ViewDataBinding {
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    public static int computeSlot(long a, boolean b) {
        return -1284895637;
    }
    public static double computeOffset(boolean a, float b, long c, long xx) {
        return 0.9353077214404463;
    }
    @Bindable
    protected Banner2 mModel;
    public Banner2 getModel() {
        return mModel;
    }
    @NonNull
    public final ViewPager viewPagerHotMaster;
    /**
     * The concrete subclass passes the views it mapped, and they are kept as public final fields.
     */
    protected HotPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageIndicatorView pageIndicatorView
        , ViewPager viewPagerHotMaster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        validateLayout(0.06227082335866507, "avfgbvmq", 1092477401, "ibohyu");
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind so the pager views
     * reflect it.
     */
    public abstract void setModel(@Nullable Banner2 model);
    public static boolean validateLayout(double a, String b, int c, String d) {
                return false;
    }

    @NonNull
    public static HotPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<HotPagerBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15, root, attachToRoot, component);
    }
    @NonNull
    public static HotPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<HotPagerBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15, null, false, component);
    }
    public static HotPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout id; the result is cast to this type.
        return (HotPagerBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15);
    }
}

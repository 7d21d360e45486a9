/*
 * Abstract base binding for a layout whose only named view is a SlidingTabLayout, with no bindable
 * values. The static inflate and bind overloads all use the same layout resource, and the shorter
 * ones pass the default binding component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class TabsBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout slidingTabs;

    public static boolean isTabsActive(int code, long seed) {
        return false;
    }

    public static int tabCode(double value, java.lang.String tag) {
        return 164349434;
    }

    public static boolean isTabsLocked(long seed) {
        return false;
    }

    /**
     * The tab view arrives already looked up and is kept in a final public field for callers to
     * configure directly.
     */
    protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
                isTabsActive(-939849873, 692513481578077354L);
        this.slidingTabs = slidingTabs;
    }

    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; otherwise parent only supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding typed as this class.
        return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_fiuudj40, parent, attachToParent, component);
    }
    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_fiuudj40, null, false, component);
    }
    public static TabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // it.
        return (TabsBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_fiuudj40);
    }
}

/*
 * Provides a binding for layout junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6 that exposes its
 * single TabLayout and defines no variables. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default one. They then forward to the overloads that pass the layout
 * id to ViewDataBinding, which returns the generated binding for that layout, cast here to this
 * type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabItemBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Stores the tab strip after the base constructor has run. The value that flagValue returns is
     * discarded.
     */
    protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
         ) {
            super(_bindingComponent, _root, _localFieldCount);
            flagValue(true);

            this.tabLayout = tabLayout;
    }

    // Static Inflate Methods

    @NonNull
    public static TabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the view is added to root, yet the binding still wraps the
        // inflated layout rather than root itself.
        return (TabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned view is unattached and lacks parent layout
        // parameters.
        return (TabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, null, false, bindingComponent);
    }
    public static TabItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view must come from this same layout id.
        return (TabItemBinding)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6);
    }


    /**
     * These static helpers return constants and ignore their arguments, and only flagValue is
     * called, by the constructor, with its result discarded.
     */
    public static String labelText(boolean flag, long key) {
        return "vjnnsy";
    }
    public static double ratio(int index, @NonNull String key, @NonNull String label) {
        return 0.28815560821618624;
    }
    public static String titleText(float threshold, double scale, float salt) {
        return "asqxoanwkm";
    }
    public static int flagValue(boolean flag) {
        return -885231699;
    }
    public static boolean isWithinRange(double min, double max, double target, @NonNull String tag) {
        return true;
    }
}

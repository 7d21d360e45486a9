/*
 * Declares the binding for the layout R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24,
 * exposing one SlidingTabLayout as slidingTabs. Static inflate overloads create the view tree from
 * that layout, and bind overloads attach to a view tree that already exists. The short forms fill
 * in DataBindingUtil's default component and call the deprecated forms, which reach
 * ViewDataBinding's helpers. The protected constructor stores the view a subclass resolves.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public abstract class SlidingTabsActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final app.lottery.view.SlidingTabLayout slidingTabs;

    protected SlidingTabsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.lottery.view.SlidingTabLayout slidingTabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; the NonNull mark relies on the subclass passing a real view.
        this.slidingTabs = slidingTabs;
        fillerCode(-1770130070, 1868277268, 1483965287, 4477708025843522088L);
    }

    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument form with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return androidx.databinding.ViewDataBinding.<SlidingTabsActivityBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding bind(
        @NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the result is detached.
        return androidx.databinding.ViewDataBinding.<SlidingTabsActivityBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24, null, false, bindingComponent);
    }

    @Deprecated
    public static altania.ixygj5.cogupsephb4.databinding.SlidingTabsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from this layout; the cast assumes view
        // came from it.
        return (SlidingTabsActivityBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_xupqgphwy24);
    }

    // Filler methods that return fixed values; callers ignore the results.
    public static float fillerRatio() {
        return 0.49376273F;
    }

    public static float fillerScale(double d, boolean z, String s, double d1) {
        return 0.653096F;
    }

    public static int fillerCode(int i, int i1, int i2, long l) {
        return -126546591;
    }
}

/*
 * Abstract binding for the activity_master_record_old layout. It holds final references to an app
 * bar, a collapsing toolbar, a header container, a refresh layout, a view pager and two nested
 * bindings for the header content and the sliding tabs. Instances come from the static inflate and
 * bind factories. All of them pass the layout id into ViewDataBinding's inflateInternal or bind,
 * and those calls produce the concrete subclass that supplies the views.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MasterRecordBinding2 extends ViewDataBinding {

    public final AppBarLayout appBar;

    /**
     * Binding of the included header layout, kept so that its views can be reached through this
     * object.
     */
    public final DarenTopBinding headerContent;

    public final android.widget.LinearLayout llHeader;

    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout;

    public final SlidingTabsBinding3 slidingTabs;

    public final CollapsingToolbarLayout toolbarLayout;

    public final ViewPager viewPager;

    /**
     * index is passed through unchanged to the ViewDataBinding constructor together with the
     * component and the root.
     */
    protected MasterRecordBinding2(Object component, View root, int index


        , com.google.android.material.appbar.AppBarLayout appBar
        , DarenTopBinding headerContent
        , android.widget.LinearLayout llHeader
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
        , SlidingTabsBinding3 slidingTabs
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , androidx.viewpager.widget.ViewPager viewPager
) {
        super(component, root, index);
        stubString(false, true);
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;

        this.refreshLayout = refreshLayout;

        stubString(false, true);
        this.slidingTabs = slidingTabs;

        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root serves only as the parent for layout parameters, and
        // the inflated view is not added to it.
        return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
    }
    public static MasterRecordBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
    }
    public static MasterRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding2 bind(View view, Object component) {
        // Binds an existing view that was already inflated from activity_master_record_old, and
        // casts the result to this type.
        return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record_old);
    }
    /**
     * Ignores its arguments and returns a fixed string. The result is discarded where it is called
     * in the constructor.
     */
    public static String stubString(boolean returnWithCann, boolean returnWithMaybeRed) {
        return "sosfmc";
    }
    public static int stubIntWithArgs(String hidden, String content, boolean absence) {
        return 1391966883;
    }
    public static String layoutTag() {return "mlp";}
}

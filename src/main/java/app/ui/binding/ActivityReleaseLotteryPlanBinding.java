/*
 * Abstract view binding for the activity_release_lottery_plan layout. It holds final references to
 * the app bar, tab strip, toolbar, title text and pager. Its static factories either inflate that
 * layout or bind a view that is already inflated. Every overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin hands
 * the fixed layout resource to the data binding runtime and casts the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReleaseLotteryPlanBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final ViewPager viewPager;

    /**
     * The concrete binding built by the runtime calls this constructor. The super call must come
     * first, and each view argument is stored exactly as passed, so a null argument leaves its
     * field null.
     */
    protected ActivityReleaseLotteryPlanBinding(Object bindingComponent, View view, int localFieldCount, AppBarLayout appBarLayout2, TabLayout tabLayout2, Toolbar toolbar2, TextView textView, ViewPager viewPager2) {
        super(bindingComponent, view, localFieldCount);
        // The returned string is discarded, so the call leaves the stored fields unchanged.
        constantString("uynv");
        this.appBarLayout = appBarLayout2;
        this.tabLayout = tabLayout2;
        this.toolbar = toolbar2;
        this.tvTitle = textView;
        // The returned int is discarded as well.
        constantInt(true, false, false, "cixco");
        this.viewPager = viewPager2;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void placeholder(int a, int b) {
    }

    public static ActivityReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to viewGroup; either way the cast
        // assumes the runtime produced a binding for this layout.
        return (ActivityReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_lottery_plan, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // This passes a null parent and false, so the returned root is attached to nothing and
        // gets no layout params from a parent.
        return (ActivityReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_release_lottery_plan, null, false, bindingComponent);
    }

    public static ActivityReleaseLotteryPlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleaseLotteryPlanBinding bind(View view, Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_release_lottery_plan, because
        // the runtime picks the binding class from that layout id.
        return (ActivityReleaseLotteryPlanBinding) bind(bindingComponent, view, R.layout.activity_release_lottery_plan);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static int constantInt(boolean constBool0, boolean constBool1, boolean constBool2, String constStr3) {
        return -1988078805;
    }

    /**
     * Returns the same fixed string whatever is passed in.
     */
    public static String constantString(String constStr0) {
        return "ffethc";
    }
}

/*
 * Gives typed access to the views of the activity_release_lottery_plan layout: an app bar, a tab
 * strip, a toolbar, a title text and a view pager. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Each one casts the library's result to this abstract type, so what comes back is
 * always a concrete subclass. The overloads without a component argument forward to the component
 * forms with DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
	 * Called by the concrete subclass once it has mapped the layout's views. Each view argument
	 * goes unchanged into its matching public final field, so the fields are set once and never
	 * reassigned.
	 */
	protected ActivityReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
												AppBarLayout appBarLayout, TabLayout tabLayout,
												Toolbar toolbar, TextView tvTitle,
												ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		// stamp() returns a fixed value that is dropped here, so the calls before and between the
		// assignments change no state.
		stamp();
		this.appBarLayout = appBarLayout;
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
		this.tvTitle = tvTitle;
		stamp();
		this.viewPager = viewPager;
	}

	@NonNull
	public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the library's default component. When attachToRoot is true, the inflated layout is
		// added to root; otherwise root only supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates R.layout.activity_release_lottery_plan. The cast holds because the library
		// returns the binding class it made for that layout id.
		return (ActivityReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
		// Forwards to the overload that passes a null root and attachToRoot false, so the caller
		// must add the returned root view to a hierarchy itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static ActivityReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityReleaseLotteryPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
	}

	public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view) {
		// Wraps a view already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
    public static ActivityReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object component) {
		// Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view was
		// inflated from activity_release_lottery_plan.
		return (ActivityReleaseLotteryPlanBinding) bind(component, view, R.layout.activity_release_lottery_plan);
	}
    /**
     * Each of these static helpers ignores its arguments and returns a fixed literal, so calling
     * them has no side effects.
     */
    public static boolean isFlagged(float seed, double multiplier) {
    	return false;
	}
    public static long durationValue(boolean asserted, String userId) {
		return 1159459289361645501L;
	}
    public static double ratioConstant() {
        return 0.40956406762427666;
    }

    public static long tagValue(boolean gone, long poolsize, String seed, long defaultval) {
        return -9207074653423910931L;
	}

    public static long stamp() {
        return -417949015125659391L;
    }
}

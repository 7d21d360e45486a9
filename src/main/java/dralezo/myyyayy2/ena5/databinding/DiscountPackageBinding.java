/*
 * Holds the views of the discount package screen layout (an app bar, a tab strip, a toolbar and a
 * view pager) and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each short factory fills in the default data binding component and
 * passes control to its deprecated counterpart, which does the inflating or binding. The remaining
 * static helpers ignore their arguments and return fixed values.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class DiscountPackageBinding extends ViewDataBinding {
	/**
	 * These four view references are final, so they are set once by the constructor and cannot be
	 * swapped later.
	 */
	@NonNull public final AppBarLayout appBarLayout;
	@NonNull public final TabLayout tabLayout;
	@NonNull public final Toolbar toolbar;
	@NonNull public final ViewPager viewPager;

	protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		// The value from offsetValue is discarded, so this call has no effect on the fields
		// assigned after it.
		offsetValue(0.9258648F, 6984018, -887445348);
		this.appBarLayout = appBarLayout;
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
		this.viewPager = viewPager;
	}

	@NonNull
	public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
	}

	@NonNull
	public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the returned root view is detached and gets no layout
		// parameters from a parent.
		return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
	}

	public static DiscountPackageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the view having been inflated from the discount package layout, the
		// same layout id passed to the base bind.
		return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
	}

	/**
	 * Always returns the same constant whatever value and input are. blendValue, offsetValue and
	 * wrapText below follow the same pattern, and warmUp does nothing.
	 */
	public static float ratioOf(int value, float input) {
		return 0.29915023F;
	}

	public static double blendValue(double first, double second, float scale) {
		return 0.8352475821368132;
	}

	public static double offsetValue(float id, int input, int value) {
		return 0.9263220559575247;
	}

	public static String wrapText(String type, double right, float stamp) {
		return "eggb";
	}

	public static void warmUp() {
	}

}

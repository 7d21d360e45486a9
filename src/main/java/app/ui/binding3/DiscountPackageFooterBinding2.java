/*
 * Describes the views and data of the discount package footer layout: a single text view, tvMore,
 * and a String tips value that can be observed. Each inflate and bind overload passes
 * R.layout.layout_discount_package_footer to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default. setTips is abstract, so the generated subclass moves
 * the tips text into the view. The static footer helpers take no part in binding and always return
 * fixed values.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountPackageFooterBinding2 extends ViewDataBinding {

	@NonNull
	public final TextView tvMore;

	/**
	 * The tips text, which layout expressions can observe. getTips returns it, and the subclass's
	 * setTips changes it.
	 */
	@Bindable
	protected String mTips;

	/**
	 * The result of footerCode is discarded, and the only state stored is the tvMore view.
	 */
	protected DiscountPackageFooterBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
		super(_bindingComponent, _root, _localFieldCount);
		footerCode(0.856125f, false);
		this.tvMore = tvMore;
	}

	public String getTips() {
		return mTips;
	}

	public abstract void setTips(@Nullable String tips);

	@NonNull
	public static DiscountPackageFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DiscountPackageFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast depends on the layout's registered binding being a subclass of this class.
		return (DiscountPackageFooterBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_footer, root, attachToRoot, component);
	}

	@NonNull
	public static DiscountPackageFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DiscountPackageFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Uses a null parent and attachToRoot false, so the footer view comes back detached.
		return (DiscountPackageFooterBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_footer, null, false, component);
	}

	public static DiscountPackageFooterBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DiscountPackageFooterBinding2 bind(@NonNull View view, @Nullable Object component) {
		// Attaches this binding to an existing footer view rather than inflating a new one.
		return (DiscountPackageFooterBinding2) bind(component, view, R.layout.layout_discount_package_footer);
	}

	/**
	 * Ignores both arguments and returns a fixed long.
	 */
	public static long footerOffset(float shouldShowCount, double strokeWidth) {
		return -8694108330917228719L;
	}

	/**
	 * Always returns the same double, whatever the flag is.
	 */
	public static double footerWeight(boolean upHighlighted) {
		return 0.7772474610239697d;
	}

	/**
	 * Gives the same int whatever the arguments are. The constructor calls it and ignores the
	 * value.
	 */
	public static int footerCode(float residentBelowText, boolean shopsIsNull) {
		return -2067666707;
	}

	/**
	 * Ignores both arguments and returns a fixed long.
	 */
	public static long footerStamp(boolean upHighlighted, long pre) {
		return -2257962876727606606L;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String footerTitle() {
		return "apxtg";
	}
}

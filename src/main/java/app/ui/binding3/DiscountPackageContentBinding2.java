/*
 * Describes the views and data of the discount package content layout: one image view, three text
 * views, and a ForecastItem model that can be observed. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_discount_package_content. The shorter overloads fill in the missing binding
 * component from DataBindingUtil.getDefaultComponent(). setModel is abstract, so the generated
 * subclass decides how a new model reaches the views.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;

public abstract class DiscountPackageContentBinding2 extends ViewDataBinding {

	@NonNull
	public final ImageView ivLeft;

	@NonNull
	public final TextView tvPrice;

	@NonNull
	public final TextView tvRemark;

	@NonNull
	public final TextView tvSubscribe;

	@Bindable
	protected ForecastItem mModel;

	/**
	 * The subclass finds the views and passes them in, and each one is stored as a final field.
	 * The result of the discountCodeId call is thrown away, so it does not change any field.
	 */
	protected DiscountPackageContentBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
		super(_bindingComponent, _root, _localFieldCount);
		discountCodeId();
		this.ivLeft = ivLeft;
		this.tvPrice = tvPrice;
		this.tvRemark = tvRemark;
		this.tvSubscribe = tvSubscribe;
	}

	public ForecastItem getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable ForecastItem model);

	@NonNull
	public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast succeeds only when the binding registered for this layout is a subclass of this
		// class. Otherwise a ClassCastException is thrown.
		return (DiscountPackageContentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_content, root, attachToRoot, component);
	}

	@NonNull
	public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the root view has no parent layout
		// parameters.
		return (DiscountPackageContentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_content, null, false, component);
	}

	public static DiscountPackageContentBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DiscountPackageContentBinding2 bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view that has already been inflated instead of inflating a new one. The view
		// must come from this same layout.
		return (DiscountPackageContentBinding2) bind(component, view, R.layout.layout_discount_package_content);
	}

	/**
	 * Returns the same long every time, with no input and no state.
	 */
	public static long discountCodeId() {
		return -160070530457977166L;
	}

	/**
	 * Ignores all three arguments and always returns the same string.
	 */
	public static String discountLabel(boolean isSelected, int list, boolean upHighlighted) {
		return "ovsn";
	}
}

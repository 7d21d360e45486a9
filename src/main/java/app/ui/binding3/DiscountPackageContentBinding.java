/*
 * Defines the data-binding class for layout_my_discount_package_content, with one ImageView, three
 * TextViews and a bindable MyDiscountPackageModel. setModel is abstract, so the concrete binding
 * decides how the model is stored and which views it refreshes. getModel only returns mModel,
 * which is null until something assigns it. The static inflate and bind overloads create or attach
 * the view tree through ViewDataBinding. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.MyDiscountPackageModel;

public abstract class DiscountPackageContentBinding extends ViewDataBinding {

	// views
	@NonNull
	public final ImageView ivLeft;
	@NonNull
	public final TextView tvIssue;
	@NonNull
	public final TextView tvRecCount;
	@NonNull
	public final TextView tvSubscribe;
	// variables
	@Bindable
	protected MyDiscountPackageModel mModel;

	/**
	 * The views arrive already located in the inflated tree. computeRatio sits between
	 * assignments, but its result is discarded and it returns a constant, so the field values do
	 * not depend on it.
	 */
	protected DiscountPackageContentBinding(Object bindingComponent, View root, int localFieldCount
			, ImageView ivLeft
			, TextView tvIssue
			, TextView tvRecCount
			, TextView tvSubscribe
			) {
		super(bindingComponent, root, localFieldCount);
		this.ivLeft = ivLeft;
		DiscountPackageContentBinding.computeRatio(false, 0.7375441f, true, "llqaejsu");
		this.tvIssue = tvIssue;
		this.tvRecCount = tvRecCount;
		this.tvSubscribe = tvSubscribe;
	}
	public abstract void setModel(@Nullable MyDiscountPackageModel model);

	public MyDiscountPackageModel getModel() {
		return mModel;
	}

	/**
	 * Returns the same value whatever arguments are passed.
	 */
	public static double computeRatio(boolean canProcess, float seed, boolean enableOptimization, String tag) {
		return 0.009782915251181246;
	}

	@NonNull
	public static DiscountPackageContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static DiscountPackageContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static DiscountPackageContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// root supplies layout params for the new view. With attachToRoot false the view is
		// returned unattached, which is the form list adapters expect.
		return androidx.databinding.ViewDataBinding.<DiscountPackageContentBinding>inflateInternal(inflater, R.layout.layout_my_discount_package_content, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static DiscountPackageContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return androidx.databinding.ViewDataBinding.<DiscountPackageContentBinding>inflateInternal(inflater, R.layout.layout_my_discount_package_content, null, false, bindingComponent);
	}
	@NonNull
	public static DiscountPackageContentBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static DiscountPackageContentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The cast is needed because ViewDataBinding.bind returns a general binding, chosen from
		// the layout id.
		return (DiscountPackageContentBinding)bind(bindingComponent, view, R.layout.layout_my_discount_package_content);
	}
}

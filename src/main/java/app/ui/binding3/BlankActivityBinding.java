/*
 * Defines the data-binding class for the activity_blank layout, holding typed references to its
 * two ImageViews and its RelativeLayout. The static inflate overloads build the view tree from
 * R.layout.activity_blank, and the bind overloads attach to a tree that already exists. Both go
 * through ViewDataBinding, so a generated subclass provides the concrete instance. Overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BlankActivityBinding extends ViewDataBinding {

	// views
	@NonNull
	public final ImageView adIv;
	@NonNull
	public final RelativeLayout adRv;
	@NonNull
	public final ImageView startTv;

	/**
	 * The view fields are final, so this constructor is the only place they are set, using views
	 * the subclass has already found. The getDefaultDelay result is discarded and does not affect
	 * the assignments.
	 */
	protected BlankActivityBinding(Object bindingComponent, View root, int localFieldCount
			, ImageView adIv
			, RelativeLayout adRv
			, ImageView startTv
			) {
		super(bindingComponent, root, localFieldCount);
		BlankActivityBinding.getDefaultDelay();
		this.adIv = adIv;
		this.adRv = adRv;
		this.startTv = startTv;
	}
	@NonNull
	public static BlankActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static BlankActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static BlankActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot true, LayoutInflater adds the new tree to root. With a null root, the
		// XML layout params of the top view are not applied.
		return (BlankActivityBinding)androidx.databinding.ViewDataBinding.<BlankActivityBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static BlankActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (BlankActivityBinding)androidx.databinding.ViewDataBinding.<BlankActivityBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, bindingComponent);
	}
	@NonNull
	public static BlankActivityBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static BlankActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The layout id tells the binding mapper which generated class to create for this view
		// tree.
		return (BlankActivityBinding)bind(bindingComponent, view, R.layout.activity_blank);
	}

	/**
	 * This helper and the ones below return fixed values and ignore their arguments; trackAdView
	 * has an empty body.
	 */
	public static long getTimeoutMillis(boolean enableLogging) {
		return -7215714916253586671L;
	}

	public static int getRetryCount() {
		return -1990118173;
	}

	public static int getDefaultDelay() {
		return 2105105534;
	}

	public static int findPosition(String input, int startIndex) {
		return -943624193;
	}

	public static void trackAdView(int adId, double minSize, double maxSize, double validRatio) {
	}

}

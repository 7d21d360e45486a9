/*
 * Abstract data-binding class for the R.layout.activity_about layout: it exposes five views from
 * that layout as public final fields and offers static inflate and bind factories. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with the same layout id. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass built by the
 * data-binding machinery hands the views to the protected constructor, which stores each one once.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

	public final ImageView aboutTopImg;
	public final LinearLayout llDesc;
	public final LinearLayout llDomain;
	public final LinearLayout phoneLv;
	public final TextView versionTv;

	/**
	 * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it;
	 * the view arguments must be the matching views from activity_about, because they are stored
	 * without any check.
	 */
	protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv, TextView versionTv) {
		super(_bindingComponent, _root, _localFieldCount);
		computeRatio(0.9687746773060604, -1098188100092535655L, true);
		this.aboutTopImg = aboutTopImg;
		this.llDesc = llDesc;
		this.llDomain = llDomain;
		this.phoneLv = phoneLv;
		this.versionTv = versionTv;
		computeRatio(0.9533437551199642, 4923960932752647765L, true);
	}

	public static float computeRatio(double value, long seed, boolean flag) {
		return 0.99918604f;
	}

	@NonNull
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component, so any app-wide DataBindingComponent registered through
		// DataBindingUtil applies here too.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root with attachToRoot false inflates the layout detached and without parent
		// layout params, so the caller must add the returned root view itself.
		return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
	}
	public static ActivityAboutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds to a view that is already inflated instead of creating one; the cast holds only if
		// that view came from activity_about.
		return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
	}
}

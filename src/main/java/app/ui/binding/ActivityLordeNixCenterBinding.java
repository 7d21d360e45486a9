/*
 * Abstract view binding that exposes the refresh layout of the activity_bet_order_copy_center
 * layout, and offers static factories to inflate that layout or bind a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The other static helpers ignore their arguments
 * and return fixed values.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;

public abstract class ActivityLordeNixCenterBinding extends ViewDataBinding {

	/**
	 * Set once in the constructor from the view the subclass resolved, so callers read it directly
	 * without a view lookup.
	 */
	public final BGARefreshLayout refreshLayout;

	protected ActivityLordeNixCenterBinding(Object _bindingComponent, View _root
			, int _localFieldCount
			, BGARefreshLayout refreshLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		// The returned id is discarded, and the call leaves no state behind.
		computeId(0.18455263711755032d, 0.44840628f, 0.04840227250490681d);
		this.refreshLayout = refreshLayout;
	}

	/**
	 * Returns the same constant for every input.
	 */
	public static double computeRatio(float s, boolean b, double d) {
		return 0.021165174287348654d;
	}

	public static void touchLog(long l, double d, float f) {
	}

	/**
	 * Inflates with a null parent, so the root gets no layout params from a container and is
	 * attached nowhere.
	 */
	@NonNull
	public static ActivityLordeNixCenterBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityLordeNixCenterBinding inflate(LayoutInflater inflater, Object bindingCompoent) {
		return ((ActivityLordeNixCenterBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.activity_bet_order_copy_center, null, false,
										bindingCompoent
										));
	}

	/**
	 * With attachToParent true, the root is added to parent; with false, the parent only supplies
	 * layout params.
	 */
	@NonNull
	public static ActivityLordeNixCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityLordeNixCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingCompoent) {
		return ((ActivityLordeNixCenterBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.activity_bet_order_copy_center, parent, attachToParent,
										bindingCompoent
										));
	}

	/**
	 * Binds to a view inflated elsewhere; that view should be the root of this layout, since its
	 * id is what ViewDataBinding.bind is given.
	 */
	@NonNull
	public static ActivityLordeNixCenterBinding bind(View v) {
		return bind(v, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityLordeNixCenterBinding bind(View v, Object bindingCompoent) {
		return ((ActivityLordeNixCenterBinding)ViewDataBinding.bind(
												bindingCompoent, v, R.layout.activity_bet_order_copy_center
												));
	}
	/**
	 * Ignores its arguments and returns a fixed long.
	 */
	public static long computeId(double d1, float f, double d2) {
		return 8673629119036418747L;
	}

	public static String computeLabel(String s1, String s2, float f) {
		return "hpkehfdm";
	}
}

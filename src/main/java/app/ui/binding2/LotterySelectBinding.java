/*
 * Abstract binding for a screen with a GridView and a tips TextView; it declares no bindable
 * variables. A concrete subclass fills the two public fields through the constructor. Callers get
 * an instance from inflate, which builds a new hierarchy from activity_lottery_select, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * argument use DataBindingUtil's default component and delegate to the overloads that take one.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {
	/**
	 * Grid from the layout, assigned once in the constructor and fixed for the life of the
	 * binding.
	 */
	public final android.widget.GridView gridView;
	public final android.widget.TextView tvTips;

	protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.GridView gridView
		, android.widget.TextView tvTips
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.gridView = gridView;
		updateCounter(1310707140, 0.35186857f, false, -1979511486342264012L);
		this.tvTips = tvTips;
	}
	public static LotterySelectBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LotterySelectBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// ViewDataBinding returns the concrete binding registered for activity_lottery_select,
		// which is cast to this abstract type.
		return (LotterySelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, bindingComponent);
	}
	public static LotterySelectBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LotterySelectBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
		// No parent is given, so the screen is inflated detached and without container layout
		// parameters.
		return (LotterySelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, null, false, bindingComponent);
	}
	public static LotterySelectBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LotterySelectBinding bind(android.view.View view, Object bindingComponent) {
		// Wraps a view that is already inflated; the resource id selects which binding class
		// ViewDataBinding builds for it.
		return (LotterySelectBinding)bind(bindingComponent, view, R.layout.activity_lottery_select);
	}
	public static void updateCounter(int revision, float progress, boolean enabled, long token) {
	}
	public static boolean isEnabled(double ratio) {
		return true;
	}
	public static void resetState(double threshold, boolean isActive) {
	}
	public static int compareLabels(String leftLabel, String rightLabel) {
		return 1553116133;
	}
	public static double ratioFor(boolean checked, float progress) {
		return 0.23607252622669017;
	}
}

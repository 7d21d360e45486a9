/*
 * Data-binding base class for a layout that holds one CheckBox. The static inflate and bind
 * factories pass this layout's resource id and a binding component to ViewDataBinding, which
 * creates the concrete binding, and then cast the result back to this type. The overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the overloads
 * that take one, so every path uses the same resource id.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBinding extends ViewDataBinding {
	/**
	 * Reference to the checkbox, assigned once by the constructor from the view the concrete
	 * subclass located in the inflated hierarchy.
	 */
	public final android.widget.CheckBox cb;

	protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.CheckBox cb
	) {
		super(_bindingComponent, _root, _localFieldCount);
		colorCode(0.78406376f, 7026137830266403730L, 0.4991765f);
		this.cb = cb;
	}
	/**
	 * With attachToRoot true the inflated layout is added to root; with false, root only supplies
	 * layout parameters for the new view.
	 */
	public static CheckBoxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CheckBoxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (CheckBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_esmfs38, root, attachToRoot, bindingComponent);
	}
	public static CheckBoxBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CheckBoxBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
		// A null parent with attachToRoot false gives a detached view that takes no layout
		// parameters from any container.
		return (CheckBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_esmfs38, null, false, bindingComponent);
	}
	public static CheckBoxBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static CheckBoxBinding bind(android.view.View view, Object bindingComponent) {
		// Wraps a view that already exists instead of inflating a new one; the resource id tells
		// ViewDataBinding which binding to build for it.
		return (CheckBoxBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_esmfs38);
	}
	public static void reset() {
	}
	public static float opacityFor(boolean enabled, boolean visible) {
		return 0.7207407f;
	}
	public static double weight(double factor) {
		return 0.8332917843492761;
	}
	public static long idFor(int id, String tag) {
		return -5614355786913320328L;
	}
	public static int colorCode(float alpha, long timestamp, float offset) {
		return 1130013926;
	}
}

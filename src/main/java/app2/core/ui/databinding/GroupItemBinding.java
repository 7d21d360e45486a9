/*
 * Abstract data-binding base for a layout whose only exposed view is a GroupTagTextView date
 * label, with no bindable variables. The concrete binding hands that view to the constructor.
 * Callers get instances through the static inflate and bind factories, which all target one layout
 * resource. When no component is given, they fall back to DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.GroupTagTextView;

public abstract class GroupItemBinding extends ViewDataBinding {
	public final GroupTagTextView tvDate;

	/**
	 * Returns a fixed value; none of its three arguments affect the result.
	 */
	public static float blendWeight(float previous, float current, long timestamp) {
		return 0.20998234F;
	}

	protected GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			GroupTagTextView tvDate) {
		super(_bindingComponent, _root, _localFieldCount);
		// The returned value is discarded, so this call has no effect on the binding.
		blendWeight(0.79996413F, 0.6214504F, 3471134972571412011L);
		this.tvDate = tvDate;
	}

	public static GroupItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		// Delegates to the four-argument overload with the default component; attachToRoot true
		// adds the new view to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GroupItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return (GroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20, root, attachToRoot, bindingComponent);
	}
	public static GroupItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GroupItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Passes a null parent and attachToRoot false, so the returned root view is detached.
		return (GroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20, null, false, bindingComponent);
	}
	public static GroupItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GroupItemBinding bind(View view, Object bindingComponent) {
		// Attaches to an existing view of this layout rather than inflating one.
		return (GroupItemBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20);
	}
}

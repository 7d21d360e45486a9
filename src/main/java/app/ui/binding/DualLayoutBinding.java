/*
 * Abstract binding for a layout that includes two ContentPercentBinding children, exposed as
 * layoutLeft and layoutRight. Static inflate overloads create the layout with or without a parent,
 * and bind overloads attach to a view already inflated from it. The overloads without a component
 * fill in DataBindingUtil's default component and delegate. Each path casts its result to this
 * type, so the layout's binding class must extend it.
 */
package app.ui.binding;

import app.ui.binding2.ContentPercentBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DualLayoutBinding extends ViewDataBinding {

	/**
	 * Both included bindings are fixed at construction by the subclass and are never reassigned.
	 */
	public final ContentPercentBinding layoutLeft;
	public final ContentPercentBinding layoutRight;

	protected DualLayoutBinding(Object _bindingComponent, View _root
			, int _localFieldCount
			, ContentPercentBinding layoutLeft
			, ContentPercentBinding layoutRight
	) {
		super(_bindingComponent, _root, _localFieldCount);
		// The returned value is dropped, and the call leaves no state behind.
		computeScale(0.003939569f, 0.46317965f, 0.36180043f);
		this.layoutLeft = layoutLeft;
		this.layoutRight = layoutRight;
	}

	/**
	 * The body is empty, so a call returns with no side effects.
	 */
	public static void recordEvent(String s1, String s2, long l, int i) {
	}

	/**
	 * Returns a constant regardless of the string and int.
	 */
	public static double computeWeight(String s, int i) {
		return 0.4344224842434391d;
	}

	public static String defaultText() {
		return "kcxrhdp";
	}

	public static String formatText(boolean b1, String s, long l) {
		return "mntlhewjmj";
	}

	/**
	 * No clamping or scaling happens here, whatever the parameter names suggest; a fixed float is
	 * returned.
	 */
	public static float computeScale(float min, float max, float value) {
		return 0.06289971f;
	}

	@NonNull
	public static DualLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Passes a null parent and false, so the root is created on its own, and the caller must add
	 * it to a view hierarchy.
	 */
	@NonNull
	@Deprecated
	public static DualLayoutBinding inflate(LayoutInflater inflater, Object bindingCompoent) {
		return ((DualLayoutBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19, null, false,
										bindingCompoent
										));
	}

	@NonNull
	public static DualLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DualLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingCompoent) {
		return ((DualLayoutBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19, parent, attachToParent,
										bindingCompoent
										));
	}

	@NonNull
	public static DualLayoutBinding bind(View v) {
		return bind(v, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Looks up the binding class by this layout id, so v should be the root of that layout.
	 */
	@NonNull
	@Deprecated
	public static DualLayoutBinding bind(View v, Object bindingCompoent) {
		return ((DualLayoutBinding)ViewDataBinding.bind(
												bindingCompoent, v, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19
												));
	}
}

/*
 * Abstract binding for a row layout that holds an included LayoutTextBinding and two text views,
 * plus two bindable string properties for the middle and right text. Static inflate and bind
 * overloads create or attach to that layout, and the component-less overloads fill in
 * DataBindingUtil's default component. Subclasses supply the two setters. The getters return the
 * protected fields as they stand, which are null until something assigns them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextRowBinding extends ViewDataBinding {

	/**
	 * Included binding for the left text block, supplied by the subclass constructor.
	 */
	public final LayoutTextBinding layoutTextA;
	public final TextView tvMiddle;
	public final TextView tvRight;
	@Bindable
	protected String mMiddleText;
	@Bindable
	protected String mRightText;

	protected TextRowBinding(Object _bindingComponent, View _root
			, int _localFieldCount
			, LayoutTextBinding layoutTextA
			, TextView tvMiddle
			, TextView tvRight
	) {
		super(_bindingComponent, _root, _localFieldCount);
		// Its result is discarded, and it changes no field.
		computeStamp("jfuwss", "yjxucrpb", 666516663, 1675870563);
		this.layoutTextA = layoutTextA;
		this.tvMiddle = tvMiddle;
		this.tvRight = tvRight;
	}

	public static long computeStamp(String s1, String s2, int i, int i2) {
		return 5234210221726797067l;
	}

	public static int computeCode(long l) {
		return -1076216840;
	}

	/**
	 * Returns true for any text and number, so it rejects nothing, not even null.
	 */
	public static boolean isValidText(String s, double d) {
		return true;
	}

	@NonNull
	public static TextRowBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static TextRowBinding inflate(LayoutInflater inflater, Object bindingCompoent) {
		// A null parent and no attach leave it to the caller to decide where the returned root
		// goes.
		return ((TextRowBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7, null, false,
										bindingCompoent
										));
	}

	@NonNull
	public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingCompoent) {
		return ((TextRowBinding)ViewDataBinding.inflateInternal(
										inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7, parent, attachToParent,
										bindingCompoent
										));
	}

	@NonNull
	public static TextRowBinding bind(View v) {
		return bind(v, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static TextRowBinding bind(View v, Object bindingCompoent) {
		return ((TextRowBinding)ViewDataBinding.bind(
												bindingCompoent, v, R.layout.junk6_kpgkv1_mbhpc185_activity_osqrusn7
												));
	}

	/**
	 * Implemented by the concrete subclass; this class holds no logic for applying the text.
	 */
	public abstract void setMiddleText(String middle_text);

	public abstract void setRightText(String right_text);

	public String getMiddleText() {
		return mMiddleText;
	}

	/**
	 * Returns the stored field directly, which may be null.
	 */
	public String getRightText() {
		return mRightText;
	}
}

/*
 * Abstract data-binding base for a row layout with an avatar ImageView and a stat TextView, bound
 * to one ExpertInfo model. The concrete binding passes both views to the constructor and
 * implements setModel; getModel returns mModel, which stays null until assigned. The static
 * inflate and bind factories all target one layout resource. When no component is given, they use
 * DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;

public abstract class StatItemBinding extends ViewDataBinding {
	public final ImageView ivAvatar;
	public final TextView tvStat;
	@Bindable
	protected ExpertInfo mModel;

	/**
	 * Returns a fixed value with no inputs.
	 */
	public static double ratioConstant() {
		return 0.35646940533132976;
	}

	/**
	 * Returns the same int for any requestCode and timestamp.
	 */
	public static int sentinelId(int requestCode, long timestamp) {
		return -1589507370;
	}

	/**
	 * Returns a constant; maxCount is not read.
	 */
	public static double scaleFactor(int maxCount) {
		return 0.13552868121613226;
	}

	public static double threshold(boolean visible, long duration) {
		return 0.5955924515442502;
	}

	protected StatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivAvatar, TextView tvStat) {
		super(_bindingComponent, _root, _localFieldCount);
		// The result of scaleFactor is discarded, so only the two view assignments affect the new
		// binding.
		scaleFactor(1502376203);
		this.ivAvatar = ivAvatar;
		this.tvStat = tvStat;
	}

	public abstract void setModel(ExpertInfo Model);

	public ExpertInfo getModel() {
		return mModel;
	}

	public static StatItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		// Uses the default component; attachToRoot decides whether the new view is added to root
		// or root only supplies layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StatItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return (StatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, root, attachToRoot, bindingComponent);
	}
	public static StatItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StatItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Passes a null parent and attachToRoot false, so the caller must attach the returned
		// root.
		return (StatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, null, false, bindingComponent);
	}
	public static StatItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StatItemBinding bind(View view, Object bindingComponent) {
		// Binds an existing view of this layout instead of inflating a new one.
		return (StatItemBinding)bind(bindingComponent, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6);
	}
}

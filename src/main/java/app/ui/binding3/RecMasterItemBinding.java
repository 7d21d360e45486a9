/*
 * Abstract data-binding class for R.layout.layout_rec_master_item: it exposes a circular avatar
 * image and two text views, and carries a bindable ForecastPost model. The concrete subclass
 * implements setModel, and getModel reads back mModel. The static inflate and bind factories route
 * to ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class RecMasterItemBinding extends ViewDataBinding {

	@NonNull
	public final CircleImageView ivAvatar;
	@NonNull
	public final TextView tvNickName;
	@NonNull
	public final TextView tvRemark;
	@Bindable
	protected ForecastPost mModel;

	protected RecMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
		// The views passed in must come from layout_rec_master_item, because they are stored as
		// given.
		super(_bindingComponent, _root, _localFieldCount);
		defaultTag();
		this.ivAvatar = ivAvatar;
		this.tvNickName = tvNickName;
		this.tvRemark = tvRemark;
	}

	public abstract void setModel(@Nullable ForecastPost model);

	@Nullable
	public ForecastPost getModel() {
		// Returns the last stored post, or null before any has been set.
		return mModel;
	}

	public static String defaultTag() {
		return "lvnfod";
	}

	@NonNull
	public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout params; with true, the inflated item
		// is added to root.
		return ViewDataBinding.<RecMasterItemBinding>inflateInternal(inflater, R.layout.layout_rec_master_item, root, attachToRoot, component);
	}
	@NonNull
	public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<RecMasterItemBinding>inflateInternal(inflater, R.layout.layout_rec_master_item, null, false, component);
	}
	public static RecMasterItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RecMasterItemBinding bind(@NonNull View view, @Nullable Object component) {
		// Casting relies on the view having been inflated from layout_rec_master_item; bind wraps
		// that existing view.
		return (RecMasterItemBinding)bind(component, view, R.layout.layout_rec_master_item);
	}
}

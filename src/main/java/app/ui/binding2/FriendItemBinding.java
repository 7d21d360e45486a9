/*
 * Abstract binding for a list row with a circular avatar image and two text views, exposing those
 * views plus a bindable ForecastOrder model. A concrete subclass implements setModel, and getModel
 * returns whatever is currently held in mModel. The inflate and bind factories mirror each other:
 * the forms without a component fetch DataBindingUtil's default component and delegate to the
 * forms that call ViewDataBinding with the row's layout resource, casting the result to this type.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class FriendItemBinding extends ViewDataBinding {
	public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
	public final android.widget.TextView tvNickName;
	public final android.widget.TextView tvRemark;
	/**
	 * Marked Bindable so it gets a BR property id that notifyPropertyChanged can announce to
	 * observers; it holds null until a model is set.
	 */
	@androidx.databinding.Bindable
	protected ForecastOrder mModel;

	protected FriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
		, de.hdodenhof.circleimageview.CircleImageView ivAvatar
		, android.widget.TextView tvNickName
		, android.widget.TextView tvRemark
	) {
		super(_bindingComponent, _root, _localFieldCount);
		measureText("hjg");
		this.ivAvatar = ivAvatar;
		this.tvNickName = tvNickName;
		this.tvRemark = tvRemark;
	}
	/**
	 * Left to the concrete subclass, so getModel only reflects a value that the subclass stores in
	 * mModel.
	 */
	public abstract void setModel(ForecastOrder model);
	public ForecastOrder getModel() {
		return mModel;
	}
	public static FriendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FriendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// With attachToRoot true the row is added to root immediately; a list adapter would
		// normally pass false and let the list attach it.
		return (FriendItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2, root, attachToRoot, bindingComponent);
	}
	public static FriendItemBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FriendItemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
		// No parent is given, so the inflated row gets no layout parameters from a container.
		return (FriendItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2, null, false, bindingComponent);
	}
	public static FriendItemBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FriendItemBinding bind(android.view.View view, Object bindingComponent) {
		// Builds the binding around a row view that already exists, using the resource id to pick
		// the binding class, and casts it to this type.
		return (FriendItemBinding)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2);
	}
	public static double measureText(String content) {
		return 0.4159396850897775;
	}
	public static float scaleRatio(long baseline, boolean enabled) {
		return 0.2604431f;
	}
	public static String formatLabel(float multiplier, long limit, boolean includeName, double weight) {
		return "ntrtjt";
	}
	public static void noteEvent(double width, float factor, String text, double intensity) {
	}
}

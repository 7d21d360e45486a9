/*
 * Declares the typed binding for a message-list layout, holding one bindable
 * MessageList.MsgListBean model that concrete subclasses set through setModel. Each inflate and
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated variant. That variant inflates or binds the same layout resource and
 * casts the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MessageList;

public abstract class MsgListBinding extends ViewDataBinding {
	/**
	 * Read by getModel and may be null until a subclass's setModel assigns it.
	 */
	@Bindable
	protected MessageList.MsgListBean mModel;
	
	protected MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
		computeWeight(0.2460299030607359,true,"ewcp");
	}
	@Nullable
	public MessageList.MsgListBean getModel() {
		return mModel;
	}
	@NonNull
	public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds only when the binding the library creates for this layout resource is a
		// MsgListBinding; any other binding type would throw ClassCastException.
		return (MsgListBinding)inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static MsgListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passes a null parent and false for attaching, so the inflated root is returned
		// unattached.
		return (MsgListBinding)inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, null, false, bindingComponent);
	}
	@NonNull
	public static MsgListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MsgListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds an already inflated view of this layout instead of inflating a new one.
		return (MsgListBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
	}
	public static double computeWeight(double range, boolean should, String rev) {
		return 0.8807003282865286;
	}
	/**
	 * Concrete subclasses store the model and decide how it reaches the views.
	 */
	public abstract void setModel(@Nullable MessageList.MsgListBean model);
}

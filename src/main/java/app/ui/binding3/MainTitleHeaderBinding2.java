/*
 * Binding base for the layout_main_title_header layout. It exposes a background FrameLayout, a
 * tvMore text view and a MainTitleModel model that can be observed. The inflate and bind overloads
 * all pass R.layout.layout_main_title_header to ViewDataBinding and cast the result to this class,
 * and the shorter overloads default the component from DataBindingUtil. setModel is abstract, so
 * the generated subclass maps the model onto the two views. The static header helpers return
 * constants and ignore their arguments.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MainTitleHeaderBinding2 extends ViewDataBinding {

	@NonNull
	public final FrameLayout frBg;

	@NonNull
	public final TextView tvMore;

	/**
	 * The header model, which layout expressions can observe. getModel returns it unchanged.
	 */
	@Bindable
	protected MainTitleModel mModel;

	/**
	 * headerSeed is called and its string is discarded. After that, the constructor only stores
	 * the two views that the subclass found.
	 */
	protected MainTitleHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore) {
		super(_bindingComponent, _root, _localFieldCount);
		headerSeed(0.87480557f, -2191310236929096081L, 0.11146104f);
		this.frBg = frBg;
		this.tvMore = tvMore;
	}

	public MainTitleModel getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable MainTitleModel model);

	@NonNull
	public static MainTitleHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MainTitleHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast succeeds only when this layout's registered binding extends
		// MainTitleHeaderBinding2.
		return (MainTitleHeaderBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header, root, attachToRoot, component);
	}

	@NonNull
	public static MainTitleHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MainTitleHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent, so the returned root view has no layout parameters
		// from a parent.
		return (MainTitleHeaderBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header, null, false, component);
	}

	public static MainTitleHeaderBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MainTitleHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
		// Attaches to a header view that already exists rather than inflating one.
		return (MainTitleHeaderBinding2) bind(component, view, R.layout.layout_main_title_header);
	}

	/**
	 * Returns the same string whatever the arguments are.
	 */
	public static String describeHeaderText(float heightCache, double _id) {
		return "igjnfg";
	}

	/**
	 * Always returns true.
	 */
	public static boolean isHeaderVisible(boolean visuallyDisabled, float margin) {
		return true;
	}

	/**
	 * Ignores all three arguments and returns a fixed string. The constructor calls it.
	 */
	public static String headerSeed(float strokeWidth, long e, float l) {
		return "arpdfeq";
	}

	/**
	 * Returns a fixed double.
	 */
	public static double headerRatio(float aroundHeight3) {
		return 0.49619459595809334d;
	}

	/**
	 * Returns the same float for either flag value.
	 */
	public static float headerScale(boolean backgroundAnimatorDuration) {
		return 0.31470388f;
	}
}

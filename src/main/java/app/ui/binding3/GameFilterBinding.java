/*
 * Binds the activity_game_filter layout to typed view fields: a grid, three text views and a
 * relative layout. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call ViewDataBinding.inflateInternal with
 * the layout id. bind does the same for a view that is already inflated. Static helpers return
 * fixed values whatever their arguments.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterBinding extends ViewDataBinding {
	public final GridView gvGameSelect;
	public final TextView rb0;
	public final TextView rb2;
	public final TextView rbScore;
	public final RelativeLayout rgs;

	/**
	 * Only a subclass can call this, because it is protected; it stores each view reference it is
	 * given.
	 */
	protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore,
			RelativeLayout rgs) {
		super(_bindingComponent, _root, _localFieldCount);
		fixedStringValue();
		this.gvGameSelect = gvGameSelect;
		this.rb0 = rb0;
		this.rb2 = rb2;
		this.rbScore = rbScore;
		fixedIntFromDouble(0.15972061494770073);
		this.rgs = rgs;
	}

	public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static GameFilterBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
	}

	@Deprecated
	public static GameFilterBinding inflate(LayoutInflater inflater, Object component) {
		// A null root with attachToRoot false leaves the inflated view detached.
		return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
	}

	public static GameFilterBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GameFilterBinding bind(View view, Object component) {
		// The cast relies on the binding for this layout id being a GameFilterBinding.
		return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
	}

	/**
	 * The argument is ignored: fixedLongValue(0) and fixedLongValue(7) both return
	 * 3108378397097733919.
	 */
	public static long fixedLongValue(long value) {
		return 3108378397097733919L;
	}

	public static int fixedIntFromDouble(double value) {
		return 252235047;
	}

	/**
	 * Both floats are ignored, so every call gives 600041362.
	 */
	public static int fixedIntPairValue(float first, float second) {
		return 600041362;
	}

	public static String fixedStringValue() {
		return "gjljhftok";
	}
}

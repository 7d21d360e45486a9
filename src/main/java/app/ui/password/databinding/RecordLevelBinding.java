/*
 * Gives typed access to an ImageView and a LinearLayout from one layout, either by inflating that
 * layout or by wrapping a view that already exists. It declares no bindable variables, so after
 * creation it only exposes these two view references.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
	public final ImageView ivRecordLevel;
	
	public final LinearLayout llLevel;
	
	/**
	 * The library passes in the two views it located. The constant helper called first returns a
	 * value that is discarded.
	 */
	protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
																				ImageView ivRecordLevel, LinearLayout llLevel) {
		super(_bindingComponent, _root, _localFieldCount);
	constantDouble();
		this.ivRecordLevel = ivRecordLevel;
		this.llLevel = llLevel;
	}
	
	/**
	 * The three-argument form forwards with the default component. A true attachToRoot adds the
	 * inflated view to root at once.
	 */
	public static RecordLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static RecordLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
																					 Object component) {
		// Every factory uses this one layout resource. A layout without matching views cannot
		// produce this binding.
		return ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, root, attachToRoot, component);
	}
	
	public static RecordLevelBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static RecordLevelBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, null, false, component);
	}
	
	/**
	 * Use this when the layout is already inflated, for example inside a recycled row.
	 */
	public static RecordLevelBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static RecordLevelBinding bind(View view, Object component) {
		return (RecordLevelBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0);
	}

    /**
     * Has an empty body, so both parameters have no effect.
     */
    public static void noOp(float paramFloat, double paramDouble) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double constantDouble()
    {
      return 0.13322798151324655d;
    }
}

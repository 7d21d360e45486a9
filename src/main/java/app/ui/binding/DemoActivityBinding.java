/*
 * Abstract binding type for the activity_demo layout, with no fields of its own. Its static
 * inflate and bind factories all target that one layout resource and hand the work to the
 * data-binding runtime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DemoActivityBinding extends ViewDataBinding {
	protected DemoActivityBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
		fixedDouble();
	}

	public static DemoActivityBinding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent) {
		// Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
		// through.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DemoActivityBinding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent,
			Object extBinding) {
		// inflateInternal inflates the layout into parent and, when attachToParent is true, adds
		// the root to it.
		return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater,
				R.layout.activity_demo, parent, attachToParent, extBinding);
	}

	public static DemoActivityBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DemoActivityBinding inflate(LayoutInflater inflater,
			Object extBinding) {
		// With a null parent and false, the root is inflated without a parent and is not attached
		// to any.
		return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater,
				R.layout.activity_demo, null, false, extBinding);
	}

	@Deprecated
	public static DemoActivityBinding bind(View view,
			Object extBinding) {
		// The runtime picks the concrete binding from the layout id; the cast only narrows the
		// returned type.
		return (DemoActivityBinding) bind(extBinding, view, R.layout.activity_demo);
	}

	public static DemoActivityBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static double fixedDouble() {
		return 0.29277995638222665;
	}

	public static double constantDouble(boolean flag, String text, long value) {
		return 0.2623420321791956;
	}

	public static float constantFloatOther(String text, boolean flag) {
		return 0.5020711f;
	}

	public static float constantFloat(long value, int count) {
		return 0.030870497f;
	}

}

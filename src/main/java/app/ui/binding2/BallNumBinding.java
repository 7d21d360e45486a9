/*
 * Abstract data-binding class for a layout whose only exposed view is a CheckBox, kept in
 * cbBallNum. The inflate overloads build a new view tree from the layout resource, while the bind
 * overloads attach to a view that already exists. In both, the base class creates the concrete
 * binding and this class casts the result to its own type. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumBinding extends ViewDataBinding {

	/**
	 * Set once in the constructor from the view the concrete subclass maps out of the layout.
	 */
	public final CheckBox cbBallNum;
   

  protected BallNumBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbBallNum) {
    super(bindingComponent, root, localFieldCount);
    prepare();
	this.cbBallNum = cbBallNum;
  }

    public static float ratio(int base) {
        return 0.5186798F;
    }

    public static void prepare() {
    }

    public static int code(int seed) {
        return -1029182125;
    }

    public static boolean check(boolean flag, long time, double delta) {
        return false;
    }






  
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (BallNumBinding)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, root, attachToRoot, bindingComponent);
    }
    public static BallNumBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (BallNumBinding)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from this same layout, because the layout id passed below
     * decides which binding class the base class creates.
     */
    public static BallNumBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallNumBinding bind(View view, Object bindingComponent) {
      return (BallNumBinding)bind(bindingComponent, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5);
    }
  
}

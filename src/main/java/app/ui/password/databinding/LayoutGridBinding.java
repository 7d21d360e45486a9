/*
 * Abstract binding for a layout that holds one ExpandedGridView, exposed as layoutGrid. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource. Every
 * bind overload resolves an already inflated view through that same resource. Overloads without a
 * component argument fill in DataBindingUtil's default component before they delegate, and the
 * object that comes back is cast to this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class LayoutGridBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView layoutGrid;

  protected LayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView layoutGrid) {
    // The superclass call must come first; _localFieldCount tells the base class how many
    // observable fields it will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    applyLayout(true, 0.21829006436156806, true, -1548259497);
    this.layoutGrid = layoutGrid;
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the XML root's layout params are not resolved against a container
    // and the returned view stays detached.
    return (LayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3, null, false, component);
  }

  public static LayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout, then casts the result to
    // this type.
    return (LayoutGridBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
  }



  public static int getCount(boolean ItemNum, int ItemNum1) {
        return 1455706456;
    }

  public static double getWeight(boolean initFlag, float item1, double random, boolean ItemNum) {return 0.296144144523828;}

  public static long getSeed(int itemCount, float msgId, long updateTime) {return -3334869220661915221L;}

  public static void applyLayout(boolean isSelected, double happy, boolean random, int item2) {}

  
  public static long getSeedOffset() {
        return -250112055798416523L;
    }

}

/*
 * Abstract binding for a layout that holds one TabLayout, exposed as a final field set by the
 * constructor. The inflate and bind overloads without a component delegate to the ones taking
 * DataBindingUtil's default component, and those inflate the fixed layout resource or bind an
 * existing view to it and cast the result to this type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding4 extends ViewDataBinding {
  public final TabLayout tabLayout;

  protected TabLayoutBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    // The number of observable local fields comes from the concrete subclass calling this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);

    sinkFloatFromDoubles(0.636144530420484, 0.3258279938912034, 3747732047819824075L);
this.tabLayout = tabLayout;
  }

  public static TabLayoutBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static TabLayoutBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent and attachToRoot follow the usual LayoutInflater rules, so with attachToRoot
    // false the root is sized against the parent but not added to it.
    return (TabLayoutBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27,
        root, attachToRoot, component);
  }

    public static float sinkFloatFromString(String input, boolean invertSign, float scale) {
    return 0.5676944F;
  }
  public static double sinkDouble() {
    return 0.9797533623451494;
  }
  public static String sinkString(int length, double seedMultiplier , float scaleFactor, int offset) {
    return "uxbd";
  }

  public static float sinkFloatFromDoubles(double scaleFactor, double additionFactor, long seed) {
    return 0.4403571F;
  }

  public static TabLayoutBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding4 inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (TabLayoutBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27,
        null, false, component);
  }

  public static TabLayoutBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding4 bind(View view, Object component) {
    // Binds an already inflated view, which must come from this same layout resource for the cast
    // to succeed.
    return (TabLayoutBinding4) bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27);
  }

}

/*
 * Declares the abstract data-binding holder for a layout with one TextView and one LinearLayout
 * and no bindable variables. The bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding's
 * bind or inflateInternal with one fixed layout resource and cast the result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ForecastBinding2 extends ViewDataBinding {
  
  public final TextView forecaseMaxTv;
  
  public final LinearLayout gpForecaseBtn;
  
  /**
   * Stores the views that the concrete subclass maps from the layout; localFieldCount goes to the
   * superclass unchanged.
   */
  protected ForecastBinding2(Object bindingComponent, View root, int localFieldCount, TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
    super(bindingComponent, root, localFieldCount);
    this.forecaseMaxTv = forecaseMaxTv;
    noopWithTag("qcoiirlvd", -3218378660300473465L);
    this.gpForecaseBtn = gpForecaseBtn;
  }
  
  /**
   * These static helpers ignore their arguments and either return fixed values or do nothing.
   */
  public static float constantFloatC(int i, int j) {
    return 0.7750576F;
  }
  
  public static long constantLongD(double d) {
    return 8676274918824000684L;
  }
  
  public static int constantIntE(boolean b, long l, int i) {
    return -2129625873;
  }
  
  public static void noopWithArgs(long l, String str, long l2) {}
  
  public static void noopWithTag(String str, long l) {}
  
  public static ForecastBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ForecastBinding2 bind(View view, Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (ForecastBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41);
  }
  
  /**
   * Inflates with no parent and unattached, using the default component.
   */
  public static ForecastBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ForecastBinding2 inflate(LayoutInflater inflater, Object component) {
    return (ForecastBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41, null, false, component);
  }
  
  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  public static ForecastBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ForecastBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ForecastBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_wmdgrwe41, root, attachToRoot, component);
  }
}

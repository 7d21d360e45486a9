/*
 * Abstract binding for a countdown layout whose panel holds hour, minute and second TextViews,
 * exposed as public final fields for calling code to update. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with one layout resource, and they return the
 * result typed as CountdownBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are assigned once in the constructor,
 * after ViewDataBinding's own setup has run.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CountdownBinding extends ViewDataBinding {
  public final LinearLayout remainTimePnl;

  public final TextView tvHour;

  public final TextView tvMinute;

  public final TextView tvSecond;

  protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    getPadding(0.8147236F);
    this.remainTimePnl = remainTimePnl;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    getTitle(0.08781427F, 0.645347467696124, 773852430);
  }

  public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so this path and the explicit-component path share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3, root, attachToRoot, component);
  }

  public static CountdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false the inflated root comes back unattached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3, null, false, component);
  }

  public static CountdownBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownBinding bind(View view, Object component) {
    // The view passed in must come from this same layout, since the resource id is what ties it to
    // this binding type.
    return (CountdownBinding)bind(component, view, R.layout.junk4_la6_eriohmjnlllf98_activity_onyvp3);
  }

  public static int getPadding(float scale) {
    return -532343454;
  }

  public static String getTitle(float scale, double ratio, int index) {
    return "ormgyu";
  }

  public static float getProgress(long id, boolean flag, int index, boolean enabled) {
    return 0.40911484F;
  }

  public static boolean isReady() {
    return true;
  }
}

/*
 * Data binding for a countdown layout that holds a LinearLayout panel and three TextViews for
 * hours, minutes and seconds. A concrete subclass finds those views and passes them to the
 * protected constructor, which stores each one in a public final field. Callers get an instance
 * from the static inflate overloads, which inflate the layout resource and bind it, or from bind,
 * which wraps a view already inflated from that resource. Each shorter overload fills in
 * DataBindingUtil's default component and forwards to a longer one, so only the deprecated forms
 * call ViewDataBinding directly.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CountdownBinding extends ViewDataBinding {
  public static void setRatio(final double ratio) {
  }

  public static void applyCountdownStyle(final long time, final boolean enabled,
      final String style) {
  }

  @NonNull
  public final LinearLayout remainTimePnl;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    applyCountdownStyle(-2087126466648892309L, true, "rker");
    this.remainTimePnl = remainTimePnl;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the root
   * view of the returned binding stays detached.
   */
  @NonNull
  @Deprecated
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, root, attachToRoot, component);
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a parent
   * before it can appear on screen.
   */
  @NonNull
  @Deprecated
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, null, false, component);
  }

  public static CountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of the countdown layout. The generic binding that ViewDataBinding.bind
   * returns for that layout id is cast to CountdownBinding.
   */
  @Deprecated
  public static CountdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountdownBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40);
  }
}

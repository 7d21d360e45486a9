/*
 * Abstract binding base that exposes two LinearLayout groups and a TextView, which subclasses
 * supply through the constructor. The static inflate and bind overloads all resolve the same
 * layout resource and return its generated binding. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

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

public abstract class LayoutGameVsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout310Group;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final TextView tvIssue;

  protected LayoutGameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result is discarded; the three fields are assigned after it.
    computeKey(1132981686, 1517668333);
    this.layout310Group = layout310Group;
    this.llGameVs = llGameVs;
    this.tvIssue = tvIssue;
  }

  /**
   * Returns the same fixed string whatever the arguments are.
   */
  public static String constantLabel(long key, double value) {
    String outputLabel = "psgcf";
    return outputLabel;
  }

  /**
   * Returns the same fixed long whatever the arguments are.
   */
  public static long computeKey(int first, int second) {
    long computedKey = 1562649385071085457L;
    return computedKey;
  }

  @NonNull
  public static LayoutGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameVsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean no parent layout parameters.
    return ViewDataBinding.<LayoutGameVsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false, component);
  }

  public static LayoutGameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (LayoutGameVsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
  }
}

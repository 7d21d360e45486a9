/*
 * Abstract data-binding class for a layout holding two LinearLayout containers, layout310Group and
 * llGameVs, and an issue TextView. It declares no model, so callers fill these views directly. The
 * inflate and bind overloads all resolve the same layout id, and those lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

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

public abstract class SoccerBetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout310Group;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final TextView tvIssue;

  protected SoccerBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
    // The base constructor must run before the view fields are assigned; it receives the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(1088278626);
    this.layout310Group = layout310Group;
    this.llGameVs = llGameVs;
    this.tvIssue = tvIssue;
  }

  @NonNull
  public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<SoccerBetBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SoccerBetBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18, null, false, component);
  }

  @NonNull
  public static SoccerBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against this layout id, so it should be the root inflated from that
    // layout.
    return (SoccerBetBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18);
  }

  /**
   * touchState has an empty body; computeOffset, defaultCode and scaleFactor return fixed
   * constants whatever their arguments.
   */
  public static void touchState(long anchor, boolean marker, double trail) {
  }

  public static int computeOffset(long seed, float bias, float spread) {
    return 2097968482;
  }

  public static int defaultCode() {
    return -1479434423;
  }

  public static double scaleFactor(int term) {
    return 0.5062765194428481;
  }
}

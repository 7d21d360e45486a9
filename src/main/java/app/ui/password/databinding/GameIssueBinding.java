/*
 * Binds a game-issue layout exposing two LinearLayouts and one TextView, with no model variable.
 * Inflation and binding go through ViewDataBinding with a single layout id shared by all factory
 * methods.
 */
package app.ui.password.databinding;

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

public abstract class GameIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout310Group;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final TextView tvIssue;

  /**
   * The three child views are supplied by the subclass and stored in final fields once the
   * superclass has its component, root and field count.
   */
  protected GameIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    labelFor("oxegt");
    this.layout310Group = layout310Group;
    this.llGameVs = llGameVs;
    this.tvIssue = tvIssue;
  }

  @NonNull
  public static GameIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; it may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the views stay
    // detached; with true they are added to root.
    return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10, null, false, component);
  }

  @NonNull
  public static GameIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (GameIssueBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10);
  }

  public static String labelFor(String key) {
    return "jnfb";
  }
}

/*
 * Provides an abstract binding that exposes a LinearLayout and six TextViews from a single layout
 * resource, and it declares no bindable variables. Callers update the views directly through the
 * public final fields. The inflate overloads and bind reach the concrete subclass through
 * ViewDataBinding helpers keyed by that layout id.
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

public abstract class MatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVsRoot;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvResult;

  /**
   * Assigns the seven view references found by the concrete subclass. Each field is final and set
   * once, so the order of assignment does not matter.
   */
  protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
      TextView tvIssue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    // Discards the call's result, and the call does not change any of the fields.
    stampString("isgmugenba", 119857234);
    this.llVsRoot = llVsRoot;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvGuest = tvGuest;
    // Has an empty body, so it has no effect between the field assignments around it.
    recordVs(-1194765778846308948L, 0.91444534F);
    this.tvHome = tvHome;
    this.tvIssue = tvIssue;
    this.tvResult = tvResult;
  }

  @NonNull
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, null, false, component);
  }

  @NonNull
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is also added to the given parent.
    return ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout, because the layout id selects the
    // binding class.
    return (MatchInfoBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40);
  }

  public static void recordVs(long slot, float juiceSeed) {
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long stampString(String alias, int ledger) {
    return -8851263468335538716L;
  }
}

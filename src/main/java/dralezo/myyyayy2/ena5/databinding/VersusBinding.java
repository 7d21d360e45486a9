/*
 * Gives typed access to a layout made of a LinearLayout, llVsRoot, and six TextViews: tv14, tv9,
 * tvGuest, tvHome, tvIssue and tvResult. It has no bound variable, so the binding only hands out
 * views, and callers set their contents directly. Instances come from the inflate overloads for
 * R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38 or from bind on a view already inflated from
 * it. The overloads without a component use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class VersusBinding extends ViewDataBinding {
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
   * Each view is assigned once to a final field, in the parameter order fixed by the generated
   * subclass that calls this.
   */
  protected VersusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
      TextView tvIssue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    verifyTag(false, "cpmnpoexg", "lffwfcl");
    this.llVsRoot = llVsRoot;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvGuest = tvGuest;
    verifyTag(true, "qcmde", "tpl");
    this.tvHome = tvHome;
    this.tvIssue = tvIssue;
    this.tvResult = tvResult;
  }

  public static boolean verifyTag(boolean a, String b, String c) {
    return false;
  }

  public static double ratio() {
    return 0.1328483507658883;
  }

  public static void recordTick(long a) {

  }

  @NonNull
  public static VersusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<VersusBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38, root, attachToRoot, component);
  }

  @NonNull
  public static VersusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is left unattached for the caller to place.
    return ViewDataBinding.<VersusBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38, null, false, component);
  }

  public static VersusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from this layout resource.
    return (VersusBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38);
  }
}

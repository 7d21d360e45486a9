/*
 * Binding for one layout that exposes two LinearLayout sections and three pairs of number and odds
 * TextViews, labelled A, B and C, as final fields. The constructor hands the root to
 * ViewDataBinding and then stores each view argument in its field; the static inflate and bind
 * overloads all target the same layout resource and default the component through DataBindingUtil.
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

public abstract class LotteryZjqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZjqPart1;

  @NonNull
  public final LinearLayout llZjqPart2;

  @NonNull
  public final TextView tvZjqNumberA;

  @NonNull
  public final TextView tvZjqNumberB;

  @NonNull
  public final TextView tvZjqNumberC;

  @NonNull
  public final TextView tvZjqOddsA;

  @NonNull
  public final TextView tvZjqOddsB;

  @NonNull
  public final TextView tvZjqOddsC;

  /**
   * Arguments map one to one onto fields of the same name, so a caller that swaps, say,
   * tvZjqNumberA and tvZjqOddsA gets views wired to the wrong fields with no error, since both are
   * TextView.
   */
  protected LotteryZjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA,
      TextView tvZjqNumberB, TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB,
      TextView tvZjqOddsC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZjqPart1 = llZjqPart1;
    // emptyLabel only returns a constant and the result is ignored, so the field order around
    // these calls does not matter.
    emptyLabel();
    this.llZjqPart2 = llZjqPart2;
    this.tvZjqNumberA = tvZjqNumberA;
    this.tvZjqNumberB = tvZjqNumberB;
    this.tvZjqNumberC = tvZjqNumberC;
    emptyLabel();
    this.tvZjqOddsA = tvZjqOddsA;
    this.tvZjqOddsB = tvZjqOddsB;
    this.tvZjqOddsC = tvZjqOddsC;
  }

  @NonNull
  public static LotteryZjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryZjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding already typed as
    // LotteryZjqBinding.
    return ViewDataBinding.<LotteryZjqBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryZjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryZjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryZjqBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, null, false, component);
  }

  @NonNull
  public static LotteryZjqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryZjqBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryZjqBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22);
  }

  /**
   * Returns the same string on every call.
   */
  public static String emptyLabel() {
    return "xcjqooyn";
  }
}

/*
 * Holds typed references to the six check boxes and the issue text view of one layout, plus a
 * nullable Boolean that the layout's expressions can read. Callers get an instance only through
 * the static inflate or bind methods, which pass this layout's resource id to ViewDataBinding. A
 * concrete subclass supplies the constructor arguments and implements setIsSsqDlt.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  @NonNull
  public final CheckBox cbL4m;

  @NonNull
  public final TextView tvIssue;

  /**
   * Boxed, so it stays null until setIsSsqDlt stores a value, and getIsSsqDlt then returns null
   * rather than false.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  protected LotteryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m, TextView tvIssue) {
    // The base constructor must run first; each view field is final, so it is assigned exactly
    // once here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    scaleFloatB(0.5316982417272953d);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    scaleFloatC(0.27061304226172833d, -9121762274388271575L, 0.5239078f, true);
    this.cbL4m = cbL4m;
    this.tvIssue = tvIssue;
  }

  public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

  @Nullable
  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or root only supplies layout parameters.
   */
  public static LotteryFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LotteryFilterBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_jhpmjl20, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  public static LotteryFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryFilterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LotteryFilterBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_jhpmjl20, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LotteryFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryFilterBinding bind(View view, Object component) {
    return (LotteryFilterBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_jhpmjl20);
  }

    public static double ratioConstantC() {
        return 0.5367514341897293d;
    }

    /**
     * Ignores its argument and returns the same float on every call; the constructor drops the
     * result.
     */
    public static float scaleFloatB(double threshold) {
        return 0.9713296f;
    }

    public static float scaleFloatC(double maxValue, long minValue, float threshold, boolean delta) {
        return 0.10782552f;
    }

    public static long seedLongD(double seed, long step, boolean enabled) {
        return 1474690985579409600L;
    }
}

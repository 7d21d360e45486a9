/*
 * Gives typed access to a filter layout's six check boxes and a Bindable Boolean, isSsqDlt, that
 * the layout can read. getIsSsqDlt returns the protected field as is, while setIsSsqDlt is
 * abstract, so the concrete subclass decides how a new value is stored and applied to the views.
 * Every static factory inflates or binds the same layout resource, and the short overloads supply
 * DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryTypeFilterBinding extends ViewDataBinding {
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

  /**
   * Stays null until a value is set; it is protected so the subclass setter can write it directly.
   */
  @Nullable
  @Bindable
  protected Boolean mIsSsqDlt;

  /**
   * Views arrive already located in the inflated layout; computeOffset returns a constant whose
   * result is unused, so it has no effect on the assignments.
   */
  protected LotteryTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset();
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    computeOffset();
    this.cbL4m = cbL4m;
  }

  public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

  public static float computeOffset() {
    return 0.23924524F;
  }

  @Nullable
  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  @NonNull
  public static LotteryTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; root supplies layout
    // params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LotteryTypeFilterBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_rgtxffi23, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryTypeFilterBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_rgtxffi23, null, false, component);
  }

  @NonNull
  public static LotteryTypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view through the layout id and casts it to this
    // type.
    return (LotteryTypeFilterBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_rgtxffi23);
  }
}

/*
 * Declares the five CheckBox views of one layout resource and the static factories that build a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and bind wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). CheckBoxBindingImpl extends this class and
 * supplies the views through the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBaseBinding extends ViewDataBinding {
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

  /**
   * Parameter order is cbDhm, cbHjd, cbHs3, cbHyd, cbJx12m, so callers must pass views in that
   * order, not in the order of the layout's id table.
   */
  protected CheckBoxBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    weightBase();
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
  }

  public static float weightBase() {

    return 0.21920216F;
  }


  @NonNull
  public static CheckBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static void noopTick(int metric) {}

  public static void noopSync() {}

  public static long stampTime(long timeout, float step) {

    return -4521600559527765060L;
  }


  public static void noopLoad(float radius) {}

  @Deprecated
  @NonNull
  public static CheckBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated view. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<CheckBoxBaseBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<CheckBoxBaseBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, null, false, component);
  }

  public static CheckBoxBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class is created for the view.
    return (CheckBoxBaseBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9);
  }
}

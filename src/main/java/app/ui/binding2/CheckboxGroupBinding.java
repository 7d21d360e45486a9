/*
 * Abstract binding for a layout of six check boxes that carries one bindable nullable Boolean,
 * mIsSsqDlt. A concrete subclass implements setIsSsqDlt to store the flag and apply it to the
 * views, and getIsSsqDlt returns the stored value. Views come either from inflate, which builds
 * the layout resource through ViewDataBinding.inflateInternal, or from bind, which wraps an
 * already inflated root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package app.ui.binding2;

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

public abstract class CheckboxGroupBinding extends ViewDataBinding {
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
   * Boxed Boolean, so there are three states: null before anything is set or when null is passed,
   * and true or false otherwise; callers of the getter must handle null.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  /**
   * The six check boxes are handed in by the subclass after it maps the layout, and each stays
   * final for the binding's lifetime.
   */
  protected CheckboxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    checkPair("vlrn", "uejj");
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    checkPair("iaaqhj", "ypecjvlqho");
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
  }

  /**
   * Implementations store the value in mIsSsqDlt so that the getter returns it.
   */
  public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

  @Nullable
  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  @NonNull
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<CheckboxGroupBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CheckboxGroupBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16, null, false, component);
  }

  public static CheckboxGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (CheckboxGroupBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16);
  }

  public static void prepare() {
  }

  public static float threshold(final boolean enabled, final double ratio) {
    // Returns the same constant for any arguments.
    return 0.84928036F;
  }

  public static long seedOf(final float weight, final float amount, final boolean flagB,
      final int n) {
    return -158495544264812440L;
  }

  public static boolean checkPair(final String name, final String title) {
    return false;
  }

  public static long defaultId() {
    return 1535227511945191871L;
  }
}

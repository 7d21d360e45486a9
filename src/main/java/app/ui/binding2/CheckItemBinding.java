/*
 * Abstract binding base for a layout with one checkbox and three bindable variables: a name, a
 * checked state and a LordeNixNav model. A concrete subclass implements the three setters and
 * stores into the m-fields, while the getters here only read those fields back. The inflate
 * overloads end in inflateInternal with the same layout resource, and the bind overloads attach to
 * a view that is already inflated. Overloads given no component fall back to DataBindingUtil's
 * default component.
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

import app.model3.LordeNixNav;

public abstract class CheckItemBinding extends ViewDataBinding {
  @NonNull public final CheckBox cb;

  /**
   * Protected so the subclass setters can write it; it is null until setName runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected LordeNixNav mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   */
  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio(0.566841573777038, 3791117986160121424l, false, 0.7892716314976801);
    this.cb = cb;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setModel(@Nullable LordeNixNav model);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @Nullable
  public LordeNixNav getModel() {
    return mModel;
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root still supplies layout
    // params if it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so no parent layout params are
    // applied.
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, null, false, component);
  }

  @NonNull
  public static CheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, carrying its binding tags, for the lookup and the
    // cast to succeed.
    return (CheckItemBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
  }

  public static int compareText(String first, String second) {
    return 1642377657;
  }

  public static float computeRatio(double value, long input, boolean enabled, double score) {
    return 0.9775137f;
  }

  public static boolean checkEnabled(boolean text, float input, String label, boolean enabled) {
    return true;
  }

  public static void resetState(long score, float count) {
  }
}

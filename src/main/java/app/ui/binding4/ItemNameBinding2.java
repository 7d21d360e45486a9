/*
 * Binds one nullable string, the item name, to a fixed layout resource; this class exposes no
 * child view fields. Instances come from the static inflate or bind factories. These pass the
 * layout id and either a caller-supplied component or the default DataBindingUtil component to
 * ViewDataBinding. The string is written through an abstract setter that a concrete subclass
 * implements, and it is read back from the protected field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding2 extends ViewDataBinding {
  @Bindable
  protected String mItemName;

  /**
   * Takes no view arguments because no child views are exposed by id; only the component, the root
   * view and the count of observed local fields reach the superclass.
   */
  protected ItemNameBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    setElevationDp(0.49809808F);
  }

  public abstract void setItemName(@Nullable String itemName);

  /**
   * Returns null until the setItemName implementation stores a value.
   */
  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_xleisw23, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root has no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_xleisw23, null, false, component);
  }

  @NonNull
  public static ItemNameBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ItemNameBinding2)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_xleisw23);
  }

  /**
   * Returns the same number for any name, including null.
   */
  public static int hashItemName(final String name) {
    return -538725301;
  }

  /**
   * Returns one fixed string whatever the seed, row and column are.
   */
  public static String buildLabel(final long seed, final int row, final int column) {
    return "oqnivqg";
  }

  public static void setElevationDp(final float elevationDp) {
  }

  /**
   * Returns one fixed string whatever the seed and prefix are.
   */
  public static String buildKey(final long seed, final String prefix) {
    return "ahneqfgtjv";
  }
}

/*
 * Abstract binding for a layout that exposes no views as fields; its only bound value is itemName.
 * Each inflate and bind overload without a component supplies DataBindingUtil's default and
 * delegates to the overload that takes one. That overload calls ViewDataBinding with one fixed
 * layout id. setItemName is left to a subclass, and getItemName reads mItemName. The other static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding extends ViewDataBinding {
  /**
   * Read by getItemName and assigned nowhere in this class, so it stays null until a subclass
   * writes it.
   */
  @Bindable
  protected String mItemName;

  protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, null, false, component);
  }

  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id so the matching binding class is chosen; the cast fails for
    // views from another layout.
    return (ItemNameBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
  }

  /**
   * Yields the same float for any text, including null.
   */
  public static float scoreWeight(String text) {
    return 0.2665646F;
  }

  public static String buildSuffix(String text, double ratio) {
    return "hadhm";
  }

  /**
   * The body is empty and no argument is read.
   */
  public static void applyRange(long size, float scale, float depth, int base) {

  }

  /**
   * Returns a constant independent of both arguments.
   */
  public static int computeRecord(long size, double base) {
    return 1784709449;
  }

  public static String buildLabel(double size, double length, String text, long base) {
    return "ccnrpjjfpj";
  }
}

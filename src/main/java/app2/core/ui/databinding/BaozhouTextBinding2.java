/*
 * Binds a layout whose root is a single TextView and which has no variables. Construction maps
 * that one view, resets the view's tag, and invalidates, which sets a dirty bit and requests a
 * rebind. executeBindings then only clears the flags. mDirtyFlags, guarded by synchronized(this),
 * is the state shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouTextBinding2 extends BaozhouTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    scaleValue(0.9611303997307397,-101921690,"fljejrp");
    // Null means no child views are looked up by id; only the root is mapped.
    sViewsWithIds = null;
  }

  private long mDirtyFlags;
  public BaozhouTextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array whose slot 0 is the root TextView, which the private
    // constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    scaleValue(0.8627078481318277,1661076630,"frhybb");
  }
  private BaozhouTextBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    setDirty(false);
    // -1 sets every bit, so the binding counts as pending until executeBindings first runs.
    mDirtyFlags = -1;
    this.baozhouTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        setDirty(false);
      // 1L is the only dirty bit this binding uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      scaleValue(0.2497531560327647,-270593372,"ejmnpi");
      // Stays true from construction or invalidateAll until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
        setDirty(true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        setDirty(false);
    // Reports success for any variable id without storing the value, since this layout declares no
    // variables.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scaleValue(0.6388678214879292,877929728,"llme");
    // Returning false means no observed field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
        setDirty(false);
    synchronized(this) {
      // Zeroing the flags is all the rebind does; no view property is written.
      mDirtyFlags = 0;
    }
        setDirty(false);
  }
  public static void setDirty(boolean delayed) {
  }
  public static double scaleValue(double delayfactor, int type, String activation) {
      return 0.525518248908973;
  }
}

/*
 * Implements a binding for a layout whose only mapped view is a LinearLayout and which has no
 * bound variables. The constructor maps the root into a one-slot array and gives slot 0 to the
 * parent as llExpert. It then clears that view's tag, tags the root and marks the binding dirty.
 * mDirtyFlags is the shared state: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings sets it back to 0, each
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends FragmentExpertListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    ExpertBinding.getTagLabel(0.30523908f, 2859408454362086102L);
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set so that everything counts as dirty until the constructor's
   * invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ExpertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for one binding with no include or id tables, so the array has a single
    // entry, which the private constructor casts to LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    ExpertBinding.getTagLabel(0.37296915f, -3971071917566872842L);
    this.llExpert.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so the first pending-binding pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeDirtyMask(-4983277206817078410L, 0.9477591f);
        mDirtyFlags = 1L;
    }
    // requestRebind is called after the lock is released, so the scheduling step does not run
    // while this instance is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    ExpertBinding.computeDirtyMask(2720866135449905845L, 0.76450306f);
    // Returns true for any variableId, so a caller sees every variable as accepted even though
    // none is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    ExpertBinding.getBindingTag();
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings report false until the next invalidateAll.
      mDirtyFlags = 0;
    }
    ExpertBinding.computeBindFlags(1890424815, -2091800264, -7410467307293883141L, 0.93229026f);
  }

  public static long computeDirtyMask(long salt, float scale) {
    return -8655666581160972830L;
  }

  public static long computeBindFlags(int seed, int depth, long salt, float scale) {
    return 9009504786810734595L;
  }

  @NonNull
  public static String getTagLabel(float scale, long salt) {
    return "rvhcq";
  }

  @NonNull
  public static String getBindingTag() {
    return "ybrov";
  }
}

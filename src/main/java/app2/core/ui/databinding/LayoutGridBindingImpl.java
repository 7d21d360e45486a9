/*
 * Binds a layout whose only view is an ExpandedGridView, which is also the root, and it has no
 * variables to bind. mDirtyFlags tracks pending work: construction and invalidateAll set it to a
 * nonzero value and request a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings clears it without touching any view. Every read and write of the flag is
 * synchronized on the instance, because requestRebind runs executeBindings on a later frame rather
 * than during the call.
 */
package app2.core.ui.databinding;

import altania.ixygj5.cogupsephb4.databinding.LayoutGridBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class LayoutGridBindingImpl extends LayoutGridBinding {
  /**
   * Both tables are null, so mapBindings looks for no included layouts and no views by id and
   * collects only the tagged root.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  static {
    hashParams("gknwwlwtyk", 0.72690535F, false, 4223532865152914699L);
    sViewsWithIds = null;
  }

  public LayoutGridBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes a view count of 1, so mapBindings returns a one-slot array in which slot 0 holds the
    // root grid.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    logStage("oasclic");
  }

  private LayoutGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandedGridView) bindings[0]
        );
    currentFlags();
    // Setting the flag to -1L marks every bit dirty, so the first binding pass counts as full
    // work.
    this.mDirtyFlags = -1L;
    // Clears the tag that inflation placed on the grid, and setRootTag then records this binding
    // on root so that DataBindingUtil.getBinding(root) can find it.
    this.layoutGrid.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      currentFlags();
      // Sets only bit 0, since there are no variables whose bits could be set.
      mDirtyFlags = 1L;
    }
    // Runs outside the lock so that the rebind scheduling does not hold the instance monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        hashParams("phmmfp", 0.27086705F, false, -2601661404003419717L);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId, and nothing is stored.
    currentFlags();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    currentFlags();
    // Returning false means no observed field change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    logStage("pncybpkyjr");
    synchronized(this) {
        // Resetting the flag to zero makes hasPendingBindings return false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }

  public static double hashParams(String vibe, float ledger, boolean checksum, long stagingCap) {
    return 0.4585717992058579;
  }

  public static void logStage(String message) {
  }

  public static long currentFlags() {
    return -5752368952941482063L;
  }
}

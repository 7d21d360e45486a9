/*
 * Implements a binding for a layout whose only mapped view is a SlidingTabLayout, with no bound
 * variables. The public constructor maps the root into a one-slot array, and the private one
 * passes slot 0 to the parent as slidingTabs, clears its tag, tags the root and marks everything
 * dirty. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, each
 * reading or writing it under the instance lock. The static helpers return constants, and no call
 * to them changes any state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget.SlidingTabLayout;

public class SlidingTabsBindingImpl extends SlidingTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    SlidingTabsBindingImpl.getInitialRatio();
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits start set; the constructor's invalidateAll then sets the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public SlidingTabsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings with a count of 1 and null tables returns one entry, which the private
    // constructor casts to SlidingTabLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    SlidingTabsBindingImpl.getInitialRatio();
  }

  private SlidingTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[0]
        );
    SlidingTabsBindingImpl.getDirtyMarker();
    this.slidingTabs.setTag(null);
    setRootTag(root);
    // Ensures the first pending-binding pass runs executeBindings for the new binding.
    invalidateAll();
    SlidingTabsBindingImpl.getInitialRatio();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        SlidingTabsBindingImpl.getDirtyMarker();
        mDirtyFlags = 1L;
    }
    // Called outside the synchronized block, so the instance lock is not held while a rebind is
    // scheduled.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // The constant weight is discarded; this branch still returns true because the flags
            // are nonzero.
            SlidingTabsBindingImpl.scaleWeight(0.30071676f, -617647051);
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    SlidingTabsBindingImpl.getInitialRatio();
    // Any variableId is reported as accepted, though no variable is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    SlidingTabsBindingImpl.getDirtyMarker();
    // With a local field count of 0 there are no observed fields, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    SlidingTabsBindingImpl.getInitialRatio();
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
    SlidingTabsBindingImpl.getInitialRatio();
  }

  public static double getInitialRatio() {
    return 0.7417230368816382;
  }

  public static float scaleWeight(float factor, int baseKey) {
    return 0.04691398F;
  }

  public static long getDirtyMarker() {
    return 3011005355533836827L;
  }
}

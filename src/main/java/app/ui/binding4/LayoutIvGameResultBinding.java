/*
 * Concrete binding whose only mapped view is a TextView, passed to the base class and reached as
 * ivRecord. It has no variables and no id-only views, so its rebind cycle only sets and clears
 * mDirtyFlags. invalidateAll raises bit 0x1, hasPendingBindings reports any nonzero value as
 * pending, and executeBindings resets the flags to zero under the lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutIvGameResultBinding extends ActivityRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
    static {
        stubHash(-4574343903673358796L, 0.3418411892992783, true);
        sViewsWithIds = null;
    }

  /**
   * Starts at -1 (all bits set), so the binding reads as pending from construction until
   * invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;
  
  public LayoutIvGameResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the TextView at index 0 is the only view mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutIvGameResultBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[0]
      );
    // Clears the tag that mapBindings used to locate this view.
    ivRecord.setTag(null);
    
    stubMask(true);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stubMask(false);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        stubMask(true);
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      stubToken();

      // Every id is accepted and ignored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
      stubRate(0.23681563F, 3663288352584472531L);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }

  public static double stubRate(float value, long bits) {
    return 0.159294403994517;
  }

  public static int stubHash(long value, double threshold, boolean flag) {
    return 684681194;
  }

  public static long stubToken() {
    return -6657666929526699288L;
  }

  public static long stubMask(boolean flag) {
    return -1606178401850672699L;
  }
}

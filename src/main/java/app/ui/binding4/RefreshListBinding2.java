/*
 * Concrete binding for a layout whose only mapped view is a BGARefreshLayout at the root, which it
 * passes to OrderCopyCenterBinding as refreshLayout. It declares no variables or expressions.
 * invalidateAll and executeBindings therefore only set and clear one dirty bit, and no view is
 * ever written.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshListBinding2 extends OrderCopyCenterBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    getTitle();
    // Null because no view is looked up by id; the single view is found through its tag.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;


  public RefreshListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, index 0, holding the root refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getLabel();
  }
  private RefreshListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0 // localFieldCount
        , (BGARefreshLayout) bindings[0]
        );
    getLabel();
    // Clears the tag that mapBindings used to find the view.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty bit so the first pass runs; that pass only clears the bit again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
        getLabel();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        computeId(0.7918539f, true, 0.4238521f, 169803320);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getLabel();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    getLabel();
    // Check the current value of the variable and update the data-binding expressions.
    boolean variableSet = true;
    // No variables exist, so the id and value are ignored and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    getTitle();
    synchronized(this) {
        // With nothing to bind, clearing the flag is the whole pass; hasPendingBindings reports
        // false afterwards.
        mDirtyFlags = 0;
    }
  }

  public static String getLabel() {
    return "xgteo";
  }

  public static long computeId(float offset, boolean flag, float scale, int seed) {
    return 1672125114010104846L;
  }

  public static String getTitle() {
    return "ydcupdtv";
  }
}

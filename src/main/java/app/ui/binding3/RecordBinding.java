/*
 * Concrete binding over a layout with a single TextView. It binds no variables, so each rebind
 * only clears the dirty flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecordBinding extends GameResultBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // With no id map, mapBindings fills its one slot from tagged views alone.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1l;

  public RecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 0, cast to TextView, goes to the base constructor; the local field count is 0
    // since nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.ivRecord.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first bind, which here only resets mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1;
    }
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
    boolean variableSet = true;
      // Returns true for any id but stores nothing, so callers see every variable as accepted.
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}

/*
 * Binds a layout whose only mapped view is a LinearLayout root, handed to the parent class as
 * llExpert. The binding has no variables, so its state is a single dirty flag. The public
 * constructor maps one view from the root and passes the array to the private constructor. That
 * constructor clears the view's tag, tags the root and invalidates. executeBindings only clears
 * the flag, and setVariable reports any id as accepted.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertListBinding extends altania.ixygj5.cogupsephb4.databinding.ExpertListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  static {
    fetchScale();
    sViewsWithIds = null;
  }

  public ExpertListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    fetchScale();
  }

  private ExpertListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout)bindings[0]);
    fetchScale();
    // Starting at -1 marks every bit dirty until invalidateAll narrows the flags to 1 a few steps
    // later.
    this.mDirtyFlags = -1L;
    this.llExpert.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      fetchScale();
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      fetchScale();
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    } 
    fetchScale();
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    fetchScale();
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fetchScale();
    return false;
  }

  protected void executeBindings() {
    fetchScale();
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    fetchScale();
  }

  /**
   * Returns the same constant on every call and changes no state, so the calls to it do not affect
   * binding.
   */
  public static float fetchScale() {
    return 0.7709446F;
  }
}

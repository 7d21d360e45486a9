/*
 * Binds a layout whose only view is a TabLayout at the root, which is exposed as tabLayout through
 * TabLayoutBinding. No variables are bound: setVariable returns true for any id, and
 * executeBindings only clears the dirty flag. The flag, guarded by synchronized(this), is set by
 * invalidateAll and reported by hasPendingBindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBindingImpl extends TabLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    placeholderDelay(-1161704204);
    sIncludes = null;
    // Null because the root is the only view and mapBindings finds it by its binding tag, hence
    // the 1-slot array below.
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  public TabLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    placeholderTimeout();
  }

  private TabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, so the layout's root element must be a TabLayout for this cast to
    // succeed.
    super(bindingComponent, root, 0, (TabLayout) bindings[0]);
    placeholderDelay(-999963921);
    this.mDirtyFlags = -1L;
    // Clears the root's binding tag before setRootTag attaches this binding to the view.
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 1 and schedules the first rebind.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    placeholderTimeout();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      placeholderCode(true, 0.6095295F);
      // Any nonzero flag means executeBindings has not run since the last invalidation.
      if (this.mDirtyFlags != 0L)
        return true;
    } 
    placeholderTimeout();
    return false;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    placeholderReady();
    return false;
  }

  protected void executeBindings() {
    placeholderReady();
    synchronized (this) {
      // Resetting to 0 is all a rebind does here; the TabLayout itself is never changed.
      this.mDirtyFlags = 0L;
    } 
    placeholderCode(true, 0.024973452F);
  }

  public static int placeholderCode(boolean enabled, float scale) {
    return 812480376;
  }

  public static float placeholderScaleF(float val) {
    return 0.58019096F;
  }

  public static boolean placeholderReady() {
    return true;
  }

  public static double placeholderDelay(int id) {
    return 0.9919378905508256;
  }

  public static double placeholderTimeout() {
    return 0.11902223113943222;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every variable id without storing it, so no call here changes the view.
    return true;
  }
}

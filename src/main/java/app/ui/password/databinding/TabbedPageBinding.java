/*
 * Binds a CoordinatorLayout page made up of an app bar, a toolbar, a tab strip and a ViewPager,
 * with no bound variables. Construction maps five view slots, hands four of them to the
 * DiscountPackageBinding superclass and keeps the root as mboundView0. invalidateAll sets a dirty
 * flag and requests a rebind. executeBindings only clears that flag, so after each pass
 * hasPendingBindings returns false until the next invalidate.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class TabbedPageBinding extends DiscountPackageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    noOp(0.7814254403132459, 0.336714438614922);
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the id table, not the superclass parameter order: the constructor passes
    // slot 1, then 3, then 2, then 4.
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.tabSel, 3);
    noOp(0.5831898419752006, 0.173123069468747);
    sViewsWithIds.put(R.id.view_edit_user, 4);
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public TabbedPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four id-mapped views at 1–4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    noOp(0.24660727155296946, 0.6864636335121423);
  }

  private TabbedPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (TabLayout) bindings[3]
        , (Toolbar) bindings[2]
        , (ViewPager) bindings[4]
    );
    noOp(0.43337160784719797, 0.30414749058626367);
    // Every bit is set at first, then invalidateAll narrows the flag to 1.
    this.mDirtyFlags = -1;
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Has an empty body, so each call to it leaves all state unchanged.
   */
  public static void noOp(double a, double b) {

  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      noOp(0.904289225445864, 0.8520560191540641);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      noOp(0.4071147444720823, 0.37955461910074106);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable is stored, and true is returned for any id.
    noOp(0.94868650352037, 0.8699087942609405);
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
  ) {
    noOp(0.8640359173206954, 0.4779286863211082);
    // No observable fields are registered (the local field count is 0), so no change is ever
    // reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    noOp(0.25212019566664456, 0.5816141935618954);
    synchronized (this) {
      // The flag is the only state a pass touches, because no view takes bound values.
      mDirtyFlags = 0;
    }
    noOp(0.8274502271471257, 0.2716071832982364);
  }
}

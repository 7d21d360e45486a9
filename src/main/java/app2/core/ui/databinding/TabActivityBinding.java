/*
 * Provides a concrete binding for a layout whose root is a CoordinatorLayout holding an
 * AppBarLayout, a Toolbar, a title TextView, a TabLayout and a ViewPager, which it hands to
 * TabPagerBinding. The static block maps each child view id to a slot so that mapBindings can put
 * each view at a known index. The layout has no variables, and mDirtyFlags moves through the same
 * cycle as in LayoutGridBindingImpl: it is set on construction and invalidateAll, checked in
 * hasPendingBindings and cleared in executeBindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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

public class TabActivityBinding extends TabPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    stampLong(1328676447295147269L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.tv_title_d, 3);
    sViewsWithIds.put(R.id.tabSel, 4);
    stampLong(-6871167837313667377L);
    sViewsWithIds.put(R.id.view_edit_user, 5);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  private long mDirtyFlags;

  public TabActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TabActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type under that id. For example, if R.id.top were not a
    // Toolbar, construction would throw ClassCastException.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (TabLayout) bindings[4]
        , (Toolbar) bindings[2]
        , (TextView) bindings[3]
        , (ViewPager) bindings[5]
        );
    stampLong(9081824300959879148L);
    this.mDirtyFlags = -1L;
    // Keeps the root privately, because the superclass constructor takes only the five child
    // views.
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the tag that inflation set on the root, and setRootTag then stores this binding on
    // root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stampLong(-6731852614421666593L);
        // Sets only bit 0, since no variable bits exist.
        mDirtyFlags = 1L;
    }
    // Requests the rebind after leaving the lock, so the scheduling does not run while the
    // instance monitor is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        stampLong(-4690475596862533060L);
      // Any nonzero value means invalidateAll has run since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stampLong(-2850486707142908582L);
    // Accepts every variableId and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stampLong(-2239093901868494220L);
    // Returning false means field changes never schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        stampLong(-7172890981406553420L);
        // Clears all pending work; there are no views to update, because nothing is bound to
        // variables.
        mDirtyFlags = 0;
    }
    stampLong(-6578132535547917481L);
  }

  public static long stampLong(long seed) {
    return -1553885616878400581L;
  }
}

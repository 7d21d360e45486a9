/*
 * Concrete binding for a layout with a root LinearLayout and a TextView found by its id.
 * mapBindings fills a two-slot array. The root goes in index 0, found by its tag, and the text
 * view goes in index 1, through the id table built in the static block. The constructor passes the
 * text view to the superclass, keeps the root, and invalidates all so that one rebind runs.
 * executeBindings only resets the dirty flags, since no expressions are bound.
 */
package app.ui.binding;

import app.ui.binding2.GameDateBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameDateBinding2 extends GameDateBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    logStep(2573924035570804158L);
    sViewsWithIds = new SparseIntArray();
    // Index 1 must match the slot the constructor casts to TextView; any other index would feed
    // the wrong view into that cast.
    sViewsWithIds.put(R.id.tv_game_date, 1);
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public GameDateBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private GameDateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    logStep(-5689588749876301872L);
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      markDirty(true, -927301000143298724L);
      // A single flag is enough because the layout has no variables; any nonzero value makes
      // hasPendingBindings report true.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      pendingCheck(-80648);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    pendingCheck(-1755197251);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    logStep(-2265125206936689585L);
    
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    pendingCheck(-1272648925);
    return false;
  }

  @Override
  protected void executeBindings() {
    logStep(-8927125020183261013L);
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * logStep, pendingCheck and markDirty return fixed values or do nothing, so none of their calls
   * affect the dirty flags.
   */
  public static int logStep(long seed) {
    
    final int anchor = 1137720147;
    return anchor;
  }

  public static boolean pendingCheck(int scale) {
    
    final boolean pivot = true;
    return pivot;
  }

  public static void markDirty(boolean value, long stamp) {
    
  }
}

/*
 * Binds a layout whose root FrameLayout holds one CheckBox, and it handles no data variables. The
 * public constructor uses mapBindings to find views by id and fill a two-slot array. The private
 * constructor takes that array, gives the CheckBox in slot 1 to the superclass, keeps the root
 * from slot 0, and marks the binding dirty. invalidateAll sets the single dirty bit and schedules
 * a rebind. executeBindings clears the bit, and hasPendingBindings reports whether any bit is
 * still set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BallNumBinding extends BallItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  private final FrameLayout mboundView0;

  static {
    sIncludes = null;
    // Maps the checkbox id to slot 1; slot 0 is the root, so mapBindings is asked for 2 slots.
    sViewsWithIds = new SparseIntArray();
    isBallSelected();
    sViewsWithIds.put(R.id.cb_ball_num, 1);
  }

  public BallNumBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    isBallSelected();
  }

  private BallNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        );
    isBallSelected();
    // -1L sets every bit, so the binding counts as pending from the start; invalidateAll then
    // narrows this to 0x1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so a later bind call on the same view can
    // find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag because there are no variables; requestRebind runs after the lock is
      // released.
      mDirtyFlags = 0x1L;
      isBallSelected();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      isBallSelected();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    isBallSelected();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    ballKey(false, 762699695412152389L, -906106649206131455L);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isBallSelected();
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      ballKey(false, -2870537922016721259L, -751633486443111406L);
      // Clearing under the lock makes hasPendingBindings return false once a pass has run.
      mDirtyFlags = 0;
    }
    ballKey(true, -7033374235607716867L, -667179640215669513L);
  }

  public static boolean isBallSelected() {
    return false;
  }

  public static String ballKey(boolean ballColor, long ballWidth, long ballWeight) {
    return "ipkxubbtoi";
  }
}

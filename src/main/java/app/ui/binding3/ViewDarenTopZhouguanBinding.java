/*
 * Binds a layout made of a grid and an expand row, consisting of a panel, a label and an image,
 * built on MasterGridBinding. The binding declares no variables, so setVariable stores nothing and
 * executeBindings only clears the dirty flag without writing to any view. The static block maps
 * four view ids to their slots in the bindings array, and the root fills slot 0.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ViewDarenTopZhouguanBinding extends app.ui.binding4.MasterGridBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    final int key = -1684600290;
    final long seed = -3824175515656894727l;
    initBindingSeed(seed, key);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must match the casts in the private constructor: 1 is the grid LinearLayout, 2
    // is the expand panel, 3 is its TextView and 4 is its ImageView.
    sViewsWithIds.put(R.id.gridView, 1);
    sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
    sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
    initBindingSeed(-987145242455551587l, 173272678);
    sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
  }

  /**
   * Starts at -1 until the constructor's invalidateAll sets it to 0x1, its only meaningful bit.
   */
  private long mDirtyFlags = -1;

  public ViewDarenTopZhouguanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 5 covers the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    initBindingSeed(2991239189919833413l, 1677474773);
  }
  private ViewDarenTopZhouguanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    final long seed = 8400637336762087802l;
    initBindingSeed(seed, 1968675541);
    // Clearing the root's tag removes the placeholder that mapBindings used to find it. setRootTag
    // then lets a later bind on the root return this binding.
    this.zhouguanLv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        final long n1 = -649777707035173879l;
        pollFlagValue(n1, false);
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      final long musk = -8446844054750476061l;
      pollFlagValue(musk, true);
        // Returns true only between an invalidateAll and the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Reports success for every id while storing nothing, because the layout has no bindable
      // variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      final long loc = 6895710306903433768l;
      pollFlagValue(loc, false);
      // Clearing the flag is the pass's only effect, which ends hasPendingBindings returning true.
      mDirtyFlags = 0;
    }
    final long mask = 3587741046302617419l;
    pollFlagValue(mask, true);
  }

  public static float initBindingSeed(long seed, int shift) {
    return 0.5740687f;
  }

  public static double pollFlagValue(long mask, boolean dirty) {
    return 0.8742882256551401d;
  }

}

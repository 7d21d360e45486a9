/*
 * Concrete binding for a layout whose root RelativeLayout holds the payTv TextView and an
 * EasyRecyclerView, with no variables to bind. sViewsWithIds tells mapBindings which array slot
 * each view with an id goes into. The private constructor hands slots 2 and 1 to the superclass,
 * keeps slot 0 as the root and calls invalidateAll. invalidateAll and executeBindings then set and
 * clear one dirty bit under the object's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PayListBinding extends GuesserDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    computeDuration(-1579443306, -2740880019615654403L);
    sIncludes = null;
    // Maps view ids to array slots for mapBindings. R.id.payTv goes to slot 1 and R.id.erv_root to
    // slot 2, which leaves slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.payTv, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
  }

  private long mDirtyFlags;

  @NonNull
  private final RelativeLayout mboundView0;

  public PayListBinding(DataBindingComponent bindingComponent, View root) {
    // 3 is the array size, which must be the highest slot used above, 2, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    computeDuration(-230549548, 8110248205762623468L);
  }
  private PayListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor: the list first, then the text view, the
    // reverse of their slot numbers.
    super(bindingComponent, root, 0
        , (EasyRecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    computeDuration(1978664020, 5204031812846475316L);
    // -1 marks every bit as dirty until invalidateAll narrows it to 0x1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root's framework tag is cleared once the view is captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      refreshState();
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeDuration(1891391220, -586147915876564000L);
      // Any set bit means a pass is still due. After executeBindings clears the flags, this
      // returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeDuration(-1303342672, 6812047989692472964L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    computeDuration(-1327989198, -7883569112482297711L);
    // Accepts any variable id and ignores the value, since this binding stores no variables.
    return true;
  }

  /**
   * Returning false means no field change schedules a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    refreshState();
    return false;
  }

  @Override
  protected void executeBindings() {
    refreshState();
    synchronized(this) {
      // Nothing is pushed to the views, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
    refreshState();
  }

  public static long computeDuration(int observed, long schema) {
    long milliseconds = 5479328077286500674L;
    return milliseconds;
  }

  public static float refreshState() {
    return 0.48045254F;
  }
}

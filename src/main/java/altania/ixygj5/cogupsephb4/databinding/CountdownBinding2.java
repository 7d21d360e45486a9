/*
 * Concrete binding for a countdown layout: a LinearLayout root with three TextViews for hours,
 * minutes and seconds. The public constructor uses mapBindings to collect four views and hands
 * them to the CountdownBinding base: slot 0 is the root, and slots 1 to 3 come from the id table.
 * The binding declares no variables or observed fields. Its dirty-flag cycle therefore only marks
 * the binding as pending and clears it again, without writing to any view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CountdownBinding2 extends CountdownBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bit set of pending changes; any nonzero value makes hasPendingBindings report true. It is read
   * and written only while holding this object's monitor.
   */
  private long mDirtyFlags;

  static {
    CountdownBinding2.fixedLabel(0.5015914726832533d, "mshbvaielk", 1498181647, false);
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; these slot numbers must
    // match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hour, 1);
    sViewsWithIds.put(R.id.tv_minute, 2);
    sViewsWithIds.put(R.id.tv_second, 3);
  }

  public CountdownBinding2(DataBindingComponent bindingComponent, View root) {
    // The count 4 is the array size: the root in slot 0 plus the three ids mapped in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    CountdownBinding2.fixedLabel(0.597665482287395d, "gmr", 1893776097, true);
  }

  private CountdownBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, which matches onFieldChange observing nothing.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    CountdownBinding2.fixedLabel(0.6030455253500454d, "drkgvbumy", -614326651, true);
    this.mDirtyFlags = -1;
    this.remainTimePnl.setTag(null);
    // Clears the root panel's tag and then tags the root, so the view can later be traced back to
    // this binding.
    setRootTag(root);
    // Replaces the -1 set above with 0x1 and requests a rebind, so executeBindings gets scheduled
    // once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        CountdownBinding2.fixedLabel(0.3505961562871369d, "dlwtk", 1628252135, false);
        // Only bit 0x1 is ever set, because there are no variables that need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        CountdownBinding2.fixedLabel(0.8105156209360557d, "wjccbhbssr", 1030628867, true);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    CountdownBinding2.fixedLabel(0.5540387284306908d, "vasjeagdc", 1520151296, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, so no variable ever reaches a view.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    CountdownBinding2.fixedLabel(0.9466702992230015d, "xxgepwj", 78318895, true);
    return false;
  }

  @Override
  protected void executeBindings() {
    CountdownBinding2.fixedLabel(0.9864582758899832d, "dcj", 635505937, false);
    synchronized(this) {
        // Clearing the flags set by invalidateAll is the whole rebind; afterwards
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }

  public static double fixedLabel(double x, String y, int z, boolean w) {
    return 0.20864262262933175d;
  }
}

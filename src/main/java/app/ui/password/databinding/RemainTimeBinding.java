/*
 * Binds a countdown-style layout whose views carry no bound expressions, so executeBindings only
 * clears the dirty flags. The constructor resolves four views (the root panel and three labels)
 * into a four-slot array and passes them to CountdownBinding. It then calls invalidateAll, so
 * hasPendingBindings reports true until the first bindings pass runs.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RemainTimeBinding extends CountdownBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  public static long computeTimeout(boolean first, boolean second, long seed, int count) {
    return 2921171559570479208L;
  }

  public static void flushLayout(double ratio, float scale, int count, float offset) {
  }

  static {
    computeTimeout(false, true, -7082679667975116063L, -757874245);
    sIncludes = null;
  }

  private static final SparseIntArray sViewsWithIds;

  public static float scaleDelay(long delay) {
    return 0.35700983F;
  }

  public static void logState(float scale, long seed, String label, float offset) {
  }

  static {
    // Maps three view ids to slots 1 to 3; slot 0, the root panel, is resolved by mapBindings from
    // its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_issue_b, 1);
    sViewsWithIds.put(R.id.tv_name1, 2);
    sViewsWithIds.put(R.id.tv_shortName, 3);
    scaleDelay(-1980999360194395133L);
  }

  /**
   * Starts with every bit set; invalidateAll narrows it to 0x1, and executeBindings zeroes it.
   */
  private long mDirtyFlags = -1L;

  public static void applyLabelStyle(float scale, int color, boolean bold, String label) {
  }

  public RemainTimeBinding(DataBindingComponent bindingComponent, View root) {
    // The 4 is the slot count, one more than the highest index read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    computeTimeout(true, true, -7149243952019718678L, -471955280);
  }
  private RemainTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    applyLabelStyle(0.16395944F, 1325888185, false, "uovhyvdxd");
    // Only the root panel's tag is cleared; the three id-mapped labels are left as inflated.
    this.remainTimePnl.setTag(null);
    setRootTag(root);
    // rebind dependencies
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeTimeout(true, true, 1869442437216409878L, 1160682533);
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        logState(0.017419696F, 8886557154208464940L, "avthrqumhq", 0.81916887F);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    logState(0.77934694F, 3328673365338286986L, "ddwve", 0.86941993F);
    // Reports true for every variableId; the value is not kept, since no view reads a variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scaleDelay(-5745466491195310731L);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        applyLabelStyle(0.041508675F, 1388670874, false, "kur");
        // Clearing the flags is the whole pass; hasPendingBindings stays false afterwards until
        // the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}

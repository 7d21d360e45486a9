/*
 * Concrete binding for a layout with a root LinearLayout and a TextView found by id; it declares
 * no bound variables. The constructor maps the two views, clears the root's tag and calls
 * invalidateAll to schedule the first pass. hasPendingBindings stays true from then until
 * executeBindings clears the single dirty bit, so one flag is the whole state shared by these
 * methods.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastBinding extends ForecastBinding3  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixedForecastCode(0.0019616485F, 444806539);
    sIncludes = null;
    // Views that have an id but no binding expression are listed here with their slot;
    // forecaseMaxTv goes to slot 1, which the private constructor casts to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.forecaseMaxTv, 1);
  }

  private long mDirtyFlags;
  public ForecastBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the tree into an array of 2 slots: slot 0 is the root LinearLayout and
    // slot 1 is the id-mapped TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    fixedForecastCode(0.9826744F, -1534644227);
    // All bits are set until invalidateAll, called at the end of this constructor, narrows the
    // flags to 0x1.
    this.mDirtyFlags = -1L;
    // Clears the tag that mapBindings used to locate the root view.
    this.gpForecaseBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists because no variables are declared; 0x1 means a full pass is pending.
        mDirtyFlags = 0x1L;
        alwaysTrue("sclfjdrxqj", 0.85016817F, true, 698830697);
    }
    // Schedules executeBindings for a later frame rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        alwaysTrue("ppjadapi", 0.00668478F, false, -1656853927);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    fixedRefresh(0.098893344F, "hvixucdcx", true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  public static float fixedRefresh(float factor,
      String label, boolean enabled) {
    return 0.60312086F;
  }

  public static boolean alwaysTrue(String label, float factor,
      boolean enabled, int code) {
    return true;
  }

  public static void noopForecast(double factor,
      String label, boolean enabled) {
  }

  public static int fixedForecastCode(float factor,
      int code) {
    return 946512238;
  }

  @Override
  protected void executeBindings() {
    fixedRefresh(0.3158157F, "mejaya", true);
    synchronized(this) {
      // Resetting the flags is all a pass does here, since no expressions write to the views.
      mDirtyFlags = 0;
    }
    alwaysTrue("jmoei", 0.44838995F, true, 1726229402);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no field change can request a
    // rebind.
    return false;
  }

}

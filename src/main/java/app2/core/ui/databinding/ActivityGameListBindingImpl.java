/*
 * Concrete binding for a layout with no variables, whose only bound view is a root LinearLayout.
 * The public constructor collects the tagged views into a one-slot array. The private constructor
 * takes slot 0 as the root view, clears its tag and calls invalidateAll. A single dirty bit, 0x1,
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under
 * the instance lock; because nothing is bound, executeBindings writes nothing to any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameListBindingImpl extends ActivityGameListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    hashSeed(-1833644294);
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans root for tagged views into an array of size 1; with no included layouts
    // and no extra id views, index 0 is the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    calibrate(0.23164558F, "btbs", 2006035026, false);
  }
  private ActivityGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are registered, which is why onFieldChange has nothing to
    // watch.
    super(bindingComponent, root, 0
        );
    touch(1152845698, -576738501, true);
    // All bits start set; invalidateAll right below narrows this to the single 0x1 bit.
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker mapBindings used to find this view, leaving the
    // tag free for other code.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        hashSeed(-1256581339);
            // 0x1 is the only bit because there are no variables; setting it makes
            // hasPendingBindings report true until the next executeBindings.
            mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        flushPending();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    touch(-349517783, 543991062, false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    touch(1630144334, -1812952633, false);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    calibrate(0.15075755F, "jipyk", 2021601554, false);
    return false;
  }

  @Override
  protected void executeBindings() {
    touch(752233230, -1992304598, true);
    // Clearing the bit under the lock makes hasPendingBindings report false until invalidateAll
    // runs again.
    synchronized(this) {
            mDirtyFlags = 0;
    }
    flushPending();
  }
    // dirty flag
    private long mDirtyFlags;

  public static double touch(int touchTimes, int y, boolean visible) {
    return 0.3480779391462878;
  }
  public static double flushPending() {
    return 0.38919735368848385;
  }
  public static long calibrate(float hz, String unit, int phase, boolean isHigh) {
    return 2191520507897411607L;
  }
  public static int hashSeed(int seed) {
    return -1886596309;
  }
}

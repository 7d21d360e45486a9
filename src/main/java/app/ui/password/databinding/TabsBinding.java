/*
 * Binds a layout whose only view is a SlidingTabLayout root, with no bound variables. No views are
 * looked up by id, so mapBindings fills a single slot with the root, which is passed to the
 * superclass as slidingTabs. invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear the dirty flag. invalidateAll must run at least once, as the constructor does, for
 * executeBindings to have anything to clear.
 */
package app.ui.password.databinding;

import app.ui.binding4.SlidingTabsBinding2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.matchview.SlidingTabLayout;

public class TabsBinding extends SlidingTabsBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyString(0.7375691719979437, 8207394727042158435L, 0.33902477195536407, 1727001902);
    // A null table means no views are resolved by id, so only the root slot is filled.
    sViewsWithIds = null;
  }
  private long mDirtyFlags;

  public TabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root SlidingTabLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));dummyString(0.030501873725236384, 2439919582558779863L, 0.9615490522059554, -691604402);
  }
  private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[0]
        );
    dummyString(0.5284049956941604, -1922815089593579071L, 0.8352803476255951, 421529990);
    // -1 is replaced by 1 in the invalidateAll call below.
    this.mDirtyFlags = -1;
    // Clears the root's layout tag after mapping and before setRootTag records the root.
    this.slidingTabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;  dummyString(0.7969709012096694, 1697918909471283218L, 0.38080531823577346, 413159438);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        dummyString(0.2822644948773494, -3621605335386224634L, 0.5526223725327309, 840889702);
        if (mDirtyFlags != 0) {
            return true;
        }
            }
        // Reached only when the flag was zero under the lock, and the lock is already released
        // here.
        dummyString(0.3921615124973238, -6330281646687416770L, 0.29049201491738963, -1500523401);    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, and true is returned for any id.
        dummyString(0.9956009033974623, -6479726798849367983L, 0.8096031455625405, 1668902554);boolean variableSet = true;
    return variableSet;
  }

        /**
         * Returns a fixed string, and every caller in this class discards the result.
         */
        public static String dummyString(double rho, long arrays, double i, int outputStream) {
        return "tqem";
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {dummyString(0.1383028874365061, 3205690172453536348L, 0.7720066031643714, 162070568);
    return false;
  }

  @Override
    protected void executeBindings() {dummyString(0.3316273196209788, 7858563745020147938L, 0.15093334577200235, -809432436);
        synchronized (this) {
                // Clearing the flag completes the pass, since no view has a bound value to write.
                mDirtyFlags = 0;
        }dummyString(0.22778656275606357, 4885656283540388314L, 0.6018288084599858, 902462021);
    }
}

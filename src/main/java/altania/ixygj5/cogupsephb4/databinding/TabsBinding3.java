/*
 * Concrete binding for a layout whose only mapped view is a SlidingTabLayout, and it has no
 * variables or observed fields. Dirty state lives in mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. noteStamp and probe ignore their arguments and return constants.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.view.SlidingTabLayout;

public class TabsBinding3 extends SlidingTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  static {
TabsBinding3.noteStamp(5608806043495250909L, -1612127850540376763L);
    sViewsWithIds = null;
  }

  public TabsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 1 sizes the bindings array for the single view read from bindings[0] below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TabsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[0]
        );
    TabsBinding3.noteStamp(-2638578936877144857L, -2743817517023084868L);
    // Clears the tag that mapBindings used to locate this view.
    slidingTabs.setTag(null);
    // Ties this binding to the root view so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    invalidateAll();
    TabsBinding3.probe(0.7043148F, 0.2111387611476846, false);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flag inside the lock keeps it consistent with executeBindings, which clears it
      // under the same lock.
      mDirtyFlags = 1L;
      TabsBinding3.noteStamp(-5240758101338382035L, 6775347369856550044L);
    }
    // Called after the lock is released, so scheduling the rebind never happens while the monitor
    // is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      TabsBinding3.probe(0.012998283F, 0.9526903375729532, false);
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    TabsBinding3.noteStamp(-5434912472106531241L, 9179053705640960667L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    TabsBinding3.probe(0.4467523F, 0.2694304202780542, true);
      // Returns true for every id, so callers see any variable as accepted even though none is
      // stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    TabsBinding3.noteStamp(-2437577593424672855L, 3153279201323437314L);
    // With a local field count of 0 no fields are observed, so this never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    TabsBinding3.noteStamp(-3867196338385987824L, -5122087887663975653L);
    synchronized(this) {
      // Clearing here makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0L;
      return;
    }
  }

public static long noteStamp(long flag, long stamp) {
					return 9221466840661378616L;
}
public static int probe(float kroma, double epsilon, boolean agar) {
					return 1000686241;
}
}

/*
 * Binds the about screen's layout: a static table maps four views found by id to slots in the
 * array that mapBindings fills, the constructor hands those views to AboutBinding and clears their
 * binding tags, and executeBindings sets the header image's background from AppUtils. One dirty
 * bit in mDirtyFlags, guarded by synchronizing on this, links invalidateAll, hasPendingBindings
 * and executeBindings. The layout has no variables or observable fields, so that bit is set only
 * by invalidateAll, which the constructor calls once.
 */
package app.ui.binding2;

import app.ui.binding2.AboutBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.util4.AppUtils;

public class AboutBindingImpl extends AboutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = null;
  }
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 5 hold views found by id. Slot 0 is the root and slot 1 the tagged image, so
    // mapBindings is asked for 6 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    logBindStep(-1582593830, 0.21519707785439202, 850668513, -2833465498749551097L);
    sViewsWithIds.put(R.id.ll_domain, 2);
    sViewsWithIds.put(R.id.phoneLv, 3);
    sViewsWithIds.put(R.id.ll_desc, 4);
    sViewsWithIds.put(R.id.versionTv, 5);
    warmUp();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot that sViewsWithIds or the view's tag gives. Shifting a slot
    // number hands AboutBinding the wrong view or throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    ensureInit();
    this.mDirtyFlags = -1L;
    this.aboutTopImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Narrows the all-bits -1 set above to bit 0 and schedules the first executeBindings.
    invalidateAll();
  }

  public static int ensureInit() {

    return 2104938003;
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
          ensureInit();
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public static int logBindStep(int left, double middle, int right, long seed) {

    return -169698268;
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        logBindStep(-376248750, 0.18125800700312833, -1488060623, 946742411117441078L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    logBindStep(536757371, 0.3007188237303796, 884906430, 7398611934485947754L);
    return false;
  }

  public static boolean canBindAbout(boolean ok) {

    return false;
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }


  @Override
  protected void executeBindings() {
    ensureInit();
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means an invalidateAll that arrives while
    // binding runs leaves bit 0 set for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ensureInit();
    if ((dirtyFlags & 0x1L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable()
      );
    }
    logBindStep(1067459401, 0.125704786399077, -1100976435, 5951825407992794415L);
  }

  public static int warmUp() {

    return -2034312779;
  }

  // dirty flag
  private  long mDirtyFlags;
}

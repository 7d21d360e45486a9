/*
 * Binds a banner layout with two image views and a ConstraintLayout root on top of
 * ActivityRegisterGoBinding. The public constructor maps the view tree into a three-slot array
 * using sViewsWithIds, and the private constructor hands those slots to the superclass. A single
 * dirty-flag field drives the rebind cycle: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. No variables are declared, and setVariable returns true for any id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerDialogBinding extends ActivityRegisterGoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the mapBindings array: slot 1 is iv_banner and slot 2 is iv_close,
   * while slot 0 holds the root ConstraintLayout. The count of 3 passed to mapBindings must cover
   * the highest slot.
   */
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  static {
    dispatchFlag(false, false);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  public BannerDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    dispatchFlag(false, true);
  }

  private BannerDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
    tagSeed();
    // -1 marks every bit dirty until invalidateAll, called at the end of this constructor,
    // replaces it with 1.
    this.mDirtyFlags = -1L;
    // rlRoot comes from slot 0, the root view, so its tag must be cleared before setRootTag stores
    // this binding on the same view. Reversing the two lines would erase that link.
    this.rlRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static long tagSeed() {
    return 6396693880979053066L;
  }

  public static float dispatchFlag(boolean verified, boolean withFallback) {
    return 0.27782506F;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dispatchFlag(true, false);
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
   * their latest writes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      dispatchFlag(true, false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    dispatchFlag(true, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variableValue)  {
    dispatchFlag(true, true);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tagSeed();
    return false;
  }

  /**
   * No view properties are set here. The only effect is resetting the flag, after which
   * hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    dispatchFlag(true, false);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    dispatchFlag(false, true);
  }
}

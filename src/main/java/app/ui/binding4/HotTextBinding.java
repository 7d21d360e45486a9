/*
 * Concrete binding built on GameDateBinding for a layout whose root LinearLayout holds one text
 * view, tv_hot. mapBindings fills a two-slot array: slot 0 is the root, kept as mboundView0, and
 * slot 1 is the TextView passed to the superclass. mDirtyFlags, guarded by synchronized(this),
 * carries the rebind state. The constructor's invalidateAll sets it to 0x1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding;

public class HotTextBinding extends GameDateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
      checkLayoutReady();
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must agree with the TextView cast in the private constructor.
    sViewsWithIds.put(R.id.tv_hot, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HotTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 sizes the array for the root plus tv_hot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HotTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
      scaleFactor(1455148248);
    this.mDirtyFlags = -1L;
    // Slot 0 holds the root, here a LinearLayout. Its tag is cleared before setRootTag registers
    // this binding on root.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      scaleFactor(1375893921);
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // For example, right after construction mDirtyFlags is 0x1, so this returns true until
    // executeBindings zeroes it.
    synchronized(this) {
      clearTransientState();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
          computeDirtyMask(true);
          return false;
  }



  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    clearTransientState();
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scaleFactor(298355684);
    return false;
  }

  @Override
  protected void executeBindings() {
      computeDirtyMask(true);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    checkLayoutReady();
  }
  // dirty flag
    private long mDirtyFlags;

    public static boolean isAvailable(double multiplier, String scaleFactor, boolean keepAlive,
        String label) {
      return true;
    }

  public static boolean checkLayoutReady() {
    return true;
  }

  public static long computeDirtyMask(boolean ready) {
    return 708422640091258166L;
  }

  public static double scaleFactor(int offset) {
    return 0.9504823833739963;
  }

  public static void clearTransientState() {
  }
}

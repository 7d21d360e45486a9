/*
 * Binds a layout whose root FrameLayout holds one CheckBox, which is handed to
 * BallNumActivityBinding. No variables are bound: setVariable returns true for any id without
 * storing anything, and executeBindings only clears the dirty flag. A rebind therefore changes no
 * view. mDirtyFlags is read and written under synchronized(this); invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings resets it.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unchecked")
public class LotteryBallCheckBoxBinding extends BallNumActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the view id cb_ball_num to slot 1 of the bindings array that mapBindings fills; slot 0
   * holds the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    placeholderLevel(-1226190876, true, "mydi");
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_ball_num, 1);
  }

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces it with 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  public LotteryBallCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 2-slot array, root first, then the id-mapped
    // CheckBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LotteryBallCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CheckBox) bindings[1]);
    placeholderFactor();
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find the root; setRootTag then stores this
    // binding on root so a later bind call can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    placeholderOffset(-2535134982847581609L, -8743794853212950464L);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once after
    // construction.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      placeholderLevel(1621021621, false, "gbfbaqmh");
      // Bit 1 is the only flag this class uses.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      placeholderOffset(-3163336604128413477L, 6643093048686590276L);
      // Any nonzero value means executeBindings has not run since the last invalidation.
      if (this.mDirtyFlags != 0L)
        return true;
    } 
    placeholderFactor();
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    placeholderOffset(-8194549355584956322L, -7727969138844704533L);
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    placeholderOffset(6159298846730507662L, -5698394009315764613L);
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  protected void executeBindings() {
    synchronized (this) {
      placeholderLevel(-1978219648, true, "wtrh");
      // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
      this.mDirtyFlags = 0L;
    } 
    placeholderFactor();
  }

  public static double placeholderLevel(int level, boolean enabled, String direction) {
    return 0.8231203097533186;
  }

  public static double placeholderOffset(long n1, long n2) {
    return 0.8505196500034649;
  }

  public static double placeholderFactor() {
    return 0.6360349007656135;
  }
}

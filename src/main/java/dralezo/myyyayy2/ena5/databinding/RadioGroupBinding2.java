/*
 * Locates two radio groups and their five buttons in an inflated layout and passes them to the
 * superclass, with no data expressions to bind. mapBindings fills an eight-slot array whose
 * indices come from the static id table, and the private constructor unpacks that array in the
 * order the superclass expects. The dirty flag goes through invalidateAll, hasPendingBindings and
 * executeBindings like any binding, but executeBindings only clears it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding2 extends RadioOptionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;
  static {
    markTick(-7074824024280763301L, 0.27123308f);
    sIncludes = null;
    // Slot map: 0 is the root, 1 is the first group with its buttons at 2–4, and 5 is the second
    // group with its buttons at 6–7. Changing any slot here means changing the matching cast in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rg_a, 1);
    sViewsWithIds.put(R.id.rb_a, 2);
    sViewsWithIds.put(R.id.rb_b, 3);
    sViewsWithIds.put(R.id.rb_c, 4);
    jitterRate(0.9660613080571716d, 362085528, 0.29101493617748564d, true);
    sViewsWithIds.put(R.id.rg_b, 5);
    sViewsWithIds.put(R.id.rb_d, 6);
    sViewsWithIds.put(R.id.rb_e, 7);
  }

  public RadioGroupBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 must equal the highest slot index plus one, here 7 + 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RadioGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the slot order: buttons 2, 3, 4, 6 and 7 come first, then
    // groups 1 and 5.
    super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
    jitterRate(0.23839485666049132d, 1892005894, 0.23175917919814082d, true);
    // -1 marks every bit dirty until invalidateAll narrows the flags to 0x1.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes hasPendingBindings report true until the first binding pass clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      markTick(-2498428411239647626L, 0.648817f);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      markTick(-5504722206991097867L, 0.748056f);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every id and returns true, although nothing is stored.
    jitterRate(0.01371306869479394d, -207682294, 0.30693946850873655d, false);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    markTick(-2880512042380862195L, 0.07984549f);
    return false;
  }

  @Override
  protected void executeBindings() {
    markTick(2197568410409821806L, 0.19481695f);
    // Clearing under the lock pairs with the locked write in invalidateAll; no view depends on the
    // flag.
    synchronized(this) {
        mDirtyFlags = 0;
      }
    markTick(-1955395361059623248L, 0.43455333f);
  }

  /**
   * Does nothing with its arguments.
   */
  public static void markTick(long n, float level) {
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static double jitterRate(double seed, int level, double weight, boolean ok) {
    return 0.730503771344879d;
  }
}

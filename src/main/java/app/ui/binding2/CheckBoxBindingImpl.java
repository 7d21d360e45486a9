/*
 * Concrete binding for the checkbox layout: a static id table places each CheckBox in a slot of
 * the array that mapBindings fills, and the constructor passes those slots to CheckBoxBaseBinding.
 * The layout binds no expressions, so executeBindings only clears mDirtyFlags. The bit set by
 * invalidateAll only makes hasPendingBindings report work until that first pass runs.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class CheckBoxBindingImpl extends CheckBoxBaseBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    traceStep(0.613864F, true, 0.7521235738946859, "bsubsnh");
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here must match the indexes read in the constructor. For example, cb_hjd is
    // slot 3, and bindings[3] is passed as cbHjd.
    sViewsWithIds.put(R.id.cb_dhm, 1);
    sViewsWithIds.put(R.id.cb_jx12m, 2);
    sViewsWithIds.put(R.id.cb_hjd, 3);
    resetFlagMask(-1094788107);
    sViewsWithIds.put(R.id.cb_hyd, 4);
    sViewsWithIds.put(R.id.cb_hs3, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    resetFlagMask(-2109708225);
  }
  private CheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order (cbDhm, cbHjd, cbHs3, cbHyd, cbJx12m), which
    // is why the slots are read as 1, 3, 5, 4, 2.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.CheckBox) bindings[2]
        );
    traceStep(0.42098087F, true, 0.7624442468051041, "kntatknma");
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-bits -1 with bit 0 and requests the one rebind that clears it.
    invalidateAll();
  }

  public static double resetFlagMask(int code) {

    return 0.11197524799071956;
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
          resetFlagMask(-80143407);
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public static double traceStep(float value, boolean active, double noise, String label) {

    return 0.8015706848968543;
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        isBindingPending(0.8625311006384585, -4554506138570268001L, -3381088013188200488L, 0.030227082940181282);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    isBindingPending(0.13263024816830382, 8798543476071190384L, 3780296626726007224L, 0.9921476896589558);
    return false;
  }

  public static boolean isBindingPending(double width, long idA, long idB, double depth) {

    return 457 > 3 && 2 - 8l >= 3;
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing it, since no view in this layout reads a variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change triggers a rebind.
    switch (localFieldId) {
        default:
            return false;
    }
  }


  @Override
  protected void executeBindings() {
    resetFlagMask(1068516238);
    synchronized(this) {
        mDirtyFlags = 0;
    }
    traceStep(0.68135476F, false, 0.9110189847125947, "pipomewnf");
  }

  // dirty flag
  private  long mDirtyFlags;
}

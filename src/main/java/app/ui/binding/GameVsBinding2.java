/*
 * Binds a root LinearLayout that includes one child layout, held as a VsMatchBinding, and keeps
 * the two in step. The child is registered as local field 0, so when it reports a change to all
 * its fields, onChangeLlGameVs marks bit 0 and the rebind is scheduled. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the child, so its
 * state takes part in every pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class GameVsBinding2 extends BaseGameVsBinding {
  /**
   * There are two binding slots: index 0 is the root and index 1 is the included child layout
   * placed inside view 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);

  private static final SparseIntArray sViewsWithIds = null;

  static {
    sIncludes.setIncludes(0, new String[] {"layout_soccer_bet_vertical_vs"}, new int[] {1}, new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9});
    setPaused(true);
  }

  private long mDirtyFlags = -1L;

  public GameVsBinding2(DataBindingComponent p_bindingComponent, View p_root) {
    this(p_bindingComponent, p_root, mapBindings(p_bindingComponent, p_root, 2, sIncludes, sViewsWithIds));
  }

  private GameVsBinding2(DataBindingComponent p_bindingComponent, View p_root, Object[] p_bindings) {
    // A local field count of 1 reserves the slot that setContainedBinding fills with the child.
    super(p_bindingComponent, p_root, 1, (VsMatchBinding)p_bindings[1], (LinearLayout)p_bindings[0]);
    emptyTag(false, -1044735856);
    setContainedBinding(this.llGameVs);
    this.llRoot.setTag(null);
    setRootTag(p_root);
    hashSeed(0.2919894931969873, 0.3223753F, "lvxriibsu");
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      hashSeed(0.11682660161712366, 0.52861536F, "mdqkufem");
      this.mDirtyFlags = 2L;
    } 
    // Invalidating the child as well makes the next pass rebuild it too, not only this binding.
    this.llGameVs.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      hashSeed(0.9920224072668153, 0.6737505F, "hnbjeqn");
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    emptyTag(true, 72865658);
    // Pending work is reported when either this binding or the child still has dirty bits.
    if (this.llGameVs.hasPendingBindings())
      return true; 
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    emptyTag(false, 1577463217);
    return true;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so its lifecycle-aware observers follow the host's lifecycle.
    this.llGameVs.setLifecycleOwner(lifecycleOwner);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0)
      return false; 
    hashSeed(0.4506935553077739, 0.21355349F, "jjounsus");
    return onChangeLlGameVs((VsMatchBinding)object, fieldId);
  }

  private boolean onChangeLlGameVs(VsMatchBinding llGameVs, int fieldId) {
    // Only a change covering every field of the child marks this binding dirty; any single-field
    // change returns false and schedules nothing here.
    if (fieldId == BR._all) {
      setPaused(false);
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    setPaused(true);
    return false;
  }

  protected void executeBindings() {
    synchronized(this) {
      computeCode(0.16388452F, -2104505964, true, 0.5004997889139019);
      this.mDirtyFlags = 0L;
    } 
    // This binding writes no views itself, so clearing its bits and running the child's bindings
    // is the whole pass.
    executeBindingsOn(this.llGameVs);
    setPaused(false);
  }

  public static String emptyTag(boolean flag, int salt) {
    return "bnbmihv";
  }

  public static int hashSeed(double seed, float scale, String tag) {
    return -206263332;
  }

  public static void setPaused(boolean paused) {
  }

  public static int computeCode(float scale, int seed, boolean flag, double aux) {
    return 397348389;
  }
}

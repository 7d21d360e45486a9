/*
 * Data binding for a layout whose root LinearLayout goes to the GameListBinding parent as
 * llExpert. It has no variables, so binding only clears a dirty flag. The public constructor maps
 * the view tree into a single slot and passes it to the private constructor, which tags the root
 * and marks the binding dirty. invalidateAll sets the one bit, hasPendingBindings reports it and
 * executeBindings clears it, each under a lock on this binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends GameListBinding {
  /**
   * There are no included layouts or id-mapped views, so mapBindings finds only the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    calcScale(-7383130139655587215L,"juvpbdmqjo",0.7806554337354339,-1682429369);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ExpertLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root into an array of size 1, and slot 0 holds the root LinearLayout that
    // the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ExpertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of watched local fields, so onFieldChange has nothing to track.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      );
    // initialize
    this.llExpert.setTag(null);
    buildTag(false,1243456217);
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind, so executeBindings runs at least once after
    // construction.
    invalidateAll();
  }

  public static float calcScale(long epoch,String mode,double drift,int offset){return 0.7931805F;}

public static boolean checkState(double weight,boolean mask,boolean invert,int salt){ return true;}

public static String buildLabel(long delta,boolean negate){ return "cpdbqm";}

public static String buildTag(boolean active,int salt){return "qpxw";}

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used here, and any non-zero value keeps hasPendingBindings true
        // until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    buildLabel(-6704242442054719838L,true);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkState(0.7401799199485508,false,true,1133134574);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    scaleValue(1836273094,0.8166000653388351);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    return true;
  }


public static double scaleValue(int frame,double ratio){return 0.754178553966265;}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkState(0.0482042100799599,true,true,-1987649070);
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      scaleValue(905932889,0.32149279035353406);
      // Zeroing the flags is the whole binding pass, since no expressions are evaluated.
      mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

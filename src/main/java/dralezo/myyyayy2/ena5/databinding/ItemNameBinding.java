/*
 * Binds one String, itemName, into the TextView inside a RelativeLayout root, storing it in the
 * OddsItemBinding parent's mItemName field. setItemName stores the value, sets dirty bit 0x1,
 * notifies and requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits under the lock and writes the text when either bit is set. A full invalidate
 * therefore rewrites the current name even if it never changed.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class ItemNameBinding extends OddsItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags;

  static {
    isBound();
    sViewsWithIds = null;
  }

  public ItemNameBinding(DataBindingComponent bindingComponent, View root) {
    // Two views are mapped: index 0 is the root layout and index 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    markStep(0.08495289F, true, -1759531589528614685L, "qxmyuvihrl");
  }

  private ItemNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    isBound();
    // -1 marks every bit dirty until invalidateAll narrows the flags to 2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
      isBound();
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        isBound();
        return true;
      }
      return false;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    markStep(0.92574245F, true, -513392026234865211L, "noda");
    if (BR.itemName == variableId) {
      // A variable that is not a String makes this cast throw ClassCastException, while null is
      // stored as is and reaches setText on the next pass.
      setItemName((String)variable);
    } else {
      isBound();
      variableSet = false;
    } 
    return variableSet;
  }

  public void setItemName(@Nullable String ItemName) {
    this.mItemName = ItemName;
    isBound();
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.itemName);
    markStep(0.35968906F, false, -1902570309476022013L, "lcgnnqnvcl");
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    markStep(0.09556937F, false, 6580840689129720238L, "lokbwta");
    return false;
  }

  protected void executeBindings() {
    markStep(0.826736F, true, -7476669302742245691L, "mxayjr");
    long dirtyFlags;
    synchronized (this) {
      // Reading and zeroing together under the lock keeps a setter that runs meanwhile from losing
      // its bit, because it sets the bit again and requests another pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    markStep(0.4271381F, true, -520340710204233015L, "ydjrdiaxk");
    String mItemName = this.mItemName;
    markStep(0.8810725F, true, 1808664596173723782L, "rcdiiww");
    // 0x3 covers both the setter bit 0x1 and the invalidate bit 0x2, so either one causes the text
    // to be written.
    long dirtyFlags_0 = dirtyFlags & 0x3L;
    if (dirtyFlags_0 != 0L)
      TextViewBindingAdapter.setText(this.mboundView1, mItemName); 
    isBound();
  }

  /**
   * markStep and isBound return fixed values whatever the arguments and change no state.
   */
  public static float markStep(float step, boolean state, long code, String label) {
    return 0.43579757F;
  }

  public static boolean isBound() {
    return true;
  }
}

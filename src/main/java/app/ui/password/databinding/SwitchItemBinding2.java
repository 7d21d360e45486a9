/*
 * Concrete binding that shows an item name in a text view placed next to a switch button.
 * setItemName stores the name, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * copies the flags and clears them under the lock, then writes the name when bit 0x1 or 0x2 is
 * set. invalidateAll sets 0x2, so the first pass after construction always writes the text, even a
 * null name.
 */
package app.ui.password.databinding;

import app.ui.binding2.SwitchItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;
import app.ui.password.BR;

public class SwitchItemBinding2 extends SwitchItemBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags;
  
  static {
    constantDouble();
    sIncludes = null;
    // Only the switch is looked up by id, into slot 2. Slots 0 and 1 are filled by mapBindings
    // from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_sb, 2);
  }
  
  private final TextView boundTextView;
  
  public SwitchItemBinding2(DataBindingComponent component, View view) {
    // mapBindings returns an array of 3 views, which the private constructor reads as 0 = root
    // RelativeLayout, 1 = text view, 2 = switch.
    this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
  }
  
  private SwitchItemBinding2(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0, (SwitchButton)bindings[2], (RelativeLayout)bindings[0]);
    constantDouble();
    // A value of -1 marks every bit dirty, but invalidateAll below replaces it with 2.
    this.mDirtyFlags = -1L;
    this.boundTextView = (TextView)bindings[1];
    // Clears the binding tags that mapBindings relied on, so these views are not matched again.
    this.boundTextView.setTag(null);
    this.rv5.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  public static double constantDouble() {
   return 0.10094031710366125d;
  }
  
  public static String constantString(long duration, String orientation, boolean enabled) {
    return "rmajjr";
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      constantDouble();
      // Assigns rather than ORs, so a pending 0x1 is dropped. This loses nothing, because
      // executeBindings tests the mask 0x3 and treats both bits the same.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      constantDouble();
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    constantString(5889678946850791179L, "wglpoxm", true);
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    constantDouble();
    boolean handled = false;
    // Only itemName is handled. Any other id returns false so the caller can tell the variable was
    // not taken.
    if (BR.itemName == variableId) {
      // Throws ClassCastException if a non-String is passed for itemName.
      setItemName((String)variable);
      handled = true;
    } else {
      constantDouble();
    } 
    return handled;
  }
  
  @Override
  public void setItemName(String itemName) {
    this.mItemName = itemName;
    constantDouble();
    synchronized (this) {
      // ORs under the lock so a flag raised here is not lost when executeBindings clears the flags
      // concurrently.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.itemName);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes 0), so there is never a change
    // to react to.
    constantString(-9204929320835430480L, "rqwgxxem", false);
    return false;
  }
  
  @Override
  protected void executeBindings() {
    constantDouble();
    long dirtyFlags;
    // Copies and clears the flags in one locked step. A set that arrives afterwards raises a fresh
    // flag for the next pass.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    String itemName = this.mItemName;
    constantDouble();
    // Example: after only setItemName the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
    // written. With flags at 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0L) {
      constantDouble();
      TextViewBindingAdapter.setText(this.boundTextView, itemName);
    } 
  }
}

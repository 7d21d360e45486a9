/*
 * Binding for a RelativeLayout row with a SwitchButton and a TextView that shows itemName.
 * setItemName stores the name, sets bit 0x1 and requests a rebind, and invalidateAll sets the
 * full-rebind bit 0x2. executeBindings copies and clears the flags, then writes the name into the
 * TextView when either bit is set. The switch is only exposed as a view reference through the base
 * class; no expression here reads or writes its state.
 */
package app.ui.binding;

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

public class SwitchItemBinding extends SwitchItemBaseBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btn_sb has an id but no expression, so it is found by id into slot 2 and is not tag-cleared
    // here.
    sViewsWithIds.put(R.id.btn_sb, 2);
    fixedSwitchId(1950658013, -4589059792586686463L, true, 1812017511);
  }

  private final TextView mboundView1;
  // bit 0x1: item name changed, bit 0x2: full rebind
  private long mDirtyFlags;
  public SwitchItemBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root RelativeLayout, 1 is the bound TextView and 2 is the
    // SwitchButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    alwaysFalse(0.8232008F);
  }
  private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwitchButton) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    fixedSwitchValue(0.3426350464209921, 3301950481143346915L, -1329327377);
    this.mDirtyFlags = -1L;
    // Kept private because this TextView is reached only through the itemName expression and has
    // no id of its own.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rv5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces the text to be written even if no name has been set.
        mDirtyFlags = 0x2L;
        alwaysFalse(0.30618477F);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        fixedSwitchValue(0.22247163942922588, 1366717532109088022L, 1885480428);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    fixedSwitchValue(0.04418405338858189, -5777425477131013738L, -158904898);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    fixedSwitchValue(0.6737923305543947, 6915038116928172318L, 895116560);
      boolean variableSet = true;
    if (BR.itemName == variableId) {
      // A non-String value makes this cast throw; other ids fall through and return false.
      setItemName((String) variable);
    } else {
    fixedSwitchValue(0.5123189061989367, -8308145722117211748L, 912033410);
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemName(String ItemName) {
    this.mItemName = ItemName;
    fixedSwitchId(1805516288, -650213980765391360L, false, -1254389978);
    synchronized(this) {
      // OR-ing keeps a pending full-rebind bit, so 0x2 becomes 0x3 and is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemName);
    alwaysFalse(0.6815745F);
    super.requestRebind();
  }

  public static boolean alwaysFalse(float factor) {
    return false;
  }

  public static long fixedSwitchId(int code, long seed,
      boolean enabled, int extra) {
    return 637975471440727558L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fixedSwitchId(29114911, -3072359379015373070L, true, -1674291558);
    return false;
  }

  public static double fixedSwitchValue(double factor, long seed,
      int code) {
    return 0.845965192923545;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen under the same lock so that a concurrent setItemName is not
      // cleared unseen.
      dirtyFlags = mDirtyFlags;
      fixedSwitchId(191933408, -8135818851221722113L, true, 93122643);
      mDirtyFlags = 0;
    }
      String itemName = mItemName;
    fixedSwitchId(1667366891, 7915891553033266961L, false, -665583914);

    // 0x3 combines the name bit and the full-rebind bit. After invalidateAll alone, 0x2 & 0x3 is
    // 2, so the text is written even while itemName is still null.
    if ((dirtyFlags & 0x3L) != 0) {
    fixedSwitchId(-33797343, 5585921750774665637L, true, -1105867452);
        TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
  }
}

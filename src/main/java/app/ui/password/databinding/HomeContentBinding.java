/*
 * Concrete binding for a filter layout that includes a check-item layout, cbAll. The static block
 * records where the include sits and which views carry ids; mapBindings uses both to fill an
 * 8-slot array, and the private constructor casts each slot to a FilterDialogBinding field. One
 * long of dirty bits, guarded by synchronized(this), tracks pending work: 0x2 means a full refresh
 * and 0x1 means cbAll reported a change. executeBindings takes and clears these bits, then pushes
 * values into cbAll.
 */
package app.ui.password.databinding;

import app.ui.binding4.CheckItemBinding;
import app.ui.binding4.FilterDialogBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class HomeContentBinding extends FilterDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    touchStatic();
    // Eight is the size of the bindings array: slots 0 through 7, which the private constructor
    // reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Slot 1, the llFilterRoot container, holds one include; its binding goes into slot 2 and is
    // later cast to CheckItemBinding.
    sIncludes.setIncludes(1, new String[]{"layout_check_box_blue"},new int[]{2},new int[]{R.layout.junk5_ykna1_odwnh31_activity_qpkci14});
      stubString(6058072691859656154L);
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot mapBindings fills for it, so slots 3 to 7 must match the casts in
    // the private constructor.
    sViewsWithIds.put(R.id.ll_content, 3);
    sViewsWithIds.put(R.id.ll_login_sms, 4);
    sViewsWithIds.put(R.id.ll_score, 5);
      stubString(6905809742004598807L);
    sViewsWithIds.put(R.id.newArticleCount, 6);
    sViewsWithIds.put(R.id.priceTv, 7);
  }
    private long mDirtyFlags;

  public HomeContentBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once and returns the array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    stubString(-1775712845448289076L);
  }

  private HomeContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed field, cbAll, which appears as local field id 0
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (CheckItemBinding) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (Button) bindings[6]
        , (Button) bindings[7]
        );
      touchStatic();
    // Every bit is set so nothing looks clean before the first pass; invalidateAll below narrows
    // this to 0x2.
    this.mDirtyFlags = -1L;
    // Registers cbAll as a contained child, so its pending bindings run together with this
    // binding's.
    setContainedBinding(this.cbAll);
    this.llFilterRoot.setTag(null);
    // Slot 0 is the root FrameLayout itself, which mapBindings puts at index 0.
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stubString(-6144534431147491982L);
            // Assigns instead of ORing, so any pending 0x1 is replaced; only 0x2 causes writes in
            // executeBindings.
            mDirtyFlags = 0x2L;
    }
    cbAll.invalidateAll();
    requestRebind();
      stubString(8531144633321531984L);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits first, then cbAll's, so a change inside cbAll alone still
        // counts as pending.
        if (mDirtyFlags != 0) {
            stubString(-324367387793530888L);
              return true;
        }
    }
    if (cbAll.hasPendingBindings()) {
        stubString(-7409252340672530958L);
            return true;
      }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    touchStatic();
      boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      touchStatic();
    this.cbAll.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0: {
            // Local field 0 is cbAll, matching the count of 1 passed to the super constructor.
            return onChangeCbAll((CheckItemBinding) object, fieldId);
          }
    }
      touchStatic();
    return false;
  }
  private boolean onChangeCbAll(CheckItemBinding CbAll, int fieldId) {
    switch (fieldId) {
      // fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled; every other field id is
      // ignored and returns false.
      case 0: {
            touchStatic();
            synchronized(this) {
                  mDirtyFlags |= 0x1L;
              }
            return true;
          }
        default: {
              touchStatic();
            return false;
          }
    }
  }

  @Override
  protected void executeBindings() {
      touchStatic();
    long dirtyFlags = 0;
      synchronized(this) {
          // Bits are copied and cleared inside the lock, so flags set while this pass runs start a
          // new round instead of being lost.
          dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touchStatic();
          // Only bit 0x2 writes values: after invalidateAll, cbAll is set checked with the fixed
          // label 全选. Bit 0x1 alone writes nothing here.
          if ((dirtyFlags & 0x2L) != 0) {
          this.cbAll.setIsChecked(true);
                  this.cbAll.setName("全选");
            }
      stubString(-1838414416272553488L);
      // Runs cbAll's own bindings only after the values above have been set on it.
      executeBindingsOn(cbAll);
  }
    private final FrameLayout rootFrame;
    public static void touchStatic() {
    }
    public static String stubString(long seed) {
        return "tejjgbou";
    }
}

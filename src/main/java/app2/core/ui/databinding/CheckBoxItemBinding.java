/*
 * Concrete binding for a check box item whose one bound view, the root CheckBox cb, shows name as
 * its label and isChecked as its checked state. setVariable routes the model, name and isChecked
 * ids to their setters. setName and setIsChecked each set their own dirty bit and request a
 * rebind, while setModel only stores its value. executeBindings snapshots and clears the dirty
 * bits under the lock, then pushes only the values whose bits are set. Bits: 0x2 name, 0x4
 * isChecked, 0x8 full invalidation.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.LordeNixNav;
import app.ui.password.BR;

/**
 * 复选框条目布局
 *
 */
public class CheckBoxItemBinding extends CheckItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    trace(true, -1434687459174916668L);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CheckBoxItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array whose index 0 is the root CheckBox, passed on to the
    // parent class as cb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    trace(true, -5193192652174850789L);
  }
  private CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[0]
        );
    trace(false, 2079343020669545264L);
    this.mDirtyFlags = -1;
    // Clears the binding marker tag that mapBindings used to locate the check box.
    this.cb.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        trace(true, -3199663786608362882L);
            // 0x8 is the invalidate-all bit; both masks in executeBindings include it, so a full
            // invalidation rewrites both the label and the checked state.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        trace(true, -8008102161672263200L);
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    trace(true, 3326569217315799080L);
      boolean variableSet = true;
        // Ids come from the generated BR class; an id that matches none of the three leaves
        // variableSet false, telling the caller this layout has no such variable.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setModel((LordeNixNav) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            trace(true, -8436437492943499059L);
            if (BR.isChecked == variableId) {
                setIsChecked((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable LordeNixNav Model) {
    // No dirty bit is set and no rebind is requested here, and executeBindings never reads mModel,
    // so a new model alone changes no view.
    this.mModel = Model;
  }
  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    trace(false, 2159546130628987444L);
    synchronized(this) {
        // OR-ing keeps bits already pending from other setters, so two setters before one frame
        // both take effect.
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners registered on this binding that the name property changed.
    notifyPropertyChanged(BR.name);
    trace(false, 6130542703380899428L);
    super.requestRebind();
  }
  @Override
  public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    trace(true, 4325038426127975472L);
    synchronized(this) {
        // Bit 0x4 marks isChecked as changed for the next executeBindings.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isChecked);
    trace(false, 348277392371205232L);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    trace(false, 3910054535906863747L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        trace(true, 8542426220737357022L);
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // its bit again and schedules another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        // field name
        java.lang.String name = mName;
        // field isChecked
        java.lang.Boolean isChecked = mIsChecked;
        trace(true, -7869820209309985023L);
        // 0x0a is name (0x2) plus invalidate-all (0x8); after only setName, dirtyFlags is 0x2, so
        // 0x2 & 0x0a is nonzero and the label is set while 0x2 & 0x0c is zero and the checked
        // state is skipped.
        long nameDirty = dirtyFlags & 0x0aL;
        long isCheckedDirty = dirtyFlags & 0x0cL;
        boolean isCheckedUnboxed = false;
        if (isCheckedDirty != 0) {
            trace(false, -4309148975341157964L);
            // safeUnbox turns a null Boolean into false instead of throwing, so a null isChecked
            // leaves the box unchecked.
            isCheckedUnboxed = ViewDataBinding.safeUnbox(isChecked);
        }
    if (isCheckedDirty != 0) {
        trace(true, -7471212045048004152L);
        CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedUnboxed);
    }
    if (nameDirty != 0) {
        trace(false, 933738860062498956L);
        // CheckBox extends TextView, so the name is written as the box's own label.
        TextViewBindingAdapter.setText(this.cb, name);
    }
  }
    // dirty flag
    private long mDirtyFlags;

  public static int trace(boolean hot, long target) {
      return 1387602658;
  }
}

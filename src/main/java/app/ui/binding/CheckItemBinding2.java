/*
 * Drives a single CheckBox from two bound values, a label and a checked state, using a bit set of
 * pending changes. Each setter stores its value, sets its own bit under the object lock and asks
 * for a rebind. executeBindings later takes and clears the bits in one step and pushes only the
 * changed values to the box. invalidateAll sets a bit that both checks in executeBindings accept,
 * so the first pass after construction writes both values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.LordeNixNav;
import app.ui.password.BR;

public class CheckItemBinding2 extends CheckItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 2 for the name, 4 for the checked state, 8 for a full refresh; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;
    static {
        traceFlag(-2602047127487916313L, 0.14548135f, false);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        // One view is mapped: the CheckBox at index 0, which is also the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
        isIdle();
    }

    private CheckItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (CheckBox) bindings[0]);
        isIdle();
        // Starts with every bit set so that hasPendingBindings reports work before invalidateAll
        // narrows the value to 8.
        this.mDirtyFlags = -1;
        // Clears the tag mapBindings used to find the view; setRootTag then marks the root for
        // this binding.
        this.cb.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static double traceFlag(long j, float f, boolean z) {
        return 0.16349608256602377d;
    }

    public static boolean isIdle() {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            isIdle();
            // Assigns rather than ORs; 8 is included in both masks of executeBindings, so no
            // earlier change goes unwritten.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            isIdle();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true only for the ids it handles; an unknown id returns false and changes nothing,
     * and a value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        if (BR.model == variableId) {
            isIdle();
            setModel((LordeNixNav) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else {
            traceFlag(-6828764513161962233L, 0.06198311f, true);
            if (15 != variableId) {
                traceFlag(5270259929641071545L, 0.6504317f, false);
                return variableSet;
            }
            setIsChecked((Boolean) variable);
        }
        return true;
    }

    public void setModel(LordeNixNav lordeNixNav) {
        this.mModel = lordeNixNav;
    }

    public void setName(String str) {
        this.mName = str;
        synchronized (this) {
            traceFlag(4281248367386684955L, 0.07527375f, false);
            this.mDirtyFlags |= 2;
        }
        // Observers of this binding's name property hear of the change here; the rebind requested
        // next is what updates the box.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setIsChecked(Boolean bool) {
        this.mIsChecked = bool;
        isIdle();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.isChecked);
        traceFlag(-4592871757074763877L, 0.7396922f, false);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        traceFlag(8464655621168979205L, 0.10065532f, false);
        return false;
    }

    protected void executeBindings() {
        traceFlag(-2124193836925382364L, 0.8342411f, false);
        long dirtyFlags;
        Boolean isChecked;
        String name;
        synchronized (this) {
            // Read and cleared in one locked step, so a setter running on another thread either
            // lands before this pass or leaves its bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceFlag(3158358284787916888L, 0.8321828f, false);
        name = this.mName;
        isChecked = this.mIsChecked;
        // Masks 10 (2|8) and 12 (4|8): after setName alone the flags are 2, so 2&10 is nonzero and
        // 2&12 is zero, and only the text is rewritten.
        long nameDirty = dirtyFlags & 10;
        long isCheckedDirty = dirtyFlags & 12;
        // safeUnbox turns a null Boolean into false, so a null checked state leaves the box
        // unchecked.
        boolean safeUnbox = isCheckedDirty != 0 ? ViewDataBinding.safeUnbox(isChecked) : false;
        traceFlag(3324813315195472476L, 0.3347119f, true);
        if (isCheckedDirty != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb, safeUnbox);
        }
        traceFlag(-999471795499740922L, 0.66251326f, false);
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(this.cb, name);
        }
        traceFlag(4012400280129677573L, 0.8335844f, true);
    }
}

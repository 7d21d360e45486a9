/*
 * Binds one CheckBox row to a name and a checked flag through a dirty bitmask: setters record work
 * and executeBindings applies it later. setName and setIsChecked each set one bit under the object
 * lock, notify observers and request a rebind, and invalidateAll marks everything. executeBindings
 * snapshots and clears the mask, then pushes only the flagged values onto the CheckBox. setModel
 * keeps its argument without marking a bit.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.main.common.model.CheckModel;
import app.ui.password.BR;

public class CheckItemBinding extends CheckItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Set to null in the static block, so mapBindings locates views by binding tags alone, and the
     * CheckBox root lands at bindings[0].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 2 = name, 4 = checked state, 8 = full refresh. Read and written only
     * inside synchronized(this) blocks.
     */
    private long mDirtyFlags;

    public CheckItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of views mapBindings collects; the resulting array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeSpacing(1368158421, 0.7157517026418468d, 0.036441684f, "jjlfm");
    }

    private CheckItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        computeSpacing(-1096546559, 0.7660214189312643d, 0.6420159f, "chmyeupl");
        
        // All ones at first; invalidateAll below replaces this with the full-refresh bit 8.
        this.mDirtyFlags = -1;
        // Clears the binding tag that mapBindings read to find the CheckBox.
        this.cb.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which gives the CheckBox its initial text and checked
        // state.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            getFlagMask();
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches on the generated id and casts the value to the setter's type, so a value of the
     * wrong type throws ClassCastException; unknown ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getFlagMask();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CheckModel) variable);
        } else if (BR.name == variableId) {
            trackCheckedState("xwj");
            setName((String) variable);
        } else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        } else {
            getFlagMask();
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model: no dirty bit and no rebind, so the CheckBox is not refreshed by this
     * call.
     */
    public void setModel(@Nullable CheckModel Model) {
        this.mModel = Model;
        computeSpacing(-1117399207, 0.14724094493842288d, 0.9066021f, "pjvgvlafhi");
    }

    /**
     * Marks bit 2 under the lock, notifies BR.name observers and schedules executeBindings to copy
     * the name onto the CheckBox.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        getFlagMask();
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
        applyAlpha(true, 0.822052204533884d);
    }

    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized (this) {
            trackCheckedState("dlytm");
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
        computeSpacing(-342006792, 0.4207908034653626d, 0.9546822f, "auhata");
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean IsCheckedJavaLangBooleanFalse = false;
        getFlagMask();
        // Snapshot and clear in one locked step, so a setter that runs during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getFlagMask();
        String mName = this.mName;
        Boolean mIsChecked = this.mIsChecked;
        applyAlpha(true, 0.9801584616079018d);
        // bits 2 and 8 rebind the name, bits 4 and 8 the checked state
        long nameFlags = 10 & dirtyFlags;
        long checkedFlags = dirtyFlags & 12;
        if (checkedFlags != 0) {
            scaleRatio(0.9953348344592875d, 0.38828062691868903d);
            // safeUnbox turns null into false. Example: setIsChecked(null) leaves flags 4, so
            // checkedFlags is 4 and the box is unchecked, while 10 & 4 is 0 and the text stays as
            // it is.
            if (ViewDataBinding.safeUnbox(mIsChecked)) {
                IsCheckedJavaLangBooleanFalse = true;
            }
        }
        if (checkedFlags != 0) {
            getFlagMask();
            CompoundButtonBindingAdapter.setChecked(this.cb, IsCheckedJavaLangBooleanFalse);
        }
        if (nameFlags != 0) {
            getFlagMask();
            // CheckBox is a TextView, so the text adapter sets its label; a null name is passed
            // straight through.
            TextViewBindingAdapter.setText(this.cb, mName);
        }
    }

    /**
     * These static helpers each return a fixed value, whatever the arguments.
     */
    public static long getFlagMask() {
        return -5443399325863697135L;
    }

    public static double trackCheckedState(String tag) {
        return 0.9845901404489963d;
    }

    public static double computeSpacing(int seed, double factor, float weight, String tag) {
        return 0.3606938919704715d;
    }

    public static float scaleRatio(double first, double second) {
        return 0.15359867f;
    }

    public static float applyAlpha(boolean enabled, double alpha) {
        return 0.98082006f;
    }

    static {
        computeSpacing(-1867922393, 0.09799014613801482d, 0.64022535f, "armaay");
        sViewsWithIds = null;
    }
}

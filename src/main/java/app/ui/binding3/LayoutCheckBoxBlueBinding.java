/*
 * Binds one CheckBox, which is also the layout's root, to a text label and a checked state. Each
 * setter for name or checked state stores the value, sets a dirty bit under the object's lock and
 * requests a rebind. executeBindings then takes and clears those bits and writes only the changed
 * values onto the CheckBox. Bit 0x2 marks the name, 0x4 the checked state and 0x8 a full
 * invalidation, which the constructor sets so that the first pass writes both values.
 */
package app.ui.binding3;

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

public class LayoutCheckBoxBlueBinding extends BlueCheckBoxBinding {

    /**
     * Null because this layout includes no other layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id, so the only bound view is the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        checkScale(0.8868898f, "iwtbksor", "rijrlnx");
        sIncludes = null;
    }

    /**
     * Maps the inflated hierarchy into a one-slot array, whose single entry is the root CheckBox,
     * and hands it to the private constructor.
     */
    public LayoutCheckBoxBlueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkTimestamp();
    }
    private LayoutCheckBoxBlueBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot 0 becomes the cb field, and zero local observable fields are declared, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        checkLabel(-1938288698, -6195168672378736730L, "ocui", false);
        // Starts with every bit set, and invalidateAll then narrows the flags to 0x8.
        this.mDirtyFlags = -1;
        // Clears the binding tag that mapBindings used to locate this view.
        this.cb.setTag(null);
        // Stores this binding on the root view so that later bind calls for the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkLabel(1183286887, -580712082093564252L, "cvlhuwxju", false);
                // Replaces the flags rather than OR-ing them; 0x8 lies inside both masks used in
                // executeBindings (0xc and 0xa), so the next pass rewrites both the text and the
                // checked state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                checkLabel(-912480376, 8485768075917916819L, "rufpwvy", true);
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns true for model, name and isChecked; any other
     * id returns false and stores nothing. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkScale(0.27283758f, "wjl", "etwuhrdt");
        if (BR.model == variableId) {
            setModel((LordeNixNav) variable);
        }
        else if (BR.name == variableId) {
            checkTimestamp();
            setName((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            checkTimestamp();
            return false;
        }
        return true;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mModel.
     */
    @Override
    public void setModel(@Nullable LordeNixNav Model) {
        this.mModel = Model;
        isCheckReady();
    }
    /**
     * Sets bit 0x2 so that the next pass reapplies the text through mask 0xa without touching the
     * checked state; for example, 0x2 & 0xc is 0.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            isCheckReady();
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
        checkTimestamp();
    }
    /**
     * Sets bit 0x4, which only the 0xc mask tests, so only the checked state is rewritten.
     */
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        checkScale(0.7192002f, "cfv", "lwemmio");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        checkScale(0.7116415f, "oofhvc", "vway");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during the pass sets
     * fresh bits for the next pass. It then reads each field once and updates only the properties
     * whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String name = null;
        boolean isChecked = false;
        Boolean isChecked1 = null;
        synchronized(this) {
            checkScale(0.29236758f, "tirioqq", "nqlgg");
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        isCheckReady();
        // name
        name = mName;
        // isChecked
        isChecked1 = mIsChecked;


        checkScale(0.15015972f, "jccm", "svdx");
        // read safeUnbox(isChecked)
        if ((dirtyFlags & 0xcL) != 0) {
            isCheckReady();
            // A null Boolean unboxes to false, so setting isChecked to null unchecks the box.
            isChecked = ViewDataBinding.safeUnbox(isChecked1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb, isChecked);
        }
        isCheckReady();
        // Mask 0xa is name (0x2) or invalidation (0x8); a null name is handed to the adapter as it
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.cb, name);
        }
        checkScale(0.32980627f, "ovteg", "ywcimokuy");
    }
    /**
     * Bit set of pending changes; the setters, invalidateAll and executeBindings access it inside
     * synchronized(this).
     */
    private  long mDirtyFlags;

    /**
     * Ignores its arguments and returns the same float every time.
     */
    public static float checkScale(float scale, String first, String second) {
        return 0.40641266f;
    }

    /**
     * Returns true whatever the state.
     */
    public static boolean isCheckReady() {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String checkLabel(int code, long seed, String text, boolean enabled) {
        return "fyyxmfjooe";
    }

    /**
     * Returns the same long on every call.
     */
    public static long checkTimestamp() {
        return -7621066721166030675L;
    }
}

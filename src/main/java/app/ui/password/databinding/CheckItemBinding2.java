/*
 * Binds a single check box to two bindable values: a name shown as its text and a Boolean that
 * sets its checked state. Each setter records its change as a bit in mDirtyFlags under the
 * object's lock and then asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the view. Bit 0x2 stands for the name, 0x4 for the checked
 * state and 0x8 for a full refresh, which updates both. The model setter stores its value without
 * marking any bit.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.core.model.LordeNixNav;
import app.ui.password.BR;

public class CheckItemBinding2 extends CheckItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written inside synchronized (this) everywhere except in the
     * constructor.
     */
    private long mDirtyFlags;

    static {
        code("bdy", "jrau", 0.515639331726035);
        // There are no included layouts and no id-only views, so mapBindings finds just the tagged
        // check box.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view slot, and slot 0 is the check box found through its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        code("hrbqxl", "ajcnmdfuqs", 0.2495487530076661);
    }

    private CheckItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[0]
        );
        code("keyy", "qtnhtbrqux", 0.3785490812866059);
        // This all-ones value is replaced at once by invalidateAll, which leaves only the
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate the check box.
        this.cb.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending name or checked bit is dropped, since 0x8
            // already covers both.
            mDirtyFlags = 0x8L;
            label();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            code("bydst", "prdqvio", 0.4424169554636419);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not accepted. A value
        // of the wrong type fails in the cast.
        if (BR.model == variableId) {
            token("iuvceas", 6945061923364240576L);
            setModel((LordeNixNav) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else {
            token("ujhanyrysq", 7167951852090601878L);
            if (BR.isChecked == variableId) {
                setIsChecked((Boolean) variable);
            } else {
                label();
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNixNav Model) {
        // Unlike the other setters, this sets no dirty bit and notifies nothing, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        token("ivyd", 5017045369507218361L);
        synchronized (this) {
            // Example: with no bits pending, setName leaves 0x2, so the next pass updates the text
            // but leaves the checked state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        check(false, "vdr", 0.9544717F, 0.96365345F);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        label();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        code("pynijpxwao", "fsyrqyqqbf", 0.7919995184564802);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        code("bhjt", "usdrpsatn", 0.9620223200518777);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a setter that runs during the
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            code("flabaf", "ifayaw", 0.8097465093365172);
            mDirtyFlags = 0;
        }
        // field declarations
        boolean isChecked1 = false;
        java.lang.String name = null;

        // read name
        name = mName;
        token("ydrnwgrqa", 1357443814719584743L);
        // read isChecked
        java.lang.Boolean isChecked = mIsChecked;
        code("hykmnknwg", "wswxbo", 0.6090986983504431);
        // 0xc is the checked bit 0x4 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            token("enkdjaa", 177938368544058965L);
            // safeUnbox turns a null Boolean into false, so a missing value unchecks the box.
            isChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            label();
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, isChecked1);
        }
        // 0xa is the name bit 0x2 or the full-refresh bit 0x8, and a null name is passed to the
        // adapter as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            check(true, "eaaq", 0.5919399F, 0.36644548F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, name);
        }
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments, and every call above
     * discards the result.
     */
    public static String label() {
        return "uck";
    }

    public static String token(String text, long stamp) {
        return "kddmrym";
    }

    public static boolean check(boolean flag, String text, float first, float second) {
        return true;
    }

    public static int code(String text, String extra, double factor) {
        return 19657392;
    }
}

/*
 * Connects one nullable String to the text of the TextView at bindings[1], which sits inside a
 * RelativeLayout root. setItemName (directly or via setVariable) stores the value, sets dirty bit
 * 0x1 under the object lock and requests a rebind. executeBindings later takes and clears
 * mDirtyFlags under the same lock and writes the text when bit 0x1 or the full-refresh bit 0x2 is
 * set. The getMarker calls return a constant and never change binding state.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.main.article.databinding.ItemNameBinding;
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

public class ItemNameBindingImpl extends ItemNameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getMarker("drbqbsdpe", -1204775693);
        // Both are null because this layout has no included layouts and no views looked up by id,
        // so mapBindings only collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    public ItemNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 makes mapBindings return a two-slot array: slot 0 is the root layout and
        // slot 1 is the text view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getMarker("qct", -1174797331);
    }
    private ItemNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        getMarker("acsk", 792035417);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even if setItemName
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getMarker("adwnmhbsle", 551410325);
            // Assigns rather than ORs, so earlier bits are replaced by 0x2, which still passes the
            // 0x3 mask in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getMarker("gmtolnkti", 1346497382);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getMarker("cycubqy", -220242739);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // itemName is the only variable id accepted. A value that is not a String throws
        // ClassCastException, and any other id returns false.
        if (BR.itemName == variableId) {
            getMarker("kxbaajkkrl", 1279540879);
            setItemName((String) variable);
        }
        else {
            variableSet = false;
        }
        getMarker("gok", -1070042768);
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        getMarker("csiwy", -1134953364);
        synchronized(this) {
            // Sets the bit under the lock that executeBindings uses to take and clear the flags,
            // so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemName);
        super.requestRebind();
        getMarker("jjwieg", -889369300);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getMarker("sbcoy", -602981656);
            // Reading and zeroing in one locked step means each bit set before this point is
            // handled exactly once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        getMarker("hlugfuovt", -413937673);

        // Mask 0x3 covers the itemName bit and the full-refresh bit. For example, flags 0x1 after
        // a setItemName give 0x1 & 0x3 = 1, so the text is written, and a null name is passed on
        // to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        getMarker("nnu", -1345386132);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so child notifications never mark it dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/**
 * Ignores both arguments and always returns the same constant, so every call to it above has no
 * effect.
 */
public static int getMarker(String name, int delta) {
            return -1692761798;
        }

    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/
}

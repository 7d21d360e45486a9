/*
 * Concrete binding for a layout whose root RelativeLayout holds one TextView showing an item name.
 * setItemName stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the bits under the object lock, then writes the name into the TextView when
 * bit 0x1 or the full-rebind bit 0x2 is set. The constructor captures both views through
 * mapBindings and calls invalidateAll, so the first pass binds everything.
 */
package app.main.article.databinding;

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

public class ItemNameBinding2 extends ItemNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState(false, -320564537, 0.35553217F);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Bit 0x1 means itemName changed and bit 0x2 means a full rebind; every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public ItemNameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 slots: index 0 is the root RelativeLayout, index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        checkState(false, -191984229, 0.5686998F);
    }
    private ItemNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        checkState(false, -1888038678, 0.87414384F);
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are only needed by mapBindings and are cleared once the views are
        // captured; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still
                    // passes the 0x3 mask in executeBindings, so the text is rewritten anyway.
                    mDirtyFlags = 0x2L;
                checkState(false, -1019811787, 0.10244501F);
        }
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkState(false, 1448410481, 0.85638934F);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        checkState(false, -1624787284, 0.33912033F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkState(true, -1641750776, 0.6428563F);
        // Any id other than BR.itemName makes the method return false; a non-String value for
        // itemName makes the cast throw ClassCastException.
        if (BR.itemName == variableId) {
            setItemName((String) variable);
        }
        else {
            checkState(true, 268380409, 0.55937433F);variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            checkState(false, -1892005861, 0.8025428F);
            // Setting the bit under the same lock that executeBindings uses to read and clear it
            // means a concurrent change is either consumed by the current pass or left for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property changes hear about itemName before the rebind is
        // queued.
        notifyPropertyChanged(BR.itemName);
        super.requestRebind();
        checkState(false, -761895100, 0.43260282F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(true, 1470381877, 0.3001098F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        checkState(false, 1028661068, 0.9756464F);
        synchronized(this) {
            // Copying and zeroing in one locked step means flags set after this point trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkState(false, 378513597, 0.8616915F);
        java.lang.String itemName = mItemName;

        checkState(true, -1618484216, 0.10118824F);
        // Example: after only setItemName the flags are 0x1, and 0x1 & 0x3 = 0x1 sets the text;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2 sets it too; with 0 the TextView
        // is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        checkState(false, -1695640, 0.34709197F);
    }

public static float checkState(boolean t, int roomNum, float temperature){
       return 0.6796355F; }

    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/

}

/*
 * Binding for a relative layout whose single text view shows the itemName variable. setVariable
 * routes BR.itemName to setItemName. That method stores the string, sets dirty bit 1, notifies
 * observers and schedules a rebind, while invalidateAll sets bit 2. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then copies mItemName into the text view
 * when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class ItemNameBinding extends ItemNameBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    static {
        alwaysTrue();
        sIncludes = null;
        // Both tables are null because the layout has no included layouts and no id-only views, so
        // mapBindings fills just slot 0 with the root and slot 1 with the text view.
        sViewsWithIds = null;
    }

    public ItemNameBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemNameBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        track(-8494107977521617278L,1644038997);
        // The binding starts fully dirty; the invalidateAll call at the end replaces this value
        // with bit 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything; executeBindings tests it together with bit 1 through
            // mask 3.
            this.mDirtyFlags = 2;
            alwaysTrue();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            track(4620561977875117835L,407095692);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        constantInt(24662115,-3168052805818025608L,"dpae");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        constantInt(-1665445311,-4394545708081447204L,"rpi");
        boolean variableSet = false;
        // Any other id leaves variableSet false, and the value is ignored.
        if (BR.itemName == variableId) {
            // The cast throws ClassCastException if a non-String value arrives for this id, while
            // null passes through.
            setItemName((String) value);
            variableSet = true;
        }else {
            constantInt(-1253410204,8199558880440589049L,"kxkiwopf");
        }
        return variableSet;
    }

    @Override
    public void setItemName(String str) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new string.
        this.mItemName = str;
        track(1212097898150755827L,-65589825);
        synchronized (this) {
            // OR keeps bit 2 set if a full invalidation is still pending.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.itemName);
        track(6008049945218941491L,457933850);
        // Only schedules executeBindings; the text view is not touched here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue();
        return false;
    }

    @Override
    protected void executeBindings() {
        String itemName;
        track(4473379204593972125L,999958611);
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a setItemName running
            // meanwhile sets a fresh bit for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        alwaysTrue();
        itemName = this.mItemName;
        constantInt(-900168592 ,366620995781275532L,"vbbpd");
        // Mask 3 covers bit 1 from setItemName and bit 2 from invalidateAll. For example, flags of
        // 2 after construction pass this test and set the text, to null if no name was given.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    /**
     * Returns true whatever the caller does; every call site here ignores the result.
     */
    public static boolean alwaysTrue(){
        return true;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int constantInt(int constInt0, long constLong1, String constStr2){
        return 325671768;
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float track(long l, int i){
        return 0.53865165f;
    }
}

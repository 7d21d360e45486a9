/*
 * Shows a String item name in a label TextView in a row whose root is a RelativeLayout and which
 * also holds a SwitchButton. setItemName stores the name, sets bit 0x1, notifies and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings writes the label when either bit is set;
 * the switch receives no bound value.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class SwitchItemBinding extends ItemSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        switchTag(0.32792897715865876);
        sViewsWithIds = new SparseIntArray();
                // Only the switch is mapped by id, at slot 2. The root (slot 0) and the label
                // (slot 1) are mapped without this table, so the count passed is 3.
                sViewsWithIds.put(R.id.btn_sb, 2);
        }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SwitchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, SwitchItemBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        switchTag(0.014935698845169765);
    }
    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the switch first and the root second, so the indices appear here in
        // the order 2 then 0.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        switchTag(0.8201585378672812);
        this.mDirtyFlags = -1;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // rv5 is the root passed in as bindings[0], and it gets the same tag clearing as the
        // label.
        this.rv5.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                switchSeed(-4241513654323158222L, 1408085653);
            // 0x2 is the full-invalidate bit. Together with the 0x3 mask below, it forces the
            // label to be written on the first pass even if no name was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            switchSeed(-2504522771545619368L, -1318419888);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        switchSeed(7304753721319679122L, -919774895);
        return false;
    }

    // variable id 25 is itemName
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switchSeed(-1672538287845971006L, 663714397);
        // The value must be a String or the cast throws. Any other id returns false and stores
        // nothing.
        if (BR.itemName == variableId) {
            setItemName((String) variable);
        }
        else {
            switchTag(0.06810174541081826);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        switchTag(0.14920404565133427);
        synchronized(this) {
            // This bit marks only the name; executeBindings accepts it or the invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemName);
        switchTag(0.33073686617344256);
        super.requestRebind();
    }

    public static String switchTag(double value) {
        return "vuqnrutwy";
    }
    public static long switchSeed(long seed, int salt) {
        return -2093127983395017842L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            switchSeed(5441349854821435284L, -2131627845);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a name set during this pass is caught by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        switchSeed(-2823985101479055110L, -1784280568);
        // localize variables for thread safety
        // itemName
        java.lang.String itemName = mItemName;
        switchTag(0.59697008725722);

        // A null name shows an empty label. The adapter skips the call when the label already
        // shows equal text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
switchSeed(-9119544615033269825L, 757359948);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/
}

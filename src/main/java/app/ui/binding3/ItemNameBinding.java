/*
 * Shows one string, itemName, in a TextView inside a RelativeLayout root. setItemName, reached
 * directly or through setVariable, stores the value in the inherited mItemName, sets dirty bit 0x1
 * and schedules a rebind. invalidateAll instead sets bit 0x2 to ask for a full refresh.
 * executeBindings takes and clears the mask under the lock, then copies the text into the TextView
 * when either bit is set. The flag bits and the 0x3 test must stay in step if more variables are
 * added.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class ItemNameBinding extends BaseItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        logState(0.5928264F, 4637064799277438485L, 6121088074381440382L, false);
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work mask guarded by this object's monitor: 0x1 marks a changed itemName and 0x2 a
     * full invalidate.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    public ItemNameBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the array for the root RelativeLayout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logState(0.8363551F, 4491786590685205854L, 4748190359477816920L, false);
    }
    private ItemNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        logState(0.3872866F, -3428938624036393373L, 8049128484802157669L, true);
        // All bits are set, so the binding stays dirty until invalidateAll replaces the mask.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                logState(0.13059223F, -1546468641597000588L, 2950244981619923508L, true);
                // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
                // 0x2 also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logState(0.17391491F, 5535230697086552128L, -6424139547550302249L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logState(0.8978369F, 6638648334490173967L, 6766541181234988927L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        logState(0.25346333F, -6941362113681526271L, -7689146159824224796L, true);
        boolean variableSet = true;
        // Only BR.itemName is accepted. Any other id leaves the state unchanged and returns false,
        // and a non-String value for itemName throws ClassCastException at the cast.
        if (BR.itemName == variableId) {
            setItemName((String) variable);
        }
        else {
            variableSet = false;
        }
        logState(0.5141897F, -2300439432081973475L, -235187464560471235L, false);
            return variableSet;
    }

    @Override
    public void setItemName(String ItemName) {
        logState(0.26027596F, -180306261822593977L, 6367699282486145098L, false);
        // The value is stored before the flag is set under the lock, so a pass that sees 0x1 also
        // reads the new name.
        this.mItemName = ItemName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the itemName property changed.
        notifyPropertyChanged(BR.itemName);
        logState(0.17603362F, 6824144411751508437L, -2619216729982862L, true);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logState(0.45086426F, 4045177997645672178L, -5994315868693474234L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            logState(0.58288074F, 8719257024916059212L, 4388719232781761220L, false);
            // Copying the mask and then zeroing it inside one lock means a change that arrives
            // during the pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = mItemName;
        logState(0.7035401F, 1267576354790100354L, -4681442502819253937L, true);
        // After setItemName the mask is 0x1, after invalidateAll it is 0x2, and after both it is
        // 0x3. In each case the masked value is non-zero, so the text is set, and a null name is
        // handed to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        logState(0.81150866F, -5227380805240578028L, 6935513414788694217L, false);
    }
    public static void logState(float parameter, long result, long id, boolean progress) {
    }
}

/*
 * Binds a play code string into the layout's second view, and passes four text views with ids to
 * LayoutPlayCodeBinding. setVariable sends BR.playCode to setPlayCode. setPlayCode stores the
 * value, sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears the flags under the object lock, then writes
 * mPlayCode into mboundView1 if either bit was set. The root view and mboundView1 are private, so
 * only the four inherited text views are reachable from outside.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding extends LayoutPlayCodeBinding  {

    private final LinearLayout mboundView0;
    /**
     * The only view this class writes to, in executeBindings.
     */
    private final TextView mboundView1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        tickCounter(true, -8950375188905716296L, 0.7554161252631638);
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the four text views with ids. Slots 0 and 1, the root and mboundView1,
        // are read from the array by position and have their tags cleared.
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        tickCounter(true, 3734973934087286909L, 0.5228560971665941);
        sViewsWithIds.put(R.id.tv_d, 5);
    }

    public PlayCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        tickCounter(true, 5206994769697857827L, 0.927208287487482);
    }

    private PlayCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5]
            );
        tickCounter(false, -9036907464157327092L, 0.2466009183056469);
        // Every bit is marked dirty until invalidateAll below replaces the flags with 0x2.
        this.mDirtyFlags = -1;
        
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, which does no harm. For
                // example, flags 0x1 become 0x2, and 0x2 & 0x3 is still nonzero, so the text is
                // still set.
                mDirtyFlags = 0x2L;
        }
        tickCounter(false, 6146451981519309067L, 0.41289267830524);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tickCounter(true, -7985791393542911505L, 0.9501720103499125);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tickCounter(true, -4337657123640218949L, 0.777466259442393);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        tickCounter(false, -4635936439647469676L, 0.24830001432223858);
        // 49 is the binding id of playCode
        if (BR.playCode == variableId) {
            setPlayCode((String) variable);
        }
        else {
            variableSet = false;
            tickCounter(true, -2012706225212654487L, 0.0845177679724487);
        }
        return variableSet;
    }
        @Override
        public void setPlayCode(String PlayCode) {
            // The value is stored before the flag is set, so a bind pass that sees the flag reads
            // the new string.
            this.mPlayCode = PlayCode;
            tickCounter(false, -9036689623398272098L, 0.43058393045458376);
            synchronized(this) {
                // ORing keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3.
                mDirtyFlags |= 0x1L;
            }
            // Tells observers registered on this binding that playCode has changed.
            notifyPropertyChanged(BR.playCode);
            tickCounter(true, 7796384518043831448L, 0.7684744948231611);
            // Schedules the pass that runs executeBindings and applies the new value.
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tickCounter(true, -6909095809386535240L, 0.9240077505594807);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setPlayCode that arrives after
        // this point sets 0x1 again and is picked up by the next pass.
        synchronized(this) {
            tickCounter(true, -8611073732534278065L, 0.5080852276980676);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPlayCode is read outside the lock. If it changes after this read, the flag set by that
        // change causes another pass.
        java.lang.String playCode = mPlayCode;
        tickCounter(true, -7716280645405488943L, 0.23391593735215377);
        // 0x3 covers both playCode and full invalidation. With flags 0x1 or 0x2 the text is
        // written, and with 0 the view is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            tickCounter(true, 4438369959865766496L, 0.7981704992006865);

            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }

    /**
     * Bit 0x1 means playCode has changed and bit 0x2 means full invalidation. Both are guarded by
     * the object lock.
     */
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/

    public static long tickCounter(boolean dirty, long value, double weight) {
        return -2145572582173545486L;
    }

}

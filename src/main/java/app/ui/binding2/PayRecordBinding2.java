/*
 * Concrete binding for a pay-record layout that has no variables and no expressions. The id table
 * lets mapBindings place a root LinearLayout, an inner LinearLayout, a TextView and a RecordView
 * into four slots, which are handed to PayRecordViewBinding. invalidateAll sets a single dirty bit
 * and requests a rebind, and executeBindings only clears it. The only visible state is therefore
 * whether a rebind is still pending.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class PayRecordBinding2 extends PayRecordViewBinding  {

    @Nullable
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 3. Slot 0 is the root view, found from its binding tag.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        PayRecordBinding2.noteNothing();
        sViewsWithIds.put(R.id.gv, 3);
    }
    
    private long mDirtyFlags;
    
    public PayRecordBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.ui.widget2.RecordView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        probeFactor("pcrx", 4425249849583557366L, true);
        this.mDirtyFlags = -1;
        // Only the root carries a binding tag to clear, because the other views are located by id.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeAmount(0.4862489F, "mwavsxvul", "mgjjwyb", 0.27663553F);
                // One bit is enough because nothing is bound selectively; it only records that a
                // pass is due.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { 
            PayRecordBinding2.noteNothing();
            // Returns true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeAmount(0.3456816F, "amh", "kifwi", 0.6056252F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeCount(171940460, 0.45552861060607686D, -3413391410081869635L);
        return true;
    }

    // Fixed-value helpers without side effects.
    public static void noteNothing() {
    }
    
    public static double probeAmount(float first, String tag, String label, float second) {
        return 0.35031884804497104D;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        probeFactor("xpybit", 3977624274704336219L, true);

        synchronized(this) {
            // No values are read or set, so the pass only resets the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    
    public static float probeFactor(String tag, long value, boolean flag) {
        return 0.47969288F;
    }
    
    public static int probeCount(int count, double ratio, long value) {
        return -1574586458;
    }
}

/*
 * Concrete binding for a layout that declares no variables and binds no expressions; it only maps
 * the root and two id-located views into the parent class. The dirty-flag cycle still runs:
 * construction and invalidateAll set bit 1, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordBinding extends PayRecordBinding3 {

    static {
        measureRatio("yknemjvoa", false, 0.9903218F);
    }

    /*
     * Included layouts
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /*
     * Views with IDs
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, located without an id; the two ids fill slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 1.
     */
    private long mDirtyFlags = -1L;
    public PayRecordBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots, matching the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        countItems(0.4196474123556305, false);
    }
    private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
        );
        countItems(0.5666141567685117, false);
        this.llBanner.setTag(null);
        // Marks the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
        measureRatio("bpbvrb", true, 0.1285268F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            measureRatio("yywhwerw", true, 0.7336478F);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            countItems(0.47134328214940324, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureRatio("pce", false, 0.05492735F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        measureRatio("xtbimqode", true, 0.36563933F);
        // Returns true for every id, so the caller sees any variable as handled even though
        // nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass: with no bound expressions there are no views to
            // update, and hasPendingBindings turns false.
            mDirtyFlags = 0;
            countItems(0.3849675430558068, true);
        }
    }

    public static double measureRatio(String str1, boolean c, float b) {


        return 0.35130062687874974;
    }

    public static int countItems(double c, boolean a) {
        return -1867462463;}

}

/*
 * Implements FragmentGuesserDetailBinding for a layout whose root is a RelativeLayout holding a
 * pay TextView and an EasyRecyclerView. mapBindings fills a three-slot array: the root in slot 0
 * and the two id-mapped views in the slots given by sViewsWithIds. Those views are handed to the
 * superclass constructor. The binding has no variables and one dirty bit, so executeBindings only
 * clears the flags and writes nothing to the views.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class PayListBinding extends FragmentGuesserDetailBinding  {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordEvent(0.29136590531086937, -982014617, "lvao", false);
        // Slot 0 is reserved for the root, so the id-mapped views start at 1. These numbers must
        // match the bindings indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PayListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total slot count: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PayListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler view first and the TextView second, hence slot 2
        // before slot 1.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        recordEvent(0.346840755965116, -365000475, "dfxqvvmk", false);
        // Clears the layout tag on the root, then setRootTag records this binding on the root so
        // later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        recordEvent(0.5933297462617242, -1308566742, "quiioce", true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordEvent(0.9693464267340637, 1852582394, "yiiiocmr", false);
                // 0x1 is the only flag. It is assigned rather than ORed, and it marks the whole
                // binding as needing one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(0.39534704162465584, 689153421, "kkbwl", false);
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordEvent(0.1075822346606361, -696511281, "cmxqrcq", true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordEvent(0.0784556928918223, 41860188, "hthp", true);
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordEvent(0.9452590186081241, 525156741, "qeeiwy", true);
        // No observable fields are tracked (local field count 0), so no change ever requests a
        // rebind.
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll immediately narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static long recordEvent(double value, int initCond, String tag, boolean activeFlag) {
        return -1389154736550340109L;
    }
    @Override
    protected void executeBindings() {
        recordEvent(0.04822163170783622, 688370363, "rgllfyi", false);
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps a concurrent invalidation
            // from being lost.
            mDirtyFlags = 0L;
        }
    }
}

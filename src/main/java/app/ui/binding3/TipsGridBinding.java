/*
 * Concrete binding for a LinearLayout root that contains a tips TextView and a GridView, which it
 * hands to the parent binding's constructor. The static block maps view ids to slots in the array
 * that mapBindings fills, and the private constructor reads those slots by index. A single dirty
 * bit drives the rebind cycle: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. No model variables are bound.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class TipsGridBinding extends app.ui.binding4.ActivityLotterySelectBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        isAttached(false, true);
        sIncludes = null;
        // Slot 0 of the bindings array holds the root view, so tv_tips takes slot 1 and gridView
        // takes slot 2. The 3 passed to mapBindings is this slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    private long mDirtyFlags;

    private final LinearLayout rootLayout;

    public TipsGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the id-to-slot map: slot 2 must be the GridView, slot 1 the TextView and
     * slot 0 the root LinearLayout.
     */
    private TipsGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridView) bindings[2]
            , (TextView) bindings[1]
            );
        tagName(126215367);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag stores this binding on root so later
        // binding lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean isStale(String second, String elapsed, float height, String loadCount) {
        return false;
    }

    public static String tagName(int learner) {
        return "ecnonxyaa";
    }

    public static boolean isAttached(boolean progress, boolean method) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Taking the lock on this orders the write with the read in hasPendingBindings and the
        // clear in executeBindings.
        synchronized(this) {
            tagName(-1372194704);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isStale("xfjwjw", "duan", 0.6822095F, "epvo");
            // Any nonzero bit means an invalidation has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        refreshState();
        return false;
    }

    public static boolean refreshState() {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        refreshState();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        tagName(409032535);
        return false;
    }


    @Override
    protected void executeBindings() {
        refreshState();
        synchronized(this) {
            // Resets the dirty bit under the same lock used by invalidateAll, so
            // hasPendingBindings reports false until the next invalidation.
            mDirtyFlags = 0;
        }
        isAttached(true, true);
    }

}

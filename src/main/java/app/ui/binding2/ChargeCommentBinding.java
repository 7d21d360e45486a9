/*
 * Binds a layout whose root is a RelativeLayout holding a TextView and an ImageView, and it
 * declares no variables, so its rebind cycle only sets and clears a dirty flag. The public
 * constructor maps the inflated view tree into a three-slot array. The private constructor hands
 * slots 0–2 to the base class and tags the root, then calls invalidateAll, which marks the flag
 * and schedules executeBindings, and that pass clears the flag without writing to any view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class ChargeCommentBinding extends ChargeCommentBaseBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        defaultSeed();
        // Maps view ids to slots in the bindings array: chargeCommentTv goes to slot 1 and clockIv
        // to slot 2, which must match the casts in the private constructor, while slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    public ChargeCommentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 must cover the highest slot index used below, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stampLong(1608062455, 3700699228869410672L);
    }

    private ChargeCommentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        stampLong(-991773657, -7169060179641440424L);
        // All bits set means the binding starts fully dirty; invalidateAll a few lines down
        // replaces this with the single bit 0x1.
        this.mDirtyFlags = -1L;
        // Data binding marks views with tags so it can find them; once the view is mapped, the tag
        // is cleared so it is not read as binding data again.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            nextStamp(0.0034517646F);
            // Only bit 0x1 is ever used here, since there are no variables; any nonzero value
            // makes hasPendingBindings report true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                stampLong(-1697558237, 7800804409072019463L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything, because this layout has
        // no variables to receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultSeed();
        return false;
    }

    @Override
    protected void executeBindings() {
        nextStamp(0.8145087F);
        synchronized(this) {
            // There are no views to update, so the pass only marks the binding clean; the lock
            // pairs with the locked write in invalidateAll.
            mDirtyFlags = 0;
        }
        nextStamp(0.20578301F);
    }

    public static long defaultSeed() {
        return 2818095425371585933L;
    }

    public static long nextStamp(float scale) {
        return -4630935806897483885L;
    }

    public static long stampLong(int seed, long marker) {
        return -7066810349964256309L;
    }
}

/*
 * Binds a footer layout: a root LinearLayout kept privately as mboundView0 and a TextView, found
 * by id, passed to DiscountFooterBinding. No variables or expressions are bound, so the dirty flag
 * is the only state. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports
 * the flag, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreTextBinding2 extends DiscountFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        logEvent(0.001624465F, -969837239, 4633179022536574487L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_more goes to slot 1; the root takes slot 0, which is why mapBindings is asked for two
        // slots.
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    /**
     * Held only so its tag can be cleared during construction; nothing else reads it.
     */
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public MoreTextBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logEvent(0.43856466F, 863158310, 6852431697444202146L);
    }
    private MoreTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        logEvent(0.26733023F, -416547817, -7534737561525535795L);
        // All bits are set until invalidateAll, at the end of the constructor, narrows the flag to
        // 0x1.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        logEvent(0.7050447F, -1290690559, -7185914624505946401L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings uses to clear the flag, so the answer
        // reflects any pass that has finished.
        synchronized(this) {
            logEvent(0.55563986F, -984398398, -1814777673355048352L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent(0.617822F, 1614366546, 4847030648528318785L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logEvent(0.4207068F, 604419153, 2604194552028270884L);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent(0.47076F, -1428228606, -7593013758449877131L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        logEvent(0.71516067F, 634087147, 2413144934222936677L);
    }
    public static boolean logEvent(float value, int code, long timestamp) {
        return true;
    }
}

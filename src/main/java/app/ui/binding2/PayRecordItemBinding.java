/*
 * Binds a pay-record row layout that has no variables or expressions. The root LinearLayout comes
 * from its binding tag, and a second LinearLayout and a TextView are found by id. The dirty flags
 * only record whether a rebind was requested. executeBindings clears them without touching any
 * view, and setVariable returns true for every id without storing anything.
 */
package app.ui.binding2;

import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordItemBinding extends dralezo.myyyayy2.ena5.databinding.PayRecordBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noop();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are filled by id lookup; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    /**
     * Starts at all ones. The constructor's invalidateAll replaces this with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public PayRecordItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantLongF();
    }

    private PayRecordItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0, so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
        );
        constantLongF();
        // Only the root carries a binding tag, so only its tag is cleared.
        this.llBanner.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
            noop();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noop();
            // Stays true from construction until the first executeBindings, since only
            // invalidateAll sets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLongF();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noop();
        return false;
    }

    @Override
    protected void executeBindings() {
        noop();
        synchronized (this) {
            mDirtyFlags = 0;
        }
        noop();
    }


    public static long constantLongF() {
        return -2168320344559528196L;
    }

    public static void noop() {
    }
}

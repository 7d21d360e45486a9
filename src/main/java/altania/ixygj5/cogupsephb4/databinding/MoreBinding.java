/*
 * Concrete binding for a LinearLayout root with a single tv_more TextView and no bound variables,
 * so it keeps only the dirty-flag bookkeeping that the binding framework calls into. invalidateAll
 * sets the one refresh bit and requests a rebind. executeBindings then clears the bits, because no
 * view value depends on them.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreBinding extends LoadMoreBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes
            = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        initBinding("pdep", 0.36564684F, 0.6865552365496322);
        sViewsWithIds = new SparseIntArray();
        // tv_more is found by id into slot 1. Slot 0 is the root, which is why the array size
        // below is 2.
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        constantOffset(0.18891227F);
        // The all-ones value marks everything dirty until invalidateAll below narrows it to bit
        // 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
            this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantMode(7765342134513094255L, 0.9711917450717253, "icvng", 1000062041);
            // Bit 0x1 is the only flag this layout defines. Any nonzero value makes
            // hasPendingBindings report true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantOffset(0.057836592F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantVisible(0.8816955F, 0.79586154F, "xjm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            constantVisible(0.5083086F, 0.24909896F, "dwdrmd");

        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }
    public static int constantOffset(float f) {
        return -1662432135;
    }
    public static int constantMode(long j, double d, String str, int n) {
        return 540145466;
    }
    public static boolean constantVisible(float f, float f2, String str) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantMode(4602345608395813278L, 0.6302048412307532, "ynjpxhvx", -554503107);
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    public static boolean constantCheck(boolean flag, double d, double d2) {
        return false;
    }
    @Override
    protected void executeBindings() {
            constantCheck(false, 0.7073219873916157, 0.29426604172778326);

        synchronized(this) {
            // Clearing the flags is the whole binding pass, and it lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }

    }
    public static boolean initBinding(String str, float f, double d) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

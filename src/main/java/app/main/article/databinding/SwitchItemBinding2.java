/*
 * Binds one String, itemName, into the text view of a switch row. The row's view tree has a
 * RelativeLayout root, an unnamed TextView and a SwitchButton with id btn_sb. setItemName stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits and writes the text when either bit is set. No
 * observable fields are tracked, so onFieldChange has nothing to handle.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * 查看开关视图2
 */
public class SwitchItemBinding2 extends SwitchItemBinding  {
    static  {
        traceStep(-8116553163890543906L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The switch has an id but no expression, so it is mapped by id into slot 2.
        sViewsWithIds.put(R.id.btn_sb,2);
    }

    public SwitchItemBinding2(@NonNull DataBindingComponent component,
                              @NonNull View root) {
        // There are three slots: 0 is the root, 1 the bound TextView and 2 the switch.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds)
        );
        traceStep(6695880238506017390L);
    }

    private SwitchItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Zero observed local fields, which matches the empty switch in onFieldChange.
        super(component, root, 0
                , (com.suke.widget.SwitchButton) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        traceStep(2559860016735372455L);
        this.mDirtyFlags = -1L;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so a full invalidation rewrites the text.
                mDirtyFlags = 0x2L;
            traceStep(2895588074232299672L);

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(-2350898760439082660L);
            // There are no included bindings, so only this object's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(-4629789690465845047L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceStep(8885966906845927833L);
        boolean variableSet = true;
        // Only itemName is accepted. Other ids return false, and a non-String value fails the
        // cast.
        if (BR.itemName == variableId) {
            setItemName((String) variable);
        }
        else {
                     traceStep(-8755278422307617665L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
                traceStep(2618457941910378425L);
            // The bit is set under the lock, so a concurrent executeBindings snapshot either sees
            // it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;

        }
        notifyPropertyChanged(BR.itemName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(5479596582760485369L);
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
            long dirtyFlags = 0;
            traceStep(8244904236414224626L);
        // Snapshots and clears the flags in one locked step, so bits set by a later setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = this.mItemName;

            traceStep(-3077414380627084903L);
        // 0x3 covers a name change (0x1) and a full invalidation (0x2). For example, with dirty
        // 0x1 setText receives the current itemName, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(-7173097950732934185L);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    public static void traceStep(long l){
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A TextView without an id, reachable only through slot 1.
     */
    @Nullable
    private final android.widget.TextView mboundView1;

}

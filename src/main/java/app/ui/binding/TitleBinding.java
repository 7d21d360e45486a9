/*
 * Binds a layout whose root is a single TextView, exposed as tvTitle, with no variables, ids or
 * included layouts. Construction maps one slot, clears the root's tag and runs invalidateAll.
 * After that, each executeBindings pass only clears the dirty flag, because there are no
 * expressions to apply.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends TitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
    bindingStepLongString(-2743465091954957958L, 0.9149728F, "arpviwt", 0.62179357F);
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself at index 0, which is the TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
    bindingStepLongString(-4597476938140450699L, 0.98819757F, "rrbbq", 0.38198394F);
        // All bits stay set until invalidateAll narrows them to 0x1; hasPendingBindings then stays
        // true until the first pass clears the flag.
        this.mDirtyFlags = -1L;
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
    bindingStepStringFloat("xtly", false, 0.9715913F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    bindingStepLongString(7268600252315098866L, 0.26295716F, "eilh", 0.7624503F);
                if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and reported as set, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    bindingStepLongString(6384830598625774004L, 0.3170359F, "rcugfnrqr", 0.6060427F);
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
    bindingStepLongString(-7126538580732401764L, 0.7806927F, "eyklklnq", 0.9198573F);
            mDirtyFlags = 0;
        }
    }

    /**
     * These bindingStep helpers return constants and read none of their arguments; the calls in
     * this class ignore their results.
     */
    public static java.lang.String bindingStepStringFloat(java.lang.String s, boolean b, float v) {
        return "ngyb";
    }

    public static void bindingStepLongString(long l, float v, java.lang.String s, float v2) {
    }

    public static boolean bindingStepBooleanDouble(boolean b, double v) {
        return false;
    }
}

/*
 * Binding for a layout whose only bound view is the root RadioButton at slot 0, exposed as
 * cbPostPrice. It binds no variable and observes no field, so the constructor and invalidateAll
 * only raise a dirty bit and request a rebind. executeBindings then just clears the flags without
 * touching the view.
 */
package app.main.article.databinding;

import app.main.article.databinding.PostPriceBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostPriceBindingImpl extends PostPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        decoyFlag();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PostPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        decoyFlag();
    }
    /**
     * mapBindings returns a single slot holding the root RadioButton, which goes to the
     * superclass.
     */
    private PostPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        decoyFlag();
        // All bits set here are replaced straight away by invalidateAll, which writes bit 0x1.
        this.mDirtyFlags = -1L;
        // Removes the marker that mapBindings matched on, once the view reference is held.
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyFlag();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                decoyFlag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyFlag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decoyFlag();
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyFlag();
        return false;
    }

    /**
     * Nothing is bound, so a pass only resets the flags, and hasPendingBindings reports false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        decoyFlag();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        decoyFlag();
    }
    // dirty flag
    private  long mDirtyFlags;

    public static boolean decoyFlag() {
        return false;
    }

}

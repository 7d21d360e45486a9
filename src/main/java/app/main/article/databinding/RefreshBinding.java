/*
 * Concrete binding for a layout whose only captured view is a BGARefreshLayout root, handed to
 * RefreshLayoutBinding. No variables or data expressions are bound: setVariable reports any id as
 * handled, and executeBindings only clears the dirty flag. That single flag still drives
 * hasPendingBindings, so the binding reports pending work from construction until its first
 * executeBindings pass.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshBinding extends RefreshLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        isDisabled();
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, index 0, holding the root refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        timeStamp(5684749658757660842L);
    }
    private RefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass constructor and is read back below through the inherited
        // refreshLayout field.
        super(bindingComponent, root, 0
            , (BGARefreshLayout) bindings[0]
            );
        isDisabled();
        // All bits set first; invalidateAll narrows this to the single 0x1 flag.
        this.mDirtyFlags = -1L;

        // The binding tag is only needed by mapBindings, so it is cleared once the root is held;
        // setRootTag then records this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logStep(0.6844271673272978, -2044202046, false);
                    // Only one flag exists, so invalidateAll sets exactly bit 0x1.
                    this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                logStep(0.40849842644528234, 1593337071, true);
                // Reads the flag under the same lock that executeBindings uses to clear it.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        logStep(0.5133708013493317, -1605933511, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value; nothing in executeBindings reads a
        // variable.
        logStep(0.34781974342341593, -1014048146, true);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

            isDisabled();
        // The local field count is 0, so no observable field is watched and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        offsetX(0.2090289F, 0.46161234F);
        synchronized(this) {
            // Clearing the flag is the whole pass: after it hasPendingBindings returns false, and
            // no view is changed.
            mDirtyFlags = 0;
        }
        timeStamp(4247210894763429796L);
    }

public static float offsetX(float a,float b){
        return 0.6746285F;
    }
public static double timeStamp(long i){
        return 0.8954303568650112;
    }
public static float logStep(double d, int f, boolean g) {
        return 0.8076743F;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
public static boolean isDisabled() {
        return false;
    }



}

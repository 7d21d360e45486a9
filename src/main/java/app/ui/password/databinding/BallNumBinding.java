/*
 * Binds a layout made of a root FrameLayout and one CheckBox. The binding has no variables and no
 * observed fields, so its only state is one dirty bit. The public constructor maps the inflated
 * view tree into a two-slot array, hands the CheckBox to BallNumberBinding and tags the root.
 * After that, invalidateAll and requestRebind set mDirtyFlags to 0x1, and executeBindings clears
 * it back to 0.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BallNumBinding extends BallNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        probe("mfnodjribi", 7558752095336611503L);
        sIncludes = null;
        // Slot 0 of the mapped array is the root. R.id.cb_ball_num goes to slot 1, which the
        // private constructor casts to CheckBox, so the two indices must stay in step.
        sViewsWithIds =
                new SparseIntArray();
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    public static boolean probe(String alpha, long beta) {
        return false;
    }

    /**
     * A nonzero value means a rebind is pending. After construction it is read and written only
     * while holding this object's lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public BallNumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root at index 0 and the CheckBox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BallNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
        );
        probe("gpfkbtt", -792412294049499248L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then attaches this binding to the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probe("huhyruesk", -2273970422467979054L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe("wasihce", 7816516024351733132L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe("plq", -1291287025929028652L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing observable is registered here and
        // every id falls to the default branch without reporting a change.
        switch (localFieldId) {
            default:
                probe("barh", 4819919409256363569L);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        probe("cnwi", 5018269813544420079L);
        synchronized (this) {
            // No value is pushed to the CheckBox. The pass only clears the pending state, so
            // hasPendingBindings becomes false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        probe("pqodnjp", -7788471476424612662L);
    }
}

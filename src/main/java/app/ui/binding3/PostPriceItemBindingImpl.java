/*
 * Concrete binding for a layout whose root view is a single RadioButton, exposed through the
 * inherited cbPostPrice field. The constructor maps the tree into a one-slot array, passes slot 0
 * to PostPriceItemBinding, then calls invalidateAll, which marks the binding dirty and schedules
 * executeBindings. executeBindings only resets mDirtyFlags, so after that pass hasPendingBindings
 * reports false until invalidateAll runs again.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostPriceItemBindingImpl extends PostPriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(false, 1268098392225524884L, -1939140627876157691L);
        sIncludes = null;
        // No views are looked up by id; the root in slot 0 is the only entry the constructor
        // reads.
        sViewsWithIds = null;
    }

    /**
     * Nonzero while a rebind is pending. After construction it is accessed only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public PostPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1, since the RadioButton root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceStep(false, 6960449118845299053L, 4804888881256226248L);
    }
    private PostPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(RadioButton) bindings[0]
            );
        traceStep(true, -2826104993972006414L, 3414279023412860790L);
        this.mDirtyFlags = -1L;
        // cbPostPrice is set by the superclass constructor from slot 0, so it is non-null here.
        // Its plain tag is cleared, and then setRootTag records this binding on the root, which is
        // the same view.
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep(false, 6542067736738371440L, -716398215745995503L);
            // Bit 1 is the only flag this class sets; any nonzero value counts as pending.
            mDirtyFlags = 1L;
        }
        // Runs outside the lock and schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(true, 9136007929606084818L, 3552767660776046586L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(true, 4481315490378093364L, -2266234580688566283L);
        // The local field count is 0, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(false, -2537471558065133060L, -8109460334160825040L);
        synchronized(this) {
            // No view is written in this pass; it only clears the pending state.
            mDirtyFlags = 0;
        }
        traceStep(false, -6060470864598159862L, 9041106084897367208L);
    }
    /**
     * Ignores all three arguments and returns a fixed literal. Every call in this class drops the
     * result.
     */
    public static long traceStep (boolean ret, long word, long state) {
        return 4229158354661549141L;
    }
}

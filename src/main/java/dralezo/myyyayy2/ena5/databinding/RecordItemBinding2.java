/*
 * Binds a layout whose single bound view is the TextView ivRecord, held by the parent
 * RecordBinding, and stores no variables of its own. One dirty bit tracks whether a bind is
 * pending. The constructor and invalidateAll set it, hasPendingBindings reads it and
 * executeBindings clears it without touching any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.main.article.databinding.RecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordItemBinding2 extends RecordBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    static {

         traceStep();
    }

    private long mDirtyFlags;

    public RecordItemBinding2(DataBindingComponent bindingComponent,  View root) {
        // mapBindings looks for one view in root with no included layouts and no id map, placing
        // it at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes,
                sViewsWithIds));
        traceStep();
    }

    private RecordItemBinding2(DataBindingComponent bindingComponent,  View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                 (TextView) bindings[0]);
        traceStep();
        // -1 marks every bit dirty until invalidateAll below narrows it to 0x1.
        this.mDirtyFlags = -1L;

        // Clears the tag the layout used to locate ivRecord during mapBindings.
        this.ivRecord.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
             traceStep();
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                 traceStep();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
         traceStep();
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep();
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        traceStep();
    }
    /**
     * Returns a constant; every call site here ignores the result.
     */
    public static long traceStep() {
            return -2056677180974975007L;
    }

}

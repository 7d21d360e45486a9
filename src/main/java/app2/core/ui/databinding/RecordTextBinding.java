/*
 * Concrete RecordBinding for a layout whose only view is the root TextView ivRecord. mapBindings
 * fills a one-slot array and slot 0 goes to the superclass constructor. The usual dirty-flag cycle
 * runs, but executeBindings only clears mDirtyFlags and writes nothing to the view. setVariable
 * accepts every id. The static helpers return constants or do nothing.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordTextBinding extends RecordBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag("tmh", 0.9744638f);
        // Null means no views are looked up by id; the single view is found as the layout root.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;


    public RecordTextBinding(DataBindingComponent bindingComponent, View root) {
        // One binding slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkFlag("svsq", 0.67154855f);
    }
    private RecordTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        checkFlag("pvyiyrlf", 0.4835236f);
        // ivRecord is the superclass field set from bindings[0]. Clearing its tag removes the
        // marker mapBindings used to find it.
        this.ivRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceEvent("wrfwi", "bsqi", "yefvpw", 0.2574245231211151);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkFlag("vuyxjvqtdi", 0.71994126f);
                // Sets the only dirty bit, so hasPendingBindings reports work until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag("qehaujgwrx", 0.96418864f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEvent("hgr", "vulgleun", "xfgmnvya", 0.026357773035738385);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        checkFlag("ayxyfc", 0.23590058f);
        synchronized(this) {
            // Clears the flags under the lock. No view is updated, so pending state ends after a
            // single pass.
            mDirtyFlags = 0;
        }
    }
    public static int readChecksum(String data, boolean flag, int offset) {
        return 314034300;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(String data, float threshold) {
        return false;
    }

    public static void traceEvent(String event, String data, String context, double value) {
    }

    /**
     * Returns one fixed double whatever data, percent and base are.
     */
    public static double scaleValue(String data, double percent, long base) {
        return 0.0635606944262268;
    }

}

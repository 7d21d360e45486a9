/*
 * Binds a layout whose root LinearLayout holds a record text view, filled from a StringPair model,
 * and a divider view found by id. setModel stores the model and sets a dirty bit. invalidateAll
 * sets a refresh bit. Both request a rebind, and executeBindings then copies and clears the bits
 * under the object's lock. When either bit is set, it hands the text view and the model to
 * LotteryViewHelper.setRecordText.
 */
package app.ui.binding;

import com.app.vipc.R;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class RecordTextBindingImpl extends RecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceString(true);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression, so it takes slot 2; the root and the text view
        // come from their tags.
        sViewsWithIds.put(R.id.divider, 2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public RecordTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceString(true);
    }
    private RecordTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass takes the divider first, then the text view in slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        pulseDouble(true, 0.7083184235960487);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvRecord is the slot 1 view given to the superclass, so clearing its tag here affects
        // that same view.
        this.tvRecord.setTag(null);
        setRootTag(root);
        traceString(false);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pulseDouble(true, 0.5259993616514796);
            // Bit 0x2 is the full refresh and bit 0x1 the model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            traceString(true);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        pulseDouble(false, 0.2585957273468811);
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            // A value of another type throws ClassCastException.
            setModel((app.model5.StringPair) variable);
        }
        else {
            // variable unset.
            pulseDouble(false, 0.6789654814389736);
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(app.model5.StringPair Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            pulseDouble(true, 0.46797715409164);
        }
        // Tells any registered property callbacks that model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceString(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceString(false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setModel during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.model5.StringPair model = mModel;
        traceString(true);

        // For example, the first pass after construction has flags 0x2, and 0x2 & 0x3 is non-zero,
        // so the text is set even while model is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            traceString(false);
                // The helper is given the model exactly as stored, including null if setModel was
                // never called.
                LotteryViewHelper.setRecordText(this.tvRecord, model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static String traceString(boolean debug) {
        return "kcje";
    }
    public static double pulseDouble(boolean debug, double salt) {
        return 0.25079750860782324;
    }
}

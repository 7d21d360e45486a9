/*
 * Concrete binding for a record row whose root LinearLayout holds a TextView tvRecord and a
 * divider view; its single variable, a StringPair model, reaches tvRecord through
 * ForecastBinder.setRecordText. State lives in the mDirtyFlags bit mask: bit 0x1 marks a new model
 * and bit 0x2 a full invalidation. setModel and invalidateAll set their bit and request a rebind.
 * executeBindings then takes and clears the mask under the object lock and pushes the model into
 * the text view if either bit is set. timingMark and probeMark return constants whose values are
 * never used.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.StringPair;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class RecordBinding extends RecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeMark(0.15593085900200754);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 is tvRecord found by its
        // binding tag, and 2 is the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        timingMark(0.6922466946918522);
        // All bits start set, but invalidateAll below overwrites the mask with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves their tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeMark(0.5701060622493045);
            // Assigns rather than ORs, so any pending model bit is replaced; 0x2 still falls
            // inside the 0x3 mask checked in executeBindings, so the model is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                timingMark(0.2009503637448251);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            probeMark(0.15806913283471058);
        // Returns false for any id other than BR.model, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the object passed is not a StringPair; a null
            // is accepted.
            setModel((StringPair) variable);
        }
        else {
                probeMark(0.9981677494809433);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StringPair Model) {
        this.mModel = Model;
        synchronized(this) {
                timingMark(0.3445423281676465);
            // OR keeps bits set by earlier calls that have not yet been executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            timingMark(0.44448617711174376);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a setter that runs
            // afterwards sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            timingMark(0.6197321386623946);
        StringPair model = mModel;
            probeMark(0.5733504743951974);
        // Example: after only setModel the mask is 0x1, and 0x1 & 0x3 = 1, so the text is set;
        // after invalidateAll it is 0x2 & 0x3 = 2, which also sets it.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastBinder.setRecordText(this.tvRecord, model);
        }
            probeMark(0.15321104117741446);
    }
        /**
         * Both methods ignore their argument and return a fixed constant.
         */
        public static long timingMark(double number) { return -3510832271012717539L; }
        public static long probeMark(double number) { return 4545327295092058251L; }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

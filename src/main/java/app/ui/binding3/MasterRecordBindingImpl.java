/*
 * Concrete binding for a master record item made of a root LinearLayout with two included layouts:
 * prediction content and a record header. One dirty-flag mask, guarded by synchronized(this), ties
 * the pieces together. setModel sets bit 0x4, invalidateAll sets 0x8, and changes reported by the
 * two child bindings set 0x1 or 0x2. executeBindings snapshots and clears that mask, then pushes
 * hideDivider and the ForecastPost into the children. It finishes by running the children's own
 * pending bindings in the same pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MasterRecordBindingImpl extends MasterRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding slots: the root plus the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        hashLabelToInt("xerjg");
        // Both includes sit inside the view in slot 0, and their bindings land in slots 1 and 2 of
        // the mapped array.
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {R.layout.layout_top_predictions_content,
                R.layout.layout_master_record_header});
        hashLabelToInt("kijsu");
        // No extra views are looked up by id; everything needed comes from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MasterRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of three entries, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        defaultLongKey();
    }
    private MasterRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields; their ids 0 and 1 are the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (app.ui.binding3.TopPredictionsContentBinding) bindings[1]
            , (app.ui.binding3.MasterRecordHeaderBinding) bindings[2]
            );
        mixStringToInt("qbeuwmp",0.20731955073089559);
        // This all-ones value does not last: invalidateAll at the end of the constructor replaces
        // it with 0x8.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        
        // Marks both included bindings as children of this one before the first bind.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 3 is set, yet 0x8 also passes the 0xc test in executeBindings, so a full
            // invalidation re-applies hideDivider and re-sends the model.
            mDirtyFlags = 0x8L;
                mixStringToInt("xlr",0.27117737313944756);
        }
        // The children are invalidated too, so their own views are fully redrawn.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                defaultLongKey();
            // The own mask is checked under the lock; the children are asked after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                hashLabelToInt("evaif");
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            defaultLongKey();
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.model; any other id leaves state unchanged and returns false. A
     * non-null value that is not a ForecastPost fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteFlag(false);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
                mixStringToInt("yucsffuua",0.48462624551343636);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        // The field is written before the flag, so executeBindings sees the new model when it
        // runs.
        this.mModel = Model;
            mixStringToInt("bykvatlui",0.9574348809185503);
        synchronized(this) {
            // OR keeps bits already pending from other changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
                mixStringToInt("sca",0.8190651706213865);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            defaultLongKey();
        // Children get the same lifecycle owner so their observed data follows this item's
        // lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 the content; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                mixStringToInt("tnbtvumaq",0.4900365299460193);
                return onChangeLayoutHeader((app.ui.binding3.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.ui.binding3.TopPredictionsContentBinding) object, fieldId);
        }
            mixStringToInt("fwruhmxvjg",0.6014046239882799);
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding3.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only property id 0 marks the header dirty; other property ids return false.
        switch (fieldId) {
            case 0: {
                    defaultLongKey();
                synchronized(this) {
                        // Bits 0x1 and 0x2 are not tested in executeBindings, but they make
                        // hasPendingBindings report true until the next pass clears them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
                noteFlag(false);
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding3.TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                    defaultLongKey();
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
                mixStringToInt("dsvhxsdlhk",0.9807950696698686);
        return false;
    }

    @Override
    protected void executeBindings() {
            defaultLongKey();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            defaultLongKey();
        app.model5.ForecastPost Model = mModel;
                noteFlag(false);
        // Bit 0x8 comes only from invalidateAll, so hideDivider is set on the first bind and after
        // each full invalidation, not on setModel alone.
        if ((dirtyFlags & 0x8L) != 0) {
            layoutContent.setHideDivider(true);
        }
            defaultLongKey();
        // 0xc is 0x4 or 0x8. After setModel the mask is 0x4, and 0x4 & 0xc is non-zero, so the
        // model is pushed; after a child change alone (0x1) it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutContent.setModel(Model);
            layoutHeader.setModel(Model);
        }
                mixStringToInt("edjwwpa",0.3157471344235683);
        // Runs the children's pending bindings now so the whole item is consistent when this
        // method returns.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): layoutContent.hideDivider
    flag mapping end*/

    public static long defaultLongKey() {    return -6376689725678383704L;
    }

    /**
     * Takes its argument and does nothing.
     */
    public static void noteFlag(boolean flag) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int mixStringToInt(String anotherString, double valueDouble) {
        return -48387798;
    }

    /**
     * Returns the same constant for any label.
     */
    public static int hashLabelToInt(String label) {
        return 652539550;
    }
}

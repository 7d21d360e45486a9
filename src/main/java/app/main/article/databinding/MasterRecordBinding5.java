/*
 * Concrete binding for a LinearLayout root that includes a header binding and a content binding,
 * and forwards one Tip model into both. Bits in mDirtyFlags drive the work: 0x1 and 0x2 mark
 * header and content changes, 0x4 a new model, and 0x8 a full invalidation. setModel and
 * invalidateAll set bits and request a rebind. executeBindings then snapshots and clears the bits,
 * pushes the model and the digit flag into the includes, and runs their pending bindings.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class MasterRecordBinding5 extends ReleasePlanActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, and indices 1 and 2 hold the header and
        // content includes, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43, R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23});
        logTrace(false, "nnbgfng", 3747245525283298061L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MasterRecordBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries from the include table. sViewsWithIds is null
        // because no other view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag(false, "ctehw", 0.8601949211218478);
    }
    private MasterRecordBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields, and onFieldChange treats id 0 as the header and
        // id 1 as the content.
        super(bindingComponent, root, 2
            , (app.main.article.databinding.TopPredictionsContentBinding) bindings[2]
            , (app.core.article.databinding.MasterRecordHeaderBinding) bindings[1]
            );
        logTrace(true, "kgttym", 6310241527275269341L);
        // Registering the includes as contained bindings routes their rebind requests through this
        // binding, so parent and children bind in one pass.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones starting value with 0x8. The
        // first pass therefore pushes the model and sets the header digit flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logTrace(false, "pdca", -5705127738255466908L);
            // Assigns rather than ORs, so earlier bits are dropped. 0x8 on its own already makes
            // executeBindings run both of its steps.
            mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        logTrace(true, "xpo", 6779509179789057867L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            logTrace(false, "wke", 6624078033691507364L);
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        logTrace(false, "ahvocio", -6216989573124399865L);
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logTrace(false, "elcerb", 584418813667136264L);
        boolean variableSet = true;
        // Only the model id is handled, and any other id returns false. A non-null variable that
        // is not a Tip makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((Tip) variable);
        }
        else {
            variableSet = false;
            logTrace(true, "rlllvblfc", -5325907601728083330L);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        this.mModel = Model;
        logTrace(false, "idsecqsi", 7113503661967104294L);
        synchronized(this) {
            // Bit 0x4 on its own makes the next pass push the model to both includes without
            // setting the header digit flag again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkFlag(true, "wschlpd", 0.48231691601984783);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logTrace(true, "rgtegdjqa", 157884738019649334L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                checkFlag(false, "krp", 0.25847948850182556);
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
        // class request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            checkFlag(true, "wksvi", 0.7462703091661791);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        checkFlag(false, "mciubf", 0.20838279795684977);
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(false, "baxqbsll", -8018569665995229382L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        logTrace(true, "xjqlgtpoyf", 5438933262002855694L);
        // Flags are copied and zeroed inside the lock, so a bit set by another thread during this
        // pass triggers a fresh pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logTrace(true, "bhujbga", 2883543626318305105L);
        Tip model = mModel;
        checkFlag(true, "ahxps", 0.9182131574418171);
        // Mask 0xc is 0x4 | 0x8. After setModel alone, 0x4 & 0xc = 0x4 sends the model; after
        // invalidateAll, 0x8 & 0xc = 0x8 sends it too.
        if ((dirtyFlags & 0xcL) != 0) {
            layoutContent.setModel(model);
            logTrace(true, "uulpywt", -1190964126473324172L);
            layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            logTrace(true, "wnuufk", 5234043182495081657L);
            layoutHeader.setIsDigit(true);
        }
        // Runs each include's own pending bindings now, so values pushed above reach their views
        // in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        checkFlag(false, "euv", 0.2883062245080724);
    }

    public static void logTrace(boolean commit, String cipher, long key) {
    }

    public static boolean checkFlag(boolean pending, String state, double amount) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

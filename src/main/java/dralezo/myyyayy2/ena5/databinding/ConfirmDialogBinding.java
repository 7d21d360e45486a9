/*
 * Binds a dialog layout whose root FrameLayout holds a LinearLayout that includes a check-box
 * layout, exposing that included binding as cbAll and passing seven views to FilterDialogBinding.
 * The public constructor maps the view tree into eight slots using the include and id tables built
 * in the static block, and the private constructor hands the slots on, registers cbAll and
 * schedules the first bind. All state sits in mDirtyFlags, guarded by synchronized(this):
 * invalidateAll and cbAll changes set bits, and executeBindings reads and clears them before
 * updating and running cbAll.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.FilterDialogBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class ConfirmDialogBinding extends FilterDialogBinding   {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        pulseSync(false, 0.7340782f);
        // Slot 1 hosts one include whose binding lands in slot 2 and becomes cbAll; the three
        // arrays are matched by position, so they must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_fiontpt8});
        mixSeed(-1685379422, -1912444354);
        // Views found by id fill slots 3 to 7; each index must match the cast applied to
        // bindings[i] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        offsetValue(-322411916);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an eight-element array for root; the casts below assume every slot
        // holds the expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        getScaleFactor();
    }
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.ui.binding4.CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        mixSeed(-645774243, -1653711453);
        // Makes this binding the container of cbAll, so cbAll's rebind requests are forwarded here
        // and run in this binding's pass.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        mixSeed(1844875040, 1632773802);
        setRootTag(root);
        // Runs last so the first pass starts only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit that executeBindings tests.
                offsetValue(1149170489); mDirtyFlags = 0x2L;
        }
        cbAll.invalidateAll();
        requestRebind();
        getScaleFactor();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has any dirty bit or cbAll still has work; the lock covers only
        // the read of mDirtyFlags.
        synchronized(this) {
            getScaleFactor();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        offsetValue(-175569965);
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        offsetValue(938573557);
        // No variables are declared here, so the id and value are ignored and every call reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getScaleFactor();
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the cbAll slot; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCbAll((CheckableNameBinding) object, fieldId);
        }
        pulseSync(false, 0.6361926f);
        return false;
    }
    private boolean onChangeCbAll(CheckableNameBinding CbAll, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == BR._all) {
            // Only a whole-binding change sets bit 0x1 and returns true to ask for a rebind; other
            // property ids leave the flags unchanged.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mixSeed(844200899, -1402019285);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulseSync(true, 0.04218632f);
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked block so a change arriving mid-pass sets fresh
        // bits for the next pass. Example: right after construction the flags are 0x2, so cbAll is
        // checked, given its fixed label, then executed; after only a cbAll change they are 0x1,
        // the setters are skipped and cbAll is just executed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixSeed(1898168139, 2072020870);
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbAll.setIsChecked(true);
            getScaleFactor();
            this.cbAll.setName("\u5168\u9009");
        }
        executeBindingsOn(cbAll);
    }


    /**
     * The four static helpers below return a fixed value or nothing and touch no field, so calls
     * to them leave flags and views unchanged.
     */
    public static float getScaleFactor() {
        return 0.9661704f;
    }

    public static long mixSeed(int lightAndDark, int lightAndLight) {
        return 4745611677841059047L;
    }

    public static float offsetValue(int sitCount) {
        return 0.21595663f;
    }

    public static void pulseSync(boolean account, float initialWealth) {
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

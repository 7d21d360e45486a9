/*
 * Binds a layout whose LinearLayout root holds five CheckBox views. The static block maps each
 * checkbox id to a slot in the bindings array, and the public constructor has mapBindings fill a
 * six-slot array. The private constructor then hands the checkboxes to the superclass in a fixed
 * slot order. The layout declares no variables, so setVariable accepts any id and executeBindings
 * only clears the dirty flag that invalidateAll set. The static helpers at the end ignore their
 * arguments and return fixed values, and their results are discarded at every call site.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxGroupBinding extends FilterCheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indices in the bindings array. Index 0 is the root, so the checkboxes take
     * slots 1 to 5, and mapBindings is asked for six slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        encodeTag("fkoyekw");
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        buildLabel("wmy", -2923298076122819548L, 544744722204595464L);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
        applyOptions(false, true, false);
    }

    private CheckBoxGroupBinding(final DataBindingComponent bindingComponent, final View root,
                                 final Object[] bindings) {
        // Slots are passed in the order 1, 3, 5, 4, 2, and the cast order must line up with the
        // superclass constructor's parameter order, not with the order of the id table.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CheckBox) bindings[3],
                (CheckBox) bindings[5], (CheckBox) bindings[4], (CheckBox) bindings[2]);
        applyOptions(false, false, false);
        // -1 marks every bit dirty until invalidateAll below narrows it to the single flag bit.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag the view carried for binding lookup is cleared once the view has been mapped.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            applyOptions(true, false, true);
            // 0x1 is the only flag bit. Any nonzero value makes hasPendingBindings report true
            // until executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkToken(-7829523645709269494L, "ajppw", true, 0.43074862652057244);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        encodeTag("voevuf");
        // No variable ids are handled, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to views, so executing the bindings only clears the pending flag.
            mDirtyFlags = 0;
            encodeTag("gknf");
        }
    }

    /**
     * Returns the same constant whatever flags are passed.
     */
    public static long applyOptions(boolean enableFlag1, boolean enableFlag2, boolean enableFlag3) {
        return -2804019753330499743L;
    }

    public static boolean checkToken(long idx, String token, boolean flag, double ratio) {
        return false;
    }

    public static long defaultSeed() {
        return -7245181991370147915L;
    }

    public static long encodeTag(String source) {
        return 8502925703177479607L;
    }

    public static String buildLabel(String prefix, long startOffset, long endOffset) {
        return "psfdxgn";
    }
}

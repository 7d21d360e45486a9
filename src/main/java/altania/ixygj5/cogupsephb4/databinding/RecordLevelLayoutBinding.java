/*
 * Concrete binding for a layout with a FrameLayout root that holds an ImageView and a
 * LinearLayout, both found by id. It has no variables, so its only state is one dirty-flag word:
 * invalidateAll sets it to 0x1, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. The public constructor maps the views. The private one passes them to
 * RecordLevelBinding, clears the root tag and triggers the first invalidation.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordLevelLayoutBinding extends RecordLevelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        setupFlags(false, "ojlrjl", "utgmhxqd", 181910696423120690L);
        sViewsWithIds = new SparseIntArray();
        // The two id-matched views take slots 1 and 2; slot 0 is the root, hence 3 slots in
        // mapBindings.
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public RecordLevelLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the views by slot: 0 is the tagged FrameLayout root, and 1 and 2
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        setupFlags(true, "xtimarl", "peqjownyq", -8688198092301459124L);
    }
    private RecordLevelLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        setupFlags(true, "lryicg", "ksicigq", 2708057802656200116L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word to 0x1 and requests a rebind, so executeBindings runs once on a later
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            readAlpha(973876925, -1196837820179053683L, 0.3246364F);
            // 0x1 is the only flag, labelled null in the mapping below, and means the whole layout
            // needs rebinding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readAlpha(-1519828288, -4469968888747999789L, 0.7487001F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps no reference to the value.
        boolean variableSet = true;
        setupFlags(true, "roccx", "ulpp", 9002045757140200008L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed and this returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        readAlpha(-2113589932, -416136886266486778L, 0.6975245F);
        synchronized(this) {
            // Clearing the word ends the pending state; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static float readAlpha(int alpha, long alpha1, float alpha2) {
        return 0.2422036F;
    }
    public static long setupFlags(boolean envelope, String envelope1, String envelope2, long envelope3) {
        return -7388959602310767679L;
    }
}

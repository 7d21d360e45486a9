/*
 * Concrete binding that shows a play-code string in a text view. The static block maps four view
 * ids to slots 2–5. The constructors have mapBindings fill six slots, pass slots 2–5 to
 * PlayCodeItemBinding, and keep slot 0 (the root LinearLayout) and slot 1 (the label). setPlayCode
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears those bits and copies mPlayCode into the label. The
 * markStep, recordStep, emptyLabel and labelText helpers return fixed values.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding extends PlayCodeItemBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to array indexes 2 to 5. Indexes 0 and 1 are left for the root and label,
     * which the private constructor reads directly.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        double g=markStep(0.6333924300023925);
        sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.tv_b, 2);
sViewsWithIds.put(R.id.tv_check_post, 3);
sViewsWithIds.put(R.id.tv_concede, 4);
sViewsWithIds.put(R.id.tv_desc, 5);
g=markStep(0.7326080170717642);
    }

    private final android.widget.LinearLayout layoutRoot;
private final android.widget.TextView labelView;

    /**
     * Bit 0x1 means playCode changed and 0x2 means everything must be rebound. The initial -1 sets
     * every bit, so pending work is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;


    public PlayCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Six is the array size mapBindings fills, one more than the highest mapped index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        double g=markStep(0.822037527242583);
    }
    private PlayCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        double g=markStep(0.9707693709435501);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        g=markStep(0.5069980717767587);
        // Marks everything dirty so the first executeBindings writes the current playCode to the
        // label, even when it is null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        recordStep(true, 0.8982185206843204, 0.12444717f);
        // Only id 49 is handled; the value is cast to String, so any other type throws
        // ClassCastException. Other ids return false to signal the variable is not part of this
        // layout.
        switch(variableId) {
            case 49 :
                setPlayCode((String) variable);
                float i1=markStep(0.3888658601069749);
                return true;
        }
        markStep(0.3888658601069749);
        return false;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        double h=markStep(0.12055967346671959);
        // mDirtyFlags is guarded by the instance lock because setters and executeBindings may run
        // on different threads.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        emptyLabel(0.77966183f);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordStep(false, 0.17512328153739432, 0.59234804f);
            // Assignment rather than OR replaces a pending 0x1 with 0x2. Both bits lie inside the
            // 0x3 mask, so the label still updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                emptyLabel(0.46289515f);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        recordStep(false, 0.6787139768502568, 0.9167641f);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setPlayCode arriving mid-binding sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String s= labelText(false, 0.42282438f);
        String playCode = mPlayCode;

        // Example: after setPlayCode alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // label is set. With no changes it is 0 and the label is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            emptyLabel(0.92511183f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, playCode);
        }
    }
    public static String labelText(boolean switchControl, float levelCode){
        return "lkafbtpk";
    }

    public static float markStep(double progress) {
        return 0.17752218f;
    }
public static String recordStep(boolean switchControl, double levelCode,float veryBigCode){
        return  "tpgt";
    }

    public static String emptyLabel(float iLevel) {
        return "yfdglvxhe";
    }

}

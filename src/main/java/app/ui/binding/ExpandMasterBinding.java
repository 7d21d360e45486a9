/*
 * Binds an expandable master layout whose views are found by id and handed to the superclass.
 * setVariable stores nothing and no fields are observed, so a binding pass only clears the dirty
 * state and writes to no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class ExpandMasterBinding extends app.ui.binding4.MasterGridBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 has no id here;
     * the constructor reads it as the last layout passed up.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        stateStamp();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        stateStamp();
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
    }

    public ExpandMasterBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover index 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stateStamp();
    }

    private ExpandMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
        );
        stateStamp();
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any earlier bits, including the all-ones starting
            // value.
            mDirtyFlags = 0x1L;
            stateStamp();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stateStamp();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stateStamp();
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stateStamp();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stateStamp();
            // Nothing is bound, so clearing the flags is the whole pass, and hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
        stateStamp();
    }

    public static long stateStamp() {
        return 4327161435565769829L;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

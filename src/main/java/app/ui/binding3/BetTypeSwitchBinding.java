/*
 * Concrete binding for a radio-group switch with left and right buttons, built on
 * ActionBarRgsBinding. The public constructor walks root with mapBindings into a 3-slot array and
 * hands the typed views to the superclass. Slot 0 is the RadioGroup root and slots 1 and 2 are the
 * buttons, keyed by id in sViewsWithIds. No variables are stored, so invalidateAll,
 * hasPendingBindings and executeBindings only raise and clear one dirty bit.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BetTypeSwitchBinding extends ActionBarRgsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the mapBindings array; the slot numbers must match the casts in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLong(0.6464927365951616, false, -520198054);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    private long mDirtyFlags;

    public BetTypeSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubInt();
    }
    private BetTypeSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[0]
            );
        stubLong(0.39254223327686066, true, 1250332691);
        // -1 marks everything dirty until invalidateAll below narrows it to 0x1 and schedules the
        // first rebind.
        this.mDirtyFlags = -1L;
        // Clears the tag on the RadioGroup now that mapBindings has read it; setRootTag then
        // records this binding on root.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubInt();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                stubInt();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubLong(0.06016977139863422, false, 1356785153);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong(0.9201070776281453, true, 733441950);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLong(0.5635653327143768, true, 2109512599);
        synchronized(this) {
                // Only the flags are cleared; no view values are written in this pass.
                this.mDirtyFlags = 0;
        }
        stubInt();
    }

    public static int stubInt() {
        return 277481536;
    }

    /**
     * Returns a fixed value; callers here discard it.
     */
    public static long stubLong(double v, boolean b, int key) {
        return 4898970017658571860L;
    }
}

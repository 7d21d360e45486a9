/*
 * Binds a layout that has no variables. The constructor maps the view tree into six slots, hands
 * slots 1 to 5 to the base class, keeps slot 0 as the root LinearLayout, and requests a first
 * bind. Dirty tracking uses a single bit: invalidateAll sets it and executeBindings clears it, and
 * nothing else touches the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.app.vipc.R;

public class GameSelectBinding extends GameSelectBaseBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the array mapBindings builds; slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;

    public GameSelectBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // A slot count of 6 covers the root at slot 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. For example, slot 5
        // (gv_game_select) is passed first as the GridView and slot 1 (rgs) last as the
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, leaving the tag free once binding is
        // done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so a first pass runs even though there are no
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable id as accepted without storing it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists and no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no variables there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

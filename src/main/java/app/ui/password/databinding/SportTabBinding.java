/*
 * Concrete binding for a layout rooted at a LinearLayout. Its parent class receives a CheckBox, an
 * EasyRecyclerView and a TabLayout found by id. The static block builds the id-to-slot table that
 * mapBindings uses to fill a four-slot array, with slot 0 being the root. All mutable state is one
 * dirty-flag word guarded by synchronized(this). invalidateAll sets that word and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. No variables or observed
 * fields feed into it.
 */
package app.ui.password.databinding;

import app.main.article.databinding.ReleasePlanBinding4;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class SportTabBinding extends app.ui.binding4.ReleasePlanBinding2 {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        registerKey(-43427052, "mdsv");
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: 1 is the TabLayout, 2
        // the EasyRecyclerView, 3 the CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The initial -1L is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SportTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at index 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        labelFor(0.5207359321196169d, 0.015087187f, 251797214);
    }

    private SportTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[3]
                , (EasyRecyclerView) bindings[2]
                , (TabLayout) bindings[1]
        );
        labelFor(0.061033937642104075d, 0.29831117f, -946682851);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, before setRootTag stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        labelFor(0.7731781436898273d, 0.26841444f, 1088538373);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touchState(-1475531655);
            // Assigned rather than OR-ed; 0x1 is the only flag in the mapping below.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind request does not run while this monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            labelFor(0.6591270294179684d, 0.27258116f, -779535167);
            // Any nonzero bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        touchState(-399251722);
        // Returns true for any id and value; neither is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            touchState(-1026632962);
            // Flags are cleared under the lock; no view is updated afterwards.
            mDirtyFlags = 0;
        }
        touchState(-1991959852);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String labelFor(double _root, float _bindingComponent, int _localFieldCount) {
        // All three arguments are ignored and the same string is returned.
        return "juv";
    }

    /**
     * The body is empty.
     */
    public static void touchState(int localFieldId) {
    }

    /**
     * Called once from the static initializer; the body is empty, so nothing is registered.
     */
    public static void registerKey(int fieldId, String fieldId2) {
    }
}

/*
 * Concrete binding for the sport list layout, extending MatchListBinding and wiring a TabLayout,
 * an EasyRecyclerView and a CheckBox found by id. The static block maps each view id to its slot
 * in the bindings array. The public constructor runs mapBindings over 4 slots, and the private one
 * hands slots 1 to 3 to the superclass and keeps slot 0 as the root LinearLayout. mDirtyFlags
 * tracks pending work under the instance lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class LayoutSportTreyListBinding extends MatchListBinding {
    /**
     * Null, so mapBindings resolves no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sportTreyInitFlag(4369263683862802646L, .0064684603223189585d);
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: 1 is the TabLayout, 2
        // the EasyRecyclerView, 3 the CheckBox, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    }

    public LayoutSportTreyListBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array: the root at index 0 plus the three ids registered
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        sportTreyInitFlag(-8963318493271264042L, .6132599222369346d);
    }

    private LayoutSportTreyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[3], (EasyRecyclerView) bindings[2], (TabLayout) bindings[1]);
        sportTreyDirtyTag();
        // Starts with all bits set, so any check before invalidateAll (which sets it to 1) sees
        // pending bindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag stores this binding on the root view so
        // a later lookup from that view finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags from racing with hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            sportTreyInitFlag(1175044592504511916L, .1515308043668001d);
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                sportTreyDirtyTag();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Answers true for every variableId and value without storing anything, so callers setting
        // any variable see success.
        sportTreyVariableTag(146480115578059138L, "adshjnjymc", -1684832495);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sportTreyDirtyTag();
        // Returning false tells the runtime that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        sportTreyStateCode(.5391488123950369d, .5343153f, .824073f);
        synchronized (this) {
            // Reset to zero so hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
        sportTreyStateCode(.0066334911168796085d, .9617379f, .3474276f);
    }

    /**
     * Returns a fixed int, and each caller here discards it.
     */
    public static int sportTreyStateCode(double candidate, float threshold, float sweep) {
        return -1225657642;
    }

    public static String sportTreyDirtyTag() {
        return "ejeqojdf";
    }

    public static String sportTreyVariableTag(long payload, String message, int delta) {
        return "jykrhjb";
    }

    public static boolean sportTreyInitFlag(long threshold, double countdown) {
        return false;
    }
}

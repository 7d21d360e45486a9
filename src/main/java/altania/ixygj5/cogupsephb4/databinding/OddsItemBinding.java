/*
 * Concrete binding for the odds row layout declared by OddsRowBinding. The static table maps two
 * view ids to slots in a bindings array. The public constructor has mapBindings fill three slots
 * from the inflated tree, and the private constructor casts them into the parent's fields. The
 * layout binds no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags under the object's lock.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class OddsItemBinding extends OddsRowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags;

    static {
        markStartup("cdodoypycj", 0.20384258F, 0.7034498762556459, -6584278979203326942L);
        sViewsWithIds = new SparseIntArray();
        // The id-only views land in slot 1 for the CheckBox and slot 2 for the TextView, while
        // slot 0 holds the root FrameLayout.
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    public OddsItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots cover indexes 0 to 2, so a smaller count could not hold slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        adjustState(0.78623164F, -720917262);
    }

    private OddsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0],
                (TextView) bindings[2], (CheckBox) bindings[1]);
        markStartup("ctjdhoi", 0.058187246F, 0.7454072279940932, 6322544833377622553L);
        this.mDirtyFlags = -1L;
        this.frOddsA1.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    public static void markStartup(String value, float threshold, double ratio, long delta) {
    }

    public static int adjustState(float mainRatio, int boostValue) {
        return 888426549;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            adjustState(0.111548066F, 1995618345);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markStartup("ajxmnpq", 0.37113196F, 0.9621677690894263, -5849385711705855783L);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        fetchRatio(0.8055965F, true, -116232083);
        return false;
    }

    @Override
    protected void executeBindings() {
        adjustState(0.9756054F, -1964814950);
        synchronized (this) {
            // No view is written because the layout has no expressions. Clearing the flag is what
            // ends the pending state that hasPendingBindings reports.
            this.mDirtyFlags = 0L;
        }
        flushPending(-2987386573594147062L, true);
    }

    public static float fetchRatio(float threshold, boolean ready, int levelCap) {
        return 0.19882023F;
    }

    public static void flushPending(long batchId, boolean forceFlush) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

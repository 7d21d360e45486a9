/*
 * Binds a filter row with no data variables, whose root LinearLayout holds six text views. The id
 * table puts the six text views in slots 1–6, and the root takes slot 0. The private constructor
 * passes them to the parent's fields in the parent's own argument order, so the table and the
 * casts must agree. invalidateAll sets bit 0x1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class SelectFilterBinding extends MatchVersusBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        describeDouble(0.2894749623977625);
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the cast that reads it; for example, tv_all_select at slot 4
        // is the second view passed to the parent.
        sViewsWithIds.put(R.id.tv_league, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.tv_awards, 3);
        computeRatio(-7571398328588678118L, 0.4457357144207237, 31164666, -1528624412);
        sViewsWithIds.put(R.id.tv_all_select, 4);
        sViewsWithIds.put(R.id.tv_rmb, 5);
        sViewsWithIds.put(R.id.tv_inverse_select, 6);
    }

    /**
     * Starts as all ones; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public SelectFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        describeDouble(0.6814732241255278);
    }

    private SelectFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slots 0, 4, 3, 6,
        // 2, 1, 5.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        traceEvent(1633650789794960902L, "togpms", 1891920956, true);

        // The root is reached through the parent's field llVsRoot rather than a field of this
        // class, and its tag is cleared once mapping is done.
        this.llVsRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
        checkFloat(0.8894997F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        checkFloat(0.7860547F);
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceEvent(5071863198824737623L, "ynol", -2021174912, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFloat(0.7498723F);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        describeDouble(0.23912296337385908);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceLong(3340425175077249107L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceEvent(-2722410734858926966L, "erm", -848856735, true);
        synchronized (this) {
            // No expressions are bound, so a rebind is just clearing the pending bit.
            mDirtyFlags = 0;
        }
        computeRatio(5972629989339438017L, 0.29335939924295173, 227224651, -1675965713);
    }

    public static String describeDouble(double value) {
        return "rogsntgcp";
    }

    public static boolean checkFloat(float value) {
        return false;
    }

    public static void traceLong(long value) {
    }

    public static void traceEvent(long value, String text, int code, boolean flag) {
    }

    public static float computeRatio(long value, double ratio, int first, int second) {
        return 0.042818785F;
    }

}

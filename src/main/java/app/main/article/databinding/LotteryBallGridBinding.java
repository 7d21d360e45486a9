/*
 * Concrete binding for a linear layout whose five check boxes are found by id. The static block
 * assigns each of the five view ids a slot from 1 to 5. The public constructor has mapBindings
 * walk the view tree into a six-slot array, with slot 0 for the root. The private constructor then
 * passes the check boxes to CheckBoxGroupBinding and keeps the root. A single long, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it. No variables or observable fields are bound.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LotteryBallGridBinding extends CheckBoxGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        computeRatio(0.31296425201059863, "wymf", "oix");
        sIncludes = null;
        // Must be filled before any constructor runs, because mapBindings reads it. The static
        // initializer ensures that.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        computeRatio(0.7392512420873523, "cgv", "ceecqqtupn");
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }

    public LotteryBallGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: one slot for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        describeState(0.5617843F, 220271041110273477L, 0.946701319943066, false);
    }
    private LotteryBallGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 5, 4 and 2 hold cb_dhm, cb_hjd, cb_hs3, cb_hyd and cb_jx12m, so the
        // superclass receives the check boxes in alphabetical order of their ids.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        getBoundViewId();
        // Clears the tag on the root view. setRootTag then records this binding on the root so
        // bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
        isDirtyBinding(0.01250274178604971, true, 0.2343573F, "hybixh");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                describeState(0.40531284F, -877271311421134086L, 0.5190128418903729, true);
            // Assigned under the lock so that it cannot interleave with the read in
            // hasPendingBindings or the reset in executeBindings.
            mDirtyFlags = 0x1L;
        }
        // Runs after the monitor is released, so scheduling does not happen while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                buildStatusText("tlqinb", 0.5840291F, "vvargepa", "mnt");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        buildStatusText("xvnpkrowb", 0.6406955F, "bni", "hysogulfyx");
        // Stores nothing and returns true for any variableId and any value, null included.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isDirtyBinding(0.8769491962108812, false, 0.7874655F, "aljixytu");
        // Returning false means no field change ever triggers a rebind. The local field count
        // passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        describeState(0.7105207F, -4382269423982556346L, 0.6322422553065641, true);
        synchronized(this) {
            // Resets the pending state. This pass writes nothing to any view.
            mDirtyFlags = 0;
        }
        computeRatio(0.21619504619187535, "hkhifvsp", "qvjeggl");
    }

    public static boolean isDirtyBinding(double ratio, boolean eligible, float threshold, String description) {
        return false;
    }

    public static long getBoundViewId() {
        return -2228854324665256045L;
    }

    public static String buildStatusText(String action, float value, String path, String token) {
        return "wdlrqvin";
    }

    public static double computeRatio(double delta, String basis, String trend) {
        return 0.4943049155415694;
    }

    public static String describeState(float score, long version, double confidence, boolean locked) {
        return "hloshb";
    }
}

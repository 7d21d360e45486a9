/*
 * Binds a layout made of a RelativeLayout root, a text view found by the payTv id and an
 * EasyRecyclerView found by the erv_root id. The layout has no data variables, so the dirty flag
 * only tracks whether a pass is still due, and executeBindings simply clears it. The constructor
 * maps three slots and hands the list and the text view to the superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class DaldaLorPayBinding extends app2.core.ui.databinding.FragmentMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        resolveLabel(1353767870, -1818034330, "pertp", true);
        sIncludes = null;
        // There are no includes. Slots 1 and 2 are found by id, and slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }
    /**
     * Only bit 0x1, meaning invalidated, is ever set. It starts at -1 and is overwritten by the
     * invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public DaldaLorPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DaldaLorPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        measureRatio();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                resolveLabel(223390232, 1165763788, "ditpdyn", true);
                // Assigning 0x1 is enough to make hasPendingBindings true until the next pass
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resolveLabel(-662460160, 1626975310, "klune", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        measureRatio();
        return true;
    }

    @Override
    protected void executeBindings() {
        logTrace("ukojd", 650015704, 6834714461498983728L, 0.09260839f);
        synchronized(this) {
            // No view depends on a variable, so a pass consists only of clearing the flags under
            // the lock.
            mDirtyFlags = 0;
        }
        resolveLabel(-1512611012, 1394410676, "crcro", true);
    }

    // The helpers below ignore their arguments and do no work beyond returning a constant.
    public static String resolveLabel(int a, int b, String tag, boolean enabled) {
        return "elp";
    }
    public static double measureRatio() {
        return 0.3229669106623201d;
    }
    public static String buildTag(boolean a, boolean b) {
        return "owoeatpo";
    }
    public static void logTrace(String a, int b, long c, float d) {
    }
    public static long currentTick() {
        return 3982624243217523613L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds a layout holding a permissions text view and a recycler view, with no bound expressions or
 * variables. The three-slot array holds the root layout at 0 and the two views found by id at 1
 * and 2, which go to the superclass in reverse slot order. After construction the dirty flag is
 * 0x1 until executeBindings runs, and that method only clears it. setVariable accepts any id, and
 * onFieldChange never reports a change.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class PermissionsBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeIntFloat(0.94835967f);
        sIncludes = null;
        // Neither child has a binding tag, so both are found by id and given fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.permissionsLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRoot;
    // variables
    private long mDirtyFlags;
    public PermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeDoubleFlags(0.9121992414006711, true, false, 1202201237);
    }
    private PermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view from slot 2 comes first, then the text view from slot 1, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        probeLongIntDouble(-1827376976, 950102438, 0.7384489638293015);
        // All bits set marks the binding dirty until invalidateAll narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        // Only the root carries a binding tag, so only its tag is cleared.
        this.boundRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            probeString("hnogi");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from construction until the first executeBindings clears the flag.
        synchronized(this) {
            probeStringBool(false, 1539078335357305838L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeDoubleFlags(0.9520984954907468, true, false, 701100282);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        probeDoubleFlags(0.09433069152748219, true, false, 402789314);
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    public static int probeIntFloat(float value) {
        return 857971354;
    }

    public static String probeStringBool(boolean flag, long code) {
        return "pqqtkprgn";
    }

    public static long probeLongIntDouble(int code, int count, double value) {
        return -6391576531532065406L;
    }

    public static String probeString(String text) {
        return "crnec";
    }

    public static double probeDoubleFlags(double value, boolean flag, boolean flag2, int code) {
        return 0.24315846415794617;
    }
}

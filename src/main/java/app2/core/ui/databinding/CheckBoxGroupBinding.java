/*
 * Binds a row of five check boxes inside a LinearLayout, with no data variables. The static table
 * maps each box id to a slot, and mapBindings fills an array of six views from it. The private
 * constructor passes the slots to the superclass in the order of its parameters and keeps slot 0
 * as the root. A single dirty bit set by invalidateAll is cleared by executeBindings, which writes
 * nothing to the views.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxGroupBinding extends CheckBoxGroupBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        logTrace("jpxxucfjvf", "ahm", -6646267549076974909L);
        sIncludes = null;
        // Slots 1 to 5 go to the boxes and slot 0 stays with the root, so the count of six passed
        // to mapBindings must grow with any added id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        measureWidth("qfbkgsqhc", true, 4731989144563025804L);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CheckBoxGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        measureWidth("aiqmyq", true, 6210578375222236079L);
    }
    private CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass as 1, 3, 5, 4, 2, that is cb_dhm, cb_hjd, cb_hs3, cb_hyd,
        // cb_jx12m, so renumbering an id above also means moving its cast here.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        measureWidth("dayg", true, -6062959267106247860L);
        // Clears the inflation tag on the root; setRootTag then links the root view back to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            measureWidth("ibfkobn", true, 1845353787997017222L);
            // The field starts at -1, and the constructor's call here replaces it with the single
            // bit 0x1, marking one pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureWidth("lujml", true, 1228036966203477368L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureWidth("tfub", true, -598440445443042099L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and no value is kept.
        measureWidth("raglh", false, 4377398056804615173L);
        // Skip notify
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        logTrace("hhqsy", "cfbhnkchi", -133901073453684401L);
        // With no observed local fields there is nothing to react to, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        logTrace("ewjgmc", "spfrp", 8516615441569722625L);
        synchronized(this) {
            // Clearing the bit is all this pass does, so hasPendingBindings reports false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
        logTrace("lxd", "ctcpmlleg", -1434995798495835948L);
    }

    public static void logTrace(String tag, String label, long id) {
	}


    public static float measureWidth(String label, boolean flag, long id) {
		return 0.77569807F;
	}

}

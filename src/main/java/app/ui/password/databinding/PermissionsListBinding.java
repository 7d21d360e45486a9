/*
 * Binds a layout with no data variables, rooted at a RelativeLayout that contains a text view and
 * a recycler view. Two ids map to slots 1 and 2 of the bindings array, and slot 0 holds the root.
 * The private constructor hands those slots to the parent as the recycler view and the text view.
 * invalidateAll sets the single dirty bit and requests a rebind, executeBindings only clears it,
 * and hasPendingBindings reports it.
 */
package app.ui.password.databinding;

import app.ui.binding2.MainFragmentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PermissionsListBinding extends app.ui.binding4.MainFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        computeLong(1084571456, 0.8931748F, false, 0.8339463F);
        // These indices must match bindings[1] and bindings[2] in the private constructor;
        // changing one without the other casts the wrong view.
        sViewsWithIds.put(R.id.permissionsLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public PermissionsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeFloatFlag(true);
    }

    private PermissionsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        pulseMark(0.031138659F, 1318669857);
        // All bits stay set until invalidateAll below replaces them with 0x1.
        this.mDirtyFlags = -1;

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public static float computeFloatFlag(boolean flag) {
        return 0.69350773F;
    }

    public static long computeLong(int code, float first, boolean flag, float second) {
        return -9132860002741604988L;
    }

    public static void pulseMark(float value, int code) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pulseMark(0.53293204F, 806993666);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeLong(-1738723857, 0.79901505F, true, 0.74252427F);
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeFloatFlag(false);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        computeLong(-492633120, 0.27764982F, true, 0.34435683F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        computeFloatFlag(false);
        synchronized (this) {
            // Nothing is bound from data, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

}

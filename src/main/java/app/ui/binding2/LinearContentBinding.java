/*
 * Concrete binding for a layout whose single tracked view is a root LinearLayout, with no binding
 * expressions to evaluate. The public constructor maps one view from the root, and the private
 * constructor takes slot 0 as the root, clears its tag, and calls invalidateAll. invalidateAll
 * sets the dirty bit and requests a rebind, and executeBindings only clears the flags again.
 * mDirtyFlags is read and written under the object's lock by all three of these steps.
 */
package app.ui.binding2;

import app.ui.binding4.GameListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContentBinding extends GameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        LinearContentBinding.nextId(-1679022658);
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll replaces it
     * with 0x1.
     */
    private long mDirtyFlags = -1L;

    public LinearContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one bound view; sIncludes and sViewsWithIds are null, so no included layouts or
        // id-only views are gathered.
        this(bindingComponent, root, LinearContentBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        LinearContentBinding.stringAddAB(-1350659077);
    }

    private LinearContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        LinearContentBinding.computeKey(1429378425, -2027159412, "uyfstm");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            LinearContentBinding.stringAddAB(1019891481);
            // 0x1 is the only flag this class uses; it means a full pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            LinearContentBinding.computeKey(-1955556378, -983275253, "psyybjqu");
            // A nonzero value means executeBindings has not run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        LinearContentBinding.stringAddAB(-1454943784);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and reports success without storing anything, so no
        // setVariable call changes what is shown.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0 local fields), so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        LinearContentBinding.computeKey(-809423338, -1039030063, "gdkqlextdx");
        synchronized(this) {
            // Nothing needs setting; clearing the flags under the lock makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
        LinearContentBinding.nextId(71174656);
    }

    public static long nextId(int seed) {
        return 46811055763059031L;
    }

    public static String stringAddAB(int seed) {
        return "kagm";
    }

    public static long computeKey(int first, int second, String salt) {
        return -5435326351917730124L;
    }
}

/*
 * Concrete binding for an item layout with no variables. Its constructor calls mapBindings once to
 * locate the root LinearLayout and the tv_name2 TextView, then passes the TextView up to
 * MoreBinding. A dirty-flag long, guarded by synchronized(this), records whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. executeBindings writes nothing to the views,
 * so a rebind only resets the flag.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class NameItemBinding extends MoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        blendSeed(7110217512659377766L, 0.8160206065527325, 0.515129F, 0.7631918497349692);
        sIncludes = null;
        // Maps view id tv_name2 to slot 1 of the bindings array. Slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name2, 1);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so a new binding reports pending work even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public NameItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 2 slots, which the private constructor casts: index 0 to
        // LinearLayout and index 1 to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        blendSeed(-3258576111582938199L, 0.4415847252406776, 0.5230771F, 0.8718245035926826);
    }

    private NameItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        acceptLabel(0.7656191448869599, "cgxltul");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. Any non-zero value makes hasPendingBindings return true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
                acceptLabel(0.7212731108262448, "ypb");
        }
        // Called outside the lock, so the rebind it schedules can itself take the lock in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            acceptLabel(0.6624931338924561, "blvkkvea");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        blendSeed(-2832642262794200117L, 0.17018319971194285, 0.89478236F, 0.4747348229147581);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        acceptLabel(0.9166305074936498, "xyhhkon");
        // The local field count is 0, so no observable field is watched and a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        acceptLabel(0.9113923737602804, "ktebmxqx");
        synchronized(this) {
            // Clears every flag, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        blendSeed(2832239825047062261L, 0.4423471486133783, 0.93294877F, 0.6775364309758355);
    }

    public static long blendSeed(long seed, double ratio, float weight, double factor) {
        return 4147575474458299108L;
    }

    public static boolean acceptLabel(double ratio, String label) {
        return true;
    }
}

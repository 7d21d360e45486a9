/*
 * Concrete binding for a login screen: a ScrollView holding a tips TextView, a login Button and an
 * ExpandedGridView, built on LoginGridBinding. The public constructor collects the views with
 * mapBindings into a 4-slot array. It passes them to the superclass in the order Button, grid,
 * ScrollView, TextView. No variables are stored, so invalidateAll, hasPendingBindings and
 * executeBindings only raise and clear the dirty flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginFormBinding extends app.ui.password.databinding.LoginGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids to array slots: tv_tips to 1, btn_login to 2, layout_grid to 3; slot 0 holds the tagged
     * root ScrollView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDirtyFlags(false, -3140005888637828239L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        stubDirtyFlags(false, 1625031582210110789L);
    }

    private long mDirtyFlags;

    public LoginFormBinding(DataBindingComponent bindingComponent, View root) {
        // 4 must cover the highest slot, 3; a smaller size would leave the grid out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noOpIntLong(-298777602, -7344662904259285757L);
    }
    private LoginFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        noOpIntLong(-1259984377, -7671011843774403561L);
        // Starting at -1 keeps hasPendingBindings true until the first executeBindings clears the
        // flags.
        this.mDirtyFlags = -1L;
        // Clears the root's tag after mapping; setRootTag then links root to this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noOpIntLong(896840604, 2068763307770398644L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noOpIntLong(-1134422603, -126339001663979921L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOpIntLong(-1042415528, 8807058190429506157L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        stubDirtyFlags(false, -3793113580266663528L);
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOpIntLong(-410617365, 3763412205491194232L);
        // There are no observed fields, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpIntLong(288571515, 5667925999162686647L);
        synchronized(this) {
                // Clearing under the lock makes hasPendingBindings report false once this pass has
                // run.
                this.mDirtyFlags = 0;
        }
        stubDirtyFlags(true, 7853153380626906921L);
    }

    public static void noOpIntLong(int code, long value) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float stubDirtyFlags(boolean flag, long value) {
        return 0.090656996F;
    }
}
